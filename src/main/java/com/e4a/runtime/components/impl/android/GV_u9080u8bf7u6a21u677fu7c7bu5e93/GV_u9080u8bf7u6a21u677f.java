/*
 * Declares what scripts can use on a list whose rows follow one 邀请模板 layout. The layout has six
 * image slots (图片, 宣传图, 二维码, 引导图标, 备用图1, 备用图2) and nine text slots (扫码下载提示, 扫码下载提示2, 彩虹号, 最新网址,
 * 标记1 to 标记5). @SimpleEvent methods are callbacks to the script, and @SimpleFunction methods are
 * the calls it makes. These cover loading and refresh state, list layout, header, footer and empty
 * views, updates of one control named by a string, per-slot styling, and adding, inserting,
 * modifying, reading and removing rows.
 */
package com.e4a.runtime.components.impl.android.GV_u9080u8bf7u6a21u677fu7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

@SimpleObject
public interface GV_u9080u8bf7u6a21u677f extends VisibleComponent {

	/**
	 * 控件被单击 passes viewId with the control's Name string. The long-press, click and
	 * refresh-callback events pass position and viewType.
	 */
	@SimpleEvent
	void 控件被单击(int viewId, String Name);

	@SimpleEvent
	void 表项被长按(int position, int viewType);

	@SimpleEvent
	void 表项被单击(int position, int viewType);

	@SimpleEvent
	void 下拉刷新开始();

	@SimpleEvent
	void 数据刷新回调(int position, int viewType);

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

	/**
	 * NotDoAnimationCount is the number of leading items shown without animation, and FirstOnly
	 * limits the animation to one run. Duration sets its length.
	 */
	@SimpleFunction
	void 设置加载动画(int AnimationType, boolean FirstOnly, int NotDoAnimationCount, int Duration);

	/**
	 * The linear and grid setups take Horizontal and reverseLayout, and the grid and staggered
	 * setups add spanCount. hScrol and vScrol close every form.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean Horizontal, boolean reverseLayout, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 初始化为宫格列表(boolean Horizontal, boolean reverseLayout, int spanCount, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 初始化为瀑布流列表(boolean Horizontal, int spanCount, boolean hScrol, boolean vScrol);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	RecyclerView 取RecycleView();

	@SimpleFunction
	boolean 是否在刷新();

	/**
	 * 设置刷新颜色 takes an int array for several colours in one call, while 设置刷新背景颜色 takes a single int
	 * despite its parameter name.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] colorArray);

	@SimpleFunction
	void 设置刷新背景颜色(int colorArray);

	@SimpleFunction
	void 设置刷新状态(boolean Refresh);

	@SimpleFunction
	void 置表项间距(int top, int bottom, int left, int right);

	@SimpleFunction
	void 设置空状态(ViewComponent view);

	@SimpleFunction
	void 设置加载开关(boolean enable);

	/**
	 * PreLoadNumber sets how early pull-up loading starts. 开启自动下拉加载 pairs a switch with
	 * StartUpFetchPosition, the position at which automatic pull-down loading begins.
	 */
	@SimpleFunction
	void 开启上拉加载(int PreLoadNumber);

	@SimpleFunction
	void 开启自动下拉加载(boolean enable, int StartUpFetchPosition);

	/**
	 * All 刷新 calls choose their control by viewName. 刷新进度条 and 刷新评分条 take a value followed by its
	 * max.
	 */
	@SimpleFunction
	void 刷新文本(String viewName, String text);

	@SimpleFunction
	void 刷新文本颜色(String viewName, int colorArray);

	@SimpleFunction
	void 刷新文本大小(String viewName, int Size);

	@SimpleFunction
	void 刷新图片图像(String viewName, int ImageResource);

	/**
	 * The network image call takes colours before images for the loading, error and timeout
	 * states. The slot setups split the same states across two calls: images in the 1 call,
	 * colours in the 2 call.
	 */
	@SimpleFunction
	void 刷新网络图片(String viewName, String url, int loadingColor, int errorColor, int timeoutColor, int loadingImage, int errorImage, int timeoutImage, int roundCorner);

	@SimpleFunction
	void 刷新背景颜色(String viewName, int colorArray);

	@SimpleFunction
	void 刷新背景样式(String viewName, int drawableResource);

	@SimpleFunction
	void 刷新透明度(String viewName, int value);

	@SimpleFunction
	void 刷新为隐藏(String viewName);

	@SimpleFunction
	void 刷新为显示(String viewName);

	@SimpleFunction
	void 刷新为超文本(String viewName, String text);

	@SimpleFunction
	void 刷新进度(String viewName, int value);

	@SimpleFunction
	void 刷新进度条(String viewName, int value, int max);

	@SimpleFunction
	void 刷新评分(String viewName, int value);

	@SimpleFunction
	void 刷新评分条(String viewName, int value, int max);

	@SimpleFunction
	void 刷新单击事件(String viewName, String Name);

	@SimpleFunction
	View 取刷新视图(String viewName);

	/**
	 * Header and footer views are added and removed as ViewComponent, singly or all at once. The
	 * switches that follow control how they coexist with the empty view and whether they span a
	 * full line.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent view);

	@SimpleFunction
	void 添加底部view(ViewComponent view);

	@SimpleFunction
	void 删除头部view(ViewComponent view);

	@SimpleFunction
	void 删除底部view(ViewComponent view);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	@SimpleFunction
	void 空状态头部并存(boolean IsHeaderAndEmpty);

	@SimpleFunction
	void 空状态头底部并存(boolean HeaderEnabled, boolean FooterEnabled);

	@SimpleFunction
	void 头部不占满一行(boolean IsHeaderFullSpan);

	@SimpleFunction
	void 底部不占满一行(boolean IsFooterFullSpan);

	/**
	 * Each image slot is set up in two calls. The 1 call takes roundCorner, loading, error and
	 * timeout images, Width, Height, Elevation and the two flags. The matching 2 call takes the
	 * three state colours.
	 */
	@SimpleFunction
	void 初始化图片加载1_邀请模板_图片(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请模板_图片(int loadingColor, int errorColor, int timeoutColor);

	@SimpleFunction
	void 初始化图片加载1_邀请模板_宣传图(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请模板_宣传图(int loadingColor, int errorColor, int timeoutColor);

	/**
	 * Text slots use one 初始化标签 call with FontSize, textColor, BgColor, Elevation,
	 * DrawableResource, Width, Height and the same two flags.
	 */
	@SimpleFunction
	void 初始化标签_邀请模板_扫码下载提示(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_邀请模板_扫码下载提示2(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_邀请模板_二维码(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请模板_二维码(int loadingColor, int errorColor, int timeoutColor);

	@SimpleFunction
	void 初始化标签_邀请模板_彩虹号(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_邀请模板_引导图标(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请模板_引导图标(int loadingColor, int errorColor, int timeoutColor);

	@SimpleFunction
	void 初始化标签_邀请模板_最新网址(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_邀请模板_备用图1(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请模板_备用图1(int loadingColor, int errorColor, int timeoutColor);

	@SimpleFunction
	void 初始化图片加载1_邀请模板_备用图2(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_邀请模板_备用图2(int loadingColor, int errorColor, int timeoutColor);

	@SimpleFunction
	void 初始化标签_邀请模板_标记1(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_邀请模板_标记2(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_邀请模板_标记3(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_邀请模板_标记4(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_邀请模板_标记5(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Arguments put all six image slots first (图片, 宣传图, 二维码, 引导图标, 备用图1, 备用图2), then the texts
	 * 扫码下载提示, 彩虹号, 扫码下载提示2 and 最新网址, then 标记1 to 标记5, fifteen strings in all. This order differs
	 * from how the slot setups above are declared.
	 */
	@SimpleFunction
	void 添加数据_邀请模板(String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5);

	/**
	 * Insert and modify take the row position first, then the same fifteen strings in the same
	 * order as 添加数据_邀请模板.
	 */
	@SimpleFunction
	void 插入数据_邀请模板(int position, String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5);

	@SimpleFunction
	void 修改数据_邀请模板(int position, String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5);

	/**
	 * Row values are read and written by position and a string key named UniquelyIdentifies, with
	 * int, boolean and String variants for each direction.
	 */
	@SimpleFunction
	int 取整型数据(int position, String UniquelyIdentifies);

	@SimpleFunction
	boolean 取逻辑数据(int position, String UniquelyIdentifies);

	@SimpleFunction
	String 取文本数据(int position, String UniquelyIdentifies);

	@SimpleFunction
	void 置整型数据(int position, String UniquelyIdentifies, int Data);

	@SimpleFunction
	void 置逻辑数据(int position, String UniquelyIdentifies, boolean Data);

	@SimpleFunction
	void 置文本数据(int position, String UniquelyIdentifies, String Data);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	int 取表项类型(int position);

	/**
	 * 取数据集 returns a Map<String, Object> for one position rather than a single keyed value. 取表项类型
	 * gives the int row type for a position.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int position);

	@SimpleFunction
	void 删除表项(int position);

	@SimpleFunction
	void 清空数据();
}
