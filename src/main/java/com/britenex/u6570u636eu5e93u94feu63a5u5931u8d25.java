/*
 * Builds a window of fourteen labels, each sized and placed as a fraction of the screen, that
 * lists four addresses, each shown on one label and paired with a second label that copies the
 * same address. The constructor runs $define, which points the static 数据库链接失败 at this instance,
 * creates and styles every label, registers ten name/event pairs with EventDispatcher and then
 * calls 创建完毕 on the window and each label. Each registered pair is served by a method in this
 * class named name$event. Link labels pass their URL to 打开指定网址, copy labels put it on the
 * clipboard and show 已复制, the key handler reacts only to the back key, and the window's 创建完毕
 * handler sets background images and status bar settings.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every label field below is assigned in $define, and the handlers dereference them, so each
 * handler works only once the constructor has finished.
 */
@SimpleObject
public class u6570u636eu5e93u94feu63a5u5931u8d25 extends u7a97u53e3Impl {

    /**
     * 标签9, 标签10, 标签11 and 标签13 are the clickable address rows; 标签3, 标签4, 标签5 and 标签12 are their
     * copy buttons; the rest have no registered event and only display text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Static, so every instance overwrites it in $define and any code reading it through the class
     * gets the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 数据库链接失败;

    /**
     * Opens the same URL that 标签3$被单击 copies; if the address changes, update both handlers and the
     * title set on 标签9 in $define.
     */
    public void 标签9$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://site-one.example");
    }

    /**
     * Copy button for the 标签9 row: puts the URL on the clipboard, then shows a toast so the user
     * gets feedback, since nothing else on screen changes.
     */
    public void 标签3$被单击() {
    	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://site-one.example");
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    /**
     * Link for the second row; its copy partner is 标签4, which must hold the identical string.
     */
    public void 标签10$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://site-two.example");
    }

    /**
     * Copy button for the 标签10 row.
     */
    public void 标签4$被单击() {
    	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://site-two.example");
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    /**
     * Link for the third row; its copy partner is 标签5.
     */
    public void 标签11$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://site-three.example");
    }

    /**
     * Copy button for the 标签11 row.
     */
    public void 标签5$被单击() {
    	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://site-three.example");
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    /**
     * Link for the fourth row; unlike the others it is https, and its copy partner is 标签12.
     */
    public void 标签13$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/share");
    }

    /**
     * Copy button for the 标签13 row, created last in $define even though its field is declared
     * earlier.
     */
    public void 标签12$被单击() {
    	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("https://download.example/share");
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    /**
     * Key handler for the whole window; any key other than back passes through with no effect.
     */
    public void 数据库链接失败$按下某键(int keyCode, BooleanReferenceParameter consumeEvent) {
        // The incoming consumption flag is read here and written back unchanged at the end, so
        // this handler never alters whether the key event counts as consumed.
        boolean consumed = consumeEvent.get();
        // 4 is the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        consumeEvent.set(consumed);
    }

    /**
     * Runs the window-level setup that needs the label fields, which is why it must fire only
     * after $define has assigned 标签9, 标签10, 标签11 and 标签13.
     */
    public void 数据库链接失败$创建完毕() {
        // Only the four link rows get background images; the copy buttons keep the transparent
        // background set in $define.
        标签9.置背景图片(R.drawable.gv_lan100dptm);
        标签10.置背景图片(R.drawable.gv_fen100dptm);
        标签11.置背景图片(R.drawable.gv_zi100dptm);
        标签13.置背景图片(R.drawable.gv_hong100dptm);
        // The background color is cleared first, then an image is applied from
        // u516cu7528u6a21u5757.主题颜色, so the image decides the final look.
        数据库链接失败.背景颜色(0);
        数据库链接失败.背景图片2(u516cu7528u6a21u5757.主题颜色);
        // Status bar color, visibility and top margin are all set here together, at window
        // creation rather than in $define.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    }

	/**
	 * Property initialization must run before $define, because $define sets title, layout and
	 * label properties on this same object.
	 */
	public u6570u636eu5e93u94feu63a5u5931u8d25() {
        com.e4a.runtime.Objects
            .initializeProperties(this);
        $define();
    }

    /**
     * Runs in three phases: configure the window and create the labels, register event pairs, then
     * fire 创建完毕 on everything.
     */
    public void $define(){
		u7a97u53e3 dialog;
		u7a97u53e3 dialogCopy;
				//开始定义变量和构造方法
		dialogCopy = this;
		dialog = dialogCopy;
		数据库链接失败 = dialog;
		dialog.标题("E4A");
		数据库链接失败.背景颜色(-1);
		数据库链接失败.布局(IntegerVariant.getIntegerVariant(4));
		数据库链接失败.显示方式(1);
		数据库链接失败.可否滚动(false);
//创建变量,为控件赋值
		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl1);
		标签1 = impl1;
		// Horizontal values scale with screen width and are truncated to int via 取整; for a
		// 1080-pixel-wide screen, left is 0.088 × 1080 = 95.04, giving 95, and width is 0.825 ×
		// 1080 = 891.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale with usable height, meaning screen height without the navigation
		// bar minus the status bar; for 2000 and 80 that base is 1920, so the height on the
		// next-but-one line is 0.07 × 1920 = 134.4, giving 134.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("软件官网");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签2 is the tallest label, 0.176 of usable height, because it carries the longest title
		// and needs room to wrap.
		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl2);
		标签2 = impl2;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1760d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("以下是软件永久官方网站，可到官网下载最新版APP，请截图保存，或复制网址保存，以防走丢哦！");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl3);
		标签3 = impl3;
		// Copy buttons sit in a right-hand column from 0.85 to 0.975 of the width; on a 1080-wide
		// screen that is 918 to 1053, clear of the link column that ends near 0.838.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A copy button is shorter than its link row (0.053 vs 0.088) and starts lower (0.319 vs
		// 0.299), so both centers land near 0.345 of usable height and the pair line up.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("复制");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl4);
		标签4 = impl4;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same vertical offset rule as 标签3: link row 标签10 starts at 0.457, so this button starts
		// 0.02 lower.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("复制");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl5);
		标签5 = impl5;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Pairs with 标签11 at 0.615; the offset here is 0.022 rather than 0.02.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("复制");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl6);
		标签6 = impl6;
		// Hint label for the first address; top 0.393 starts just below 标签9, which spans 0.299 to
		// 0.387.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("网址中文含义 同志1069 （最好记）");
		标签6.背景颜色(0);
		标签6.字体颜色(-4144960);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl7);
		标签7 = impl7;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Hint for the second address, directly under 标签10 (0.457 to 0.545).
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("网址中文含义 爱彩虹 (名称全拼)");
		标签7.背景颜色(0);
		标签7.字体颜色(-4144960);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl impl8 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl8);
		标签8 = impl8;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Hint for the third address, directly under 标签11 (0.615 to 0.703).
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("网址中文含义 彩虹圈APP（首拼+app）");
		标签8.背景颜色(0);
		标签8.字体颜色(-4144960);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl9);
		标签9 = impl9;
		// Link column spans 0.163 to 0.838 of the width; its titles repeat the URL, so they must
		// match the strings in the click handlers.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("http://site-one.example 点击打开");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl impl10 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl10);
		标签10 = impl10;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The link rows step down by 0.158 of usable height each (0.299, 0.457, 0.615), and 标签13
		// steps by 0.159 to 0.774.
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("http://site-two.example 点击打开");
		标签10.背景颜色(0);
		标签10.字体颜色(-1);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl impl11 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl11);
		标签11 = impl11;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("http://site-three.example 点击打开");
		标签11.背景颜色(0);
		标签11.字体颜色(-1);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		// Created before 标签14 and 标签12; nothing reads another label during creation, so the order
		// only affects the order of the 创建完毕 calls below.
		u6807u7b7eImpl impl13 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl13);
		标签13 = impl13;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("网盘备用下载地址 点击打开");
		标签13.背景颜色(0);
		标签13.字体颜色(-1);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl impl14 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl14);
		标签14 = impl14;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Hint for the fourth address, starting at 0.879 just below 标签13 (0.774 to 0.862).
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("永久网盘下载地址 备用可选");
		标签14.背景颜色(0);
		标签14.字体颜色(-4144960);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(9.0F);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl impl12 = new u6807u7b7eImpl(数据库链接失败);
		Objects.initializeProperties(impl12);
		标签12 = impl12;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Aligned to 标签13 with the same method as the other copy buttons: 0.791 to 0.844 sits
		// inside the row's 0.774 to 0.862.
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("复制");
		标签12.背景颜色(0);
		标签12.字体颜色(-1);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
//模块定义完毕

		EventDispatcher.registerEvent(this, "标签4","被单击");
		EventDispatcher.registerEvent(this, "标签5","被单击");
		EventDispatcher.registerEvent(this, "标签3","被单击");
		EventDispatcher.registerEvent(this, "标签10","被单击");
		EventDispatcher.registerEvent(this, "标签9","被单击");
		EventDispatcher.registerEvent(this, "标签12","被单击");
		EventDispatcher.registerEvent(this, "数据库链接失败","按下某键");
		EventDispatcher.registerEvent(this, "标签11","被单击");
		EventDispatcher.registerEvent(this, "数据库链接失败","创建完毕");
		EventDispatcher.registerEvent(this, "标签13","被单击");
//添加事件监听器完毕
		数据库链接失败.创建完毕();
		// Each label's 创建完毕 is called in creation order, ending with 标签12, which was created last.
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签12.创建完毕();
    }
}
