package com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u4f5cu8005u5934u50cfu5217u8868 extends VisibleComponent {

	@SimpleEvent
	void 控件被单击(int pos, String name);

	@SimpleEvent
	void 表项被长按(int index,int viewtype);

	@SimpleEvent
	void 表项被单击(int index,int viewtype);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int pos,int index);

	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	@SimpleFunction
	void 加载完成();

	@SimpleFunction
	void 加载失败();

	@SimpleFunction
	void 加载结束();

	@SimpleFunction
	boolean 是否在刷新();

	@SimpleFunction
	void 设置刷新颜色(int[] ints);

	@SimpleFunction
	void 设置刷新背景颜色(int i);

	@SimpleFunction
	void 设置刷新状态(boolean b);

	@SimpleFunction
	void 设置加载动画(int co, boolean more, int ponce, int te);

	@SimpleFunction
	void 初始化为线性列表(final boolean hori, boolean cd, final boolean hs, final boolean vs);

	@SimpleFunction
	void 初始化为宫格列表(boolean hori, boolean cd, int i,final boolean hs, final boolean vs);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean hori, int i,final boolean hs, final boolean vs);

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	void 置表项间距(int top, int bottom, int left, int right);

	@SimpleFunction
	void 添加数据_作者头像(String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标, String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2, String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5);

	@SimpleFunction
	void 插入数据_作者头像(int i,String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标, String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2, String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5);

	@SimpleFunction
	void 修改数据_作者头像(int i,String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标, String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2, String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5);

	@SimpleFunction
	void 初始化图片加载1_作者头像_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_作者头像_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_作者头像_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_作者头像_边框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_作者头像_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_作者头像_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_作者头像_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_作者头像_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	int 取整型数据(int i, String s);

	@SimpleFunction
	boolean 取逻辑数据(int i, String s);

	@SimpleFunction
	String 取文本数据(int i, String s);

	@SimpleFunction
	void 置整型数据(int i, String s, int i1);

	@SimpleFunction
	void 置逻辑数据(int i, String s, boolean b);

	@SimpleFunction
	void 置文本数据(int i, String s, String s1);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int i);

	@SimpleFunction
	Map<String, Object> 取数据集(int i);

	@SimpleFunction
	void 删除表项(int ix);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 添加头部View(ViewComponent v);

	@SimpleFunction
	void 添加底部view(ViewComponent v);

	@SimpleFunction
	void 删除头部view(ViewComponent v);

	@SimpleFunction
	void 删除底部view(ViewComponent v);

	@SimpleFunction
	void 设置空状态(ViewComponent v);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean a);

	@SimpleFunction
	void 空状态头底部并存(boolean a, boolean b);

	@SimpleFunction
	void 头部不占满一行(boolean a);

	@SimpleFunction
	void 底部不占满一行(boolean a);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean b);

	@SimpleFunction
	void 开启上拉加载(int i);

	@SimpleFunction
	void 开启自动下拉加载(boolean b, int i);

	@SimpleFunction
	void 刷新文本(String s, String s1);

	@SimpleFunction
	void 刷新文本颜色(String s, int i);

	@SimpleFunction
	void 刷新文本大小(String s, int i);

	@SimpleFunction
	void 刷新图片图像(String s, int i);

	@SimpleFunction
	void 刷新网络图片(String s, String s1,int z1,int z2,int z3,int t1,int t2,int t3, int q);

	@SimpleFunction
	void 刷新背景颜色(String s, int i);

	@SimpleFunction
	void 刷新背景样式(String s, int i);

	@SimpleFunction
	void 刷新透明度(String s, int i);

	@SimpleFunction
	void 刷新为隐藏(String s);

	@SimpleFunction
	void 刷新为显示(String s);

	@SimpleFunction
	void 刷新为超文本(String s, String s1);

	@SimpleFunction
	void 刷新进度(String s, int i);

	@SimpleFunction
	void 刷新进度条(String s, int i, int i1);

	@SimpleFunction
	void 刷新评分(String s, int i);

	@SimpleFunction
	void 刷新评分条(String s, int i, int i1);

	@SimpleFunction
	void 刷新单击事件(String s, final String 编号);

	@SimpleFunction
	View 取刷新视图(String s);

	@SimpleFunction
	void 滚动到指定索引(int i, boolean b);
}
