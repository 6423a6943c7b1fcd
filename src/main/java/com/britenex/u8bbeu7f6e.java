/*
 * Builds a settings window whose components are all created and sized in $define, which the
 * constructor runs; the window's 创建完毕 handler then fills the menu list and stacks three hidden
 * bottom panels for routes, sound and brightness. A click on a menu row either switches to another
 * window, opens a chooser or dialog, or hides the list and shows one panel. The back key and the
 * image box hide the open panel again. State is shared with other windows through static fields of
 * u516cu7528u6a21u5757 (return window, theme, route strings, endpoints) and through settings
 * stored by u8bfbu5199u8bbeu7f6eu7c7b under fixed keys. 设置$切换完毕 reapplies that state each time the
 * window is shown.
 */
package com.britenex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93.GVu4e2au4ebau4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93.GVu4e2au4ebau4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

// 设置
@SimpleObject
public class u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * Holds this window instance; $define assigns it, and the theme code calls 背景图片2 on it.
	 * Because the field is static, every instance writes the same slot, so the last constructed
	 * window is the one it refers to.
	 */
	@SimpleDataElement
	public static u7a97u53e3 设置;

    /**
     * Settings menu list. Rows are added in 设置$创建完毕 in a fixed order, and that order is what the
     * row indexes 0 to 10 in GV个人信息列表1$表项被单击 refer to.
     */
    @SimpleDataElement
    public GVu4e2au4ebau4fe1u606fu5217u8868 GV个人信息列表1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public String 红点图标 = "file:///android_asset/spxxtb/hd.png";
    /**
     * Passed as the second argument of every menu row added in 设置$创建完毕.
     */
    @SimpleDataElement
    public String 右箭头图标 = "file:///android_asset/chakan.png";
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Bottom panel that holds the route tabs, the two route pages, the carrier label and the test
     * button. It starts hidden and opens from menu row 4.
     */
    @SimpleDataElement
    public u9762u677f 面板线路;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    /**
     * Bottom panel holding the two sound switches and their labels. It opens from menu row 8.
     */
    @SimpleDataElement
    public u9762u677f 面板背景音乐;
    @SimpleDataElement
    public u6807u7b7e 标签音乐标题;
    @SimpleDataElement
    public u6807u7b7e 标签音乐提示;
    @SimpleDataElement
    public u5f00u5173 开关音乐;
    @SimpleDataElement
    public u6807u7b7e 标签音乐状态;
    @SimpleDataElement
    public u6807u7b7e 标签聊天状态;
    @SimpleDataElement
    public u5f00u5173 开关聊天;
    @SimpleDataElement
    public u6807u7b7e 标签用户网络;
    /**
     * Page 0 of 滑动页面框线路. It is filled from u516cu7528u6a21u5757.移动网络线路 by 添加软件线路.
     */
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV线路;
    /**
     * Page 1 of 滑动页面框线路. It is filled from u516cu7528u6a21u5757.云盘线路 by 添加网盘软件线路.
     */
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV线路2;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框线路;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Split on "-" into two tab titles, "官方视频线路" and "新视频线路". Tab index 0 and 1 line up with the
     * two pages added to 滑动页面框线路.
     */
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("官方视频线路-新视频线路","-");
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Bottom panel holding the brightness slider and its labels. It opens from menu row 9.
     */
    @SimpleDataElement
    public u9762u677f 面板亮度;
    @SimpleDataElement
    public u6807u7b7e 标签亮度大标题;
    @SimpleDataElement
    public u6807u7b7e 标签亮度提示;
    /**
     * Its range is set to 0 to 255 in $define. A new brightness is applied only when dragging
     * stops.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6807u7b7e 标签亮度;
    @SimpleDataElement
    public u6309u94ae 按钮线路;
    /**
     * Last slider position as text. 水平滑块条1$位置被改变 writes it and 水平滑块条1$停止拖动 parses it, so it holds
     * its starting value until the slider first moves.
     */
    @SimpleDataElement
    public String 亮度位置 = "";


    // 组件 "设置.创建完毕" 事件
    public void 设置$创建完毕() {
        // All positions and sizes from $define are already in place here. Several tops set there
        // are overwritten below, once each component is placed inside its panel.
        ok新Tab特效1.置大小等份(true);
        // Tab size is the tab bar width divided by 3 and then by 2, truncated to int. For a width
        // of 1000 that gives 1000/3/2 = 166.67, so 166.
        ok新Tab特效1.置Tab大小((int) ((double)ok新Tab特效1.宽度() /3/2));//除以Tab数量
        ok新Tab特效1.初始内容(菜单);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置指示器颜色(Color.BLACK);
        ok新Tab特效1.置选中字体颜色(Color.WHITE);
        ok新Tab特效1.置未选中字体颜色(Color.BLACK);
        ok新Tab特效1.置字体大小(16);
        ok新Tab特效1.置指示器位置(80);
        // Start on tab 0, which matches page 0 (GV线路) of the page frame.
        ok新Tab特效1.置现行选择项(0);

        GV线路.初始化为线性列表(true,false,true,false);
        GV线路.初始化标签_添加集数_集数标题(-1, Color.BLACK,-1,-1,-1,-1,-1,false,false);
        GV线路.背景颜色(0);
        // Both route lists and the page frame get the same height, 取绝对像素(95), so each page fills
        // the frame exactly.
        GV线路.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(95));

        GV线路2.初始化为线性列表(true,false,true,false);
        GV线路2.初始化标签_添加集数_集数标题(-1,Color.BLACK,-1,-1,-1,-1,-1,false,false);
        GV线路2.背景颜色(0);
        GV线路2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(95));

        滑动页面框线路.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(95));

        // Rows are appended in the order below. The first call is row 0 (个人资料) and the last is row
        // 10 (退出登录). Inserting or reordering rows shifts every index checked in GV个人信息列表1$表项被单击.
        GV个人信息列表1.初始化为线性列表(false,false,false,true);
        GV个人信息列表1.初始化图片加载1_个人头像信息_头像(100,-1,-1,-1,-1,-1,-1,false,false);
        GV个人信息列表1.初始化图片加载1_个人头像信息_头像框(0,-1,-1,-1,-1,-1,-1,false,false);

        //添加列表数据
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"个人资料", "修改头像、昵称、签名", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"账号与安全", "修改登录密码", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"隐私设置", "设置启动密码、一键隐私", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"邀请码 ", "输入邀请码", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"线路设置", "若无法播放可修改线路", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"信用分", "个人认证入口", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"关于", "软件官网", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"软件主题", "更换软件主题", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"声音设置", "消息提醒、音乐设置", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"屏幕亮度设置", "软件亮度设置", "", "", "", "", "");
        GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"退出登录", "更换账户", "", "", "", "", "");

        // Pages get indexes in the order they are added: GV线路 is page 0 and GV线路2 is page 1. The
        // tab and page handlers rely on this, because they pass indexes straight across.
        滑动页面框线路.添加页面2(GV线路);
        滑动页面框线路.添加页面2(GV线路2);

        面板线路.背景图片2(R.drawable.mb_yjhbsbj);
        // From here on, the tops set on these children are treated as offsets inside 面板线路, not as
        // positions on the screen.
        面板线路.添加组件((ViewComponent) ok新Tab特效1);
        面板线路.添加组件((ViewComponent) 滑动页面框线路);
        面板线路.添加组件((ViewComponent) 标签用户网络);
        面板线路.添加组件((ViewComponent) 按钮线路);
        按钮线路.图片2(R.drawable.shape_5dp_wode);

        // Children are stacked downward with a 30 gap: each top is the previous top plus its
        // height plus 30. For example, tab top 50 and height 40 give a page top of 120. A page
        // height of 285 then gives a label top of 435, and a label height of 60 gives a button top
        // of 525.
        ok新Tab特效1.顶边(50);
        滑动页面框线路.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度() + 30 );
        标签用户网络.顶边(滑动页面框线路.顶边() + 滑动页面框线路.高度() + 30 );
        按钮线路.顶边(标签用户网络.顶边() + 标签用户网络.高度() +30 );
        // The panel's height is the button's bottom edge plus 100 of padding. With the example
        // above (button top 525, height 80) that is 705. The next line subtracts this height from
        // the screen height.
        面板线路.高度(按钮线路.顶边() + 按钮线路.高度() + 100 );
        // 面板贴住屏幕底部
        面板线路.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板线路.高度());
        // Hidden after layout. The height computed above is kept for when menu row 4 shows the
        // panel.
        面板线路.可视(false);

        面板背景音乐.背景图片2(R.drawable.mb_yjhbsbj);
        面板背景音乐.添加组件((ViewComponent) 标签音乐标题);
        面板背景音乐.添加组件((ViewComponent) 标签音乐状态);
        面板背景音乐.添加组件((ViewComponent) 开关音乐);
        面板背景音乐.添加组件((ViewComponent) 标签聊天状态);
        面板背景音乐.添加组件((ViewComponent) 开关聊天);
        面板背景音乐.添加组件((ViewComponent) 标签音乐提示);

        标签音乐标题.顶边(50);
        // The status label and the switch get the same top, so they share one row. Their left
        // offsets (0.15 and 0.6 of the screen width) were set in $define.
        标签音乐状态.顶边(标签音乐标题.顶边() + 标签音乐标题.高度() +50);
        开关音乐.顶边(标签音乐标题.顶边() + 标签音乐标题.高度() +50);
        标签聊天状态.顶边(开关音乐.顶边() + 开关音乐.高度() +50);
        开关聊天.顶边(开关音乐.顶边() + 开关音乐.高度() +50);
        标签音乐提示.顶边(开关聊天.顶边() + 开关聊天.高度() +50);

        // The same bottom anchoring as the route panel: the height is the last child's bottom plus
        // 100, and the top is the screen height minus that height.
        面板背景音乐.高度(标签音乐提示.顶边() + 标签音乐提示.高度() + 100);
        面板背景音乐.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板背景音乐.高度());
        面板背景音乐.可视(false);

        面板亮度.背景图片2(R.drawable.mb_yjhbsbj);
        面板亮度.添加组件((ViewComponent) 标签亮度大标题);
        面板亮度.添加组件((ViewComponent) 水平滑块条1);
        面板亮度.添加组件((ViewComponent) 标签亮度);
        面板亮度.添加组件((ViewComponent) 标签亮度提示);

        标签亮度大标题.顶边(50);
        水平滑块条1.顶边(标签亮度大标题.顶边() + 标签亮度大标题.高度() + 30);
        // The slider's height is read with 取高度() rather than 高度().
        标签亮度.顶边(水平滑块条1.顶边() + 水平滑块条1.取高度() + 50);
        标签亮度提示.顶边(标签亮度.顶边() + 标签亮度.高度()+ 50);

        // Uses 200 of bottom padding, against 100 for the other two panels, before anchoring the
        // panel to the screen bottom.
        面板亮度.高度(标签亮度提示.顶边() + 标签亮度提示.高度()+200);
        面板亮度.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板亮度.高度());
        面板亮度.可视(false);


    }

    // 组件 "设置.按下某键" 事件
    public void 设置$按下某键(int 键码, BooleanReferenceParameter 是否被_系统_处理) {
        // The back key closes at most one panel per press, checking them in this order: route,
        // sound, brightness. Each branch shows the menu list again and returns early. Only when no
        // panel is visible does the key leave the window. The reference parameter 是否被_系统_处理 is
        // never written.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (面板线路.可视() == true) {
                面板线路.可视(false);
                GV个人信息列表1.可视(true);
                return;
            }
            if (面板背景音乐.可视() == true) {
                面板背景音乐.可视(false);
                GV个人信息列表1.可视(true);
                return;
            }
            if (面板亮度.可视() == true) {
                面板亮度.可视(false);
                GV个人信息列表1.可视(true);
                return;
            }
            // Goes back to the window recorded in u516cu7528u6a21u5757.记录返回窗口. If that is this
            // window's own name "设置", or the empty string, it opens "我的" instead, which avoids
            // reopening the same window.
            if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "设置") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")) {
                u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
            } else {
                u5e94u7528u64cdu4f5c.打开窗口("我的");
            }
        }
    }

    // 组件 "图片框1.被单击" 事件
    public void 图片框1$被单击() {
        // Only the route panel is checked here. If the sound or brightness panel is open, a click
        // still opens "我的" rather than closing that panel.
        if (面板线路.可视() == true) {
            面板线路.可视(false);
            GV个人信息列表1.可视(true);
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("我的");
        }
    }

    // 组件 "设置.切换完毕" 事件
    public void 设置$切换完毕() {
        // Runs every time the window is switched to. It shows the menu, reapplies the theme stored
        // in u516cu7528u6a21u5757, resets the route tab and page to 0, rebuilds both route lists,
        // resyncs the switches and refreshes both labels.
        GV个人信息列表1.可视(true);

        // The theme values come from static fields, so a theme picked through ok大师选择框1 is
        // reapplied here whenever the window returns.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        设置.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV个人信息列表1.背景颜色(Color.TRANSPARENT);

        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // Sets the top margin to the status bar height right after 显示状态栏, so content starts below
        // the bar.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        滑动页面框线路.置现行页面(0);
        ok新Tab特效1.置现行选择项(0);

        // Both builders clear their list first, so calling them on every switch does not duplicate
        // the routes.
        添加软件线路();
        添加网盘软件线路();

        // cmp returns 0 only for an exact "开". Any other stored value, including an empty one,
        // turns the switch off here. This differs from the row-8 branch of the menu handler, which
        // treats empty as on.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("开")) == 0) {
            开关音乐.状态(true);
        } else {
            开关音乐.状态(false);
        }

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天音效").cmp(StringVariant.getStringVariant("开")) == 0) {
            开关聊天.状态(true);
        } else {
            开关聊天.状态(false);
        }

        // Shows the raw value from 取屏幕亮度() followed by "%". The slider handler writes to this same
        // label using the 0 to 255 slider position.
        标签亮度.标题("当前屏幕亮度：" + Integer.toString(系统设置1.取屏幕亮度()) + "%");
        // u516cu7528u6a21u5757.用户网络运营商2 is read each time the window is shown, so the label
        // follows any change made elsewhere.
        标签用户网络.标题("你当前网络运行商：" + u516cu7528u6a21u5757.用户网络运营商2);
    }

    // 组件 "GV个人信息列表1.表项被单击" 事件
    public void GV个人信息列表1$表项被单击(int 现行表项索引, int 现行组索引) {
        // Dispatches on the row index from the fixed row order in 设置$创建完毕. Rows 0 to 3 and 6 open
        // cached windows: 读取窗口 returning null means no instance is stored yet, so one is created
        // and saved once, and later clicks switch to that same instance. Only rows 0 and 5 set
        // 记录返回窗口 to "设置".
        if (现行表项索引 == 0) {
            u516cu7528u6a21u5757.记录返回窗口 = "设置";

            if (u5e94u7528u64cdu4f5c.读取窗口("个人信息") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("个人信息", new u4e2au4ebau4fe1u606f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息"));
        } else if (现行表项索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("安全设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("安全设置", new u5b89u5168u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安全设置"));
        } else if (现行表项索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("访问密码") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("访问密码", new u8bbfu95eeu5bc6u7801());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("访问密码"));
        } else if (现行表项索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("邀请码") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("邀请码", new u9080u8bf7u7801());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("邀请码"));
        } else if (现行表项索引 == 4) {
            // Row 4 hides the menu list before showing the route panel, so only one of the two is
            // visible. 到顶层 puts the panel above the other components.
            GV个人信息列表1.可视(false);
            面板线路.可视(true);
            面板线路.到顶层();
        } else if (现行表项索引 == 5) {
            u516cu7528u6a21u5757.记录返回窗口 = "设置";
            // Row 5 opens "信用分" by name instead of through the cached-window path used for the
            // other rows.
            u5e94u7528u64cdu4f5c.打开窗口("信用分");
        } else if (现行表项索引 == 6) {
            if (u5e94u7528u64cdu4f5c.读取窗口("关于我们") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("关于我们", new 关于我们());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
        } else if (现行表项索引 == 7) {
            // Row 7 splits the seven theme names on "-". The handler ok大师选择框1$选择框被单击 matches them
            // back by the same text, so a name changed here must also change there.
            String[] 选择 = u6587u672cu64cdu4f5c.分割文本("深红-深橙-深绿-深蓝-深紫-主题黑-主题灰", "-");
            ok大师选择框1.弹出选择框(0, 选择, "取消", "", "");
        } else if (现行表项索引 == 8) {
            GV个人信息列表1.可视(false);
            面板背景音乐.可视(true);

            // Row 8 treats an exact "开" and an empty stored value both as on; anything else means
            // off. So on first use, before either setting is saved, both switches show on.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("开")) == 0) {
                开关音乐.状态(true);
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("")) == 0) {
                开关音乐.状态(true);
            } else {
                开关音乐.状态(false);
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天音效").cmp(StringVariant.getStringVariant("开")) == 0) {
                开关聊天.状态(true);
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("聊天音效").cmp(StringVariant.getStringVariant("")) == 0) {
                开关聊天.状态(true);
            } else {
                开关聊天.状态(false);
            }
        } else if (现行表项索引 == 9) {
            GV个人信息列表1.可视(false);
            面板亮度.可视(true);
            面板亮度.到顶层();
        } else if (现行表项索引 == 10) {
            // The 1 passed first is the identifier that ok工具类1$警告信息框确定 checks for before logging
            // out.
            ok工具类1.警告信息框(1, "温馨提示：", "你确定要退出登录吗？", "确定", "取消");
        }
    }

    // 组件 "GV个人信息列表1.数据刷新回调" 事件
    public void GV个人信息列表1$数据刷新回调(int 现行表项索引, int 现行组索引) {
        // Called for every refresh callback and ignores both indexes. It always passes the same
        // key, "hongdian".
        GV个人信息列表1.刷新为隐藏("hongdian");
    }

    // 自定义成员方法 "添加软件线路" 代码
    public void 添加软件线路() {
        // Clears the list first because 设置$切换完毕 calls this on every switch. Each entry of
        // u516cu7528u6a21u5757.移动网络线路 becomes one item titled "线路" plus its 1-based position, so
        // index 0 is "线路1" and index 2 is "线路3". The raw entry is stored as the 标记1 text, which
        // GV线路$表项被单击 reads back.
        GV线路.清空数据();
        // The bound is recomputed on each pass by wrapping the array in an ArrayVariant and
        // counting its members.
        for (int 计次变量 = 0; 计次变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.移动网络线路)); 计次变量++) {
            GV线路.添加数据_添加集数("", "线路" + (计次变量 + 1), u516cu7528u6a21u5757.移动网络线路[计次变量], "", "", "", "");
        }
    }

    // 组件 "GV线路.表项被单击" 事件
    public void GV线路$表项被单击(int 索引, int 组索引) {
        // The success box names the chosen item by its "线路N" title.
        ok工具类1.成功信息框(0, "切换成功", "已切换" + GV线路.取文本数据(索引, "添加集数_集数标题"));
        // The stored entry is split on "|". Part 0 becomes 晒图网站, and part 1 is copied into 晒图网站2
        // and the four endpoint fields. Index 1 is read unconditionally, so every entry must split
        // into at least two parts. For example, "a|b" sets 晒图网站 to "a" and the other five fields
        // to "b".
        String[] 文本线路 = u6587u672cu64cdu4f5c.分割文本(GV线路.取文本数据(索引, "添加集数_标记1"), "|");
        面板线路.可视(false);
        u516cu7528u6a21u5757.晒图网站 = 文本线路[0];
        u516cu7528u6a21u5757.晒图网站2 = 文本线路[1];
        u516cu7528u6a21u5757.聊天接口 = 文本线路[1];
        u516cu7528u6a21u5757.爆照接口 = 文本线路[1];
        u516cu7528u6a21u5757.动漫接口 = 文本线路[1];
        u516cu7528u6a21u5757.动态视频发布api = 文本线路[1];

        GV个人信息列表1.可视(true);
        // Saves the whole unsplit entry under "软件线路", not the split parts.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件线路", StringVariant.getStringVariant(GV线路.取文本数据(索引, "添加集数_标记1")));
    }

    // 组件 "ok大师选择框1.选择框被单击" 事件
    public void ok大师选择框1$选择框被单击(int 选项索引, int 运算类型, String 选项标题, String 选项标记, String 输入内容) {
        // A theme is applied only when 选项索引 is 0, and the option is then chosen by its title text.
        // A title matching none of the seven names leaves both static fields as they were, but the
        // current values are still reapplied below.
        if (选项索引 == 0) {
            if (Objects.equals(选项标题, "深红")) {
                // Each theme pairs a drawable used as the window background with a packed ARGB int
                // for the status bar. Both are kept in static fields so that 设置$切换完毕 can reapply
                // them.
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti1;
                u516cu7528u6a21u5757.主题状态栏颜色 = -13172736;
            } else if (Objects.equals(选项标题, "深橙")) {
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti2;
                u516cu7528u6a21u5757.主题状态栏颜色 = -12836603;
            } else if (Objects.equals(选项标题, "深绿")) {
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti3;
                u516cu7528u6a21u5757.主题状态栏颜色 = -16763127;
            } else if (Objects.equals(选项标题, "深蓝")) {
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti4;
                u516cu7528u6a21u5757.主题状态栏颜色 = -16772553;
            } else if (Objects.equals(选项标题, "深紫")) {
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti5;
                u516cu7528u6a21u5757.主题状态栏颜色 = -13172682;
            } else if (Objects.equals(选项标题, "主题黑")) {
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti6;
                u516cu7528u6a21u5757.主题状态栏颜色 = -15987700;
            } else if (Objects.equals(选项标题, "主题灰")) {
                u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti7;
                u516cu7528u6a21u5757.主题状态栏颜色 = -12891543;
            }

            // Applies the change immediately. This handler only updates the static fields and
            // writes no setting.
            设置.背景图片2(u516cu7528u6a21u5757.主题颜色);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
            GV个人信息列表1.背景颜色(Color.TRANSPARENT);

        }
    }

    // 组件 "开关音乐.状态被改变" 事件
    public void 开关音乐$状态被改变(boolean 新状态) {
        // Stores "开" or "关" under "背景自动播放". 设置$切换完毕 and the row-8 branch read this key back to set
        // the switch state.
        if (新状态 == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景自动播放", StringVariant.getStringVariant("开"));
            u5e94u7528u64cdu4f5c.弹出提示2("", "已开启音乐自动播放", 2, 1);
        } else if (新状态 == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景自动播放", StringVariant.getStringVariant("关"));
            u5e94u7528u64cdu4f5c.弹出提示2("", "已关闭音乐自动播放", 2, 1);
        }
    }

    // 组件 "开关聊天.状态被改变" 事件
    public void 开关聊天$状态被改变(boolean 新状态) {
        // Same scheme as the music switch, but under the key "聊天音效".
        if (新状态 == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天音效", StringVariant.getStringVariant("开"));
            u5e94u7528u64cdu4f5c.弹出提示2("", "已开启新消息声音提醒", 2, 1);
        } else if (新状态 == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天音效", StringVariant.getStringVariant("关"));
            u5e94u7528u64cdu4f5c.弹出提示2("", "已关闭新消息声音提醒", 2, 1);
        }
    }

    // 组件 "ok工具类1.警告信息框确定" 事件
    public void ok工具类1$警告信息框确定(int 标识) {
        // 标识 1 is the identifier passed by the logout dialog from menu row 10, so other dialogs
        // using different identifiers are ignored. On confirm, the stored account and password are
        // overwritten with empty strings before switching to the cached 登录注册 window, which is
        // created once if missing.
        if (标识 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("已退出登录");

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));

            if (u5e94u7528u64cdu4f5c.读取窗口("登录注册") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录注册", new u767bu5f55u6ce8u518c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录注册"));
        }
    }


    // 自定义成员方法 "添加网盘软件线路" 代码
    public void 添加网盘软件线路() {
        // Mirrors 添加软件线路 for u516cu7528u6a21u5757.云盘线路 and GV线路2: it clears first, then adds one
        // "线路N" item per entry with the raw entry as 标记1.
        GV线路2.清空数据();
        for (int 计次变量 = 0; 计次变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.云盘线路)); 计次变量++) {
            GV线路2.添加数据_添加集数("", "线路" + (计次变量 + 1), u516cu7528u6a21u5757.云盘线路[计次变量], "", "", "", "");
        }

    }

    // 组件 "ok新Tab特效1.项目被点击" 事件
    public void ok新Tab特效1$项目被点击(int 位置索引) {
        // Tab index and page index are equal because the tab titles in 菜单 and the pages were added
        // in the same order.
        滑动页面框线路.置现行页面(位置索引);
    }

    // 组件 "滑动页面框线路.页面被选择" 事件
    public void 滑动页面框线路$页面被选择(int 索引) {
        // The reverse of the tab handler: a swipe moves the tab highlight, so tab and page stay on
        // the same index.
        ok新Tab特效1.置现行选择项(索引);
    }

    // 组件 "GV线路2.表项被单击" 事件
    public void GV线路2$表项被单击(int 索引, int 组索引) {
        // Unlike GV线路$表项被单击, this does not split the entry or change any static endpoint field. It
        // only closes the panel and saves the raw entry under "云盘线路".
        ok工具类1.成功信息框(0, "切换成功", "已切换" + GV线路2.取文本数据(索引, "添加集数_集数标题"));

        面板线路.可视(false);
        GV个人信息列表1.可视(true);

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("云盘线路", StringVariant.getStringVariant(GV线路2.取文本数据(索引, "添加集数_标记1")));
    }

    // 组件 "水平滑块条1.位置被改变" 事件
    public void 水平滑块条1$位置被改变(int 新位置) {
        // Only stores and displays the position while dragging; the brightness itself is set on
        // release in 水平滑块条1$停止拖动. The label shows the raw 0 to 255 position, so 128 reads
        // "当前屏幕亮度：128%".
        亮度位置 = Integer.toString(新位置);
        标签亮度.标题("当前屏幕亮度：" + Integer.toString(新位置) + "%");
    }

    // 组件 "水平滑块条1.停止拖动" 事件
    public void 水平滑块条1$停止拖动() {
        // Parses the text kept by 水平滑块条1$位置被改变 back into an int and hands it to 置屏幕亮度 once per
        // drag.
        系统设置1.置屏幕亮度(ConvHelpers.string2integer(亮度位置));

    }

    // 组件 "按钮线路.被单击" 事件
    public void 按钮线路$被单击() {
        // Records this window as the return target before opening "线路测试", in the same static field
        // that this window's back-key handler reads.
        u516cu7528u6a21u5757.记录返回窗口 = "设置";
        u5e94u7528u64cdu4f5c.打开窗口("线路测试");
    }



    /**
     * Property defaults are initialised before $define runs, because $define sets properties and
     * builds every child component.
     */
    public u8bbeu7f6e() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Creates each component with this window as its container, initialises its properties, stores
	 * it in its field and sets its geometry. Left and width are a factor times the screen width.
	 * Top and height are a factor times the screen height without the navigation bar, minus the
	 * status bar height, truncated by 取整. With a width of 1080, a factor of 0.025 gives 27; with a
	 * usable height of 2000, a factor of 0.07 gives 140.
	 */
	public void $define() {
		u7a97u53e3 窗口 = this;
		设置 = 窗口;
		窗口.标题("E4A");
		窗口.背景颜色(-1);
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口.显示方式(1);
		窗口.可否滚动(false);
		// The menu list starts at 7% of the usable height, directly below 标签1, which is 7% tall at
		// top 0. It then takes 91.4% of the height and 95% of the width, starting 2.5% from the
		// left.
		GVu4e2au4ebau4fe1u606fu5217u8868Impl listImpl = new GVu4e2au4ebau4fe1u606fu5217u8868Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(listImpl);
		GVu4e2au4ebau4fe1u606fu5217u8868 个人信息列表 = listImpl;
		GVu4e2au4ebau4fe1u606fu5217u8868 GV个人信息列表_引用 = 个人信息列表;
		GV个人信息列表1 = 个人信息列表;
		(GV个人信息列表_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(GV个人信息列表_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(GV个人信息列表_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(GV个人信息列表_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(GV个人信息列表_引用).可视(true);
		// Full-width title bar. The byte factors 0 and 1 yield a left of 0 and a width equal to
		// the full screen width.
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		u6807u7b7e 标签 = labelImpl;
		u6807u7b7e 标签1_引用 = 标签;
		标签1 = 标签;
		(标签1_引用).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签1_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签1_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签1_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签1_引用).标题("设置中心");
		(标签1_引用).背景颜色(Color.TRANSPARENT);
		(标签1_引用).字体颜色(-1);
		(标签1_引用).粗体(false);
		(标签1_引用).斜体(false);
		(标签1_引用).对齐方式(7);
		(标签1_引用).字体大小(10.0F);
		(标签1_引用).透明度(255);
		(标签1_引用).可视(true);
		// Small image box near the top-left corner. Its click handler 图片框1$被单击 acts as a back
		// control.
		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(imageImpl);
		u56feu7247u6846 图片框 = imageImpl;
		u56feu7247u6846 图片框1_引用 = 图片框;
		图片框1 = 图片框;
		(图片框1_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(图片框1_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(图片框1_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(图片框1_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(图片框1_引用).背景颜色(Color.TRANSPARENT);
		(图片框1_引用).显示方式(3);
		(图片框1_引用).图像("fanhuianniu.png");
		(图片框1_引用).可视(true);
		// Non-visual helper: no geometry is set. It supplies the info boxes and the logout dialog
		// used by the handlers.
		oku5de5u5177u7c7bImpl toolsImpl = new oku5de5u5177u7c7bImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(toolsImpl);
		oku5de5u5177u7c7b 工具类 = toolsImpl;
		ok工具类1 = 工具类;
		// The geometry set here is temporary. 设置$创建完毕 recomputes this panel's height from its
		// children and anchors it to the screen bottom.
		u9762u677fImpl panelLineImpl = new u9762u677fImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(panelLineImpl);
		u9762u677f 面板 = panelLineImpl;
		u9762u677f 面板线路_引用 = 面板;
		面板线路 = 面板;
		(面板线路_引用).布局(IntegerVariant.getIntegerVariant(4));
		(面板线路_引用).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板线路_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(面板线路_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板线路_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(面板线路_引用).背景颜色(Color.TRANSPARENT);
		(面板线路_引用).可视(true);
		// A left factor of 1 puts this component's left edge at the full screen width.
		oku5927u5e08u9009u62e9u6846Impl masterSelectImpl = new oku5927u5e08u9009u62e9u6846Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(masterSelectImpl);
		oku5927u5e08u9009u62e9u6846 大师选择框 = masterSelectImpl;
		oku5927u5e08u9009u62e9u6846 ok大师选择框1_引用 = 大师选择框;
		ok大师选择框1 = 大师选择框;
		(ok大师选择框1_引用).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(ok大师选择框1_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(ok大师选择框1_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(ok大师选择框1_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(ok大师选择框1_引用).可视(true);
		// A top factor of 1.02 places this panel below the usable height. 设置$创建完毕 later moves it
		// to the bottom edge and hides it.
		u9762u677fImpl panelMusicImpl = new u9762u677fImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(panelMusicImpl);
		u9762u677f 面板2 = panelMusicImpl;
		u9762u677f 面板背景音乐_引用 = 面板2;
		面板背景音乐 = 面板2;
		(面板背景音乐_引用).布局(IntegerVariant.getIntegerVariant(4));
		(面板背景音乐_引用).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板背景音乐_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(面板背景音乐_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板背景音乐_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(面板背景音乐_引用).背景颜色(Color.TRANSPARENT);
		(面板背景音乐_引用).可视(true);
		// The tops set for this panel's children (1.037, 1.149, 1.248 and 1.336) are later
		// replaced by the stacking in 设置$创建完毕.
		u6807u7b7eImpl musicTitleImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(musicTitleImpl);
		u6807u7b7e 标签2 = musicTitleImpl;
		u6807u7b7e 标签音乐标题_引用 = 标签2;
		标签音乐标题 = 标签2;
		(标签音乐标题_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签音乐标题_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签音乐标题_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签音乐标题_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签音乐标题_引用).标题("声音设置");
		(标签音乐标题_引用).背景颜色(Color.TRANSPARENT);
		(标签音乐标题_引用).字体颜色(-16777216);
		(标签音乐标题_引用).粗体(true);
		(标签音乐标题_引用).斜体(false);
		(标签音乐标题_引用).对齐方式(7);
		(标签音乐标题_引用).字体大小(9.0F);
		(标签音乐标题_引用).透明度(255);
		(标签音乐标题_引用).可视(true);
		u6807u7b7eImpl musicTipImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(musicTipImpl);
		u6807u7b7e 标签3 = musicTipImpl;
		u6807u7b7e 标签音乐提示_引用 = 标签3;
		标签音乐提示 = 标签3;
		(标签音乐提示_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签音乐提示_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签音乐提示_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签音乐提示_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签音乐提示_引用).标题("*设置后不再自动播放背景音乐");
		(标签音乐提示_引用).背景颜色(Color.TRANSPARENT);
		(标签音乐提示_引用).字体颜色(-8355712);
		(标签音乐提示_引用).粗体(false);
		(标签音乐提示_引用).斜体(false);
		(标签音乐提示_引用).对齐方式(7);
		(标签音乐提示_引用).字体大小(9.0F);
		(标签音乐提示_引用).透明度(255);
		(标签音乐提示_引用).可视(true);
		// Starts off here. 设置$切换完毕 sets the real state from the "背景自动播放" setting each time the
		// window is shown.
		u5f00u5173Impl musicSwitchImpl = new u5f00u5173Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(musicSwitchImpl);
		u5f00u5173 开关 = musicSwitchImpl;
		u5f00u5173 开关音乐_引用 = 开关;
		开关音乐 = 开关;
		(开关音乐_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(开关音乐_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(开关音乐_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(开关音乐_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(开关音乐_引用).开启图片(R.drawable.switch_on);
		(开关音乐_引用).关闭图片(R.drawable.switch_off);
		(开关音乐_引用).滑块图片(R.drawable.switch_slider);
		(开关音乐_引用).状态(false);
		(开关音乐_引用).可视(true);
		u6807u7b7eImpl musicStatusImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(musicStatusImpl);
		u6807u7b7e 标签4 = musicStatusImpl;
		u6807u7b7e 标签音乐状态_引用 = 标签4;
		标签音乐状态 = 标签4;
		(标签音乐状态_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签音乐状态_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签音乐状态_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签音乐状态_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签音乐状态_引用).标题("播放背景音乐：");
		(标签音乐状态_引用).背景颜色(Color.TRANSPARENT);
		(标签音乐状态_引用).字体颜色(-16777216);
		(标签音乐状态_引用).粗体(false);
		(标签音乐状态_引用).斜体(false);
		(标签音乐状态_引用).对齐方式(10);
		(标签音乐状态_引用).字体大小(9.0F);
		(标签音乐状态_引用).透明度(255);
		(标签音乐状态_引用).可视(true);
		u6807u7b7eImpl chatStatusImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(chatStatusImpl);
		u6807u7b7e 标签5 = chatStatusImpl;
		u6807u7b7e 标签聊天状态_引用 = 标签5;
		标签聊天状态 = 标签5;
		(标签聊天状态_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签聊天状态_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签聊天状态_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签聊天状态_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签聊天状态_引用).标题("聊天消息通知：");
		(标签聊天状态_引用).背景颜色(Color.TRANSPARENT);
		(标签聊天状态_引用).字体颜色(-16777216);
		(标签聊天状态_引用).粗体(false);
		(标签聊天状态_引用).斜体(false);
		(标签聊天状态_引用).对齐方式(10);
		(标签聊天状态_引用).字体大小(9.0F);
		(标签聊天状态_引用).透明度(255);
		(标签聊天状态_引用).可视(true);
		// Starts off here, like the music switch. Its state is later taken from the "聊天音效"
		// setting.
		u5f00u5173Impl chatSwitchImpl = new u5f00u5173Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(chatSwitchImpl);
		u5f00u5173 开关2 = chatSwitchImpl;
		u5f00u5173 开关聊天_引用 = 开关2;
		开关聊天 = 开关2;
		(开关聊天_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(开关聊天_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(开关聊天_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(开关聊天_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(开关聊天_引用).开启图片(R.drawable.switch_on);
		(开关聊天_引用).关闭图片(R.drawable.switch_off);
		(开关聊天_引用).滑块图片(R.drawable.switch_slider);
		(开关聊天_引用).状态(false);
		(开关聊天_引用).可视(true);
		// The placeholder title is replaced in 设置$切换完毕 with the carrier text from
		// u516cu7528u6a21u5757.用户网络运营商2.
		u6807u7b7eImpl networkLabelImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(networkLabelImpl);
		u6807u7b7e 标签6 = networkLabelImpl;
		u6807u7b7e 标签用户网络_引用 = 标签6;
		标签用户网络 = 标签6;
		(标签用户网络_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签用户网络_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签用户网络_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签用户网络_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签用户网络_引用).标题("当前运营商");
		(标签用户网络_引用).背景颜色(Color.TRANSPARENT);
		(标签用户网络_引用).字体颜色(-16742145);
		(标签用户网络_引用).粗体(false);
		(标签用户网络_引用).斜体(false);
		(标签用户网络_引用).对齐方式(7);
		(标签用户网络_引用).字体大小(9.0F);
		(标签用户网络_引用).透明度(255);
		(标签用户网络_引用).可视(true);
		// Both route lists get identical geometry, since each fills one page of 滑动页面框线路.
		GVu89c6u9891u96c6u6570u5217u8868Impl lineListImpl = new GVu89c6u9891u96c6u6570u5217u8868Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(lineListImpl);
		GVu89c6u9891u96c6u6570u5217u8868 列表列表 = lineListImpl;
		GVu89c6u9891u96c6u6570u5217u8868 GV线路_引用 = 列表列表;
		GV线路 = 列表列表;
		(GV线路_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(GV线路_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(GV线路_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(GV线路_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(GV线路_引用).可视(true);
		GVu89c6u9891u96c6u6570u5217u8868Impl lineList2Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(lineList2Impl);
		GVu89c6u9891u96c6u6570u5217u8868 列表列表2 = lineList2Impl;
		GVu89c6u9891u96c6u6570u5217u8868 GV线路2_引用 = 列表列表2;
		GV线路2 = 列表列表2;
		(GV线路2_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(GV线路2_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(GV线路2_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(GV线路2_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(GV线路2_引用).可视(true);
		// Full screen width, with the same top and height factors as the two lists. Its height is
		// later set to 取绝对像素(95) along with theirs.
		u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(slidePageImpl);
		u6ed1u52a8u9875u9762u6846 页面框 = slidePageImpl;
		u6ed1u52a8u9875u9762u6846 滑动页面框线路_引用 = 页面框;
		滑动页面框线路 = 页面框;
		(滑动页面框线路_引用).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(滑动页面框线路_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(滑动页面框线路_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(滑动页面框线路_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(滑动页面框线路_引用).可视(true);
		// Left at 2.5% and width at 92.5% of the screen. 设置$创建完毕 later replaces its top with 50
		// inside 面板线路.
		oku65b0Tabu7279u6548Impl newTabImpl = new oku65b0Tabu7279u6548Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(newTabImpl);
		oku65b0Tabu7279u6548 ok新Tab特效 = newTabImpl;
		oku65b0Tabu7279u6548 ok新Tab特效1_引用 = ok新Tab特效;
		ok新Tab特效1 = ok新Tab特效;
		(ok新Tab特效1_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(ok新Tab特效1_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(ok新Tab特效1_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(ok新Tab特效1_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(ok新Tab特效1_引用).可视(true);
		// Non-visual component used to read and set the screen brightness. No geometry is set.
		u7cfbu7edfu8bbeu7f6eImpl sysSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(sysSettingsImpl);
		u7cfbu7edfu8bbeu7f6e 系统设置 = sysSettingsImpl;
		系统设置1 = 系统设置;
		// A top factor of 1.459 starts this panel even further below the sound panel. It is
		// repositioned to the bottom edge in 设置$创建完毕.
		u9762u677fImpl panelBrightnessImpl = new u9762u677fImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(panelBrightnessImpl);
		u9762u677f 面板3 = panelBrightnessImpl;
		u9762u677f 面板亮度_引用 = 面板3;
		面板亮度 = 面板3;
		(面板亮度_引用).布局(IntegerVariant.getIntegerVariant(4));
		(面板亮度_引用).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板亮度_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(面板亮度_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(面板亮度_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(面板亮度_引用).背景颜色(Color.TRANSPARENT);
		(面板亮度_引用).可视(true);
		u6807u7b7eImpl brightnessTitleImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(brightnessTitleImpl);
		u6807u7b7e 标签7 = brightnessTitleImpl;
		u6807u7b7e 标签亮度大标题_引用 = 标签7;
		标签亮度大标题 = 标签7;
		(标签亮度大标题_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签亮度大标题_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签亮度大标题_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签亮度大标题_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签亮度大标题_引用).标题("屏幕亮度设置");
		(标签亮度大标题_引用).背景颜色(Color.TRANSPARENT);
		(标签亮度大标题_引用).字体颜色(-16777216);
		(标签亮度大标题_引用).粗体(true);
		(标签亮度大标题_引用).斜体(false);
		(标签亮度大标题_引用).对齐方式(7);
		(标签亮度大标题_引用).字体大小(9.0F);
		(标签亮度大标题_引用).透明度(255);
		(标签亮度大标题_引用).可视(true);
		u6807u7b7eImpl brightnessTipImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(brightnessTipImpl);
		u6807u7b7e 标签8 = brightnessTipImpl;
		u6807u7b7e 标签亮度提示_引用 = 标签8;
		标签亮度提示 = 标签8;
		(标签亮度提示_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签亮度提示_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签亮度提示_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签亮度提示_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签亮度提示_引用).标题("*屏幕亮度变暗时无法调节可以使用");
		(标签亮度提示_引用).背景颜色(Color.TRANSPARENT);
		(标签亮度提示_引用).字体颜色(-8355712);
		(标签亮度提示_引用).粗体(false);
		(标签亮度提示_引用).斜体(false);
		(标签亮度提示_引用).对齐方式(7);
		(标签亮度提示_引用).字体大小(9.0F);
		(标签亮度提示_引用).透明度(255);
		(标签亮度提示_引用).可视(true);
		// Maximum position 255 and start position 0 bound what 水平滑块条1$位置被改变 can report.
		u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(设置);
		com.e4a.runtime.Objects.initializeProperties(sliderImpl);
		u6c34u5e73u6ed1u5757u6761 滑动块条 = sliderImpl;
		u6c34u5e73u6ed1u5757u6761 水平滑块条1_引用 = 滑动块条;
		水平滑块条1 = 滑动块条;
		(水平滑块条1_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(水平滑块条1_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(水平滑块条1_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(水平滑块条1_引用).高度(-2);
		(水平滑块条1_引用).最大位置(255);
		(水平滑块条1_引用).位置(0);
		(水平滑块条1_引用).可视(true);
		(水平滑块条1_引用).进度图片(R.drawable.e4a_seekbar_1);
		(水平滑块条1_引用).滑块图片(R.drawable.seek_thumb);
		// Starts with an empty title. 设置$切换完毕 fills it from 取屏幕亮度(), and the slider handler
		// updates it while dragging.
		u6807u7b7eImpl brightnessLabelImpl = new u6807u7b7eImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(brightnessLabelImpl);
		u6807u7b7e 标签9 = brightnessLabelImpl;
		u6807u7b7e 标签亮度_引用 = 标签9;
		标签亮度 = 标签9;
		(标签亮度_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签亮度_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签亮度_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(标签亮度_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(标签亮度_引用).标题("");
		(标签亮度_引用).背景颜色(Color.TRANSPARENT);
		(标签亮度_引用).字体颜色(-16777216);
		(标签亮度_引用).粗体(false);
		(标签亮度_引用).斜体(false);
		(标签亮度_引用).对齐方式(7);
		(标签亮度_引用).字体大小(9.0F);
		(标签亮度_引用).透明度(255);
		(标签亮度_引用).可视(true);
		// The image properties are cleared here; 设置$创建完毕 later sets a drawable through 图片2.
		u6309u94aeImpl lineButtonImpl = new u6309u94aeImpl(设置);
		com.e4a.runtime.Objects.initializeProperties(lineButtonImpl);
		u6309u94ae 按钮 = lineButtonImpl;
		u6309u94ae 按钮线路_引用 = 按钮;
		按钮线路 = 按钮;
		(按钮线路_引用).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮线路_引用).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(按钮线路_引用).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		(按钮线路_引用).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		(按钮线路_引用).标题("自动测试线路");
		(按钮线路_引用).字体颜色(-16777216);
		(按钮线路_引用).粗体(false);
		(按钮线路_引用).斜体(false);
		(按钮线路_引用).对齐方式(7);
		(按钮线路_引用).字体大小(9.0F);
		(按钮线路_引用).图片("");
		(按钮线路_引用).按下图片("");
		(按钮线路_引用).弹起图片("");
		(按钮线路_引用).可用(true);
		(按钮线路_引用).透明度(255);
		(按钮线路_引用).可视(true);
		// Each of these 17 registrations pairs a field name with an event name, and each pair has
		// a matching handler method in this class named field$event. Renaming a field or handler
		// means changing both the string here and the method name. Registration comes before any
		// 创建完毕 call below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"设置","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"GV个人信息列表1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条1","停止拖动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"设置","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"设置","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"开关音乐","状态被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"开关聊天","状态被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框线路","页面被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"GV线路","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮线路","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"GV线路2","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"GV个人信息列表1","数据刷新回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
		// The window's own 创建完毕 comes first, after every field has been assigned. Its handler
		// reaches all components and would fail if any were still unassigned.
		设置.创建完毕();
		// Each component's 创建完毕 is then called in the same order in which the components were
		// created above.
		GV个人信息列表1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		ok工具类1.创建完毕();
		面板线路.创建完毕();
		ok大师选择框1.创建完毕();
		面板背景音乐.创建完毕();
		标签音乐标题.创建完毕();
		标签音乐提示.创建完毕();
		开关音乐.创建完毕();
		标签音乐状态.创建完毕();
		标签聊天状态.创建完毕();
		开关聊天.创建完毕();
		标签用户网络.创建完毕();
		GV线路.创建完毕();
		GV线路2.创建完毕();
		滑动页面框线路.创建完毕();
		ok新Tab特效1.创建完毕();
		系统设置1.创建完毕();
		面板亮度.创建完毕();
		标签亮度大标题.创建完毕();
		标签亮度提示.创建完毕();
		水平滑块条1.创建完毕();
		标签亮度.创建完毕();
		按钮线路.创建完毕();
	}

}
