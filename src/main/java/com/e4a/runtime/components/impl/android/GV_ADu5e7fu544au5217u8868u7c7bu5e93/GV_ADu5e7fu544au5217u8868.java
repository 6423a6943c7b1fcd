/*
 * Declares the events and functions of a visible list component whose item kind is AD广告添加, split
 * by the @SimpleEvent and @SimpleFunction annotations. Rows hold ten strings, and each field has
 * set-up methods. Typed values are kept per row index and String ID. Header, footer and
 * empty-state views come in as ViewComponent, and single views are updated through a String id_1.
 * Beyond the GVTAB菜单 list, it adds 取数据集, which returns a whole row as a Map, and the event 列表被滑动.
 */
package com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

/**
 * Apart from the item-kind suffix, 取数据集 and 列表被滑动, the method names match the GVTAB菜单 list
 * interface.
 */
@SimpleObject
public interface GV_ADu5e7fu544au5217u8868 extends VisibleComponent {

	/**
	 * position comes first and the String name second; the other item events pass two ints,
	 * position and type.
	 */
	@SimpleEvent
	void 控件被单击(int position, String name);

	@SimpleEvent
	void 表项被长按(int position, int type);

	@SimpleEvent
	void 表项被单击(int position, int type);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int position, int type);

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
	void 设置刷新颜色(int[] arr);

	@SimpleFunction
	void 设置刷新背景颜色(int color);

	@SimpleFunction
	void 设置刷新状态(boolean status);

	/**
	 * Takes int id, boolean onlyonce, int notDoAnimationCount and int duration, with the same
	 * types and order as the other two list interfaces.
	 */
	@SimpleFunction
	void 设置加载动画(int id, boolean onlyonce, int notDoAnimationCount, int duration);

	/**
	 * final has no effect on interface parameters. Only the grid form adds spanCount, the
	 * waterfall form has no reversal flag, and hScrol and vScrol always come last.
	 */
	@SimpleFunction
	void 初始化为线性列表(final boolean verticalOrHorizontal, boolean reversal, final boolean hScrol, final boolean vScrol);

	@SimpleFunction
	void 初始化为宫格列表(boolean verticalOrHorizontal, boolean reversal, int spanCount, final boolean hScrol, final boolean vScrol);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean verticalOrHorizontal, int spanCount, final boolean hScrol, final boolean vScrol);

	/**
	 * The return type is the android.support.v7 RecyclerView, not an AndroidX class.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * The order is top, bottom, left, right, which is not the left, top, right, bottom order of
	 * Android's own setters.
	 */
	@SimpleFunction
	void 置表项间距(int topSpace, int bottomSpace, int leftSpace, int rightSpace);

	/**
	 * Ten strings in the order 图片, 图1, 图2, 标题1, 标题2, 标记1 to 标记5. Insert and modify take the same
	 * ten after an int position, so a new field has to be added to all three.
	 */
	@SimpleFunction
	void 添加数据_AD广告添加(String AD广告添加_图片, String AD广告添加_图1,String AD广告添加_图2 , String AD广告添加_标题1,String AD广告添加_标题2 , String AD广告添加_标记1,String AD广告添加_标记2 , String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5);

	@SimpleFunction
	void 插入数据_AD广告添加(int position, String AD广告添加_图片, String AD广告添加_图1, String AD广告添加_图2, String AD广告添加_标题1, String AD广告添加_标题2, String AD广告添加_标记1, String AD广告添加_标记2, String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5);

	@SimpleFunction
	void 修改数据_AD广告添加(int position, String AD广告添加_图片, String AD广告添加_图1, String AD广告添加_图2, String AD广告添加_标题1, String AD广告添加_标题2, String AD广告添加_标记1, String AD广告添加_标记2, String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5);

	/**
	 * The three image fields (图片, 图1 and 图2) each get a 1 and 2 set-up pair, and the seven label
	 * fields get one 初始化标签 method each, so every one of the ten row strings has set-up methods.
	 */
	@SimpleFunction
	void 初始化图片加载1_AD广告添加_图片(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_AD广告添加_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_AD广告添加_标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_AD广告添加_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_AD广告添加_图1(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_AD广告添加_图1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_AD广告添加_图2(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_AD广告添加_图2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_AD广告添加_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_AD广告添加_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_AD广告添加_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_AD广告添加_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_AD广告添加_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Keyed by row index and a String ID; int, boolean and String each have a matching getter and
	 * setter.
	 */
	@SimpleFunction
	int 取整型数据(int index, String ID);

	@SimpleFunction
	boolean 取逻辑数据(int index, String ID);

	@SimpleFunction
	String 取文本数据(int index, String ID);

	@SimpleFunction
	void 置整型数据(int index, String ID, int value);

	@SimpleFunction
	void 置逻辑数据(int index, String ID, boolean value);

	@SimpleFunction
	void 置文本数据(int index, String ID, String value);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int index);

	/**
	 * Values come back typed as Object, so the caller must cast each one.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int index);

	@SimpleFunction
	void 删除表项(int position);

	@SimpleFunction
	void 清空数据();

	/**
	 * Views are passed as ViewComponent; the two 删除所有 methods take no argument.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent control);

	@SimpleFunction
	void 添加底部view(ViewComponent control);

	@SimpleFunction
	void 删除头部view(ViewComponent control);

	@SimpleFunction
	void 删除底部view(ViewComponent control);

	@SimpleFunction
	void 设置空状态(ViewComponent control);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean status);

	@SimpleFunction
	void 空状态头底部并存(boolean header, boolean footer);

	@SimpleFunction
	void 头部不占满一行(boolean status);

	@SimpleFunction
	void 底部不占满一行(boolean status);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean status);

	@SimpleFunction
	void 开启上拉加载(int offset);

	/**
	 * final on top has no effect in an interface; the boolean status comes before the int.
	 */
	@SimpleFunction
	void 开启自动下拉加载(boolean status, final int top);

	@SimpleFunction
	void 刷新文本(String id_1, String text_1);

	@SimpleFunction
	void 刷新文本颜色(String id_1, int text_color);

	@SimpleFunction
	void 刷新文本大小(String id_1, int text_size);

	@SimpleFunction
	void 刷新图片图像(String id_1, int drawableId);

	/**
	 * 圆角 is last here but first in 初始化图片加载1_AD广告添加_图片, so the two calls cannot share an argument
	 * list. id_1 is the String key every update method takes first.
	 */
	@SimpleFunction
	void 刷新网络图片(final String id_1, String path, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角);

	@SimpleFunction
	void 刷新背景颜色(String id_1, int bgColor);

	@SimpleFunction
	void 刷新背景样式(String id_1, int drawableId);

	@SimpleFunction
	void 刷新透明度(String id_1, int alpha);

	@SimpleFunction
	void 刷新为隐藏(String id_1);

	@SimpleFunction
	void 刷新为显示(String id_1);

	@SimpleFunction
	void 刷新为超文本(String id_1, String html);

	@SimpleFunction
	void 刷新进度(String id_1, int progress);

	@SimpleFunction
	void 刷新进度条(String id_1, int progress, int max);

	@SimpleFunction
	void 刷新评分(String id_1, int rating);

	@SimpleFunction
	void 刷新评分条(String id_1, int rating, int max);

	/**
	 * Both parameters are Strings, so swapping id_1 and 编号 still compiles.
	 */
	@SimpleFunction
	void 刷新单击事件(final String id_1, final String 编号);

	@SimpleFunction
	View 取刷新视图(String id_1);

	@SimpleFunction
	void 滚动到指定索引(int position, boolean isSmooth);

	/**
	 * It sits after the functions but is still an event. It carries one int position and has no
	 * counterpart in the other two list interfaces.
	 */
	@SimpleEvent
	void 列表被滑动(int position);
}
