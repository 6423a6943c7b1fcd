/*
 * Drives one screen that lists navigation entries and keyword-based video collections, loading
 * both from MySQL through three connection components whose connect and query callbacks chain into
 * one another. Entering the screen (切换完毕) either shows the navigation grid, filled by MySQL全部导航
 * from the tenth line of u516cu7528u6a21u5757.首页视频接口, or loads one entry whose id is
 * u516cu7528u6a21u5757.导航封面图 through MySQL导航. That entry's row supplies the title, cover, layout
 * and an SQL text that MySQL直连搜 then runs, and the resulting rows are shown at most twelve per
 * call as the user pulls up. Fields such as 是否已加载, 列表横竖 and 为你推荐计次, plus shared values in
 * u516cu7528u6a21u5757, carry state between callbacks. Item clicks and the back key hand off to
 * other windows by name.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GV_u9876u90e8u5bfcu822au7c7bu5e93.GV_u9876u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.GV_u9876u90e8u5bfcu822au7c7bu5e93.GV_u9876u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecb;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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

@SimpleObject
public class 关键词搜 extends u7a97u53e3Impl{
    /**
     * Set to this instance in $define and used there and in 切换完毕 to call window-level setters;
     * being static, it refers to the most recently defined instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 关键词搜;

    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频1;

    @SimpleDataElement
    public GV_u9876u90e8u5bfcu822a GV_顶部导航1;

    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;

    @SimpleDataElement
    public GVu8bddu9898u7b80u4ecb GV话题简介1;

    @SimpleDataElement
    public GVu56feu7247u5c01u9762 GV顶部背景;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL全部导航;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL导航;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连搜;

    /**
     * Rows returned by the SQL in sql代码; 添加为你推荐 reads columns 0 to 5 of each row and pages through
     * them using 为你推荐计次.
     */
    @SimpleDataElement
    public u96c6u5408 为你推荐视频;

    /**
     * Index of the next row of 为你推荐视频 to display; reset to 0 for each new result set and advanced
     * by one for each row added.
     */
    @SimpleDataElement
    public int 为你推荐计次;

    @SimpleDataElement
    public String[] 分割X接口;

    /**
     * Lines of u516cu7528u6a21u5757.首页视频接口, split on newlines at every 切换完毕; only index 9 is read,
     * so the text needs at least ten lines before MySQL全部导航 connects, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    @SimpleDataElement
    public String[] 分割首页SQL接口;

    @SimpleDataElement
    public u56feu7247u6846 图片框菜单;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    /**
     * Result of the navigation query, kept so 添加导航菜单 can rebuild GV_顶部导航1 from it; each row
     * supplies the name at column 0, the address at 1, the type at 4 and the orientation at 5.
     */
    @SimpleDataElement
    public u96c6u5408 导航集合;

    /**
     * Guards 切换完毕 so a load starts only on the first switch after creation or after 返回被按下 clears
     * it; a navigation click sets it when it starts a load itself, so coming back from the player
     * or gallery keeps the current list.
     */
    @SimpleDataElement
    public boolean 是否已加载;

    @SimpleDataElement
    public u6807u7b7e 标签大标题;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public int 页数;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Asset paths for the badge and header icons; 添加为你推荐 picks 免费图标, 会员图标 or 付费图标 per row, and the
     * topic header uses 视频图标 and 独家图标.
     */
    @SimpleDataElement
    public String 独播图标;

    @SimpleDataElement
    public String 付费图标;

    @SimpleDataElement
    public String 即将图标;

    @SimpleDataElement
    public String 会员图标;

    @SimpleDataElement
    public String 直播图标;

    @SimpleDataElement
    public String 自制图标;

    @SimpleDataElement
    public String 最新图标;

    @SimpleDataElement
    public String 高清图标;

    @SimpleDataElement
    public String 超清图标;

    @SimpleDataElement
    public String 清晰图标;

    @SimpleDataElement
    public String 免费图标;

    @SimpleDataElement
    public String 头像边框;

    @SimpleDataElement
    public String 返回图标;

    @SimpleDataElement
    public String 话题图标;

    @SimpleDataElement
    public String 独家图标;

    @SimpleDataElement
    public String 视频图标;

    @SimpleDataElement
    public String X接口1A;

    @SimpleDataElement
    public String X接口1B;

    @SimpleDataElement
    public String X分割符;

    @SimpleDataElement
    public String X网址;

    @SimpleDataElement
    public String 最大页数;

    @SimpleDataElement
    public String 取被选择视频名称;

    /**
     * 标题 through 列表横竖 hold the eight columns of the chosen 导航 row, in the select order used by
     * MySQL导航; 标题 also restores the heading when the menu overlay closes, and 列表横竖 equal to 横
     * selects the horizontal layout.
     */
    @SimpleDataElement
    public String 标题;

    @SimpleDataElement
    public String 封面图;

    @SimpleDataElement
    public String 图片地址;

    @SimpleDataElement
    public String 关键词;

    @SimpleDataElement
    public String sql代码;

    @SimpleDataElement
    public String 简介;

    @SimpleDataElement
    public String 视频类型;

    @SimpleDataElement
    public String 列表横竖;

    /**
     * Output of 网盘网址转换 for the row being added, which MD5网址加密 can sign in place by appending a
     * query string.
     */
    @SimpleDataElement
    public String 图片地址转换;

    public 关键词搜() {
        // 构造函数，初始化属性默认值
        this.独播图标 = "file:///android_asset/yjb/dubo.png";
        this.付费图标 = "file:///android_asset/yjb/fufei.png";
        this.即将图标 = "file:///android_asset/yjb/jijiang.png";
        this.会员图标 = "file:///android_asset/yjb/vip1.png";
        this.直播图标 = "file:///android_asset/yjb/zhibo.png";
        this.自制图标 = "file:///android_asset/yjb/zizhi.png";
        this.最新图标 = "file:///android_asset/yjb/zuixin.png";
        this.高清图标 = "file:///android_asset/yjb/gaoqing.png";
        this.超清图标 = "file:///android_asset/yjb/chaoqing.png";
        this.清晰图标 = "file:///android_asset/yjb/qingxi.png";
        this.免费图标 = "file:///android_asset/yjb/mianfei.png";
        this.头像边框 = "file:///android_asset/spxxtb/baibiankuang.png";
        this.返回图标 = "file:///android_asset/fanhuianniu.png";
        this.话题图标 = "file:///android_asset/yjb/huati.png";
        this.独家图标 = "file:///android_asset/yjb/dj_tb.png";
        this.视频图标 = "file:///android_asset/spxxtb/xvideo.png";
        this.X接口1A = "";
        this.X接口1B = "";
        this.X分割符 = "";
        this.X网址 = "";
        this.最大页数 = "";
        this.取被选择视频名称 = "";
        this.标题 = "";
        this.封面图 = "";
        this.图片地址 = "";
        this.关键词 = "";
        this.sql代码 = "";
        this.简介 = "";
        this.视频类型 = "";
        this.列表横竖 = "";
        this.图片地址转换 = "";
        // Called before $define, so the window's own properties are initialised before any child
        // component is created and before the 创建完毕 handlers run.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     *
     * 组件_关键词搜_创建完毕
     *
     */
    public void 关键词搜$创建完毕() {
        // Configures the list components once the window exists: the navigation grid takes four
        // columns and the video grid two (later reset to two or three by 列表横竖). GV空1 becomes the
        // video grid's empty-state view and GV话题简介1 its header view; the video click handler
        // subtracts one from indexes of this grid.
        GV_顶部导航1.初始化为宫格列表(false, false, 4, false,true);
        GV_顶部导航1.置表项间距(0, 0, 0, 0);
        GV_顶部导航1.初始化标签_GV_顶部导航_标题(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_顶部导航1.初始化图片加载1_GV_顶部导航_图片(100, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV顶部背景.初始化为线性列表(false, false, false, false);
        GV顶部背景.初始化图片加载1_图片封面_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
        GV空1.初始化为线性列表(false, false, false, false);
        GV话题简介1.背景颜色(0);
        GV话题简介1.初始化为线性列表(false, false, false, false);
        GV话题简介1.初始化图片加载1_话题简介_头像(5, -1, -1, -1, -1, -1, -1, true, false);
        GV话题简介1.初始化图片加载1_话题简介_创建者头像(100, -1, -1, -1, -1, -1, -1, true, false);
        GV话题简介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));
        GV_集合视频1.初始化为宫格列表(false, false, 2, false,true);
        GV_集合视频1.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV_集合视频1.初始化标签_横视频列表不固定_标题(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_集合视频1.初始化图片加载1_竖视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, 200, -1, false, false);
        GV_集合视频1.初始化图片加载1_竖视频列表不固定_头像(100, -1, -1, -1, -1, -1, -1, true, false);
        GV_集合视频1.设置空状态((ViewComponent) GV空1);
        GV_集合视频1.背景颜色(0);
        GV_集合视频1.开启上拉加载(1);
        GV_集合视频1.添加头部View((ViewComponent) GV话题简介1);
        // 调用 GV_u9876u90e8u5bfcu822a 的方法: 顶边 设置/读取
        GV_u9876u90e8u5bfcu822a 顶部导航 = GV_顶部导航1;
        // Each of the five top edges below gets the status-bar height added, matching the zero top
        // margin that 切换完毕 sets; because each adds to the current value, running this handler
        // again would push them down a second time.
        顶部导航.顶边(顶部导航.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 调用 图片框 的方法: 顶边 设置/读取
        u56feu7247u6846 图片框 = 图片框返回;
        图片框.顶边(图片框.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 调用 标签 的方法: 顶边 设置/读取
        u6807u7b7e 标签 = 标签大标题;
        标签.顶边(标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 调用 GV_u96c6u5408u89c6u9891u5217u8868 的方法: 顶边 设置/读取
        GV_u96c6u5408u89c6u9891u5217u8868 集合视频 = GV_集合视频1;
        集合视频.顶边(集合视频.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 调用 图片框 的方法: 顶边 设置/读取
        u56feu7247u6846 菜单框 = 图片框菜单;
        菜单框.顶边(菜单框.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     *
     * 组件_关键词搜_切换完毕
     *
     */
    public void 关键词搜$切换完毕() {
        // Runs each time the window is shown: status bar visible with colour 0 and top margin 0,
        // background from the shared theme, then the interface text is split again so 分割首页SQL接口
        // reflects the current shared value.
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        // 调用 关键词搜 的方法: 背景图片2 设置/读取
        关键词搜.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV_顶部导航1.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        分割首页SQL接口 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.首页视频接口, "\n");
        // When the entry came from 首页右上角, only the full navigation grid is loaded: the video grid
        // is hidden and MySQL全部导航 alone connects. Otherwise the video grid is shown and both
        // connections start, so the navigation list is ready for the menu button and the back key
        // too.
        if (Objects.equals(u516cu7528u6a21u5757.导航封面图, "首页右上角")) {
            if (!是否已加载) {
                是否已加载 = true;
                GV_顶部导航1.可视(true);
                GV_顶部导航1.到顶层();
                GV_集合视频1.清空数据();
                GV_集合视频1.开启上拉加载(1);
                GV话题简介1.清空数据();
                GV_集合视频1.可视(false);
                GV空1.清空数据();
                标签大标题.标题("全部导航");
                // GV空1 shows the loading icon and text until a callback replaces them with the
                // empty ones or clears them.
                GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载中图标);
                GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载中提示);
                MySQL全部导航.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        } else if (!是否已加载) {
            是否已加载 = true;
            GV_顶部导航1.可视(false);
            GV_集合视频1.可视(true);
            GV_集合视频1.清空数据();
            GV_集合视频1.开启上拉加载(1);
            GV话题简介1.清空数据();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载中图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载中提示);
            MySQL全部导航.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            MySQL导航.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     *
     * 组件_MySQL全部导航_连接数据库完毕
     *
     */
    public void MySQL全部导航$连接数据库完毕(boolean 连接状态) {
        // On success runs the tenth interface line as the navigation query; on failure replaces
        // the loading hint with the empty hint and no query runs.
        if (连接状态) {
            MySQL全部导航.执行查询类SQL(分割首页SQL接口[9]);
        } else if (!连接状态) {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载空图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载空提示);
        }
    }

    /**
     *
     * 组件_MySQL全部导航_执行查询类SQL完毕
     *
     */
    public void MySQL全部导航$执行查询类SQL完毕(u96c6u5408 结果集合) {
        // Disconnects as soon as the result arrives; the rows stay available in 导航集合, which 添加导航菜单
        // reads.
        MySQL全部导航.断开连接();
        u96c6u5408 集合1 = 结果集合;
        导航集合 = 结果集合;
        添加导航菜单();
    }

    /**
     *
     * 自定义方法_添加导航菜单
     *
     */
    public void 添加导航菜单() {
        GV_顶部导航1.清空数据();
        // With zero rows the grid is simply left cleared.
        if (IntegerVariant.getIntegerVariant(导航集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            for (int i = 0; i < 导航集合.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                String 名称 = 导航集合.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
                String 地址 = 导航集合.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
                导航集合.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
                导航集合.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
                String 类型 = 导航集合.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
                String 列表横竖 = 导航集合.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
                // The add call takes the address before the name, the reverse of their column
                // order; the last three arguments are empty.
                GV_顶部导航1.添加数据_GV_顶部导航(地址, 名称, 列表横竖, 类型, "", "", "");
            }
        }
    }

    /**
     *
     * 组件_MySQL导航_连接数据库完毕
     *
     */
    public void MySQL导航$连接数据库完毕(boolean 连接状态) {
        // On success selects every 导航 row with the requested id in random order, capped at 10000;
        // the result handler keeps only the first, so when several rows share an id one of them is
        // picked at random on each load. If 导航封面图 is null, string concatenation puts the text null
        // into the query.
        if (连接状态) {
            // 转义反斜杠与单引号，避免拼入语句的 id 改变查询
            String 导航id = u516cu7528u6a21u5757.导航封面图 == null ? null
                    : u516cu7528u6a21u5757.导航封面图.replace("\\", "\\\\").replace("'", "''");
            MySQL导航.执行查询类SQL("select 标题,封面图,图片地址,关键词,sql代码,简介,视频类型,列表横竖 from 导航 where id='" + 导航id + "' ORDER BY RAND() LIMIT 10000");
        } else if (!连接状态) {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载空图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载空提示);
        }
    }

    /**
     *
     * 组件_MySQL导航_执行查询类SQL完毕
     *
     */
    public void MySQL导航$执行查询类SQL完毕(u96c6u5408 结果集合) {
        // With no matching row it disconnects and shows the empty hint, leaving the video grid
        // empty and never starting MySQL直连搜.
        if (结果集合.取项目总数() <= 0) {
            MySQL导航.断开连接();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载空图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载空提示);
            return;
        }
        // Columns are read by position, so they must stay in the select order above: 0 标题, 1 封面图,
        // 2 图片地址, 3 关键词, 4 sql代码, 5 简介, 6 视频类型, 7 列表横竖.
        标题 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
        封面图 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
        图片地址 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
        关键词 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
        sql代码 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
        简介 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
        视频类型 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)6)}).getString();
        列表横竖 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)7)}).getString();
        标签大标题.标题(标题);
        // Published to u516cu7528u6a21u5757 so 添加为你推荐 and the click handler can branch on it; for
        // example 耽美 makes rows show their own type column and clicks open the player.
        u516cu7528u6a21u5757.视频类型 = 视频类型;
        MySQL导航.断开连接();
        // A non-empty cover replaces the single item of GV顶部背景; an empty one hides it.
        if (!Objects.equals(封面图, "")) {
            GV顶部背景.清空数据();
            GV顶部背景.添加数据_图片封面(封面图, "", "", "", "", "", "", "");
        } else {
            GV顶部背景.可视(false);
        }
        // Only the exact text 横 gives two columns; any other value, including empty, gives three
        // and makes 添加为你推荐 use the vertical item form.
        if (Objects.equals(列表横竖, "横")) {
            GV_集合视频1.初始化为宫格列表(false, false, 2, false,true);
        } else {
            GV_集合视频1.初始化为宫格列表(false, false, 3, false,true);
        }
        // Chains the next step: the connect callback of MySQL直连搜 runs the sql代码 text taken from
        // this row.
        MySQL直连搜.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     *
     * 组件_MySQL直连搜_连接数据库完毕
     *
     */
    public void MySQL直连搜$连接数据库完毕(boolean 连接状态) {
        // Runs the SQL text read from the 导航 row as it stands; a failed connection shows the empty
        // hint instead.
        if (连接状态) {
            MySQL直连搜.执行查询类SQL(sql代码);
        } else if (!连接状态) {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载空图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载空提示);
        }
    }

    /**
     *
     * 组件_MySQL直连搜_执行查询类SQL完毕
     *
     */
    public void MySQL直连搜$执行查询类SQL完毕(u96c6u5408 结果集合) {
        // Starts a fresh listing: clears the grid, re-enables pull-up loading, resets 为你推荐计次 to 0
        // and keeps the rows in 为你推荐视频 for later pages.
        GV_集合视频1.清空数据();
        GV_集合视频1.开启上拉加载(1);
        为你推荐计次 = 0;
        u96c6u5408 集合1 = 结果集合;
        为你推荐视频 = 结果集合;
        // Fills the header with the entry's image, the two icons, the title wrapped in # marks, 简介
        // and the row count; for 37 rows the count reads 为你推荐：37部+.
        GV话题简介1.添加数据_话题简介("", "", 图片地址, 视频图标, 独家图标, "#" + 标题 + "#", 简介, "为你推荐：" + Integer.toString(结果集合.取项目总数()) + "部+", "星河独家专享资源", "", "", "", "", "");
        添加为你推荐();
    }

    /**
     *
     * 自定义方法_添加为你推荐
     *
     */
    public void 添加为你推荐() {
        // Adds up to twelve rows per call starting at 为你推荐计次 and updates the grid's loading state.
        // With 30 rows the first call adds rows 0-11 and signals 加载完成, the second adds 12-23, and
        // the third adds 24-29; as the counter reaches 30 it signals 加载结束 and shows the empty
        // hint. With no rows at all it goes straight to 加载结束 and the empty hint.
        if (IntegerVariant.getIntegerVariant(为你推荐视频.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // Counts rows added in this call only; it restarts at 0 on each call, while 为你推荐计次
            // persists between calls.
            int 本次添加数 = 0;
            while (为你推荐计次 < 为你推荐视频.取项目总数()) {
                本次添加数 = IntegerVariant.getIntegerVariant(本次添加数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                String X名称 = 为你推荐视频.取项目(为你推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
                String X地址 = 为你推荐视频.取项目(为你推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
                String X封面 = 为你推荐视频.取项目(为你推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
                String X关键标 = 为你推荐视频.取项目(为你推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
                String X时长 = 为你推荐视频.取项目(为你推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
                // Column 5 is read only for 耽美; every other type labels the row 热门推荐.
                String X类型 = Objects.equals(u516cu7528u6a21u5757.视频类型, "耽美")
                        ? 为你推荐视频.取项目(为你推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString()
                        : "热门推荐";
                // A mark of up to three characters other than 是 gives 免费图标 when it is exactly 免费
                // and 会员图标 otherwise, an empty mark included; 是 or any longer mark gives 付费图标. For
                // example VIP gives 会员图标 and 是 gives 付费图标.
                String X标记图 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(X关键标)).cmp(ByteVariant.getByteVariant((byte)3)) <= 0 && !Objects.equals(X关键标, "是")
                        ? Objects.equals(X关键标, "免费") ? 免费图标 : 会员图标 : 付费图标;
                // The address goes through 网盘网址转换 and is stored in the field 图片地址转换, which both
                // add calls pass as their first argument.
                图片地址转换 = 网盘网址转换(X地址);
                // The vertical form also carries the duration from column 4; the horizontal one
                // omits it.
                if (Objects.equals(列表横竖, "横")) {
                    GV_集合视频1.添加数据_横视频列表不固定(图片地址转换, X标记图, X名称, X类型, X封面, "", "", "", "");
                } else {
                    GV_集合视频1.添加数据_竖视频列表不固定(图片地址转换, X标记图, X时长, X名称, X类型, X封面, "", "", "", "");
                }
                // The counter moves only after the row is added, so a break leaves it pointing at
                // the first row of the next page.
                为你推荐计次 = IntegerVariant.getIntegerVariant(为你推荐计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                // Reaching twelve ends this page; when exactly twelve rows remain, both 加载完成 here
                // and 加载结束 below fire, since the counter then equals the total.
                if (IntegerVariant.getIntegerVariant(本次添加数).cmp(ByteVariant.getByteVariant((byte)12)) >= 0) {
                    GV_集合视频1.加载完成();
                    break;
                }
            }
            // The list counts as finished once every row has been shown; otherwise GV空1 is cleared
            // so no hint remains while more rows can be pulled.
            if (为你推荐计次 >= 为你推荐视频.取项目总数()) {
                GV_集合视频1.加载结束();
                GV空1.清空数据();
                GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载空图标);
                GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载空提示);
            } else {
                GV空1.清空数据();
            }
        } else {
            GV_集合视频1.加载结束();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载空图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载空提示);
        }
    }

    /**
     *
     * 组件_GV_集合视频1_表项被单击
     *
     */
    public void GV_集合视频1$表项被单击(int 表项索引, int 标记) {
        // Maps the item's 标记 to the text key to read: 1 selects the horizontal form and 3 the
        // vertical one; any other value reads with an empty key.
        String 标题文本;
        if (标记 == 1) {
            标题文本 = "横视频列表不固定_标记1";
        } else if (标记 == 3) {
            标题文本 = "竖视频列表不固定_标记1";
        } else {
            标题文本 = "";
        }
        // Branches on the shared 视频类型: 耽美 and 好看 open the player with the clicked title, 亚洲 opens
        // 图集浏览 with the title as 记录图集名称, and anything else first sets 视频类型 to 精选 and opens the
        // player. Each branch records 关键词搜 in 记录返回窗口 before switching.
        if (Objects.equals(u516cu7528u6a21u5757.视频类型, "耽美")) {
            u516cu7528u6a21u5757.视频类型 = "耽美";
            // The index is reduced by one before reading; this grid has GV话题简介1 added as a header
            // view, whereas the navigation grid, read without the reduction, has none.
            u516cu7528u6a21u5757.视频播放名称 = GV_集合视频1.取文本数据(IntegerVariant.getIntegerVariant(表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 标题文本);
            u516cu7528u6a21u5757.记录返回窗口 = "关键词搜";
            // The target window is created once, saved under its name and reused on later clicks.
            if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放窗口", (u7a97u53e3Impl) new u64adu653eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
        } else if (Objects.equals(u516cu7528u6a21u5757.视频类型, "好看")) {
            u516cu7528u6a21u5757.视频类型 = "好看";
            u516cu7528u6a21u5757.视频播放名称 = GV_集合视频1.取文本数据(IntegerVariant.getIntegerVariant(表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 标题文本);
            u516cu7528u6a21u5757.记录返回窗口 = "关键词搜";
            if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放窗口", (u7a97u53e3Impl) new u64adu653eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
        } else if (Objects.equals(u516cu7528u6a21u5757.视频类型, "亚洲")) {
            u516cu7528u6a21u5757.记录图集名称 = GV_集合视频1.取文本数据(IntegerVariant.getIntegerVariant(表项索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 标题文本);
            u516cu7528u6a21u5757.记录返回窗口 = "关键词搜";
            u516cu7528u6a21u5757.图集类型 = "亚洲";
            if (u5e94u7528u64cdu4f5c.读取窗口("图集浏览") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("图集浏览", (u7a97u53e3Impl) new u56feu96c6u6d4fu89c8());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("图集浏览"));
        } else {
            u516cu7528u6a21u5757.视频类型 = "精选";
            u516cu7528u6a21u5757.视频播放名称 = GV_集合视频1.取文本数据(IntegerVariant.getIntegerVariant(表项索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 标题文本);
            u516cu7528u6a21u5757.记录返回窗口 = "关键词搜";
            if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放窗口", (u7a97u53e3Impl) new u64adu653eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
        }
    }

    /**
     *
     * 组件_GV_集合视频1_上拉加载
     *
     */
    public void GV_集合视频1$上拉加载() {
        // Each pull-up shows the next page of up to twelve rows from the stored result; no query
        // is run.
        添加为你推荐();
    }

    /**
     *
     * 组件_关键词搜_按下某键
     *
     */
    public void 关键词搜$按下某键(int 键代码, BooleanReferenceParameter 是否已按下) {
        // The reference flag is read first and written back unchanged, so the back key is routed
        // to 返回被按下 without altering the flag passed in.
        boolean 已按下 = 是否已按下.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回被按下();
        }
        是否已按下.set(已按下);
    }

    /**
     *
     * 组件_图片框返回_被单击
     *
     */
    public void 图片框返回$被单击() {
        // Takes the same path as the hardware back key.
        返回被按下();
    }

    /**
     *
     * 自定义方法_返回被按下
     *
     */
    public void 返回被按下() {
        // Clears 是否已加载 first so the next 切换完毕 reloads, whichever branch runs below.
        是否已加载 = false;
        自定义加载框1.关闭进度框();
        // From 首页右上角, the shared 导航封面图 is cleared and the user leaves for 记录返回窗口, or for 视频 when
        // that value is empty or names this window, so 关键词搜 never reopens itself.
        if (Objects.equals(u516cu7528u6a21u5757.导航封面图, "首页右上角")) {
            u516cu7528u6a21u5757.导航封面图 = "";
            if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "关键词搜")) {
                u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
            } else {
                u5e94u7528u64cdu4f5c.打开窗口("视频");
            }
        } else if (GV_集合视频1.可视()) {
            // Reached when the entry did not come from 首页右上角 and the video grid is visible: it
            // swaps back to the navigation grid without leaving; a later back press, with the grid
            // hidden, leaves through the same 记录返回窗口 rule.
            GV_顶部导航1.可视(true);
            GV_集合视频1.可视(false);
            标签大标题.标题("全部导航");
        } else if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "关键词搜")) {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("视频");
        }
    }

    /**
     *
     * 自定义方法_MD5网址加密
     *
     */
    public void MD5网址加密() {
        // Signs 图片地址转换 in place with 鉴权密钥 unless the key is empty, 0 or starts with //. Replacing
        // // with || makes the first single / the one after the host, and the appended || bounds
        // the end, so URI is the path after the host. The hash is the lower-case MD5 of the GBK
        // bytes of URI, timestamp, fixed fields and key.
        if (!Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "") && !Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "0") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.鉴权密钥, 2), "//")) {
            String URI = "/" + u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(图片地址转换, "//", "||") + "||", "/", "||");
            String 时间戳 = u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(), 2);
            // Mode 1 appends auth_key with the timestamp, -0-0- and the hash; any other mode
            // appends sign with the timestamp, a fixed prefix plus a random number, -0- and the
            // hash, and the same timestamp and random text appear both in the query and in the
            // hashed input.
            if (Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")) {
                String 自信息 = 图片地址转换 + "?auth_key=" + 时间戳 + "-0-0-";
                图片地址转换 = 自信息 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(URI + "-" + 时间戳 + "-0-0-" + u516cu7528u6a21u5757.鉴权密钥, "gbk")));
            } else {
                String 随机串 = "-01k2s0t3w9v5a" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(22, 100));
                String 自信息 = 图片地址转换 + "?sign=" + 时间戳 + 随机串 + "-0-";
                图片地址转换 = 自信息 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(URI + "-" + 时间戳 + 随机串 + "-0-" + u516cu7528u6a21u5757.鉴权密钥, "gbk")));
            }
        }
    }

    /**
     *
     * 组件_图片框菜单_被单击
     *
     */
    public void 图片框菜单$被单击() {
        // Acts only when the video grid has items; it toggles the navigation grid as an overlay,
        // showing 全部导航 as the heading while open and restoring the entry title 标题 when closed.
        if (IntegerVariant.getIntegerVariant(GV_集合视频1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            if (!GV_顶部导航1.可视()) {
                GV_顶部导航1.可视(true);
                GV_顶部导航1.到顶层();
                标签大标题.标题("全部导航");
            } else {
                GV_顶部导航1.可视(false);
                标签大标题.标题(标题);
            }
        }
    }

    /**
     *
     * 组件_GV_顶部导航1_表项被单击
     *
     */
    public void GV_顶部导航1$表项被单击(int 表项索引, int 标记) {
        // The row's 标记2 text decides the action: a value starting with http opens 网页活动 with it as
        // 网页载入, one starting with 窗口 opens the window named between [ and ], for example 窗口[视频]
        // opens 视频, and anything else is treated as a 导航 entry.
        if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(GV_顶部导航1.取文本数据(表项索引, "GV_顶部导航_标记2"), 4), "http")) {
            u516cu7528u6a21u5757.记录返回窗口 = "关键词搜";
            u516cu7528u6a21u5757.网页载入 = GV_顶部导航1.取文本数据(表项索引, "GV_顶部导航_标记2");
            u5e94u7528u64cdu4f5c.打开窗口("网页活动");
        } else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(GV_顶部导航1.取文本数据(表项索引, "GV_顶部导航_标记2"), 2), "窗口")) {
            u516cu7528u6a21u5757.记录返回窗口 = "关键词搜";
            u5e94u7528u64cdu4f5c.打开窗口(u6587u672cu64cdu4f5c.取指定文本2(GV_顶部导航1.取文本数据(表项索引, "GV_顶部导航_标记2"), "[", "]"));
        } else {
            // The row's 标记1 becomes the shared 导航封面图, which MySQL导航 then uses as the id; 是否已加载 is
            // set so a later 切换完毕 does not start a second load.
            u516cu7528u6a21u5757.导航封面图 = GV_顶部导航1.取文本数据(表项索引, "GV_顶部导航_标记1");
            是否已加载 = true;
            GV_顶部导航1.可视(false);
            GV_集合视频1.可视(true);
            GV_集合视频1.清空数据();
            GV_集合视频1.开启上拉加载(1);
            GV话题简介1.清空数据();
            GV空1.清空数据();
            GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载中图标);
            GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载中提示);
            MySQL导航.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     *
     * 自定义方法_网盘网址转换
     *
     */
    public String 网盘网址转换(String 链接) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0
                && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            链接 = u6587u672cu64cdu4f5c.子文本替换(链接, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        }
        return 链接;
    }

    /**
     *
     * 组件_GV_集合视频1_下拉刷新开始
     *
     */
    public void GV_集合视频1$下拉刷新开始() {
        // Ends the pull-to-refresh gesture at once; the list is not reloaded.
        GV_集合视频1.设置刷新状态(false);
    }

    /**
     *
     * 初始化方法，在此方法中初始化控件
     *
     */
    public void $define() {
        // Builds the window: sets its own properties, then creates each component, initialises its
        // properties and places it as a fraction of the screen width or of the screen height less
        // the status bar. On a screen 1080 pixels wide, a left of 0.025 gives 27 pixels and a
        // width of 0.95 gives 1026. All events are registered before the 创建完毕 calls at the end,
        // and the window's own 创建完毕 runs only after every component exists.
        u7a97u53e3 关键词搜赋值变量 = this;
        关键词搜 = 关键词搜赋值变量;
        // 调用 关键词搜 的方法: 标题 设置/读取
        关键词搜.标题("E4A");
        // 调用 关键词搜 的方法: 背景颜色 设置/读取
        关键词搜.背景颜色(-1);
        // 调用 关键词搜 的方法: 布局 设置/读取
        关键词搜.布局(IntegerVariant.getIntegerVariant(4));
        // 调用 关键词搜 的方法: 显示方式 设置/读取
        关键词搜.显示方式(1);
        // 调用 关键词搜 的方法: 可否滚动 设置/读取
        关键词搜.可否滚动(false);
        // 实例化组件 顶部背景
        GVu56feu7247u5c01u9762Impl 顶部背景实现 = new GVu56feu7247u5c01u9762Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(顶部背景实现);
        // Its height is 0.088 of the usable height; with 2000 usable pixels that is 176.
        GV顶部背景 = 顶部背景实现;
        // 调用 顶部背景 的方法: 左边 设置/读取
        GV顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 顶部背景 的方法: 顶边 设置/读取
        GV顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 顶部背景 的方法: 宽度 设置/读取
        GV顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 顶部背景 的方法: 高度 设置/读取
        GV顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 顶部背景 的方法: 可视 设置/读取
        GV顶部背景.可视(true);
        // 实例化组件 图片框返回
        u56feu7247u6846Impl 返回框实现 = new u56feu7247u6846Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(返回框实现);
        图片框返回 = 返回框实现;
        // 调用 图片框返回 的方法: 左边 设置/读取
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 图片框返回 的方法: 顶边 设置/读取
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 图片框返回 的方法: 宽度 设置/读取
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 图片框返回 的方法: 高度 设置/读取
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 图片框返回 的方法: 背景颜色 设置/读取
        图片框返回.背景颜色(0);
        // 调用 图片框返回 的方法: 显示方式 设置/读取
        图片框返回.显示方式(3);
        // 调用 图片框返回 的方法: 图像 设置/读取
        图片框返回.图像("fanhuianniu.png");
        // 调用 图片框返回 的方法: 可视 设置/读取
        图片框返回.可视(true);
        // 实例化组件 GV_集合视频1
        GV_u96c6u5408u89c6u9891u5217u8868Impl 集合视频实现 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(集合视频实现);
        GV_集合视频1 = 集合视频实现;
        // 调用 GV_集合视频1 的方法: 左边 设置/读取
        GV_集合视频1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV_集合视频1 的方法: 顶边 设置/读取
        GV_集合视频1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV_集合视频1 的方法: 宽度 设置/读取
        GV_集合视频1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV_集合视频1 的方法: 高度 设置/读取
        GV_集合视频1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV_集合视频1 的方法: 可视 设置/读取
        GV_集合视频1.可视(true);
        // 实例化组件 自定义加载框1
        u81eau5b9au4e49u52a0u8f7du6846Impl 加载框实现 = new u81eau5b9au4e49u52a0u8f7du6846Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(加载框实现);
        自定义加载框1 = 加载框实现;
        // 实例化组件 MySQL直连搜
        MySQLu76f4u8fdeImpl 直连搜实现 = new MySQLu76f4u8fdeImpl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(直连搜实现);
        MySQL直连搜 = 直连搜实现;
        // 实例化组件 标签大标题
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(标题实现);
        标签大标题 = 标题实现;
        // 调用 标签大标题 的方法: 左边 设置/读取
        标签大标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 标签大标题 的方法: 顶边 设置/读取
        标签大标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 标签大标题 的方法: 宽度 设置/读取
        标签大标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 标签大标题 的方法: 高度 设置/读取
        标签大标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 标签大标题 的方法: 标题 设置/读取
        标签大标题.标题("标题");
        // 调用 标签大标题 的方法: 背景颜色 设置/读取
        标签大标题.背景颜色(0);
        // 调用 标签大标题 的方法: 字体颜色 设置/读取
        标签大标题.字体颜色(-1);
        // 调用 标签大标题 的方法: 粗体 设置/读取
        标签大标题.粗体(true);
        // 调用 标签大标题 的方法: 斜体 设置/读取
        标签大标题.斜体(false);
        // 调用 标签大标题 的方法: 对齐方式 设置/读取
        标签大标题.对齐方式(7);
        // 调用 标签大标题 的方法: 字体大小 设置/读取
        标签大标题.字体大小(10.0f);
        // 调用 标签大标题 的方法: 透明度 设置/读取
        标签大标题.透明度(255);
        // 调用 标签大标题 的方法: 可视 设置/读取
        标签大标题.可视(true);
        // 实例化组件 GV空1
        u8bc4u8bbau5217u8868Impl 空实现 = new u8bc4u8bbau5217u8868Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(空实现);
        GV空1 = 空实现;
        // 调用 GV空1 的方法: 左边 设置/读取
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV空1 的方法: 顶边 设置/读取
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV空1 的方法: 宽度 设置/读取
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV空1 的方法: 高度 设置/读取
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV空1 的方法: 可视 设置/读取
        GV空1.可视(true);
        // 实例化组件 GV话题简介1
        GVu8bddu9898u7b80u4ecbImpl 简介实现 = new GVu8bddu9898u7b80u4ecbImpl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(简介实现);
        GV话题简介1 = 简介实现;
        // 调用 GV话题简介1 的方法: 左边 设置/读取
        GV话题简介1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV话题简介1 的方法: 顶边 设置/读取
        GV话题简介1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV话题简介1 的方法: 宽度 设置/读取
        GV话题简介1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV话题简介1 的方法: 高度 设置/读取
        GV话题简介1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV话题简介1 的方法: 可视 设置/读取
        GV话题简介1.可视(true);
        // 实例化组件 MySQL导航
        MySQLu76f4u8fdeImpl 导航实现 = new MySQLu76f4u8fdeImpl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(导航实现);
        MySQL导航 = 导航实现;
        // 实例化组件 图片框菜单
        u56feu7247u6846Impl 菜单框实现 = new u56feu7247u6846Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(菜单框实现);
        图片框菜单 = 菜单框实现;
        // 调用 图片框菜单 的方法: 左边 设置/读取
        图片框菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 图片框菜单 的方法: 顶边 设置/读取
        图片框菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 图片框菜单 的方法: 宽度 设置/读取
        图片框菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 图片框菜单 的方法: 高度 设置/读取
        图片框菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 图片框菜单 的方法: 背景颜色 设置/读取
        图片框菜单.背景颜色(0);
        // 调用 图片框菜单 的方法: 显示方式 设置/读取
        图片框菜单.显示方式(3);
        // 调用 图片框菜单 的方法: 图像 设置/读取
        图片框菜单.图像("sy_01.png");
        // 调用 图片框菜单 的方法: 可视 设置/读取
        图片框菜单.可视(false);
        // 实例化组件 高级菜单1
        u9ad8u7ea7u83dcu5355Impl 高级菜单实现 = new u9ad8u7ea7u83dcu5355Impl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(高级菜单实现);
        高级菜单1 = 高级菜单实现;
        // 实例化组件 GV_顶部导航1
        GV_u9876u90e8u5bfcu822aImpl 顶部导航实现 = new GV_u9876u90e8u5bfcu822aImpl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(顶部导航实现);
        // Shares the top and height fractions of GV_集合视频1 but spans the full width from 0, so the
        // two grids overlap and their visibility decides which one shows.
        GV_顶部导航1 = 顶部导航实现;
        // 调用 GV_顶部导航1 的方法: 左边 设置/读取
        GV_顶部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV_顶部导航1 的方法: 顶边 设置/读取
        GV_顶部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV_顶部导航1 的方法: 宽度 设置/读取
        GV_顶部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 调用 GV_顶部导航1 的方法: 高度 设置/读取
        GV_顶部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 调用 GV_顶部导航1 的方法: 可视 设置/读取
        GV_顶部导航1.可视(true);
        // 实例化组件 MySQL全部导航
        MySQLu76f4u8fdeImpl 全部导航实现 = new MySQLu76f4u8fdeImpl(关键词搜);
        com.e4a.runtime.Objects.initializeProperties(全部导航实现);
        MySQL全部导航 = 全部导航实现;
        // 注册事件: MySQL全部导航.执行查询类SQL完毕
        EventDispatcher.registerEvent(this, "MySQL全部导航", "执行查询类SQL完毕");
        // 注册事件: GV_集合视频1.表项被单击
        EventDispatcher.registerEvent(this, "GV_集合视频1", "表项被单击");
        // 注册事件: MySQL直连搜.连接数据库完毕
        EventDispatcher.registerEvent(this, "MySQL直连搜", "连接数据库完毕");
        // 注册事件: GV_集合视频1.上拉加载
        EventDispatcher.registerEvent(this, "GV_集合视频1", "上拉加载");
        // 注册事件: MySQL直连搜.执行查询类SQL完毕
        EventDispatcher.registerEvent(this, "MySQL直连搜", "执行查询类SQL完毕");
        // 注册事件: 关键词搜.切换完毕
        EventDispatcher.registerEvent(this, "关键词搜", "切换完毕");
        // 注册事件: MySQL导航.连接数据库完毕
        EventDispatcher.registerEvent(this, "MySQL导航", "连接数据库完毕");
        // 注册事件: 关键词搜.创建完毕
        EventDispatcher.registerEvent(this, "关键词搜", "创建完毕");
        // 注册事件: 图片框菜单.被单击
        EventDispatcher.registerEvent(this, "图片框菜单", "被单击");
        // 注册事件: GV_集合视频1.下拉刷新开始
        EventDispatcher.registerEvent(this, "GV_集合视频1", "下拉刷新开始");
        // 注册事件: MySQL导航.执行查询类SQL完毕
        EventDispatcher.registerEvent(this, "MySQL导航", "执行查询类SQL完毕");
        // 注册事件: 图片框返回.被单击
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        // 注册事件: MySQL全部导航.连接数据库完毕
        EventDispatcher.registerEvent(this, "MySQL全部导航", "连接数据库完毕");
        // 注册事件: 关键词搜.按下某键
        EventDispatcher.registerEvent(this, "关键词搜", "按下某键");
        // 注册事件: GV_顶部导航1.表项被单击
        EventDispatcher.registerEvent(this, "GV_顶部导航1", "表项被单击");
        // 调用 关键词搜 的方法: 创建完毕
        关键词搜.创建完毕();
        // 调用 顶部背景 的方法: 创建完毕
        GV顶部背景.创建完毕();
        // 调用 图片框返回 的方法: 创建完毕
        图片框返回.创建完毕();
        // 调用 GV_集合视频1 的方法: 创建完毕
        GV_集合视频1.创建完毕();
        // 调用 自定义加载框1 的方法: 创建完毕
        自定义加载框1.创建完毕();
        // 调用 MySQL直连搜 的方法: 创建完毕
        MySQL直连搜.创建完毕();
        // 调用 标签大标题 的方法: 创建完毕
        标签大标题.创建完毕();
        // 调用 GV空1 的方法: 创建完毕
        GV空1.创建完毕();
        // 调用 GV话题简介1 的方法: 创建完毕
        GV话题简介1.创建完毕();
        // 调用 MySQL导航 的方法: 创建完毕
        MySQL导航.创建完毕();
        // 调用 图片框菜单 的方法: 创建完毕
        图片框菜单.创建完毕();
        // 调用 高级菜单1 的方法: 创建完毕
        高级菜单1.创建完毕();
        // 调用 GV_顶部导航1 的方法: 创建完毕
        GV_顶部导航1.创建完毕();
        // 调用 MySQL全部导航 的方法: 创建完毕
        MySQL全部导航.创建完毕();
    }
}
