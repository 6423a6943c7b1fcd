/*
 * Builds a screen with a tab strip at the top, a swipeable pager of four pages in the middle and a
 * five-cell grid at the bottom, and keeps the tab strip and the pager on the same index. The
 * constructor runs $define, which creates the components and sizes them from the screen
 * dimensions, then registers the event handlers and calls each component's 创建完毕. The window's 创建完毕
 * handler fills the tabs, the grid and the pages, then moves each component down by the status-bar
 * height. The shared field 取当前选择索引 holds the current page index. The tab, pager, back-key and
 * bottom-grid handlers turn that index into offline messages sent through 多窗口消息发送端1.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GVu5bfcu822au5217u8868u7c7bu5e93.GVu5bfcu822au5217u8868;
import com.e4a.runtime.components.impl.android.GVu5bfcu822au5217u8868u7c7bu5e93.GVu5bfcu822au5217u8868Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 发现广场
 * 布局：顶部Tab + 中部滑动页面 + 底部导航
 */
@SimpleObject
public class 广场集合 extends 窗口Impl {
    /**
     * Static handle to the window, assigned to this in $define, so it refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement
    public static 窗口 广场集合;
    @SimpleDataElement
    public GVu5bfcu822au5217u8868 GV导航列表1;
    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效1;
    /**
     * Index of the current tab and page. As an int field it starts at 0, matching the first tab
     * and the "动态" message sent at creation. The tab and pager handlers write it; 列表滚动到顶部 and the
     * back-key handler read it.
     */
    @SimpleDataElement
    public int 取当前选择索引;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    @SimpleDataElement
    public 滑动页面框 滑动页面框1;
    /**
     * Splitting on "-" gives four titles for the tabs. The pager later gets four pages in the same
     * order, so tab i and page i correspond.
     */
    @SimpleDataElement
    public String[] 菜单 = 文本操作.分割文本("圈子动态-写真杂志-大漫画家-资源站", "-");

    public void 广场集合$创建完毕() {
        // 初始化顶部Tab标签
        ok新Tab特效1.初始内容(菜单);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置间距大小(10);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF); // 白色指示器
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF); // 白色选中字体
        ok新Tab特效1.置未选中字体颜色(0xFFB2B2B2); // 灰色未选中字体
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.置指示器位置(80);
        ok新Tab特效1.置指示器宽度(20);
        ok新Tab特效1.置选中字体大小(16);

        // 初始化底部5个按钮
        GV导航列表1.初始化为宫格列表(false, false, 5, false, false);
        // The bottom grid must be initialised as a five-column grid before any 添加数据_GV导航 call adds
        // a cell.
        GV导航列表1.初始化图片加载1_GV导航_图片(-1, -1, -1, -1, -1, -1, -1, false, false);

        // 底部5个按钮
        GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[1], "", u516cu7528u6a21u5757.底部导航信息[2], "", "", "", "", "");
        GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[4], "", u516cu7528u6a21u5757.底部导航信息[5], "", "", "", "", "");
        GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[7], "", u516cu7528u6a21u5757.底部导航信息[8], "", "", "", "", "");
        GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[9], "", "刷新", "", "", "", "", "");
        GV导航列表1.添加数据_GV导航(u516cu7528u6a21u5757.底部导航信息[13], "", u516cu7528u6a21u5757.底部导航信息[14], "", "", "", "", "");

        // 添加滑动页面
        滑动页面框1.添加页面2((Object) new u52a8u6001());
        滑动页面框1.添加页面2((Object) new u5199u771f());
        滑动页面框1.添加页面2((Object) new u6f2bu753bu5bb6());
        滑动页面框1.添加页面2((Object) new u8d44u6e90u4e0bu8f7d());

        // 多窗口消息
        多窗口消息接受端1.初始化();
        // No selection event has fired yet, so page 0 is announced here by hand.
        多窗口消息发送端1.发送离线消息("动态", StringVariant.getStringVariant(""));

        // 下移状态栏高度
        ok新Tab特效1.顶边(ok新Tab特效1.顶边() + 系统相关类.取状态栏高度());
        GV导航列表1.顶边(GV导航列表1.顶边() + 系统相关类.取状态栏高度());
        滑动页面框1.顶边(滑动页面框1.顶边() + 系统相关类.取状态栏高度());
    }

    public void 广场集合$切换完毕() {
        // Runs each time the window is switched to. It reapplies the theme background, clears the
        // grid background, shows the status bar and recomputes the VIP flag.
        广场集合.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV导航列表1.背景颜色(0);
        系统相关类.置界面顶部边距(0);
        系统相关类.显示状态栏();
        系统相关类.置状态栏颜色(0);
        判断用户会员状态();
    }

    /**
     * Tab click: records the index, moves the pager to that page and sends the page message.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        取当前选择索引 = index;
        滑动页面框1.置现行页面(index);
        项目被选中(index);
    }

    /**
     * Swipe: records the index, moves the tab highlight to match and sends the same message a tab
     * click would.
     */
    public void 滑动页面框1$页面被选择(int index) {
        取当前选择索引 = index;
        ok新Tab特效1.置现行选择项(index);
        项目被选中(index);
    }

    /**
     * Each index maps to one fixed message name with an empty payload. An index with no branch
     * sends nothing.
     */
    public void 项目被选中(int index) {
        if (index == 0)
            多窗口消息发送端1.发送离线消息("动态", StringVariant.getStringVariant(""));
        else if (index == 1)
            多窗口消息发送端1.发送离线消息("写真", StringVariant.getStringVariant(""));
        else if (index == 2)
            多窗口消息发送端1.发送离线消息("漫画家", StringVariant.getStringVariant(""));
        else if (index == 3)
            多窗口消息发送端1.发送离线消息("资源", StringVariant.getStringVariant(""));
        else if (index == 4)
            多窗口消息发送端1.发送离线消息("服务", StringVariant.getStringVariant(""));
        else if (index == 5)
            多窗口消息发送端1.发送离线消息("酒吧", StringVariant.getStringVariant(""));
    }

    public void 判断用户会员状态() {
        // Both times are turned into timestamps with format argument 2 and then into integers. If
        // the expiry stamp is smaller, for example 100 against a network time of 200, 是否VIP
        // becomes "否". Equal or later stamps give "是".
        if (转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.到期时间),
                2)) < 转换操作.到整数(
                        时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP = "否";
        } else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }

    /**
     * index is the grid cell, in the order the cells were added. Cell 3 scrolls the current page
     * instead of opening a window.
     */
    public void GV导航列表1$表项被单击(int index, int index2) {
        if (index == 0)
            应用操作.打开窗口("视频");
        else if (index == 1)
            应用操作.打开窗口("发现集合");
        else if (index == 2)
            应用操作.打开窗口("刷一刷集合");
        else if (index == 3)
            列表滚动到顶部();
        else if (index == 4)
            应用操作.打开窗口("我的");
    }

    public void 列表滚动到顶部() {
        // Uses the same index-to-page order as 项目被选中, but sends the "…滚动到顶部" names. Index 1 sends
        // "美图滚动到顶部", whereas 项目被选中 sends "写真".
        if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            多窗口消息发送端1.发送离线消息("动态滚动到顶部", StringVariant.getStringVariant(""));
        else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
            多窗口消息发送端1.发送离线消息("美图滚动到顶部", StringVariant.getStringVariant(""));
        else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
            多窗口消息发送端1.发送离线消息("漫画家滚动到顶部", StringVariant.getStringVariant(""));
        else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0)
            多窗口消息发送端1.发送离线消息("资源滚动到顶部", StringVariant.getStringVariant(""));
        else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0)
            多窗口消息发送端1.发送离线消息("服务滚动到顶部", StringVariant.getStringVariant(""));
        else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0)
            多窗口消息发送端1.发送离线消息("酒吧滚动到顶部", StringVariant.getStringVariant(""));
    }

    public void 广场集合$按下某键(int key, BooleanReferenceParameter cancel) {
        // The incoming cancel value is saved and written back unchanged at the end, so this
        // handler forwards the key only as messages and leaves the cancel decision as it was.
        boolean cancelled = cancel.get();
        // 4 为返回键
        if (key == KeyEvent.KEYCODE_BACK) {
            // The back message is chosen by the current page index, so the active page can handle
            // the back key itself.
            if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                多窗口消息发送端1.发送离线消息("动态被返回", StringVariant.getStringVariant(""));
            else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                多窗口消息发送端1.发送离线消息("写真被返回", StringVariant.getStringVariant(""));
            else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
                多窗口消息发送端1.发送离线消息("漫画家被返回", StringVariant.getStringVariant(""));
            else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0)
                多窗口消息发送端1.发送离线消息("资源被返回", StringVariant.getStringVariant(""));
            else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0)
                多窗口消息发送端1.发送离线消息("服务被返回", StringVariant.getStringVariant(""));
            else if (IntegerVariant.getIntegerVariant(取当前选择索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0)
                多窗口消息发送端1.发送离线消息("酒吧被返回", StringVariant.getStringVariant(""));
        }
        cancel.set(cancelled);
    }

    public 广场集合() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        广场集合 = this;
        广场集合.标题("E4A");
        广场集合.背景颜色(0xFFFFFFFF);
        // The layout mode and the display mode are set before any child component is created.
        广场集合.布局(IntegerVariant.getIntegerVariant(4));
        广场集合.显示方式(1);
        广场集合.可否滚动(false);

        GV导航列表1 = new GVu5bfcu822au5217u8868Impl(广场集合);
        Objects.initializeProperties(GV导航列表1);
        // Positions are fractions: widths of the screen width, heights of the screen height
        // without the nav bar minus the status bar. A byte 0 factor gives left 0 and a byte 1
        // factor gives the full width. Example: 2000 minus 80 gives 1920, so the top is about
        // 0.923 × 1920 ≈ 1772 and the height about 0.07 × 1920 ≈ 134.
        GV导航列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV导航列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(
                        系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV导航列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV导航列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(
                        系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV导航列表1.可视(true);

        ok新Tab特效1 = new ok新Tab特效Impl(广场集合);
        Objects.initializeProperties(ok新Tab特效1);
        // The tab strip is inset by 1.3% of the screen width and spans 97.5% of it. With the same
        // 1920 base, its top is about 7 and its height about 105.
        ok新Tab特效1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(
                        系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        ok新Tab特效1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(
                        系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        // The sender and receiver have no geometry, so only construction and property
        // initialisation are needed.
        多窗口消息发送端1 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(广场集合);
        Objects.initializeProperties(多窗口消息发送端1);
        多窗口消息接受端1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(广场集合);
        Objects.initializeProperties(多窗口消息接受端1);

        滑动页面框1 = new 滑动页面框Impl(广场集合);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The pager begins at 6.2% of the height base and spans 86.2%. With a base of 1920 that is
        // a top near 119 and a height near 1655, so it ends at about 1774, next to the grid top
        // near 1772.
        滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(
                        系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(
                        系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        滑动页面框1.可视(true);

        // Handlers are registered before any 创建完毕 call below, so the events those calls may raise
        // already have a target.
        EventDispatcher.registerEvent(this, "广场集合", "创建完毕");
        EventDispatcher.registerEvent(this, "GV导航列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "广场集合", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "广场集合", "切换完毕");

        // The window's 创建完毕 comes first and raises 广场集合$创建完毕. That handler relies on every
        // component field already having been assigned above.
        广场集合.创建完毕();
        GV导航列表1.创建完毕();
        ok新Tab特效1.创建完毕();
        多窗口消息发送端1.创建完毕();
        多窗口消息接受端1.创建完毕();
        滑动页面框1.创建完毕();
    }
}
