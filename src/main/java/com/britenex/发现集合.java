/*
 * Builds and runs a discovery screen for an Android app. $define creates every component, sizes it
 * as a fraction of the screen, registers events and then fires 创建完毕 on the window and on each
 * component; the window's handler fills the tabs, menu, pager pages and bottom grid. A tab strip
 * and a sliding pager share one index: when either moves, the other is set to match and 取当前选择索引 is
 * updated. That index picks the message key sent through 多窗口消息发送端1 when a page is selected, the
 * back key is pressed or a scroll-to-top is requested. Other taps write fields of
 * u516cu7528u6a21u5757 and then call 打开窗口 with a window name.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.GVu5bfcu822au5217u8868u7c7bu5e93.GVu5bfcu822au5217u8868;
import com.e4a.runtime.components.impl.android.GVu5bfcu822au5217u8868u7c7bu5e93.GVu5bfcu822au5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class 发现集合 extends u7a97u53e3Impl
{
	/**
	 * Static reference set to this instance in $define; a later instance would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 发现集合;
	
	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV顶部背景;
	
	@SimpleDataElement
	public GVu5bfcu822au5217u8868 GV导航列表1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框搜;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框菜单;
	
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
	
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	
	/**
	 * Index of the selected tab/page, shared by the tab and pager handlers and read by the
	 * back-key handler and 列表滚动到顶部. As an int field it starts at 0, which matches the "合集" message
	 * sent at creation.
	 */
	@SimpleDataElement
	public int 取当前选择索引;
	
	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV图片logo;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	@SimpleDataElement
	public long 启动时间;
	
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	/**
	 * Splitting on "|" gives four tab labels, in the same order as the four pages added to 滑动页面框1,
	 * so tab index i and page index i refer to the same content.
	 */
	@SimpleDataElement
	public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("原创UP|主题分类|主题导航|漫画小说","|");
	
	@SimpleDataElement
	public String 关闭图标 ="file:///android_asset/sp_guanbitb.png";
	
	/**
	 * Icon for grid position 1, the item whose tap scrolls to top instead of opening a window.
	 */
	@SimpleDataElement
	public String 默认刷新图标 ="file:///android_asset/shuaxinhs.png";
	
	@SimpleDataElement
	public boolean 首页推荐是否已弹出;

	/**
	 * Property initialization runs first, then $define builds the whole screen inside the
	 * constructor.
	 */
	public 发现集合() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here. Each component is created, initialized and assigned to its field before
	 * events are registered, and 创建完毕 fires only at the end, because the window's 创建完毕 handler
	 * uses components created later in this method.
	 */
	public void $define() {
		// u7a97u53e3u5bf9u8c61
		u7a97u53e3 窗口1 = this;
		// Publishes this instance through the static field before any component is built, because
		// every component constructor below receives 发现集合 as its parent.
		发现集合=窗口1;
		窗口1.标题("E4A");
		发现集合.背景颜色(0xffffffff);
		发现集合.布局(IntegerVariant.getIntegerVariant(4));
		发现集合.显示方式(1);
		发现集合.可否滚动(false);

		// GVu56feu7247u5c01u9762
		GVu56feu7247u5c01u9762Impl gVu56feu7247u5c01u9762Impl1 = new GVu56feu7247u5c01u9762Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(gVu56feu7247u5c01u9762Impl1);
		GV顶部背景 = gVu56feu7247u5c01u9762Impl1;
		// Every geometry value is a factor times either the screen width (horizontal) or the
		// screen height without navigation bar minus the status bar (vertical), passed through 取整
		// and cast to int. A factor of 0 gives a left edge of 0, and a factor of 1 gives the full
		// width.
		GV顶部背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV顶部背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV顶部背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a usable height of 2000 minus an 80 status bar gives 1920, and 0.176 × 1920 =
		// 337.92, which 取整 turns into the banner height.
		GV顶部背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV顶部背景.可视(true);

		// GVu56feu7247u5c01u97621
		GVu56feu7247u5c01u9762Impl gVu56feu7247u5c01u9762Impl2 = new GVu56feu7247u5c01u9762Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(gVu56feu7247u5c01u9762Impl2);
		GV图片logo = gVu56feu7247u5c01u9762Impl2;
		// Factor 1.088 puts the logo's left edge past the screen width, e.g. 1.088 × 1080 ≈ 1175
		// on a 1080-wide screen, so it starts off-screen to the right; 图片框搜 at 1.075 does the
		// same.
		GV图片logo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV图片logo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV图片logo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV图片logo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV图片logo.可视(true);

		// ok新Tabu7279u6548
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl1 = new oku65b0Tabu7279u6548Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(oku65b0Tabu7279u6548Impl1);
		ok新Tab特效1 = oku65b0Tabu7279u6548Impl1;
		// The tab strip runs from 0.013 to 0.888 of the width, ending just before 图片框菜单 at 0.900.
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		// GVu5bfcu822au5217u8868
		GVu5bfcu822au5217u8868Impl gVu5bfcu822au5217u8868Impl1 = new GVu5bfcu822au5217u8868Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(gVu5bfcu822au5217u8868Impl1);
		GV导航列表1 = gVu5bfcu822au5217u8868Impl1;
		GV导航列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom grid starts at 0.923 of usable height and is 0.070 tall, so it ends near
		// 0.993 before the status-bar shift added in 发现集合$创建完毕.
		GV导航列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV导航列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV导航列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV导航列表1.可视(true);

		// u56feu7247u6846
		u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl1);
		图片框搜 = u56feu7247u6846Impl1;
		图片框搜.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框搜.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框搜.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框搜.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Alpha 0 in ARGB makes the image box background fully transparent, so only the image
		// shows.
		图片框搜.背景颜色(0x00000000);
		图片框搜.显示方式(3);
		图片框搜.图像("sou.png");
		图片框搜.可视(true);

		// u56feu7247u68461
		u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl2);
		图片框菜单 = u56feu7247u6846Impl2;
		图片框菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框菜单.背景颜色(0x00000000);
		图片框菜单.显示方式(3);
		图片框菜单.图像("spxxtb/caidan_b.png");
		图片框菜单.可视(true);

		// u9ad8u7ea7u83dcu5355
		u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355Impl1 = new u9ad8u7ea7u83dcu5355Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u83dcu5355Impl1);
		高级菜单1 = u9ad8u7ea7u83dcu5355Impl1;

		// u65f6u949f
		u65f6u949fImpl u65f6u949fImpl1 = new u65f6u949fImpl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u65f6u949fImpl1);
		时钟1 = u65f6u949fImpl1;
		// The clock period is 0, and none of the clock's events are registered in $define.
		时钟1.时钟周期(0);

		// u591au7a97u53e3u6d88u606fu53d1u9001u7aef
		u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl1 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl1);
		多窗口消息发送端1 = u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl1;

		// u591au7a97u53e3u6d88u606fu63a5u53d7u7aef
		u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl1);
		多窗口消息接受端1 = u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl1;

		// u6ed1u52a8u9875u9762u6846
		u6ed1u52a8u9875u9762u6846Impl u6ed1u52a8u9875u9762u6846Impl1 = new u6ed1u52a8u9875u9762u6846Impl(发现集合);
		com.e4a.runtime.Objects.initializeProperties(u6ed1u52a8u9875u9762u6846Impl1);
		滑动页面框1 = u6ed1u52a8u9875u9762u6846Impl1;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The pager fills the band from 0.062 to 0.919 of usable height, between the tab strip and
		// the bottom grid.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		// The strings match field names and the component$event handler names below; they are
		// plain strings, so a rename must update both places.
		EventDispatcher.registerEvent(this, "图片框菜单","被单击");
		EventDispatcher.registerEvent(this, "发现集合","切换完毕");
		EventDispatcher.registerEvent(this, "发现集合","按下某键");
		EventDispatcher.registerEvent(this, "图片框搜","被单击");
		EventDispatcher.registerEvent(this, "GV导航列表1","表项被单击");
		EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this, "GV图片logo","表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this, "发现集合","创建完毕");

		// The window's 创建完毕 fires first, then each component's; all registrations above are
		// already made when these calls run.
		发现集合.创建完毕();

		GV顶部背景.创建完毕();

		GV图片logo.创建完毕();

		ok新Tab特效1.创建完毕();

		GV导航列表1.创建完毕();

		图片框搜.创建完毕();

		图片框菜单.创建完毕();

		高级菜单1.创建完毕();

		时钟1.创建完毕();

		多窗口消息发送端1.创建完毕();

		多窗口消息接受端1.创建完毕();

		滑动页面框1.创建完毕();

	}

	// 事件：发现集合.创建完毕

	public void 发现集合$创建完毕() {
		// The top banner gets one cover image when u516cu7528u6a21u5757.发现界面顶部 is non-empty; an
		// empty value hides the banner instead of adding an empty item.
		GV顶部背景.初始化为线性列表(false, false, false, false);
		GV顶部背景.初始化图片加载1_图片封面_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
		if (!Objects.equals(u516cu7528u6a21u5757.发现界面顶部, "")) {
			GV顶部背景.添加数据_图片封面(u516cu7528u6a21u5757.发现界面顶部, "", "", "", "", "", "", "");
		} else {
			GV顶部背景.可视(false);
		}

		// The tab strip is filled with the four 菜单 labels. The value -1 is ARGB 0xFFFFFFFF, opaque
		// white, for the indicator and selected text; unselected text uses 0xffb2b2b2.
		ok新Tab特效1.初始内容(菜单);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.置选中字体颜色(-1);
		ok新Tab特效1.置未选中字体颜色(0xffb2b2b2);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置指示器宽度(20);
		ok新Tab特效1.置选中字体大小(16);
		// Seven items are added, so 高级菜单1$菜单被选择 receives indices 0 to 6 in the order listed here.
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.置图标尺寸(20,20);
		高级菜单1.添加菜单项("spxxtb/gn_dh.png", "导航分类");
		高级菜单1.添加菜单项("spxxtb/gn_bd.png", "搜索榜单");
		高级菜单1.添加菜单项("spxxtb/gn_fb.png", "发布作品");
		高级菜单1.添加菜单项("spxxtb/gn_ls.png", "播放历史");
		高级菜单1.添加菜单项("spxxtb/gn_gw.png", "购物商城");
		高级菜单1.添加菜单项("spxxtb/gn_fx.png", "邀请好友");
		高级菜单1.添加菜单项("spxxtb/gn_wd.png", "我的空间");
		// Page order fixes what each index means in 项目被选中, the back-key handler and 列表滚动到顶部: 0
		// 合集分类, 1 u5173u952eu8bcdu5206u7c7b, 2 全部导航, 3 漫画.
		滑动页面框1.添加页面2((Object) new 合集分类());
		滑动页面框1.添加页面2((Object) new u5173u952eu8bcdu5206u7c7b());
		滑动页面框1.添加页面2((Object) new 全部导航());
		滑动页面框1.添加页面2((Object) new 漫画());
		GV图片logo.初始化为线性列表(false, false, false, false);
		GV图片logo.初始化图片加载1_图片封面_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV导航列表1.初始化为宫格列表(false, false, 5, false, false);
		GV导航列表1.初始化图片加载1_GV导航_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
		// Grid items are added in position order 0 to 4: entries [1]/[2] of
		// u516cu7528u6a21u5757.底部导航信息 as the first and third arguments, then the local refresh
		// item, then [7]/[8], [10]/[11] and [13]/[14]. GV导航列表1$表项被单击 relies on this order.
		GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[1], "", u516cu7528u6a21u5757.底部导航信息[2], "", "", "", "", "");
		GV导航列表1.添加数据_GV导航(默认刷新图标, "", "刷新", "", "", "", "", "");
		GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[7], "", u516cu7528u6a21u5757.底部导航信息[8], "", "", "", "", "");
		GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[10], "", u516cu7528u6a21u5757.底部导航信息[11], "", "", "", "", "");
		GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[13], "", u516cu7528u6a21u5757.底部导航信息[14], "", "", "", "", "");
		// No event of the receiver is registered in $define.
		多窗口消息接受端1.初始化();

		// Sends "合集", the same key 项目被选中 sends for index 0, which is the starting value of
		// 取当前选择索引.
		多窗口消息发送端1.发送离线消息("合集", StringVariant.getStringVariant(""));
		// Layout in $define measured vertical positions without the status bar, so these six views
		// are pushed down by its height; e.g. the grid goes from 1772 to 1772 + 80 = 1852. GV顶部背景
		// is not shifted and keeps top 0.
		GV导航列表1.顶边(GV导航列表1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动页面框1.顶边(滑动页面框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效1.顶边(ok新Tab特效1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框搜.顶边(图片框搜.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框菜单.顶边(图片框菜单.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		GV图片logo.顶边(GV图片logo.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

	}

	// 事件：ok新Tab特效1.项目被点击

	public void ok新Tab特效1$项目被点击(int 索引) {
		// The tab and pager handlers mirror each other: each stores the index, moves the other
		// control to it and calls 项目被选中, which keeps both controls and 取当前选择索引 aligned.
		取当前选择索引 = 索引;
		滑动页面框1.置现行页面(索引);
		项目被选中(索引);

	}

	// 事件：滑动页面框1.页面被选择

	public void 滑动页面框1$页面被选择(int 索引) {
		// Counterpart of the tab handler for swipes: it updates the tab strip rather than the
		// pager.
		取当前选择索引 = 索引;
		ok新Tab特效1.置现行选择项(索引);
		项目被选中(索引);

	}

	// 自定义方法：项目被选中

	public void 项目被选中(int 索引) {
		// Maps an index to a message key sent with an empty value, e.g. 2 sends "导航"; an index
		// outside 0–5 sends nothing.
		if (索引== 0) {
			多窗口消息发送端1.发送离线消息("合集", StringVariant.getStringVariant(""));
		} else if (索引== 1) {
			多窗口消息发送端1.发送离线消息("关键词", StringVariant.getStringVariant(""));
		} else if (索引== 2) {
			多窗口消息发送端1.发送离线消息("导航", StringVariant.getStringVariant(""));
		} else if (索引== 3) {
			多窗口消息发送端1.发送离线消息("漫画", StringVariant.getStringVariant(""));
		} else if (索引== 4) {
			多窗口消息发送端1.发送离线消息("小说", StringVariant.getStringVariant(""));
		} else if (索引== 5) {
			多窗口消息发送端1.发送离线消息("网盘", StringVariant.getStringVariant(""));
		}

	}

	// 事件：发现集合.切换完毕

	public void 发现集合$切换完毕() {
		// Applies u516cu7528u6a21u5757.主题颜色 as the background, then passes 0 as the grid
		// background and status-bar colour (ARGB 0, fully transparent) and as the top margin.
		发现集合.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV导航列表1.背景颜色(0);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
		// The logo is replaced only when u516cu7528u6a21u5757.logo图标 is non-empty, and the list is cleared first
		// so it holds one item. When the value is empty, the previous logo stays.
		if (!Objects.equals(u516cu7528u6a21u5757.logo图标, "")) {
			GV图片logo.清空数据();
			GV图片logo.添加数据_图片封面(u516cu7528u6a21u5757.logo图标, "", "", "", "", "", "", "");
		}
		// Recomputes u516cu7528u6a21u5757.是否VIP each time 切换完毕 fires, so it follows the latest
		// values of both time fields.
		判断用户会员状态();

	}

	// 事件：GV导航列表1.表项被单击

	public void GV导航列表1$表项被单击(int 行, int 列) {
		// 行 is the item position set by the order in 发现集合$创建完毕. Position 1 is the refresh item, so
		// it scrolls the current page instead of opening a window; positions outside 0–4 do
		// nothing.
		if (行 == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("视频");
		} else if (行 == 1) {
			列表滚动到顶部();
		} else if (行 == 2) {
			u5e94u7528u64cdu4f5c.打开窗口("刷一刷集合");
		} else if (行 == 3) {
			u5e94u7528u64cdu4f5c.打开窗口("广场集合");
		} else if (行 == 4) {
			u5e94u7528u64cdu4f5c.打开窗口("我的");
		}

	}

	// 事件：发现集合.按下某键

	public void 发现集合$按下某键(int 键代码, BooleanReferenceParameter 是否被系统拦截) {
		// Reads the incoming flag and writes the same value back at the end, so the flag leaves
		// this handler as it came in. Only the back key sends a message.
		boolean 拦截 = 是否被系统拦截.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// 取当前选择索引 decides which page gets its "…被返回" message, e.g. index 3 sends "漫画被返回";
			// indices outside 0–5 send nothing.
			if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)0))== 0) {
				多窗口消息发送端1.发送离线消息("合集被返回", StringVariant.getStringVariant(""));
			} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)1))== 0) {
				多窗口消息发送端1.发送离线消息("关键词被返回", StringVariant.getStringVariant(""));
			} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)2))== 0) {
				多窗口消息发送端1.发送离线消息("导航被返回", StringVariant.getStringVariant(""));
			} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)3))== 0) {
				多窗口消息发送端1.发送离线消息("漫画被返回", StringVariant.getStringVariant(""));
			} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)4))== 0) {
				多窗口消息发送端1.发送离线消息("小说被返回", StringVariant.getStringVariant(""));
			} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)5))== 0) {
				多窗口消息发送端1.发送离线消息("网盘被返回", StringVariant.getStringVariant(""));
			}

		}
		是否被系统拦截.set(拦截);

	}

	/**
	 * Each time string goes through 到时间, then 取指定时间戳 with argument 2, then 到整数, so the two compare
	 * as integers. The result is "否" when the expiry stamp is strictly less than the network
	 * stamp, and "是" otherwise, including when the two are equal.
	 */
	public void 判断用户会员状态() {
		if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2))< u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
			u516cu7528u6a21u5757.是否VIP = "否";
		} else {
			u516cu7528u6a21u5757.是否VIP = "是";
		}

	}

	// 事件：图片框搜.被单击

	public void 图片框搜$被单击() {
		// Before opening the search window, it clears auto-search and the video name and sets the
		// return target to "视频".
		图片框搜.开启特效(5, 300, false);
		u516cu7528u6a21u5757.是否自动搜索 = false;
		u516cu7528u6a21u5757.视频播放名称 = "";
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");

	}

	// 事件：图片框菜单.被单击

	public void 图片框菜单$被单击() {
		图片框菜单.开启特效(5, 300, false);
		高级菜单1.弹出菜单2((ViewComponent)图片框菜单, 140);

	}

	// 事件：高级菜单1.菜单被选择

	public void 高级菜单1$菜单被选择(int 索引, String 标题, String 描述) {
		// Each branch sets u516cu7528u6a21u5757.记录返回窗口 to "视频" before opening its window. Index 0
		// also sets 导航封面图, and index 6 first copies 用户名 into 访问用户账号; unmatched indices change
		// nothing.
		if (索引== 0) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u516cu7528u6a21u5757.导航封面图 = "首页右上角";
			u5e94u7528u64cdu4f5c.打开窗口("关键词搜");
		} else if (索引== 1) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("关键词");
		} else if (索引== 2) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("动态发布");
		} else if (索引== 3) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("历史记录");
		} else if (索引== 4) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("购物");
		} else if (索引== 5) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
		} else if (索引== 6) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u516cu7528u6a21u5757.访问用户账号 = u516cu7528u6a21u5757.用户名;
			u5e94u7528u64cdu4f5c.打开窗口("空间");
		} else if (索引== 7) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("线路测试");
		} else if (索引== 8) {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u5e94u7528u64cdu4f5c.打开窗口("扫一扫码");
		}

	}
	/**
	 * Tapping the logo reuses the refresh action, so the current page scrolls to top.
	 */
	public void GV图片logo$表项被单击(int 行, int 列) {
		列表滚动到顶部();

	}

	/**
	 * Sends the "…滚动到顶部" key for the page at 取当前选择索引, e.g. "合集滚动到顶部" at 0; nothing is sent for
	 * indices outside 0–5.
	 */
	public void 列表滚动到顶部() {
		if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)0))== 0) {
			多窗口消息发送端1.发送离线消息("合集滚动到顶部", StringVariant.getStringVariant(""));
		} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)1))== 0) {
			多窗口消息发送端1.发送离线消息("关键词滚动到顶部", StringVariant.getStringVariant(""));
		} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)2))== 0) {
			多窗口消息发送端1.发送离线消息("导航滚动到顶部", StringVariant.getStringVariant(""));
		} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)3))== 0) {
			多窗口消息发送端1.发送离线消息("漫画滚动到顶部", StringVariant.getStringVariant(""));
		} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)4))== 0) {
			多窗口消息发送端1.发送离线消息("小说滚动到顶部", StringVariant.getStringVariant(""));
		} else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte)5))== 0) {
			多窗口消息发送端1.发送离线消息("网盘滚动到顶部", StringVariant.getStringVariant(""));
		}

	}

}
