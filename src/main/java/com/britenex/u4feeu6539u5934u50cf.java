/*
 * Builds and runs an Android window where the user changes their personal decorations: an avatar
 * taken from fetched page text or typed as an image link, plus an avatar frame, a card and a
 * background listed from MySQL tables. $define creates every widget, sizing each as a fraction of
 * the screen, then registers the component$event handlers and calls 创建完毕 on each widget. The 创建完毕
 * handler moves widgets into panels and builds a four-page slider that stays in step with a tab
 * bar. Each time the window is switched to, 切换完毕 clears the lists, opens three database
 * connections whose query callbacks fill the frame, card and background pages, and starts an
 * asynchronous fetch whose callback fills the avatar grid. A choice is held in 取选择的头像, or in
 * 取被选择内容 together with 修改类型, until a connect callback updates the row of table tz whose 微信账号
 * equals the shared 用户名; the result callback then disconnects.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cf;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cfImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class for this screen; every handler below works on the widget fields it declares and on
 * static fields of u516cu7528u6a21u5757, which other windows also read.
 */
@SimpleObject
public class u4feeu6539u5934u50cf extends u7a97u53e3Impl {

    // 定义变量
    @SimpleDataElement public static u7a97u53e3 修改头像;
    /**
     * Page 3 of the slider: a two-column grid of background images loaded from table 空间背景.
     */
    @SimpleDataElement public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合空间背景;
    /**
     * Page 1 of the slider: a four-column grid of avatar frames, each drawn over the current
     * shared avatar.
     */
    @SimpleDataElement public GVu5927u5934u50cf GV头像边框;
    /**
     * Shows a single avatar with its frame; it is refreshed whenever the avatar or the frame
     * changes.
     */
    @SimpleDataElement public GVu5927u5934u50cf GV头像预览;
    /**
     * Connection used only for frame, card and background updates; 修改类型 picks the column to write.
     */
    @SimpleDataElement public MySQLu76f4u8fde MySQL修改;
    @SimpleDataElement public MySQLu76f4u8fde MySQL卡片;
    /**
     * Connection used only to write the 头像 column, for both a grid pick and a typed link.
     */
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连边框;
    @SimpleDataElement public MySQLu76f4u8fde MySQL背景;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Which column the next MySQL修改 update writes: 1 frame (头像框), 2 card (空间卡片), 3 background
     * (空间背景); the three click handlers set it.
     */
    @SimpleDataElement public int 修改类型;
    /**
     * Image addresses listed in the same order as the items of 列表框头像, so an item index can be used
     * directly as an index into this array.
     */
    @SimpleDataElement public String[] 分割记录头像;
    @SimpleDataElement public u56feu7247u5217u8868u6846 列表框卡片;
    /**
     * Page 0 avatar grid, filled from the fetched page text and holding one image and one title
     * per item.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 列表框头像;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框空;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6309u94ae 按钮修改头像2;
    @SimpleDataElement public u6309u94ae 按钮头像;
    @SimpleDataElement public u6309u94ae 按钮换一换;
    @SimpleDataElement public u6309u94ae 按钮设置头像;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签头像提示;
    @SimpleDataElement public u6807u7b7e 标签提示;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u76d1u542cu952eu76d8 监听键盘1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框头像链接;
    /**
     * True only while an update started from the typed-link panel is pending; the update result
     * handler reads it and then clears it.
     */
    @SimpleDataElement public boolean 自定义头像;
    /**
     * Counts refetches made after a short result; only 按钮换一换 sets it back to 0, so its value
     * carries over from one visit of the window to the next.
     */
    @SimpleDataElement public int 获取空计次;
    /**
     * Page 0 container holding the preview, the three buttons, the avatar grid and the hint label.
     */
    @SimpleDataElement public u9762u677f 面板1;
    /**
     * Slide-up panel for typing an image link; its top edge follows the keyboard height.
     */
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板空;
    /**
     * Random page number substituted into the avatar request address.
     */
    @SimpleDataElement public int 页数;
    @SimpleDataElement public String 头像默认 = "file:///android_asset/txmr.png";
    /**
     * Newline-joined image addresses built up during one fetch result, then split into 分割记录头像.
     */
    @SimpleDataElement public String 记录头像 = "";
    /**
     * The avatar address waiting to be saved; empty means nothing has been picked yet.
     */
    @SimpleDataElement public String 取选择的头像 = "";
    /**
     * Four tab captions; their order must match the order in which pages are added to 滑动页面框1,
     * because a tab index is used directly as a page index.
     */
    @SimpleDataElement public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("更换头像-头像挂件-说说卡片-空间背景", "-");
    @SimpleDataElement public String 没有内容 = "file:///android_asset/zt/tpjzsb.png";
    @SimpleDataElement public String 没有内容提示 = "还没有素材\n很快就有了哦";
    /**
     * Request address built from 头像接口 with the current page number substituted in; it is reused
     * for refetches.
     */
    @SimpleDataElement public String 头像代码 = "";
    /**
     * Image or address of the frame, card or background waiting for confirmation.
     */
    @SimpleDataElement public String 取被选择内容 = "";


    /**
     * Property defaults are applied to this instance before $define builds the widgets, so the
     * values set in $define override those defaults.
     */
    public u4feeu6539u5934u50cf() {
        com.e4a.runtime.Objects.initializeProperties(this);
    	$define();
    }


    /**
     * Creates and positions each widget, registers its events and then calls 创建完毕 on each one.
     * Horizontal values are a fraction of 取屏幕宽度; vertical values are a fraction of the screen
     * height without the navigation bar minus the status bar height. Many of the vertical
     * positions set here are overwritten later, when the 创建完毕 handler places the widgets in their
     * panels.
     */
    public void $define(){
	// The static field points at this instance, so the code that follows configures the window
	// through it.
	修改头像 = this;
	修改头像.标题("E4A");
	修改头像.背景颜色( -1 );
	修改头像.布局(IntegerVariant.getIntegerVariant(4));
	修改头像.显示方式(1);
	修改头像.可否滚动( false );
	滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
	// A factor of 0 puts the left edge at 0 whatever the width; factor 1 (used for 宽度) gives the
	// full width.
	滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Example: with a screen 2340 high without the navigation bar and an 80 status bar, 0.141 ×
	// 2260 = 318.66, which is passed through 取整 before the int cast.
	滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.可视( true );
	面板1 = new u9762u677fImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(面板1);
	面板1.布局(IntegerVariant.getIntegerVariant(4));
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.背景颜色( 0 );
	面板1.可视( true );
	标签1 = new u6807u7b7eImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(标签1);
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("个人装扮");
	标签1.背景颜色( 0 );
	标签1.字体颜色( -1 );
	标签1.粗体( false );
	标签1.斜体( false );
	标签1.对齐方式(7);
	标签1.字体大小( 12.0f );
	标签1.透明度( 255 );
	标签1.可视( true );
	列表框头像 = new u56feu7247u5217u8868u6846Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(列表框头像);
	列表框头像.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	列表框头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	列表框头像.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	列表框头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	列表框头像.背景颜色( 0 );
	列表框头像.字体大小( 8.0f );
	列表框头像.字体颜色( -1 );
	列表框头像.列数( 4 );
	列表框头像.行间距( 15 );
	列表框头像.列间距( 15 );
	列表框头像.图片宽度( 65 );
	列表框头像.图片高度( 65 );
	列表框头像.背景图片( "" );
	列表框头像.可视( true );
	按钮设置头像 = new u6309u94aeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(按钮设置头像);
	// Example: 0.3 × a 1080-pixel screen width puts the left edge at 324.
	按钮设置头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮设置头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮设置头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮设置头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮设置头像.标题("设置选中的头像");
	按钮设置头像.字体颜色( -1 );
	按钮设置头像.粗体( false );
	按钮设置头像.斜体( false );
	按钮设置头像.对齐方式(7);
	按钮设置头像.字体大小( 9.0f );
	按钮设置头像.图片("");
	按钮设置头像.按下图片("");
	按钮设置头像.弹起图片("");
	按钮设置头像.可用( true );
	按钮设置头像.透明度( 255 );
	按钮设置头像.可视( true );
	按钮换一换 = new u6309u94aeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(按钮换一换);
	按钮换一换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮换一换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮换一换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮换一换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮换一换.标题("换一换");
	按钮换一换.字体颜色( -1 );
	按钮换一换.粗体( false );
	按钮换一换.斜体( false );
	按钮换一换.对齐方式(7);
	按钮换一换.字体大小( 9.0f );
	按钮换一换.图片("");
	按钮换一换.按下图片("");
	按钮换一换.弹起图片("");
	按钮换一换.可用( true );
	按钮换一换.透明度( 255 );
	按钮换一换.可视( true );
	// Runs the avatar page fetch off the UI thread; its result comes back in 多线程1$取网页源码2完毕.
	多线程1 = new u591au7ebfu7a0bImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(多线程1);
	MySQL直连1 = new MySQLu76f4u8fdeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(MySQL直连1);
	图片框1 = new u56feu7247u6846Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(图片框1);
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色( 0 );
	图片框1.显示方式(3);
	图片框1.图像("fanhuianniu.png");
	图片框1.可视( true );
	ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1);
	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.可视( true );
	MySQL直连边框 = new MySQLu76f4u8fdeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(MySQL直连边框);
	面板空 = new u9762u677fImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(面板空);
	面板空.布局(IntegerVariant.getIntegerVariant(4));
	面板空.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板空.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板空.背景颜色( 0 );
	面板空.可视( true );
	图片框空 = new u56feu7247u6846Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(图片框空);
	图片框空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框空.背景颜色( 0 );
	图片框空.显示方式(3);
	图片框空.图像("zt/tpjzsb.png");
	图片框空.可视( true );
	MySQL修改 = new MySQLu76f4u8fdeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(MySQL修改);
	ok工具类1 = new oku5de5u5177u7c7bImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(ok工具类1);
	GV头像预览 = new GVu5927u5934u50cfImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(GV头像预览);
	GV头像预览.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	GV头像预览.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	GV头像预览.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	GV头像预览.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	GV头像预览.可视( true );
	MySQL背景 = new MySQLu76f4u8fdeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(MySQL背景);
	MySQL卡片 = new MySQLu76f4u8fdeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(MySQL卡片);
	按钮头像 = new u6309u94aeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(按钮头像);
	按钮头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮头像.标题("自定义个人头像");
	按钮头像.字体颜色( -1 );
	按钮头像.粗体( false );
	按钮头像.斜体( false );
	按钮头像.对齐方式(7);
	按钮头像.字体大小( 9.0f );
	按钮头像.图片("");
	按钮头像.按下图片("");
	按钮头像.弹起图片("");
	按钮头像.可用( true );
	按钮头像.透明度( 255 );
	按钮头像.可视( true );
	面板2 = new u9762u677fImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(面板2);
	面板2.布局(IntegerVariant.getIntegerVariant(4));
	面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.背景颜色( 0 );
	面板2.可视( true );
	标签提示 = new u6807u7b7eImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(标签提示);
	标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签提示.标题("长按头像即可下载到手机");
	标签提示.背景颜色( 0 );
	标签提示.字体颜色( -8355712 );
	标签提示.粗体( false );
	标签提示.斜体( false );
	标签提示.对齐方式(7);
	标签提示.字体大小( 9.0f );
	标签提示.透明度( 255 );
	标签提示.可视( true );
	标签头像提示 = new u6807u7b7eImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(标签头像提示);
	标签头像提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签头像提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签头像提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签头像提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签头像提示.标题("*自定义头像是网络图片(可以百度头像图片)");
	标签头像提示.背景颜色( 0 );
	标签头像提示.字体颜色( -16777216 );
	标签头像提示.粗体( false );
	标签头像提示.斜体( false );
	标签头像提示.对齐方式(7);
	标签头像提示.字体大小( 9.0f );
	标签头像提示.透明度( 255 );
	标签头像提示.可视( true );
	编辑框头像链接 = new u7f16u8f91u6846Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(编辑框头像链接);
	编辑框头像链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框头像链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框头像链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框头像链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框头像链接.内容("");
	编辑框头像链接.字体颜色( -16777216 );
	编辑框头像链接.粗体( false );
	编辑框头像链接.斜体( false );
	编辑框头像链接.字体大小( 9.0f );
	编辑框头像链接.可用( true );
	编辑框头像链接.输入方式(4);
	编辑框头像链接.对齐方式(3);
	编辑框头像链接.可停留焦点( true );
	编辑框头像链接.提示信息("输入网络图片地址、请用网址http开头的链接");
	编辑框头像链接.背景图片("");
	编辑框头像链接.透明度( 255 );
	编辑框头像链接.可视( true );
	按钮修改头像2 = new u6309u94aeImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(按钮修改头像2);
	按钮修改头像2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮修改头像2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮修改头像2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮修改头像2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮修改头像2.标题("修改头像");
	按钮修改头像2.字体颜色( -1 );
	按钮修改头像2.粗体( false );
	按钮修改头像2.斜体( false );
	按钮修改头像2.对齐方式(7);
	按钮修改头像2.字体大小( 9.0f );
	按钮修改头像2.图片("");
	按钮修改头像2.按下图片("");
	按钮修改头像2.弹起图片("");
	按钮修改头像2.可用( true );
	按钮修改头像2.透明度( 255 );
	按钮修改头像2.可视( true );
	// Reports keyboard show and hide events, which are used to keep 面板2 above the keyboard.
	监听键盘1 = new u76d1u542cu952eu76d8Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(监听键盘1);
	列表框卡片 = new u56feu7247u5217u8868u6846Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(列表框卡片);
	列表框卡片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	列表框卡片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	列表框卡片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	列表框卡片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	列表框卡片.背景颜色( 0 );
	列表框卡片.字体大小( 8.0f );
	列表框卡片.字体颜色( -1 );
	列表框卡片.列数( 4 );
	列表框卡片.行间距( 15 );
	列表框卡片.列间距( 15 );
	列表框卡片.图片宽度( 65 );
	列表框卡片.图片高度( 65 );
	列表框卡片.背景图片("");
	列表框卡片.可视( true );
	GV头像边框 = new GVu5927u5934u50cfImpl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(GV头像边框);
	GV头像边框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	GV头像边框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	GV头像边框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	GV头像边框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	GV头像边框.可视( true );
	GV_集合空间背景 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(修改头像);
	com.e4a.runtime.Objects.initializeProperties(GV_集合空间背景);
	GV_集合空间背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	GV_集合空间背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	GV_集合空间背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	GV_集合空间背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	GV_集合空间背景.可视( true );
	// Each registration pairs a component name and an event name with a handler method below named
	// component$event.
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "GV头像边框", "表项被单击");
	EventDispatcher.registerEvent(this, "GV_集合空间背景", "下拉刷新开始");
	EventDispatcher.registerEvent(this, "MySQL修改", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "修改头像", "切换完毕");
	EventDispatcher.registerEvent(this, "MySQL直连边框", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "列表框头像", "表项被单击");
	EventDispatcher.registerEvent(this, "GV_集合空间背景", "表项被单击");
	EventDispatcher.registerEvent(this, "修改头像", "创建完毕");
	EventDispatcher.registerEvent(this, "MySQL修改", "修改记录完毕");
	EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
	EventDispatcher.registerEvent(this, "MySQL背景", "查询记录完毕");
	EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
	EventDispatcher.registerEvent(this, "按钮换一换", "被单击");
	EventDispatcher.registerEvent(this, "MySQL卡片", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "修改头像", "按下某键");
	EventDispatcher.registerEvent(this, "按钮设置头像", "被单击");
	EventDispatcher.registerEvent(this, "MySQL直连边框", "查询记录完毕");
	EventDispatcher.registerEvent(this, "MySQL卡片", "查询记录完毕");
	EventDispatcher.registerEvent(this, "标签1", "被单击");
	EventDispatcher.registerEvent(this, "MySQL直连1", "修改记录完毕");
	EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
	EventDispatcher.registerEvent(this, "GV头像边框", "下拉刷新开始");
	EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "MySQL背景", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "按钮修改头像2", "被单击");
	EventDispatcher.registerEvent(this, "按钮头像", "被单击");
	EventDispatcher.registerEvent(this, "列表框卡片", "表项被单击");
	EventDispatcher.registerEvent(this, "列表框头像", "表项被长按");
	EventDispatcher.registerEvent(this, "GV头像预览", "下拉刷新开始");
	// The window's own 创建完毕 is called first and then each component's, in creation order, after
	// every event has been registered.
	修改头像.创建完毕();
	滑动页面框1.创建完毕();
	面板1.创建完毕();
	标签1.创建完毕();
	列表框头像.创建完毕();
	按钮设置头像.创建完毕();
	按钮换一换.创建完毕();
	多线程1.创建完毕();
	MySQL直连1.创建完毕();
	图片框1.创建完毕();
	ok新Tab特效1.创建完毕();
	MySQL直连边框.创建完毕();
	面板空.创建完毕();
	图片框空.创建完毕();
	MySQL修改.创建完毕();
	ok工具类1.创建完毕();
	GV头像预览.创建完毕();
	MySQL背景.创建完毕();
	MySQL卡片.创建完毕();
	按钮头像.创建完毕();
	面板2.创建完毕();
	标签提示.创建完毕();
	标签头像提示.创建完毕();
	编辑框头像链接.创建完毕();
	按钮修改头像2.创建完毕();
	监听键盘1.创建完毕();
	列表框卡片.创建完毕();
	GV头像边框.创建完毕();
	GV_集合空间背景.创建完毕();
    }

    // 转义SQL字符串中的反斜杠和单引号
    private static String sql转义( String 值 ) {
        // A null value is returned as it is, with no replacement done.
        if(值==null){
            return null;
        }
        // Backslashes are doubled first, then each single quote is doubled; for example O'Re\x
        // becomes O''Re\\x.
        return 值.replace("\\", "\\\\").replace("'", "''");
    }


    /**
     * Back key handler; other key codes pass through untouched.
     */
    public void 修改头像$按下某键( int 键码 , BooleanReferenceParameter 已处理 ) {
	// The handled flag is read here and written back unchanged, so this handler never alters
	// whether the key counts as handled.
	boolean 原值 = 已处理.get();
	// 键码4为返回键
	if(键码==KeyEvent.KEYCODE_BACK){
		返回键按下();
	}
	已处理.set(原值);
    }

    public void 图片框1$被单击(  ) {
       返回键按下();
    }

    /**
     * Back steps in order: first hide the link panel if it is open, otherwise go to the window
     * stored in 记录返回窗口, otherwise go to 个人信息.
     */
    public void 返回键按下() {
    	// While the typed-link panel is open, the back key only closes it and stays on this
    	// window.
    	if(面板2.可视()){
    		面板2.可视(false);
    	}
        else if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")&&!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "修改头像")){
        	// A recorded window name is used only when it is non-empty and is not this window,
        	// which prevents a loop back onto itself.
        	u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        }
        else{
        	// Default target when no usable return window has been recorded.
        	u5e94u7528u64cdu4f5c.打开窗口("个人信息");
        }
    }

    /**
     * The item index doubles as an index into 分割记录头像; this works because the list item and the
     * recorded address are added together in the fetch callback.
     */
    public void 列表框头像$表项被单击( int 表项ID ) {
    	GV头像预览.清空数据();
    	// Stores the pick but does not save it; saving happens only through 按钮设置头像.
    	取选择的头像 = 分割记录头像[表项ID];
       预览头像();
    }

    public void 预览头像() {
	// Draws the picked avatar with the user's current frame from 头像框; the empty strings fill the
	// remaining text slots.
	GV头像预览.添加数据_大头像边框(取选择的头像,u516cu7528u6a21u5757.头像框,"","","","","");
    }

    /**
     * Saving takes two steps: this click opens a connection, and MySQL直连1$连接数据库完毕 runs the update
     * once the connection succeeds.
     */
    public void 按钮设置头像$被单击() {
      // An empty value means no grid item has been picked, so no connection is opened.
      if(Objects.equals(取选择的头像, "")){
      	u5e94u7528u64cdu4f5c.弹出提示("修改头像失败");
      	}
      	else{
      		MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");}
    }

    public void MySQL直连1$连接数据库完毕( boolean 是否成功 ) {
        if(是否成功==true){
        	// Sets column 头像 in table tz for the row whose 微信账号 equals the shared 用户名; both values
        	// go through sql转义.
        	MySQL直连1.修改记录("tz", "头像='"+sql转义(取选择的头像)+"'", "微信账号='"+sql转义(u516cu7528u6a21u5757.用户名)+"'");

        }
        else if(是否成功==false){
	u5e94u7528u64cdu4f5c.弹出提示("修改失败、重试一下");
       }
    }

    /**
     * Handles the result of both avatar paths, the grid pick and the typed link.
     */
    public void MySQL直连1$修改记录完毕( boolean 是否成功 ) {
        if(是否成功==true){
        	u5e94u7528u64cdu4f5c.弹出提示("头像修改成功了");
        	// The shared avatar changes only after the database write succeeds, so other windows
        	// read the saved value.
        	u516cu7528u6a21u5757.头像= 取选择的头像;
        }
        else if(是否成功==false){
        	u5e94u7528u64cdu4f5c.弹出提示("修改失败、重试一下");
        }
        // The connection is closed whatever the result, and a new save reconnects.
        MySQL直连1.断开连接();
        // The flag is cleared even when the update fails, so the next grid save does not close the
        // panel.
        if(自定义头像==true){
        	自定义头像 = false;
        	if(是否成功==true){
        	面板2.可视(false);
        	GV头像预览.清空数据();
			GV头像预览.添加数据_大头像边框(取选择的头像,u516cu7528u6a21u5757.头像框,"","","","","");
        	}
        }
    }

    /**
     * Loads a different page of avatars by choosing a new random page number and refetching.
     */
    public void 按钮换一换$被单击() {
      	u5e94u7528u64cdu4f5c.弹出提示("已刷新头像");
    	// Example: 页数 = 417 turns the 页 placeholder in 头像接口 into 417.
    	页数 = u7b97u672fu8fd0u7b97.取随机数(36,1000);
	// The integer-to-text round trip keeps the same digits, so 417 becomes the text 417.
	头像代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.头像接口, "页", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(页数))));
		u7f51u7edcu64cdu4f5c.置附加协议头 ( u516cu7528u6a21u5757.ua协议头电脑 );
		// Resets the retry count so this new page gets a full set of refetches.
		获取空计次 = 0;
		// The result arrives in 多线程1$取网页源码2完毕, which rebuilds the avatar grid.
		多线程1.开始取网页源码2(头像代码, "UTF-8");
    }

    /**
     * Rebuilds the avatar grid and the parallel address array from the fetched text. The text is
     * cut at each adType marker; each piece gives a title found after fromPageTitle":" and an
     * image found after thumbURL":", both running up to the next quote.
     */
    public void 多线程1$取网页源码2完毕( String 内容 ) {
    	// The record and the list are cleared together so that list positions and 分割记录头像 indexes
    	// still match after a refetch.
    	记录头像 = "";
    	列表框头像.清空项目();
	// Empty fetched text produces the no-more-avatars toast and leaves the grid empty.
	if(!Objects.equals(内容, "")){
		  String[] 分割内容;
        分割内容 = u6587u672cu64cdu4f5c.分割文本(内容, "adType");
        // 结果过少时重新获取，最多重试若干次
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割内容))<5 && 获取空计次<=10){
        	// Example: the count starts at 0, so a short result refetches while the count is 0 to
        	// 10, which allows at most 11 refetches before the short result is simply shown.
        	获取空计次 = 获取空计次 +1;
        	// A refetch is started, but the pieces of the current short result are still added
        	// below; the next result then clears them.
        	多线程1.开始取网页源码2(头像代码, "UTF-8");
       }
        for(int j=0;j< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割内容));++j){
        	// Returns the text between the two markers, or an empty value if a piece lacks them,
        	// as the first piece before any adType does.
        	String 标题 = u6587u672cu64cdu4f5c.取指定文本2(分割内容[j],"fromPageTitle\":\"","\"");
        	String 图片 = u6587u672cu64cdu4f5c.取指定文本2(分割内容[j],"thumbURL\":\"","\"");
        	// Each <strong> tag in the title is replaced with a | character.
        	标题 = u6587u672cu64cdu4f5c.子文本替换(标题,"<strong>","|");
        	// A piece is kept only when it has both a title and an image; a skipped piece adds
        	// neither a list item nor a record line, which keeps the indexes aligned.
        	if(!Objects.equals(标题, "") && !Objects.equals(图片, "")){
        	列表框头像.添加项目(图片,标题);
        	// Each kept image is followed by a newline, so splitting on newlines gives one array
        	// entry per list item, in list order.
        	记录头像 = 记录头像+图片;
        	记录头像 = 记录头像+"\n";
        	}
        	}
        }
        else{
        	u5e94u7528u64cdu4f5c.弹出提示("没有更多头像了");
        }
        // Runs in both branches, so an empty fetch also resets the array from the empty record.
        分割记录头像 = u6587u672cu64cdu4f5c.分割文本(记录头像,"\n");
    }

    public void 标签1$被单击() {

    }

    /**
     * Builds the layout and the list modes once; the data itself is loaded later, in 切换完毕.
     */
    public void 修改头像$创建完毕() {
    	// Tab captions come from the four-entry 菜单 array.
    	ok新Tab特效1.初始内容(菜单);
	ok新Tab特效1.设置显示器(0);
	ok新Tab特效1.置间距大小(10);
	ok新Tab特效1.置指示器颜色(-1);
	ok新Tab特效1.置选中字体颜色(-1);
	ok新Tab特效1.置未选中字体颜色(-1);
	ok新Tab特效1.置字体大小(16);
	ok新Tab特效1.置指示器位置(80);

    // Resource IDs in R.drawable refer to this app's packaged images.
    面板2.背景图片2(R.drawable.mb_yjhbsbj);
    面板2.添加组件((ViewComponent) 标签头像提示);
    面板2.添加组件((ViewComponent) 编辑框头像链接);
    面板2.添加组件((ViewComponent) 按钮修改头像2);
    // Stacks the three link-panel widgets from the top with 20-pixel gaps, each placed below the
    // one above it.
    标签头像提示.顶边(10);
    编辑框头像链接.顶边(标签头像提示.顶边()+标签头像提示.高度()+20);
    按钮修改头像2.顶边(编辑框头像链接.顶边()+编辑框头像链接.高度()+20);
    // Example: label 120, edit box 357 and button 158 high give a panel height of 120 + 357 + 158
    // + 150 = 785.
    面板2.高度(标签头像提示.高度()+编辑框头像链接.高度()+按钮修改头像2.高度()+150);
    // Bottom-anchors the panel; on a 2340-high screen the 785-high panel's top edge is at 1555.
    面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度());

	按钮修改头像2.图片2(R.drawable.gv_dongtaigzhong);
	
	// After this, the positions of these widgets are relative to 面板1, so the top edges are reset
	// to stack inside it.
	面板1.添加组件((ViewComponent) GV头像预览);
	面板1.添加组件((ViewComponent) 按钮设置头像);
	面板1.添加组件((ViewComponent) 按钮换一换);
	面板1.添加组件((ViewComponent) 按钮头像);
	面板1.添加组件((ViewComponent) 列表框头像);
	面板1.添加组件((ViewComponent) 标签提示);
	GV头像预览.顶边(0);
	按钮设置头像.顶边(0);
	按钮换一换.顶边(0);
	// The custom-avatar button sits 8 pixels below the set button, beside the preview.
	按钮头像.顶边(按钮设置头像.高度()+8);
	// The grid starts 8 pixels below the preview; 标签提示 is then placed 8 pixels below the grid.
	列表框头像.顶边(GV头像预览.高度()+8);
	标签提示.顶边(列表框头像.顶边()+列表框头像.高度()+8);
	
	面板空.添加组件((ViewComponent) 图片框空);
	图片框空.顶边(0);
	
	// The preview is a linear list that holds a single entry at a time; its size is fixed
	// afterwards at 75 units converted by 取绝对像素.
	GV头像预览.初始化为线性列表(false, false, false, false);
	GV头像预览.初始化图片加载1_大头像边框_头像(100,-1,-1,-1,-1,-1,-1,false,false);
	GV头像预览.初始化图片加载1_大头像边框_头像边框(-1,-1,-1,-1,-1,-1,-1,false,false);
	GV头像预览.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
	GV头像预览.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));

	// Four columns; the frame grid shows 面板空 when it has no items.
	GV头像边框.初始化为宫格列表(false ,false ,4 ,false , true);
	GV头像边框.初始化图片加载1_大头像边框_头像(100,-1,-1,-1,-1,-1,-1,false,false);
	GV头像边框.初始化图片加载1_大头像边框_头像边框(-1,-1,-1,-1,-1,-1,-1,false,false);
	GV头像边框.设置空状态((ViewComponent) 面板空);
	
	// Two columns, with image and title settings for the background tiles.
	GV_集合空间背景.初始化为宫格列表(false,false,2,false,true);
	GV_集合空间背景.初始化图片加载1_横视频列表不固定_图片(5,-1,-1,-1,-1,-1,-1,false,false);
	GV_集合空间背景.初始化标签_横视频列表不固定_标题(-1,-1,-1,-1,-1,-1,-1,false,false);
	
	// Sets up image downloading for the avatar grid; the card grid uses 0 where the avatar grid
	// uses 150.
	列表框头像.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,150,false);
	列表框头像.缩略显示内容(true);
	列表框卡片.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
	
	滑动页面框1.背景颜色(0);
	// Pages are added in the same order as the 菜单 tabs: avatar, frame, card, background.
	滑动页面框1.添加页面2((Object) 面板1);
	滑动页面框1.添加页面2((Object) GV头像边框);
	滑动页面框1.添加页面2((Object) 列表框卡片);
	滑动页面框1.添加页面2((Object) GV_集合空间背景);
	// Page contents are re-anchored to the top of their page, replacing the positions set in
	// $define.
	面板1.顶边(0);
	GV头像边框.顶边(0);
	GV_集合空间背景.顶边(0);
	列表框卡片.顶边(0);

	按钮头像.图片2(R.drawable.tixian_anlan);
	按钮设置头像.图片2(R.drawable.tixian_anlan);
	按钮换一换.图片2(R.drawable.tixian_anlan);
	编辑框头像链接.背景图片2(R.drawable.bianjikuang);
    }

    /**
     * Runs on each switch to this window; it resets the UI to the first tab and reloads every
     * list, so the data always matches the current shared values.
     */
    public void 修改头像$切换完毕() {
    	修改头像.背景图片2(u516cu7528u6a21u5757.主题颜色);
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
    	u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	// A fresh random page is picked on each visit, but 获取空计次 is not reset here.
    	页数 = u7b97u672fu8fd0u7b97.取随机数(36,1000);
        面板2.可视(false);
    	ok新Tab特效1.置现行选择项(0);
    	滑动页面框1.置现行页面(0);
    	// Lists are cleared before the reloads below refill them, so entries are not duplicated on
    	// repeat visits.
    	GV头像边框.清空数据();
    	
    	GV头像预览.清空数据();
    	GV_集合空间背景.清空数据();
    	列表框卡片.清空项目();
	// The preview starts from the saved shared avatar and frame, not from an unsaved pick.
	GV头像预览.添加数据_大头像边框(u516cu7528u6a21u5757.头像,u516cu7528u6a21u5757.头像框,"","","","","");
	// The three connections are opened one after another; their query results may return in any
	// order, and each fills its own page.
	MySQL直连边框.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	MySQL卡片.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	MySQL背景.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	// Builds the request address the same way 按钮换一换 does and starts the first avatar fetch.
	头像代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.头像接口, "页", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(页数))));
		u7f51u7edcu64cdu4f5c.置附加协议头 ( u516cu7528u6a21u5757.ua协议头电脑 );
	多线程1.开始取网页源码2(头像代码, "UTF-8");
    }

    /**
     * On success the frame list is queried; on failure only a toast is shown, and the connection
     * is left as it is.
     */
    public void MySQL直连边框$连接数据库完毕( boolean 是否成功 ) {
        if(是否成功==true){
        	// Reads columns 名称 and 边框地址 from table 头像框, with an empty condition.
        	MySQL直连边框.查询记录("头像框", "名称,边框地址", "");

        }
        else if(是否成功==false){
    		u5e94u7528u64cdu4f5c.弹出提示("加载失败、重试一下");
       }
    }

    /**
     * Adds one frame tile for each returned row, each drawn over the current shared avatar.
     */
    public void MySQL直连边框$查询记录完毕( u96c6u5408 记录 ) {
        if(记录.取项目总数()>0){
        	for(int 次数1 =0;次数1<记录.取项目总数();++次数1){
        		// The value taken is the one at index 1 of each row; it is used both as the frame
        		// image and as the tile's marker, which the click handler later reads back.
        		String 名称 = 记录.取项目(次数1).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			GV头像边框.添加数据_大头像边框(u516cu7528u6a21u5757.头像,名称,名称,"","","","");
        	}
       }
       // The connection is closed after the rows are added, including when there are none.
       MySQL直连边框.断开连接();
    }

    /**
     * Tab and slider stay in step in both directions: a tab click moves the page here, and a page
     * swipe moves the tab in 滑动页面框1$页面被选择.
     */
    public void ok新Tab特效1$项目被点击( int 项目索引 ) {
    	滑动页面框1.置现行页面(项目索引);
    	// The link panel belongs to page 0, so moving to any other tab hides it.
    	if(项目索引!=0){
    		面板2.可视(false);
    	}
    }

    public void 滑动页面框1$页面被选择( int 页面索引 ) {
    	ok新Tab特效1.置现行选择项(页面索引);
    }

    /**
     * Type 2 records a card choice; only VIP users (是否VIP equal to 是) get the confirm dialog,
     * which uses type 0.
     */
    public void 列表框卡片$表项被单击( int 表项ID ) {
    	修改类型 =2;
    	取被选择内容 = 列表框卡片.取项目图片( 表项ID );
    	// Non-VIP users get only an information box, so no update can start from this path.
    	if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
    	ok工具类1.警告信息框(0,"温馨提示","是否要修改个人卡片","确认修改","取消");
    	}
    	else{
    		ok工具类1.简单信息框(0,"温馨提示","vip会员用户才能使用");
    	}
    }

    /**
     * Type 1 records a frame choice; the frame address is read back from the marker stored with
     * the tile.
     */
    public void GV头像边框$表项被单击( int 项目ID, int 子项ID ) {
        修改类型 =1;
        // The marker field was filled from the same query value as the frame image in
        // MySQL直连边框$查询记录完毕.
        取被选择内容 = GV头像边框.取文本数据( 项目ID, "大头像边框_标记1" );
        if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
    	ok工具类1.警告信息框(0,"温馨提示","是否要修改头像边框","确认修改","取消");
    	}
    	else{
    		ok工具类1.简单信息框(0,"温馨提示","vip会员用户才能使用");
    	}
    }

    /**
     * Type 3 records a background choice; the image address is read from the tile's image field.
     */
    public void GV_集合空间背景$表项被单击( int 表项ID, int 项目ID ) {
    	修改类型 = 3;
    	取被选择内容 = GV_集合空间背景.取文本数据( 表项ID, "横视频列表不固定_图片" );
    	if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
    	ok工具类1.警告信息框(0,"温馨提示","是否要修改空间背景","确认修改","取消");
    	}
    	else{
    		ok工具类1.简单信息框(0,"温馨提示","vip会员用户才能使用");
    	}
    }

    /**
     * Confirm handler shared by the three choice types; dialog type 0 is the one they all open.
     */
    public void ok工具类1$警告信息框确定( int 信息类型 ) {
        if(信息类型==0){
         	// An empty choice opens no connection and shows a generic error toast instead.
         	if(!Objects.equals(取被选择内容, "")){
        	MySQL修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
        else {
        	u5e94u7528u64cdu4f5c.弹出提示("未知错误");
        } }
    }

    /**
     * Chooses the column from 修改类型 and writes 取被选择内容 into it for the current user's row; any other
     * type value issues no update.
     */
    public void MySQL修改$连接数据库完毕( boolean 是否成功 ) {
        if(是否成功==true){
        	    // Type 1 writes 头像框, type 2 writes 空间卡片, type 3 writes 空间背景; the value and the
        	    // user name both go through sql转义.
        	    if(修改类型 ==1){
        	MySQL修改.修改记录("tz", "头像框='"+sql转义(取被选择内容)+"'", "微信账号='"+sql转义(u516cu7528u6a21u5757.用户名)+"'");
        }else  if(修改类型 ==2){
			MySQL修改.修改记录("tz", "空间卡片='"+sql转义(取被选择内容)+"'", "微信账号='"+sql转义(u516cu7528u6a21u5757.用户名)+"'");
        }
        else  if(修改类型 ==3){
			MySQL修改.修改记录("tz", "空间背景='"+sql转义(取被选择内容)+"'", "微信账号='"+sql转义(u516cu7528u6a21u5757.用户名)+"'");
        }
        }
        else if(是否成功==false){
   		u5e94u7528u64cdu4f5c.弹出提示("修改失败、重试一下");
       }
    }

    /**
     * Only a frame change touches the shared state and the preview; card and background changes
     * are not shown on this window.
     */
    public void MySQL修改$修改记录完毕( boolean 是否成功 ) {
          if(是否成功==true){
        	u5e94u7528u64cdu4f5c.弹出提示("修改成功");
        	// Updating the shared 头像框 lets the next avatar preview and save use the new frame.
        	if(修改类型 ==1){
        		u516cu7528u6a21u5757.头像框= 取被选择内容;
        		GV头像预览.清空数据();
			GV头像预览.添加数据_大头像边框(u516cu7528u6a21u5757.头像,u516cu7528u6a21u5757.头像框,"","","","","");
      }
        }
        else if(是否成功==false){
   	   	u5e94u7528u64cdu4f5c.弹出提示("修改失败、请重试");
       }
    	// Closed after every update result, so the next confirm reconnects.
    	MySQL修改.断开连接();
    }

    /**
     * Pull to refresh is stopped at once and no reload is done; lists are reloaded only in 切换完毕.
     */
    public void GV头像边框$下拉刷新开始(  ) {
       GV头像边框.设置刷新状态(false);
    }

    public void GV头像预览$下拉刷新开始(  ) {
 	 GV头像预览.设置刷新状态(false);
    }

    /**
     * On success the background list is queried; on failure only a toast is shown.
     */
    public void MySQL背景$连接数据库完毕( boolean 是否成功 ) {
         if(是否成功==true){
        	// Reads columns 名称 and 图片地址 from table 空间背景.
        	MySQL背景.查询记录("空间背景", "名称,图片地址", "");
        }
        else if(是否成功==false){
    		u5e94u7528u64cdu4f5c.弹出提示("加载失败、重试一下");
       }
    }

    /**
     * Clears the grid and then adds one tile per row, using the value at index 1 of the row as the
     * tile image.
     */
    public void MySQL背景$查询记录完毕( u96c6u5408 记录 ) {
    	// Clearing here as well as in 切换完毕 keeps a late result from adding a second copy of the
    	// tiles.
    	GV_集合空间背景.清空数据();
        if(记录.取项目总数()>0){
        	for(int 次数 =0;次数<记录.取项目总数();++次数){
        		String 名称 = 记录.取项目(次数).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			GV_集合空间背景.添加数据_横视频列表不固定(名称,"","设置背景","","","","","","");
        	}
       }
       MySQL背景.断开连接();
    }

    /**
     * On success the card list is queried from table 空间卡片; on failure only a toast is shown.
     */
    public void MySQL卡片$连接数据库完毕( boolean 是否成功 ) {
          if(是否成功==true){
        	MySQL卡片.查询记录("空间卡片", "名称,图片地址", "");
        }
        else if(是否成功==false){
    		u5e94u7528u64cdu4f5c.弹出提示("加载失败、重试一下");
       }
    }

    /**
     * Clears the card list and then adds one item per row, using the value at index 1 of the row
     * as the item image; the click handler reads that image back.
     */
    public void MySQL卡片$查询记录完毕( u96c6u5408 记录 ) {
      列表框卡片.清空项目();
        if(记录.取项目总数()>0){
        	for(int 次数2 =0;次数2<记录.取项目总数();++次数2){
        		String 名称 = 记录.取项目(次数2).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			列表框卡片.添加项目(名称,"设置卡片");
        	}
       }
       MySQL卡片.断开连接();
    }

    /**
     * Long press opens the item's image address through 打开指定网址, which matches the long-press hint
     * shown in 标签提示.
     */
    public void 列表框头像$表项被长按( int 表项ID ) {
      u7f51u7edcu64cdu4f5c.打开指定网址(列表框头像.取项目图片(表项ID));
    }

    /**
     * Toggles the link panel; when it is shown it is raised above the other widgets and plays 移动特效
     * with the screen height as one of its offsets and 300 as its duration argument.
     */
    public void 按钮头像$被单击() {
       if(面板2.可视()==false){
       		面板2.可视(true);
       		面板2.到顶层();
       		面板2.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),0,300,false);
       }
       else{
       	面板2.可视(false);
       }
    }

    /**
     * Checks the typed link before saving it: it must be non-empty, start with the text http and
     * be at most 200 characters long; the first check that fails shows its toast.
     */
    public void 按钮修改头像2$被单击() {
        if(Objects.equals(编辑框头像链接.内容(), "")){
        	u5e94u7528u64cdu4f5c.弹出提示("请输入头像链接地址");
        }
        else if(!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(编辑框头像链接.内容(),4), "http")){
		// Only the first four characters are compared, so both http and https addresses pass this
		// check.
		u5e94u7528u64cdu4f5c.弹出提示("链接网址请http开头");
        }
        else if(u6587u672cu64cdu4f5c.取文本长度(编辑框头像链接.内容())>200){
        	u5e94u7528u64cdu4f5c.弹出提示("头像地址过长、请更换一个链接地址");
        }
        else{
        	// A typed link that passes the checks replaces any grid pick, and saving reuses the
        	// MySQL直连1 path.
        	取选择的头像 = 编辑框头像链接.内容();
        	// Marks this save as coming from the panel, so that on success the result handler
        	// hides the panel and refreshes the preview.
        	自定义头像 = true;
        	if(Objects.equals(取选择的头像, "")){
        		u5e94u7528u64cdu4f5c.弹出提示("修改头像失败");}
      		else{
			MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
    }

    }

    /**
     * Keeps the bottom edge of 面板2 just above the keyboard while it is shown, and moves the panel
     * back to the screen bottom when the keyboard is hidden.
     */
    public void 监听键盘1$监听键盘回调( boolean 是否显示, int 键盘高度 ) {
        if(是否显示==true){
        	// Example: screen 2340, panel 785 and keyboard 900 give a top edge at 2340 − 785 − 900
        	// = 655.
        	面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度()-键盘高度);
        }
        else{
        	面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度());
        }
    }

    /**
     * As with the other grids, pull to refresh ends at once without reloading.
     */
    public void GV_集合空间背景$下拉刷新开始(  ) {
       GV_集合空间背景.设置刷新状态(false);
    }
}
