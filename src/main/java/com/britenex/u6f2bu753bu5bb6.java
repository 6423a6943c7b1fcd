/*
 * Shows a two-column grid of recommended items loaded from a MySQL query, with a favourite action
 * on each item and a membership gate. Loading starts in 推荐切换完毕, which connects MySQL直连推荐 only when
 * the grid is empty; the query callback stores the result set, and 推荐添加 moves it into the grid ten
 * rows at a time as the user pulls up. Tapping an item's top-right icon starts a chain of
 * MySQL直连收藏 callbacks that checks for an existing favourite, increments a count and inserts one.
 * Every step of that chain works on the row saved in id, 标题, 取封面 and 索引. A timer animates a
 * loading image while data is fetched; the connect-failure path and 推荐添加 stop it and hide the
 * image.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u6f2bu753bu5bb6u7c7bu5e93.GV_u6f2bu753bu5bb6;
import com.e4a.runtime.components.impl.android.GV_u6f2bu753bu5bb6u7c7bu5e93.GV_u6f2bu753bu5bb6Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class whose event methods are found by the "component$event" names registered at the end
 * of $define.
 */
@SimpleObject
public class u6f2bu753bu5bb6 extends u7a97u53e3Impl {

// ------------------------------ 变量 ------------------------------
    @SimpleDataElement
    public static u7a97u53e3 漫画家;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推荐;
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    @SimpleDataElement
    public u65f6u949f 时钟加载动画;
    @SimpleDataElement
    public u56feu7247u6846 图片框加载;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连收藏;
    @SimpleDataElement
    public GV_u6f2bu753bu5bb6 GV_集合推荐;

    // ------------------------------ 内部变量 ------------------------------
    @SimpleDataElement
    public String 点播图标 = "file:///android_asset/spxxtb/cf6.png";
    @SimpleDataElement
    public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
    @SimpleDataElement
    public String 收藏图标2 = "file:///android_asset/spxxtb/ch_sctb2.png";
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
    public String 免费图标 = "file:///android_asset/yjb/mianfei2.png";
    @SimpleDataElement
    public String 购物图标 = "file:///android_asset/yjb/gouwutb.png";
    @SimpleDataElement
    public String 漫画头像 = "https://pics0.baidu.com/feed/9c16fdfaaf51f3dece1b98d14211dd12382979e2.jpeg?token=2a5a4bf962379d030a7a99503b24d859";
    @SimpleDataElement
    public String 漫画图标 = "file:///android_asset/yjb/dongtu2.png";
    @SimpleDataElement
    public String 漫画图标2 = "file:///android_asset/yjb/dongtu3.png";
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement
    public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";

    /**
     * Holds the cover address after 网盘网址转换 has substituted the configured line into it, ready to
     * pass to the grid.
     */
    @SimpleDataElement
    public String 图片地址转换 = "";
    @SimpleDataElement
    public String id = "", 标题 = "", 内容 = "", 作者头像 = "", 作者背景 = "", 作者名称 = "", 点赞次数 = "";
    @SimpleDataElement
    public String 收藏 = "", 价格 = "", 取封面 = "", 右角图标 = "", 是否动图 = "";
    /**
     * Pieces of the current row's 内容 split on "|"; the first piece is used as the cover and the
     * piece count is shown in the item's label.
     */
    @SimpleDataElement
    public String[] 漫画来源;
    /**
     * 加载计次 is the current animation frame (0 to 28), 推荐计次 is the next result row to add to the
     * grid, 索引 is the grid row whose favourite icon the 收藏 callbacks update, and 键代码 is not read
     * in this class.
     */
    @SimpleDataElement
    public int 图标随机, 加载计次, 推荐计次, 索引, 键代码;
    /**
     * Result set of the last recommendation query; 推荐添加 and the pull-up handler read it, and it
     * stays null until the first query completes.
     */
    @SimpleDataElement
    public u96c6u5408 推荐查询结果;
    /**
     * Time of the last back press that showed the exit prompt, compared against a 2000 gap in
     * 推荐按下某键.
     */
    @SimpleDataElement
    public long 启动时间;

    // ------------------------------ 组件事件 ------------------------------

    /**
     * 组件_创建完毕
     */
    public void 漫画家$创建完毕() {
        // Runs as the last step of $define, so the sizes below replace the ones $define gave the
        // grey label.
        多窗口消息接受端1.初始化();
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.左边(0);
        灰色背景.顶边(0);
        GV空1.初始化为线性列表(false, false, false, false);
        GV_集合推荐.初始化为宫格列表(false, false, 2, false, true);
        // Image loaders for the item layout's named views; the error drawable also serves as the
        // placeholder for cover images.
        GV_集合推荐.初始化图片加载1_漫画家_图片(5, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
        GV_集合推荐.初始化图片加载1_漫画家_头像(100, -1, R.drawable.txmr, -1, -1, -1, -1, true, false);

        GV_集合推荐.初始化图片加载1_漫画家_右上角图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_集合推荐.初始化标签_漫画家_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        // Re-enabled after every new query result as well, because the grid may have switched
        // pull-up off once the previous result was used up.
        GV_集合推荐.开启上拉加载(1);
        // The empty-state list is shown in the grid's place while it has no items; 推荐切换完毕 fills it
        // with the loading image and text.
        GV_集合推荐.设置空状态((ViewComponent) GV空1);
        GV_集合推荐.设置加载动画(4, true, 0, 300);
    }

    /**
     * 组件_MySQL直连推荐_连接数据库完毕
     */
    public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
        // Only the success branch reaches the query callback, so only failures stop the spinner
        // and the refresh indicator here.
        if (是否成功) {
            MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.社区动态api[6]);
        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请下拉刷新重试！");
            GV_集合推荐.设置刷新状态(false);
            时钟加载动画.时钟周期(0);
            图片框加载.可视(false);
        }
    }

    /**
     * 组件_MySQL直连推荐_执行查询类SQL完毕
     */
    public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 结果) {
        // The full result is kept in 推荐查询结果, so the connection is closed at once and later pages
        // are served from memory.
        MySQL直连推荐.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        // Reset before paging because 推荐计次 indexes into the new result; without it a refresh would
        // skip rows or show nothing.
        推荐计次 = 0;
        推荐查询结果 = 结果;
        推荐添加();
    }

    /**
     * 事件_加载动画_周期事件
     */
    public void 时钟加载动画$周期事件() {
        // Frame counter runs 0..28 and wraps: at 28 the image shows frame 28, the counter becomes
        // 29, and it is reset to 0 for the next tick.
        图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
        加载计次 += 1;
        if (加载计次 >= 29) {
            加载计次 = 0;
        }
    }

    /**
     * 方法_推荐_按下某键
     */
    public void 推荐按下某键() {
        // Back handling runs in order: an open membership overlay is closed first, then a visible
        // spinner is stopped, and only after that does the double-press exit apply.
        if (!图片框开通会员.可视() && !灰色背景.可视()) {
            if (图片框加载.可视()) {
                时钟加载动画.时钟周期(0);
                图片框加载.可视(false);
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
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
     * 组件_图片框开通会员_被单击
     */
    public void 图片框开通会员$被单击() {
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        // Records this window as the return target before opening the membership window.
        u516cu7528u6a21u5757.记录返回窗口 = "广场集合";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    /**
     * 组件_MySQL直连收藏_连接数据库完毕
     */
    public void MySQL直连收藏$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            // Values are escaped with 文本转义 before being placed inside quoted SQL literals; a match
            // means this user already saved this item.
            MySQL直连收藏.执行查询类SQL("select * from 漫画家收藏 where 漫画id='" + 文本转义(id) + "' and 用户账号='" + 文本转义(u516cu7528u6a21u5757.用户名) + "'");
        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
            // Puts back the unsaved icon, because 控件被单击 already switched it to the saved one
            // before connecting.
            GV_集合推荐.置文本数据(索引, "漫画家_右上角图标", 收藏图标);
        }
    }

    /**
     * 组件_MySQL直连收藏_执行查询类SQL完毕
     */
    public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 结果) {
        if (结果.取项目总数() > 0) {
            GV_集合推荐.置文本数据(索引, "漫画家_右上角图标", 收藏图标2);
            u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了！");
            MySQL直连收藏.断开连接();
        } else {
            // No existing favourite: fetches the item's current 收藏 count from the 漫画家 table, and
            // the result arrives in 查询记录完毕.
            MySQL直连收藏.查询记录("漫画家", "收藏", "id='" + 文本转义(id) + "'");
        }
    }

    /**
     * 组件_MySQL直连收藏_添加记录完毕
     */
    public void MySQL直连收藏$添加记录完毕(boolean 是否成功) {
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            GV_集合推荐.置文本数据(索引, "漫画家_右上角图标", 收藏图标2);
        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
            GV_集合推荐.置文本数据(索引, "漫画家_右上角图标", 收藏图标);
        }
        // End of the chain after an insert; every branch of the chain ends by disconnecting
        // MySQL直连收藏 here or in the branches above.
        MySQL直连收藏.断开连接();
    }

    /**
     * 组件_MySQL直连收藏_查询记录完毕
     */
    public void MySQL直连收藏$查询记录完毕(u96c6u5408 结果) {
        if (结果.取项目总数() > 0) {
            // Reads column 0 of the first matching row, then adds 1 to its integer value; for
            // example, a stored "4" becomes "5".
            收藏 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            // 收藏数加一
            收藏 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏)).add(ByteVariant.getByteVariant((byte) 1)).getString();
            if (!Objects.equals(收藏, "")) {
                // The update raises the count in SQL itself and the insert stores the favourite
                // row; only the insert's outcome is reported, in 添加记录完毕.
                MySQL直连收藏.修改记录("漫画家", "收藏=收藏+1", "id='" + 文本转义(id) + "'");
                MySQL直连收藏.添加记录("漫画家收藏",
                        "漫画id,标题,封面,用户账号",
                        "'" + 文本转义(id) + "'," +
                                "'" + 文本转义(标题) + "'," +
                                "'" + 文本转义(取封面) + "'," +
                                "'" + 文本转义(u516cu7528u6a21u5757.用户名) + "'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
                GV_集合推荐.置文本数据(索引, "漫画家_右上角图标", 收藏图标);
                MySQL直连收藏.断开连接();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
            GV_集合推荐.置文本数据(索引, "漫画家_右上角图标", 收藏图标);
            MySQL直连收藏.断开连接();
        }
    }

    /**
     * 组件_集合推荐_下拉刷新开始
     */
    public void GV_集合推荐$下拉刷新开始() {
        // Clearing first makes 推荐切换完毕 see zero items, which is the only case in which it starts a
        // new query.
        GV_集合推荐.清空数据();
        推荐切换完毕();
    }

    /**
     * 组件_集合推荐_上拉加载
     */
    public void GV_集合推荐$上拉加载() {
        // Loads the next page only while unshown rows remain; 推荐添加 signals the end once 推荐计次
        // reaches the total.
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            推荐添加();
        }
    }

    /**
     * 组件_集合推荐_表项被单击
     *
     * @param index     数据项索引
     */
    public void GV_集合推荐$表项被单击(int index, int viewIndex) {
        // Tag 1 holds the row's id column, stored for the preview window.
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(index, "漫画家_标记1");
        u516cu7528u6a21u5757.记录返回窗口 = "广场集合";
        // 是否VIP is set by 判断用户会员状态 on each 推荐切换完毕; non-members get the overlay instead of the
        // preview.
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")) {
            u5e94u7528u64cdu4f5c.打开窗口("漫画家预览");
        } else {
            开通会员();
        }
    }

    /**
     * 组件_集合推荐_控件被单击
     *
     * @param index    数据项索引
     * @param viewText 控件名称
     */
    public void GV_集合推荐$控件被单击(int index, String viewText) {
        if (Objects.equals(viewText, "漫画家_右上角图标")) {
            // Tags 1, 2 and 4 were filled with id, 标题 and 取封面 by 推荐添加. These and 索引 are shared
            // fields, so another tap before the chain finishes changes the row the later callbacks
            // write to.
            id = GV_集合推荐.取文本数据(index, "漫画家_标记1");
            标题 = GV_集合推荐.取文本数据(index, "漫画家_标记2");
            取封面 = GV_集合推荐.取文本数据(index, "漫画家_标记4");
            // Shows the saved icon immediately; the failure branches of the chain set it back to
            // 收藏图标.
            GV_集合推荐.置文本数据(index, "漫画家_右上角图标", 收藏图标2);
            索引 = index;
            MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * 事件_多窗口_收到消息回调
     */
    public void 多窗口消息接受端1$收到消息回调(String 消息, Variant 携带信息) {
        // "漫画家" loads only when the grid is empty; "漫画家滚动到顶部" scrolls, clears and so always
        // reloads; "漫画家被返回" runs the back handling.
        if (Objects.equals(消息, "漫画家")) {
            推荐切换完毕();
        } else if (Objects.equals(消息, "漫画家被返回")) {
            推荐按下某键();
        } else if (Objects.equals(消息, "漫画家滚动到顶部")) {
            GV_集合推荐.滚动到指定索引(0, true);
            GV_集合推荐.清空数据();
            推荐切换完毕();
        }
    }

    // ------------------------------ 自定义方法 ------------------------------

    /**
     * 方法_推荐切换完毕
     */
    public void 推荐切换完毕() {
        // Applies the theme, status bar and membership state on every switch, even when no reload
        // follows.
        漫画家.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        判断用户会员状态();
        // Loads only into an empty grid; callers that want fresh data clear it first.
        if (GV_集合推荐.取项目数() == 0) {
            加载等待动画();
            GV空1.清空数据();
            // The empty-state list shows the loading image and text until results arrive or the
            // grid gets items.
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_集合推荐.清空数据();
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * 方法_推荐添加，每次最多添加10项
     */
    public void 推荐添加() {
        // Counts rows added by this call; together with the break below it limits each call to 10
        // rows.
        int 本次添加数 = 0;
        if (推荐查询结果.取项目总数() > 0) {
            while (推荐计次 < 推荐查询结果.取项目总数()) {
                本次添加数 += 1;
                // Columns 0, 1, 2, 4, 5 and 8 of the row give id, title, content, author
                // background, author name and price.
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                标题 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                内容 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                作者背景 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                作者名称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                价格 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
                漫画来源 = u6587u672cu64cdu4f5c.分割文本(内容, "|");
                // With more than one "|" piece the first is the cover; "a.jpg|b.jpg" gives cover
                // "a.jpg" and label " 共2画", while "a.jpg" alone is its own cover with " 共1画".
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(漫画来源)) > 1) {
                    取封面 = 漫画来源[0];
                } else {
                    取封面 = 内容;
                }
                // Searches the whole 内容, so a ".gif" in any piece selects 漫画图标.
                if (u6587u672cu64cdu4f5c.寻找文本(内容, ".gif", 0) != -1) {
                    是否动图 = 漫画图标;
                } else {
                    是否动图 = 漫画图标2;
                }
                // An empty price column gets the free badge; any other text, including "0", gets
                // the paid badge.
                if (Objects.equals(价格, "")) {
                    右角图标 = 免费图标;
                } else {
                    右角图标 = 付费图标;
                }
                图片地址转换 = 网盘网址转换(取封面);
                作者头像 = 网盘网址转换(作者头像);
                // The last tag values are id, 标题 and 取封面, which 表项被单击 and 控件被单击 read back by tag
                // name.
                GV_集合推荐.添加数据_漫画家(图片地址转换, 收藏图标, 右角图标, 是否动图, "", "", 标题, 作者名称, " 共" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(漫画来源))) + "画", id, 标题, 取封面, "", "");
                推荐计次 += 1;
                // Example with 23 rows: calls add rows 0-9 and 10-19, each ending with 加载完成, then
                // 20-22, after which 推荐计次 is 23 and 加载结束 is signalled.
                if (本次添加数 >= 10) {
                    GV_集合推荐.加载完成();
                    break;
                }
            }
            // Also runs after the break, so when the total is an exact multiple of 10 both 加载完成
            // and 加载结束 are called on the last page.
            if (推荐计次 >= 推荐查询结果.取项目总数()) {
                GV_集合推荐.加载结束();
            }
        } else {
            // An empty result still ends loading, leaving the grid empty.
            GV_集合推荐.加载结束();
        }
        // Runs on every path, so the refresh indicator and loading animation stop once the grid
        // has been filled.
        GV_集合推荐.设置刷新状态(false);
        时钟加载动画.时钟周期(0);
        图片框加载.可视(false);
    }

    public void 开通会员() {
        // Both views are brought to the front, the image after the label, so the image sits above
        // the dimming label.
        灰色背景.到顶层();
        灰色背景.可视(true);
        图片框开通会员.可视(true);
        图片框开通会员.到顶层();
    }

    public void 加载等待动画() {
        图片框加载.到顶层();
        图片框加载.可视(true);
        // Period 20 starts frame updates; every path that hides the image sets the period to 0.
        时钟加载动画.时钟周期(20);
    }

    public void 判断用户会员状态() {
        // Both times are parsed and turned into integer timestamps in the same way; an expiry
        // earlier than the network time means not a member, and equal values count as a member.
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP = "否";
        } else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }

    /**
     * 转义 SQL 字符串字面量中的反斜杠和单引号
     */
    private static String 文本转义(String 值) {
        // Null passes through; joined into SQL text by Java concatenation it becomes the
        // characters null.
        if (值 == null) {
            return null;
        }
        // Doubles each backslash and single quote, so O'Neil becomes O''Neil and a\b becomes a\\b,
        // keeping the value inside its quoted literal.
        return 值.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * 把地址中的 * 替换为设置里的云盘线路
     */
    public String 网盘网址转换(String 内容) {
        // An address without "*" is returned unchanged, and so is one with "*" when the 云盘线路
        // setting is empty.
        if (u6587u672cu64cdu4f5c.寻找文本(内容, "*", 0) != -1) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
                return u6587u672cu64cdu4f5c.子文本替换(内容, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
            } else {
                return 内容;
            }
        } else {
            return 内容;
        }
    }

    // ------------------------------ 初始化 ------------------------------

    public u6f2bu753bu5bb6() {
        // Properties are initialised before $define builds the components and fires their creation
        // events.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口与组件，按屏幕尺寸设置位置和大小，并注册事件
     */
    public void $define() {
        漫画家 = this;
        漫画家.标题("E4A");
        漫画家.背景颜色(-1);
        // Positions are given as fractions of the screen: widths use the screen width, and heights
        // and tops use the screen height without the navigation bar minus the status bar.
        漫画家.布局(IntegerVariant.getIntegerVariant(4));
        漫画家.显示方式(1);
        漫画家.可否滚动(false);

        u8bc4u8bbau5217u8868Impl 空状态列表 = new u8bc4u8bbau5217u8868Impl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(空状态列表);
        GV空1 = 空状态列表;
        // Example on a 1080-wide screen with 2000 usable height: left 0, top 0.158 × 2000 = 316,
        // width 1080, height 632.
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);

        MySQLu76f4u8fdeImpl 推荐数据库 = new MySQLu76f4u8fdeImpl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(推荐数据库);
        MySQL直连推荐 = 推荐数据库;

        u56feu7247u6846Impl 开通会员图片框 = new u56feu7247u6846Impl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(开通会员图片框);
        图片框开通会员 = 开通会员图片框;
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        图片框开通会员.可视(false);

        u6807u7b7eImpl 灰色背景标签 = new u6807u7b7eImpl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(灰色背景标签);
        灰色背景 = 灰色背景标签;
        灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.标题("");
        // Background and text are both -16777216, opaque black as an ARGB int; with 透明度 applied
        // the label works as the dim layer behind the membership image.
        灰色背景.背景颜色(-16777216);
        灰色背景.字体颜色(-16777216);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9.0F);
        灰色背景.透明度(120);
        灰色背景.可视(true);

        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(消息接受端);
        多窗口消息接受端1 = 消息接受端;

        u65f6u949fImpl 加载时钟 = new u65f6u949fImpl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(加载时钟);
        时钟加载动画 = 加载时钟;
        // Timer starts stopped; 加载等待动画 starts it when a load begins.
        时钟加载动画.时钟周期(0);

        u56feu7247u6846Impl 加载图片框 = new u56feu7247u6846Impl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(加载图片框);
        图片框加载 = 加载图片框;
        图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框加载.背景颜色(0);
        图片框加载.显示方式(3);
        图片框加载.图像("loading/loading_space_0.png");
        // Visible from creation, but not animated until 加载等待动画 runs.
        图片框加载.可视(true);

        MySQLu76f4u8fdeImpl 收藏数据库 = new MySQLu76f4u8fdeImpl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(收藏数据库);
        MySQL直连收藏 = 收藏数据库;

        GV_u6f2bu753bu5bb6Impl 推荐列表 = new GV_u6f2bu753bu5bb6Impl(漫画家);
        com.e4a.runtime.Objects.initializeProperties(推荐列表);
        GV_集合推荐 = 推荐列表;
        GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen the grid starts at x = 27 and is 999 wide, leaving 27 on the
        // right.
        GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.可视(true);

        // Each pair names a field and an event, matching a "field$event" method above; 14 handlers
        // are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
        EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "控件被单击");
        EventDispatcher.registerEvent(this, "漫画家", "创建完毕");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "查询记录完毕");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");

        // The window's 创建完毕 comes first, before the components' own 创建完毕 calls.
        漫画家.创建完毕();
        GV空1.创建完毕();
        MySQL直连推荐.创建完毕();
        图片框开通会员.创建完毕();
        灰色背景.创建完毕();
        多窗口消息接受端1.创建完毕();
        时钟加载动画.创建完毕();
        图片框加载.创建完毕();
        MySQL直连收藏.创建完毕();
        GV_集合推荐.创建完毕();
    }

}
