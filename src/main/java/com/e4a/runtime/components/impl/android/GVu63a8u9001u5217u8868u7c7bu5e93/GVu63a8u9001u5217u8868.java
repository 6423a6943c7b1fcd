/*
 * Declares the callable and event surface of a VisibleComponent built around an android.support.v7
 * RecyclerView. Eight methods carry @SimpleEvent and are callbacks the component raises; every
 * other method carries @SimpleFunction and is called by scripts. The functions cover: layout setup
 * through the 初始化为 calls; row data through an 添加数据_, 插入数据_ and 修改数据_ triple for each suffix;
 * per-field styling through 初始化图片加载1/2 and 初始化标签; key-based row data access; header, footer and
 * empty views; load control; and 刷新 calls addressed by a String vID. The interface itself holds no
 * state.
 */
package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Map;

/**
 * Because the type extends VisibleComponent, every implementation must also supply that
 * interface's members, not just the ones declared here.
 */
@SimpleObject
public interface GVu63a8u9001u5217u8868 extends VisibleComponent {

	/**
	 * This event carries one int 索引 and one String 表项. The two 表项被 events below carry two ints
	 * instead.
	 */
	@SimpleEvent
	void 控件被单击(int 索引,String 表项);

	/**
	 * Both this event and 表项被单击 report 组索引 first and then 表项索引, so listeners must read the two
	 * ints in that order.
	 */
	@SimpleEvent
	void 表项被长按(int 组索引,int 表项索引);

	@SimpleEvent
	void 表项被单击(int 组索引,int 表项索引);

	/**
	 * This event takes no arguments. A handler that needs the current state can query 是否在刷新
	 * instead.
	 */
	@SimpleEvent
	void 下拉刷新开始();

	/**
	 * Passes 开始索引 and then 结束索引 as two plain ints.
	 */
	@SimpleEvent
	void 数据刷新回调(int 开始索引,int 结束索引);

	/**
	 * 上拉加载 and 下拉加载 take no arguments, so the event alone says which direction fired.
	 */
	@SimpleEvent
	void 上拉加载();

	@SimpleEvent
	void 下拉加载();

	/**
	 * 加载完成, 加载失败 and 加载结束 neither take nor return anything. Any load state they change lives in
	 * the implementing object.
	 */
	@SimpleFunction
	void 加载完成();

	@SimpleFunction
	void 加载失败();

	@SimpleFunction
	void 加载结束();

	@SimpleFunction
	boolean 是否在刷新();

	/**
	 * Colors arrive as an int[], the only array parameter in this interface, so several colors can
	 * be given in one call.
	 */
	@SimpleFunction
	void 设置刷新颜色(int[] 颜色);

	@SimpleFunction
	void 设置刷新背景颜色(int 颜色);

	@SimpleFunction
	void 设置刷新状态(boolean 是否刷新);

	/**
	 * The four values come in a fixed order: an int animation choice, a boolean 只动画一次, an int
	 * 不执行动画项目数 and an int 执行动画时间.
	 */
	@SimpleFunction
	void 设置加载动画(int 加载动画, boolean 只动画一次, int 不执行动画项目数, int 执行动画时间);

	/**
	 * All three 初始化为 methods end with the booleans 是否可横向滚动 and 是否可纵向滚动. In Java, final on a
	 * parameter is not part of the method signature, so implementations need not repeat it.
	 */
	@SimpleFunction
	void 初始化为线性列表(boolean 是否横向,boolean 是否反向,final boolean 是否可横向滚动,final boolean 是否可纵向滚动);

	/**
	 * 占用几列 sits between the direction flags and the scroll flags. 初始化为瀑布流列表 below also takes 占用几列
	 * but has no 是否反向 flag.
	 */
	@SimpleFunction
	void 初始化为宫格列表(boolean 是否横向,boolean 是否反向,int 占用几列,final boolean 是否可横向滚动,final boolean 是否可纵向滚动);

	@SimpleFunction
	void 初始化为瀑布流列表(final boolean 是否横向,int 占用几列,final boolean 是否可横向滚动,final boolean 是否可纵向滚动);

	/**
	 * The return type comes from android.support.v7.widget, so callers need the support-library
	 * RecyclerView class rather than the androidx one.
	 */
	@SimpleFunction
	RecyclerView 取RecycleView();

	/**
	 * Spacing is given in the order 上, 下, 左, 右. This differs from the left, top, right, bottom
	 * order that Android padding calls use.
	 */
	@SimpleFunction
	void 置表项间距(int 上间距,int 下间距,int 左间距,int 右间距);

	/**
	 * Takes 18 Strings in a fixed order. The 插入数据_ and 修改数据_ calls for the same suffix take the
	 * same 18 after a leading int, so a new field means changing all three signatures together.
	 */
	@SimpleFunction
	void 添加数据_推送图文(String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_推送图文(int 插入索引, String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_推送图文(int 修改索引, String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * Each image field is configured by a pair of calls. The 1 call takes seven ints: corner,
	 * three image ints for loading, failed and timed-out states, width, height and shadow. It then
	 * takes the booleans 监听事件 and 侧滑单击复位.
	 */
	@SimpleFunction
	void 初始化图片加载1_推送图文_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * The 2 call takes three color ints in the same loading, failed and timed-out order as the
	 * image ints of the 1 call.
	 */
	@SimpleFunction
	void 初始化图片加载2_推送图文_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * Every 初始化标签 method shares one nine-parameter shape: font size, font color, background color,
	 * shadow, background style, width and height, followed by the booleans 监听事件 and 侧滑单击复位.
	 */
	@SimpleFunction
	void 初始化标签_推送图文_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * 图片 is the only slot here that 推送文字 lacks, so this pair has no 推送文字 counterpart.
	 */
	@SimpleFunction
	void 初始化图片加载1_推送图文_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送图文_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_进入标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_推送图文_进入图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文_进入图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文_图备用1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文_图备用2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送图文_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Takes 17 Strings. Compared with the 推送图文 list, there is no 图片, and 图备用1/2 stand where 推送图文
	 * has 图备注1/2.
	 */
	@SimpleFunction
	void 添加数据_推送文字(String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * The leading int is named INDEX here and index in 修改数据_推送文字. Parameter names do not change
	 * what callers pass.
	 */
	@SimpleFunction
	void 插入数据_推送文字(int INDEX, String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_推送文字(int index, String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	/**
	 * The 推送文字 init methods use underscore-prefixed parameter names, but their types and order
	 * match the 推送图文 ones.
	 */
	@SimpleFunction
	void 初始化图片加载1_推送文字_头像(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送文字_头像(int _加载中颜, int _加载失败颜, int _加载超时颜);

	@SimpleFunction
	void 初始化图片加载1_推送文字_头像框(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送文字_头像框(int _加载中颜, int _加载失败颜, int _加载超时颜);

	@SimpleFunction
	void 初始化图片加载1_推送文字_认证图标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送文字_认证图标(int _加载中颜, int _加载失败颜, int _加载超时颜);

	@SimpleFunction
	void 初始化标签_推送文字_昵称(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_日期(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_大标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_小标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_进入标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_推送文字_进入图标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送文字_进入图标(int _加载中颜, int _加载失败颜, int _加载超时颜);

	@SimpleFunction
	void 初始化图片加载1_推送文字_图备用1(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送文字_图备用1(int _加载中颜, int _加载失败颜, int _加载超时颜);

	@SimpleFunction
	void 初始化图片加载1_推送文字_图备用2(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送文字_图备用2(int _加载中颜, int _加载失败颜, int _加载超时颜);

	@SimpleFunction
	void 初始化标签_推送文字_标签备用1(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_标记1(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位);

	/**
	 * From 标记2 onward, the 推送文字 label methods drop the underscore prefix. Only the names differ;
	 * the shape is unchanged.
	 */
	@SimpleFunction
	void 初始化标签_推送文字_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送文字_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * 推送时间 rows carry a single String, which makes these the smallest data calls here. 日期 is the
	 * only field that can be styled.
	 */
	@SimpleFunction
	void 添加数据_推送时间(String 推送时间_日期);

	@SimpleFunction
	void 插入数据_推送时间(int 索引, String 推送时间_日期);

	@SimpleFunction
	void 修改数据_推送时间(int 索引, String 推送时间_日期);

	@SimpleFunction
	void 初始化标签_推送时间_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Takes 15 Strings. Compared with 推送图文, there is no 进入图标, 小标题 or 进入标题, so no styling calls
	 * exist for those slots.
	 */
	@SimpleFunction
	void 添加数据_推送图文2(String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5);

	@SimpleFunction
	void 插入数据_推送图文2(int 索引, String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5);

	@SimpleFunction
	void 修改数据_推送图文2(int 索引, String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5);

	@SimpleFunction
	void 初始化图片加载1_推送图文2_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文2_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文2_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文2_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文2_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文2_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送图文2_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文2_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_推送图文2_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文2_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	/**
	 * Here the parameter list has no spaces after commas, but its types and order match every
	 * other 初始化标签 method.
	 */
	@SimpleFunction
	void 初始化标签_推送图文2_大标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_推送图文2_图备用1(int 图片圆角,int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文2_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送图文2_图备用2(int 图片圆角,int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送图文2_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送图文2_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文2_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文2_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文2_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文2_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送图文2_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Takes 19 Strings, the widest row, with three image slots and three 大标题 slots. The 插入 and 修改
	 * calls add a leading int 位置, giving 20 parameters.
	 */
	@SimpleFunction
	void 添加数据_推送多图(String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 插入数据_推送多图(int 位置, String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 修改数据_推送多图(int 位置, String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5);

	@SimpleFunction
	void 初始化图片加载1_推送多图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送多图_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送多图_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送多图_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * 图片, 图片2 and 图片3 each get their own 1/2 init pair. These pairs are declared interleaved with
	 * the 大标题 label calls.
	 */
	@SimpleFunction
	void 初始化图片加载1_推送多图_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送多图_大标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_推送多图_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送多图_大标题3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载1_推送多图_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_图片3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送多图_图备用1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化图片加载1_推送多图_图备用2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化图片加载2_推送多图_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色);

	@SimpleFunction
	void 初始化标签_推送多图_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	@SimpleFunction
	void 初始化标签_推送多图_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位);

	/**
	 * Row values are read and written by an int position and a String key. There is one getter and
	 * one setter for each of boolean, int and String.
	 */
	@SimpleFunction
	boolean 取逻辑数据(int 位置,String 键);

	@SimpleFunction
	int 取整型数据(int 位置,String 键);

	@SimpleFunction
	String 取文本数据(int fromPosition, String keyname);

	/**
	 * Each setter takes the position, then the key, then a value of the matching type.
	 */
	@SimpleFunction
	void 置整型数据(int fromPosition, String keyname, int keyvalue);

	@SimpleFunction
	void 置逻辑数据(int fromPosition, String keyname, boolean keyvalue);

	@SimpleFunction
	void 置文本数据(int fromPosition, String keyname, String keyvalue);

	/**
	 * 取项目数 returns the row count as an int. The position arguments elsewhere take ints on the same
	 * scale.
	 */
	@SimpleFunction
	int 取项目数();

	/**
	 * Returns an int type for the row at position.
	 */
	@SimpleFunction
	int 取表项类型(int position);

	/**
	 * Returns the row as a Map<String, Object>, so callers must cast each value to the type they
	 * expect.
	 */
	@SimpleFunction
	Map<String, Object> 取数据集(int position);

	/**
	 * 删除表项 removes one row by position; 清空数据 takes no index.
	 */
	@SimpleFunction
	void 删除表项(int fromPosition);

	@SimpleFunction
	void 清空数据();

	/**
	 * Header, footer and empty-state views are passed as ViewComponent, the runtime's component
	 * type, not as a raw android View.
	 */
	@SimpleFunction
	void 添加头部View(ViewComponent view);

	@SimpleFunction
	void 添加底部view(ViewComponent xianshi);

	/**
	 * Removal takes the same ViewComponent that was added. The 删除所有 calls below take no argument.
	 */
	@SimpleFunction
	void 删除头部view(ViewComponent view);

	@SimpleFunction
	void 删除底部view(ViewComponent view);

	@SimpleFunction
	void 设置空状态(ViewComponent stateview);

	@SimpleFunction
	void 删除所有头部view();

	@SimpleFunction
	void 删除所有底部view();

	/**
	 * 空状态头部并存 takes only a header flag, while 空状态头底部并存 takes a header flag and a footer flag.
	 */
	@SimpleFunction
	void 空状态头部并存(boolean isHeaderAndEmpty);

	@SimpleFunction
	void 空状态头底部并存(boolean isHeaderAndEmpty, boolean isFooterAndEmpty);

	/**
	 * The 头部 and 底部 variants each take one boolean. In both, the parameter is named isHeader.
	 */
	@SimpleFunction
	void 头部不占满一行(boolean isHeader);

	@SimpleFunction
	void 底部不占满一行(boolean isHeader);

	@SimpleFunction
	void 关闭第一次加载回调();

	@SimpleFunction
	void 设置加载开关(boolean isOpen);

	/**
	 * 开启上拉加载 takes an int preLoad. 开启自动下拉加载 takes a boolean Enable followed by an int position.
	 */
	@SimpleFunction
	void 开启上拉加载(int preLoad);

	@SimpleFunction
	void 开启自动下拉加载(boolean Enable, int position);

	/**
	 * Each 刷新 call names its target with a String vID as the first argument, followed by the value
	 * to apply.
	 */
	@SimpleFunction
	void 刷新文本(String vID, String text);

	@SimpleFunction
	void 刷新文本颜色(String vID, int text);

	@SimpleFunction
	void 刷新文本大小(String vID, int text);

	@SimpleFunction
	void 刷新图片图像(String vID, int imgName);

	/**
	 * After vID and the image String come three color ints, then three resource ints in the same
	 * loading, error and fallback order, and finally the corner int.
	 */
	@SimpleFunction
	void 刷新网络图片(String vID, String text, int loadingColor, int errorColor, int fallbackColor, int loadingRes, int errorRes, int fallbackRes, int RoundedCorners);

	@SimpleFunction
	void 刷新背景颜色(String vID, int back);

	@SimpleFunction
	void 刷新背景样式(String vID, int back);

	@SimpleFunction
	void 刷新透明度(String vID, int back);

	@SimpleFunction
	void 刷新为隐藏(String vID);

	@SimpleFunction
	void 刷新为显示(String vID);

	@SimpleFunction
	void 刷新为超文本(String vID, String strHtml);

	@SimpleFunction
	void 刷新进度(String vID, int val);

	/**
	 * 刷新进度条 and 刷新评分条 take a max alongside the value, while 刷新进度 and 刷新评分 take the value alone.
	 */
	@SimpleFunction
	void 刷新进度条(String vID, int val, int max);

	@SimpleFunction
	void 刷新评分(String vID, int val);

	@SimpleFunction
	void 刷新评分条(String vID, int val, int max);

	/**
	 * As in the 初始化为 methods, final on tevntId does not bind implementations.
	 */
	@SimpleFunction
	void 刷新单击事件(String vID, final String tevntId);

	/**
	 * Returns a plain android.view.View for the given vID, not a ViewComponent.
	 */
	@SimpleFunction
	View 取刷新视图(String vID);

	/**
	 * Takes the target index and a boolean smootha.
	 */
	@SimpleFunction
	void 滚动到指定索引(int targetID, boolean smootha);

	/**
	 * This is the only event declared after the functions. It reports a single int, dy.
	 */
	@SimpleEvent
	void 列表被滑动(int dy);
}
