package com.e4a.runtime.components.impl.android.GV_u5956u52b1u53d1u653eu7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u5956u52b1u53d1u653e extends VisibleComponent {

	@SimpleEvent
	void 控件被单击(int 按钮索引, String 编号);

	@SimpleEvent
	void 表项被长按(int 表项索引, int 表项类型);

	@SimpleEvent
	void 表项被单击(int 表项索引, int 表项类型);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int 表项索引, int 表项类型);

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
	void 设置刷新颜色(int[] 颜色组);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 是否刷新);

	@SimpleFunction
	void 设置加载动画(int 类型, boolean 是否只一次, int 最后一次加载的位置, int 动画时间);

	@SimpleFunction
	void 初始化为线性列表(boolean 是否水平, boolean 是否反转, boolean 是否允许横向滚动, boolean 是否允许纵向滚动);

	@SimpleFunction
	void 初始化为宫格列表(boolean 是否水平, boolean 是否反转, int 列数, boolean 是否允许横向滚动, boolean 是否允许纵向滚动);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean 是否水平, int 列数, boolean 是否允许横向滚动, boolean 是否允许纵向滚动);

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	void 置表项间距(int 顶部间距, int 底部间距, int 左侧间距, int 右侧间距);

	@SimpleFunction
	void 添加数据_红包奖励(String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5);

	@SimpleFunction
	void 插入数据_红包奖励(int 位置, String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5);

	@SimpleFunction
	void 修改数据_红包奖励(int 位置, String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5);

	@SimpleFunction
	void 初始化图片加载1_红包奖励_顶部图(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_红包奖励_顶部图(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_红包奖励_奖励图标1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_红包奖励_奖励图标1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_红包奖励_奖励标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_红包奖励_奖励图标2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_红包奖励_奖励图标2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_红包奖励_奖励标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_红包奖励_宝箱图(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_红包奖励_宝箱图(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_红包奖励_提示标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_红包奖励_关闭图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_红包奖励_关闭图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_红包奖励_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_红包奖励_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_红包奖励_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_红包奖励_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_红包奖励_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	int 取整型数据(int 位置, String 子项标识);

	@SimpleFunction
	boolean 取逻辑数据(int 位置, String 子项标识);

	@SimpleFunction
	String 取文本数据(int 位置, String 子项标识);

	@SimpleFunction
	void 置整型数据(int 位置, String 子项标识, int 预设值);

	@SimpleFunction
	void 置逻辑数据(int 位置, String 子项标识, boolean 预设值);

	@SimpleFunction
	void 置文本数据(int 位置, String 子项标识, String 预设值);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int 位置);

	@SimpleFunction
	Map<String, Object> 取数据集(int 位置);

	@SimpleFunction
	void 删除表项(int 位置);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 添加头部View(ViewComponent 视图);

	@SimpleFunction
	void 添加底部view(ViewComponent 视图);

	@SimpleFunction
	void 删除头部view(ViewComponent 视图);

	@SimpleFunction
	void 删除底部view(ViewComponent 视图);

	@SimpleFunction
	void 设置空状态(ViewComponent 视图);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean 是否启用);

	@SimpleFunction
	void 空状态头底部并存(boolean 是否启用头部, boolean 是否启用底部);

	@SimpleFunction
	void 头部不占满一行(boolean 是否启用);

	@SimpleFunction
	void 底部不占满一行(boolean 是否启用);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean 是否启用);

	@SimpleFunction
	void 开启上拉加载(int 预加载数目);

	@SimpleFunction
	void 开启自动下拉加载(boolean 是否自动, int 初始位置);

	@SimpleFunction
	void 刷新文本(String 视图名称, String 文本);

	@SimpleFunction
	void 刷新文本颜色(String 视图名称, int 颜色);

	@SimpleFunction
	void 刷新文本大小(String 视图名称, int 大小);

	@SimpleFunction
	void 刷新图片图像(String 视图名称, int 图像编号);

	@SimpleFunction
	void 刷新网络图片(String 视图名称, String 图片地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String 视图名称, int 颜色);

	@SimpleFunction
	void 刷新背景样式(String 视图名称, int 样式);

	@SimpleFunction
	void 刷新透明度(String 视图名称, int 透明度);

	@SimpleFunction
	void 刷新为隐藏(String 视图名称);

	@SimpleFunction
	void 刷新为显示(String 视图名称);

	@SimpleFunction
	void 刷新为超文本(String 视图名称, String 文本);

	@SimpleFunction
	void 刷新进度(String 视图名称, int 进度);

	@SimpleFunction
	void 刷新进度条(String 视图名称, int 进度, int 最大值);

	@SimpleFunction
	void 刷新评分(String 视图名称, int 分数);

	@SimpleFunction
	void 刷新评分条(String 视图名称, int 分数, int 最大分数);

	@SimpleFunction
	void 刷新单击事件(String 视图名称, String 编号);

	@SimpleFunction
	View 取刷新视图(String 视图名称);
}
