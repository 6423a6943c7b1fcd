/*
 * Runs a two-pane screen. A left menu lists keyword names from table 关键词2 in random order, and a
 * right grid lists the works for the selected keyword. Each pane keeps its full query result in
 * memory and pages it into the list, 20 menu rows or 10 grid rows per call. Control moves through
 * chained callbacks: 推荐切换完毕 connects MySQL直连关键词, its connect and query callbacks fill the menu
 * through 添加菜单, and 添加菜单 connects MySQL直连推荐 when the grid is empty, whose callbacks fill the grid
 * through 添加数据. The counters 关键词计次 and 推荐计次 are shared by first loads and pull-up loads, so each
 * is reset before a new result is paged.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.GVTABu83dcu5355u5217u8868u7c7bu5e93.GVTABu83dcu5355u5217u8868;
import com.e4a.runtime.components.impl.android.GVTABu83dcu5355u5217u8868u7c7bu5e93.GVTABu83dcu5355u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

    /*
    * 界面加载
    * 菜单列表加载关键词
    * 推荐列表根据关键词加载数据
    * 灰色背景
    *
    * */
@SimpleObject
public class 合集分类 extends 窗口Impl {

    //组件
    @SimpleDataElement public static 窗口 合集分类;
    /**
     * Left menu of keyword names. The row at 菜单索引 shows 右箭头图标 in its GVTAB菜单_图标 slot, and every
     * other row gets an empty string there.
     */
    @SimpleDataElement public GVTABu83dcu5355u5217u8868 GVTAB菜单列表1;
    /**
     * Right grid of works. When it has zero items, 推荐切换完毕 and 添加菜单 start a fresh database round
     * trip; when it has items, revisiting the screen keeps them.
     */
    @SimpleDataElement public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
    /**
     * Empty-state view bound to GV_集合推荐 in 合集分类$创建完毕. It is cleared and given a picture plus a
     * text before a load, and again when a query fails or returns no rows.
     */
    @SimpleDataElement public u8bc4u8bbau5217u8868 GV空1;

    /**
     * Connection used only for the keyword query. It is reconnected per load and disconnected
     * first thing in its result callback.
     */
    @SimpleDataElement public MySQL直连 MySQL直连关键词;
    /**
     * Connection used only for the works query. Each menu click opens a new connection, and the
     * result callback closes it.
     */
    @SimpleDataElement public MySQL直连 MySQL直连推荐;
    /**
     * Whole keyword result set, kept so that pull-up loads can keep paging it. Column 0 of each
     * row is the keyword name.
     */
    @SimpleDataElement public 集合 关键词结果;
    /**
     * Index of the next keyword row to add to the menu. It equals 关键词结果.取项目总数() once every row is
     * shown.
     */
    @SimpleDataElement public int 关键词计次;
    /**
     * Pieces of a 社区动态 row's image field split on newlines. Only element 0 is used, and only when
     * there is more than one piece.
     */
    @SimpleDataElement public String  [] 分割图片数量;
    /**
     * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
     * prompts once the uptime from 取启动时间 exceeds 2000.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public 图片框 图片框1;
    @SimpleDataElement public 图片框 图片框2;
    @SimpleDataElement public 图片框 图片框开通会员;
    @SimpleDataElement public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    /**
     * Whole works result set for the current keyword, paged into GV_集合推荐 by 添加数据.
     */
    @SimpleDataElement public 集合 推荐查询结果;
    /**
     * Index of the next works row to add to the grid.
     */
    @SimpleDataElement public int 推荐计次;
    @SimpleDataElement public 标签 标签合集数量;
    @SimpleDataElement public 标签 标签数量;
    @SimpleDataElement public 标签 灰色背景;


    //变量
    @SimpleDataElement public int 菜单索引;
    /**
     * Row index of the last grid click, read back for the 标记1 and 标记2 text of that row.
     */
    @SimpleDataElement public int 表项被单击索引;
    @SimpleDataElement public int 键代码;
    @SimpleDataElement public String 点播图标 = "file:///android_asset/spxxtb/cf6.png";
    @SimpleDataElement public String 收藏图标 = "file:///android_asset/yjb/sp_sctb1.png";
    @SimpleDataElement public String 收藏图标2 = "file:///android_asset/yjb/sp_sctb2.png";
    @SimpleDataElement public String 认证图标 = "file:///android_asset/aqk.png";
    @SimpleDataElement public String 推荐图标 = "file:///android_asset/yjb/tuijiantb.png";
    @SimpleDataElement public String 独播图标 = "file:///android_asset/yjb/dubo.png";
    @SimpleDataElement public String 付费图标 = "file:///android_asset/yjb/fufei.png";
    @SimpleDataElement public String 即将图标 = "file:///android_asset/yjb/jijiang.png";
    @SimpleDataElement public String 会员图标 = "file:///android_asset/yjb/vip1.png";
    @SimpleDataElement public String 直播图标 = "file:///android_asset/yjb/zhibo.png";
    @SimpleDataElement public String TV图标 = "file:///android_asset/tvtb.png";
    @SimpleDataElement public String 自制图标 = "file:///android_asset/yjb/zizhi.png";
    @SimpleDataElement public String 最新图标 = "file:///android_asset/yjb/zuixin.png";
    @SimpleDataElement public String 高清图标 = "file:///android_asset/yjb/gaoqing.png";
    @SimpleDataElement public String 超清图标 = "file:///android_asset/yjb/chaoqing.png";
    @SimpleDataElement public String 清晰图标 = "file:///android_asset/yjb/qingxi.png";
    @SimpleDataElement public String 原创图标 = "file:///android_asset/yjb/yuanc.png";
    @SimpleDataElement public String 发布图标 = "file:///android_asset/fabutb.png";
    @SimpleDataElement public String 二次元图标 = "file:///android_asset/yjb/erciyuan.png";
    @SimpleDataElement public String 耽美图标 = "file:///android_asset/yjb/juchang.png";
    @SimpleDataElement public String 免费图标 = "file:///android_asset/yjb/mianfei.png";
    @SimpleDataElement public String 购物图标 = "file:///android_asset/yjb/gouwutb.png";
    @SimpleDataElement public String 右角图标 = "file:///android_asset/yjb/heji.png";
    @SimpleDataElement public String 右箭头图标 = "file:///android_asset/spxxtb/youjiant.png";
    /**
     * The no-content and loading pictures are always pushed into GV空1 together with their matching
     * prompt text.
     */
    @SimpleDataElement public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
    @SimpleDataElement public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement public String 加载内容中提示 = "精彩的内容马上就来~";
    /**
     * Name of the selected keyword. It is set from row 0 of the keyword result on load, or from
     * the clicked menu row's title.
     */
    @SimpleDataElement public String 关键词名人 = "";
    /**
     * Full SQL text sent by MySQL直连推荐. It is built from u516cu7528u6a21u5757.社区动态api[1] with 【关键词】
     * replaced by the escaped keyword name.
     */
    @SimpleDataElement public String 当前关键词名人 = "";
    @SimpleDataElement public String 图片地址转换 = "";
    @SimpleDataElement public String 作品类型 = "";
    /**
     * These fields are scratch values that 添加数据 overwrites for each row. 观看模式 is overwritten again
     * by 付费视频判断 with an icon path.
     */
    @SimpleDataElement public String id = "";
    @SimpleDataElement public String 头像 = "";
    @SimpleDataElement public String 昵称 = "";
    @SimpleDataElement public String 名称 = "";
    @SimpleDataElement public String 图片 = "";
    @SimpleDataElement public String 点赞次数 = "";
    @SimpleDataElement public String 收藏次数 = "";
    @SimpleDataElement public String 观看模式 = "";
    @SimpleDataElement public String 右角标题 = "";
    //窗口创建完毕，初始化控件及变量
    public void 合集分类$创建完毕() {
            多窗口消息接受端1.初始化();
            //灰色背景
            灰色背景.高度(-1);
            灰色背景.宽度(-1);
            灰色背景.左边(0);
            灰色背景.顶边(0);
            灰色背景.可视(false);
            //空状态
            GV空1.初始化为线性列表(false,false,false,false);
            //菜单
            GVTAB菜单列表1.初始化为线性列表(false,false,false,true);
            GVTAB菜单列表1.置表项间距(0,5,0,0);
            标签数量.置背景图片(R.drawable.shape_100dp_wode);
            //推荐
            GV_集合推荐.初始化为宫格列表(false,false, 2,false, true);
            GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5,-1, R.drawable.gvzwfm, R.drawable.gvzwfm,-1,-1,-1,false,false);
            GV_集合推荐.设置加载动画(4,true,2,300);
            GV_集合推荐.背景颜色(0);
            // GV空1 must already be a list, hence the initialisation above, before it is attached
            // as the grid's empty view.
            GV_集合推荐.设置空状态((ViewComponent) GV空1);

    }
    //推荐页刷新
    public void 推荐切换完毕() {
        // Status bar and theme are set on every switch to this screen. Any membership overlay left
        // open is hidden, and the VIP flag is recomputed from the shared expiry and network times.
        合集分类.背景图片2(u516cu7528u6a21u5757.主题颜色);
        系统相关类.置状态栏颜色(0);
        系统相关类.显示状态栏();
        系统相关类.置界面顶部边距(0);
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        判断用户会员状态();
        //先判断推荐是否为空
        if(IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
            推荐计次=0;
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_集合推荐.清空数据();
            GV_集合推荐.开启上拉加载(1);
            // Begins the chain. When the connection finishes, MySQL直连关键词$连接数据库完毕 runs the keyword
            // query.
            MySQL直连关键词.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }
    //查询所有的关键词名人
    public void MySQL直连关键词$连接数据库完毕(boolean 成功) {
        if (成功) {
            // ORDER BY RAND() gives a new menu order on each load, so row 0, and with it the first
            // works query, can change between loads.
            MySQL直连关键词.执行查询类SQL("select 名称,封面 from 关键词2  ORDER BY RAND()");

        } else if (!成功) {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
            应用操作.弹出提示("连接服务器失败，请检查网络");
        }
    }
    public void MySQL直连关键词$执行查询类SQL完毕(集合 结果) {
        // The connection is closed before the rows are used, and each later load reconnects.
        MySQL直连关键词.断开连接();
        if(IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0){
            集合 结果集= 结果;
            关键词结果=结果;
            // Row 0's name becomes the keyword for the first works query that 添加菜单 builds.
            关键词名人=结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            标签合集数量.标题(Integer.toString(结果.取项目总数())+"个作者");
            GVTAB菜单列表1.清空数据();
            GVTAB菜单列表1.开启上拉加载(1);
            // The menu is cleared and the counter reset before paging starts, so rows from an
            // earlier load are not mixed in.
            关键词计次=0;
            添加菜单();
        }else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }


    }
    /**
     * Appends keyword rows from 关键词计次 onward, at most 20 per call. With 45 keywords, the first
     * call adds rows 0–19, a pull-up adds 20–39, and the next adds 40–44 and calls 加载结束 after the
     * last one. It is called from the query callback and from 上拉加载. On each call it resets 菜单索引 to
     * 0, re-marks row 0, and rebuilds 当前关键词名人 from the current 关键词名人.
     */
    public void 添加菜单() {
        int 计数=0;
        while (关键词计次 < 关键词结果.取项目总数()) {
            计数=IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            GVTAB菜单列表1.添加数据_GVTAB菜单("", "", 关键词结果.取项目(关键词计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString(), "", "", "", "", "", "");
            关键词计次=IntegerVariant.getIntegerVariant(关键词计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // 计数 counts rows added in this call only. On the twentieth row it ends the page with
            // 加载完成, and otherwise it reports 加载结束 once the last keyword row is added.
            if(IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte)20))>=0){
                GVTAB菜单列表1.加载完成();
                break;
            }else {
                if(关键词计次 >= 关键词结果.取项目总数()){
                    GVTAB菜单列表1.加载结束();
                }
            }
        }
        菜单索引 = 0;
        GVTAB菜单列表1.置文本数据(0, "GVTAB菜单_图标", 右箭头图标);
        // The keyword goes through 转义SQL文本 before it is put into the SQL template, so quotes in a
        // name do not end the string literal.
        当前关键词名人=文本操作.子文本替换(u516cu7528u6a21u5757.社区动态api[1],"【关键词】", 转义SQL文本(关键词名人));
        // Only the first fill of an empty grid triggers the works query. Later pull-ups of the
        // menu leave the grid alone.
        if(IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }

    }
    /**
     * Backslash-escapes SQL string metacharacters and passes null through as null. Backslashes are
     * doubled first so that the backslashes added for quotes are not doubled again. For example,
     * a'b becomes a\'b and a\b becomes a\\b.
     */
    private static String 转义SQL文本(String 值) {
        if (值 == null) {
            return null;
        }
        return 值.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\0", "\\0");
    }
    public void GVTAB菜单列表1$上拉加载() {
        // Guards against pull-up after the menu is exhausted, when 关键词计次 already equals the row
        // count.
        if (关键词计次 < 关键词结果.取项目总数()) {
            添加菜单();
        }


    }
    public void GVTAB菜单列表1$表项被单击(int 索引, int 列) {
        // Clears the arrow from the previously selected row before marking the clicked one, so
        // only one row carries it.
        GVTAB菜单列表1.置文本数据(菜单索引, "GVTAB菜单_图标", "");
        菜单索引 = IntegerVariant.getIntegerVariant(索引).getInteger();
        GVTAB菜单列表1.置文本数据(索引, "GVTAB菜单_图标", 右箭头图标);
        关键词名人=GVTAB菜单列表1.取文本数据(索引, "GVTAB菜单_标题");
        当前关键词名人=文本操作.子文本替换(u516cu7528u6a21u5757.社区动态api[1],"【关键词】", 转义SQL文本(关键词名人));
        // Every click reconnects and requeries, even when the same row is clicked again.
        MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }
    public void MySQL直连推荐$连接数据库完毕(boolean 成功) {
        if (成功) {
            MySQL直连推荐.执行查询类SQL(当前关键词名人);
        } else if (!成功) {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
            应用操作.弹出提示("连接服务器失败，请检查网络");

        }

    }
    public void MySQL直连推荐$执行查询类SQL完毕(集合 结果) {
        MySQL直连推荐.断开连接();
        // The grid is scrolled to the top and emptied before paging, and 推荐计次 is reset, so a new
        // keyword's works replace the old ones from the top.
        GV_集合推荐.滚动到指定索引(0,false);
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        推荐计次=0;
        集合 结果集= 结果;
        推荐查询结果=结果;
        // Counts above 999 are capped in the label. 1200 rows shows 作品999部+, and 30 rows shows
        // 作品30部+.
        if(IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ShortVariant.getShortVariant((short)999))>0){
            标签数量.标题(关键词名人+" 作品999部+");
        }else {
            标签数量.标题(关键词名人+" 作品"+ Integer.toString(结果.取项目总数())+"部+");
        }
        // A keyword with no works switches GV空1 from the loading state to the no-content state.
        if(IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0){
            添加数据();
        }else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }

    }
    /**
     * Appends works rows from 推荐计次 onward, at most 10 per call. Columns 0–8 are type, id, avatar,
     * nickname, name, image, likes, favorites and viewing mode. The row type picks a layout label,
     * 付费视频判断 turns the viewing mode into an icon, 网盘网址转换 rewrites the image address, and the row
     * is added with the type stored as the last filled field.
     */
    public void 添加数据() {
        String 类型="";
        int 计数=0;
        while (推荐计次 < 推荐查询结果.取项目总数()) {
            计数=IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // 作品类型 must be set before 付费视频判断 runs, because that method branches on this field.
            作品类型=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            id=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
            头像=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
            昵称=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
            名称=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
            图片=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
            点赞次数=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)6)}).getString();
            收藏次数=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)7)}).getString();
            观看模式=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte)8)}).getString();
            if(Objects.equals(作品类型,"社区动态")){
                //多张图片时只取第一张
                分割图片数量= 文本操作.分割文本(图片,"\n");
                // For a 社区动态 row, an image field such as a.jpg\nb.jpg yields two pieces, and only
                // a.jpg is used as the cover.
                if(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割图片数量))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
                    图片=分割图片数量[0];
                }
                类型="动态图集";
            }else {
                if (Objects.equals(作品类型, "视频信息流热门")) {
                    类型="大视频";
                }
                if (Objects.equals(作品类型, "视频信息流好看")) {
                    类型="竖屏短片";
                }
            }
            // After this call 观看模式 holds an icon path, not the raw column value, and that path is
            // what the grid row receives.
            付费视频判断(观看模式);
            图片地址转换=网盘网址转换(图片);
            GV_集合推荐.添加数据_横视频列表不固定(图片地址转换,观看模式,名称,类型,id,作品类型,"","","");
            推荐计次=IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Works the same way as the menu paging but with pages of 10. For example, 25 rows
            // load as 10, 10 and 5, and 加载结束 follows the 25th row.
            if(IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte)10))>=0){
                GV_集合推荐.加载完成();
                break;
            }else {
                if(推荐计次 >= 推荐查询结果.取项目总数()){
                    GV_集合推荐.加载结束();
                }
            }
        }
    }
    /**
     * Ignores pull-up once every works row has been added.
     */
    public void GV_集合推荐$上拉加载() {
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            添加数据();
        }


    }
    /**
     * The 标记2 text is compared with the 作品类型 values that 添加数据 stores, which routes to the player
     * with a 精选 or 好看 video type or to 社区浏览. 标记1 is passed on through u516cu7528u6a21u5757.视频播放名称,
     * and 发现集合 is recorded as the window to return to.
     */
    public void GV_集合推荐$表项被单击(int 索引, int 列) {
        表项被单击索引 = 索引;
        if (Objects.equals(GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记2"), "视频信息流热门")) {
            u516cu7528u6a21u5757.记录返回窗口="发现集合";
            u516cu7528u6a21u5757.视频类型 = "精选";
            u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记1");
            应用操作.打开窗口("播放窗口");
        }
        if (Objects.equals(GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记2"), "视频信息流好看")) {
            u516cu7528u6a21u5757.记录返回窗口="发现集合";
            u516cu7528u6a21u5757.视频类型 = "好看";
            u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记1");
            应用操作.打开窗口("播放窗口");
        }
        if (Objects.equals(GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记2"), "社区动态")) {
            u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项被单击索引, "横视频列表不固定_标记1");
            u516cu7528u6a21u5757.记录返回窗口="发现集合";
            应用操作.打开窗口("社区浏览");
        }

    }
    //按返回键
    public void 推荐按下某键() {
        // If the membership overlay is open, the back key only closes it, and the exit timing is
        // not touched.
        if (图片框开通会员.可视() || 灰色背景.可视()) {
            图片框开通会员.可视(false);
            灰色背景.可视(false);
            return;
        }
        // Two presses within 2000 of each other exit. With a prompt at 5000, a press at 6200
        // differs by 1200 and ends the program, while a press at 7500 prompts again.
        if(LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
            启动时间=时间操作.取启动时间();
            应用操作.弹出提示("再按一次退出软件");
        }else {
            应用操作.结束程序();
        }
    }
    public void 开通会员() {
        // The overlay is shown only when the shared flag is 否. The grey label is raised first and
        // the picture after it, so the picture ends up above the grey layer.
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
            灰色背景.到顶层();
            灰色背景.可视(true);
            图片框开通会员.可视(true);
            图片框开通会员.到顶层();
        }
    }
    public void 判断用户会员状态() {
        // Both times are turned into timestamps by 取指定时间戳 with mode 2 and compared as integers. An
        // expiry earlier than the network time sets 否, and an equal or later expiry sets 是.
        if(转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.到期时间),2)) < 转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.网络时间会员),2))){
            u516cu7528u6a21u5757.是否VIP="否";
        }else {
            u516cu7528u6a21u5757.是否VIP="是";
        }
    }
    public String 网盘网址转换(String 地址) {
        if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址, "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            if(读写设置类.读取设置("云盘线路").cmp(StringVariant.getStringVariant(""))!=0) {
                return 文本操作.子文本替换(地址, "*", 读写设置类.读取设置("云盘线路").getString());
            }else {
                return 地址;
            }
        }else {
            return 地址;
        }
    }
    //消息接受回调
    public void 多窗口消息接受端1$收到消息回调(String 消息, Variant 参数) {
        // The three message names are checked independently. 合集 reloads if the grid is empty,
        // 合集被返回 acts as the back key, and 合集滚动到顶部 scrolls, clears the grid and then reloads from
        // the keyword query.
        if (Objects.equals(消息, "合集")) {
            推荐切换完毕();
        }
        if (Objects.equals(消息, "合集被返回")) {
            推荐按下某键();
        }
        if (Objects.equals(消息, "合集滚动到顶部")) {
            GV_集合推荐.滚动到指定索引(0, true);
            GV_集合推荐.清空数据();
            推荐切换完毕();
        }
    }
    //开通会员图片框被单击
    public void 图片框开通会员$被单击() {
        // Hides the overlay before leaving, so it is closed when this screen returns from the 会员
        // window.
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        u516cu7528u6a21u5757.记录返回窗口="发现集合";
        应用操作.打开窗口("会员");
    }
    public void 图片框1$被单击() {
        // Restores the default picture that 数据刷新回调 replaced, then scrolls the menu back to row 0.
        图片框1.图像("spxxtb/afa.png");
        GVTAB菜单列表1.滚动到指定索引(0, false);
        应用操作.弹出提示("已返回到顶部");
    }
    public void GVTAB菜单列表1$数据刷新回调(int 索引, int 列) {
        // Once the menu refreshes a row beyond index 20, the picture switches to zhiding.png. The
        // equality check avoids setting the same image again on each later row.
        if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)20))>0) && !Objects.equals(图片框1.图像(), "zhiding.png")) {
            图片框1.图像("zhiding.png");
        }
    }
    /**
     * 根据观看模式设置付费或推荐图标
     * @param 值 观看模式
     */
    public void 付费视频判断(String 值) {
        // 社区动态 rows treat an empty or 0 mode as 推荐图标 and anything else as 付费图标. Other types check
        // 付费 first: 付费点播 gives 付费图标, 会员专享 gives 推荐图标, and a value containing neither, such as 免费,
        // gives 付费图标.
        if(Objects.equals(作品类型,"社区动态")){
            if(Objects.equals(值,"") || Objects.equals(值,"0")){
                观看模式=推荐图标;
            }else {
                观看模式=付费图标;
            }
        }else {
            if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(值,"付费",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                观看模式=付费图标;
            }else {
                if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(值,"会员",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                    观看模式=推荐图标;
                }else {
                    观看模式=付费图标;
                }
            }
        }
    }
    public void GV_集合推荐$下拉刷新开始() {
        // Pull-down refresh is ended at once, so pulling down does not reload anything.
        GV_集合推荐.设置刷新状态(false);
    }
    /**
     *---------------**********----------------*
     *                窗口组件初始化及控件变量<br>
     *                     and<br>
     *               事件的初始化<br>
     *---------------**********----------------*/
    public 合集分类(){

        // Property defaults are applied before $define creates and registers the child components.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define(){

        窗口  窗口 = this;

        窗口  窗口1 = 窗口 ;

        合集分类 = 窗口;
        合集分类.标题("E4A");
        合集分类.背景颜色(-1);
        合集分类.布局(IntegerVariant.getIntegerVariant(4));
        合集分类.显示方式(1);
        合集分类.可否滚动(false);
        u8bc4u8bbau5217u8868Impl 评论列表Impl1 = new u8bc4u8bbau5217u8868Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(评论列表Impl1);
        u8bc4u8bbau5217u8868 评论列表1 = 评论列表Impl1;
        GV空1=评论列表1;
        // Components are placed at fractions of screen width and of usable height, which is the
        // height without the navigation bar minus the status bar. With width 1080, this view gets
        // left 0.375 × 1080 = 405 and width 648, the same as GV_集合推荐, which it overlays as the
        // empty state.
        评论列表1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        评论列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        评论列表1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        评论列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        评论列表1.可视(true);
        MySQL直连Impl mySQL直连Impl2 = new MySQL直连Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(mySQL直连Impl2);
        MySQL直连 mySQL直连1 = mySQL直连Impl2;
        MySQL直连推荐=mySQL直连1;
        图片框Impl 图片框Impl1 = new 图片框Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(图片框Impl1);
        图片框 会员图片框 = 图片框Impl1;
        图片框开通会员=会员图片框;
        会员图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        会员图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        会员图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        会员图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        会员图片框.背景颜色(0);
        会员图片框.显示方式(3);
        会员图片框.图像("mthy.jpg");
        会员图片框.可视(false);
        标签Impl 标签Impl1 = new 标签Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(标签Impl1);
        标签 标签1 = 标签Impl1;
        灰色背景=标签1;
        // A zero factor puts this label at the origin. The size set here is replaced by 合集分类$创建完毕.
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(120);
        标签1.可视(true);
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端Impl1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端Impl1);
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aef u591au7a97u53e3u6d88u606fu63a5u53d7u7aef = 多窗口消息接受端Impl1;
        多窗口消息接受端1=u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
        MySQL直连Impl mySQL直连Impl3 = new MySQL直连Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(mySQL直连Impl3);
        MySQL直连 mySQL直连2 = mySQL直连Impl3;
        MySQL直连关键词=mySQL直连2;
        GVTABu83dcu5355u5217u8868Impl GVTAB菜单列表Impl1 = new GVTABu83dcu5355u5217u8868Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(GVTAB菜单列表Impl1);
        GVTABu83dcu5355u5217u8868 gVTAB菜单列表 = GVTAB菜单列表Impl1;
        GVTAB菜单列表1=gVTAB菜单列表;
        gVTAB菜单列表.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        gVTAB菜单列表.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        gVTAB菜单列表.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        gVTAB菜单列表.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        gVTAB菜单列表.可视(true);
        标签Impl 标签Impl2 = new 标签Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(标签Impl2);
        标签 标签2 = 标签Impl2;
        标签合集数量=标签2;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.标题("合集");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        图片框Impl 图片框Impl2 = new 图片框Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(图片框Impl2);
        图片框 图片框3 = 图片框Impl2;
        图片框1=图片框3;
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("spxxtb/afa.png");
        图片框3.可视(true);
        标签Impl 标签Impl3 = new 标签Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(标签Impl3);
        标签 标签3 = 标签Impl3;
        标签数量=标签3;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.标题("查询到了0部");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合视频列表Impl1 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(GV_集合视频列表Impl1);
        GV_u96c6u5408u89c6u9891u5217u8868 GV_u96c6u5408u89c6u9891u5217u8868 = GV_集合视频列表Impl1;
        GV_集合推荐=GV_u96c6u5408u89c6u9891u5217u8868;
        GV_u96c6u5408u89c6u9891u5217u8868.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV_u96c6u5408u89c6u9891u5217u8868.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV_u96c6u5408u89c6u9891u5217u8868.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV_u96c6u5408u89c6u9891u5217u8868.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV_u96c6u5408u89c6u9891u5217u8868.可视(true);
        图片框Impl 图片框Impl3 = new 图片框Impl(合集分类);
        com.e4a.runtime.Objects.initializeProperties(图片框Impl3);
        图片框 图片框4 = 图片框Impl3;
        图片框2=图片框4;
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("spxxtb/xonly.png");
        图片框4.可视(true);

        // All events are registered before any 创建完毕 call below, so the window's own 合集分类$创建完毕
        // handler is already bound when it fires.
        EventDispatcher.registerEvent(this, "GVTAB菜单列表1", "表项被单击");

        EventDispatcher.registerEvent(this, "GVTAB菜单列表1", "上拉加载");

        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");

        EventDispatcher.registerEvent(this, "GVTAB菜单列表1", "数据刷新回调");

        EventDispatcher.registerEvent(this, "合集分类", "创建完毕");

        EventDispatcher.registerEvent(this, "MySQL直连关键词", "连接数据库完毕");

        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");

        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");

        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");

        EventDispatcher.registerEvent(this, "MySQL直连关键词", "执行查询类SQL完毕");

        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");

        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");

        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");

        // By this point every field used by 合集分类$创建完毕 has been assigned. Moving this call above
        // the component creation would leave those fields null when the handler runs.
        合集分类.创建完毕();

        GV空1.创建完毕();

        MySQL直连推荐.创建完毕();

        图片框开通会员.创建完毕();

        灰色背景.创建完毕();

        多窗口消息接受端1.创建完毕();

        MySQL直连关键词.创建完毕();

        GVTAB菜单列表1.创建完毕();

        标签合集数量.创建完毕();

        图片框1.创建完毕();

        标签数量.创建完毕();

        GV_集合推荐.创建完毕();

        图片框2.创建完毕();

    }


}
