/*
 * Shows a grid of recommended videos loaded straight from a MySQL database and adds rows ten at a
 * time. Messages from other windows drive the flow. "欧美" runs 推荐切换完毕, which refreshes the VIP flag
 * and, if the grid is empty, shows a loading animation and connects. The connect callback sends
 * the query, the query callback keeps the result set and resets the cursor, and 推荐添加 adds rows,
 * again on each pull-up. 推荐查询结果 and 推荐计次 are the shared paging state, and $define must run before
 * any event because it builds every component and registers the handlers.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class whose handlers follow the component$event naming used in the EventDispatcher
 * registrations in $define.
 */
@SimpleObject
public class 欧美 extends 窗口Impl
{
    /**
     * 本窗口
     */
    @SimpleDataElement
    public static  窗口 欧美 = null ;

    /**
     * 窗口创建完毕
     */
    public void 欧美$创建完毕() {
        // Started first so that messages from other windows can reach 多窗口消息接受端1$收到消息回调 once
        // creation is done.
        多窗口消息接受端1.初始化();
        // Replaces the small size and position given in $define, moving the overlay to the
        // top-left corner.
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.左边(0);
        灰色背景.顶边(0);
        GV空1.初始化为线性列表(false, false,false, false);
        GV_集合推荐.初始化为宫格列表(false,false,2,false,true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV_集合推荐.设置加载动画(4,true,2,300);
        GV_集合推荐.背景颜色(0);
        // GV空1 is the grid's empty-state view; later methods swap its tip image and text between
        // the loading pair and the no-content pair.
        GV_集合推荐.设置空状态((ViewComponent) GV空1);
    }
    //**显示完毕**//
    public void 推荐切换完毕() {
        欧美.背景图片2(u516cu7528u6a21u5757.主题颜色);
        系统相关类.置状态栏颜色(0);
        系统相关类.显示状态栏();
        系统相关类.置界面顶部边距(0);
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        // Recomputes 是否VIP from the expiry and network times each time the window is shown.
        判断用户会员状态();
        if (GV_集合推荐.取项目数() == 0) {
            加载等待动画();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_集合推荐.清空数据();
            // The connection result arrives later in MySQL直连推荐$连接数据库完毕; the database name
            // "tongzhi" is fixed here.
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    //**连接数据库完毕**//
    public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
        // On success it sends the query held in slot 9 of the shared array; on failure it shows
        // the no-content state and stops the spinner, with period 0 used throughout as the
        // animation's stopped state.
        if (是否成功) {
            MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.搜索视频接口[9]);
        } else if (!是否成功){
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
            时钟加载动画.时钟周期(0);
            图片框加载.可视(false);
        }
    }

    //**查询完毕**//
    public void MySQL直连推荐$执行查询类SQL完毕(集合 结果集) {
        // Disconnects at once because all rows are now in 结果集; later pages are read from 推荐查询结果
        // without touching the database.
        MySQL直连推荐.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        // The cursor must be reset before 推荐添加, which starts reading at 推荐计次.
        推荐计次 = 0;
        推荐查询结果 = 结果集 ;
        推荐添加();
    }
    //**添加内容，每次最多十项**//
    public void 推荐添加() {
        // With 23 rows, the first call adds rows 0–9 and breaks with 推荐计次 = 10, the second adds
        // 10–19, and the third adds 20–22, exits by the loop condition and, since 23 ≥ 23, shows
        // the bottom toast. With exactly 10 rows, one call runs both 加载完成 and 加载结束.
        if (推荐查询结果.取项目总数() > 0) {
            int 计数 = 0;
            while (推荐计次 < 推荐查询结果.取项目总数()) {
                计数 += 1;
                // Columns are read by position (0 id, 1 name, 2 image, 3 watch mode, 4 likes, 5
                // favourites), so the query must return them in this order.
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                名称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                观看模式 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                点赞次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                收藏次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                图片地址转换 = 网盘网址转换(图片);
                // Any watch mode containing "付费" gets the paid badge; otherwise a random 1 gives
                // 推荐图标 and any other value gives 独播图标, so a free item's badge can change between
                // loads.
                if (文本操作.寻找文本(观看模式, "付费", 0) != -1) {
                    右角图标 = 付费图标 ;
                } else {
                    图标随机 =  算术运算.取随机数(1,2);
                    if (图标随机 == 1) {
                        右角图标 = 推荐图标;
                    } else {
                        右角图标 = 独播图标;
                    }
                }
                // Shows the larger count; a tie goes to favourites. Example: likes "12" and
                // favourites "30" give "30次收藏".
                if (转换操作.到整数(点赞次数) > 转换操作.到整数(收藏次数)) {
                    右角标题 = 点赞次数 + "次点赞";
                } else {
                    右角标题= 收藏次数 + "次收藏";
                }
                GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, 右角图标, 名称, 右角标题, id, "", "", "", "");
                推荐计次  += 1;
                // 计数 counts only this call, so each call adds at most ten rows while 推荐计次 carries
                // over between calls.
                if (计数 >= 10) {
                    GV_集合推荐.加载完成();
                    break;
                }
            }
            // Reached when the cursor has passed the last row, whether or not the ten-row break
            // fired in this call.
            if (推荐计次 >= 推荐查询结果.取项目总数()) {
                应用操作.弹出提示("我也是有底线的哦");
                GV_集合推荐.加载结束();
            }
        } else {
            // An empty result set shows the no-content state instead of adding rows.
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
        // Stops the animation on every path, including empty results and pull-up pages.
        时钟加载动画.时钟周期(0);
        图片框加载.可视(false);
    }

    //**上拉加载**//
    public void GV_集合推荐$上拉加载() {
        // Adds rows only while some remain; this relies on 推荐查询结果 having been set by a finished
        // query.
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            推荐添加();
        }
    }

    //**项目被单击**//
    public void GV_集合推荐$表项被单击(int 位置, int 子位置) {
        u516cu7528u6a21u5757.视频类型 = "精选";
        // Stores the clicked item's 横视频列表不固定_标记1 text in u516cu7528u6a21u5757 together with the
        // type and the return window, before switching.
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(位置, "横视频列表不固定_标记1");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        // The player window is created only on the first click and is kept under "播放窗口" for later
        // clicks.
        if (应用操作.读取窗口("播放窗口") == null) {
            应用操作.保存窗口("播放窗口", (com.e4a.runtime.components.impl.android.u7a97u53e3Impl) new u64adu653eu7a97u53e3());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("播放窗口"));
    }
    //**转到加载界面**//
    public void 加载等待动画() {
        // Brought to the top so the spinner sits above the grid; period 20 starts the frame
        // cycling in 时钟加载动画$周期事件.
        图片框加载.到顶层();
        图片框加载.可视(true);
        时钟加载动画.时钟周期(20);
    }
    //**时钟周期事件**//
    public void 时钟加载动画$周期事件() {
        // Cycles frames loading_space_0 to loading_space_28: after frame 28 the counter reaches 29
        // and wraps to 0. The counter is never reset between loads, so a new load resumes from the
        // last frame.
        图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
        加载计次  += 1;
        if (加载计次 >= 29) {
            加载计次 = 0;
        }
    }

    //**按下某键**//
    public void 推荐按下某键() {
        // Back-key order: close the VIP prompt, else cancel the spinner, else exit on a double
        // press. Example: a press at uptime 50000 with 启动时间 0 differs by more than 2000, so it
        // stores 50000 and shows a toast; a second press at 51200 differs by 1200 and ends the
        // program.
        if (图片框开通会员.可视() ||灰色背景.可视()) {
            图片框开通会员.可视(false);
            灰色背景.可视(false);
        } else if (图片框加载.可视()) {
            时钟加载动画.时钟周期(0);
            图片框加载.可视(false);
        } else {
            if (时间操作.取启动时间() - 启动时间 > 2000) {
                启动时间 = 时间操作.取启动时间();
                应用操作.弹出提示("再按一次退出软件");
            } else {
                应用操作.结束程序();
            }
        }
    }
    //**非会员时显示开通会员提示**//
    public void 开通会员() {
        // Shows the prompt only when 是否VIP is exactly "否", bringing the overlay up first and the
        // picture above it.
        if(Objects.equals(u516cu7528u6a21u5757.是否VIP,"否")){
            灰色背景.到顶层();
            灰色背景.可视(true);
            图片框开通会员.可视(true);
            图片框开通会员.到顶层();
        }
    }
    //**判断用户会员状态**//
    public void 判断用户会员状态() {
        // Both times are converted to timestamps and compared as integers; an expiry earlier than
        // the network time gives "否", and equal or later gives "是".
        if (转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.到期时间), 2)) < 转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP = "否";
        } else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }
    //**将网址中的*替换为设置的网盘线路**//
    public String 网盘网址转换(String 与目录_网址) {
        return (文本操作.寻找文本(与目录_网址, "*", 0) != -1 && 读写设置类.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0 ? 文本操作.子文本替换(与目录_网址, "*", 读写设置类.读取设置("云盘线路").getString()) : 与目录_网址);
    }
    //**收到消息回调**//
    public void 多窗口消息接受端1$收到消息回调(String 消息, Variant 参数) {
        // Any other message is ignored.
        if (Objects.equals(消息, "欧美")) {
            推荐切换完毕();
        } else if (Objects.equals(消息, "欧美被返回")) {
            推荐按下某键();
        } else if (Objects.equals(消息, "欧美滚动到顶部")) {
            GV_集合推荐.滚动到指定索引(0, true);
            // Clearing must come before 推荐切换完毕, whose zero-item check then starts a full reload.
            GV_集合推荐.清空数据();
            推荐切换完毕();
        }
    }

    /**
     * vip图片框被单击
     */
    public void 图片框开通会员$被单击() {
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        // Sets "视频" as the return window before opening the "会员" window.
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        应用操作.打开窗口("会员");
    }

    //**下拉刷新开始**//
    public void GV_集合推荐$下拉刷新开始() {
        // Turns the refresh indicator off at once, so a pull-down reloads nothing.
        GV_集合推荐.设置刷新状态(false);
    }

    /**
     * Fields are initialised before $define builds the components and registers events.
     */
    public 欧美() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    //**创建窗口组件并注册事件**//
    public void $define() {
        // The static 欧美 field points at the most recently constructed instance, and the setup
        // calls below go through it.
        欧美 = this;
        欧美.标题("E4A");
        欧美.背景颜色(-1);
        欧美.布局(IntegerVariant.getIntegerVariant(4));
        欧美.显示方式(1);
        欧美.可否滚动(false);

        u8bc4u8bbau5217u8868Impl 空列表 = new u8bc4u8bbau5217u8868Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(空列表);
        GV空1 = 空列表;
        // Sizes are fractions of the screen width or of the usable height, which is the screen
        // height without the navigation bar minus the status bar. Example: a width of 1080 gives
        // 0.156 × 1080 = 168.48, which becomes 168 for 图片框开通会员's left edge.
        GV空1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV空1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV空1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV空1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV空1.可视(true);

        MySQL直连Impl 直连 = new MySQL直连Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(直连);
        MySQL直连推荐 = 直连;

        图片框Impl 会员图片框 = new 图片框Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(会员图片框);
        图片框开通会员 = 会员图片框;
        图片框开通会员.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框开通会员.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框开通会员.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框开通会员.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        图片框开通会员.可视(false);

        标签Impl 背景标签 = new 标签Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(背景标签);
        灰色背景 = 背景标签;
        灰色背景.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        灰色背景.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        灰色背景.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        灰色背景.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        灰色背景.标题("");
        灰色背景.背景颜色(-16777216);
        灰色背景.字体颜色(-16777216);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9.0F);
        灰色背景.透明度(120);
        灰色背景.可视(true);

        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(欧美);
        com.e4a.runtime.Objects.initializeProperties(消息接受端);
        多窗口消息接受端1 = 消息接受端;

        时钟Impl 动画时钟 = new 时钟Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(动画时钟);
        时钟加载动画 = 动画时钟;
        // Created stopped; 加载等待动画 starts it.
        时钟加载动画.时钟周期(0);

        图片框Impl 加载图片框 = new 图片框Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(加载图片框);
        图片框加载 = 加载图片框;
        图片框加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框加载.背景颜色(0);
        图片框加载.显示方式(3);
        图片框加载.图像("loading/loading_space_0.png");
        图片框加载.可视(true);

        GV_u96c6u5408u89c6u9891u5217u8868Impl 视频列表 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(欧美);
        com.e4a.runtime.Objects.initializeProperties(视频列表);
        GV_集合推荐 = 视频列表;
        GV_集合推荐.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV_集合推荐.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV_集合推荐.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV_集合推荐.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV_集合推荐.可视(true);

        // Each registration links a component and event name to the matching component$event
        // method of this window.
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "欧美", "创建完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");

        // Runs after every component exists and every event is registered, because 欧美$创建完毕 uses
        // the receiver, 灰色背景, GV空1 and GV_集合推荐.
        欧美.创建完毕();
        GV空1.创建完毕();
        MySQL直连推荐.创建完毕();
        图片框开通会员.创建完毕();
        灰色背景.创建完毕();
        多窗口消息接受端1.创建完毕();
        时钟加载动画.创建完毕();
        图片框加载.创建完毕();
        GV_集合推荐.创建完毕();
    }

    /**
     * Empty-state list that GV_集合推荐 shows while it has no items.
     */
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    /**
     * MySQL直连推荐
     */
    @SimpleDataElement
    public MySQL直连 MySQL直连推荐;

    /**
     * 图片框开通会员
     */
    @SimpleDataElement
    public 图片框 图片框开通会员;
    /**
     * 灰色背景
     */
    @SimpleDataElement
    public 标签 灰色背景;
    /**
     * 多窗口消息接受端1
     */
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    /**
     * 时钟加载动画
     */
    @SimpleDataElement
    public 时钟 时钟加载动画;
    /**
     * 图片框加载
     */
    @SimpleDataElement
    public 图片框 图片框加载;
    /**
     * GV_集合推荐
     */
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
    /**
     * Asset URLs for corner badges; 推荐添加 picks from 付费图标, 推荐图标 and 独播图标.
     */
    @SimpleDataElement
    public String 点播图标 = "file:///android_asset/spxxtb/cf6.png";
    @SimpleDataElement
    public String 收藏图标 = "file:///android_asset/yjb/sp_sctb1.png";
    @SimpleDataElement
    public String 收藏图标2 = "file:///android_asset/yjb/sp_sctb2.png";
    @SimpleDataElement
    public String 认证图标 = "file:///android_asset/aqk.png";
    @SimpleDataElement
    public String 推荐图标 = "file:///android_asset/yjb/tuijiantb.png";
    @SimpleDataElement
    public String 独播图标 = "file:///android_asset/yjb/dubo.png";
    @SimpleDataElement
    public String 付费图标 = "file:///android_asset/yjb/fufei.png";
    @SimpleDataElement
    public String 即将图标 = "file:///android_asset/yjb/jijiang.png";
    @SimpleDataElement
    public String 会员图标 = "file:///android_asset/yjb/vip1.png";
    @SimpleDataElement
    public String 直播图标 = "file:///android_asset/yjb/zhibo.png";
    @SimpleDataElement
    public String TV图标 = "file:///android_asset/tvtb.png";
    @SimpleDataElement
    public String 自制图标 = "file:///android_asset/yjb/zizhi.png";
    @SimpleDataElement
    public String 最新图标 = "file:///android_asset/yjb/zuixin.png";
    @SimpleDataElement
    public String 高清图标 = "file:///android_asset/yjb/gaoqing.png";
    @SimpleDataElement
    public String 超清图标 = "file:///android_asset/yjb/chaoqing.png";
    @SimpleDataElement
    public String 清晰图标 = "file:///android_asset/yjb/qingxi.png";
    @SimpleDataElement
    public String 原创图标 = "file:///android_asset/yjb/yuanc.png";
    @SimpleDataElement
    public String 发布图标 = "file:///android_asset/fabutb.png";
    @SimpleDataElement
    public String 二次元图标 = "file:///android_asset/yjb/erciyuan.png";
    @SimpleDataElement
    public String 耽美图标 = "file:///android_asset/yjb/juchang.png";
    @SimpleDataElement
    public String 免费图标 = "file:///android_asset/yjb/mianfei.png";
    @SimpleDataElement
    public String 购物图标 = "file:///android_asset/yjb/gouwutb.png";
    /**
     * Image and text pairs for GV空1: one pair for no content and one for loading.
     */
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement
    public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";

    /**
     * Next animation frame index, kept in the range 0 to 28.
     */
    @SimpleDataElement
    public int 加载计次;
    /**
     * Uptime of the last back press that showed the exit toast; it starts at 0, so the first press
     * only shows the toast once more than 2000 has passed since startup.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 键代码;
    /**
     * Per-row scratch fields that 推荐添加 overwrites for each row; afterwards they hold the last
     * row's values.
     */
    @SimpleDataElement
    public String 图片地址转换 = "";
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 名称 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 观看模式 = "";
    @SimpleDataElement
    public String 点赞次数 = "";
    @SimpleDataElement
    public String 收藏次数 = "";
    @SimpleDataElement
    public String 右角标题 = "";
    @SimpleDataElement
    public String 右角图标 = "";
    /**
     * Result set from the latest query; it is null until the first query callback runs.
     */
    @SimpleDataElement
    public 集合 推荐查询结果;
    /**
     * Index of the next row 推荐添加 will add; reset to 0 for each new result set.
     */
    @SimpleDataElement
    public int 推荐计次;
    //随机图标
    @SimpleDataElement
    public int 图标随机;
    }
