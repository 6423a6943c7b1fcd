/*
 * Shows a keyword browser: a left menu of keyword rows read in random order from one MySQL
 * connection, and a right grid of works for the selected keyword read through a second connection.
 * Control runs as a chain of callbacks. A "关键词" message reaches 推荐切换完毕, which connects 关键词. Its
 * callbacks run the keyword query and page rows into the menu through 添加菜单. That method builds the
 * works SQL in 当前关键词名人 and connects 推荐, whose callbacks page rows into the grid through 添加数据. The
 * pull-up handlers resume each list from the counters 关键词计次 and 推荐计次. A dim label and a membership
 * image form an overlay that the back key closes before it can exit.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVTABu83dcu5355u5217u8868u7c7bu5e93.GVTABu83dcu5355u5217u8868;
import com.e4a.runtime.components.impl.android.GVTABu83dcu5355u5217u8868u7c7bu5e93.GVTABu83dcu5355u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Every component field stays null until $define assigns it from the constructor, so each handler
 * here assumes construction has finished.
 */
@SimpleObject
public class u5173u952eu8bcdu5206u7c7b extends u7a97u53e3Impl
{
    /**
     * Static and set to this in $define, so a second instance would overwrite the reference held
     * by the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 关键词分类;

    @SimpleDataElement
    public GVTABu83dcu5355u5217u8868 GVTAB菜单列表1;

    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;

    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连关键词;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推荐;

    /**
     * Rows from "select 名称,封面"; column 0 is the keyword text shown in the menu. It is replaced
     * only when a query returns at least one row.
     */
    @SimpleDataElement
    public u96c6u5408 关键词结果;

    /**
     * Index of the next row of 关键词结果 to add to the menu. 添加菜单 advances it, and it is reset to 0
     * for each new non-empty keyword result.
     */
    @SimpleDataElement
    public int 关键词计次;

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

    /**
     * 付费视频判断 picks either 推荐图标 or 付费图标 as the badge that each grid item carries.
     */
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
    public String 右角图标 = "file:///android_asset/yjb/heji.png";

    /**
     * Put into a row's GVTAB菜单_图标 cell to mark the selected keyword; writing "" there removes the
     * mark.
     */
    @SimpleDataElement
    public String 右箭头图标 = "file:///android_asset/spxxtb/youjiant.png";

    /**
     * 没有内容 and its text are the empty-state pair; 加载内容中 and its text are shown while a load is in
     * progress. Both pairs go into GV空1.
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
     * The selected keyword as plain text. It is used unescaped in the 标签数量 title and escaped when
     * it is placed into SQL.
     */
    @SimpleDataElement
    public String 关键词名人 = "";

    /**
     * Holds the complete SQL text for the works query, not a keyword. MySQL直连推荐$连接数据库完毕 runs
     * whatever it contains at connect time.
     */
    @SimpleDataElement
    public String 当前关键词名人 = "";

    @SimpleDataElement
    public String 图片地址转换 = "";

    /**
     * The fields from here to 观看模式 are scratch values for one row of 推荐查询结果, columns 0 to 8,
     * overwritten on every loop pass in 添加数据.
     */
    @SimpleDataElement
    public String 作品类型 = "";

    @SimpleDataElement
    public String id = "";

    @SimpleDataElement
    public String 头像 = "";

    @SimpleDataElement
    public String 昵称 = "";

    @SimpleDataElement
    public String 名称 = "";

    @SimpleDataElement
    public String 右角标题 = "";

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public String 点赞次数 = "";

    @SimpleDataElement
    public String 收藏次数 = "";

    /**
     * Holds the raw column 8 first; 付费视频判断 then replaces it with a badge icon URL before the row
     * is added.
     */
    @SimpleDataElement
    public String 观看模式 = "";

    /**
     * Row that currently shows the arrow, so that the click handler can clear it before marking
     * the new row.
     */
    @SimpleDataElement
    public int 菜单索引;

    @SimpleDataElement
    public int 表项被单击索引;

    /**
     * Index of the next row of 推荐查询结果 to add to the grid. It is reset to 0 for each new works
     * result.
     */
    @SimpleDataElement
    public int 推荐计次;

    @SimpleDataElement
    public int 键代码;

    /**
     * Newline-split parts of a 社区动态 row's image column; only the first part is kept.
     */
    @SimpleDataElement
    public String[] 分割图片数量;

    /**
     * Time of the last back press that showed the exit hint. It is compared in milliseconds
     * against 2000.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;

    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;

    @SimpleDataElement
    public u96c6u5408 推荐查询结果;

    @SimpleDataElement
    public u6807u7b7e 标签合集数量;

    @SimpleDataElement
    public u6807u7b7e 标签数量;

    /**
     * Dim layer behind 图片框开通会员. While either of them is visible, the back key hides both instead
     * of counting toward exit.
     */
    @SimpleDataElement
    public u6807u7b7e 灰色背景;

    /**
     * Handler for the form's 创建完毕 event, which $define raises after every component exists. It
     * sets up the list styles once.
     */
    public void 关键词分类$创建完毕(
            )
    {
        多窗口消息接受端1.初始化();
        // The size and position set here replace the small box that $define gave this label.
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.左边(0);
        灰色背景.顶边(0);
        灰色背景.可视(false);
        GV空1.初始化为线性列表(false, false, false, false);
        GVTAB菜单列表1.初始化为线性列表(false, false, false, true);
        GVTAB菜单列表1.置表项间距(0, 5, 0, 0);
        GV_集合推荐.初始化为宫格列表(false, false, 2, false, true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV_集合推荐.设置加载动画(4, true, 2, 300);
        GV_集合推荐.背景颜色(Integer.parseInt("0"));
        // GV空1 is handed to the grid through 设置空状态. The loading and empty hints added to GV空1 in
        // this class fill that view.
        GV_集合推荐.设置空状态((ViewComponent) GV空1);
    }

    /**
     * Entered on the "关键词" message and after "关键词滚动到顶部". It resets the status bar, hides the
     * overlay, refreshes 是否VIP and starts a load only when the grid is empty.
     */
    public void 推荐切换完毕(
            )
    {
        关键词分类.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(Integer.parseInt("0"));
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(Integer.parseInt("0"));
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        判断用户会员状态();
        // On the first switch the grid holds 0 items, so the whole chain starts. On later switches
        // the grid keeps its items and nothing is queried. The scroll-to-top message clears the
        // grid first, which forces this branch.
        if (IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
        {
            推荐计次 = 0;
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_集合推荐.清空数据();
            GV_集合推荐.开启上拉加载(1);
            // First link of the chain; the answer arrives in MySQL直连关键词$连接数据库完毕.
            MySQL直连关键词.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连关键词$连接数据库完毕(
        boolean 是否成功
            )
    {
        // A failed connection shows the empty hint and a message; the next switch to this window
        // tries again.
        if (是否成功)
        {
            // ORDER BY RAND() gives a new row order on each load, so the first keyword, and
            // therefore the first grid query, can differ between loads.
            MySQL直连关键词.执行查询类SQL("select 名称,封面 from 关键词1  ORDER BY RAND()");
        }
        else
        {
            if (!是否成功)
            {
                GV空1.清空数据();
                GV空1.添加数据_图片提示(没有内容);
                GV空1.添加数据_文字提示(没有内容提示);
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请检查网络");
            }
        }
    }

    public void MySQL直连关键词$执行查询类SQL完毕(
        u96c6u5408 查询结果
            )
    {
        // The connection is closed first; the rows are already held in 查询结果, which is kept in
        // 关键词结果.
        MySQL直连关键词.断开连接();
        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            关键词结果 = 查询结果;
            // Row 0's name becomes the initial keyword, matching the arrow that 添加菜单 puts on row
            // 0. For example, 35 rows give the title "35个分类".
            关键词名人 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            标签合集数量.标题(Integer.toString(查询结果.取项目总数()) + "个分类");
            GVTAB菜单列表1.清空数据();
            GVTAB菜单列表1.开启上拉加载(1);
            关键词计次 = 0;
            添加菜单();
        }
        else
        {
            // With no keyword rows, only the empty hint is shown and the works query never starts.
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
    }

    /**
     * Adds one page of menu rows from 关键词结果, then builds the works SQL and connects for it if the
     * grid is empty. With 45 rows, the first call adds rows 0–19 and reports 加载完成. The second adds
     * 20–39, and the third adds 40–44 and reports 加载结束. When the total is a multiple of 20, the
     * last page reports 加载完成. The next pull-up then does nothing because 关键词计次 equals the total.
     */
    public void 添加菜单(
            )
    {
        int 卷轴;
        卷轴 = 0;
        // Adds up to 20 menu entries per call
        while (关键词计次 < 关键词结果.取项目总数())
        {
            // 卷轴 counts the rows added in this call only, starting from 0; 关键词计次 counts across
            // calls.
            卷轴 = IntegerVariant.getIntegerVariant(卷轴).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            GVTAB菜单列表1.添加数据_GVTAB菜单("", "", 关键词结果.取项目(关键词计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "", "", "", "", "", "");
            关键词计次 = IntegerVariant.getIntegerVariant(关键词计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (IntegerVariant.getIntegerVariant(卷轴).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0)
            {
                GVTAB菜单列表1.加载完成();
                break;
            }
            else
            {
                if (关键词计次 >= 关键词结果.取项目总数())
                {
                    GVTAB菜单列表1.加载结束();
                }
            }
        }
        // Runs after the first page only, so pull-up pages keep the clicked row's highlight. It
        // resets the highlight to row 0 and sets 菜单索引 to match.
        if (关键词计次 - 卷轴 == 0)
        {
            菜单索引 = 0;
            GVTAB菜单列表1.置文本数据(0, "GVTAB菜单_图标", 右箭头图标);
        }
        // Rebuilt on every page from 关键词名人, which may by then hold a clicked keyword. The template
        // in 社区动态api[2] has 【关键词】 replaced by the escaped keyword.
        当前关键词名人 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.社区动态api[2], "【关键词】", 转义SQL文本(关键词名人));
        // Pull-up pages of the menu find the grid non-empty and leave it alone. The first page
        // finds it cleared by 推荐切换完毕 and starts the works query.
        if (IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
        {
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void GVTAB菜单列表1$上拉加载(
            )
    {
        // Ignores pull-ups once every keyword row has been added.
        if (关键词计次 < 关键词结果.取项目总数())
        {
            添加菜单();
        }
    }

    /**
     * Moves the arrow from the old row to the clicked row, takes that row's title as the keyword
     * and re-runs the works query. The query result handler then clears and refills the grid.
     */
    public void GVTAB菜单列表1$表项被单击(
        int 表项索引,
        int 表项中索引
            )
    {
        // Must run before 菜单索引 is overwritten; otherwise the old row keeps its arrow.
        GVTAB菜单列表1.置文本数据(菜单索引, "GVTAB菜单_图标", "");
        菜单索引 = 表项索引;
        GVTAB菜单列表1.置文本数据(表项索引, "GVTAB菜单_图标", 右箭头图标);
        关键词名人 = GVTAB菜单列表1.取文本数据(表项索引, "GVTAB菜单_标题");
        当前关键词名人 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.社区动态api[2], "【关键词】", 转义SQL文本(关键词名人));
        MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * Escapes text for use inside a quoted MySQL string literal with backslash escapes. null gives
     * "". The input is read in one pass, so inserted backslashes are never escaped again. O'Neil
     * becomes O\'Neil, a\b becomes a\\b, and a line break becomes \n.
     */
    private static String 转义SQL文本(
        String 文本
            )
    {
        if (文本 == null)
        {
            return "";
        }
        StringBuilder 结果 = new StringBuilder(文本.length());
        for (int i = 0; i < 文本.length(); i++)
        {
            char c = 文本.charAt(i);
            switch (c)
            {
                case '\\': 结果.append("\\\\"); break;
                case '\'': 结果.append("\\'"); break;
                case '"': 结果.append("\\\""); break;
                case '\0': 结果.append("\\0"); break;
                case '\n': 结果.append("\\n"); break;
                case '\r': 结果.append("\\r"); break;
                case '\u001a': 结果.append("\\Z"); break;
                default: 结果.append(c);
            }
        }
        return 结果.toString();
    }

    public void MySQL直连推荐$连接数据库完毕(
        boolean 是否成功
            )
    {
        // A failed connection shows a message, as for the keyword connection. On success it runs the
        // query stored in 当前关键词名人.
        if (是否成功)
        {
            MySQL直连推荐.执行查询类SQL(当前关键词名人);
        }
        else
        {
            if (!是否成功)
            {
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请检查网络");
            }
        }
    }

    /**
     * Always restarts the grid from the top: scroll to 0, clear, re-enable pull-up and reset 推荐计次
     * before the first page is added.
     */
    public void MySQL直连推荐$执行查询类SQL完毕(
        u96c6u5408 查询结果
            )
    {
        MySQL直连推荐.断开连接();
        GV_集合推荐.滚动到指定索引(0, false);
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        推荐计次 = 0;
        推荐查询结果 = 查询结果;
        // 1200 rows give "<keyword> 作品999部+"; 42 rows give "<keyword> 作品42部+".
        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ShortVariant.getShortVariant((short) 999)) > 0)
        {
            标签数量.标题(关键词名人 + " 作品999部+");
        }
        else
        {
            标签数量.标题(关键词名人 + " 作品" + Integer.toString(查询结果.取项目总数()) + "部+");
        }
        添加数据();
    }

    /**
     * Adds one page of up to 10 items from 推荐查询结果. With 25 rows, calls add 10, 10 and 5 items, and
     * the third reports 加载结束. An empty result shows the empty hint instead. The columns are read
     * as 作品类型, id, 头像, 昵称, 名称, 图片, 点赞次数, 收藏次数 and 观看模式.
     */
    public void 添加数据(
            )
    {
        int 下加载;
        下加载 = 0;
        if (IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            String 视频类型;
            // Declared outside the loop. An item whose 作品类型 matches none of the three branches
            // keeps the previous item's value in this call, or "" for the first item.
            视频类型 = "";
            // Adds up to 10 items per call
            while (推荐计次 < 推荐查询结果.取项目总数())
            {
                下加载 = IntegerVariant.getIntegerVariant(下加载).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                作品类型 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                头像 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                昵称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                名称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                点赞次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                收藏次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                观看模式 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
                if (Objects.equals(作品类型, "社区动态"))
                {
                    // A 社区动态 row may list several images separated by newlines. "a\nb" gives 2
                    // parts, so 图片 becomes "a"; a single part leaves 图片 unchanged.
                    分割图片数量 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片数量))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0)
                    {
                        图片 = 分割图片数量[0];
                    }
                    视频类型 = "动态";
                }
                else
                {
                    if (Objects.equals(作品类型, "视频信息流热门"))
                    {
                        视频类型 = "大视频";
                    }
                    else
                    {
                        if (Objects.equals(作品类型, "视频信息流好看"))
                        {
                            视频类型 = "短片";
                        }
                    }
                }
                // 付费视频判断 reads the field 作品类型 set above and overwrites 观看模式, so it must run after
                // the column reads and before the item is added.
                付费视频判断(观看模式);
                图片地址转换 = 网盘网址转换(图片);
                // The click handler compares 标记2 with the 作品类型 strings and reads 标记1 as the name
                // to pass on, so the row carries both id and 作品类型.
                GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, 观看模式, 名称, 视频类型, id, 作品类型, "", "", "");
                推荐计次 = IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (IntegerVariant.getIntegerVariant(下加载).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0)
                {
                    GV_集合推荐.加载完成();
                    break;
                }
                else
                {
                    if (推荐计次 >= 推荐查询结果.取项目总数())
                    {
                        GV_集合推荐.加载结束();
                    }
                }
            }
        }
        else
        {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
    }

    public void GV_集合推荐$上拉加载(
            )
    {
        // Ignores pull-ups once every works row has been added.
        if (推荐计次 < 推荐查询结果.取项目总数())
        {
            添加数据();
        }
    }

    /**
     * Opens a target window chosen by the row's 标记2. The two video kinds set 视频类型 to "精选" or "好看",
     * and 社区动态 opens 社区浏览. Each sets 记录返回窗口 and 视频播放名称 in the shared module first. A row of any
     * other kind does nothing.
     */
    public void GV_集合推荐$表项被单击(
        int 表项索引,
        int 表项中索引
            )
    {
        表项被单击索引 = 表项索引;
        if (Objects.equals(GV_集合推荐.取文本数据(表项索引, "横视频列表不固定_标记2"), "视频信息流热门"))
        {
            u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
            u516cu7528u6a21u5757.视频类型 = "精选";
            u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记1");
            u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
        }
        if (Objects.equals(GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记2"), "视频信息流好看"))
        {
            u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
            u516cu7528u6a21u5757.视频类型 = "好看";
            u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记1");
            u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
        }
        if (Objects.equals(GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记2"), "社区动态"))
        {
            u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记1");
            u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
            u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
        }
    }

    /**
     * Back-key logic, reached through the "关键词被返回" message. An open membership overlay is closed
     * first; otherwise two presses are needed to exit.
     */
    public void 推荐按下某键(
            )
    {
        if (!图片框开通会员.可视() && !灰色背景.可视())
        {
            // Exit only when pressed twice within 2000 ms
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
            {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        else
        {
            图片框开通会员.可视(false);
            灰色背景.可视(false);
        }
    }

    /**
     * Shows the overlay only when 是否VIP is "否". The image is raised after the dim label, so it
     * sits above it.
     */
    public void 开通会员(
            )
    {
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否"))
        {
            灰色背景.到顶层();
            灰色背景.可视(true);
            图片框开通会员.可视(true);
            图片框开通会员.到顶层();
        }
    }

    /**
     * Sets the shared 是否VIP flag. The expiry time and the network time are each turned into an
     * integer timestamp and compared. An expiry earlier than the network time gives "否"; equal or
     * later gives "是".
     */
    public void 判断用户会员状态(
            )
    {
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
     * Chooses the badge from 视频信息 and the field 作品类型, not from a parameter. For 社区动态, "" or "0"
     * gives 推荐图标 and anything else gives 付费图标. For other kinds, "付费" gives 付费图标; otherwise "会员"
     * gives 推荐图标, and otherwise 付费图标. "会员专享" gives 推荐图标, while "免费" gives 付费图标.
     */
    public void 付费视频判断(
        String 视频信息
            )
    {
        if (Objects.equals(作品类型, "社区动态"))
        {
            if (Objects.equals(视频信息, "") || Objects.equals(视频信息, "0"))
            {
                观看模式 = 推荐图标;
            }
            else
            {
                观看模式 = 付费图标;
            }
        }
        else
        {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(视频信息, "付费", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
            {
                观看模式 = 付费图标;
            }
            else
            {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(视频信息, "会员", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
                {
                    观看模式 = 推荐图标;
                }
                else
                {
                    观看模式 = 付费图标;
                }
            }
        }
    }

    // Replaces the "*" placeholder in the address with the configured cloud line, if one is set
    public String 网盘网址转换(
        String 地址
            )
    {
        // An address without "*" is returned unchanged, as is any address when the 云盘线路 setting is
        // "".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0)
            {
                return u6587u672cu64cdu4f5c.子文本替换(地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
            }
        }
        return 地址;
    }

    /**
     * Messages other than these three are ignored. "关键词滚动到顶部" clears the grid before calling
     * 推荐切换完毕, so its empty-grid check passes and both lists reload.
     */
    public void 多窗口消息接受端1$收到消息回调(
        String 消息,
        Variant 返回值
            )
    {
        if (Objects.equals(消息, "关键词"))
        {
            推荐切换完毕();
        }
        else
        {
            if (Objects.equals(消息, "关键词被返回"))
            {
                推荐按下某键();
            }
            else
            {
                if (Objects.equals(消息, "关键词滚动到顶部"))
                {
                    GV_集合推荐.滚动到指定索引(0, true);
                    GV_集合推荐.清空数据();
                    推荐切换完毕();
                }
            }
        }
    }

    /**
     * Hides the overlay before opening 会员, so it is closed when this window is shown again.
     */
    public void 图片框开通会员$被单击(
            )
    {
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    /**
     * Restores the default image, which the refresh callback may have swapped to zhiding.png, and
     * scrolls the menu back to its first row.
     */
    public void 图片框1$被单击(
            )
    {
        图片框1.图像("spxxtb/afa.png");
        GVTAB菜单列表1.滚动到指定索引(0, false);
        u5e94u7528u64cdu4f5c.弹出提示("已返回到顶部");
    }

    public void GVTAB菜单列表1$数据刷新回调(
        int 被刷新信夹个数,
        int 数据个数
            )
    {
        // Switches the image only after more than 20 refreshed entries and only when it differs,
        // so repeated callbacks do not reload it.
        if (IntegerVariant.getIntegerVariant(被刷新信夹个数).cmp(ByteVariant.getByteVariant((byte) 20)) > 0)
        {
            if (!Objects.equals(图片框1.图像(), "zhiding.png"))
            {
                图片框1.图像("zhiding.png");
            }
        }
    }

    public void 标签数量$被单击(
            )
    {
        // Reinitialises the grid as a linear list. The item data is not reloaded here.
        GV_集合推荐.初始化为线性列表(false, false, false, true);
    }

    public void GV_集合推荐$下拉刷新开始(
            )
    {
        // Turns the refresh state off at once, so a pull-down on the grid triggers no reload.
        GV_集合推荐.设置刷新状态(false);
    }

    public u5173u952eu8bcdu5206u7c7b()
    {
        // Property defaults are applied before $define builds the components.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // Creates and lays out the form's components relative to the screen size, then registers events
    public void $define()
    {
        // Assigned first because every component below takes 关键词分类 as its parent.
        关键词分类 = this;
        关键词分类.标题("E4A");
        关键词分类.背景颜色(-1);
        关键词分类.布局(IntegerVariant.getIntegerVariant(4));
        关键词分类.显示方式(1);
        关键词分类.可否滚动(false);

        GV空1 = new u8bc4u8bbau5217u8868Impl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(GV空1);
        // Positions are fractions of the screen. Horizontal values use the screen width; vertical
        // values use the height without navigation bar minus the status bar. With width 1000 and a
        // 2000 vertical area, GV空1 gets left 375, top 316, width 600 and height 632.
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);

        MySQL直连推荐 = new MySQLu76f4u8fdeImpl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连推荐);

        图片框开通会员 = new u56feu7247u6846Impl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(图片框开通会员);
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        图片框开通会员.可视(false);

        灰色背景 = new u6807u7b7eImpl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(灰色背景);
        // Zero times the width puts this label at the origin. The small size set here is replaced
        // in 关键词分类$创建完毕.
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
        灰色背景.字体大小(9.0F);
        灰色背景.透明度(120);
        灰色背景.可视(true);

        多窗口消息接受端1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1);

        MySQL直连关键词 = new MySQLu76f4u8fdeImpl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连关键词);

        图片框1 = new u56feu7247u6846Impl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("spxxtb/afa.png");
        图片框1.可视(true);

        GVTAB菜单列表1 = new GVTABu83dcu5355u5217u8868Impl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(GVTAB菜单列表1);
        // The menu and the grid share top 0.064 and height 0.804. The menu takes the left
        // 0.006–0.375 of the width and the grid starts at 0.375. With width 1000, the menu gets
        // left 6 and width 369, and the grid gets left 375 and width 600.
        GVTAB菜单列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GVTAB菜单列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GVTAB菜单列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GVTAB菜单列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GVTAB菜单列表1.可视(true);

        标签合集数量 = new u6807u7b7eImpl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(标签合集数量);
        标签合集数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签合集数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签合集数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签合集数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签合集数量.标题("合集");
        标签合集数量.背景颜色(0);
        标签合集数量.字体颜色(-1);
        标签合集数量.粗体(false);
        标签合集数量.斜体(false);
        标签合集数量.对齐方式(4);
        标签合集数量.字体大小(8.0F);
        标签合集数量.透明度(255);
        标签合集数量.可视(true);

        GV_集合推荐 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(GV_集合推荐);
        GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.可视(true);

        标签数量 = new u6807u7b7eImpl(关键词分类);
        com.e4a.runtime.Objects.initializeProperties(标签数量);
        标签数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text until 执行查询类SQL完毕 sets the real count.
        标签数量.标题("查询到了0部");
        标签数量.背景颜色(0);
        标签数量.字体颜色(-1);
        标签数量.粗体(true);
        标签数量.斜体(false);
        标签数量.对齐方式(7);
        标签数量.字体大小(9.0F);
        标签数量.透明度(255);
        标签数量.可视(true);

        // Each registration routes an event to the method named component$event in this class.
        // They come before the 创建完毕 calls below, so the form's own 创建完毕 can reach its handler.
        EventDispatcher.registerEvent(this, "GVTAB菜单列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "GVTAB菜单列表1", "上拉加载");
        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        EventDispatcher.registerEvent(this, "GVTAB菜单列表1", "数据刷新回调");
        EventDispatcher.registerEvent(this, "MySQL直连关键词", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "关键词分类", "创建完毕");
        EventDispatcher.registerEvent(this, "MySQL直连关键词", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "标签数量", "被单击");

        // Raised first. Its handler uses GV空1, GVTAB菜单列表1, GV_集合推荐, 灰色背景 and 多窗口消息接受端1, all of
        // which must already be assigned above.
        关键词分类.创建完毕();
        GV空1.创建完毕();
        MySQL直连推荐.创建完毕();
        图片框开通会员.创建完毕();
        灰色背景.创建完毕();
        多窗口消息接受端1.创建完毕();
        MySQL直连关键词.创建完毕();
        图片框1.创建完毕();
        GVTAB菜单列表1.创建完毕();
        标签合集数量.创建完毕();
        GV_集合推荐.创建完毕();
        标签数量.创建完毕();
    }

}
