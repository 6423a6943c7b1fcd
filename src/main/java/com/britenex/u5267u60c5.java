/*
 * Builds one Android screen that shows a two-column grid of videos read from MySQL, with a looping
 * loading image, an empty-state list, a dark overlay and a membership picture. The constructor
 * sets asset paths and prompt texts, and $define then creates each component, sizes it from the
 * screen and registers its events. Messages to 多窗口消息接受端1 drive the screen: "剧情" calls 推荐切换完毕,
 * which starts a load only while the grid is empty. After the connection, the query handler stores
 * the rows in 推荐查询结果 and 推荐添加 adds them ten at a time, with 推荐计次 as the cursor shared by the first
 * page and every pull-up load. Tapping an item fills shared module fields and switches to a cached
 * play window.
 */
package com.britenex;

import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * A window component whose event handlers are the methods named component$event below; the
 * dispatcher binds them by the names registered in $define.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u5267u60c5 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so each new instance replaces it, and calls made through
     * it reach the latest instance.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public static com.e4a.runtime.components.u7a97u53e3 剧情;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868 GV空1;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde MySQL直连推荐;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框开通会员;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 灰色背景;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟加载动画;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框加载;
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
    /**
     * Asset paths for badge icons; only 付费图标, 推荐图标 and 独播图标 are read by this class, as the
     * right-corner icon of a grid item.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public String 点播图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 收藏图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 收藏图标2;
    @com.e4a.runtime.annotations.SimpleDataElement public String 认证图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 推荐图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 独播图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 付费图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 即将图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 会员图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 直播图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String TV图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 自制图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 最新图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 高清图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 超清图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 清晰图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 原创图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 发布图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 二次元图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 耽美图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 免费图标;
    @com.e4a.runtime.annotations.SimpleDataElement public String 购物图标;
    /**
     * 没有内容 and 没有内容提示 form the image and text pair for the empty state; 加载内容中 and its prompt form
     * the pair shown while loading.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public String 没有内容;
    @com.e4a.runtime.annotations.SimpleDataElement public String 没有内容提示;
    @com.e4a.runtime.annotations.SimpleDataElement public String 加载内容中;
    @com.e4a.runtime.annotations.SimpleDataElement public String 加载内容中提示;
    /**
     * Assigned only when a query finishes; 推荐添加 and the pull-up handler read rows from it by
     * index.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public com.e4a.runtime.collections.u96c6u5408 推荐查询结果;
    /**
     * Index of the next result row to add to the grid; reset to 0 for each new result and raised
     * by one per added row.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public int 推荐计次;
    @com.e4a.runtime.annotations.SimpleDataElement public int 键代码;
    @com.e4a.runtime.annotations.SimpleDataElement public String 图片地址转换;
    /**
     * These row fields are scratch values that each pass of the loop in 推荐添加 overwrites.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public String id;
    @com.e4a.runtime.annotations.SimpleDataElement public String 名称;
    @com.e4a.runtime.annotations.SimpleDataElement public String 图片;
    @com.e4a.runtime.annotations.SimpleDataElement public String 观看模式;
    @com.e4a.runtime.annotations.SimpleDataElement public String 点赞次数;
    @com.e4a.runtime.annotations.SimpleDataElement public String 收藏次数;
    @com.e4a.runtime.annotations.SimpleDataElement public String 右角标题;
    @com.e4a.runtime.annotations.SimpleDataElement public String 右角图标;
    /**
     * Time of the last back press that showed the exit prompt; it starts at 0, so the first press
     * always shows the prompt.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public long 启动时间;
    /**
     * Current frame number of the loading animation, kept between 0 and 28 by the clock handler.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public int 加载计次;
    /**
     * Holds the last random draw, 1 or 2, used to pick the badge of an unpaid item.
     */
    @com.e4a.runtime.annotations.SimpleDataElement public int 图标随机;

    /**
     * String defaults are assigned before initializeProperties and $define run, so they already
     * hold their values when the components are built and their 创建完毕 callbacks fire.
     */
    public u5267u60c5() {
        this.点播图标 = "file:///android_asset/spxxtb/cf6.png";
        this.收藏图标 = "file:///android_asset/yjb/sp_sctb1.png";
        this.收藏图标2 = "file:///android_asset/yjb/sp_sctb2.png";
        this.认证图标 = "file:///android_asset/aqk.png";
        this.推荐图标 = "file:///android_asset/yjb/tuijiantb.png";
        this.独播图标 = "file:///android_asset/yjb/dubo.png";
        this.付费图标 = "file:///android_asset/yjb/fufei.png";
        this.即将图标 = "file:///android_asset/yjb/jijiang.png";
        this.会员图标 = "file:///android_asset/yjb/vip1.png";
        this.直播图标 = "file:///android_asset/yjb/zhibo.png";
        this.TV图标 = "file:///android_asset/tvtb.png";
        this.自制图标 = "file:///android_asset/yjb/zizhi.png";
        this.最新图标 = "file:///android_asset/yjb/zuixin.png";
        this.高清图标 = "file:///android_asset/yjb/gaoqing.png";
        this.超清图标 = "file:///android_asset/yjb/chaoqing.png";
        this.清晰图标 = "file:///android_asset/yjb/qingxi.png";
        this.原创图标 = "file:///android_asset/yjb/yuanc.png";
        this.发布图标 = "file:///android_asset/fabutb.png";
        this.二次元图标 = "file:///android_asset/yjb/erciyuan.png";
        this.耽美图标 = "file:///android_asset/yjb/juchang.png";
        this.免费图标 = "file:///android_asset/yjb/mianfei.png";
        this.购物图标 = "file:///android_asset/yjb/gouwutb.png";
        this.没有内容 = "file:///android_asset/zt/i_wnr.png";
        this.没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
        this.加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
        this.加载内容中提示 = "精彩的内容马上就来~";
        this.图片地址转换 = "";
        this.id = "";
        this.名称 = "";
        this.图片 = "";
        this.观看模式 = "";
        this.点赞次数 = "";
        this.收藏次数 = "";
        this.右角标题 = "";
        this.右角图标 = "";
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct it with this window, initialize its
     * properties, store it in its field, then set its geometry. Left and width are fractions of
     * screen width; top and height are fractions of screen height minus the status bar. Example
     * for 图片框开通会员 on a 1080-wide screen with 2000 usable height: left 0.156*1080 = 168.48 gives
     * 168, width 0.675*1080 = 729, top 0.105*2000 = 210, height 0.457*2000 = 914.
     */
    public void $define() {
        剧情 = this;
        com.e4a.runtime.components.u7a97u53e3 窗口副本 = this;
        剧情.标题("E4A");
        剧情.背景颜色(-1);
        剧情.布局(IntegerVariant.getIntegerVariant(4));
        剧情.显示方式(1);
        剧情.可否滚动(false);
        final com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl GV空1实现 = new com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(GV空1实现);
        GV空1 = GV空1实现;
        // A factor of 0 pins the left edge at 0 while keeping the same formula as the other
        // components.
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);
        final com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl MySQL直连推荐实现 = new com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连推荐实现);
        MySQL直连推荐 = MySQL直连推荐实现;
        final com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框开通会员实现 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(图片框开通会员实现);
        图片框开通会员 = 图片框开通会员实现;
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        图片框开通会员.可视(false);
        final com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 灰色背景实现 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(灰色背景实现);
        灰色背景 = 灰色背景实现;
        灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.标题("");
        灰色背景.背景颜色(-16777216);
        灰色背景.字体颜色(-16777216);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9f);
        灰色背景.透明度(120);
        灰色背景.可视(true);
        final com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端1实现 = new com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1实现);
        多窗口消息接受端1 = 多窗口消息接受端1实现;
        final com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl 时钟加载动画实现 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(时钟加载动画实现);
        时钟加载动画 = 时钟加载动画实现;
        // Period 0 is the value that later code sets whenever it hides the loading image; 加载等待动画
        // raises it to 20.
        时钟加载动画.时钟周期(0);
        final com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框加载实现 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(图片框加载实现);
        图片框加载 = 图片框加载实现;
        图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.背景颜色(0);
        图片框加载.显示方式(3);
        // Frame 0 of the image sequence that 时钟加载动画$周期事件 steps through.
        图片框加载.图像("loading/loading_space_0.png");
        图片框加载.可视(true);
        final com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合推荐实现 = new com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl(窗口副本);
        com.e4a.runtime.Objects.initializeProperties(GV_集合推荐实现);
        GV_集合推荐 = GV_集合推荐实现;
        GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.可视(true);

        // Each pair of component name and event name must match a handler method below, such as
        // MySQL直连推荐$连接数据库完毕; a name that doesn't match leaves that handler unbound.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "剧情", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");
        // Called only after every component exists and every event is registered, so 剧情$创建完毕 can
        // configure all the components.
        剧情.创建完毕();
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
     * Runs once through the 创建完毕 call in $define. The overlay geometry set here replaces the
     * fractional geometry from $define, the grid becomes a two-column list, and GV空1 becomes the
     * view the grid shows when it has no items.
     */
    public void 剧情$创建完毕() {
        多窗口消息接受端1.初始化();
        // The -1 width and height at 0,0 override the 0.075 by 0.053 size that $define gave the
        // overlay.
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.左边(0);
        灰色背景.顶边(0);
        GV空1.初始化为线性列表(false,false,false,false);
        GV_集合推荐.初始化为宫格列表(false,false,2,false,true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false,false);
        GV_集合推荐.设置加载动画(4,true,2,300);
        GV_集合推荐.背景颜色(0);
        GV_集合推荐.设置空状态((com.e4a.runtime.components.impl.android.ViewComponent)GV空1);
    }

    /**
     * Resets the status bar, hides the overlay and the membership picture, and refreshes 是否VIP on
     * every call. A new load starts only when the grid is empty, so returning to a filled grid
     * issues no new query.
     */
    public void 推荐切换完毕() {
        剧情.背景图片2(u516cu7528u6a21u5757.主题颜色);
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        判断用户会员状态();
        // Item count 0 is the only case that triggers a load; the "剧情滚动到顶部" message clears the
        // grid first to force this path.
        if (IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0) ))  == 0) {
            加载等待动画();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_集合推荐.清空数据();
            // The result arrives later through MySQL直连推荐$连接数据库完毕; until then the loading image and
            // the loading prompt stay visible.
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
    }

    /**
     * On success it runs entry 8 of 搜索视频接口 as the query. On failure it stops the animation, swaps
     * the loading prompt for the empty-state pair and shows a toast, so the screen never stays
     * stuck on the loader.
     */
    public void MySQL直连推荐$连接数据库完毕(boolean 连接状态) {
        if (连接状态) {
            MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.搜索视频接口[8]);
        } else if (连接状态==false) {
            时钟加载动画.时钟周期((byte) (0) );
            图片框加载.可视(false);
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败，请稍后再试");
        }
    }

    /**
     * All rows are already held in the result set, so the connection is closed first. Clearing the
     * grid and resetting 推荐计次 to 0 makes each new result start from row 0, and pull-up is enabled
     * again for paging.
     */
    public void MySQL直连推荐$执行查询类SQL完毕(com.e4a.runtime.collections.u96c6u5408 结果集) {
        MySQL直连推荐.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        推荐计次 = 0;
        推荐查询结果 = 结果集;
        推荐添加();
    }

    /**
     * Adds at most ten rows per call, starting at 推荐计次, and reads columns 0 to 5 of each row as
     * id, name, image, mode, like count and favorite count. Example with 23 rows: the first call
     * adds rows 0-9 and calls 加载完成; a pull-up adds rows 10-19; the next adds 20-22 and ends the
     * loop with 推荐计次 at 23, which shows the bottom toast and calls 加载结束. With exactly 10 rows the
     * first call does both 加载完成 and 加载结束.
     */
    public void 推荐添加() {
        int 本次计数 = 0;
        // A result with no rows shows the empty-state pair in place of the loading pair.
        if (IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) (0) ))  > 0) {
            while (推荐计次<推荐查询结果.取项目总数()) {
                本次计数= IntegerVariant.getIntegerVariant(本次计数).add(ByteVariant.getByteVariant((byte) (1) )).getInteger();
                id =推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) (0) )}).getString();
                名称 =推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) (1) )}).getString();
                图片 =推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) (2) )}).getString();
                观看模式 =推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) (3) )}).getString();
                点赞次数 =推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) (4) )}).getString();
                收藏次数 =推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) (5) )}).getString();
                // Image addresses that contain "*" are rewritten with the saved line setting
                // before use; other addresses pass through unchanged.
                图片地址转换 = 网盘网址转换(图片);
                // 会根据是否付费，给图标赋值
                if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(观看模式,"付费",0)).cmp(ByteVariant.getByteVariant((byte) (-1) ))  != 0) {
                    右角图标 = 付费图标;
                } else {
                    // 随机展示推荐或独播图标
                    if (IntegerVariant.getIntegerVariant(图标随机 = u7b97u672fu8fd0u7b97.取随机数(1,2)).cmp(ByteVariant.getByteVariant((byte) (1) ))  == 0) {
                                                    // 随机推荐
                        右角图标 = 推荐图标;
                                                    } else {
                        // 随机独播
                        右角图标 = 独播图标;
                                                    }
                }
                // 根据点赞和收藏的数量，展示点赞或收藏
                if (u8f6cu6362u64cdu4f5c.到整数(点赞次数)>u8f6cu6362u64cdu4f5c.到整数(收藏次数)) {
                    // Counts are compared as integers, and a tie goes to favorites: "12" likes
                    // against "12" favorites gives "12次收藏".
                    右角标题 = 点赞次数 + "次点赞";
                                                } else {
                    右角标题 = 收藏次数 + "次收藏";
                                                }
                // id goes in the fifth slot; the click handler later reads the item back by its
                // field key.
                GV_集合推荐.添加数据_横视频列表不固定(图片地址转换,右角图标,名称,右角标题,id,"","","","");
                // The cursor advances before the page-size check, so after the break it points at
                // the first row not yet added.
                推荐计次= IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte) (1) )).getInteger();
                // 本次计数 counts only this call's rows, so each pull-up gets a fresh page of ten.
                if (IntegerVariant.getIntegerVariant(本次计数).cmp(ByteVariant.getByteVariant((byte) (10) ))  >= 0) {
                    GV_集合推荐.加载完成();
                    break;
                }
            }
            // Checked after the loop on every call, including when the break has just added the
            // final row.
            if (推荐计次>=推荐查询结果.取项目总数()) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
                GV_集合推荐.加载结束();
            }
        } else {
            // 推荐查询结果 has no rows here, so the grid stays empty and GV空1 shows the no-content pair.
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
        // The loader is stopped on every path, including after pull-up pages that never started
        // it.
        时钟加载动画.时钟周期((byte) (0) );
        图片框加载.可视(false);
    }

    /**
     * Once 推荐计次 reaches the row count, further pull-ups add nothing. 推荐查询结果 must be set by a
     * finished query before this runs.
     */
    public void GV_集合推荐$上拉加载() {
        if (推荐计次<推荐查询结果.取项目总数()) {
            推荐添加();
        }
    }

    /**
     * Writes the type, the tapped item's stored field and the return window to shared module
     * fields. The play window is created only the first time, saved under "播放窗口" and reused by
     * later taps. 项目ID is not read.
     */
    public void GV_集合推荐$表项被单击(int 项目索引, int 项目ID) {
        u516cu7528u6a21u5757.视频类型 = "精选";
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(项目索引,"横视频列表不固定_标记1");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("播放窗口",new u64adu653eu7a97u53e3());
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    /**
     * Brought to the top first so the loading image draws above the grid, then the clock is
     * started with period 20.
     */
    public void 加载等待动画() {
        图片框加载.到顶层();
        图片框加载.可视(true);
        时钟加载动画.时钟周期((byte) (20) );
    }

    /**
     * Shows the frame for the current count, then advances it. Reaching 29 wraps the count to 0,
     * so frames loading_space_0 through loading_space_28 repeat in order.
     */
    public void 时钟加载动画$周期事件() {
        图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
        加载计次= IntegerVariant.getIntegerVariant(加载计次).add(ByteVariant.getByteVariant((byte) (1) )).getInteger();
        if (IntegerVariant.getIntegerVariant(加载计次).cmp(ByteVariant.getByteVariant((byte) (29) ))  >= 0) {
            加载计次 = 0;
        }
    }

    /**
     * Handles back presses in priority order: close the overlay or picture, else stop the loader,
     * else require a second press to exit. Example: a press at 5000 with 启动时间 0 gives a gap of
     * 5000 > 2000, so it stores 5000 and shows the prompt; a press at 6200 gives 1200 and ends the
     * program. A gap of exactly 2000 also exits.
     */
    public void 推荐按下某键() {
        if (图片框开通会员.可视() == true || 灰色背景.可视() == true) {
            图片框开通会员.可视(false);
            灰色背景.可视(false);
        } else if (图片框加载.可视() == true) {
            时钟加载动画.时钟周期((byte) (0) );
            图片框加载.可视(false);
        } else if (LongVariant.getLongVariant(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) (2000) ))  > 0) {
            启动时间 = com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间();
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
        } else {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Only a non-VIP state shows the prompt. The overlay is raised first and the picture last, so
     * the picture ends up above the overlay.
     */
    public void 开通会员() {
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
            灰色背景.到顶层();
            灰色背景.可视(true);
            图片框开通会员.可视(true);
            图片框开通会员.到顶层();
        }
    }

    /**
     * Converts the expiry time and the network time to timestamps with format 2 and compares them
     * as integers. Only an expiry strictly earlier than the network time gives "否"; equal times
     * count as VIP.
     */
    public void 判断用户会员状态() {
        if (u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取指定时间戳(com.e4a.runtime.u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间),2))<u8f6cu6362u64cdu4f5c.到整数(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取指定时间戳(com.e4a.runtime.u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2))) {
            u516cu7528u6a21u5757.是否VIP = "否";
        } else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }

    public String 网盘网址转换(String 原始地址) {
        if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(原始地址,"*",0)).cmp(ByteVariant.getByteVariant((byte) (-1) ))  != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            return com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(原始地址,"*",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        } else {
            return 原始地址;
        }
    }

    /**
     * Message names not listed here are ignored, and 消息数据 is never read.
     */
    public void 多窗口消息接受端1$收到消息回调(String 消息名, Variant 消息数据) {
        if (Objects.equals(消息名, "剧情")) {
            推荐切换完毕();
        } else if (Objects.equals(消息名, "剧情被返回")) {
            推荐按下某键();
        } else if (Objects.equals(消息名, "剧情滚动到顶部")) {
            // Scrolls to the top and clears the grid so that 推荐切换完毕 finds zero items and reloads
            // from the database.
            GV_集合推荐.滚动到指定索引(0,true);
            GV_集合推荐.清空数据();
            推荐切换完毕();
        }
    }

    /**
     * Hides the picture and the overlay before opening the "会员" window, and records "视频" as the
     * window to return to.
     */
    public void 图片框开通会员$被单击() {
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    /**
     * Ends the refresh gesture at once and reloads nothing; new data comes only through messages
     * and pull-up loads.
     */
    public void GV_集合推荐$下拉刷新开始() {
        GV_集合推荐.设置刷新状态(false);
    }

}
