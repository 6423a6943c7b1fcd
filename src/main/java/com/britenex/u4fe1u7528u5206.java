/*
 * Builds a screen that shows the current user's credit score, read from a MySQL table, with a help
 * panel that can be toggled and navigation back to the 我的 window. The constructor runs $define,
 * which creates and lays out the components, registers the event handlers and then fires 创建完毕 on
 * the form and its components. The form's 创建完毕 handler sets up the avatar list and moves the help
 * text into the scroll panel. Each time the form is switched to, 信用分$切换完毕 applies the theme,
 * redraws the avatar, hides the panel and connects to the database. That connect's completion
 * handler issues the query, and the query's completion handler renders the score. User name,
 * connection settings, theme colours, avatar data and the score itself are shared through static
 * fields of u516cu7528u6a21u5757.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cf;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cfImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Form class for the credit screen; $define points the static field 信用分 at the instance, and
 * handlers such as 信用分$切换完毕 reach the form through that field.
 */
@SimpleObject
public class u4fe1u7528u5206 extends u7a97u53e3Impl {

	/**
	 * Creates every component field, so it must finish before any handler runs, or handlers would
	 * see null fields. Positions are fractions: left and width scale 取屏幕宽度, while top and height
	 * scale the screen height without the navigation bar minus the status bar. For example, on a
	 * 1080-wide screen 标签1 gets left 0.125*1080=135 and width 0.75*1080=810, leaving equal 135
	 * margins.
	 */
	public void $define() {
		信用分 = this;
		信用分.标题("E4A");
		信用分.背景颜色(0xFFFFFFFF);
		信用分.布局(IntegerVariant.getIntegerVariant(4));
		信用分.显示方式(1);
		信用分.可否滚动(false);
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(信用分);
		com.e4a.runtime.Objects.initializeProperties(垂直滚动框1);
		// A factor of byte 0 puts the panel at left 0, and the factor 1 on the width line gives it
		// the full screen width.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000 the panel starts at 0.07*2000=140, directly under the title
		// row of 标签1, which spans 0.002 to 0.072 of the height. Its 0.914 share makes it end at
		// 0.984 of the height.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		标签1 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("彩虹信用分");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框返回 = new u56feu7247u6846Impl(信用分);
		com.e4a.runtime.Objects.initializeProperties(图片框返回);
		图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		图片框返回.可视(true);
		标签信用分 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签信用分);
		标签信用分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签信用分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签信用分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签信用分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder text only; MySQL直连信用分$查询记录完毕 replaces this title and its colour once the
		// score is read.
		标签信用分.标题("0分");
		标签信用分.背景颜色(0x00000000);
		标签信用分.字体颜色(0xFF0088FF);
		标签信用分.粗体(true);
		标签信用分.斜体(false);
		标签信用分.对齐方式(7);
		标签信用分.字体大小(30f);
		标签信用分.透明度(255);
		标签信用分.可视(true);
		标签信用提示 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签信用提示);
		标签信用提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签信用提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签信用提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签信用提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签信用提示.标题("我的信用良好");
		标签信用提示.背景颜色(0x00000000);
		标签信用提示.字体颜色(0xFF0088FF);
		标签信用提示.粗体(false);
		标签信用提示.斜体(false);
		标签信用提示.对齐方式(7);
		标签信用提示.字体大小(10f);
		标签信用提示.透明度(255);
		标签信用提示.可视(true);
		// This position is temporary: 信用分$创建完毕 moves 标签帮助 into 垂直滚动框1, sets its top to 0 and
		// replaces this title with the help file's text.
		标签帮助 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签帮助);
		标签帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签帮助.标题("信用帮助");
		标签帮助.背景颜色(0x00000000);
		标签帮助.字体颜色(0xFFFFFFFF);
		标签帮助.粗体(false);
		标签帮助.斜体(false);
		标签帮助.对齐方式(3);
		标签帮助.字体大小(10f);
		标签帮助.透明度(255);
		标签帮助.可视(true);
		标签提示 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签提示);
		标签提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.标题("帮助？");
		标签提示.背景颜色(0x00000000);
		标签提示.字体颜色(0xFFFFFFFF);
		标签提示.粗体(false);
		标签提示.斜体(false);
		标签提示.对齐方式(7);
		标签提示.字体大小(9f);
		标签提示.透明度(255);
		标签提示.可视(true);
		// Given no position or size because it only supplies database calls and the two completion
		// events handled below.
		MySQL直连信用分 = new MySQLu76f4u8fdeImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连信用分);
		图片框2 = new u56feu7247u6846Impl(信用分);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("icon.png");
		图片框2.可视(true);
		标签2 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("i彩虹信用");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		// The height set here is replaced in 信用分$创建完毕 by 取绝对像素(75).
		GV头像大全1 = new GVu5927u5934u50cfImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(GV头像大全1);
		GV头像大全1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV头像大全1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV头像大全1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV头像大全1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV头像大全1.可视(true);
		标签认证 = new u6807u7b7eImpl(信用分);
		com.e4a.runtime.Objects.initializeProperties(标签认证);
		标签认证.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签认证.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签认证.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签认证.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签认证.标题("个人认证入口>>");
		标签认证.背景颜色(0x00000000);
		标签认证.字体颜色(0xFFFFFFFF);
		标签认证.粗体(true);
		标签认证.斜体(false);
		标签认证.对齐方式(7);
		标签认证.字体大小(10f);
		标签认证.透明度(255);
		标签认证.可视(true);
		// Each pair names a field, or the form 信用分, together with an event, and matches a handler
		// method in this class named field$event. Keep both in step when renaming.
		EventDispatcher.registerEvent(this, "MySQL直连信用分", "查询记录完毕");
		EventDispatcher.registerEvent(this, "标签认证", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连信用分", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "信用分", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "标签帮助", "被单击");
		EventDispatcher.registerEvent(this, "信用分", "创建完毕");
		EventDispatcher.registerEvent(this, "标签提示", "被单击");
		EventDispatcher.registerEvent(this, "信用分", "按下某键");
		// 创建完毕 fires only after all components exist and all events are registered, so the form's
		// handler can safely use 标签帮助, 垂直滚动框1 and GV头像大全1.
		信用分.创建完毕();
		垂直滚动框1.创建完毕();
		标签1.创建完毕();
		图片框返回.创建完毕();
		标签信用分.创建完毕();
		标签信用提示.创建完毕();
		标签帮助.创建完毕();
		标签提示.创建完毕();
		MySQL直连信用分.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		GV头像大全1.创建完毕();
		标签认证.创建完毕();
	}

	// -------------------- e4a组件定义区域开始 --------------------
	@SimpleDataElement
	public static u7a97u53e3 信用分;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签信用分;
	@SimpleDataElement
	public u6807u7b7e 标签信用提示;
	@SimpleDataElement
	public u6807u7b7e 标签帮助;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连信用分;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public GVu5927u5934u50cf GV头像大全1;
	@SimpleDataElement
	public u6807u7b7e 标签认证;
	// -------------------- e4a组件定义区域结束 --------------------

	public void MySQL直连信用分$查询记录完毕(u96c6u5408 结果集数组) {
		// Only the first row's first column is read. The query asks for the single column 信用分 of
		// the rows matching the user's 微信账号, so any extra matching rows are ignored.
		if (IntegerVariant.getIntegerVariant(结果集数组.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){ // 有记录时读取信用分
			u516cu7528u6a21u5757.信用分=结果集数组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// A stored "0" is treated as no score yet: the value becomes "100", is displayed, and
			// is written back to table tz, so later visits read 100. The user name goes through 转义
			// before it is placed inside the quoted condition.
			if(Objects.equals(u516cu7528u6a21u5757.信用分,"0")) {
				u516cu7528u6a21u5757.信用分="100";
				标签信用分.标题(u516cu7528u6a21u5757.信用分+"分");
				标签信用提示.标题("我的信用良好");
				标签信用提示.字体颜色(0xFF00B7EE);
				标签信用分.字体颜色(0xFF00B7EE);
				MySQL直连信用分.修改记录("tz","信用分='100'","微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			else {
				标签信用分.标题(u516cu7528u6a21u5757.信用分+"分");
			}
			// Three range checks follow in sequence, each parsing the string again: 50 or less
			// gives red "一般", 51 to 80 gives blue "良好", and 81 or more gives green "极好". For
			// example, "0" becomes "100" and ends green through the last check even though blue
			// was set above, while "45" ends red.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.信用分)).cmp(ByteVariant.getByteVariant((byte) 50)) <= 0){
				标签信用提示.标题("我的信用一般");
				标签信用提示.字体颜色(0xFFFF3545);
				标签信用分.字体颜色(0xFFFF3545);
			}
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.信用分)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0){
				if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.信用分)).cmp(ByteVariant.getByteVariant((byte) 80)) <= 0){
					标签信用提示.标题("我的信用良好");
					标签信用提示.字体颜色(0xFF00B7EE);
					标签信用分.字体颜色(0xFF00B7EE);
				}
			}
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.信用分)).cmp(ByteVariant.getByteVariant((byte) 81)) >= 0){
				标签信用提示.标题("我的信用极好");
				标签信用提示.字体颜色(0xFF22AC38);
				标签信用分.字体颜色(0xFF22AC38);
			}
		}
		else { // 否则弹出提示
			// Reached when the query returns no rows, such as when no record exists for the user.
			u5e94u7528u64cdu4f5c.弹出提示("未知错误、请重新进本界面");
		}
	}

	public void 标签认证$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("个人认证");
	}

	public void MySQL直连信用分$连接数据库完毕(boolean 是否成功) {
		// The query runs only after a successful connect; its rows arrive in MySQL直连信用分$查询记录完毕.
		if(是否成功){
			MySQL直连信用分.查询记录("tz","信用分","微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
		}
		else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("未知错误、请重新进本界面");
		}
	}

	/**
	 * Runs on every switch to this form. Clearing before adding leaves the avatar list with just
	 * one entry however often the form is shown, and the help panel always starts hidden. The
	 * final connect, against database tongzhi, starts the chain of connect, then query, then
	 * display.
	 */
	public void 信用分$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		信用分.背景图片2(u516cu7528u6a21u5757.主题颜色);
		垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// Sets the top margin to the status bar height, which matches the layout's use of screen
		// height minus the status bar.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		GV头像大全1.清空数据();
		GV头像大全1.添加数据_大头像边框(u516cu7528u6a21u5757.头像,u516cu7528u6a21u5757.头像框,"","","","","");
		垂直滚动框1.可视(false);
		MySQL直连信用分.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}

	/**
	 * Closes the help panel first and leaves for 我的 only when the panel is already hidden, the
	 * same rule as the back key in 信用分$按下某键.
	 */
	public void 图片框返回$被单击() {
		if (!垂直滚动框1.可视()) {
			u5e94u7528u64cdu4f5c.打开窗口("我的");
		} else {
			垂直滚动框1.可视(false);
		}
	}

	/**
	 * Toggles the help panel; 到顶层 raises it above the other components each time it is shown.
	 */
	public void 标签帮助$被单击() {
		if (!垂直滚动框1.可视()) {
			垂直滚动框1.可视(true);
			垂直滚动框1.到顶层();
		} else {
			垂直滚动框1.可视(false);
		}
	}

	/**
	 * Properties are initialised before $define creates the components, so constructing the form
	 * builds the whole interface before any event can reach it.
	 */
	public u4fe1u7528u5206() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The same toggle as 标签帮助$被单击, reached from the small 帮助？ label at the top right.
	 */
	public void 标签提示$被单击() {
		if (!垂直滚动框1.可视()) {
			垂直滚动框1.可视(true);
			垂直滚动框1.到顶层();
		} else {
			垂直滚动框1.可视(false);
		}
	}

	/**
	 * Runs once, from $define, after all components exist. Adding 标签帮助 to 垂直滚动框1 puts the help
	 * text inside the scrolling panel, and the text comes from the resource file xinyongsm.txt
	 * read as UTF-8.
	 */
	public void 信用分$创建完毕() {
		GV头像大全1.初始化为线性列表(false,false,false,false);
		GV头像大全1.初始化图片加载1_大头像边框_头像(100,-1,-1,-1,-1,-1,-1,false,false);
		GV头像大全1.初始化图片加载1_大头像边框_头像边框(-1,-1,-1,-1,-1,-1,-1,false,false);
		GV头像大全1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		垂直滚动框1.添加组件((ViewComponent) 标签帮助);
		垂直滚动框1.隐藏滚动条();
		标签帮助.顶边(0);
		标签帮助.高度(-2);
		标签帮助.标题(u6587u4ef6u64cdu4f5c.读入资源文件("xinyongsm.txt","UTF-8"));
		标签认证.置背景图片(R.drawable.shape_5dp_wode);
	}

	/**
	 * Handles only the back key, closing the help panel first, like 图片框返回$被单击. The flag is read
	 * and written back unchanged, so this handler leaves as it was whether the system also
	 * processes the key.
	 */
	public void 信用分$按下某键(int 键码值, BooleanReferenceParameter 是否继续交由系统处理) {
		boolean 继续 = 是否继续交由系统处理.get();
		switch (键码值) {
			case KeyEvent.KEYCODE_BACK: {
				if(垂直滚动框1.可视()){
					垂直滚动框1.可视(false);
				}
				else{
					u5e94u7528u64cdu4f5c.打开窗口("我的");
				}
			}
			break;
		}
		是否继续交由系统处理.set(继续);
	}

	// 转义反斜杠和单引号，用于拼接到 SQL 条件中的字符串值
	private static String 转义(String 值) {
		// A null value is returned as null, and the callers' string concatenation then puts the
		// text null inside the quotes.
		if (值 == null) {
			return null;
		}
		// Backslashes are doubled before quotes, so the quote step adds no backslashes that the
		// first step would double again. For example, it's becomes it''s and a\b becomes a\\b.
		return 值.replace("\\", "\\\\").replace("'", "''");
	}

}
