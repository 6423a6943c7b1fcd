/*
 * Builds a screen that shows a two-column feed filled from a MySQL query. It also has a tab strip
 * that picks the query text, a bottom navigation row, a list used as the empty state, a loading
 * image animated by a timer, and a dim label with an image overlay for non-VIP users. $define
 * creates and sizes every component, registers the handlers by component and event name, and then
 * fires 创建完毕. Loading runs from 推荐切换完毕 to connect, then 连接数据库完毕 to query, then 执行查询类SQL完毕 to keep
 * the result, then 推荐添加. 推荐添加 adds rows in batches of up to 12, and pull-up loading resumes it.
 * The per-row fields are shared instance state, overwritten by each row.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.GVu81eau9002u5e94u7011u5e03u5217u8868u7c7bu5e93.GVu81eau9002u5e94u7011u5e03u5217u8868;
import com.e4a.runtime.components.impl.android.GVu81eau9002u5e94u7011u5e03u5217u8868u7c7bu5e93.GVu81eau9002u5e94u7011u5e03u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import android.view.KeyEvent;

import java.util.Objects;

/**
 * Window class; the static 动态 field holds the instance, and every component is created with it as
 * container.
 */
@SimpleObject
public class u52a8u6001 extends u7a97u53e3Impl {

/**
 * Set to this at the start of $define, so static references reach the most recently built window.
 */
@SimpleDataElement
public static u7a97u53e3 动态;
/**
 * Empty-state list for GV_集合推荐 (see 设置空状态 in 动态$创建完毕); loading and no-data hints are written here,
 * not into the feed.
 */
@SimpleDataElement
public u8bc4u8bbau5217u8868 GV空1;
/**
 * Opened on each reload by 推荐切换完毕 and closed as soon as a query result arrives, since the whole
 * result is then kept in 推荐查询结果.
 */
@SimpleDataElement
public MySQLu76f4u8fde MySQL直连推荐;
/**
 * Hidden at start; shown together with 灰色背景 by 开通会员 only when u516cu7528u6a21u5757.是否VIP is "否".
 */
@SimpleDataElement
public u56feu7247u6846 图片框开通会员;
/**
 * Black label at transparency 120 that dims the screen behind 图片框开通会员; the two are shown and
 * hidden as a pair.
 */
@SimpleDataElement
public u6807u7b7e 灰色背景;
@SimpleDataElement
public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
/**
 * Drives the loading frames: period 20 starts it (加载等待动画) and period 0 stops it.
 */
@SimpleDataElement
public u65f6u949f 时钟加载动画;
/**
 * Shows frames loading/loading_space_0.png to loading_space_28.png in turn while a query runs.
 */
@SimpleDataElement
public u56feu7247u6846 图片框加载;
/**
 * Main feed, set up as a two-column grid in 动态$创建完毕.
 */
@SimpleDataElement
public GVu81eau9002u5e94u7011u5e03u5217u8868 GV_集合推荐;
/**
 * Tabs built from 菜单; tab index i selects SQL entry i+1 of u516cu7528u6a21u5757.极速版动态sql接口.
 */
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效1;
/**
 * Hidden at start; a click opens the "动态发布" window.
 */
@SimpleDataElement
public u56feu7247u6846 图片框发布;
/**
 * Four-column navigation row; column 2 reloads this feed and the others open windows.
 */
@SimpleDataElement
public GVu5f69u8679u5e95u90e8u5bfcu822a GV彩虹底部导航1;
/**
 * Asset URLs for row decorations; of these, the shown code passes 点赞图标2, 付费图标, 购物图标, 拼多多图标 and
 * 广告图标 into feed rows.
 */
@SimpleDataElement
public String 点播图标="file:///android_asset/spxxtb/cf6.png";
@SimpleDataElement
public String 收藏图标="file:///android_asset/yjb/sp_sctb1.png";
@SimpleDataElement
public String 收藏图标2="file:///android_asset/yjb/sp_sctb2.png";
@SimpleDataElement
public String 认证图标="file:///android_asset/spxxtb/yh_zuozhe.png";
@SimpleDataElement
public String 视频图标="file:///android_asset/xiaohongshu/images/yjsp.png";
@SimpleDataElement
public String 图集图标="file:///android_asset/xiaohongshu/images/yjtj.png";
@SimpleDataElement
public String 图集视频图标="file:///android_asset/xiaohongshu/images/yjsp.png";
@SimpleDataElement
public String 动态图标="file:///android_asset/xiaohongshu/images/dongtai.png";
@SimpleDataElement
public String 付费图标="file:///android_asset/yjb/n040.png";
@SimpleDataElement
public String 点赞图标2="file:///android_asset/spxxtb/ch_dztb2.png";
@SimpleDataElement
public String 点赞图标3="file:///android_asset/xiaohongshu/images/dianzan.png";
@SimpleDataElement
public String 推荐图标="file:///android_asset/yjb/tuijiantb.png";
@SimpleDataElement
public String 独播图标="file:///android_asset/yjb/dubo.png";
@SimpleDataElement
public String 即将图标="file:///android_asset/yjb/jijiang.png";
@SimpleDataElement
public String 会员图标="file:///android_asset/yjb/vip1.png";
@SimpleDataElement
public String 直播图标="file:///android_asset/yjb/zhibo.png";
@SimpleDataElement
public String TV图标="file:///android_asset/tvtb.png";
@SimpleDataElement
public String 自制图标="file:///android_asset/yjb/zizhi.png";
@SimpleDataElement
public String 最新图标="file:///android_asset/yjb/zuixin.png";
@SimpleDataElement
public String 高清图标="file:///android_asset/yjb/gaoqing.png";
@SimpleDataElement
public String 超清图标="file:///android_asset/yjb/chaoqing.png";
@SimpleDataElement
public String 清晰图标="file:///android_asset/yjb/qingxi.png";
@SimpleDataElement
public String 原创图标="file:///android_asset/yjb/yuanc.png";
@SimpleDataElement
public String 发布图标="file:///android_asset/fabutb.png";
@SimpleDataElement
public String 二次元图标="file:///android_asset/yjb/erciyuan.png";
@SimpleDataElement
public String 耽美图标="file:///android_asset/yjb/juchang.png";
@SimpleDataElement
public String 免费图标="file:///android_asset/yjb/mianfei.png";
@SimpleDataElement
public String 购物图标="file:///android_asset/yjb/gouwutb.png";
@SimpleDataElement
public String 官方认证图标="file:///android_asset/spxxtb/v_hint_blue.png";
@SimpleDataElement
public String 箭头图标="file:///android_asset/spxxtb/yk_title_nav_icon.png";
@SimpleDataElement
public String 拼多多图标="file:///android_asset/xiaohongshu/images/pindd.webp";
@SimpleDataElement
public String 广告图标="file:///android_asset/xiaohongshu/images/adtb.png";
@SimpleDataElement
public int 键代码;
/**
 * SQL text run after a successful connect; it stays empty until 动态$创建完毕 sets it to entry 1, and
 * later tab clicks and pull-down refresh set entry index+1.
 */
@SimpleDataElement
public String 查询代码="";
/**
 * Passed as the second argument of every feed row added by 推荐添加.
 */
@SimpleDataElement
public String 会员遮挡图="file:///android_asset/vipzdsy.png";
/**
 * This field through 超话, plus 卡片 and 付费积分, takes one column (0 to 17) of the current result row in
 * 推荐添加; id is column 15, and after the loop they hold only the last row handled.
 */
@SimpleDataElement
public String id="";
@SimpleDataElement
public String 账号="";
@SimpleDataElement
public String 昵称="";
@SimpleDataElement
public String 头像="";
@SimpleDataElement
public String 头像框="";
@SimpleDataElement
public String 内容="";
@SimpleDataElement
public String 图片="";
@SimpleDataElement
public String 取封面="";
@SimpleDataElement
public String 视频链接="";
@SimpleDataElement
public String 点赞="";
@SimpleDataElement
public String 收藏="";
@SimpleDataElement
public String 评论="";
@SimpleDataElement
public String 定位="";
@SimpleDataElement
public String 发布时间="";
@SimpleDataElement
public String 隐私="";
@SimpleDataElement
public String 类型="";
@SimpleDataElement
public String 超话="";
/**
 * Last tab index clicked, reused by pull-down refresh so it reloads the same tab; starts at 0.
 */
@SimpleDataElement
public int 当前项目索引;
@SimpleDataElement
public String 右下图标="";
@SimpleDataElement
public String 卡片="";
/**
 * Image and text (next field) put into GV空1 when the connection fails or the query returns no
 * rows.
 */
@SimpleDataElement
public String 没有内容="file:///android_asset/zt/i_wnr.png";
@SimpleDataElement
public String 没有内容提示="空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
/**
 * Image and text (加载内容中提示) put into GV空1 while a load starts.
 */
@SimpleDataElement
public String 加载内容中="file:///android_asset/zt/i_jiazai1.png";
/**
 * Whole result of the last query; 推荐添加 and pull-up loading read rows from it by index.
 */
@SimpleDataElement
public u96c6u5408 推荐查询结果;
/**
 * Index of the next result row to add; reset to 0 per query and advanced once per row added.
 */
@SimpleDataElement
public int 推荐计次;
@SimpleDataElement
public String 图片地址转换="";
/**
 * Result of the last split of 图片; its member count becomes the "NP" label of the row.
 */
@SimpleDataElement
public String[] 分割社区图片;
/**
 * Current loading frame number, kept in 0..28 by the timer handler.
 */
@SimpleDataElement
public int 加载计次;
@SimpleDataElement
public int 图标随机;
/**
 * Cover image chosen for the current row.
 */
@SimpleDataElement
public String tu1="";
@SimpleDataElement
public String 付费积分="";
@SimpleDataElement
public String 加载内容中提示="精彩的内容马上就来~";
/**
 * Time of the last back press that showed the exit hint; a second press within 2000 of it ends the
 * program.
 */
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public String 右角图标="";
/**
 * Tab labels, split on "-" from SQL entry 0.
 */
@SimpleDataElement
public String[] 菜单;

/**
 * Properties are initialised before $define builds the components, which then overwrite them.
 */
public u52a8u6001 () {
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
}

/**
 * Every position is a fraction of screen width or of screen height without the navigation bar
 * minus the status bar, passed through 取整. With width 1080, 图片框开通会员 gets left 0.156×1080 = 168.48
 * before rounding. With height 2000 and a status bar of 80, its top is 0.105×1920 = 201.6.
 */
public void $define() {

    // Must come first, because each component constructor below receives 动态 as its container.
    动态 = this;
    动态.标题("E4A");
    动态.背景颜色(0xFFFFFFFF);
    动态.布局(IntegerVariant.getIntegerVariant(4));
    动态.显示方式(1);
    动态.可否滚动(false);


    GV空1 = new u8bc4u8bbau5217u8868Impl(动态);
    com.e4a.runtime.Objects.initializeProperties(GV空1);
    // Left is 0 × width and width is 1 × width, so GV空1 spans the full screen width below the tab
    // strip.
    GV空1 .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV空1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV空1 .宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV空1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV空1 .可视(true);

    MySQL直连推荐 = new MySQLu76f4u8fdeImpl(动态);
    com.e4a.runtime.Objects.initializeProperties(MySQL直连推荐);

    图片框开通会员 = new u56feu7247u6846Impl(动态);
    com.e4a.runtime.Objects.initializeProperties(图片框开通会员);
    图片框开通会员 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框开通会员 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框开通会员 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框开通会员 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框开通会员 .背景颜色(0);
    图片框开通会员 .显示方式(3);
    图片框开通会员.图像("mthy.jpg");
    图片框开通会员 .可视(false);

    灰色背景 = new u6807u7b7eImpl(动态);
    com.e4a.runtime.Objects.initializeProperties(灰色背景);
    灰色背景 .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    灰色背景 .顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    灰色背景 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    灰色背景 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    灰色背景 .标题("");
    灰色背景.背景颜色(0xFF000000);
    灰色背景.字体颜色(0xFF000000);
    灰色背景.粗体(false);
    灰色背景.斜体(false);
    灰色背景.对齐方式(4);
    灰色背景.字体大小(9);
    灰色背景.透明度(120);
    灰色背景 .可视(true);

    多窗口消息接受端1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(动态);
    com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1);

    时钟加载动画 = new u65f6u949fImpl(动态);
    com.e4a.runtime.Objects.initializeProperties(时钟加载动画);
    // The timer is created stopped; only 加载等待动画 starts it.
    时钟加载动画.时钟周期(0);

    图片框加载 = new u56feu7247u6846Impl(动态);
    com.e4a.runtime.Objects.initializeProperties(图片框加载);
    图片框加载 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框加载 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框加载 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框加载 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框加载 .背景颜色(0);
    图片框加载 .显示方式(3);
    图片框加载.图像("loading/loading_space_0.png");
    图片框加载 .可视(true);

    GV_集合推荐 = new GVu81eau9002u5e94u7011u5e03u5217u8868Impl(动态);
    com.e4a.runtime.Objects.initializeProperties(GV_集合推荐);
    GV_集合推荐 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV_集合推荐 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV_集合推荐 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV_集合推荐 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV_集合推荐 .可视(true);

    ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(动态);
    com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1);
    ok新Tab特效1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效1 .可视(true);

    图片框发布 = new u56feu7247u6846Impl(动态);
    com.e4a.runtime.Objects.initializeProperties(图片框发布);
    图片框发布 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框发布 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框发布 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框发布 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框发布 .背景颜色(0);
    图片框发布 .显示方式(3);
    图片框发布.图像("fabu_tb.png");
    图片框发布 .可视(false);

    GV彩虹底部导航1 = new GVu5f69u8679u5e95u90e8u5bfcu822aImpl(动态);
    com.e4a.runtime.Objects.initializeProperties(GV彩虹底部导航1);
    GV彩虹底部导航1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV彩虹底部导航1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV彩虹底部导航1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV彩虹底部导航1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV彩虹底部导航1 .可视(true);

    // Each pair names a handler defined below as component$event; a component or event string that
    // does not match leaves that handler unregistered.
    EventDispatcher.registerEvent(this, "图片框发布", "被单击");
    EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
    EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
    EventDispatcher.registerEvent(this, "GV_集合推荐", "控件被单击");
    EventDispatcher.registerEvent(this, "动态", "切换完毕");
    EventDispatcher.registerEvent(this, "动态", "按下某键");
    EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
    EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");
    EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
    EventDispatcher.registerEvent(this, "动态", "创建完毕");
    EventDispatcher.registerEvent(this, "GV彩虹底部导航1", "控件被单击");
    EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
    EventDispatcher.registerEvent(this, "GV_集合推荐", "数据刷新回调");
    EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
    EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
    EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");

    // 所有组件创建并注册事件后再触发创建完毕
    动态.创建完毕();
    GV空1.创建完毕();
    MySQL直连推荐.创建完毕();
    图片框开通会员.创建完毕();
    灰色背景.创建完毕();
    多窗口消息接受端1.创建完毕();
    时钟加载动画.创建完毕();
    图片框加载.创建完毕();
    GV_集合推荐.创建完毕();
    ok新Tab特效1.创建完毕();
    图片框发布.创建完毕();
    GV彩虹底部导航1.创建完毕();

}

/**
 * Entering the window uses the same path as tab clicks, refreshes and incoming messages.
 */
public void 动态$切换完毕 () {
    推荐切换完毕();
}

/**
 * handled is forced true only for the back key; any other key passes through with the value it
 * arrived with.
 */
public void 动态$按下某键 (int keyCode,BooleanReferenceParameter handled) {
    boolean 已处理=handled.get();
    if(keyCode==KeyEvent.KEYCODE_BACK){
    推荐按下某键();
    已处理=true;
    }
    handled.set(已处理);
}

/**
 * Applies the theme and status bar, hides the VIP overlay and rechecks VIP status. It loads only
 * when the feed has 0 items, so returning to a filled feed keeps its data. Callers that want a
 * reload clear GV_集合推荐 first.
 */
public void 推荐切换完毕() {

    动态.背景图片2(u516cu7528u6a21u5757.主题颜色); 
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    // The top margin equals the status bar height, matching the layout basis in $define that
    // subtracts the status bar.
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    图片框开通会员.可视(false);
    灰色背景.可视(false);

    判断用户会员状态();

    if(GV_集合推荐.取项目数()==0){

    加载等待动画();
    GV空1.清空数据();
    GV空1.添加数据_图片提示(加载内容中);
    GV空1.添加数据_文字提示(加载内容中提示);
    GV_集合推荐.清空数据();
    GV_集合推荐.设置刷新状态(true);
    // Connects with the address, account and password held in u516cu7528u6a21u5757 and the
    // database name "tongzhi"; the outcome arrives in 连接数据库完毕.
    MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");

    }

}

/**
 * On success it runs 查询代码. On failure it shows the no-content hint, ends the refresh state and
 * stops the loader, because no query callback will follow.
 */
public void MySQL直连推荐$连接数据库完毕(boolean isSuccess) {

    if(isSuccess==true){
    MySQL直连推荐.执行查询类SQL(查询代码);
    }else if (isSuccess==false){
    GV空1.清空数据();
    GV空1.添加数据_图片提示(没有内容);
    GV空1.添加数据_文字提示(没有内容提示);
    GV_集合推荐.设置刷新状态(false);
    时钟加载动画.时钟周期(0);
    图片框加载.可视(false);
    }

}

/**
 * Closes the connection at once, since all rows are now held in memory. It then clears the feed,
 * enables pull-up loading and restarts paging at row 0.
 */
public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 result) {
  
    MySQL直连推荐.断开连接();
    GV_集合推荐.清空数据();
    GV_集合推荐.开启上拉加载(1);
    推荐计次=0;
    推荐查询结果 = result;
    推荐添加();

}

/**
 * Adds rows from 推荐计次 onward; 计次 counts rows in this call only, so each call adds at most 12. With
 * 30 rows, the first call adds rows 0–11 and two pull-ups add 12–23 and then 24–29. At 30 the end
 * toast appears and 加载结束 is called. With exactly 24 rows, the second call hits both 加载完成 and 加载结束.
 */
public void 推荐添加(){

    if(推荐查询结果.取项目总数()>0){
    int 计次 =0;

    for(int i=推荐计次;i<推荐查询结果.取项目总数();i++){
    计次 += 1;
    账号=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    昵称=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    头像=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
    头像框=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
    内容=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    视频链接=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
    点赞=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
    收藏=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    评论=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
    定位=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
    发布时间=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
    隐私=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 12)}).getString();
    类型=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 13)}).getString();
    超话=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 14)}).getString();
    id=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 15)}).getString();
    卡片=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 16)}).getString();
    付费积分=推荐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 17)}).getString();

    // Compacts the like count by its leading digits: "2345" becomes "2k+", "56789" becomes "5w+",
    // "123456" becomes "12w+" and "1234567" becomes "123w+"; values below 1000 stay as they are.
    if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=  1000&&u8f6cu6362u64cdu4f5c.到整数(点赞)<= 9999){
    点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 1) + "k+";
    }else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=  10000&&u8f6cu6362u64cdu4f5c.到整数(点赞)<= 99999){
    点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 1) + "w+";
    }else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=  100000&&u8f6cu6362u64cdu4f5c.到整数(点赞)<= 999999){
    点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 2) + "w+";
    }else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=  1000000){
    点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 3) + "w+";
    }

    // With "|", "a.jpg|b.jpg|c.jpg" gives a cover from "a.jpg" and a "3P" label. Without "|", the
    // first line is used. When a split gives no members, 图片 is used unconverted.
    if (u6587u672cu64cdu4f5c.寻找文本(图片, "|", 0) != -1) {
    //文本包含 "|"
    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片=u6587u672cu64cdu4f5c.分割文本(图片, "|")))>  0){
    tu1=网盘网址转换(分割社区图片[0]);
    }else{
    tu1=图片;
    }
    } else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片=u6587u672cu64cdu4f5c.分割文本(图片, "\n")))>  0){
    //文本不包含 "|"
    tu1=网盘网址转换(分割社区图片[0]);
    } else{
    tu1=图片;
    }

    // Any non-empty paid value becomes the 付费图标 path, so the row shows an icon rather than the
    // amount.
    if(!Objects.equals(付费积分, "")){
    付费积分=付费图标;
    }else{
    付费积分="";
    }

    // Line breaks are removed from the text before it goes into the grid item.
    内容=u6587u672cu64cdu4f5c.子文本替换(内容, "\n", "");
    // Argument order is cover, overlay, avatar, like icon, paid icon, like text, text, nickname,
    // id, account, blank, type and image-count label; 随机添加广告 puts "广告" in the id position.
    GV_集合推荐.添加数据_GV瀑布流( tu1,会员遮挡图,头像,点赞图标2,付费积分,点赞,内容, 昵称,id, 账号,"",类型,Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)))+"P");

    // Advanced per row, so the next pull-up resumes right after the last row added.
    推荐计次=推荐计次+ 1;

    // 每次最多加载12条
    if(计次>=  12){
    GV_集合推荐.加载完成();
    break;
    }
    }

    // Reached only when every row of the result has been added, whether the loop ran out of rows
    // or stopped at a 12-row batch.
    if(推荐计次>=推荐查询结果.取项目总数()){
    u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
    GV_集合推荐.加载结束();
    }

    }else{
    GV空1.清空数据();
    GV空1.添加数据_图片提示(没有内容);
    GV空1.添加数据_文字提示(没有内容提示);
    }
   
    // Runs after every call, including the empty-result branch, so the refresh spinner and the
    // loader always stop.
    GV_集合推荐.设置刷新状态(false);
    时钟加载动画.时钟周期(0);
    图片框加载.可视(false);

}

/**
 * Does nothing once 推荐计次 has reached the row count.
 */
public void GV_集合推荐$上拉加载 () {

    if(推荐计次<推荐查询结果.取项目总数()){
    推荐添加();
    }

}

public String 网盘网址转换(String 网址) {

    if (u6587u672cu64cdu4f5c.寻找文本(网址, "*", 0)!= -1&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
    网址=u6587u672cu64cdu4f5c.子文本替换(网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
    }

    return 网址;

}

/**
 * Copies tags 1–4 of the clicked item into shared fields and records this window as the return
 * target. An empty tag 1 does nothing. "广告" opens tag 2 as a web address, and any other value
 * opens "社区浏览".
 */
public void GV_集合推荐$表项被单击 (int index,int columnIndex) {

    u516cu7528u6a21u5757.视频播放名称=GV_集合推荐.取文本数据(index, "GV瀑布流_标记1");
    u516cu7528u6a21u5757.访问用户账号=GV_集合推荐.取文本数据(index, "GV瀑布流_标记2");
    u516cu7528u6a21u5757.话题关键词=GV_集合推荐.取文本数据(index, "GV瀑布流_标记3");
    取封面=GV_集合推荐.取文本数据(index, "GV瀑布流_标记4");
    u516cu7528u6a21u5757.记录返回窗口= "动态";

    if (!Objects.equals(u516cu7528u6a21u5757.视频播放名称,"")){
    if(Objects.equals(u516cu7528u6a21u5757.视频播放名称, "广告")){
    u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.访问用户账号);
    }else{
    u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
    }
    }

}

/**
 * Shows frame n and then advances; at 29 it wraps to 0, so frames 0 to 28 repeat.
 */
public void 时钟加载动画$周期事件 () {

    图片框加载.图像("loading/loading_space_"+Integer.toString(加载计次)+".png");
    加载计次+= 1;

    if(加载计次>=  29){
    加载计次=0;
    }

}

/**
 * Only an avatar or nickname click acts, opening "空间" for the account stored in tag 2.
 */
public void GV_集合推荐$控件被单击 (int index,String SubElementName) {

    if(Objects.equals(SubElementName, "GV瀑布流_头像")||Objects.equals(SubElementName, "GV瀑布流_昵称")){
    u516cu7528u6a21u5757.记录返回窗口= "动态";
    u516cu7528u6a21u5757.访问用户账号=GV_集合推荐.取文本数据(index, "GV瀑布流_标记2");
    u5e94u7528u64cdu4f5c.打开窗口("空间");
    }

}

/**
 * Raises the loader above the feed before showing it, then starts the frame timer.
 */
public void 加载等待动画 () {

    图片框加载.到顶层();
    图片框加载.可视(true);
    时钟加载动画.时钟周期(20);

}

/**
 * First, if either overlay part is visible, both are hidden. Next, a visible loader is stopped.
 * Otherwise, a press more than 2000 after 启动时间 records the time and shows the exit hint, and a
 * second press within that span ends the program.
 */
public void 推荐按下某键 () {

    if(图片框开通会员.可视()==false&&灰色背景.可视()==false){
    if(图片框加载.可视()==true){
    时钟加载动画.时钟周期(0);
    图片框加载.可视(false);
    }else{
    if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
    启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
    }else {
    u5e94u7528u64cdu4f5c.结束程序();
    }
    }
    }else{
    图片框开通会员.可视(false);
    灰色背景.可视(false);
    }

}

/**
 * The gray label is raised first and the image second, so the image stays above the dimmed layer.
 */
public void 开通会员 () {

    if(Objects.equals(u516cu7528u6a21u5757.是否VIP,"否")){
    灰色背景.到顶层();
    灰色背景.可视(true);
    图片框开通会员.可视(true);
    图片框开通会员.到顶层();
    }

}

/**
 * Converts the expiry time and the network time to timestamps and compares them as integers. An
 * expiry earlier than network time sets "否" and shows the youshangtubiao control. An equal or
 * later expiry sets "是" and hides it.
 */
public void 判断用户会员状态 () {

    if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间),2))<u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2))){
    u516cu7528u6a21u5757.是否VIP="否";
    GV_集合推荐.刷新显示控件("youshangtubiao");
    }else{
    u516cu7528u6a21u5757.是否VIP="是";
    GV_集合推荐.刷新隐藏控件("youshangtubiao");
    }

}

/**
 * "动态" reloads through 推荐切换完毕, and "动态被返回" runs the back-key logic. "动态滚动到顶部" scrolls to the top,
 * clears the feed and reloads; every other message is ignored.
 */
public void 多窗口消息接受端1$收到消息回调 (String message,Variant value) {

    if(!Objects.equals(message, "动态")&&!Objects.equals(message, "动态被返回")){
    if(Objects.equals(message, "动态滚动到顶部")){
    GV_集合推荐.滚动到指定索引(0, true);
    GV_集合推荐.清空数据();
    推荐切换完毕();
    }
    }else if(Objects.equals(message, "动态")){
    推荐切换完毕();
    }else{
    推荐按下某键();
    }

}

/**
 * Hides the overlay pair before leaving for the "会员" window, with this window recorded for the
 * return.
 */
public void 图片框开通会员$被单击 () {

    图片框开通会员.可视(false);
    灰色背景.可视(false);
    u516cu7528u6a21u5757.记录返回窗口="动态";
    u5e94u7528u64cdu4f5c.打开窗口("会员");

}

/**
 * Picks a random row between 0 and the row count minus 1 of the shared ad result. The first line
 * of column 0 becomes the cover, and column 1 goes in the account position. Nothing is added if
 * there are no ad rows or the split yields no members.
 */
public void 随机添加广告() {

    if(u516cu7528u6a21u5757.AD查询结果.取项目总数()>0){
    int 随机数=u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.AD查询结果.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
    String AD内容=u516cu7528u6a21u5757.AD查询结果.取项目(随机数).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    String AD图片=u516cu7528u6a21u5757.AD查询结果.取项目(随机数).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    String[] 分割AD = u6587u672cu64cdu4f5c.分割文本(AD内容, "\n");

    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割AD))>  0){
    String AD图片地址转换=分割AD[0];
    GV_集合推荐.添加数据_GV瀑布流(AD图片地址转换,购物图标,拼多多图标,广告图标,"","拼多多", "精选好物\n点击查看>>","好物推荐", "广告",AD图片,"","","");
    }

    }

}

/**
 * Entry index+1 is used because entry 0 holds the tab labels, so tab 0 runs entry 1. Clearing the
 * feed makes 推荐切换完毕 see 0 items and reload.
 */
public void ok新Tab特效1$项目被点击 (int index) {

    当前项目索引=index;
    查询代码=u516cu7528u6a21u5757.极速版动态sql接口[IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    GV_集合推荐.清空数据();
    GV_集合推荐.设置刷新状态(true);
    推荐切换完毕();

}

public void GV_集合推荐$数据刷新回调 (int count,int success) {
}

/**
 * Reuses the last tab's SQL, then clears the feed so 推荐切换完毕 starts a new load.
 */
public void GV_集合推荐$下拉刷新开始 () {

    查询代码=u516cu7528u6a21u5757.极速版动态sql接口[IntegerVariant.getIntegerVariant(当前项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    GV_集合推荐.清空数据();
    GV_集合推荐.设置刷新状态(true);
    推荐切换完毕();

}

public void 图片框发布$被单击 () {

    u516cu7528u6a21u5757.记录返回窗口="动态";
    u5e94u7528u64cdu4f5c.打开窗口("动态发布");

}

/**
 * Each column reacts to both its image and its title; column 2 scrolls to the top, clears and
 * reloads the feed.
 */
public void GV彩虹底部导航1$控件被单击 (int index,String SubElementName) {

    if(Objects.equals(SubElementName, "添加4列_图片1")||Objects.equals(SubElementName, "添加4列_标题1")){
    u5e94u7528u64cdu4f5c.打开窗口("视频");
    }else if(Objects.equals(SubElementName, "添加4列_图片2")||Objects.equals(SubElementName, "添加4列_标题2")){
    GV_集合推荐.滚动到指定索引(0, true);
    GV_集合推荐.清空数据();
    推荐切换完毕();
    }else if(Objects.equals(SubElementName, "添加4列_图片3")||Objects.equals(SubElementName, "添加4列_标题3")){
    u5e94u7528u64cdu4f5c.打开窗口("写真");
    }else if(Objects.equals(SubElementName, "添加4列_图片4")||Objects.equals(SubElementName, "添加4列_标题4")){
    u5e94u7528u64cdu4f5c.打开窗口("我的");
    }

}

/**
 * Starts the message receiver, replaces the gray label's fractional bounds with -1 size at 0,0,
 * and builds the tabs from entry 0 split on "-".
 */
public void 动态$创建完毕 () {

    多窗口消息接受端1.初始化();
    灰色背景.高度(-1);
    灰色背景.宽度(-1);
    灰色背景.左边(0);
    灰色背景.顶边(0);
    菜单=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.极速版动态sql接口[0], "-");
    ok新Tab特效1.初始内容(菜单);//"-"为分隔符
    ok新Tab特效1.设置显示器(0);
    ok新Tab特效1.置间距大小(10);//间距
    ok新Tab特效1.置指示器颜色(0xFFFFFFFF);//指示器的颜色
    ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);//选中Tab的字体颜色
    ok新Tab特效1.置未选中字体颜色(0xFFB2B2B2);//未选中Tab的字体颜色
    ok新Tab特效1.置字体大小(15);//正常字体大小
    ok新Tab特效1.置指示器位置(80);//指示器偏移位
    ok新Tab特效1.置指示器宽度(20);//指示器大小
    ok新Tab特效1.置选中字体大小(16);//选中时字体大小

    GV彩虹底部导航1.初始化为线性列表(false,false,false,false);
    GV彩虹底部导航1.初始化图片加载1_添加4列_图片1(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化图片加载1_添加4列_图片2(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化图片加载1_添加4列_图片3(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化图片加载1_添加4列_图片4(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化标签_添加4列_标题1(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化标签_添加4列_标题2(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化标签_添加4列_标题3(-1,-1,-1,-1,-1,-1,-1,true, false);
    GV彩虹底部导航1.初始化标签_添加4列_标题4(-1,-1,-1,-1,-1,-1,-1,true, false);
    // Images come from entries 1, 3, 7 and 10 of u516cu7528u6a21u5757.底部导航信息, and titles from
    // entries 2, 5, 8 and 11.
    GV彩虹底部导航1.添加数据_添加4列(u516cu7528u6a21u5757.底部导航信息[1],u516cu7528u6a21u5757.底部导航信息[3],u516cu7528u6a21u5757.底部导航信息[7],u516cu7528u6a21u5757.底部导航信息[10],"",u516cu7528u6a21u5757.底部导航信息[2],u516cu7528u6a21u5757.底部导航信息[5],u516cu7528u6a21u5757.底部导航信息[8],u516cu7528u6a21u5757.底部导航信息[11],"","","","","");
    // Replaces the fractional height from $define with 取绝对像素(65).
    GV彩虹底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65));

    GV空1.初始化为线性列表(false,false,false,false);
    GV_集合推荐.初始化为宫格列表(false,false, 2,false,true);
    GV_集合推荐.初始化图片加载1_GV瀑布流_图片(5,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false, false);
    GV_集合推荐.初始化图片加载1_GV瀑布流_头像(100,-1,R.drawable.txmr,R.drawable.txmr,-1,-1,-1,true, false);
    GV_集合推荐.设置加载动画(4,true, 2,300);
    GV_集合推荐.背景颜色(0);
    // Makes GV空1 the feed's empty view, which is why the loading and no-data hints are written to
    // GV空1.
    GV_集合推荐.设置空状态((ViewComponent) GV空1);
    当前项目索引=0;
    // Entry 1 matches tab index 0, the value 当前项目索引 is set to just above.
    查询代码=u516cu7528u6a21u5757.极速版动态sql接口[1];

}

}
