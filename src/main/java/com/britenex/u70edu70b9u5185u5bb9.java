/*
 * Builds and runs one screen of an E4A Android app: a topic header above a paged grid of related
 * items read from MySQL. The constructor's $define creates every control, sizes it from the screen
 * dimensions, registers the event handlers and fires the creation events; 创建完毕 then configures the
 * two list views. On 切换完毕 with an empty grid, a chain of callbacks runs: MySQL直连热点 connects,
 * selects the topic row whose id equals 记录视频名称, fills the header, then connects MySQL直连新闻, which
 * runs the topic's 关键词 value as its SQL and hands the rows to 热点添加. 热点添加 adds up to 30 rows per
 * call, using 热点计次 as a cursor kept between calls, and each pull-up load calls it again. Clicks,
 * the back key and the return image route to other windows through shared state in
 * u516cu7528u6a21u5757.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

@SimpleObject
public class u70edu70b9u5185u5bb9 extends u7a97u53e3Impl {

    // 控件声明区
    @SimpleDataElement
    public GVu8bddu9898u7b80u4ecb GV话题简介1;
    /**
     * Second connection in the load chain; it is opened only after the topic row has been read,
     * and its query text is the topic's 关键词 value rather than a fixed statement.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连新闻;
    /**
     * First connection in the load chain; 切换完毕 opens it, and it is used for the single topic-row
     * query.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连热点;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;
    /**
     * Semi-transparent black label used as a backdrop behind 图片框开通会员; 开通会员 shows the two together,
     * and 切换完毕 and the back key hide them together.
     */
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    /**
     * Main grid; GV话题简介1 is attached as its header view, and the click handler reads each item's
     * data back by named tag columns.
     */
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合1;

    // 变量声明区（全局变量）
    @SimpleDataElement
    public String 热点图标 = "file:///android_asset/spxxtb/detail_base_hot_red_3x.png";
    @SimpleDataElement
    public String 作者图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
    @SimpleDataElement
    public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
    @SimpleDataElement
    public String 话题图标 = "file:///android_asset/spxxtb/detail_base_hot_red_3x.png";
    @SimpleDataElement
    public String 独家图标 = "file:///android_asset/spxxtb/yzy_huati.png";
    @SimpleDataElement
    public String 视频图标 = "file:///android_asset/spxxtb/sq_shipintb.png";
    @SimpleDataElement
    public String 图片图标 = "file:///android_asset/spxxtb/sq_shipintb.png";
    @SimpleDataElement
    public String 动态图标 = "file:///android_asset/spxxtb/sq_kjht.png";

    /**
     * Scratch strings filled by the two query callbacks: 封面 through 图标, 详情 and 布局样式 come from the
     * topic row, the rest from each result row in 热点添加, which also overwrites id. 热点添加 reads 布局样式
     * for every row, so the topic query must set it first.
     */
    @SimpleDataElement
    public String 封面 = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 热度 = "";
    @SimpleDataElement
    public String 关键词 = "";
    @SimpleDataElement
    public String 图标 = "";
    @SimpleDataElement
    public String 表名 = "";
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 头像 = "";
    @SimpleDataElement
    public String 昵称 = "";
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 赞 = "";
    @SimpleDataElement
    public String 收藏 = "";
    @SimpleDataElement
    public String 详情 = "";
    @SimpleDataElement
    public String 布局样式 = "";
    @SimpleDataElement
    public String 图片地址转换 = "";
    @SimpleDataElement
    public String 右角图标 = "";
    /**
     * Static handle to the form instance, assigned in $define and used by 切换完毕 to set the window
     * background.
     */
    @SimpleDataElement
    public static u7a97u53e3 热点内容;
    /**
     * Rows from the keyword query, replaced once per result and read in batches by 热点添加; each row
     * is indexed by column position 0 to 7.
     */
    @SimpleDataElement
    public u96c6u5408 热点查询结果;
    /**
     * Index of the next row of 热点查询结果 to add; it is reset to 0 for each new result and advanced
     * only by 热点添加, so each pull-up load continues where the previous batch stopped.
     */
    @SimpleDataElement
    public int 热点计次;
    /**
     * Pieces of a 社区动态 row's image field after splitting on newlines; only the first piece is
     * used.
     */
    @SimpleDataElement
    public String[] 社区分割;

    // 命令编写区
    public void 热点内容$创建完毕() {
        // Moves the backdrop to the top-left corner and gives it size -1 on both axes, replacing
        // the off-screen position and small size set in $define.
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.顶边(0);
        灰色背景.左边(0);
        GV话题简介1.背景颜色(0);
        GV话题简介1.初始化为线性列表(false,false,false,false);
        GV话题简介1.初始化图片加载1_话题简介_头像(5,-1,-1,-1,-1,-1,-1,true,false);
        GV话题简介1.初始化图片加载1_话题简介_创建者头像(100,-1,-1,-1,-1,-1,-1,true,false);
        // The header height is 140 converted by 取绝对像素, which overrides the fraction-of-screen
        // height set in $define.
        GV话题简介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));
        GV_集合1.初始化为宫格列表(false,false,2,false,true);
        GV_集合1.初始化图片加载1_横视频列表不固定_图片(5,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false,false);
        GV_集合1.初始化图片加载1_竖视频列表不固定_图片(5,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false,false);
        GV_集合1.初始化图片加载1_竖视频列表不固定_头像(100,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false,false);
        GV_集合1.设置加载动画(4, true, 2,300);
        GV_集合1.背景颜色(0);
        // Attaches GV话题简介1 as the grid's header view; the click handler reads row data at 项索引 - 1,
        // so clicked position 1 maps to data row 0.
        GV_集合1.添加头部View((ViewComponent) GV话题简介1);
    }

    /**
     * Runs each time the form is shown. It restores theme colours and the status bar, hides any
     * membership overlay left from an earlier visit, and starts loading only when the grid is
     * empty. Returning from a child window therefore keeps the items already loaded, while the
     * back key clears the grid and forces a fresh load next time.
     */
    public void 热点内容$切换完毕() {
        GV话题简介1.背景颜色(0);
        GV_集合1.背景颜色(0);
        热点内容.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        灰色背景.可视(false);
        图片框开通会员.可视(false);
        // An empty grid is the only trigger for the load chain; MySQL直连热点$连接数据库完毕 continues it.
        if(GV_集合1.取项目数() == 0)
        {
            MySQL直连热点.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
    }

    public void 热点内容$按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {
        // The flag's incoming value is saved and written back unchanged at the end, so this
        // handler leaves the system's handled state as it found it.
        boolean 已处理 = 已被系统处理.get();
        if(键码 == KeyEvent.KEYCODE_BACK)
        {
            // When the overlay is open, back only closes it and the window stays.
            if(图片框开通会员.可视() || 灰色背景.可视())
            {
                图片框开通会员.可视(false);
                灰色背景.可视(false);
            }
            else {
                // Clearing the grid here makes the next 切换完毕 see zero items and reload.
                GV_集合1.清空数据();
                // An empty return target, or this form's own name, falls back to the "视频" window,
                // so back never reopens this same form.
                if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "热点内容"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("视频");
                }
                else {
                    u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
                }

            }
        }
        已被系统处理.set(已处理);
    }

    /**
     * 项子索引 selects the item layout: 1 for the horizontal layout and 3 for the vertical one,
     * matching the 横视频列表不固定 and 竖视频列表不固定 column prefixes read below. In each layout the 标记2 tag
     * picks the target window and 标记1 carries the name passed on. The tag literals are distinct,
     * so at most one branch runs per click even though the ifs are not chained with else.
     */
    public void GV_集合1$表项被单击(int 项索引, int 项子索引) {
        if(项子索引 == 1)
        {
            // "视频信息流热门" and "视频信息流好看" both open the player and differ only in the 视频类型 value they
            // set.
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记2"), "视频信息流热门"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.视频类型 = "精选";
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");

            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记2"), "视频信息流好看"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.视频类型 = "好看";
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            }

            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记2"), "社区动态"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
            }
            // The gallery and comic branches call 判断用户会员状态 first, so 是否VIP reflects the current
            // expiry before the code chooses between opening the window and showing the membership
            // overlay. This branch stores the name in 记录图集名称, while the comic branches use 视频播放名称.
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记2"), "图集亚洲"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.记录图集名称 = GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记1");
                判断用户会员状态();
                if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
                }
                else {
                    开通会员();
                }

            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记2"), "漫画图集"))
            {
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记1");
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                判断用户会员状态();
                if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("漫画预览");
                }
                else {
                    开通会员();
                }

            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记2"), "漫画家"))
            {
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "横视频列表不固定_标记1");
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                判断用户会员状态();
                if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("漫画家预览");
                }
                else {
                    开通会员();
                }

            }
        }

        //竖视频列表
        if(项子索引 == 3)
        {
            // Same routing as the horizontal branch, reading the 竖视频列表不固定 columns instead.
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记2"), "视频信息流热门"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.视频类型 = "精选";
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记2"), "视频信息流好看"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.视频类型 = "好看";
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            }

            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记2"), "社区动态"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记2"), "图集亚洲"))
            {
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                u516cu7528u6a21u5757.记录图集名称 = GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记1");
                判断用户会员状态();
                if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
                }
                else {
                    开通会员();
                }
            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记2"), "漫画图集"))
            {
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记1");
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                判断用户会员状态();
                if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("漫画预览");
                }
                else {
                    开通会员();
                }
            }
            if(Objects.equals(GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记2"), "漫画家"))
            {
                u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(项索引 - 1, "竖视频列表不固定_标记1");
                u516cu7528u6a21u5757.记录返回窗口 = "热点内容";
                判断用户会员状态();
                if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是"))
                {
                    u5e94u7528u64cdu4f5c.打开窗口("漫画家预览");
                }
                else {
                    开通会员();
                }
            }

        }
    }

    /**
     * Pull-up loading continues from 热点计次 with the next batch of up to 30 rows.
     */
    public void GV_集合1$上拉加载() {
        热点添加();
    }

    public void GV_集合1$下拉刷新开始() {
        // Ends the refresh indicator at once; pull-down does not reload anything.
        GV_集合1.设置刷新状态(false);
    }

    /**
     * Entry point for a new result set. The grid is cleared, pull-up loading is re-enabled and the
     * cursor is reset to 0 before the first batch, so rows from an earlier load never mix with
     * this one.
     */
    public void MySQL直连新闻$执行查询类SQL完毕(u96c6u5408 查询结果) {
        MySQL直连新闻.断开连接();
        GV_集合1.清空数据();
        GV_集合1.开启上拉加载(1);
        热点计次 = 0;
        热点查询结果 = 查询结果;
        热点添加();
    }

    public void MySQL直连新闻$连接数据库完毕(boolean 是否成功) {
        if(是否成功)
        {
            // The SQL text is the 关键词 column of the topic row, run as it stands. This callback
            // depends on MySQL直连热点$执行查询类SQL完毕 having set 关键词 before it opened this connection.
            MySQL直连新闻.执行查询类SQL(关键词);
        }
        // The two checks exclude each other. On failure, a retry toast shows and the chain stops,
        // leaving the grid empty so the next 切换完毕 starts the whole chain again.
        if(!是否成功)
        {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");

        }
    }

    /**
     * Same return routing as the back key, but the grid is not cleared, so reopening this form
     * later shows the loaded items without a new query.
     */
    public void 图片框1$被单击() {
        if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "热点内容"))
        {
            u5e94u7528u64cdu4f5c.打开窗口("视频");
        }
        else {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        }
    }

    /**
     * Reads row 0 only. The column indexes 0 to 7 follow the order of the SELECT list in the
     * connect callback (标题, 热度, 关键词, 图标, 封面, id, 详情, 样式), so changing that list means changing
     * these indexes. The header is refilled from scratch, and then the second connection starts,
     * which continues the chain.
     */
    public void MySQL直连热点$执行查询类SQL完毕(u96c6u5408 查询结果) {
        MySQL直连热点.断开连接();
        标题 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
        热度 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
        关键词 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
        图标 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
        封面 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
        id = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
        详情 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
        布局样式 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
        GV话题简介1.清空数据();
        // 热度 is wrapped as "热度指数：" + value + "+", so a 热度 of "520" shows as 热度指数：520+.
        GV话题简介1.添加数据_话题简介("","",封面,话题图标,独家图标,标题,详情,"热度指数："+热度 + "+","相关热点","","","","","");
        MySQL直连新闻.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");

    }

    /**
     * The id compared is 记录视频名称, set by another window. The order of the SELECT list fixes the
     * column indexes read in the query callback.
     */
    public void MySQL直连热点$连接数据库完毕(boolean 是否成功) {
        if(是否成功)
        {
            MySQLu76f4u8fde mysql = MySQL直连热点;
            String sql = "SELECT 标题,热度,关键词,图标,封面,id,详情,样式 FROM 热点 WHERE id='";
            // 转义引号与反斜杠，避免拼接进 SQL 时破坏语句
            sql += String.valueOf(u516cu7528u6a21u5757.记录视频名称).replace("\\", "\\\\").replace("'", "''");
            mysql.执行查询类SQL(sql + "'");
        }
        if(!是否成功)
        {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

    public String 网盘网址转换(String 原文本) {
        String 结果文本;
        结果文本 = 原文本;

        if(u6587u672cu64cdu4f5c.寻找文本(原文本, "*", 0) != -1)
        {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0)
            {
                结果文本 = u6587u672cu64cdu4f5c.子文本替换(原文本, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
            }
        }
        return 结果文本;
    }

    public void 热点添加() {
        // An empty result shows "没有相关内容" and adds nothing.
        if(热点查询结果.取项目总数() > 0)
        {
            // Counts only the rows added in this call, while 热点计次 persists across calls; the loop
            // stops at the end of the data or after 30 rows. With 75 rows, three calls add rows
            // 0–29, 30–59 and 60–74, and only the third reaches the end of the data.
            int 加载计次 = 0;
            for (; 热点计次 < 热点查询结果.取项目总数(); ) {
                加载计次 = IntegerVariant.getIntegerVariant(加载计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Columns 0 to 7 are read by position into 表名, id, 头像, 昵称, 内容, 图片, 赞 and 收藏.
                表名 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                id = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                头像 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                昵称 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                内容 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                图片 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                赞 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                收藏 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                // A 社区动态 row can hold several image addresses separated by newlines; the first
                // becomes the cover, and these rows get the 动态图标 corner icon instead of 视频图标.
                if (Objects.equals(表名, "社区动态")) {
                    社区分割 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
                    // The member-count check guards the index read when the split yields no
                    // pieces.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(社区分割)) > 0) {
                        图片 = 社区分割[0];
                    }
                    右角图标 = 动态图标;
                }
                else {
                    右角图标 = 视频图标;
                }
                图片地址转换 = 网盘网址转换(图片);
                // Counts above 9999 are shortened by integer division: 12345 / 10000 = 1, giving
                // "1w+", and 99999 gives "9w+". Only the label is kept, not the exact count.
                if (u8f6cu6362u64cdu4f5c.到整数(赞) > 9999) {
                    赞 = String.valueOf(u8f6cu6362u64cdu4f5c.到整数(赞) / 10000) + "w+";
                }
                if (u8f6cu6362u64cdu4f5c.到整数(收藏) > 9999) {
                    收藏 = String.valueOf(u8f6cu6362u64cdu4f5c.到整数(收藏) / 10000) + "w+";
                }
                // 布局样式 comes from the topic row, so every item in one load uses the same layout:
                // "1" picks the vertical layout, and "0" or any other value picks the horizontal
                // one.
                if (Objects.equals(布局样式, "0")) {
                    GV_集合1.添加数据_横视频列表不固定(图片地址转换,右角图标, 内容, "相关推荐", id,表名,"","","");
                }
                else {
                    if(Objects.equals(布局样式, "1")){
                        GV_集合1.添加数据_竖视频列表不固定(图片地址转换,右角图标,头像,内容,"相关推荐",id,表名,"","","");
                    }
                    else
                    {
                        GV_集合1.添加数据_横视频列表不固定(图片地址转换,右角图标, 内容, "相关推荐", id,表名,"","","");
                    }
                }
                // The cursor advances before the batch check, so the next call starts on the
                // following row.
                热点计次 = IntegerVariant.getIntegerVariant(热点计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // After the 30th row of this call, the list is told the batch is finished and the
                // loop breaks. If that row was also the last one, the end check below fires too:
                // with exactly 60 rows, the second call invokes both 加载完成 and 加载结束.
                if (IntegerVariant.getIntegerVariant(加载计次).cmp(ByteVariant.getByteVariant((byte) 30)) >= 0) {
                    GV_集合1.加载完成();
                    break;
                }
            }
            // Tells the list that no more data exists, once the last row has been added.
            if(热点计次 >= 热点查询结果.取项目总数())
            {
                GV_集合1.加载结束();
            }
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("没有相关内容");
        }

    }

    public void  判断用户会员状态()
    {
        // Converts the stored expiry time and the network time to timestamps with mode 2 and
        // compares them as integers. An expiry strictly earlier than the network time sets 是否VIP
        // to "否"; an equal or later one sets "是". The click handler reads this shared value right
        // after the call.
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2)))
        {
            u516cu7528u6a21u5757.是否VIP = "否";
        }
        else
        {
            u516cu7528u6a21u5757.是否VIP = "是";
        }

    }

    /**
     * Shows the membership prompt over the grid; the image is raised after the backdrop, so it
     * ends up above it.
     */
    public void    开通会员()
    {
        灰色背景.到顶层();
        灰色背景.可视(true);
        图片框开通会员.可视(true);
        图片框开通会员.到顶层();

    }

    /**
     * Property defaults are initialised before $define builds the controls.
     */
    public u70edu70b9u5185u5bb9() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every control below takes its position and size as a fraction of the screen: horizontal
        // values multiply 取屏幕宽度, vertical ones multiply the height without the navigation bar
        // minus the status bar, and 取整 turns the product into an int. On a screen 1080 pixels
        // wide, 0.025 gives a left edge of 27 and 0.95 a width of 1026.
        u7a97u53e3 $Form = this;
        热点内容 = $Form;
        $Form.标题("E4A");
        $Form.背景颜色(0xFFFFFFFF);
        $Form.布局(IntegerVariant.getIntegerVariant(4));
        $Form.显示方式(1);
        $Form.可否滚动(false);
        GVu8bddu9898u7b80u4ecbImpl GV话题简介1 = new GVu8bddu9898u7b80u4ecbImpl($Form);
        com.e4a.runtime.Objects.initializeProperties(GV话题简介1);
        this.GV话题简介1 = GV话题简介1;
        GV话题简介1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of zero puts the top edge at 0 whatever the screen height.
        GV话题简介1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV话题简介1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV话题简介1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV话题简介1.可视(true);
        MySQLu76f4u8fdeImpl MySQL直连新闻 = new MySQLu76f4u8fdeImpl($Form);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连新闻);
        this.MySQL直连新闻 = MySQL直连新闻;
        MySQLu76f4u8fdeImpl MySQL直连热点 = new MySQLu76f4u8fdeImpl($Form);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连热点);
        this.MySQL直连热点 = MySQL直连热点;
        u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl($Form);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        this.图片框1 = 图片框1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fanhuianniu.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1 = new u6807u7b7eImpl($Form);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        this.标签1 = 标签1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("相关内容");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框开通会员 = new u56feu7247u6846Impl($Form);
        com.e4a.runtime.Objects.initializeProperties(图片框开通会员);
        this.图片框开通会员 = 图片框开通会员;
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        // Hidden until 开通会员 shows it.
        图片框开通会员.可视(false);
        u6807u7b7eImpl 灰色背景 = new u6807u7b7eImpl($Form);
        com.e4a.runtime.Objects.initializeProperties(灰色背景);
        this.灰色背景 = 灰色背景;
        // The backdrop starts hidden at 1.025 of the screen width, right of the visible area; 创建完毕
        // later moves it to 0,0 and resizes it.
        灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.标题("");
        灰色背景.背景颜色(0xFF000000);
        灰色背景.字体颜色(0xFF000000);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9.0F);
        // Transparency 120, against the 255 used by 标签1, lets the content behind show through the
        // black backdrop.
        灰色背景.透明度(120);
        灰色背景.可视(false);
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合1 = new GV_u96c6u5408u89c6u9891u5217u8868Impl($Form);
        com.e4a.runtime.Objects.initializeProperties(GV_集合1);
        this.GV_集合1 = GV_集合1;
        GV_集合1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合1.可视(true);
        // Each registration links a control name and an event name to the method named
        // control$event in this class.
        EventDispatcher.registerEvent(this, "热点内容", "切换完毕");
        EventDispatcher.registerEvent(this, "GV_集合1", "表项被单击");
        EventDispatcher.registerEvent(this, "热点内容", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连新闻", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连热点", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_集合1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "MySQL直连热点", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连新闻", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_集合1", "上拉加载");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "热点内容", "创建完毕");
        // The creation events fire only after all registrations and after every control is built,
        // so 热点内容$创建完毕 can configure controls that already exist.
        热点内容.创建完毕();
        this.GV话题简介1.创建完毕();
        this.MySQL直连新闻.创建完毕();
        this.MySQL直连热点.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.图片框开通会员.创建完毕();
        this.灰色背景.创建完毕();
        this.GV_集合1.创建完毕();
    }
}
