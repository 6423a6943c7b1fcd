/*
 * Builds and runs one video-browsing window. $define lays out every component as fractions of the
 * screen, registers events and calls 创建完毕 on each component; 电视剧$创建完毕 then loads the site rules
 * from u516cu7528u6a21u5757.电视剧接口 into the 分割 arrays. Category tabs, the search box and list
 * scrolling start page fetches on 多线程1, whose 取网页源码2完毕 handler fills 高级列表框1 or 高级列表框2 (chosen by
 * 是否搜索) and stores the next-page path. Clicking an entry fetches its detail page on 多线程2, whose
 * handler fills the cover, introduction and episode grid and starts playback, with 集数播放索引 tracking
 * the current episode.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56fe;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56feImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * 电视剧窗口
 */
@SimpleObject
public class u7535u89c6u5267 extends u7a97u53e3Impl {

	/**
	 * 构造函数
	 */
	public u7535u89c6u5267() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created with this window as its container, and initializeProperties runs
	 * on it before any property is set. Horizontal values are fractions of the screen width.
	 * Vertical values are fractions of the usable height, which is the screen height without the
	 * navigation bar minus the status bar height.
	 */
	public void $define() {
		// 电视剧 is static and is assigned here before any component is built, because every
		// constructor below receives it as its container.
		电视剧 = this;
		电视剧.标题("E4A");
		电视剧.背景颜色(-1);
		电视剧.布局(IntegerVariant.getIntegerVariant(4));
		电视剧.显示方式(1);
		电视剧.可否滚动(false);
		面板搜索 = new u9762u677fImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(面板搜索);
		面板搜索.布局(IntegerVariant.getIntegerVariant(4));
		// The byte factor 0 always gives 0 and the factor 1 below gives the full width. With a
		// usable height of 2000, the height factor 0.985 gives 1970.
		面板搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板搜索.背景颜色(-16777216);
		面板搜索.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		// Example: on a 1080-wide screen with a usable height of 2000, this list sits at x 27 and
		// y 704 and measures 1026 by 1266. Its bottom edge is at 1970, the same height at which
		// 面板搜索 ends.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-65408);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(65);
		高级列表框1.按钮高度(35);
		// 面板播放 covers the same area as 面板搜索 but uses 0.998 of the height. 电视剧$创建完毕 hides both
		// panels, and the fetch handlers show them and raise them with 到顶层 once they have content.
		面板播放 = new u9762u677fImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(面板播放);
		面板播放.布局(IntegerVariant.getIntegerVariant(4));
		面板播放.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板播放.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板播放.背景颜色(-16777216);
		面板播放.可视(true);
		标签搜索 = new u6807u7b7eImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(标签搜索);
		标签搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签搜索.标题("");
		标签搜索.背景颜色(0);
		标签搜索.字体颜色(-1);
		标签搜索.粗体(true);
		标签搜索.斜体(false);
		标签搜索.对齐方式(7);
		标签搜索.字体大小(10.0F);
		标签搜索.透明度(255);
		标签搜索.可视(true);
		// This list holds search results. 电视剧$创建完毕 places it and 标签搜索 inside 面板搜索. Its top of 0.07
		// is where 标签搜索 ends, since 0.009 + 0.07 comes out just below it.
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-65408);
		高级列表框2.信息字体大小(8.0F);
		高级列表框2.信息字体颜色(-2039584);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-1);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(0);
		高级列表框2.图片高度(65);
		高级列表框2.按钮宽度(65);
		高级列表框2.按钮高度(35);
		// Pressing Enter in this box reaches 编辑框搜$按下某键, which calls 开始搜索 to read its 内容.
		编辑框搜 = new u7f16u8f91u6846Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(编辑框搜);
		编辑框搜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框搜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框搜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框搜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框搜.内容("");
		编辑框搜.字体颜色(-16777216);
		编辑框搜.粗体(false);
		编辑框搜.斜体(false);
		编辑框搜.字体大小(10.0F);
		编辑框搜.可用(true);
		编辑框搜.输入方式(1);
		编辑框搜.对齐方式(7);
		编辑框搜.可停留焦点(true);
		编辑框搜.提示信息("全网搜：输入影片名或演员");
		编辑框搜.背景图片2(R.drawable.bianjikuang);
		编辑框搜.透明度(255);
		编辑框搜.可视(true);
		// The banner at the top shows the image from 电视剧接口[0], which 电视剧$创建完毕 adds as its only
		// entry.
		GV启动图1 = new GVu542fu52a8u56feImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(GV启动图1);
		GV启动图1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV启动图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV启动图1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV启动图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV启动图1.可视(true);
		// 多窗口消息接受端1 has a 收到消息回调 registration, but its handler at the end of the class has an
		// empty body.
		多窗口消息发送端1 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(多窗口消息发送端1);
		多窗口消息接受端1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1);
		// ok新Tab特效1 picks the top-level category. ok新Tab特效2 sits directly below it, because 0.237
		// + 0.055 = 0.292, and picks the sub-category. Both are filled in 电视剧$创建完毕.
		ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		// 多线程1 fetches listing and search pages, and 多线程2 fetches detail pages. Each delivers its
		// source through its own registered 取网页源码2完毕 handler, so the two kinds of result never
		// share a parser.
		多线程1 = new u591au7ebfu7a0bImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		ok新Tab特效2 = new oku65b0Tabu7279u6548Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效2);
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(多线程2);
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
		// The cover starts at 0.316, exactly where the player (height 0.316 from the top) ends.
		// 黑色背景 and 标签视频介绍 overlap the cover from 0.312 and 0.319, and all five play widgets are
		// added to 面板播放 in 电视剧$创建完毕.
		视频封面 = new GVu542fu52a8u56feImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(视频封面);
		视频封面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频封面.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频封面.可视(true);
		随缘_轻便播放器1 = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器1);
		随缘_轻便播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		随缘_轻便播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		随缘_轻便播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		随缘_轻便播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		随缘_轻便播放器1.可视(true);
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(高级菜单1);
		时钟1 = new u65f6u949fImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		黑色背景 = new u6807u7b7eImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(黑色背景);
		黑色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		黑色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		黑色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		黑色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		黑色背景.标题("");
		黑色背景.背景颜色(-16777216);
		黑色背景.字体颜色(-16777216);
		黑色背景.粗体(false);
		黑色背景.斜体(false);
		黑色背景.对齐方式(4);
		黑色背景.字体大小(9.0F);
		黑色背景.透明度(200);
		黑色背景.可视(true);
		标签视频介绍 = new u6807u7b7eImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(标签视频介绍);
		标签视频介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签视频介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签视频介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签视频介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签视频介绍.标题("视频介绍");
		标签视频介绍.背景颜色(0);
		标签视频介绍.字体颜色(-1);
		标签视频介绍.粗体(false);
		标签视频介绍.斜体(false);
		标签视频介绍.对齐方式(3);
		标签视频介绍.字体大小(9.0F);
		标签视频介绍.透明度(255);
		标签视频介绍.可视(true);
		图片列表框集数 = new u56feu7247u5217u8868u6846Impl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(图片列表框集数);
		图片列表框集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框集数.背景颜色(0);
		图片列表框集数.字体大小(12.0F);
		图片列表框集数.字体颜色(-1);
		图片列表框集数.列数(3);
		图片列表框集数.行间距(35);
		图片列表框集数.列间距(15);
		图片列表框集数.图片宽度(0);
		图片列表框集数.图片高度(0);
		图片列表框集数.背景图片("");
		图片列表框集数.可视(true);
		DLNA投屏1 = new DLNAu6295u5c4fImpl(电视剧);
		com.e4a.runtime.Objects.initializeProperties(DLNA投屏1);
		// 注册事件
		EventDispatcher.registerEvent(this, ("多线程1"), ("取网页源码2完毕"));
		// Each registration pairs a component name with an event name. The handler is the method
		// named component$event below; for example, 多线程1 with 取网页源码2完毕 pairs with 多线程1$取网页源码2完毕.
		EventDispatcher.registerEvent(this, ("DLNA投屏1"), ("DLNA选择完毕"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_播放器被双击"));
		EventDispatcher.registerEvent(this, ("多窗口消息接受端1"), ("收到消息回调"));
		EventDispatcher.registerEvent(this, ("高级列表框2"), ("按钮被单击"));
		EventDispatcher.registerEvent(this, ("多线程2"), ("取网页源码2完毕"));
		EventDispatcher.registerEvent(this, ("高级列表框2"), ("滚动到底部"));
		EventDispatcher.registerEvent(this, ("电视剧"), ("屏幕方向被改变"));
		EventDispatcher.registerEvent(this, ("ok新Tab特效1"), ("项目被点击"));
		EventDispatcher.registerEvent(this, ("图片列表框集数"), ("表项被单击"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_播放完毕"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_错误"));
		EventDispatcher.registerEvent(this, ("高级列表框1"), ("表项被单击"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_下一集被单击"));
		EventDispatcher.registerEvent(this, ("电视剧"), ("按下某键"));
		EventDispatcher.registerEvent(this, ("高级列表框1"), ("按钮被单击"));
		EventDispatcher.registerEvent(this, ("电视剧"), ("切换完毕"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_小窗被关闭"));
		EventDispatcher.registerEvent(this, ("电视剧"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_投屏被单击"));
		EventDispatcher.registerEvent(this, ("ok新Tab特效2"), ("项目被点击"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_退出全屏"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_播放状态改变"));
		EventDispatcher.registerEvent(this, ("编辑框搜"), ("按下某键"));
		EventDispatcher.registerEvent(this, ("高级列表框1"), ("滚动到底部"));
		EventDispatcher.registerEvent(this, ("视频封面"), ("数据刷新回调"));
		EventDispatcher.registerEvent(this, ("高级列表框2"), ("表项被单击"));
		EventDispatcher.registerEvent(this, ("随缘_轻便播放器1"), ("事件_剧集被单击"));
		// All registrations come before these 创建完毕 calls. An event raised during them, including
		// the window's own 创建完毕 handled by 电视剧$创建完毕, therefore already has its handler in place.
		电视剧.创建完毕();
		面板搜索.创建完毕();
		高级列表框1.创建完毕();
		面板播放.创建完毕();
		标签搜索.创建完毕();
		高级列表框2.创建完毕();
		编辑框搜.创建完毕();
		GV启动图1.创建完毕();
		多窗口消息发送端1.创建完毕();
		多窗口消息接受端1.创建完毕();
		ok新Tab特效1.创建完毕();
		多线程1.创建完毕();
		ok新Tab特效2.创建完毕();
		多线程2.创建完毕();
		自定义加载框1.创建完毕();
		视频封面.创建完毕();
		随缘_轻便播放器1.创建完毕();
		高级菜单1.创建完毕();
		时钟1.创建完毕();
		黑色背景.创建完毕();
		标签视频介绍.创建完毕();
		图片列表框集数.创建完毕();
		DLNA投屏1.创建完毕();
	}

	@SimpleDataElement
	public u6807u7b7e 黑色背景;

	@SimpleDataElement
	public u6807u7b7e 标签搜索;

	@SimpleDataElement
	public u6807u7b7e 标签视频介绍;

	/**
	 * 开始搜索 puts this text between 当前线路 and the typed text. 电视剧$创建完毕 replaces the empty default
	 * with 电视剧接口[3].
	 */
	@SimpleDataElement public String 搜索接口 = ("");

	/**
	 * Splitting on "-" gives three entries.
	 */
	@SimpleDataElement public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("推荐-最新-黑夜汉化", "-");

	/**
	 * Setting 投屏状态 makes the next 投屏 click stop the current cast before searching again. The URL
	 * sent is the one for the episode at 集数播放索引.
	 */
	public void DLNA投屏1$DLNA选择完毕() {
		投屏状态 = true;
		DLNA投屏1.置投屏幕内容(随缘_轻便播放器1.剧集_getListUrl(集数播放索引));
	}

	/**
	 * The player's episode list is cleared before the page is checked, so any failed load leaves
	 * the player with no episodes. This handler reads 标题, which the click handler set before
	 * starting the fetch. 视频详情分割 needs six entries and 视频地址分割 needs seven.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码) {
		随缘_轻便播放器1.剧集_clear();
		if( !Objects.equals(网页源码, "") ) {
			视频图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 视频详情分割[0], 视频详情分割[1]);
			视频详情 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 视频详情分割[2], 视频详情分割[3]);
			视频详情 = u6587u672cu64cdu4f5c.子文本替换(视频详情, "<p>", "");
			视频详情 = u6587u672cu64cdu4f5c.子文本替换(视频详情, "</p>", "\n");
			视频介绍 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 视频详情分割[4], 视频详情分割[5]);
			视频介绍 = u6587u672cu64cdu4f5c.子文本替换(视频介绍, "<p>", "");
			视频介绍 = u6587u672cu64cdu4f5c.子文本替换(视频介绍, "</p>", "\n");
			视频介绍 = u6587u672cu64cdu4f5c.子文本替换(视频介绍, "</p>", "\n");
			视频介绍 = u6587u672cu64cdu4f5c.子文本替换(视频介绍, "&nbsp;", "");
			视频介绍 = u6587u672cu64cdu4f5c.子文本替换(视频介绍, " ", "");
			// 介绍过短时用标题代替
			if( u6587u672cu64cdu4f5c.取文本长度(视频介绍) < 10 ) {
				视频介绍 = 标题;
			}
			视频封面.清空数据();
			视频封面.添加数据_启动图(视频图片, "");
			// When the introduction was shorter than 10 characters it was replaced by the title,
			// so for a title X the label reads "X 剧情介绍" followed by X on the next line.
			标签视频介绍.标题(标题 + " 剧情介绍\n" + 视频介绍);
			图片列表框集数.清空项目();
			// The play-source block is split on 视频地址分割[2]. Each piece gives a source name between
			// [3] and [4] and a URL between [5] and [6].
			取指定源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 视频地址分割[0], 视频地址分割[1]);
			分割取指定源码 = u6587u672cu64cdu4f5c.分割文本(取指定源码, 视频地址分割[2]);
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取指定源码)) > 0 ) {
				for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取指定源码)); i++) {
					String 线路名称 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 视频地址分割[3], 视频地址分割[4]);
					String 链接地址 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 视频地址分割[5], 视频地址分割[6]);
					// A piece is skipped unless both the name and the URL are non-empty. Because
					// the grid and the player's episode list get the same entries in the same
					// order, a grid index is always the matching episode index.
					if( !Objects.equals(线路名称, "") && !Objects.equals(链接地址, "") ) {
						图片列表框集数.添加项目("", 线路名称);
						随缘_轻便播放器1.剧集_add("正在播放 - " + 线路名称, 线路名称, 链接地址);
					}
				}
				// Every piece may have been skipped even when the split gave some, so the player's
				// episode count decides success. On success the first episode is selected and
				// played, and the play panel is shown and raised.
				if( 随缘_轻便播放器1.剧集_size() > 0 ) {
					集数播放索引 = 0;
					随缘_轻便播放器1.剧集_SetSelect(0);
					随缘_轻便播放器1.剧集_notifyDataSetChanged();
					随缘_轻便播放器1.播放视频(随缘_轻便播放器1.剧集_getPlayTitle(集数播放索引), 随缘_轻便播放器1.剧集_getListUrl(集数播放索引));
					面板播放.可视(true);
					面板播放.到顶层();
				}  else {
					u5e94u7528u64cdu4f5c.弹出提示("获取数据失败2\n建议切换线路后重试");
				}
			}  else {
				u5e94u7528u64cdu4f5c.弹出提示("获取数据失败2\n建议切换线路后重试");
			}
		}  else {
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败2\n建议切换线路后重试");
		}
		// The loading box is closed on success and on every failure path.
		自定义加载框1.关闭进度框();
	}

	/**
	 * Handles both category pages and search pages, and 是否搜索 (set by whoever started the fetch)
	 * decides which list receives the rows. 源码分割 needs five entries, 内容分割 ten and 分割下一页 five. 标题
	 * and 链接 are overwritten for every item, so after the loop they hold the last item's values
	 * until a click sets 标题 again.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// An empty source skips item parsing without a toast. The next-page parsing below then
		// runs on the empty string and clears the stored link.
		if( !Objects.equals(网页源码, "") ) {
			取指定源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 源码分割[0], 源码分割[1]);
			分割取指定源码 = u6587u672cu64cdu4f5c.分割文本(取指定源码, 源码分割[2]);
			取视频总数 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 源码分割[3], 源码分割[4]);
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取指定源码)) > 0 ) {
				for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取指定源码)); i++) {
					链接 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 内容分割[0], 内容分割[1]);
					标题 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 内容分割[2], 内容分割[3]);
					标题 = u6587u672cu64cdu4f5c.子文本替换(标题, "<i>", " ");
					标题 = u6587u672cu64cdu4f5c.子文本替换(标题, "</i>", "");
					影片地区 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 内容分割[4], 内容分割[5]);
					影片类别 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 内容分割[6], 内容分割[7]);
					更新时间 = u6587u672cu64cdu4f5c.取指定文本2(分割取指定源码[i], 内容分割[8], 内容分割[9]);
					// When the update time still contains a font tag, only the text between the
					// first ">" and "<" is kept.
					if( u6587u672cu64cdu4f5c.寻找文本(更新时间, "font", 0) != -1 ) {
						更新时间 = u6587u672cu64cdu4f5c.取指定文本2(更新时间, ">", "<");
					}
					if( !Objects.equals(链接, "") && !Objects.equals(标题, "") ) {
						if( 是否搜索 ) {
							高级列表框2.添加项目("", 标题, "影片地区:" + 影片地区 + "\n影片类别:" + 影片类别 + "\n更新时间:" + 更新时间, "", "播放");
							// The row's relative link is stored as its tag at index count − 1,
							// which is the row just added; for example, the third row gets index
							// 2. The click handlers later put 当前线路 in front of this tag.
							高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 链接);
						}  else {
							高级列表框1.添加项目("", 标题, "影片地区:" + 影片地区 + "\n影片类别:" + 影片类别 + "\n更新时间:" + 更新时间, "", "播放");
							高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 链接);
						}
					}
				}
			}  else {
				u5e94u7528u64cdu4f5c.弹出提示("获取数据失败1\n建议切换线路后重试");
			}
		}
		// Next-page link: the block between 分割下一页[0] and [1] is split on 分割下一页[2]. The
		// second-to-last piece is taken and then narrowed to the text between [3] and [4]. For
		// example, 5 pieces means index 3 is used. A single piece holds no link, so no next page is kept.
		if( 是否搜索 ) {
			搜索下一页 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 分割下一页[0], 分割下一页[1]);
			分割下一页2 = u6587u672cu64cdu4f5c.分割文本(搜索下一页, 分割下一页[2]);
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割下一页2)) > 1 ) {
				搜索下一页 = 分割下一页2[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割下一页2)) - 2];
				搜索下一页 = u6587u672cu64cdu4f5c.取指定文本2(搜索下一页, 分割下一页[3], 分割下一页[4]);
			}  else {
				搜索下一页 = "";
			}
			// A search only counts as found when 高级列表框2 has rows. 是否搜索 is then cleared, and
			// 高级列表框2$滚动到底部 sets it again before fetching more. The header joins the search text,
			// the total extracted by 源码分割[3..4], and "数据".
			if( 高级列表框2.取项目数() > 0 ) {
				是否搜索 = false;
				标签搜索.标题(搜索内容 + 取视频总数 + "数据");
				面板搜索.可视(true);
				面板搜索.到顶层();
			}  else {
				u5e94u7528u64cdu4f5c.弹出提示("没有搜索到相关内容");
			}
		}  else {
			下一页 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 分割下一页[0], 分割下一页[1]);
			分割下一页2 = u6587u672cu64cdu4f5c.分割文本(下一页, 分割下一页[2]);
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割下一页2)) > 1 ) {
				下一页 = 分割下一页2[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割下一页2)) - 2];
				下一页 = u6587u672cu64cdu4f5c.取指定文本2(下一页, 分割下一页[3], 分割下一页[4]);
			}  else {
				下一页 = "";
			}
		}
		// Clearing this flag lets the next 电视剧$切换完毕 start a fresh load if 高级列表框1 is still empty.
		是否正在获取 = false;
		自定义加载框1.关闭进度框();
	}

	/**
	 * A row click and its button click behave the same way. The title is kept for the detail
	 * handler, and the URL is 当前线路 plus the stored tag.
	 */
	public void 高级列表框2$表项被单击(int 索引) {
		自定义加载框1.显示进度框2("加载中…");
		标题 = 高级列表框2.取项目标题(索引);
		网址 = 当前线路 + 高级列表框2.取项目标记(索引);
		多线程2.开始取网页源码2(网址, "utf-8");
	}

	public void 高级列表框2$按钮被单击(int 索引) {
		自定义加载框1.显示进度框2("加载中…");
		标题 = 高级列表框2.取项目标题(索引);
		网址 = 当前线路 + 高级列表框2.取项目标记(索引);
		多线程2.开始取网页源码2(网址, "utf-8");
	}

	/**
	 * Indices 0 to 5 select the six category arrays. Each one resets ok新Tab特效2 to that category's
	 * titles and loads its first sub-category ([0]). Any other index leaves 网址 unchanged, so the
	 * previous address is fetched again. 大分类索引 is kept for 添加视频.
	 */
	public void ok新Tab特效1$项目被点击(int 索引) {
		是否搜索 = false;
		大分类索引 = 索引;
		if( 索引 == 0 ) {
			ok新Tab特效2.初始内容(分割电影标题);
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电影[0]);
		}  else if( 索引 == 1 ) {
			ok新Tab特效2.初始内容(分割电视剧标题);
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电视剧[0]);
		}  else if( 索引 == 2 ) {
			ok新Tab特效2.初始内容(分割动漫标题);
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割动漫[0]);
		}  else if( 索引 == 3 ) {
			ok新Tab特效2.初始内容(分割综艺标题);
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割综艺[0]);
		}  else if( 索引 == 4 ) {
			ok新Tab特效2.初始内容(分割电影解说标题);
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电影解说[0]);
		}  else if( 索引 == 5 ) {
			ok新Tab特效2.初始内容(分割体育标题);
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割体育[0]);
		}
		高级列表框1.清空项目();
		自定义加载框1.显示进度框2("加载中…");
		多线程1.开始取网页源码2(网址, "utf-8");
	}

	/**
	 * The grid index is used directly as the player episode index, which works because the detail
	 * handler filled both lists in step.
	 */
	public void 图片列表框集数$表项被单击(int 索引) {
		集数播放索引 = 索引;
		随缘_轻便播放器1.剧集_SetSelect(索引);
		随缘_轻便播放器1.剧集_notifyDataSetChanged();
		随缘_轻便播放器1.播放视频(随缘_轻便播放器1.剧集_getPlayTitle(集数播放索引), 随缘_轻便播放器1.剧集_getListUrl(集数播放索引));
	}

	/**
	 * Advances only while an episode remains. With 3 episodes and index 1, it plays index 2. At
	 * index 2 it shows a toast and stops.
	 */
	public void 随缘_轻便播放器1$事件_播放完毕() {
		if( 集数播放索引 < 随缘_轻便播放器1.剧集_size() - 1 ) {
			集数播放索引 = 集数播放索引 + 1;
			随缘_轻便播放器1.剧集_SetSelect(集数播放索引);
			随缘_轻便播放器1.剧集_notifyDataSetChanged();
			随缘_轻便播放器1.播放视频(随缘_轻便播放器1.剧集_getPlayTitle(集数播放索引), 随缘_轻便播放器1.剧集_getListUrl(集数播放索引));
		}  else {
			u5e94u7528u64cdu4f5c.弹出提示("已是最后一集");
		}
	}

	public void 随缘_轻便播放器1$事件_下一集被单击() {
		if( 集数播放索引 < 随缘_轻便播放器1.剧集_size() - 1 ) {
			集数播放索引 = 集数播放索引 + 1;
			随缘_轻便播放器1.剧集_SetSelect(集数播放索引);
			随缘_轻便播放器1.剧集_notifyDataSetChanged();
			随缘_轻便播放器1.播放视频(随缘_轻便播放器1.剧集_getPlayTitle(集数播放索引), 随缘_轻便播放器1.剧集_getListUrl(集数播放索引));
		}  else {
			u5e94u7528u64cdu4f5c.弹出提示("已是最后一集");
		}
	}

	/**
	 * The index from the player's own episode list is used; the other three arguments are ignored,
	 * and title and URL are read back through that index.
	 */
	public void 随缘_轻便播放器1$事件_剧集被单击(int 索引, String 播放标题, String 列表标题, String 地址) {
		集数播放索引 = 索引;
		随缘_轻便播放器1.剧集_SetSelect(索引);
		随缘_轻便播放器1.剧集_notifyDataSetChanged();
		随缘_轻便播放器1.播放视频(随缘_轻便播放器1.剧集_getPlayTitle(集数播放索引), 随缘_轻便播放器1.剧集_getListUrl(集数播放索引));
	}

	public void 随缘_轻便播放器1$事件_错误(String 错误信息) {
		u5e94u7528u64cdu4f5c.弹出提示("播放失败了！");
	}

	/**
	 * 是否搜索 is cleared so the next page goes to 高级列表框1. The list is not cleared here, so pages
	 * accumulate. An empty 下一页 means the last page had no link, and paging stops.
	 */
	public void 高级列表框1$滚动到底部() {
		是否搜索 = false;
		if( !Objects.equals(下一页, "") ) {
			网址 = 当前线路 + 下一页;
			多线程1.开始取网页源码2(网址, "utf-8");
		}
	}

	/**
	 * The consumed flag is read and written back unchanged, so this handler leaves it as it came
	 * in.
	 */
	public void 编辑框搜$按下某键(int 键代码, BooleanReferenceParameter 消费) {
		boolean 消费值 = 消费.get();
		// 66 为回车键
		if( 键代码 == KeyEvent.KEYCODE_ENTER ) {
			开始搜索();
		}
		消费.set(消费值);
	}

	/**
	 * The loading box shown here is closed by 多线程1$取网页源码2完毕. Example: line L, interface S and text
	 * T give the URL L+S+T, with the text appended as typed. Clearing 高级列表框2 first means a new
	 * search replaces old results instead of appending to them.
	 */
	public void 开始搜索() {
		自定义加载框1.显示进度框2("搜索中…");
		编辑框搜.隐藏输入法();
		是否搜索 = true;
		搜索内容 = 编辑框搜.内容();
		网址 = 当前线路 + 搜索接口 + 搜索内容;
		高级列表框2.清空项目();
		多线程1.开始取网页源码2(网址, "utf-8");
	}

	/**
	 * Reads 电视剧接口 entries 0 through 22, so that array needs at least 23 entries; every entry
	 * except 0, 2 and 3 is split on "|". 当前线路 takes 线路[0], so entry 1 must yield at least one
	 * line. Both panels end hidden, and 是否正在获取 is reset so 电视剧$切换完毕 may load.
	 */
	public void 电视剧$创建完毕() {
		GV启动图1.初始化为线性列表(false, false, false, false);
		GV启动图1.初始化图片加载1_启动图_图片(0, -1, -1, -1, -1, -1, -1, false, false);
		GV启动图1.初始化标签_启动图_倒计时(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV启动图1.清空数据();
		GV启动图1.背景颜色(0);
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.置图标尺寸(20, 20);
		视频封面.初始化为线性列表(false, false, false, false);
		视频封面.初始化图片加载1_启动图_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV启动图1.背景颜色(0);
		标签视频介绍.添加滚动条();
		图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
		高级列表框2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 5, false);
		// The play widgets go into 面板播放 and the search widgets into 面板搜索. This way the back
		// handlers can close either view by changing one panel's 可视.
		面板播放.添加组件((ViewComponent) 随缘_轻便播放器1);
		面板播放.添加组件((ViewComponent) 视频封面);
		面板播放.添加组件((ViewComponent) 黑色背景);
		面板播放.添加组件((ViewComponent) 标签视频介绍);
		面板播放.添加组件((ViewComponent) 图片列表框集数);
		面板搜索.添加组件((ViewComponent) 标签搜索);
		面板搜索.添加组件((ViewComponent) 高级列表框2);
		GV启动图1.添加数据_启动图(logo图片 = u516cu7528u6a21u5757.电视剧接口[0], "");
		线路 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[1], "|");
		分类链接 = u516cu7528u6a21u5757.电视剧接口[2];
		搜索接口 = u516cu7528u6a21u5757.电视剧接口[3];
		分割大分类标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[4], "|");
		分割大分类 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[5], "|");
		分割电影标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[6], "|");
		分割电影 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[7], "|");
		分割电视剧标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[8], "|");
		分割电视剧 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[9], "|");
		分割动漫标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[10], "|");
		分割动漫 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[11], "|");
		分割综艺标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[12], "|");
		分割综艺 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[13], "|");
		分割电影解说标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[14], "|");
		分割电影解说 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[15], "|");
		分割体育标题 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[16], "|");
		分割体育 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[17], "|");
		源码分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[18], "|");
		内容分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[19], "|");
		视频详情分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[20], "|");
		视频地址分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[21], "|");
		分割下一页 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.电视剧接口[22], "|");
		// Both tab bars get the same styling. The second one starts with the movie sub-category
		// titles, which matches 大分类索引 = 0 set below.
		ok新Tab特效1.初始内容(分割大分类标题);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.置选中字体颜色(-1);
		ok新Tab特效1.置未选中字体颜色(-1);
		ok新Tab特效1.置字体大小(13);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置选中字体大小(14);
		ok新Tab特效2.初始内容(分割电影标题);
		ok新Tab特效2.设置显示器(1);
		ok新Tab特效2.置间距大小(10);
		ok新Tab特效2.置指示器颜色(-1);
		ok新Tab特效2.置选中字体颜色(-1);
		ok新Tab特效2.置未选中字体颜色(-1);
		ok新Tab特效2.置字体大小(13);
		ok新Tab特效2.置指示器位置(80);
		ok新Tab特效2.置选中字体大小(14);
		随缘_轻便播放器1.销毁监听器(true);
		随缘_轻便播放器1.剧集_bindClick(true);
		随缘_轻便播放器1.显示隐藏弹幕控件(false);
		编辑框搜.置搜索模式();
		当前线路 = 线路[0];
		大分类索引 = 0;
		面板播放.可视(false);
		面板搜索.可视(false);
		是否正在获取 = false;
	}

	/**
	 * Runs each time the window becomes current. It loads only when no fetch is pending and 高级列表框1
	 * is empty, so coming back keeps the existing list. It always loads the first movie
	 * sub-category, whatever 大分类索引 holds. 是否正在获取 stays true until 多线程1's handler clears it.
	 */
	public void 电视剧$切换完毕() {
		电视剧.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		是否搜索 = false;
		if( !是否正在获取 && 高级列表框1.取项目数() == 0 ) {
			是否正在获取 = true;
			高级列表框1.清空项目();
			高级列表框2.清空项目();
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路)) >= 1 ) {
				网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电影[0]);
				多线程1.开始取网页源码2(网址, "utf-8");
			}
		}
	}

	/**
	 * Orientation 0 shows the status bar and 1 hides it; any other value changes nothing.
	 */
	public void 电视剧$屏幕方向被改变(int 屏幕方向) {
		if( 屏幕方向 == 0 ) {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}  else if( 屏幕方向 == 1 ) {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}

	public void 高级列表框1$表项被单击(int 索引) {
		自定义加载框1.显示进度框2("加载中…");
		标题 = 高级列表框1.取项目标题(索引);
		网址 = 当前线路 + 高级列表框1.取项目标记(索引);
		多线程2.开始取网页源码2(网址, "utf-8");
	}

	public void 高级列表框1$按钮被单击(int 索引) {
		自定义加载框1.显示进度框2("加载中…");
		标题 = 高级列表框1.取项目标题(索引);
		网址 = 当前线路 + 高级列表框1.取项目标记(索引);
		多线程2.开始取网页源码2(网址, "utf-8");
	}

	/**
	 * Only the two state strings "被暂停" and "正在播放" toggle playback; any other state leaves the
	 * player as it is.
	 */
	public void 随缘_轻便播放器1$事件_播放器被双击() {
		if( Objects.equals(随缘_轻便播放器1.取播放器状态(), "被暂停") ) {
			随缘_轻便播放器1.播放();
		}  else if( Objects.equals(随缘_轻便播放器1.取播放器状态(), "正在播放") ) {
			随缘_轻便播放器1.暂停();
		}
	}

	/**
	 * Like 电视剧$屏幕方向被改变, except that in orientation 0 the bar stays hidden while the player is full
	 * screen.
	 */
	public void 判断屏幕方向(int 屏幕方向) {
		if( 屏幕方向 == 0 ) {
			if( !随缘_轻便播放器1.是否全屏() ) {
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			}  else {
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			}
		}  else if( 屏幕方向 == 1 ) {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}

	/**
	 * Setting 小窗被关闭 makes the next 事件_退出全屏 only reset the flag instead of opening another window.
	 */
	public void 随缘_轻便播放器1$事件_小窗被关闭() {
		小窗被关闭 = true;
		u5e94u7528u64cdu4f5c.是否为当前窗口(this);
	}

	/**
	 * Opens "刷一刷集合" only when the small window was not just closed, the player is not in
	 * small-window mode, and this window is not current.
	 */
	public void 随缘_轻便播放器1$事件_退出全屏() {
		if( !小窗被关闭 ) {
			if( !随缘_轻便播放器1.是否小窗() && !u5e94u7528u64cdu4f5c.是否为当前窗口(this) ) {
				u5e94u7528u64cdu4f5c.打开窗口("刷一刷集合");
			}
		}  else {
			小窗被关闭 = false;
		}
	}

	/**
	 * Both branches start a new device search. When a cast is active, it is stopped and 投屏状态 is
	 * cleared first, so DLNA选择完毕 can set it again.
	 */
	public void 随缘_轻便播放器1$事件_投屏被单击() {
		if( !投屏状态 ) {
			DLNA投屏1.初始化();
			DLNA投屏1.搜索设备();
		}  else {
			投屏状态 = false;
			DLNA投屏1.停止播放();
			DLNA投屏1.初始化();
			DLNA投屏1.搜索设备();
		}
	}

	public void ok新Tab特效2$项目被点击(int 索引) {
		是否搜索 = false;
		小分类索引 = 索引;
		添加视频();
	}

	/**
	 * 小分类索引 indexes the id array of the category in 大分类索引, while ok新Tab特效2 shows the parallel
	 * title array. Each category's title and id lists must therefore line up index by index.
	 */
	public void 添加视频() {
		if( 大分类索引 == 0 ) {
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电影[小分类索引]);
		}  else if( 大分类索引 == 1 ) {
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电视剧[小分类索引]);
		}  else if( 大分类索引 == 2 ) {
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割动漫[小分类索引]);
		}  else if( 大分类索引 == 3 ) {
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割综艺[小分类索引]);
		}  else if( 大分类索引 == 4 ) {
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割电影解说[小分类索引]);
		}  else if( 大分类索引 == 5 ) {
			网址 = 当前线路 + u6587u672cu64cdu4f5c.子文本替换(分类链接, "分类id", 分割体育[小分类索引]);
		}
		自定义加载框1.显示进度框2("加载中…");
		高级列表框1.清空项目();
		多线程1.开始取网页源码2(网址, "utf-8");
	}

	public void 电视剧暂停播放() {
		随缘_轻便播放器1.暂停();
	}

	public void 电视剧停止播放() {
		随缘_轻便播放器1.停止();
	}

	/**
	 * 启动时间 starts at 0. Example: a press at 10000 ms gives 10000 − 0 > 2000, so the time is
	 * recorded and a toast shown. A press at 11500 is within 1500 and exits. A press at 13000
	 * shows the toast again.
	 */
	public void 电视剧_返回() {
		if( 面板播放.可视() ) {
			面板播放.可视(false);
			随缘_轻便播放器1.停止();
		}  else if( 面板搜索.可视() ) {
			面板搜索.可视(false);
		}  else if( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000 ) {
			// 两秒内再次返回才退出
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
		}  else {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Unlike 电视剧_返回, this checks the search panel before the play panel, and it closes the loading
	 * box first. With no panel open, it opens 记录返回窗口, or "视频" when that is empty or names this
	 * window.
	 */
	public void 电视剧$按下某键(int 键代码, BooleanReferenceParameter 消费) {
		boolean 消费值 = 消费.get();
		// 4 为返回键
		if( 键代码 == KeyEvent.KEYCODE_BACK ) {
			自定义加载框1.关闭进度框();
			if( 面板搜索.可视() ) {
				面板搜索.可视(false);
			}  else if( 面板播放.可视() ) {
				面板播放.可视(false);
				随缘_轻便播放器1.停止();
			}  else {
				随缘_轻便播放器1.停止();
				if( !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "电视剧") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") ) {
					u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
				}  else {
					u5e94u7528u64cdu4f5c.打开窗口("视频");
				}
			}
		}
		消费.set(消费值);
	}

	/**
	 * Mirrors the player's latest playing flag.
	 */
	public void 随缘_轻便播放器1$事件_播放状态改变(boolean 正在播放) {
		播放器状态 = 正在播放;
	}

	/**
	 * Both callback arguments are ignored, and every data refresh reapplies the same 透明度 call on
	 * the cover.
	 */
	public void 视频封面$数据刷新回调(int n, int n1) {
		视频封面.刷新透明度("tupian", 15);
	}

	/**
	 * 是否搜索 is set before fetching so 多线程1's handler appends to 高级列表框2. An empty 搜索下一页 stops
	 * further paging.
	 */
	public void 高级列表框2$滚动到底部() {
		是否搜索 = true;
		if( !Objects.equals(搜索下一页, "") ) {
			网址 = 当前线路 + 搜索下一页;
			多线程1.开始取网页源码2(网址, "utf-8");
		}
	}

	public void 多窗口消息接受端1$收到消息回调(String 消息标签, Variant 消息内容) {
	}

	@SimpleDataElement
	public static u7a97u53e3 电视剧;

	@SimpleDataElement
	public u9762u677f 面板搜索;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u9762u677f 面板播放;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框搜;

	@SimpleDataElement
	public GVu542fu52a8u56fe GV启动图1;

	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;

	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	@SimpleDataElement
	public GVu542fu52a8u56fe 视频封面;

	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框集数;

	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;

		/**
		 * Each 分割X标题 and 分割X pair holds sub-category titles and ids for one top-level category,
		 * split from 电视剧接口 in 电视剧$创建完毕 and read by index in 添加视频 and ok新Tab特效1$项目被点击.
		 */
		@SimpleDataElement public String[] 分割体育标题;

		@SimpleDataElement public String[] 分割体育;

		@SimpleDataElement public String[] 源码分割;

		@SimpleDataElement public String[] 内容分割;

		@SimpleDataElement public String[] 分割取指定源码;

		@SimpleDataElement public String[] 视频详情分割;

		@SimpleDataElement public String[] 分割电影解说;

		@SimpleDataElement public String[] 分割电影解说标题;

		@SimpleDataElement public String[] 分割动漫;

		@SimpleDataElement public String[] 分割动漫标题;

		@SimpleDataElement public String[] 分割综艺;

		@SimpleDataElement public String[] 分割综艺标题;

		@SimpleDataElement public String[] 分割电视剧;

		@SimpleDataElement public String[] 分割电视剧标题;

		@SimpleDataElement public String[] 分割电影;

		@SimpleDataElement public String[] 分割电影标题;

		@SimpleDataElement public String[] 线路;

		@SimpleDataElement public String[] 分割大分类;

		@SimpleDataElement public String[] 分割大分类标题;

		/**
		 * Five delimiters used on both listing and search pages: [0] and [1] bound the pager
		 * block, [2] splits it, and [3] and [4] bound the link.
		 */
		@SimpleDataElement public String[] 分割下一页;

		/**
		 * Scratch result of splitting the pager block; it is rewritten on every 多线程1 callback.
		 */
		@SimpleDataElement public String[] 分割下一页2;

		@SimpleDataElement public String[] 视频地址分割;

		@SimpleDataElement public String[] 分割id;

		@SimpleDataElement public String[] 分割视频集数名称;

		@SimpleDataElement public String[] 分割视频集数地址;

	/**
	 * The last requested address, rebuilt before every fetch and passed to 开始取网页源码2 in the same
	 * handler.
	 */
	@SimpleDataElement public String 网址 = ("");

	@SimpleDataElement public String 视频图片 = ("");

	@SimpleDataElement public String 视频详情 = ("");

	@SimpleDataElement public String 视频介绍 = ("");

	@SimpleDataElement public String 取指定源码 = ("");

	@SimpleDataElement public String 更新时间 = ("");

	@SimpleDataElement public String 影片类别 = ("");

	@SimpleDataElement public String 影片地区 = ("");

	/**
	 * Set by the row click handlers and read by 多线程2$取网页源码2完毕 for the introduction label and the
	 * fallback text.
	 */
	@SimpleDataElement public String 标题 = ("");

	@SimpleDataElement public String 链接 = ("");

	@SimpleDataElement public String 取视频总数 = ("");

	/**
	 * Relative next-page path for search results; an empty value stops 高级列表框2 paging.
	 */
	@SimpleDataElement public String 搜索下一页 = ("");

	/**
	 * Relative next-page path for the category list; an empty value stops 高级列表框1 paging.
	 */
	@SimpleDataElement public String 下一页 = ("");

	@SimpleDataElement public String 搜索内容 = ("");

	/**
	 * Prefix of every fetched URL, taken from 线路[0] in 电视剧$创建完毕.
	 */
	@SimpleDataElement public String 当前线路 = ("");

	/**
	 * Category URL template whose "分类id" text is replaced by a sub-category id before each fetch.
	 */
	@SimpleDataElement public String 分类链接 = ("");

	@SimpleDataElement public String logo图片 = ("");

		/**
		 * Guards 电视剧$切换完毕 against starting a second load while a 多线程1 fetch is pending.
		 */
		@SimpleDataElement public boolean 是否正在获取;

		/**
		 * Routes 多线程1 results: true sends rows and the next link to the search list, false to
		 * 高级列表框1.
		 */
		@SimpleDataElement public boolean 是否搜索;

		@SimpleDataElement public boolean 播放器状态;

		@SimpleDataElement public boolean 投屏状态;

		@SimpleDataElement public boolean 小窗被关闭;

		@SimpleDataElement public int 播放重试;

		@SimpleDataElement public int 小分类索引;

		@SimpleDataElement public int 大分类索引;

		/**
		 * Index shared by the grid, the player's episode list and DLNA casting; the detail handler
		 * resets it to 0.
		 */
		@SimpleDataElement public int 集数播放索引;

		/**
		 * Time of the last first back press, compared in 电视剧_返回 against a 2000 ms window.
		 */
		@SimpleDataElement public long 启动时间;

}
