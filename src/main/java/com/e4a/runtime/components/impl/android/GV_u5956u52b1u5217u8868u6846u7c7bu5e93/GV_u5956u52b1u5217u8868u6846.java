/*
 * Declares a list component on an android.support.v7 RecyclerView. It extends VisibleComponent, is
 * marked @SimpleObject, and splits its members into @SimpleEvent callbacks and @SimpleFunction
 * calls. Its single row kind, 添加活动奖励, is filled from ten Strings: two image sub-views, each set up
 * by a pair of image-loading calls, and eight label sub-views with one label call each. Typed
 * reads and writes take an int position and a String key, and the 刷新 calls take a String view
 * name. 滚动到指定索引 takes an index and a smooth-scroll flag.
 */
package com.e4a.runtime.components.impl.android.GV_u5956u52b1u5217u8868u6846u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u5956u52b1u5217u8868u6846 extends VisibleComponent {

	/**
	 * 控件被单击 reports a position and a String tag, while the item click, long-press and data refresh
	 * callbacks report a position and an item type.
	 */
	@SimpleEvent
	void 控件被单击(final int position, final String tag);

	@SimpleEvent
	void 表项被长按(final int position, final int itemtype);

	@SimpleEvent
	void 表项被单击(final int position, final int itemtype);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(final int position, final int itemtype);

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
	void 设置刷新颜色(int[] iScheme);

	@SimpleFunction
	void 设置刷新背景颜色(int iColor);

	@SimpleFunction
	void 设置刷新状态(boolean iRefresh);

	@SimpleFunction
	void 设置加载动画(int iAnimationType, boolean iFirstOnly, int iMustDoAnimationCount, int iDuration);

	@SimpleFunction
	void 初始化为线性列表(boolean iReverse, final boolean iReverseLayout, final boolean bCanHorizontal, final boolean bCanVertical);

	@SimpleFunction
	void 初始化为宫格列表(boolean iReverse, final boolean iReverseLayout, final int iSpanCount, final boolean bCanHorizontal, final boolean bCanVertical);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean iReverse, final int iSpanCount, final boolean bCanHorizontal, final boolean bCanVertical);

	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Margins arrive as _top, _bottom, _left, _right, an order that differs from Android's left,
	 * top, right, bottom.
	 */
	@SimpleFunction
	void 置表项间距(int _top, int _bottom, int _left, int _right);

	/**
	 * Takes ten Strings in a fixed order: 图片, 图片备用, 大标题, 小标题, 领取标题, then 标记1 to 标记5. Insert and
	 * modify repeat them behind an int position.
	 */
	@SimpleFunction
	void 添加数据_添加活动奖励(String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5);

	@SimpleFunction
	void 插入数据_添加活动奖励(int position, String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5);

	@SimpleFunction
	void 修改数据_添加活动奖励(int position, String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5);

	/**
	 * This 1 call sets the corner radius, the loading, failure and timeout images, width, height,
	 * shadow height and two event flags. The 2 call sets the three matching colors, so each image
	 * sub-view has both.
	 */
	@SimpleFunction
	void 初始化图片加载1_添加活动奖励_图片(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加活动奖励_图片(int _加载中颜色, int _加载失败颜色, int _加载超时颜色);

	@SimpleFunction
	void 初始化标签_添加活动奖励_大标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加活动奖励_小标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加活动奖励_领取标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	/**
	 * The setup calls for 图片备用 sit after the three title labels here, but they take the same
	 * shapes as those for 图片.
	 */
	@SimpleFunction
	void 初始化图片加载1_添加活动奖励_图片备用(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_添加活动奖励_图片备用(int _加载中颜色, int _加载失败颜色, int _加载超时颜色);

	@SimpleFunction
	void 初始化标签_添加活动奖励_标记1(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加活动奖励_标记2(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加活动奖励_标记3(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加活动奖励_标记4(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_添加活动奖励_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	/**
	 * Typed reads pair an int position with a String key and return int, boolean or String; the 置
	 * calls take the same pair plus the value.
	 */
	@SimpleFunction
	int 取整型数据(int position, String key);

	@SimpleFunction
	boolean 取逻辑数据(int position, String key);

	@SimpleFunction
	String 取文本数据(int position, String key);

	@SimpleFunction
	void 置整型数据(int position, String key, int value);

	@SimpleFunction
	void 置逻辑数据(int position, String key, boolean value);

	@SimpleFunction
	void 置文本数据(int position, String key, String value);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int Position);

	/**
	 * Returns a row as a Map<String, Object>, whose Object values can hold any of the three typed
	 * kinds.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int Position);

	@SimpleFunction
	void 删除表项(int Position);

	@SimpleFunction
	void 清空数据();

	@SimpleFunction
	void 添加头部View(ViewComponent vc);

	@SimpleFunction
	void 添加底部view(ViewComponent vc);

	@SimpleFunction
	void 删除头部view(ViewComponent vc);

	@SimpleFunction
	void 删除底部view(ViewComponent vc);

	@SimpleFunction
	void 设置空状态(ViewComponent vc);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	/**
	 * This one-flag form takes no separate footer setting; 空状态头底部并存 takes separate isNeedHeader
	 * and isNeedFooter flags.
	 */
	@SimpleFunction
	void 空状态头部并存(boolean isNeed);

	@SimpleFunction
	void 空状态头底部并存(boolean isNeedHeader, boolean isNeedFooter);

	@SimpleFunction
	void 头部不占满一行(boolean iFlow);

	@SimpleFunction
	void 底部不占满一行(boolean iFlow);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean iEnable);

	@SimpleFunction
	void 开启上拉加载(int iPreNumber);

	@SimpleFunction
	void 开启自动下拉加载(boolean iEnable, int iStartUpFetchPosition);

	@SimpleFunction
	void 刷新文本(String 视图名, String sText);

	@SimpleFunction
	void 刷新文本颜色(String 视图名, int iColor);

	@SimpleFunction
	void 刷新文本大小(String 视图名, int iSize);

	@SimpleFunction
	void 刷新图片图像(String 视图名, int iImage);

	/**
	 * Takes the URL, three state colors (iLoad, iError, iEmpty), three state drawables and
	 * iCircular. These are the same kinds of values the two 初始化图片加载 calls take.
	 */
	@SimpleFunction
	void 刷新网络图片(String 视图名, String sUrl, int iLoad, int iError, int iEmpty, int iLoadDrawable, int iErrorDrawable, int iEmptyDrawable, int iCircular);

	@SimpleFunction
	void 刷新背景颜色(String 视图名, int iBackColor);

	@SimpleFunction
	void 刷新背景样式(String 视图名, int iBackStyle);

	@SimpleFunction
	void 刷新透明度(String 视图名, int iAlpha);

	@SimpleFunction
	void 刷新为隐藏(String 视图名);

	@SimpleFunction
	void 刷新为显示(String 视图名);

	@SimpleFunction
	void 刷新为超文本(String 视图名, String HtmlString);

	@SimpleFunction
	void 刷新进度(String 视图名, int iValue);

	/**
	 * The progress and rating bar forms take a second int, iNum, next to the single value that
	 * 刷新进度 and 刷新评分 take.
	 */
	@SimpleFunction
	void 刷新进度条(String 视图名, int iValue, int iNum);

	@SimpleFunction
	void 刷新评分(String 视图名, int iValue);

	@SimpleFunction
	void 刷新评分条(String 视图名, int iValue, int iNum);

	@SimpleFunction
	void 刷新单击事件(String 视图名, final String 编号);

	@SimpleFunction
	View 取刷新视图(String 视图名);

	/**
	 * Takes an int index and a boolean iSmooth.
	 */
	@SimpleFunction
	void 滚动到指定索引(int iIndex, boolean iSmooth);
}
