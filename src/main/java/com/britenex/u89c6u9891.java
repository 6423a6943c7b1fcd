/*
 * Builds and drives a video home window: a tab strip, a top bar, a two-level recommendation grid
 * with an empty-state view, a bottom navigation bar and a pop-up menu. $define creates every
 * component, sizes it as a fraction of the screen and registers the event handlers, and 视频$创建完毕
 * then fills in icons, tabs and menu items and starts the first database load. Loading is
 * event-driven: a 连接数据库 call leads to 连接数据库完毕, which runs the query in SQL接口代码, and the query's
 * completion disconnects and feeds rows into the grid ten at a time. The fields 当前项目索引, SQL接口代码,
 * 推荐计次 and 推荐查询结果 carry that state between the tab, refresh and paging handlers.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u8bddu9898u901au660eu56feu6807u7c7bu5e93.GV_u8bddu9898u901au660eu56feu6807;
import com.e4a.runtime.components.impl.android.GV_u8bddu9898u901au660eu56feu6807u7c7bu5e93.GV_u8bddu9898u901au660eu56feu6807Impl;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import android.view.KeyEvent;

import java.util.Objects;

/**
 * Window class; 视频 points back at the instance, and each component field is created and laid out
 * in $define before any handler can use it.
 */
@SimpleObject
public class u89c6u9891 extends u7a97u53e3Impl {

    /**
     * Static self-reference assigned in $define; being static, it holds whichever instance of this
     * window was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 视频;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Recommendation grid; rows from the 推荐 query are appended to it in batches by 推荐添加.
     */
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;

    @SimpleDataElement
    public GV_u8bddu9898u901au660eu56feu6807 GV_话题通明图标1;

    /**
     * Empty-state view attached to GV_集合推荐; its picture and text are swapped between the loading
     * pair and the no-content pair depending on load progress.
     */
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;

    /**
     * Connection used only for the recommendation query; it is reconnected for every load and
     * disconnected as soon as a result arrives.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推荐;

    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;

    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;

    @SimpleDataElement
    public GVu5f69u8679u5e95u90e8u5bfcu822a GV彩虹底部导航1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u6807u7b7e 标签数量;

    /**
     * Second, independent connection used only for the row-count query shown in 标签数量.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连数量;

    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press is
     * compared against 0.
     */
    @SimpleDataElement
    public long 启动时间 ;

    /**
     * Selected tab index, kept so a pull-down refresh reloads the same tab's query.
     */
    @SimpleDataElement
    public int 当前项目索引 ;

    /**
     * Tab titles, split from the first element of 极速版首页sql接口.
     */
    @SimpleDataElement
    public String[] 菜单 ;

    /**
     * Query that the next successful 连接数据库完毕 of MySQL直连推荐 will run.
     */
    @SimpleDataElement
    public String SQL接口代码 = "";

    /**
     * Cursor into 推荐查询结果: the index of the next row 推荐添加 will append; reset to 0 for every new
     * result.
     */
    @SimpleDataElement
    public int 推荐计次 ;

    /**
     * Last recommendation result; paging reads from it until 推荐计次 reaches its item count.
     */
    @SimpleDataElement
    public u96c6u5408 推荐查询结果 ;

    @SimpleDataElement
    public int 图标随机 ;

    @SimpleDataElement
    public String 图片地址转换 = "";

    /**
     * source through 时长 are scratch fields overwritten for each row in 推荐添加; the column order is 0
     * source, 1 id, 2 图片, 3 地址, 4 标题, 5 时长.
     */
    @SimpleDataElement
    public String source = "";

    @SimpleDataElement
    public String id = "";

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public String 地址 = "";

    @SimpleDataElement
    public String 标题 = "";

    @SimpleDataElement
    public String 时长 = "";

    @SimpleDataElement
    public String 最新图标 = "file:///android_asset/yjb/zuixin.png";

    @SimpleDataElement
    public String 分类 = "";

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
    public String 官方认证图标 = "file:///android_asset/spxxtb/v_hint_blue.png";

    @SimpleDataElement
    public String 箭头图标 = "file:///android_asset/spxxtb/yk_title_nav_icon.png";

    @SimpleDataElement
    public String 拼多多图标 = "file:///android_asset/xiaohongshu/images/pindd.webp";

    @SimpleDataElement
    public String 广告图标 = "file:///android_asset/xiaohongshu/images/adtb.png";

    /**
     * Passed as the second value of every grid item added in 推荐添加.
     */
    @SimpleDataElement
    public String vip图标 = "file:///android_asset/yjb/huiyuan2.png";

    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";

    @SimpleDataElement
    public String 右角图标 = "";

    @SimpleDataElement
    public String 默认刷新图标 = "file:///android_asset/shuaxinhs.png";

    @SimpleDataElement
    public String 回顶部图标 = "file:///android_asset/zhiding.png";

    @SimpleDataElement
    public String 搜索图标 = "file:///android_asset/sou.png";

    @SimpleDataElement
    public String 更多图标 = "file:///android_asset/yjb/gengduo.png";

    @SimpleDataElement
    public String 功能图标 = "file:///android_asset/sy_01.png";

    @SimpleDataElement
    public String 右图标 = "file:///android_asset/spxxtb/youjiant2.png";

    @SimpleDataElement
    public String 电视剧图标 = "file:///android_asset/tvys2.png";

    /**
     * This picture and the following text form the no-content pair; 加载内容中 and its text form the
     * loading pair; both go into GV空1.
     */
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";

    @SimpleDataElement
    public String 没有内容提示 = "没有内容\n我们会尽快让他出现的~";

    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";

    @SimpleDataElement
    public String 加载内容中提示 = "加载中…\n精彩的内容马上就来~";

    @SimpleDataElement
    public boolean 首页推荐是否已弹出 ;

    /**
     * Runs once after $define; positions are adjusted here, after $define has set the base layout,
     * and the last steps start the first load for tab 0.
     */
    public void 视频$创建完毕() {
        GV彩虹底部导航1.初始化为线性列表(false, false, false, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片1(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片2(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片3(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片4(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题1(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题2(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题3(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题4(-1, -1, -1, -1, -1, -1, -1, true, false);
        // Bottom bar gets four pictures from elements 0, 4, 7 and 10 of 底部导航信息; the first title is
        // the literal "刷新" while the other three come from elements 5, 8 and 11.
        GV彩虹底部导航1.添加数据_添加4列(u516cu7528u6a21u5757.底部导航信息[0], u516cu7528u6a21u5757.底部导航信息[4], u516cu7528u6a21u5757.底部导航信息[7], u516cu7528u6a21u5757.底部导航信息[10], "", "刷新", u516cu7528u6a21u5757.底部导航信息[5], u516cu7528u6a21u5757.底部导航信息[8], u516cu7528u6a21u5757.底部导航信息[11], "", "", "", "", "");
        GV彩虹底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65));
        GV_话题通明图标1.初始化为线性列表(false, false, false, false);
        GV_话题通明图标1.初始化图片加载1_话题透明标题_logo图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_话题通明图标1.初始化图片加载1_话题透明标题_备用图标2(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_话题通明图标1.初始化图片加载1_话题透明标题_备用图标3(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_话题通明图标1.初始化标签_话题透明标题_标题(-1, -1, -1, -1, -1, -1, -1, true, false);
        // Second and fifth values set the search and function icons; the 置文本数据 calls below then
        // fill item 0's logo, spare icon 3 and title by tag.
        GV_话题通明图标1.添加数据_话题透明标题("", 搜索图标, "", "", 功能图标, "", "", "", "", "", "", "", "");
        GV_话题通明图标1.置文本数据(0, "话题透明标题_logo图标", u516cu7528u6a21u5757.logo图标);
        GV_话题通明图标1.置文本数据(0, "话题透明标题_备用图标3", u516cu7528u6a21u5757.红包图标);
        GV_话题通明图标1.置文本数据(0, "话题透明标题_标题", "输入关键词搜索");
        GV空1.初始化为线性列表(false, false, false, false);
        GV_集合推荐.初始化为宫格列表(false, false, 2, false, true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV_集合推荐.设置加载动画(4, true, 2, 300);
        GV_集合推荐.背景颜色(0);
        // Makes GV空1 the grid's empty state, so every later 清空数据 on GV_集合推荐 shows whatever hint
        // GV空1 currently holds.
        GV_集合推荐.设置空状态((ViewComponent) GV空1);
        // Element 0 of 极速版首页sql接口 holds the tab titles joined by "-"; elements from 1 on hold one
        // query per tab, which is why tab code always adds 1 to the index.
        菜单 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.极速版首页sql接口[0], "-");
        ok新Tab特效1.初始内容(菜单);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置间距大小(10);
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.置选中字体颜色(-1);
        ok新Tab特效1.置未选中字体颜色(-5066062);
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.置指示器位置(80);
        ok新Tab特效1.置指示器宽度(20);
        ok新Tab特效1.置选中字体大小(16);
        // Items are added in the order 0 资源站, 1 电视剧, 2 邀请好友, 3 测线路, matching the index branches in
        // 高级菜单1$菜单被选择.
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        高级菜单1.置图标尺寸(20, 20);
        高级菜单1.添加菜单项("spxxtb/gn_dh.png", "资源站");
        高级菜单1.添加菜单项("tvys2.png", "电视剧");
        高级菜单1.添加菜单项("spxxtb/gn_fx.png", "邀请好友");
        高级菜单1.添加菜单项("spxxtb/gn_xianhao.png", "测线路");
        标签数量.置背景图片(R.drawable.shape_shense_dh);
        // 各控件整体下移一个状态栏高度
        GV彩虹底部导航1.顶边(GV彩虹底部导航1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // $define measured tops in the area below the status bar; adding the bar height here moves
        // them into screen coordinates, e.g. a top of 278 with an 80-pixel bar becomes 358.
        GV_集合推荐.顶边(GV_集合推荐.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        GV_话题通明图标1.顶边(GV_话题通明图标1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效1.顶边(ok新Tab特效1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签数量.顶边(标签数量.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // From here the steps match 加载视频数据, with the first tab selected and its query taken from
        // element 1.
        当前项目索引 = 0;
        SQL接口代码 = u516cu7528u6a21u5757.极速版首页sql接口[1];
        GV空1.清空数据();
        GV空1.添加数据_图片提示(加载内容中);
        GV空1.添加数据_文字提示(加载内容中提示);
        GV_集合推荐.清空数据();
        GV_集合推荐.设置刷新状态(true);
        MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * Runs each time the window is switched to, so the theme, status bar settings and the count
     * label are refreshed on every visit, and 开始初始化接口 is attempted each time.
     */
    public void 视频$切换完毕() {
        视频.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV彩虹底部导航1.背景颜色(0);
        GV_集合推荐.背景颜色(0);
        GV_话题通明图标1.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        MySQL直连数量.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        开始初始化接口();
    }

    /**
     * Back key handling: the key is always marked as consumed, so the system never acts on it
     * directly. Example: first press at clock 10000 is more than 2000 past the stored 0, so 10000
     * is stored and the hint shows; a second press at 11500 is only 1500 later and ends the
     * program.
     */
    public void 视频$按下某键(int 键码, BooleanReferenceParameter 不继续传递) {
        // Other keys keep the flag they arrived with, because the same value is written back at
        // the end.
        boolean 原值 = 不继续传递.get();
        // 两秒内再按一次返回键才退出
        if (键码 == KeyEvent.KEYCODE_BACK) {
            原值 = true;
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes the decision back so the caller sees whether the key was consumed.
        不继续传递.set(原值);
    }

    /**
     * Shows the loading hint, empties the grid, turns on the refresh indicator and reconnects; the
     * query itself runs only in MySQL直连推荐$连接数据库完毕 using the current SQL接口代码.
     */
    public void 加载视频数据() {
        GV空1.清空数据();
        GV空1.添加数据_图片提示(加载内容中);
        GV空1.添加数据_文字提示(加载内容中提示);
        GV_集合推荐.清空数据();
        GV_集合推荐.设置刷新状态(true);
        MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * Second step of a load: on success it runs SQL接口代码, on failure it leaves the grid empty with
     * the no-content hint and stops the refresh indicator.
     */
    public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
        if (是否成功 == true) {
            MySQL直连推荐.执行查询类SQL(SQL接口代码);
        }
        if (是否成功 == false) {
            // 连接失败时显示空状态，由用户下拉刷新重试
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
            GV_集合推荐.设置刷新状态(false);
        }
    }

    /**
     * Third step of a load: disconnects first, clears the grid, enables pull-up loading, resets
     * the cursor to 0 and stores the result so later pull-up events can page through it.
     */
    public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 查询结果) {
        MySQL直连推荐.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        推荐计次 = 0;
        推荐查询结果 = 查询结果;
        推荐添加();
    }

    /**
     * Appends rows from 推荐计次 onward. Example with 25 rows: the first call adds 0 to 9 and stops at
     * the tenth with 加载完成; pull-ups add 10 to 19 and then 20 to 24, after which 推荐计次 is 25 and the
     * end is signalled. With exactly 10 rows, both 加载完成 and the end branch run in the same call.
     */
    public void 推荐添加() {
        int 添加提示条数 = 0;
        // An empty result shows the no-content hint instead of adding anything.
        if (推荐查询结果.取项目总数() > 0) {
            // 每次最多添加 10 条
            while (推荐计次 < 推荐查询结果.取项目总数()) {
                添加提示条数 = 添加提示条数 + 1;
                // Each column is read by its position in the row, 0 to 5, as the row's own array.
                source = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                地址 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                标题 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                时长 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                // Picture addresses may contain a "*" placeholder, resolved by 网盘网址转换 before the
                // item is added.
                图片地址转换 = 网盘网址转换(图片);
                GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, vip图标, 标题, 时长, source, id, "", "", "");
                推荐计次 = 推荐计次 + 1;
                if (添加提示条数 >= 10) {
                    GV_集合推荐.加载完成();
                    break;
                }

            }

            // Reached whether the loop stopped at ten rows or ran out, so the end toast and 加载结束
            // fire as soon as the cursor hits the last row.
            if (推荐计次 >= 推荐查询结果.取项目总数()) {
                u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
                GV_集合推荐.加载结束();
            }

        } else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }

        // The refresh indicator is stopped on every path, including the empty one.
        GV_集合推荐.设置刷新状态(false);
    }

    /**
     * Pull-up only pages when rows remain in the stored result; otherwise it does nothing.
     */
    public void GV_集合推荐$上拉加载() {
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            推荐添加();
        }

    }

    /**
     * Stores the tapped item's 标记1 and 标记2 texts in shared fields and records "视频" as the window
     * to return to before opening "play".
     */
    public void GV_集合推荐$表项被单击(int 表项索引, int 所在项目的索引值) {
        u516cu7528u6a21u5757.视频类型 = GV_集合推荐.取文本数据(表项索引, "横视频列表不固定_标记1");
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项索引, "横视频列表不固定_标记2");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        u5e94u7528u64cdu4f5c.打开窗口("play");
    }

    public String 网盘网址转换(String 需要转换的网址) {
        String 需要转换的图片 = 需要转换的网址;
        // 网址含 "*" 且已设置云盘线路时，用线路替换 "*"
        if (u6587u672cu64cdu4f5c.寻找文本(需要转换的网址, "*", 0) != -1
                && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            需要转换的图片 = u6587u672cu64cdu4f5c.子文本替换(需要转换的网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        }

        return  需要转换的图片;
    }

    /**
     * Top bar clicks are routed by tag: the logo scrolls to the top and reloads, spare icon 3
     * opens the reward window, spare icon 2 opens the menu, and the title opens search.
     */
    public void GV_话题通明图标1$控件被单击(int 所在项目的索引值, String 被单击控件的标记) {
        if (Objects.equals(被单击控件的标记, "话题透明标题_logo图标")) {
            GV_集合推荐.滚动到指定索引(0, false);
            加载视频数据();
        } else if (Objects.equals(被单击控件的标记, "话题透明标题_备用图标3")) {
            u516cu7528u6a21u5757.记录返回窗口 = "视频";
            u5e94u7528u64cdu4f5c.打开窗口("奖励界面");
        } else if (Objects.equals(被单击控件的标记, "话题透明标题_备用图标2")) {
            // 标签1 is invisible and placed at the right edge (left at 0.875 of the width, e.g. 945
            // of 1080), so it serves only as the anchor for the pop-up menu.
            高级菜单1.弹出菜单2((ViewComponent) 标签1, 140);
        } else if (Objects.equals(被单击控件的标记, "话题透明标题_标题")) {
            u516cu7528u6a21u5757.记录返回窗口 = "视频";
            u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
        }

    }

    /**
     * Both the picture and the title of each bottom slot are matched, so a tap on either does the
     * same thing; slot 1 reloads in place and the others open windows.
     */
    public void GV彩虹底部导航1$控件被单击(int 被单击表项控件的索引值, String 被单击控件的标记) {
        if (Objects.equals(被单击控件的标记, "添加4列_图片1") || Objects.equals(被单击控件的标记, "添加4列_标题1")) {
            GV_集合推荐.滚动到指定索引(0, false);
            加载视频数据();
        } else if (Objects.equals(被单击控件的标记, "添加4列_图片2") || Objects.equals(被单击控件的标记, "添加4列_标题2")) {
            u5e94u7528u64cdu4f5c.打开窗口("动态");
        } else if (Objects.equals(被单击控件的标记, "添加4列_图片3") || Objects.equals(被单击控件的标记, "添加4列_标题3")) {
            u5e94u7528u64cdu4f5c.打开窗口("写真");
        } else if (Objects.equals(被单击控件的标记, "添加4列_图片4") || Objects.equals(被单击控件的标记, "添加4列_标题4")) {
            u5e94u7528u64cdu4f5c.打开窗口("我的");
        }

    }

    /**
     * Sends an offline "软件初始化" message, then creates and saves the named window only when none is
     * saved yet, so repeated calls from 视频$切换完毕 reuse the first instance.
     */
    public void 开始初始化接口() {
        多窗口消息发送端1.发送离线消息("软件初始化", StringVariant.getStringVariant("是"));
        if ((u5e94u7528u64cdu4f5c.读取窗口("初始化接口") == null)) {
            u5e94u7528u64cdu4f5c.保存窗口("初始化接口", new u521du59cbu5316u63a5u53e3());
        }

    }

    /**
     * 记录返回窗口 is set before the index check, so even an index outside 0 to 3 leaves it set to "视频".
     */
    public void 高级菜单1$菜单被选择(int 索引, String 标题, String 图标) {
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        if (索引 == 0) {
            u5e94u7528u64cdu4f5c.打开窗口("资源下载");
        } else if (索引 == 1) {
            u5e94u7528u64cdu4f5c.打开窗口("电视剧");
        } else if (索引 == 2) {
            u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
        } else if (索引 == 3) {
            u5e94u7528u64cdu4f5c.打开窗口("线路测试");
        }

    }

    /**
     * Remembers the tab and picks its query one element past the tab index; e.g. tab 2 runs
     * element 3. The array needs an element for every tab index plus one.
     */
    public void ok新Tab特效1$项目被点击(int 所在项目索引) {
        当前项目索引 = 所在项目索引;
        SQL接口代码 = u516cu7528u6a21u5757.极速版首页sql接口[所在项目索引 + 1];
        加载视频数据();
    }

    /**
     * Reloads the query of the remembered tab rather than keeping SQL接口代码 as it is.
     */
    public void GV_集合推荐$下拉刷新开始() {
        SQL接口代码 = u516cu7528u6a21u5757.极速版首页sql接口[当前项目索引 + 1];
        加载视频数据();
    }

    /**
     * On success runs the count query; the outcome is shown only through 执行查询类SQL完毕.
     */
    public void MySQL直连数量$连接数据库完毕(boolean 是否成功) {
        if (是否成功 == true) {
            MySQL直连数量.执行查询类SQL("SELECT COUNT(*) AS 总数据量 FROM 小蓝网;");
        }
        if (是否成功 == false) {
            // 连接失败时不立即重连，下次切换到本窗口时再连接
        }
    }

    /**
     * Disconnects, then writes the first column of the first row into the label; an empty result
     * leaves the label as it was, starting from "已收集：0部".
     */
    public void MySQL直连数量$执行查询类SQL完毕(u96c6u5408 查询结果) {
        MySQL直连数量.断开连接();
        if (查询结果.取项目总数() > 0) {
            标签数量.标题("片源收集：" + 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString() + "视频+");
        }

    }

    public void 标签数量$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("片源加速收集中…");
    }

    /**
     * Properties are initialized before $define so every setter in $define runs on a prepared
     * object.
     */
    public u89c6u9891() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component, then sets its size and position as fractions of the screen: widths
     * of the full screen width, heights and tops of the screen height without the navigation bar
     * minus the status bar. Example: with 1080 width and 2260 usable height, GV_集合推荐 starts about
     * 278 down and is about 1948 tall.
     */
    public void $define() {
        视频 = this;
        视频.标题("E4A");
        视频.背景颜色(-1);
        视频.布局(IntegerVariant.getIntegerVariant(4));
        视频.显示方式(1);
        视频.可否滚动(false);
        u6807u7b7eImpl 标签1_c标签 = new u6807u7b7eImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(标签1_c标签);
        标签1 = 标签1_c标签;
        // The multiplications go through Variant types and are made whole with 取整 before the int
        // cast.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(false);
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合推荐_c标签 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(视频);
        com.e4a.runtime.Objects.initializeProperties(GV_集合推荐_c标签);
        GV_集合推荐 = GV_集合推荐_c标签;
        GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.可视(true);
        GV_u8bddu9898u901au660eu56feu6807Impl GV_话题通明图标1_c标签 = new GV_u8bddu9898u901au660eu56feu6807Impl(视频);
        com.e4a.runtime.Objects.initializeProperties(GV_话题通明图标1_c标签);
        GV_话题通明图标1 = GV_话题通明图标1_c标签;
        GV_话题通明图标1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 places the top bar at the very top of the area below the status bar.
        GV_话题通明图标1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_话题通明图标1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_话题通明图标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_话题通明图标1.可视(true);
        u8bc4u8bbau5217u8868Impl GV空1_c标签 = new u8bc4u8bbau5217u8868Impl(视频);
        com.e4a.runtime.Objects.initializeProperties(GV空1_c标签);
        GV空1 = GV空1_c标签;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);
        MySQLu76f4u8fdeImpl MySQL直连推荐_c标签 = new MySQLu76f4u8fdeImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连推荐_c标签);
        MySQL直连推荐 = MySQL直连推荐_c标签;
        u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 多窗口消息发送端1_c标签 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息发送端1_c标签);
        多窗口消息发送端1 = 多窗口消息发送端1_c标签;
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端1_c标签 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1_c标签);
        多窗口消息接受端1 = 多窗口消息接受端1_c标签;
        GVu5f69u8679u5e95u90e8u5bfcu822aImpl GV彩虹底部导航1_c标签 = new GVu5f69u8679u5e95u90e8u5bfcu822aImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(GV彩虹底部导航1_c标签);
        GV彩虹底部导航1 = GV彩虹底部导航1_c标签;
        GV彩虹底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV彩虹底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV彩虹底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV彩虹底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV彩虹底部导航1.可视(true);
        oku65b0Tabu7279u6548Impl ok新Tab特效1_c标签 = new oku65b0Tabu7279u6548Impl(视频);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1_c标签);
        ok新Tab特效1 = ok新Tab特效1_c标签;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单1_c标签 = new u9ad8u7ea7u83dcu5355Impl(视频);
        com.e4a.runtime.Objects.initializeProperties(高级菜单1_c标签);
        高级菜单1 = 高级菜单1_c标签;
        u6807u7b7eImpl 标签数量_c标签 = new u6807u7b7eImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(标签数量_c标签);
        标签数量 = 标签数量_c标签;
        标签数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签数量.标题("已收集：0部");
        标签数量.背景颜色(0);
        标签数量.字体颜色(-1);
        标签数量.粗体(false);
        标签数量.斜体(false);
        标签数量.对齐方式(7);
        标签数量.字体大小(9.0f);
        标签数量.透明度(255);
        标签数量.可视(true);
        MySQLu76f4u8fdeImpl MySQL直连数量_c标签 = new MySQLu76f4u8fdeImpl(视频);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连数量_c标签);
        MySQL直连数量 = MySQL直连数量_c标签;
        // Each registration pairs a component name and event with the handler named
        // component$event in this class, such as 视频$切换完毕.
        EventDispatcher.registerEvent(this,"MySQL直连数量","连接数据库完毕");
        EventDispatcher.registerEvent(this,"视频","切换完毕");
        EventDispatcher.registerEvent(this,"视频","按下某键");
        EventDispatcher.registerEvent(this,"GV_集合推荐","上拉加载");
        EventDispatcher.registerEvent(this,"GV_话题通明图标1","控件被单击");
        EventDispatcher.registerEvent(this,"MySQL直连推荐","连接数据库完毕");
        EventDispatcher.registerEvent(this,"MySQL直连数量","执行查询类SQL完毕");
        EventDispatcher.registerEvent(this,"视频","创建完毕");
        EventDispatcher.registerEvent(this,"GV彩虹底部导航1","控件被单击");
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
        EventDispatcher.registerEvent(this,"MySQL直连推荐","执行查询类SQL完毕");
        EventDispatcher.registerEvent(this,"GV_集合推荐","下拉刷新开始");
        EventDispatcher.registerEvent(this,"GV_集合推荐","表项被单击");
        EventDispatcher.registerEvent(this,"标签数量","被单击");
        // The 创建完毕 calls come after all registrations, so handlers registered for that event are
        // in place when it fires; 视频 is first, and its handler reads fields that are already
        // assigned above.
        视频.创建完毕();
        标签1.创建完毕();
        GV_集合推荐.创建完毕();
        GV_话题通明图标1.创建完毕();
        GV空1.创建完毕();
        MySQL直连推荐.创建完毕();
        多窗口消息发送端1.创建完毕();
        多窗口消息接受端1.创建完毕();
        GV彩虹底部导航1.创建完毕();
        ok新Tab特效1.创建完毕();
        高级菜单1.创建完毕();
        标签数量.创建完毕();
        MySQL直连数量.创建完毕();
    }

}
