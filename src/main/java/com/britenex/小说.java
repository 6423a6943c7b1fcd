/*
 * Shows a paged feed of rows read from a MySQL database in a list, with a frame-by-frame loading
 * animation, a back-key double-press exit and a membership prompt overlay. The constructor runs
 * $define, which builds the controls with sizes set as fractions of the screen and registers
 * events; 小说$创建完毕 then finishes setting up the lists. Messages that arrive at 多窗口消息接受端1 drive the
 * screen. 推荐切换完毕 connects to the database when the list is empty, the connect callback runs the
 * query, and the query callback stores the result set and passes it to 推荐添加, which adds up to ten
 * rows per call. 推荐查询结果 and 推荐计次 are shared across pull-up loads, and pull-up loading is switched
 * on only in the query callback, after both are set.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u5c0fu8bf4u7c7bu5e93.GV_u5c0fu8bf4;
import com.e4a.runtime.components.impl.android.GV_u5c0fu8bf4u7c7bu5e93.GV_u5c0fu8bf4Impl;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Each of the nine handlers named control$event below has a matching EventDispatcher.registerEvent
 * call at the end of $define, and that call is what connects the handler to its control.
 */
@SimpleObject
public class 小说 extends u7a97u53e3Impl {

    /**
     * 本窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 小说;
    /**
     * 列表框
     */
    @SimpleDataElement
    public GV_u5c0fu8bf4 GV_小说1;
    /**
     * 空提示列表框
     */
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    /**
     * MySql连接数据库
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推荐;
    /**
     * 加载动画当前帧序号
     */
    @SimpleDataElement
    public int 加载计次;
    /**
     * 上次按下返回键的时间，用于判断两次按键退出
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 图标随机;
    /**
     * 图片框加载动画显示状态
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框加载;
    /**
     * 图片框开通会员
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;
    /**
     * 多窗口消息接受端1
     */
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    @SimpleDataElement
    public String[] 小说来源;
    /**
     * Result set from the last completed query. It stays null until the first query finishes, and
     * GV_小说1$上拉加载 reads its size, so pull-up loading is enabled only after this field is assigned.
     */
    @SimpleDataElement
    public u96c6u5408 推荐查询结果;
    /**
     * Index of the next row of 推荐查询结果 to add. It is reset to 0 for each new result set, and 推荐添加
     * advances it by one per row across pull-up loads.
     */
    @SimpleDataElement
    public int 推荐计次;
    /**
     * 加载等待动画时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟加载动画;
    /**
     * 弹窗灰色背景
     */
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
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
    public String 小说头像 = "https://pics0.baidu.com/feed/9c16fdfaaf51f3dece1b98d14211dd12382979e2.jpeg?token=2a5a4bf962379d030a7a99503b24d859";
    @SimpleDataElement
    public String 小说图标 = "file:///android_asset/spxxtb/xiaos.png";
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement
    public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
    /**
     * This loading image and text go into GV空1 when 推荐切换完毕 finds the list empty. GV空1 is the
     * list's empty view, so they show while the query runs.
     */
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";
    /**
     * Cover address for the row being added, after 网盘网址转换 has processed it.
     */
    @SimpleDataElement
    public String 图片地址转换 = "";
    /**
     * Scratch fields for one result row. 推荐添加 overwrites them for every row before it adds that
     * row to the list.
     */
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 介绍 = "";
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 点赞次数 = "";
    @SimpleDataElement
    public String 评论次数 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 头像 = "";
    @SimpleDataElement
    public String 昵称 = "";
    @SimpleDataElement
    public String 封面 = "";
    @SimpleDataElement
    public String 右角图标 = "";


    /**
     * Runs after $define has created the controls. Setting width and height to -1 here replaces
     * the small size $define gave 灰色背景 and makes it cover the window as a dim overlay. GV空1 is
     * registered as the list's empty-state view, so its prompts appear only while GV_小说1 has no
     * rows.
     */
    public void 小说$创建完毕() {
        多窗口消息接受端1.初始化();

        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.左边(0);
        灰色背景.顶边(0);
        灰色背景.到顶层();
        GV空1.初始化为线性列表(false, false, false, false);
        // Only the list gets true as the last flag; GV空1 passes false in every position.
        GV_小说1.初始化为线性列表(false, false, false, true);
        // Cover and avatar loaders use drawable resources as their placeholder and error images.
        // The two avatar loaders, for rows with and without a cover, get identical settings.
        GV_小说1.初始化图片加载1_小说带图_图片(-1, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV_小说1.初始化图片加载1_小说带图_头像(100, -1, R.drawable.txmr, R.drawable.txmr, -1, -1, -1, false, false);
        GV_小说1.初始化图片加载1_小说无图_头像(100, -1, R.drawable.txmr, R.drawable.txmr, -1, -1, -1, false, false);
        GV_小说1.设置加载动画(4, true, 2, 300);
        GV_小说1.背景颜色(0);
        GV_小说1.设置空状态((ViewComponent) GV空1);
    }

    /**
     * Refreshes the window each time it is shown, and also checks membership again because the
     * expiry comparison may change between visits. It queries only when the list is empty, so
     * returning to the screen keeps the rows already loaded. 多窗口消息接受端1$收到消息回调 clears the list
     * before calling this method when it needs a forced reload.
     */
    public void 推荐切换完毕() {
        小说.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();

        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

        图片框开通会员.可视(false);
        灰色背景.可视(false);
        判断用户会员状态();
        // 列表为空时显示加载提示并重新查询
        if (IntegerVariant.getIntegerVariant(GV_小说1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            加载等待动画();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_小说1.清空数据();
            // Connecting is asynchronous, and the flow continues in MySQL直连推荐$连接数据库完毕.
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * On success, runs the query text stored at index 5 of the shared 社区动态api array; the reply
     * comes back in MySQL直连推荐$执行查询类SQL完毕. On failure, stops the loading clock, hides the spinner
     * and ends the pull-to-refresh state, so the screen does not stay in a loading state. The list
     * is left unchanged.
     */
    public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.社区动态api[5]);
        } else if (!是否成功) {
            时钟加载动画.时钟周期(0);
            图片框加载.可视(false);
            GV_小说1.设置刷新状态(false);
        }
    }

    /**
     * The whole result set is already in memory, so the connection is closed first. The list is
     * rebuilt from row 0. This is where pull-up loading is switched on, after 推荐查询结果 and 推荐计次 are
     * valid.
     */
    public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 推荐) {
        MySQL直连推荐.断开连接();
        GV_小说1.清空数据();
        GV_小说1.开启上拉加载(1);
        推荐计次 = 0;
        推荐查询结果 = 推荐;
        推荐添加();
    }

    /**
     * Adds rows starting at 推荐计次 and stops after ten rows or at the end of the result. It also
     * ends every loading indicator, whichever way it exits. Example with 25 rows: the first call
     * adds rows 0 to 9 and calls 加载完成, and the first pull-up adds rows 10 to 19. The next pull-up
     * adds rows 20 to 24, the loop ends on its own with 推荐计次 at 25, and 加载结束 tells the list there
     * is nothing more to load.
     */
    public void 推荐添加() {
        if (IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Counts the rows added in this call only, while 推荐计次 counts rows across all calls.
            int 加载结束条件 = 0;
            while (推荐计次 < 推荐查询结果.取项目总数()) {
                加载结束条件 = IntegerVariant.getIntegerVariant(加载结束条件).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Reads columns by position: 0 is the id, 1 the title, 2 the intro, 4 likes, 5
                // comments, 6 type, 7 avatar, 8 nickname and 9 cover. Column 3 is not read.
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                标题 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                介绍 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                点赞次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                评论次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                类型 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                头像 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                昵称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
                封面 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
                小说来源 = u6587u672cu64cdu4f5c.分割文本(内容, "|");
                // An empty intro falls back to the title, so the row never shows a blank
                // description line.
                if (Objects.equals(介绍, "")) {
                    介绍 = 标题;
                }
                // A non-empty cover selects the layout with an image, after the address has gone
                // through 网盘网址转换. Otherwise the row uses the layout without an image. 表项被单击 later
                // reports the layout as 窗口类型 1 or 2.
                if (!Objects.equals(封面, "")) {
                    图片地址转换 = 网盘网址转换(封面);
                    GV_小说1.添加数据_小说带图(图片地址转换, 头像, 标题, 介绍, 昵称, 类型, id, "", "", "", 昵称);
                } else {
                    GV_小说1.添加数据_小说无图(头像, 标题, 介绍, 昵称, 类型, id, "", "", "", 昵称);
                }
                推荐计次 = IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // 每次最多添加10条
                if (IntegerVariant.getIntegerVariant(加载结束条件).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
                    GV_小说1.加载完成();
                    break;
                }
            }
            // This check runs after a break as well. With exactly 10 rows, the loop breaks with
            // 加载完成, and then 加载结束 is also called because 推荐计次 equals the total.
            if (推荐计次 >= 推荐查询结果.取项目总数()) {
                GV_小说1.加载结束();
            }
        } else {
            GV_小说1.加载结束();
        }
        时钟加载动画.时钟周期(0);
        图片框加载.可视(false);
        GV_小说1.设置刷新状态(false);
    }

    /**
     * The guard stops the list from calling 推荐添加 once every row has been added. In that case the
     * list has already been told 加载结束.
     */
    public void GV_小说1$上拉加载() {
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            推荐添加();
        }
    }

    /**
     * Reads the 标记1 text of the clicked row, using the key for the layout the row was added with.
     * If 窗口类型 is neither 1 nor 2, 视频播放名称 keeps its previous value. It then records where to return
     * to and opens the preview window.
     */
    public void GV_小说1$表项被单击(int 项目索引, int 窗口类型) {
        if (窗口类型 == 1) {
            u516cu7528u6a21u5757.视频播放名称 = GV_小说1.取文本数据(项目索引, "小说带图_标记1");
        } else if (窗口类型 == 2) {
            u516cu7528u6a21u5757.视频播放名称 = GV_小说1.取文本数据(项目索引, "小说无图_标记1");
        }
        u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
        u5e94u7528u64cdu4f5c.打开窗口("小说预览");
    }

    /**
     * Brings the spinner above the list and starts the clock with period 20. Calling 时钟周期 with 0,
     * as elsewhere in this class, is how the clock is stopped.
     */
    public void 加载等待动画() {
        图片框加载.到顶层();
        图片框加载.可视(true);
        时钟加载动画.时钟周期(20);
    }

    /**
     * Shows frame 加载计次 and then advances the counter, which wraps at 29, so frames 0 to 28 repeat.
     * Example: after frame 28 is shown, the counter becomes 29 and is reset to 0 for the next
     * tick.
     */
    public void 时钟加载动画$周期事件() {
        图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
        加载计次 = IntegerVariant.getIntegerVariant(加载计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(加载计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0) {
            加载计次 = 0;
        }
    }

    /**
     * Back-key handling in priority order. An open membership overlay is closed first, then a
     * visible spinner is stopped. Otherwise exiting needs two presses within 2000 of the 取启动时间
     * clock. Example: a press at 10000 records 10000 and shows the prompt, if more than 2000 has
     * passed since the last recorded press. A press at 11500 gives a difference of 1500, which is
     * not above 2000, so the program ends.
     */
    public void 推荐按下某键() {
        if (!图片框开通会员.可视() && !灰色背景.可视()) {
            if (图片框加载.可视()) {
                时钟加载动画.时钟周期(0);
                图片框加载.可视(false);
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            图片框开通会员.可视(false);
            灰色背景.可视(false);
        }
    }

    /**
     * Shows the grey overlay and the membership image only for users marked "否". Each is brought
     * to the top before or after being made visible, so the image ends up above the overlay.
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
     * Converts both times to timestamps with format 2 and compares them as integers. If 到期时间 is
     * earlier than 网络时间会员, the user is marked "否"; if it is equal or later, the user is marked
     * "是".
     */
    public void 判断用户会员状态() {
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP = "否";
        } else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }

    public String 网盘网址转换(String 网盘地址) {
        // 地址含 * 且已设置云盘线路时，用线路替换 *
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网盘地址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            return u6587u672cu64cdu4f5c.子文本替换(网盘地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        } else {
            return 网盘地址;
        }
    }

    /**
     * Dispatches by message name and ignores any other name. For "小说滚动到顶部", the list is cleared
     * before 推荐切换完毕 runs, so that method sees zero rows and starts a fresh query.
     */
    public void 多窗口消息接受端1$收到消息回调(String 消息名, Variant 附加数据) {
        if (Objects.equals(消息名, "小说")) {
            推荐切换完毕();
        } else if (Objects.equals(消息名, "小说被返回")) {
            推荐按下某键();
        } else if (Objects.equals(消息名, "小说滚动到顶部")) {
            GV_小说1.滚动到指定索引(0, true);
            GV_小说1.清空数据();
            推荐切换完毕();
        }
    }

    /**
     * Hides the overlay, records where to return to, and opens the membership window.
     */
    public void 图片框开通会员$被单击() {
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    /**
     * Starts a new connect and query cycle, then ends the refresh spinner straight away. The old
     * rows stay visible until the query callback clears and refills the list.
     */
    public void GV_小说1$下拉刷新开始() {
        MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        GV_小说1.设置刷新状态(false);
    }

    /**
     * Property defaults are initialized before $define builds the controls and registers events.
     */
    public 小说() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in code. Positions are fractions of the screen width or of the usable
     * height, which is the screen height without the navigation bar minus the status bar. Example:
     * with width 1080 and usable height 2120, GV_小说1 gets left 27, width 1026, top about 23 and
     * height about 1817, because 取整 turns 0.857 × 2120 = 1816.84 into an integer.
     */
    public void $define() {
        u7a97u53e3 该窗口 = this;
        小说 = 该窗口;
        该窗口.标题("E4A");
        小说.背景颜色(0xffffffff);
        小说.布局(IntegerVariant.getIntegerVariant(4));
        小说.显示方式(1);
        小说.可否滚动(false);
        // 创建评论列表

        u8bc4u8bbau5217u8868Impl 评论列表对象 = new u8bc4u8bbau5217u8868Impl(小说);
        com.e4a.runtime.Objects.initializeProperties(评论列表对象);
        GV空1 = 评论列表对象;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);
        // 创建MySQL直连

        MySQLu76f4u8fdeImpl MySQL直连对象 = new MySQLu76f4u8fdeImpl(小说);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连对象);
        MySQL直连推荐 = MySQL直连对象;
        // 创建图片框

        u56feu7247u6846Impl 图片框对象1 = new u56feu7247u6846Impl(小说);
        com.e4a.runtime.Objects.initializeProperties(图片框对象1);
        图片框开通会员 = 图片框对象1;
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        图片框开通会员.可视(false);
        // 创建标签

        u6807u7b7eImpl 标签对象 = new u6807u7b7eImpl(小说);
        com.e4a.runtime.Objects.initializeProperties(标签对象);
        灰色背景 = 标签对象;
        // Starts small; 小说$创建完毕 later resizes it to full window size before it is ever used as the
        // overlay.
        灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.标题("");
        灰色背景.背景颜色(0xff000000);
        灰色背景.字体颜色(0xff000000);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9f);
        // Black background with alpha 120, so the content behind stays partly visible.
        灰色背景.透明度(120);
        灰色背景.可视(true);
        // 创建多窗口消息接受端

        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端对象 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(小说);
        com.e4a.runtime.Objects.initializeProperties(消息接受端对象);
        多窗口消息接受端1 = 消息接受端对象;
        // 创建时钟

        u65f6u949fImpl 时钟对象 = new u65f6u949fImpl(小说);
        com.e4a.runtime.Objects.initializeProperties(时钟对象);
        时钟加载动画 = 时钟对象;
        // Created stopped; 加载等待动画 starts the frame cycle.
        时钟加载动画.时钟周期(0);
        // 创建图片框

        u56feu7247u6846Impl 图片框对象2 = new u56feu7247u6846Impl(小说);
        com.e4a.runtime.Objects.initializeProperties(图片框对象2);
        图片框加载 = 图片框对象2;
        图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.背景颜色(0);
        图片框加载.显示方式(3);
        图片框加载.图像("loading/loading_space_0.png");
        // Visible from creation, showing frame 0 until the clock runs or a handler hides it.
        图片框加载.可视(true);
        // 创建小说列表

        GV_u5c0fu8bf4Impl 小说列表对象 = new GV_u5c0fu8bf4Impl(小说);
        com.e4a.runtime.Objects.initializeProperties(小说列表对象);
        GV_小说1 = 小说列表对象;
        GV_小说1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_小说1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_小说1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_小说1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_小说1.可视(true);
        // 初始化事件

        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "小说", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        EventDispatcher.registerEvent(this, "GV_小说1", "表项被单击");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV_小说1", "上拉加载");
        EventDispatcher.registerEvent(this, "GV_小说1", "下拉刷新开始");
        小说.创建完毕();
        GV空1.创建完毕();
        MySQL直连推荐.创建完毕();
        图片框开通会员.创建完毕();
        灰色背景.创建完毕();
        多窗口消息接受端1.创建完毕();
        时钟加载动画.创建完毕();
        图片框加载.创建完毕();
        GV_小说1.创建完毕();
    }
}
