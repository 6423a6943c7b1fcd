/*
 * Runs a window that loads one result set over a direct MySQL connection and fills a grid list
 * with it ten rows per batch, using an animated loading picture and a placeholder list for the
 * loading and empty states. $define builds and lays out every component and registers the events.
 * A 推荐 message from the multi-window receiver then calls 推荐切换完毕, which connects; the connect and
 * query callbacks chain into 推荐添加, and pull-up loading calls it again until the cursor 推荐计次
 * reaches the row count. Back-key handling, a membership overlay and a row click that opens a
 * cached play window all work through the same component fields.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class whose event handlers are named Component$Event so they match the registrations at
 * the end of $define; renaming a component field or handler without changing the registered
 * strings stops that event from arriving.
 */
@SimpleObject
public class u63a8u8350 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 推荐;
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推荐;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL轮播;
    /**
     * Frame index for the loading animation, kept between 0 and 28 by 时钟加载动画$周期事件.
     */
    @SimpleDataElement
    public int 加载计次;
    /**
     * Time, from 取启动时间, of the last back press that showed the exit hint; it starts at 0 and only
     * 推荐按下某键 reads or writes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 图标随机;
    @SimpleDataElement
    public u56feu7247u6846 图片框加载;
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    @SimpleDataElement
    public u96c6u5408 推荐查询结果;
    /**
     * Cursor into 推荐查询结果 that persists across 推荐添加 calls, so each batch continues where the last
     * one stopped; every finished query resets it to 0.
     */
    @SimpleDataElement
    public int 推荐计次;
    @SimpleDataElement
    public u65f6u949f 时钟加载动画;
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    @SimpleDataElement
    public int 键代码;
    /**
     * Among these icon paths, the badge logic in 推荐添加 reads 付费图标, 推荐图标 and 独播图标, and the
     * placeholder list uses 没有内容 and 加载内容中.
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
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement
    public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";
    @SimpleDataElement
    public String 图片地址转换 = "";
    /**
     * id through 右角图标 are scratch values for the row being added; 推荐添加 overwrites them for every
     * row.
     */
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

    public void 推荐$创建完毕() {
        // Registers GV空1 as the grid's empty-state view, which is why later methods write their
        // loading and no-content hints into GV空1 rather than the grid. The size and position given
        // to 灰色背景 here replace the small box set in $define.
        多窗口消息接受端1.初始化();
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.左边(0);
        灰色背景.顶边(0);
        GV空1.初始化为线性列表(false,false,false,false);
        GV_集合推荐.初始化为宫格列表(false,false,2,false,true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false,false);
        GV_集合推荐.设置加载动画(4,true,2,300);
        GV_集合推荐.背景颜色(0x00000000);
        GV_集合推荐.设置空状态((ViewComponent) GV空1);
    }

    public void 推荐切换完毕() {
        // The reload below runs only when the grid holds no items, so returning to a window that
        // already has rows keeps them. The membership state is recomputed on every switch, before
        // any overlay can be shown.
        推荐.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        判断用户会员状态();
        if (GV_集合推荐.取项目数() == 0) {
            加载等待动画();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_集合推荐.清空数据();
            // Puts the loading picture and text into GV空1 and clears the grid, so the empty-state
            // view shows the loading hint until the query callback replaces it.
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
    }

    public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
        // If the connection fails, the animation is stopped and the picture hidden, but GV空1 keeps
        // showing the loading hint, because nothing here writes the no-content hint.
        if (是否成功) {
            MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.搜索视频接口[7]);
        } else if (!(是否成功)) {
            时钟加载动画.时钟周期(0);
            图片框加载.可视(false);
        }
    }

    public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 结果集) {
        // Runs once per completed query: clears the grid, enables pull-up loading and resets the
        // cursor before storing the new result, so 推荐添加 always starts from row 0 of the fresh
        // result set.
        MySQL直连推荐.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        推荐计次 = 0;
        推荐查询结果 = 结果集;
        推荐添加();
    }

    /**
     * Adds up to ten rows starting at 推荐计次. With 23 rows, the first call adds rows 0–9 and calls
     * 加载完成, the second adds 10–19, and the third adds 20–22 and then calls 加载结束 with the
     * end-of-list toast. With exactly 10 rows, a single call adds all ten, calls 加载完成 and breaks,
     * and then also reaches 加载结束, because the cursor equals the total.
     */
    public void 推荐添加() {
        int 计数 = 0;
        if (推荐查询结果.取项目总数() > 0) {
            // 从上次的位置继续，每次最多添加10项
            while (推荐计次 < 推荐查询结果.取项目总数()) {
                计数 = 计数 + 1;
                {
                    // Row columns 0 to 5 are read in order as id, 名称, 图片, 观看模式, 点赞次数 and 收藏次数; the
                    // column order of the query at 搜索视频接口[7] must match.
                    id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                    名称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                    图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                    观看模式 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                    点赞次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                    收藏次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                    图片地址转换 = 网盘网址转换(图片);
                    // Rows whose 观看模式 contains 付费 always get 付费图标. Other rows get 推荐图标 when
                    // 取随机数(1, 2) returns 1 and 独播图标 otherwise, so the badge can change each time
                    // the list is rebuilt.
                    if(u6587u672cu64cdu4f5c.寻找文本(观看模式,"付费",0) !=-1){
                        右角图标 = 付费图标;
                    }else {
                        if((图标随机 = u7b97u672fu8fd0u7b97.取随机数(1, 2)) == 1){
                            右角图标 = 推荐图标;
                        }else {
                            右角图标 = 独播图标;
                        }
                    }
                    // Shows whichever count is larger as integers and breaks ties toward
                    // collections. With likes "12" and collections "30", the title is "30次收藏"; the
                    // original text, not the converted number, is concatenated.
                    if (u8f6cu6362u64cdu4f5c.到整数(点赞次数) > u8f6cu6362u64cdu4f5c.到整数(收藏次数)) {
                        右角标题 = 点赞次数 + "次点赞";
                    }else {
                        右角标题 = 收藏次数 + "次收藏";
                    }
                    GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, 右角图标, 名称, 右角标题, id, "", "", "", "");
                    推荐计次 = 推荐计次 + 1;
                    if (计数 >= 10) {
                        GV_集合推荐.加载完成();
                        break;
                    }
                }
            }
            if (推荐计次 >= 推荐查询结果.取项目总数()){
                u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
                GV_集合推荐.加载结束();
            }
        } else {
            // An empty result set writes the no-content picture and text into GV空1, and the grid
            // stays empty.
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
        // Reached on every path, so the loading animation stops even when no rows were added.
        时钟加载动画.时钟周期(0);
        图片框加载.可视(false);
    }

    public void GV_集合推荐$上拉加载() {
        // Guards against calling 推荐添加 once the cursor has passed the last row, since a pull-up can
        // still fire after 加载结束.
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            推荐添加();
        }
    }

    public void GV_集合推荐$表项被单击(int 索引, int 方位) {
        // Sets the shared fields in u516cu7528u6a21u5757 that the play window reads; the name is
        // taken from the clicked item's 横视频列表不固定_标记1 text.
        u516cu7528u6a21u5757.视频类型 = "精选";
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(索引,"横视频列表不固定_标记1");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        // The play window is created once and stored under 播放窗口; later clicks reuse the stored
        // instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null){
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口",(u7a97u53e3Impl)new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    public void 加载等待动画() {
        图片框加载.到顶层();
        图片框加载.可视(true);
        // A nonzero 时钟周期 starts the frame ticks. Elsewhere in this class, 时钟周期(0) together with
        // hiding the picture is how loading is stopped.
        时钟加载动画.时钟周期(20);
    }

    public void 时钟加载动画$周期事件() {
        // Shows the current frame and then advances, so frames loading_space_0 to loading_space_28
        // repeat in a cycle of 29.
        图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
        加载计次 = 加载计次 + 1;
        if (加载计次 >= 29){
            加载计次 = 0;
        }
    }

    /**
     * Handles a back request in priority order: close the membership overlay, else stop the
     * loading animation, else require a second press within 2000 of the first to exit. Example: a
     * press at 5000 with 启动时间 0 gives 5000 > 2000, so it stores 5000 and shows the hint; a press
     * at 6200 gives 1200, so the program ends; a press at 7100 instead gives 2100, which shows the
     * hint again.
     */
    public void 推荐按下某键() {
        if (图片框开通会员.可视() || 灰色背景.可视()) {
            图片框开通会员.可视(false);
            灰色背景.可视(false);
        }else if (图片框加载.可视()) {
            时钟加载动画.时钟周期(0);
            图片框加载.可视(false);
        }else if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
        }else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 开通会员() {
        // The overlay is shown only when the flag is exactly 否, and Objects.equals returns false
        // rather than throwing when the flag is null.
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
            灰色背景.到顶层();
            灰色背景.可视(true);
            图片框开通会员.可视(true);
            图片框开通会员.到顶层();
        }
    }

    public void 判断用户会员状态() {
        // Both dates are turned into timestamps with mode 2 and compared as integers. Only an
        // expiry strictly earlier than 网络时间会员 sets 否; an equal or later expiry sets 是.
        if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))){
            u516cu7528u6a21u5757.是否VIP = "否";
        }else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }

    public String 网盘网址转换(String 网址) {
        if (u6587u672cu64cdu4f5c.寻找文本(网址,"*",0) != -1 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            return u6587u672cu64cdu4f5c.子文本替换(网址,"*",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        }else{
            return 网址;
        }
    }

    public void 多窗口消息接受端1$收到消息回调(String 消息, Variant 参数) {
        // Any other message text is ignored.
        if (Objects.equals(消息, "推荐")) {
            推荐切换完毕();
        }else if(Objects.equals(消息, "推荐被返回")){
            推荐按下某键();
        }else if(Objects.equals(消息, "推荐滚动到顶部")){
            // Clearing the grid before 推荐切换完毕 makes its item count 0, which forces a fresh
            // connection and query instead of keeping the current rows.
            GV_集合推荐.滚动到指定索引(0,true);
            GV_集合推荐.清空数据();
            推荐切换完毕();
        }
    }

    public void 图片框开通会员$被单击() {
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    /**
     * Both branches act on MySQL直连推荐. On success, the same query 搜索视频接口[7] is issued, so its
     * result lands in MySQL直连推荐$执行查询类SQL完毕. On failure, a new connection is started with the same
     * credentials.
     */
    public void MySQL轮播$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.搜索视频接口[7]);
        } else if (!(是否成功)) {
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
    }

    public void GV_集合推荐$下拉刷新开始() {
        // Ends the pull-down refresh state at once without reloading any data.
        GV_集合推荐.设置刷新状态(false);
    }

    public u63a8u8350() {
        // Property defaults are applied before $define, because $define then overrides them per
        // component.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件，按屏幕比例布局，并注册事件
    public void $define() {
        // Every component below is positioned as a fraction of the screen width, or of the height
        // without the navigation bar minus the status bar. For a 1080-wide screen, GV_集合推荐 gets a
        // left edge of 0.025 × 1080 = 27 and a width of 0.95 × 1080 = 1026; with 2260 usable
        // height, its top is 0.011 × 2260 = 24.86 before 取整.
        推荐 = this;
        推荐.标题("E4A");
        推荐.背景颜色(-1);
        推荐.布局(IntegerVariant.getIntegerVariant(4));
        推荐.显示方式(1);
        推荐.可否滚动(false);

        u8bc4u8bbau5217u8868Impl GV空1组件 = new u8bc4u8bbau5217u8868Impl(推荐);
        com.e4a.runtime.Objects.initializeProperties(GV空1组件);
        GV空1 = GV空1组件;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);

        MySQLu76f4u8fdeImpl MySQL直连推荐组件 = new MySQLu76f4u8fdeImpl(推荐);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连推荐组件);
        MySQL直连推荐 = MySQL直连推荐组件;

        u56feu7247u6846Impl 图片框开通会员组件 = new u56feu7247u6846Impl(推荐);
        com.e4a.runtime.Objects.initializeProperties(图片框开通会员组件);
        图片框开通会员 = 图片框开通会员组件;
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        // The membership overlay starts invisible and only 开通会员 makes it visible.
        图片框开通会员.可视(false);

        u6807u7b7eImpl 灰色背景组件 = new u6807u7b7eImpl(推荐);
        com.e4a.runtime.Objects.initializeProperties(灰色背景组件);
        灰色背景 = 灰色背景组件;
        灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.标题("");
        灰色背景.背景颜色(-16777216);
        灰色背景.字体颜色(-16777216);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9.0F);
        // A black label with 透明度 120 serves as the dimming layer behind the membership overlay;
        // the size set here is replaced in 推荐$创建完毕.
        灰色背景.透明度(120);
        灰色背景.可视(true);

        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端1组件 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(推荐);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1组件);
        多窗口消息接受端1 = 多窗口消息接受端1组件;

        u65f6u949fImpl 时钟加载动画组件 = new u65f6u949fImpl(推荐);
        com.e4a.runtime.Objects.initializeProperties(时钟加载动画组件);
        时钟加载动画 = 时钟加载动画组件;
        // The clock starts with period 0, so no frames tick until 加载等待动画 sets a nonzero period.
        时钟加载动画.时钟周期(0);

        u56feu7247u6846Impl 图片框加载组件 = new u56feu7247u6846Impl(推荐);
        com.e4a.runtime.Objects.initializeProperties(图片框加载组件);
        图片框加载 = 图片框加载组件;
        图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.背景颜色(0);
        图片框加载.显示方式(3);
        图片框加载.图像("loading/loading_space_0.png");
        图片框加载.可视(true);

        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合推荐组件 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(推荐);
        com.e4a.runtime.Objects.initializeProperties(GV_集合推荐组件);
        GV_集合推荐 = GV_集合推荐组件;
        GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.可视(true);

        MySQLu76f4u8fdeImpl MySQL轮播组件 = new MySQLu76f4u8fdeImpl(推荐);
        com.e4a.runtime.Objects.initializeProperties(MySQL轮播组件);
        MySQL轮播 = MySQL轮播组件;

        // Every component field is assigned before these registrations and the 创建完毕 calls below,
        // so a handler reached from them, such as 推荐$创建完毕, can use all the components.
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        EventDispatcher.registerEvent(this, "MySQL轮播", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "MySQL轮播", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "推荐", "创建完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");

        推荐.创建完毕();
        GV空1.创建完毕();
        MySQL直连推荐.创建完毕();
        图片框开通会员.创建完毕();
        灰色背景.创建完毕();
        多窗口消息接受端1.创建完毕();
        时钟加载动画.创建完毕();
        图片框加载.创建完毕();
        GV_集合推荐.创建完毕();
        MySQL轮播.创建完毕();
    }

    /**
     * Registered for MySQL轮播's query completion; the body does nothing, so a result arriving here
     * is discarded.
     */
    public void MySQL轮播$执行查询类SQL完毕(u96c6u5408 结果集) {
    }

}
