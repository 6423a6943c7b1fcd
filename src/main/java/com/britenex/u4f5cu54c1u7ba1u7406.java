/*
 * Builds and drives a screen that lists the signed-in user's records from the 社区动态 table and lets
 * the user view, retitle, delete or price each one. $define creates every component, sizes it as a
 * fraction of the screen and registers events; after that, all work happens in the event handlers.
 * MySQL作品管理 loads the list: connect, then query, then disconnect, then 加载作品 fills GV_作品 in batches
 * of up to 12. MySQL作品修改 applies a single change picked from the ok大师选择框1 menu, and 修改类型 tells its
 * handlers which change is pending. 当前选择索引 and u516cu7528u6a21u5757.视频播放名称 carry the tapped item
 * from the click handler to those handlers.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu4e2du7ad6u7c7bu5e93.GVu4e2du7ad6;
import com.e4a.runtime.components.impl.android.GVu4e2du7ad6u7c7bu5e93.GVu4e2du7ad6Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u4f5cu54c1u7ba1u7406 extends u7a97u53e3Impl {

	/**
	 * Static handle to this window instance, assigned in $define; every layout call below goes
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 作品管理;
	@SimpleDataElement
	public GVu4e2du7ad6 GV_作品;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	/**
	 * Connection used only for single-record updates (edit, soft delete, paid points); it
	 * disconnects itself in 修改记录完毕.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde MySQL作品修改;
	/**
	 * Connection used only to load the list; it disconnects as soon as the query result arrives.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde MySQL作品管理;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	/**
	 * Whole query result kept between batches so 上拉加载 can resume from 作品计次 without querying again.
	 */
	@SimpleDataElement
	public u96c6u5408 作品查询结果;
	/**
	 * Index of the next row of 作品查询结果 to add to the grid; reset to 0 on each new query and never
	 * moved backwards by 加载作品.
	 */
	@SimpleDataElement
	public int 作品计次;
	/**
	 * Pending change selector: 0 edits 内容, 1 sets 状态='no', 2 sets 付费积分. It is set in the menu
	 * handler and read by 标签修改标题 and by both MySQL作品修改 callbacks, so it must not change while a
	 * request is in flight.
	 */
	@SimpleDataElement
	public int 修改类型;
	@SimpleDataElement
	public String[] 分割选择菜单;
	@SimpleDataElement
	public String[] 图片封面分割;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Grid position of the last tapped item; the success handler edits or removes the item at this
	 * index.
	 */
	@SimpleDataElement
	public int 当前选择索引;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签修改标题;
	@SimpleDataElement
	public u6807u7b7e 标签帮助;
	@SimpleDataElement
	public u6807u7b7e 标签帮助2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/fabuzuopin_2.png";
	@SimpleDataElement
	public String 没有内容提示 = "你还没有发布过作品哦\n点击我去发布作品吧~~~";
	/**
	 * The eight fields from here to 付费积分 are scratch values overwritten for each row in 加载作品; only
	 * the last row's values remain afterwards.
	 */
	@SimpleDataElement
	public String 作品id = "";
	@SimpleDataElement
	public String 账号 = "";
	@SimpleDataElement
	public String 昵称 = "";
	@SimpleDataElement
	public String 头像 = "";
	@SimpleDataElement
	public String 内容 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 付费积分 = "";
	@SimpleDataElement
	public String 新作品标题 = "";

	/**
	 * Properties must be initialised before $define runs, because $define reads and sets them on
	 * this instance.
	 */
	public u4f5cu54c1u7ba1u7406() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows the same sequence: create its Impl against this window, initialise
	 * properties, store it in its field, then set geometry and style. Positions are fractions of
	 * either the screen width or the usable height (screen height without the navigation bar,
	 * minus the status bar). Event registration and the 创建完毕 calls come only after every component
	 * exists.
	 */
	public void $define() {
		u7a97u53e3 window = this;
		作品管理 = window;
		window.标题("E4A");
		作品管理.背景颜色(-1);
		// Layout mode 4 with absolute left/top/width/height values set on each child below.
		作品管理.布局(IntegerVariant.getIntegerVariant(4));
		作品管理.显示方式(1);
		作品管理.可否滚动(false);
		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(editBoxImpl);
		编辑框1 = editBoxImpl;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Example: with a usable height of 1920 px, 0.07 × 1920 = 134.4, passed through 取整 and
		// cast to int, so the box starts about 134 px down, just below the 0.07-high title bar
		// that 标签1 fills.
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		// ARGB int for opaque black text; -1 elsewhere is opaque white.
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// Same rectangle as 编辑框1; it later holds the 标签帮助 text and is shown or hidden as an
		// overlay.
		u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(scrollBoxImpl);
		垂直滚动框1 = scrollBoxImpl;
		垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
		标签1 = titleLabelImpl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("作品管理");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(backImageImpl);
		图片框返回 = backImageImpl;
		图片框返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		图片框返回.可视(true);
		u6807u7b7eImpl helpLabelImpl = new u6807u7b7eImpl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(helpLabelImpl);
		标签帮助 = helpLabelImpl;
		标签帮助.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签帮助.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签帮助.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签帮助.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签帮助.标题("帮助？");
		标签帮助.背景颜色(0);
		标签帮助.字体颜色(-1);
		标签帮助.粗体(false);
		标签帮助.斜体(false);
		标签帮助.对齐方式(4);
		标签帮助.字体大小(11.0F);
		标签帮助.透明度(255);
		标签帮助.可视(true);
		// The grid shares its top (0.07) with the overlays, so the overlays can cover it when
		// brought to the top layer.
		GVu4e2du7ad6Impl worksGridImpl = new GVu4e2du7ad6Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(worksGridImpl);
		GV_作品 = worksGridImpl;
		GV_作品.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV_作品.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV_作品.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV_作品.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.897)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV_作品.可视(true);
		u8bc4u8bbau5217u8868Impl emptyListImpl = new u8bc4u8bbau5217u8868Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(emptyListImpl);
		GV空1 = emptyListImpl;
		GV空1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV空1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV空1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV空1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV空1.可视(true);
		MySQLu76f4u8fdeImpl queryDbImpl = new MySQLu76f4u8fdeImpl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(queryDbImpl);
		MySQL作品管理 = queryDbImpl;
		oku5927u5e08u9009u62e9u6846Impl selectBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(selectBoxImpl);
		ok大师选择框1 = selectBoxImpl;
		// A left position of 1.025 × screen width places this component past the right edge, so
		// the visible part of it is the popup opened by 弹出选择框.
		ok大师选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok大师选择框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok大师选择框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok大师选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok大师选择框1.可视(true);
		MySQLu76f4u8fdeImpl editDbImpl = new MySQLu76f4u8fdeImpl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(editDbImpl);
		MySQL作品修改 = editDbImpl;
		u6807u7b7eImpl confirmLabelImpl = new u6807u7b7eImpl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(confirmLabelImpl);
		标签修改标题 = confirmLabelImpl;
		标签修改标题.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签修改标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签修改标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签修改标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签修改标题.标题("确认修改");
		标签修改标题.背景颜色(0);
		标签修改标题.字体颜色(-1);
		标签修改标题.粗体(false);
		标签修改标题.斜体(false);
		标签修改标题.对齐方式(7);
		标签修改标题.字体大小(11.0F);
		标签修改标题.透明度(255);
		标签修改标题.可视(true);
		u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(loadingBoxImpl);
		自定义加载框1 = loadingBoxImpl;
		u6807u7b7eImpl helpLabel2Impl = new u6807u7b7eImpl(作品管理);
		com.e4a.runtime.Objects.initializeProperties(helpLabel2Impl);
		标签帮助2 = helpLabel2Impl;
		标签帮助2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签帮助2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.004)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签帮助2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签帮助2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签帮助2.标题("帮助？");
		标签帮助2.背景颜色(0);
		标签帮助2.字体颜色(-1);
		标签帮助2.粗体(false);
		标签帮助2.斜体(false);
		标签帮助2.对齐方式(4);
		标签帮助2.字体大小(9.0F);
		标签帮助2.透明度(255);
		标签帮助2.可视(true);
		// Registrations come before the 创建完毕 calls so that the window's own 创建完毕 event, which sets
		// up the grid, can be dispatched.
		EventDispatcher.registerEvent(this, "标签修改标题", "被单击");
		EventDispatcher.registerEvent(this, "MySQL作品管理", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "标签帮助2", "被单击");
		EventDispatcher.registerEvent(this, "MySQL作品修改", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV_作品", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "GV_作品", "表项被单击");
		EventDispatcher.registerEvent(this, "GV_作品", "上拉加载");
		EventDispatcher.registerEvent(this, "作品管理", "切换完毕");
		EventDispatcher.registerEvent(this, "MySQL作品修改", "修改记录完毕");
		EventDispatcher.registerEvent(this, "作品管理", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL作品管理", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "作品管理", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "GV空1", "表项被单击");
		// The window's 创建完毕 comes first, and GV空1 is configured by its handler; this relies on
		// GV_作品 and GV空1 already existing, which the lines above ensure.
		作品管理.创建完毕();
		编辑框1.创建完毕();
		垂直滚动框1.创建完毕();
		标签1.创建完毕();
		图片框返回.创建完毕();
		标签帮助.创建完毕();
		GV_作品.创建完毕();
		GV空1.创建完毕();
		MySQL作品管理.创建完毕();
		ok大师选择框1.创建完毕();
		MySQL作品修改.创建完毕();
		标签修改标题.创建完毕();
		自定义加载框1.创建完毕();
		标签帮助2.创建完毕();
	}


	/**
	 * One-time setup: configures the empty-state list, initialises the grid and its image loaders,
	 * and moves 标签帮助 into the scroll box as its help content.
	 */
	public void 作品管理$创建完毕() {
		GV空1.初始化为线性列表(false, false, false, false);
		GV空1.添加数据_图片提示(没有内容);
		GV空1.添加数据_文字提示(没有内容提示);
		// Only grid initialisation happens here; items are added later by 加载作品 after a query.
		GV_作品.初始化为宫格列表(false, false, 3, false, true);
		GV_作品.初始化图片加载1_添加_视频图片(5, -1, R.drawable.icon, R.drawable.icon, -1, -1, -1, false, false);
		GV_作品.初始化图片加载1_添加_头像(100, -1, -1, -1, -1, -1, -1, true, false);
		// Pull-up loading must be on for the 上拉加载 event that fetches later batches; 执行查询类SQL完毕
		// turns it on again after each reload.
		GV_作品.开启上拉加载(2);
		// GV空1 serves as the grid's empty view, so a query with no rows shows its image and hint
		// instead of an empty grid.
		GV_作品.设置空状态((ViewComponent) GV空1);
		垂直滚动框1.添加组件((ViewComponent) 标签帮助);
		标签帮助.顶边(0);
		// Once inside the scroll box, the label is pinned to top 0 and its height is set to -2,
		// letting its text length set its height.
		标签帮助.高度(-2);
		// The help text is read from a bundled asset at runtime rather than stored in code.
		标签帮助.标题(u6587u4ef6u64cdu4f5c.读入资源文件("zuopinfabu.txt", "UTF-8"));
		垂直滚动框1.可视(false);
		编辑框1.背景颜色(-1);
		标签修改标题.置背景图片(R.drawable.shape_corner_gvzhibo);
	}

	/**
	 * Runs each time the window is shown: it applies theme colours from u516cu7528u6a21u5757,
	 * resets overlays, and loads data only if the grid is empty.
	 */
	public void 作品管理$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		作品管理.背景图片2(u516cu7528u6a21u5757.主题颜色);
		标签帮助.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// Adds a top padding equal to the status bar height, matching the status bar subtracted in
		// every height fraction in $define.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框1.可视(false);
		垂直滚动框1.可视(false);
		标签修改标题.可视(false);
		// A non-empty grid (for example, after returning from 社区浏览) is left alone, so a query runs
		// only on the first visit or after the grid was cleared by 清空数据 when leaving.
		if (IntegerVariant.getIntegerVariant(GV_作品.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			MySQL作品管理.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	/**
	 * Key handler; the reference flag is read, may be changed, and is always written back at the
	 * end, so keys other than code 4 keep their incoming value.
	 */
	public void 作品管理$按下某键(int 键码, BooleanReferenceParameter 阻止系统处理) {
		boolean 阻止系统处理ref = 阻止系统处理.get();
		// Android key code 4 is the back key; it is always consumed here so the system does not
		// close the window on its own.
		if ((IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0)) {
			阻止系统处理ref = true;
			// Overlays close one per press: help first, then the editor with its confirm label,
			// and only with neither visible does the window leave. This mirrors 图片框返回$被单击.
			if (垂直滚动框1.可视()) {
				垂直滚动框1.可视(false);
			}
			else if (编辑框1.可视()) {
				编辑框1.可视(false);
				标签修改标题.可视(false);
			}
			else {
				// Clearing the grid before leaving makes the next 切换完毕 see zero items and run the
				// query again.
				GV_作品.清空数据();
				u5e94u7528u64cdu4f5c.打开窗口("我的");
			}
		}
		阻止系统处理.set(阻止系统处理ref);
	}

	// 转义单引号和反斜杠，供拼接进SQL字符串使用
	private static String 转义SQL(String 文本) {
		// A null input gives null back, which the string concatenation in callers would then
		// render as the text "null".
		if (文本 == null) {
			return null;
		}
		// Example: a\b'c becomes a\\b''c, with the backslash doubled and the quote doubled.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Success leads to the list query; failure only shows a toast, with no retry and no progress
	 * box to close, since none was shown for loading.
	 */
	public void MySQL作品管理$连接数据库完毕(boolean 成功) {
		if (成功) {
			// The column order here fixes the indexes 0–7 that 加载作品 reads. The 状态 ='' filter drops
			// records that the delete path marked 'no', and at most 1000 rows come back.
			MySQL作品管理.执行查询类SQL("SELECT id,账号,昵称,头像,内容,图片,类型,付费积分 FROM 社区动态 WHERE 账号='"+ 转义SQL(u516cu7528u6a21u5757.用户名) +"' and 状态 ='' LIMIT 1000");
		}
		else {
			if (!成功)  {
				u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败、请检查网络后重试");
			}
		}
	}

	/**
	 * Shows the row count in the title, for example 作品管理(25), then releases the connection before
	 * filling the grid, since all rows are already held in 结果表.
	 */
	public void MySQL作品管理$执行查询类SQL完毕(u96c6u5408 结果表) {
		标签1.标题("作品管理(" + Integer.toString(结果表.取项目总数())+ ")");
		MySQL作品管理.断开连接();
		作品查询结果 = 结果表;
		// Resetting the cursor and clearing the grid together means a reload starts from row 0
		// with no duplicated items.
		作品计次 = 0;
		GV_作品.清空数据();
		GV_作品.开启上拉加载(2);
		加载作品();
	}

	/**
	 * Adds rows from 作品计次 onward, at most 12 per call, then reports to the grid whether more
	 * remain. Example with 30 rows: the first call adds rows 0–11 and calls 加载完成; the next 上拉加载
	 * adds 12–23; the third adds 24–29, the loop ends by its condition, and 作品计次 = 30 triggers
	 * 加载结束. With exactly 12 rows, both 加载完成 and 加载结束 are called in the first call.
	 */
	public void 加载作品() {
		int 子计次 = 0;
		// With zero rows nothing is added and neither completion call is made.
		if (IntegerVariant.getIntegerVariant(作品查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			子计次 = 0;
			while(作品计次 < 作品查询结果.取项目总数()) {
				子计次 = IntegerVariant.getIntegerVariant(子计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Index 0 is id, 1 账号, 2 昵称, 3 头像, 4 内容, 5 图片, 6 类型, 7 付费积分, following the SELECT
				// column order.
				作品id = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(0)) }).getString();
				账号 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(1)) }).getString();
				昵称 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(2)) }).getString();
				头像 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(3)) }).getString();
				内容 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(4)) }).getString();
				图片 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(5)) }).getString();
				类型 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(6)) }).getString();
				付费积分 = 作品查询结果.取项目(作品计次).array(new Variant[] { ByteVariant.getByteVariant((byte)(7)) }).getString();
				// 图片 may hold several newline-separated entries; only the first becomes the cover,
				// and its "*" is replaced with u516cu7528u6a21u5757.晒图网站2.
				图片封面分割 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
				图片 = u6587u672cu64cdu4f5c.子文本替换(图片封面分割[0], "*",u516cu7528u6a21u5757.晒图网站2);
				// Known codes d, t and s get display text; any other value is passed to the grid
				// unchanged.
				if (Objects.equals(类型, "d")) {
					类型 = "类型：动态";
				}
				else if (Objects.equals(类型, "t")) {
					类型 = "类型：图集";
				}
				else if (Objects.equals(类型, "s")) {
					类型 = "类型：视频";
				}
				// 作品id is passed as an item field so the click handler can read an identifier back
				// from the grid later.
				GV_作品.添加数据_添加(图片, 头像, "", "", "", "点击管理", 内容, 类型, 作品id, 付费积分, "", "", "");
				作品计次 = IntegerVariant.getIntegerVariant(作品计次).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				// 每次最多加载12条，剩余的等上拉加载
				if (IntegerVariant.getIntegerVariant(子计次).cmp(ByteVariant.getByteVariant((byte) 12)) >= 0) {
					// Tells the grid that this batch is done, so it can raise 上拉加载 again for the
					// next one.
					GV_作品.加载完成();
					break;
				}
			}
			// Reached after a break as well, so a batch that ends exactly on the last row also
			// marks the list finished.
			if (作品计次 >= 作品查询结果.取项目总数()) {
				GV_作品.加载结束();
			}
		}
	}


	/**
	 * Each pull-up continues from the saved 作品计次; no query is run.
	 */
	public void GV_作品$上拉加载() {
		加载作品();
	}

	/**
	 * Stores the tapped index and the item's 添加_h标记1 text; that text is used as the id value in
	 * the WHERE clause of every update below.
	 */
	public void GV_作品$表项被单击(int 表项索引, int 被单击的类型) {
		当前选择索引 = 表项索引;
		u516cu7528u6a21u5757.视频播放名称 = GV_作品.取文本数据(表项索引, "添加_h标记1");
		// The menu text splits on "-" into four entries, whose positions 0–3 are the 表项索引 values
		// handled in ok大师选择框1$选择框被单击.
		分割选择菜单 = (String[]) u6587u672cu64cdu4f5c.分割文本("查看作品-修改标题-删除作品-设置付费积分","-");
		ok大师选择框1.弹出选择框(0,分割选择菜单,"取消","","");
	}

	/**
	 * Pull-down refresh is ended at once, so it never reloads anything.
	 */
	public void GV_作品$下拉刷新开始() {
		GV_作品.设置刷新状态(false);
	}

	/**
	 * Only group 0 exists. Entry 0 opens another window, entry 2 starts the delete immediately,
	 * and entries 1 and 3 only open the editor; their request is sent later from 标签修改标题 after
	 * validation.
	 */
	public void ok大师选择框1$选择框被单击(int 组索引, int 表项索引, String 文本内容1, String 文本内容2,
			String 文本内容3) {
		if ((IntegerVariant.getIntegerVariant(组索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
			if ((IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
				u516cu7528u6a21u5757.记录返回窗口 = "作品管理";
				u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
			}
			else if ((IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
				// Title edit: the editor is prefilled with the item's current 添加_视频标题 text, and
				// both the editor and the confirm label are raised above the grid.
				修改类型 = 0;
				编辑框1.可视(true);
				编辑框1.到顶层();
				编辑框1.提示信息("请输入新的标题内容\n标题长度最多30个文字");
				编辑框1.内容(GV_作品.取文本数据(当前选择索引, "添加_视频标题"));
				标签修改标题.可视(true);
				标签修改标题.到顶层();
			}
			else if ((IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)) {
				// Delete needs no input, so the progress box appears and the connection starts
				// right away; 连接数据库完毕 then sends the update for 修改类型 1.
				修改类型 = 1;
				自定义加载框1.显示进度框2("删除作品中…");
				MySQL作品修改.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
			else if ((IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0)) {
				// Paid-points edit starts with an empty editor; 标签修改标题 checks the number before
				// any connection is made.
				修改类型 = 2;
				编辑框1.可视(true);
				编辑框1.到顶层();
				编辑框1.提示信息("请输入购买积分、请填写数字、如：20\n设置后你的作品将为付费内容、用户需要购买才可以观看、同时你将获得用户购买的积分到账账户");
				编辑框1.内容("");
				标签修改标题.可视(true);
				标签修改标题.到顶层();
			}
		}
	}

	/**
	 * Toggles the help overlay; raising it to the top layer keeps it above the grid and the
	 * editor.
	 */
	public void 标签帮助2$被单击() {
		if (!垂直滚动框1.可视()) {
			垂直滚动框1.可视(true);
			垂直滚动框1.到顶层();
		}
		else {
			垂直滚动框1.可视(false);
		}
	}

	/**
	 * Branches on 修改类型 to build a single UPDATE on 社区动态. Mode 1 is a soft delete that sets 状态 to
	 * 'no', which the list query's 状态 ='' filter then excludes.
	 */
	public void MySQL作品修改$连接数据库完毕(boolean 成功) {
		if (成功) {
			// Mode 0 writes the editor's text into the 内容 column, the same column the list shows
			// as each item's text.
			if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				MySQL作品修改.修改记录("社区动态", "内容='" + 转义SQL(编辑框1.内容()) + "'", "id='" + 转义SQL(u516cu7528u6a21u5757.视频播放名称) + "'");
			}
			else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				MySQL作品修改.修改记录("社区动态", "状态='no'", "id='" + 转义SQL(u516cu7528u6a21u5757.视频播放名称) + "'");
			}
			else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				MySQL作品修改.修改记录("社区动态", "付费积分='" + 转义SQL(编辑框1.内容()) + "'", "id='" + 转义SQL(u516cu7528u6a21u5757.视频播放名称) + "'");
			}
		}
		else {
			// On failure the progress box is closed here, because 修改记录完毕 will not fire to close
			// it.
			if (!成功) {
				u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败、请检查网络后重试");
				自定义加载框1.关闭进度框();
			}
		}
	}

	/**
	 * Gives mode-specific feedback, then always disconnects and closes the progress box, whether
	 * the update succeeded or not.
	 */
	public void MySQL作品修改$修改记录完毕(boolean 成功) {
		if (成功) {
			if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改标题成功");
				GV_作品.置文本数据(当前选择索引, "添加_视频标题", 编辑框1.内容());
				标签修改标题.可视(false);
				编辑框1.可视(false);
				编辑框1.内容("");
			}
			else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("删除作品成功");
				// Removes the item by stored index without reloading; the counts in 标签1 and 作品查询结果
				// stay as they were.
				GV_作品.删除表项(当前选择索引);
			}
			else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("修改付费成功");
				// After a points change the item's displayed title is overwritten with fixed text
				// rather than the number entered.
				GV_作品.置文本数据(当前选择索引, "添加_视频标题", "已设置付费内容");
				标签修改标题.可视(false);
				编辑框1.可视(false);
				编辑框1.内容("");
			}
		}
		else {
			if (!成功) {
				if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("修改标题失败、请重试");
				}
				else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("删除作品失败、请重试");
				}
				else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("修改付费失败、请重试");
				}
			}
		}
		// Runs on both success and failure, so each change uses a fresh connection.
		MySQL作品修改.断开连接();
		自定义加载框1.关闭进度框();

	}

	/**
	 * Validates the editor before connecting; on any rejection a toast appears and no request is
	 * sent. Title rule: non-empty and at most 30 by 取文本长度, so 31 characters is rejected. Points
	 * rule: non-empty, digits only and at most 100, so "20" passes while "-5", "1.5" and "150"
	 * fail.
	 */
	public void 标签修改标题$被单击() {
		if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if ((Objects.equals(编辑框1.内容(), ""))) {
				u5e94u7528u64cdu4f5c.弹出提示("标题不可以为空");
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("标题长度最多30个文字、请减少文字数量");
			}
			else {
				自定义加载框1.显示进度框2("修改中、请稍等…");
				MySQL作品修改.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
		else if (IntegerVariant.getIntegerVariant(修改类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if ((Objects.equals(编辑框1.内容(), ""))) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入收费积分、如：10");
			}
			else if (!编辑框1.内容().matches("\\d+")) {
				// The \d+ check runs before 到整数, so only all-digit text is converted.
				u5e94u7528u64cdu4f5c.弹出提示("收费积分只能填写数字、请重新设置");
			}
			else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
				// Limits are inclusive: 100 is accepted and 101 is refused.
				u5e94u7528u64cdu4f5c.弹出提示("收费积分最大可设置100积分、请重新设置");
			}
			else {
				自定义加载框1.显示进度框2("修改中、请稍等…");
				MySQL作品修改.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
	}

	/**
	 * Same close order as the back key: help overlay, then editor, then clear the grid and leave.
	 */
	public void 图片框返回$被单击() {
		if (垂直滚动框1.可视()) {
			垂直滚动框1.可视(false);
		}
		else if (编辑框1.可视()) {
			编辑框1.可视(false);
			标签修改标题.可视(false);
		}
		else {
			GV_作品.清空数据();
			u5e94u7528u64cdu4f5c.打开窗口("我的");
		}
	}

	/**
	 * The empty-state list is visible only when the grid has no items; tapping it records this
	 * window for return and opens 动态发布.
	 */
	public void GV空1$表项被单击(int 表项索引, int 被单击的类型) {
		u516cu7528u6a21u5757.记录返回窗口 = "作品管理";
		u5e94u7528u64cdu4f5c.打开窗口("动态发布");
	}
}
