/*
 * Drives a user's profile page. When the window is shown, it loads the visited account's profile
 * row from MySQL and fills a header list and a detail list. It then starts four more connections:
 * follow count, follower count, follow state and the user's posts. Each MySQL component works
 * through a pair of callbacks: 连接数据库完毕 sends the query and 执行查询类SQL完毕 handles the rows, so data
 * moves between steps through fields rather than return values. Posts and search hits are each
 * kept in a result field with a cursor (社区结果/社区计次, 搜索结果/搜索计次) and fed into grid lists nine rows
 * per call. The header list doubles as a loaded flag: 空间$切换完毕 reloads only while it is empty, and
 * 返回窗口命令 empties it when leaving.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891Impl;
import com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93.GVu4e2au4ebau4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93.GVu4e2au4ebau4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93.GVu52a8u6001u4e2au4ebau4fe1u606f;
import com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93.GVu52a8u6001u4e2au4ebau4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.GVu5408u96c6u9891u9053u5217u8868u7c7bu5e93.GVu5408u96c6u9891u9053u5217u8868;
import com.e4a.runtime.components.impl.android.GVu5408u96c6u9891u9053u5217u8868u7c7bu5e93.GVu5408u96c6u9891u9053u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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

import java.util.Calendar;
import java.util.Objects;

/**
 * The window class. Its public fields are the window's components plus the values that the event
 * handlers hand to each other, so most handlers read fields set by an earlier callback rather than
 * parameters. Handlers are plain methods named component$event, reached through the
 * EventDispatcher registrations made in $define.
 */
@SimpleObject
    public class u7a7au95f4 extends u7a97u53e3Impl {

        /**
         * Static reference to the window instance, assigned at the start of $define; window calls
         * such as 背景图片2 and 创建完毕 go through it.
         */
        @SimpleDataElement
        public static u7a97u53e3 空间;

        @SimpleDataElement
        public u6ed1u52a8u9875u9762u6846 滑动页面框1;
        @SimpleDataElement
        public GVu52a8u6001u4e2au4ebau4fe1u606f GV动态个人信息1;
        @SimpleDataElement
        public u56feu7247u6846 图片框更多;

        /**
         * Each query has its own connection component, so each 连接数据库完毕/执行查询类SQL完毕 pair belongs to
         * exactly one query; several of them are connected at the same moment once the profile row
         * has loaded.
         */
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL直连用户;
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL关注;
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL社区;
        @SimpleDataElement
        public GVu4e2au4ebau4fe1u606fu5217u8868 GV个人信息;
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL视频;
        @SimpleDataElement
        public u9762u677f 面板搜;
        @SimpleDataElement
        public u6807u7b7e 标签搜;
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL搜索;
        @SimpleDataElement
        public u6e05u660e_u641cu7d22u6846 清明_搜索框1;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效1;
        @SimpleDataElement
        public GV_u77edu89c6u9891 GV_搜动态;
        @SimpleDataElement
        public u56feu7247u6846 搜返回;
        @SimpleDataElement
        public u8bc4u8bbau5217u8868 GV空1;
        @SimpleDataElement
        public oku56feu7247u6d4fu89c8 ok图片浏览1;
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL粉丝;
        @SimpleDataElement
        public GVu5408u96c6u9891u9053u5217u8868 GV_动态;
        @SimpleDataElement
        public MySQLu76f4u8fde MySQL直连关注;

        @SimpleDataElement
        public int 个人列表高度;
        /**
         * Running total written into the header's 获赞标题 slot. It is reset to 0 only in the reload
         * branch of 空间$切换完毕 and grows by the row count of each posts result.
         */
        @SimpleDataElement
        public int 作品数量统计;
        /**
         * Newline-split image list of the row currently being added; 添加社区 and 添加搜索 both overwrite
         * it for every row.
         */
        @SimpleDataElement
        public String[] 分割图片数量;
        @SimpleDataElement
        public String[] 分割社区代码;
        @SimpleDataElement
        public boolean 可以下拉加载;
        /**
         * Index of the visible page, shared by the tab-click and page-swipe handlers. 0 is the
         * posts grid and 1 the profile list, matching the order in which 初始化控件 adds the pages.
         */
        @SimpleDataElement
        public int 当前页面索引;
        /**
         * Whole search result, kept between pull-up events; together with 搜索计次, the index of the
         * next row to add, it works as a cursor.
         */
        @SimpleDataElement
        public u96c6u5408 搜索结果;
        @SimpleDataElement
        public int 搜索计次;
        /**
         * Set when the user taps follow and cleared by each way the follow check or insert ends.
         * While it is true, further taps are ignored, and the follow query result is treated as a
         * request to insert a record.
         */
        @SimpleDataElement
        public boolean 是否关注被点击;

        /**
         * Posts result kept between pull-up events; 社区计次 is the index of the next row 添加社区 will
         * add.
         */
        @SimpleDataElement
        public u96c6u5408 社区结果;
        @SimpleDataElement
        public int 社区计次;
        @SimpleDataElement
        public Object 视频结果;
        @SimpleDataElement
        public int 视频计次;

        //全局
        @SimpleDataElement
        public String 返回图标 = "file:///android_asset/bmr.png";
        @SimpleDataElement
        public String 右上图标 = "file:///android_asset/bmrgd.png";
        @SimpleDataElement
        public String 认证图标 = "file:///android_asset/spxxtb/yh_zuozhe.png";
        @SimpleDataElement
        public String 关注图标 = "file:///android_asset/spxxtb/ch_plgz.png";
        @SimpleDataElement
        public String 关注图标2 = "file:///android_asset/spxxtb/gz_ygz2.png";
        @SimpleDataElement
        public String 私信图标 = "file:///android_asset/spxxtb/sq_kjpl.png";
        /**
         * Reassigned for each loaded profile: the green dot when the user is online, an empty
         * string when offline. It is then used as the icon of the online-status row.
         */
        @SimpleDataElement
        public String 在线图标 = "file:///android_asset/spxxtb/zx_lvdian.png";
        @SimpleDataElement
        public String 视频图标 = "file:///android_asset/spxxtb/sq_shipintb.png";
        @SimpleDataElement
        public String 图集图标 = "file:///android_asset/spxxtb/sq_tujitub.png";
        @SimpleDataElement
        public String 点赞图标 = "file:///android_asset/spxxtb/xihuan.png";
        @SimpleDataElement
        public String 搜索图标 = "file:///android_asset/sou.png";
        @SimpleDataElement
        public String 话题图标 = "file:///android_asset/spxxtb/sq_kjht.png";
        @SimpleDataElement
        public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
        @SimpleDataElement
        public String 大会员图标 = "file:///android_asset/spxxtb/svip2.png";
        @SimpleDataElement
        public String 年会员图标 = "file:///android_asset/spxxtb/svip4.png";
        @SimpleDataElement
        public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
        @SimpleDataElement
        public String 会员图标圆 = "file:///android_asset/spxxtb/v_hint_red.png";
        @SimpleDataElement
        public String 作品管理图标 = "file:///android_asset/spxxtb/tpll_gg.png";
        @SimpleDataElement
        public String 作品发布图标 = "file:///android_asset/spxxtb/sq_fabutb.png";
        @SimpleDataElement
        public String 推荐图标 = "file:///android_asset/yjb/tuijian2.png";

        /**
         * Tab titles, split on "-" into two items. Their order must match the page order in 初始化控件,
         * because tab index and page index are used interchangeably.
         */
        @SimpleDataElement
        public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("笔记-个人资料", "-");

        @SimpleDataElement
        public String 作品类型 = "";
        @SimpleDataElement
        public String 账号 = "";
        @SimpleDataElement
        public String 昵称 = "";
        @SimpleDataElement
        public String 头像 = "";
        @SimpleDataElement
        public String 头像边框 = "";
        @SimpleDataElement
        public String 会员期限 = "";
        @SimpleDataElement
        public String UID = "";
        @SimpleDataElement
        public String 头像框 = "";
        @SimpleDataElement
        public String 空间背景 = "";
        @SimpleDataElement
        public String 我的签名 = "";
        @SimpleDataElement
        public String 认证状态 = "";
        @SimpleDataElement
        public String 在线状态 = "";
        @SimpleDataElement
        public String 用户位置 = "";
        @SimpleDataElement
        public String 出生日期 = "";
        @SimpleDataElement
        public String 身高体重 = "";
        @SimpleDataElement
        public String 我的特点 = "";
        @SimpleDataElement
        public String 感情状况 = "";
        @SimpleDataElement
        public String 现居国家 = "";
        @SimpleDataElement
        public String 我的角色 = "";
        @SimpleDataElement
        public String 喜欢的类型 = "";
        @SimpleDataElement
        public String 交友目的 = "";
        @SimpleDataElement
        public String 信用分 = "";
        @SimpleDataElement
        public String 上次登录时间 = "";
        @SimpleDataElement
        public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
        @SimpleDataElement
        public String 没有内容提示 = "作者太懒了\n什么也没有哦~";
        /**
         * Also compared in GV空1$表项被单击: a tap opens the publish window only when the empty-state
         * row shows exactly this text, so changing it here changes both places.
         */
        @SimpleDataElement
        public String 没有内容提示自己 = "你还没有发布作品哦\n点击我去发布作品！";
        @SimpleDataElement
        public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
        @SimpleDataElement
        public String 加载内容中提示 = "精彩的内容马上就来~";

        /**
         * Posts SQL, built in 空间$切换完毕 from a shared template by substituting the escaped visited
         * account for 【账号】, and run by MySQL社区.
         */
        @SimpleDataElement
        public String 动态代码 = "";
        @SimpleDataElement
        public String 视频代码 = "";
        /**
         * Search SQL. 清明_搜索框1$搜索被单击 puts the escaped keyword in place of 【关键词】 before MySQL搜索 runs
         * it, and a pull-down refresh runs the same text again.
         */
        @SimpleDataElement
        public String 搜索代码 = "";

        @SimpleDataElement
        public String id = "";
        @SimpleDataElement
        public String 内容 = "";
        @SimpleDataElement
        public String 图片 = "";
        @SimpleDataElement
        public String 图片地址转换 = "";
        @SimpleDataElement
        public String 视频链接 = "";
        @SimpleDataElement
        public String 语音链接 = "";
        @SimpleDataElement
        public String 点赞 = "";
        @SimpleDataElement
        public String 收藏 = "";
        @SimpleDataElement
        public String 评论 = "";
        @SimpleDataElement
        public String 定位 = "";
        @SimpleDataElement
        public String 发布时间 = "";
        @SimpleDataElement
        public String 隐私 = "";
        @SimpleDataElement
        public String 类型 = "";
        @SimpleDataElement
        public String 超话 = "";
        @SimpleDataElement
        public String 右下图标 = "";
        @SimpleDataElement
        public String 卡片 = "";
        /**
         * Image address of the row being added, after the cloud-line replacement or URL signing.
         */
        @SimpleDataElement
        public String tu1 = "";
        @SimpleDataElement
        public String 会员显示图标 = "";
        /**
         * Follow and follower counts as display text; from 1,000,000 upward they read 100w+.
         */
        @SimpleDataElement
        public String 关注人数 = "";
        @SimpleDataElement
        public String 粉丝人数 = "";
        // 一天的秒数
        @SimpleDataElement
        public int 天 = 3600 * 24;



    /*创建完毕*/
        public void 空间$创建完毕() {
            // Fills the tab strip from 菜单 and styles it with white indicator and text and font
            // sizes 15 and 16; 初始化控件 then places it under the header.
            ok新Tab特效1.初始内容(菜单);
            ok新Tab特效1.设置显示器(0);
            ok新Tab特效1.置间距大小(10);

            ok新Tab特效1.置指示器颜色(0xffffffff);
            ok新Tab特效1.置选中字体颜色(0xffffffff);//选择字体颜色
            ok新Tab特效1.置未选中字体颜色(0xffffffff);//字体颜色

            ok新Tab特效1.置字体大小(15);

            ok新Tab特效1.置指示器位置(80);
            ok新Tab特效1.置指示器宽度(20);
            ok新Tab特效1.置选中字体大小(16);


        // Comes after the tab setup because 初始化控件 stacks the tab strip and the page frame under
        // the header using their tops and heights.
        初始化控件();

    }
    /*切换完毕*/
        public void 空间$切换完毕() {

        // Runs each time the window is shown. It first restores the status bar, the theme
        // background and a transparent search panel, then decides whether the profile must be
        // reloaded.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        空间.背景图片2(u516cu7528u6a21u5757.主题颜色);
        面板搜.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

        // The posts query is rebuilt only when the shared API list has at least one member;
        // otherwise 动态代码 keeps its previous text, which is empty on first use. The visited account
        // is escaped before it replaces 【账号】.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.社区动态api)) > 0) {
            动态代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.空间代码, "【账号】", SQL转义(u516cu7528u6a21u5757.访问用户账号));
        }

        // An empty header list means no profile is loaded, either on first show or after 返回窗口命令
        // cleared it. In that case all counters, tabs and lists are reset and the load chain
        // starts again; otherwise the window keeps showing what it has.
        if (GV动态个人信息1.取项目数() == 0) {
            面板搜.可视(false);
            是否关注被点击 = false;
            作品数量统计 = 0;
            当前页面索引 = 0;
            ok新Tab特效1.置现行选择项(0);
            滑动页面框1.置现行页面(0);
            GV动态个人信息1.清空数据();
            GV个人信息.清空数据();
            GV_动态.清空数据();
            GV_搜动态.清空数据();

            GV空1.清空数据();
            // The empty-state list shows a loading image and text until the grid fills or 添加社区
            // replaces them with a no-content hint.
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);

            // First step of the load chain; the profile query itself is sent from
            // MySQL直连用户$连接数据库完毕 once the connection reports back.
            MySQL直连用户.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    // 转义 SQL 字符串字面量中的反斜杠和单引号
    private String SQL转义(String 文本) {
        // Null is returned unchanged. Example of the replacements: a'b\c becomes a''b\\c.
        if (文本 == null) {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    /*连接数据库完毕*/
        public void MySQL直连用户$连接数据库完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：连接数据库完毕
        if (是否成功) {
            // The twenty columns are read back by position, 0 to 19, in the result handler, so
            // their order here must stay in step with it. The visited account goes in escaped and
            // single-quoted.
            MySQL直连用户.执行查询类SQL("SELECT 昵称,头像,会员期限,UID,头像框,空间背景,我的签名,认证状态,在线状态,用户位置,出生日期,身高体重,我的特点,感情状况,现居国家,我的角色,喜欢的类型,交友目的,信用分,上次登录时间 " + " FROM " + "tz" + " WHERE " + "微信账号" + "=" + "'" + SQL转义(u516cu7528u6a21u5757.访问用户账号) + "'");
        }else if(!是否成功){
            // On failure only a toast is shown. The header stays empty, so the next 空间$切换完毕 starts
            // the chain again.
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }
    /*执行查询类SQL完毕*/
        public void MySQL直连用户$执行查询类SQL完毕(u96c6u5408 查询结果) {
        // 不知道该方法具体含义请查看手册：执行查询类SQL完毕
            MySQL直连用户.断开连接();

            // The connection is closed before anything else; everything after uses fields and
            // other components. With no matching row, no lists are filled and no further query
            // starts.
            if (查询结果.取项目总数() > 0) {

                // Only the first row is used, with each column taken by its position in the SELECT
                // list.
                昵称 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getString();
                头像 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(1)}).getString();
                会员期限 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(2)}).getString();
                UID = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(3)}).getString();
                头像框 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(4)}).getString();
                空间背景 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(5)}).getString();
                我的签名 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(6)}).getString();
                认证状态 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(7)}).getString();
                在线状态 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(8)}).getString();
                用户位置 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(9)}).getString();
                出生日期 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(10)}).getString();
                身高体重 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(11)}).getString();
                我的特点 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(12)}).getString();
                感情状况 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(13)}).getString();
                现居国家 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(14)}).getString();
                我的角色 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(15)}).getString();
                喜欢的类型 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(16)}).getString();
                交友目的 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(17)}).getString();
                信用分 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(18)}).getString();
                上次登录时间 = 查询结果.取项目(0).array(new Variant[]{IntegerVariant.getIntegerVariant(19)}).getString();

                // An empty background is replaced by a fixed remote image address.
                if (Objects.equals(空间背景, "")) {
                    空间背景 = "https://img1.baidu.com/it/u=3260942007,1919441289&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500";
                }

                // Only the exact text "1" counts as online. Any other value, including empty,
                // shows offline with no dot icon.
                if (Objects.equals(在线状态, "1")) {
                    在线状态 = "在线";
                    在线图标 = "file:///android_asset/spxxtb/zx_lvdian.png";
                } else {
                    在线状态 = "离线";
                    在线图标 = "";
                }

                // Empty and "0" both mean "not set": verification becomes 未认证, and each following
                // field becomes 无.
                if (Objects.equals(认证状态, "") || Objects.equals(认证状态, "0")) {
                    认证状态 = "未认证";
                }

                if (Objects.equals(用户位置, "") || Objects.equals(用户位置, "0")) {
                    用户位置 = "无";
                }

                if (Objects.equals(出生日期, "") || Objects.equals(出生日期, "0")) {
                    出生日期 = "无";
                }

                if (Objects.equals(身高体重, "") || Objects.equals(身高体重, "0")) {
                    身高体重 = "无";
                }

                if (Objects.equals(我的特点, "") || Objects.equals(我的特点, "0")) {
                    我的特点 = "无";
                }

                if (Objects.equals(感情状况, "") || Objects.equals(感情状况, "0")) {
                    感情状况 = "无";
                }

                if (Objects.equals(现居国家, "") || Objects.equals(现居国家, "0")) {
                    现居国家 = "无";
                }

                if (Objects.equals(我的角色, "") || Objects.equals(我的角色, "0")) {
                    我的角色 = "无";
                }

                if (Objects.equals(喜欢的类型, "") || Objects.equals(喜欢的类型, "0")) {
                    喜欢的类型 = "无";
                }

                if (Objects.equals(交友目的, "") || Objects.equals(交友目的, "0")) {
                    交友目的 = "无";
                }

                if (Objects.equals(信用分, "") || Objects.equals(信用分, "0")) {
                    信用分 = "无";
                }

                if (Objects.equals(上次登录时间, "") || Objects.equals(上次登录时间, "0")) {
                    上次登录时间 = "无";
                }else{
                    // A set value is treated as a timestamp and turned into readable time text.
                    上次登录时间 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(上次登录时间);
                }

                String 剩余天数;
                String 显示会员图标;
                // Whole days between the membership end 会员期限 and the network time, returned as
                // text by 计算会员剩余天数.
                剩余天数 = 计算会员剩余天数(u65f6u95f4u64cdu4f5c.到时间(会员期限), u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员));

                // Chooses the badge by days: 0–30 gives the normal badge, 31–90 the big one,
                // 91–365 the yearly one, and above 365 the permanent one; a negative count gives
                // none. Example: 45 days → 大会员图标, 400 days → 永久会员图标.
                if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) >= 0) {

                    if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) <= 30) {
                        显示会员图标 = 会员图标;

                    } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) >= 31 && u8f6cu6362u64cdu4f5c.到整数(剩余天数) <= 90) {
                        显示会员图标 = 大会员图标;
                    } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) >= 91 && u8f6cu6362u64cdu4f5c.到整数(剩余天数) <= 365) {
                        显示会员图标 = 年会员图标;
                    } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) > 365) {
                        显示会员图标 = 永久会员图标;
                    } else {
                        显示会员图标 = "";
                    }
                } else {
                    显示会员图标 = "";
                }

                if (Objects.equals(显示会员图标, "")) {
                    // 寻找文本 returns -1 when a fixed marker text is absent from the visited account.
                    // Accounts that contain it get the permanent badge in the detail list, in both
                    // the badge and no-badge branches.
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.访问用户账号, "彩虹官方账号", 0) != -1) {
                        GV个人信息.添加数据_个人头像信息(头像, 头像框, 永久会员图标, "", "彩虹VIP会员", "", "", "", "", "", "");
                    } else {
                        GV个人信息.添加数据_个人头像信息(头像, 头像框, "", "", "非VIP会员", "", "", "", "", "", "");
                    }
                    //判断用户
                    if (Objects.equals(u516cu7528u6a21u5757.用户名, u516cu7528u6a21u5757.访问用户账号)) {
                        //自己
                        GV动态个人信息1.添加数据_动态个人信息(空间背景, 返回图标, 搜索图标, 头像, 头像框, "", 作品管理图标, 作品发布图标, "", "作品", "0", "关注", "0", "粉丝", "0", 昵称, "彩虹号：" + UID, 我的签名, "作品管理", "发布", "", "", "", "", "");
                    } else {
                        //其他人
                        GV动态个人信息1.初始化图片加载1_动态个人信息_图备用1(0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0, 0, 0xffffffff, true, false);
                        // For other users the header buttons are follow and message. The second
                        // button text, "+关注", goes into the 私信按钮 slot, and the click handler
                        // compares against that text to decide whether a follow may start.
                        GV动态个人信息1.添加数据_动态个人信息(空间背景, 返回图标, 搜索图标, 头像, 头像框, "", 关注图标, 私信图标, "", "作品", "0", "关注", "0", "粉丝", "0", 昵称, "彩虹号：" + UID, 我的签名, "关注", "+关注", "", "", "", "", "");
                    }
                } else {
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.访问用户账号, "彩虹官方账号", 0) != -1) {
                        GV个人信息.添加数据_个人头像信息(头像, 头像框, 永久会员图标, "", "彩虹VIP会员", "", "", "", "", "", "");
                    } else {
                        // With a badge, the detail list shows that badge and the member label.
                        GV个人信息.添加数据_个人头像信息(头像, 头像框, 显示会员图标, "", "彩虹VIP会员", "", "", "", "", "", "");
                    }

                    //判断用户
                    if (Objects.equals(u516cu7528u6a21u5757.用户名, u516cu7528u6a21u5757.访问用户账号)) {
                        //自己
                        GV动态个人信息1.初始化图片加载1_动态个人信息_图备用1(0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 50, 25, 0xffffffff, true, false);
                        // Own profile with a badge: the ring image, the management and publish
                        // icons and the badge are passed, with buttons labelled 作品管理 and 发布.
                        GV动态个人信息1.添加数据_动态个人信息(空间背景, 返回图标, 搜索图标, 头像, 头像框, 会员图标圆, 作品管理图标, 作品发布图标, 显示会员图标, "作品", "0", "关注", "0", "粉丝", "0", 昵称, "彩虹号：" + UID, 我的签名, "作品管理", "发布", "", "", "", "", "");
                    } else {
                        //其他人
                        GV动态个人信息1.初始化图片加载1_动态个人信息_图备用1(0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 50, 25, 0xffffffff, true, false);
                        GV动态个人信息1.添加数据_动态个人信息(空间背景, 返回图标, 搜索图标, 头像, 头像框, 会员图标圆, 关注图标, 私信图标, 显示会员图标, "作品", "0", "关注", "0", "粉丝", "0", 昵称, "彩虹号：" + UID, 我的签名, "关注", "+关注", "", "", "", "", "");
                    }

                }

                // UIDs longer than four characters are masked unless they equal the signed-in
                // user's own ID. Example: 12345678 becomes 1234******. The header row was already
                // added with the full UID, so only the detail rows below get the masked value.
                if (u6587u672cu64cdu4f5c.取文本长度(UID) > 4) {
                    if (!Objects.equals(UID, u516cu7528u6a21u5757.用户ID)) {
                        UID = u6587u672cu64cdu4f5c.取文本左边(UID, 4) + "******";
                    }
                }

                // Detail rows in fixed order. The online row is the only one with an icon, and the
                // credit row gets a 分 suffix even when its value is 无.
                GV个人信息.添加数据_个人文字信息("", "", "彩虹圈ID：", UID, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "用户昵称：", 昵称, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "个人说明：", 我的签名, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", 在线图标, "在线状态：", 在线状态, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "所在城市：", 用户位置, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "出生日期：", 出生日期, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "身高体重：", 身高体重, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "个人特点：", 我的特点, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "感情状况：", 感情状况, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "现居国家：", 现居国家, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "类型角色：", 我的角色, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "喜欢类型：", 喜欢的类型, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "交友目的：", 交友目的, "", "", "", "", "");
                GV个人信息.添加数据_个人文字信息("", "", "爱信用分：", 信用分 + "分", "", "", "", "", "");

                // Four loads start here: posts (社区), follow state (直连关注), follower count (粉丝) and
                // follow count (关注). Nothing orders their callbacks; each one writes its own slot
                // of header item 0, which exists by now.
                MySQL社区.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

                MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                MySQL粉丝.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                MySQL关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }

    }

    //个人信息控件被单击
        public void GV动态个人信息1$控件被单击(int 表项索引, String 组件标识符) {
        // 不知道该方法具体含义请查看手册：控件被单击
            if (Objects.equals(组件标识符, "动态个人信息_背景")) {

            } else if (Objects.equals(组件标识符, "动态个人信息_返回图标")) {
                // The back icon takes the same route as the back key and the search panel's back
                // image.
                返回窗口命令();

            } else if (Objects.equals(组件标识符, "动态个人信息_右上图标")) {
                u5e94u7528u64cdu4f5c.弹出提示("开发中");

            } else if (Objects.equals(组件标识符, "动态个人信息_头像") || Objects.equals(组件标识符, "动态个人信息_边框") || Objects.equals(组件标识符, "动态个人信息_昵称")) {

            } else if (Objects.equals(组件标识符, "动态个人信息_关注按钮") || Objects.equals(组件标识符, "动态个人信息_关注图标")) {
                u5e94u7528u64cdu4f5c.弹出提示("关注按钮");

            } else if (Objects.equals(组件标识符, "动态个人信息_私信按钮") || Objects.equals(组件标识符, "动态个人信息_私信图标")) {
                // On the own profile this slot is the publish button. 记录返回窗口 is set to 空间 before
                // the publish window opens, as the other navigations in this class do.
                if (Objects.equals(u516cu7528u6a21u5757.用户名, u516cu7528u6a21u5757.访问用户账号)) {
                    u516cu7528u6a21u5757.记录返回窗口 = "空间";
                    u5e94u7528u64cdu4f5c.打开窗口("动态发布");
                } else {
                    // A follow starts only while the slot still reads +关注 and no earlier tap is
                    // pending. The label changes to 已关注 at once; the check in MySQL直连关注 then
                    // either confirms it or inserts the record, and the label goes back to +关注 if
                    // the insert fails.
                    if (Objects.equals(GV动态个人信息1.取文本数据(表项索引, "动态个人信息_私信按钮"), "+关注") && !是否关注被点击) {
                        //关注
                        是否关注被点击 = true;
                        GV动态个人信息1.置文本数据(0, "动态个人信息_私信按钮", "已关注");
                        MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                    }

                }

            } else if (Objects.equals(组件标识符, "动态个人信息_彩虹号")) {
                // Copies the text shown in the UID slot, prefix included.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(GV动态个人信息1.取文本数据(表项索引, "动态个人信息_彩虹号"));
                u5e94u7528u64cdu4f5c.弹出提示("彩虹号已复制");

            } //获赞点击
            else if (Objects.equals(组件标识符, "动态个人信息_获赞提示") || Objects.equals(组件标识符, "动态个人信息_获赞标题")) {

            } //关注
            else if (Objects.equals(组件标识符, "动态个人信息_关注提示") || Objects.equals(组件标识符, "动态个人信息_关注标题")) {

            } //粉丝
            else if (Objects.equals(组件标识符, "动态个人信息_粉丝提示") || Objects.equals(组件标识符, "动态个人信息_粉丝标题")) {

            }

        // 此处代码在某个控件被单击时被调用

    }


    //初始化各个组件
        public void 初始化控件(){

        // Configures the four lists and places the tab strip, page frame and search panel. It
        // reads positions and heights set in $define, so it needs $define to have run and must
        // come before any data is added.
        GV空1.初始化为线性列表(false, false,false,false);

        GV动态个人信息1.初始化为线性列表(false,false,false,false);
        // Each header slot gets its own image loader or label style before any row is added; 5 and
        // 100 are the first arguments for the background and the avatar.
        GV动态个人信息1.初始化图片加载1_动态个人信息_背景(5,0xffffffff, R.drawable.icon,R.drawable.icon,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化图片加载1_动态个人信息_返回图标(0,0xffffffff, R.drawable.icon,R.drawable.icon,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化图片加载1_动态个人信息_右上图标(0,0xffffffff, R.drawable.icon,R.drawable.icon,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化图片加载1_动态个人信息_头像(100,0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化图片加载1_动态个人信息_边框(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_昵称(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_关注按钮(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_私信按钮(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化图片加载1_动态个人信息_关注图标(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化图片加载1_动态个人信息_私信图标(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_彩虹号(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_私信按钮(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_获赞提示(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_获赞标题(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_关注提示(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_关注标题(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_粉丝提示(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV动态个人信息1.初始化标签_动态个人信息_粉丝标题(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        // Fixes the header height to the pixel value of 140, replacing the screen-fraction height
        // from $define. The tab strip and page frame below are placed using this height.
        GV动态个人信息1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));

        // Linear profile list; the styles set here are for the avatar row and the text rows that
        // the profile handler adds.
        GV个人信息.初始化为线性列表(false, false,false,true);
        GV个人信息.初始化图片加载1_个人头像信息_头像(100,0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,false,false);
        GV个人信息.初始化图片加载1_个人头像信息_头像框(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,false,false);
        GV个人信息.初始化标签_个人文字信息_大标题(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,false,false);
        GV个人信息.初始化标签_个人文字信息_信息(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,false,false);

        // Search results use a two-column grid; the posts grid below uses three columns.
        GV_搜动态.初始化为宫格列表(false,false,2,false,true);
        GV_搜动态.初始化图片加载1_短视频_图片(5,0xffffffff, R.drawable.gvzwfm,R.drawable.gvzwfm,0xffffffff,0xffffffff,0xffffffff,false,false);
        GV_搜动态.初始化图片加载1_短视频_头像(100,0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);
        GV_搜动态.初始化标签_短视频_昵称(0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);

        GV_动态.初始化为宫格列表(false,false,3,false,true);
        GV_动态.初始化图片加载1_合集_图片(5,0xffffffff,R.drawable.gvzwfm,R.drawable.gvzwfm,0xffffffff,0xffffffff,0xffffffff,false,false);
        // GV空1 becomes the posts grid's empty-state view, which is why 添加社区 writes its hints into
        // GV空1.
        GV_动态.设置空状态((ViewComponent) GV空1);
        GV_动态.初始化图片加载1_合集_头像(100,0xffffffff, 0xffffffff,0xffffffff,0xffffffff,0xffffffff,0xffffffff,true,false);

        // The back image, result label and result grid become children of 面板搜, so showing or
        // hiding the panel shows or hides the whole search view.
        面板搜.添加组件((ViewComponent) 搜返回);
        面板搜.添加组件((ViewComponent) 标签搜);
        面板搜.添加组件((ViewComponent) GV_搜动态);

        // The back image and label sit just below the status bar, and the result grid starts right
        // under the label.
        搜返回.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签搜.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        GV_搜动态.顶边(标签搜.顶边() + 标签搜.高度());
        // Moves the panel from its off-screen place in $define (x = 1.075 × width) to the top-left
        // corner.
        面板搜.顶边(0);
        面板搜.左边(0);

        // Page order fixes the page indices: 0 is the posts grid, 1 the profile list.
        滑动页面框1.添加页面2(GV_动态);
        滑动页面框1.添加页面2(GV个人信息);

        GV_动态.顶边(0);
        GV个人信息.顶边(0);

        // These use the frame height from $define; they are set again below after the frame is
        // resized.
        GV_动态.高度(滑动页面框1.高度());
        GV个人信息.高度(滑动页面框1.高度());

        //重置坐标
        ok新Tab特效1.顶边(GV动态个人信息1.顶边() + GV动态个人信息1.高度());
        // Stacks the layout: tab strip under the header, frame under the tabs, and the frame takes
        // the rest of the screen. Example: a 2000 px screen with a 420 px header and 120 px tabs
        // gives a 1460 px frame.
        滑动页面框1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-GV动态个人信息1.高度()-ok新Tab特效1.高度());

        // The page lists take the recomputed frame height so each one fills its page.
        GV_动态.高度(滑动页面框1.高度());
        GV个人信息.高度(滑动页面框1.高度());


    }

        /**
         * Follow count: counts rows in 关注 whose follower is the visited account. A failed
         * connection does nothing.
         */
        public void MySQL关注$连接数据库完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：连接数据库完毕
        if (是否成功) {
            MySQL关注.执行查询类SQL("select * from 关注 where 用户账号='" + SQL转义(u516cu7528u6a21u5757.访问用户账号) + "'");
        }else if(!是否成功){
            // 连接失败时不立即重连
        }

    }
    /*执行查询类SQL完毕*/
        public void MySQL关注$执行查询类SQL完毕(u96c6u5408 查询结果) {
        // 不知道该方法具体含义请查看手册：执行查询类SQL完毕
            关注人数 = Integer.toString(查询结果.取项目总数());
            // Counts of 1,000,000 or more display as 100w+; smaller counts show exactly, e.g. 2345
            // stays 2345.
            if (u8f6cu6362u64cdu4f5c.到整数(关注人数) >= 100_0000) {
                关注人数 = "100w+";
            } else{
                关注人数 = Integer.toString(查询结果.取项目总数());
            }


            // Writes into the 关注标题 slot of header item 0. That row exists because this load starts
            // only after the header row was added.
            GV动态个人信息1.置文本数据(0, "动态个人信息_关注标题", 关注人数);

            MySQL关注.断开连接();
    }


    /*连接数据库完毕*/
        public void MySQL粉丝$连接数据库完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：连接数据库完毕
            if (是否成功) {
                // Follower count: rows whose followed account is the visited one.
                MySQL粉丝.执行查询类SQL("select * from 关注 where 被关注人账号='" + SQL转义(u516cu7528u6a21u5757.访问用户账号) + "'");//执行查询类SQL语句
            }else if(!是否成功){
                // 连接失败时不立即重连
            }
        }
    /*执行查询类SQL完毕*/
        public void MySQL粉丝$执行查询类SQL完毕(u96c6u5408 查询结果) {
        // 不知道该方法具体含义请查看手册：执行查询类SQL完毕
            粉丝人数 = Integer.toString(查询结果.取项目总数());
            if (u8f6cu6362u64cdu4f5c.到整数(粉丝人数) >= 100_0000) {
                粉丝人数 = "100w+";
            } else{
                粉丝人数 = Integer.toString(查询结果.取项目总数());
            }

            // Same display rule as the follow count, written to the 粉丝标题 slot of header item 0.
            GV动态个人信息1.置文本数据(0, "动态个人信息_粉丝标题", 粉丝人数);

            MySQL粉丝.断开连接();

    }




    /*连接数据库完毕*/
        public void MySQL社区$连接数据库完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：连接数据库完毕
            if (是否成功) {
                // Runs whatever text 动态代码 holds; 空间$切换完毕 sets it only when the shared API list is
                // non-empty.
                MySQL社区.执行查询类SQL(动态代码);//执行查询类SQL语句
            }else if(!是否成功){
                u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
            }
    }
    /*执行查询类SQL完毕*/
        public void MySQL社区$执行查询类SQL完毕(u96c6u5408 查询结果) {
        // 不知道该方法具体含义请查看手册：执行查询类SQL完毕
            MySQL社区.断开连接();
            // Keeping the result lets later pull-up events continue adding rows from it.
            社区结果 = 查询结果;

            GV_动态.清空数据();
            // Pull-up is enabled again for the new result, since a previous result may have ended
            // with 加载结束.
            GV_动态.开启上拉加载(1);

            // Adds this result's row count to the running total; the int-to-text-to-int round trip
            // leaves both values unchanged. Example: 0 + 12 rows = 12. The header is written only
            // if it already holds an item.
            作品数量统计 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(作品数量统计)) + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(查询结果.取项目总数()));
            if(GV动态个人信息1.取项目数()>0){
                GV动态个人信息1.置文本数据(0, "动态个人信息_获赞标题", Integer.toString(作品数量统计));
            }

            // Cursor back to the first row before the first batch is added.
            社区计次 = 0;
            添加社区();


    }


        /**
         * Adds up to nine rows from 社区结果, starting at 社区计次, and advances the cursor so the next
         * call continues where this one stopped. Example: with 20 rows the first call adds 0–8, a
         * pull-up adds 9–17, and a third adds 18–19 and ends loading. An empty result shows the
         * no-content hint instead, with a publish prompt on the own profile.
         */
        public void 添加社区(){
            if ((社区结果.取项目总数() > 0)) {
                // Per-call batch counter; unlike 社区计次, it restarts at 0 on every call.
                int 本次添加数 = 0;
                // 标题在各条之间沿用，类型不认识时保留上一条的标题
                String 标题 = "";
                while (社区计次 < 社区结果.取项目总数()) {
                    本次添加数 = 本次添加数 + 1;
                    // Columns 0–7 are type, id, nickname, avatar, text, images, likes and
                    // favourites, read into shared fields that the next row overwrites.
                    作品类型 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getString();
                    id = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(1)}).getString();
                    昵称 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(2)}).getString();
                    头像 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(3)}).getString();
                    内容 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(4)}).getString();
                    图片 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(5)}).getString();
                    点赞 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(6)}).getString();
                    收藏 = 社区结果.取项目(社区计次).array(new Variant[]{IntegerVariant.getIntegerVariant(7)}).getString();
                    // Only community posts split their newline-separated image list, taking the
                    // first image as the cover when there is more than one. The two video types
                    // only set their label, and an unknown type keeps the previous row's label.
                    if(Objects.equals(作品类型,"社区动态")){

                        分割图片数量 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
                        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片数量))>1){
                            图片 = 分割图片数量[0];
                        }
                        标题 = "动态";

                    }else if(Objects.equals(作品类型,"视频信息流热门")){

                        标题 = "大视频";

                    }else if(Objects.equals(作品类型,"视频信息流好看")){

                        标题 = "短片";

                    }

                    tu1 = 网盘网址转换(图片);
                    // Every row is added, whatever its type. The id and type are stored in the
                    // row's marks 1 and 2, which GV_动态$表项被单击 reads to route a tap.
                    GV_动态.添加数据_合集(tu1, 头像, 推荐图标, 内容, 标题, id, 作品类型,"", "", "");
                    社区计次 = 社区计次 + 1;

                    // 每次最多加载 9 条
                    if (本次添加数 >= 9) {
                        // After nine rows the batch stops with 加载完成, leaving pull-up active for
                        // the remaining rows.
                        GV_动态.加载完成();
                        break;
                    }

                }

                // Checked after the loop, so a result of exactly nine rows gets 加载完成 and then
                // 加载结束.
                if(社区计次 >= 社区结果.取项目总数()){
                    GV_动态.加载结束();
                }

            }else {
                GV_动态.加载结束();
                // UID matches the signed-in user's ID only on the own profile. That profile gets
                // the publish prompt, which GV空1$表项被单击 reacts to.
                if (Objects.equals(UID, u516cu7528u6a21u5757.用户ID)) {
                    GV空1.清空数据();
                    GV空1.添加数据_图片提示(没有内容);
                    GV空1.添加数据_文字提示(没有内容提示自己);
                } else {
                    GV空1.清空数据();
                    GV空1.添加数据_图片提示(没有内容);
                    GV空1.添加数据_文字提示(没有内容提示);
                }
            }

        }


    /**
     * Returns the address unchanged unless an auth key is set; otherwise it appends a signed
     * query. With 鉴权方式 1 the result is address?auth_key=<time>-0-0-<md5>, where the md5 covers
     * path-time-0-0-key. In the other mode it is address?sign=<time><suffix>-0-<md5>, where the
     * md5 covers path-time plus suffix, then -0-, then the key. The md5 is taken over GBK bytes
     * and lower-cased.
     */
    public String MD5网址加密(String 参数) {
        // A key that is empty, "0" or starts with "//" turns signing off.
        if(!Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "") && !Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "0") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.鉴权密钥, 2), "//")){
            // The "//" after the scheme becomes "||", so the first "/" left starts the path, and
            // an appended "||" marks its end. 取指定文本2 takes the text between them, and a leading
            // "/" is added to form the signed path.
            String 网址路径 = "/" + u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(参数, "//", "||") + "||", "/", "||");
            // A single timestamp is used in both the query and the signed path, so the two always
            // agree.
            String 时间戳后 = u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(), 2);
            if(Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")){
                参数 += "?auth_key=" + 时间戳后;
                参数 += "-" + "0" + "-" + "0";
                网址路径 += "-" + 时间戳后;
                网址路径 += "-" + "0" + "-" + "0";
                参数 += "-" + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(网址路径 + "-" + u516cu7528u6a21u5757.鉴权密钥, "gbk")));

            }else{
                // The suffix, a fixed text plus a number from 取随机数(22, 100), is built once and
                // goes into both the address and the signed path, so the two match.
                String 随机数后 = "-01k2s0t3w9v5a" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(22, 100));
                参数 += "?sign=" + 时间戳后;
                参数 += 随机数后;
                参数 += "-" + "0" + "-";
                网址路径 += "-" + 时间戳后;
                网址路径 += 随机数后;
                网址路径 += "-" + "0" + "-";
                参数 += u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(网址路径 + u516cu7528u6a21u5757.鉴权密钥, "gbk")));
            }

        }
        return 参数;
    }
        /*表项被单击*/
        public void GV_动态$表项被单击(int 表项索引, int 列索引) {
            // 此处代码在用户单击表项后被调用
            if (Objects.equals(GV_动态.取文本数据(表项索引, "合集_标记2"), "视频信息流热门")) {
                // Taps are routed by the type in mark 2. Both video types open the player with the
                // id from mark 1 and their own category; community posts open the post browser.
                // Other types do nothing.
                u516cu7528u6a21u5757.记录返回窗口 = "空间";
                u516cu7528u6a21u5757.视频类型 = "精选";
                u516cu7528u6a21u5757.视频播放名称 = GV_动态.取文本数据(表项索引, "合集_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            }

            if (Objects.equals(GV_动态.取文本数据(表项索引, "合集_标记2"), "视频信息流好看")) {
                u516cu7528u6a21u5757.记录返回窗口 = "空间";
                u516cu7528u6a21u5757.视频类型 = "好看";
                u516cu7528u6a21u5757.视频播放名称 = GV_动态.取文本数据(表项索引, "合集_标记1");
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            }

            if (Objects.equals(GV_动态.取文本数据(表项索引, "合集_标记2"), "社区动态")) {
                u516cu7528u6a21u5757.视频播放名称 = GV_动态.取文本数据(表项索引, "合集_标记1");
                u516cu7528u6a21u5757.记录返回窗口 = "空间";
                u5e94u7528u64cdu4f5c.打开窗口("社区浏览");

            }


    }
        /*菜单项被点击*/
        public void ok新Tab特效1$项目被点击(int 索引) {
        // 不知道该方法具体含义请查看手册：项目被点击
                当前页面索引 = 索引;
                // A tab click moves the page frame, then scrolls the chosen page to its top.
                滑动页面框1.置现行页面(索引);
                项目被点击执行();
    }
    /*页面被选择*/
        public void 滑动页面框1$页面被选择(int 页面索引) {
        // 不知道该方法具体含义请查看手册：页面被选择
        当前页面索引 = 页面索引;
        // A swipe only syncs the tab selection; it does not scroll.
        ok新Tab特效1.置现行选择项(页面索引);

    }

        /**
         * Scrolls the current page's list to its first item; indices other than 0 and 1 do
         * nothing.
         */
        public void 项目被点击执行(){
            switch (当前页面索引) {
                case 0:
                    //动态
                    GV_动态.滚动到指定索引(0,true);
                    break;
                case 1:
                    //个人资料
                    GV个人信息.滚动到指定索引(0,true);
                    break;

                default:
                    break;

            }
        }

        /**
         * Shortens 点赞 in place by keeping leading digits. 1000–9999 gives first digit + k+ (4321 →
         * 4k+). 10000–99999 gives first digit + w+ (56789 → 5w+). 100000–999999 gives two digits +
         * w+ (123456 → 12w+). 1,000,000 and up gives three digits + w+ (1234567 → 123w+). Values
         * under 1000 stay as they are.
         */
        public void 点赞计算() {
            if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 1000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 9999) {

                点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 1) + "k+";

            } else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 10000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 99999) {
                点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 1) + "w+";

            } else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 100000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 999999) {
                点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 2) + "w+";
            } else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 1000000) {
                点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 3) + "w+";
            }
        }

        /**
         * Back key: when the search panel is visible, the key is marked as handled. 返回窗口命令 runs in
         * both cases, closing the panel or leaving the window. Other keys keep the incoming
         * intercept value.
         */
        public void 空间$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        // 不知道该方法具体含义请查看手册：按下某键
        boolean 拦截 = 是否被拦截.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {// 返回键
            if (面板搜.可视()) {
                拦截 = true;
            }
            返回窗口命令();
        }
        是否被拦截.set(拦截);
    }



    public void 返回窗口命令(){
        // With the panel open, the back action only closes it and clears the search grid.
        if(面板搜.可视()){
            面板搜.可视(false);
            GV_搜动态.清空数据();
        }else {


            // Clearing the header list here is what makes the next 空间$切换完毕 reload the profile.
            GV动态个人信息1.清空数据();
            GV_搜动态.清空数据();

            GV个人信息.清空数据();
            GV_动态.清空数据();
            // The own profile always returns to 我的; other profiles go to the recorded return
            // window.
            if(Objects.equals(u516cu7528u6a21u5757.访问用户账号,u516cu7528u6a21u5757.用户名)){

                u5e94u7528u64cdu4f5c.打开窗口("我的");

            }else {
                // A record of 空间 names this window itself, so 视频 is opened in that case as well as
                // when nothing is recorded.
                if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"空间") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"")){

                    u5e94u7528u64cdu4f5c.打开窗口("视频");

                }else {
                    u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);

                }

            }
        }
    }




        /**
         * Pull-down on the posts grid only ends the refresh indicator; nothing is reloaded.
         */
        public void GV_动态$下拉刷新开始() {
            // 此处代码在用户下拉组件刷新开始后被调用
            GV_动态.设置刷新状态(false);
    }

        /**
         * Closes the search box, puts the escaped keyword into 搜索代码 and connects; the query is
         * sent from MySQL搜索$连接数据库完毕.
         */
        public void 清明_搜索框1$搜索被单击(String 取当前文本) {
        // 不知道该方法具体含义请查看手册：搜索被单击
        清明_搜索框1.关闭搜索框();
        搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "【关键词】", SQL转义(取当前文本));
        MySQL搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

    }

        public void MySQL搜索$连接数据库完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：连接数据库完毕
            if (是否成功) {
                MySQL搜索.执行查询类SQL(搜索代码);//执行查询类SQL语句
            }else if(!是否成功){
                u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
            }
    }

        /**
         * Stores the result, resets the grid and cursor, brings the panel to the top with the
         * total count, adds the first batch, then disconnects.
         */
        public void MySQL搜索$执行查询类SQL完毕(u96c6u5408 查询结果) {
        // 不知道该方法具体含义请查看手册：执行查询类SQL完毕
            搜索结果 = 查询结果;

            GV_搜动态.清空数据();
            GV_搜动态.开启上拉加载(1);

            搜索计次 = 0;
            面板搜.可视(true);
            面板搜.到顶层();
            // The label shows the full row count, not only the rows added so far.
            标签搜.标题("共搜索TA相关作品" + Integer.toString(搜索结果.取项目总数()) + "个");

            添加搜索();

            MySQL搜索.断开连接();
    }

            /**
             * Search counterpart of 添加社区: up to nine rows per call starting at 搜索计次, 17 columns
             * each. Only rows of type d, s or t whose split image list has a member are added, as
             * 动态, 视频 or 图集 cards. Any other row is skipped but still advances the cursor and
             * counts toward the nine.
             */
            public void 添加搜索(){
                if ((搜索结果.取项目总数() > 0)) {
                    int 本次添加数 = 0;
                    while (搜索计次 < 搜索结果.取项目总数()) {
                        本次添加数 = 本次添加数 + 1;
                        账号 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(0)}).getString();
                        昵称 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(1)}).getString();
                        头像 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(2)}).getString();
                        头像框 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(3)}).getString();
                        内容 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(4)}).getString();
                        图片 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(5)}).getString();
                        视频链接 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(6)}).getString();
                        点赞 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(7)}).getString();
                        收藏 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(8)}).getString();
                        评论 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(9)}).getString();
                        定位 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(10)}).getString();
                        发布时间 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(11)}).getString();
                        隐私 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(12)}).getString();
                        类型 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(13)}).getString();
                        超话 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(14)}).getString();
                        id = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(15)}).getString();
                        卡片 = 搜索结果.取项目(搜索计次).array(new Variant[]{IntegerVariant.getIntegerVariant(16)}).getString();

                        分割图片数量 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");

                        // 点赞计算 rewrites 点赞 into its short form before it goes into the card.
                        点赞计算();

                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片数量)) > 0) {
                            // In the first image, * is replaced with the 晒图网站2 base, and the
                            // result is signed by MD5网址加密.
                            tu1 = MD5网址加密(u6587u672cu64cdu4f5c.子文本替换(分割图片数量[0], "*", u516cu7528u6a21u5757.晒图网站2));
                            if (Objects.equals(类型, "d")) {
                                GV_搜动态.添加数据_短视频(tu1, 话题图标, 点赞图标, "动态", 点赞, 内容, id, "", "", "", "");
                            } else if (Objects.equals(类型, "s")) {
                                GV_搜动态.添加数据_短视频(tu1, 视频图标, 点赞图标, "视频", 点赞, 内容, id, "", "", "", "");
                            } else if (Objects.equals(类型, "t")) {
                                GV_搜动态.添加数据_短视频(tu1, 图集图标, 点赞图标, "图集", 点赞, 内容, id, "", "", "", "");
                            }

                        }
                        搜索计次 = 搜索计次 + 1;

                        // 每次最多加载 9 条
                        if (本次添加数 >= 9) {
                            GV_搜动态.加载完成();
                            break;
                        }

                    }

                    // Checked after the loop, so a batch that uses up the rows also ends pull-up
                    // loading.
                    if(搜索计次 >= 搜索结果.取项目总数()){
                        GV_搜动态.加载结束();
                    }

                }else {
                    // An empty result hides the panel again and shows a toast instead of an empty
                    // grid.
                    面板搜.可视(false);
                    GV_搜动态.加载结束();
                    u5e94u7528u64cdu4f5c.弹出提示("什么也没搜找~");

                }

                // Ends the refresh indicator that GV_搜动态$下拉刷新开始 leaves running while it
                // reconnects.
                GV_搜动态.设置刷新状态(false);

            }



        /**
         * Opens the post browser for the tapped card, using the id stored in mark 1.
         */
        public void GV_搜动态$表项被单击(int 表项索引, int 列索引) {
            // 此处代码在用户单击表项后被调用
            u516cu7528u6a21u5757.视频播放名称 = GV_搜动态.取文本数据(表项索引, "短视频_标记1");
            u516cu7528u6a21u5757.记录返回窗口 = "空间";
            u5e94u7528u64cdu4f5c.打开窗口("社区浏览");

        }

        /**
         * Pull-up continues from 搜索计次 in the stored result; an empty result just ends loading.
         */
        public void GV_搜动态$上拉加载() {
            // 此处代码在刷新控件执行了上拉加载后被调用
            if (搜索结果.取项目总数() > 0) {
                添加搜索();
            } else {
                GV_搜动态.加载结束();
            }
        }

        /**
         * Refresh reconnects, which runs 搜索代码 again and rebuilds the grid from the first row.
         */
        public void GV_搜动态$下拉刷新开始() {
            // 此处代码在用户下拉组件刷新开始后被调用

            MySQL搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

        /**
         * Same pattern as the search pull-up, using 社区结果 and 添加社区.
         */
        public void GV_动态$上拉加载() {
            // 此处代码在刷新控件执行了上拉加载后被调用
            if (社区结果.取项目总数() > 0) {
                添加社区();
            } else {
                GV_动态.加载结束();
            }
        }


        /**
         * While the panel is visible, 返回窗口命令 only closes it.
         */
        public void 搜返回$被单击() {
        // 此处代码在控件被用户单击后被调用
            返回窗口命令();

    }

        /**
         * Divides the millisecond gap from 取时间间隔 by 天 (86,400) and by 1000, then drops the
         * fraction toward zero with the long cast. Example: 2,700,000,000 ms → 31.25 → 31 days. A
         * gap of -43,200,000 ms gives -0.5, which becomes 0 and so still falls in the 0–30 badge
         * range.
         */
        public String 计算会员剩余天数(Calendar 时间1, Calendar 时间2) {
        double 间隔;

        间隔 = (double) u65f6u95f4u64cdu4f5c.取时间间隔(时间1, 时间2) / 天 / 1000.0;


        return u8f6cu6362u64cdu4f5c.长整数到文本((long) 间隔);
    }

    /**
     * Replaces the * placeholder with the stored 云盘线路 setting, but only when the address contains
     * * and the setting is not empty; otherwise the address is returned unchanged.
     */
    public String 网盘网址转换(String 网址) {
        String 返回;
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "*", 0) != -1 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            返回 = u6587u672cu64cdu4f5c.子文本替换(网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        } else {
            返回 = 网址;
        }
        return 返回;
    }

        /**
         * Only the own-profile prompt reacts to a tap; its text must equal 没有内容提示自己 exactly.
         */
        public void GV空1$表项被单击(int 表项索引, int 列索引) {
        // 此处代码在用户单击表项后被调用
            if(Objects.equals(GV空1.取文本数据(表项索引,"文字提示_提示"),没有内容提示自己)){
                u516cu7528u6a21u5757.记录返回窗口="空间";
                u5e94u7528u64cdu4f5c.打开窗口("动态发布");
            }


    }

        /**
         * Checks whether the signed-in user already follows the visited account. It runs on every
         * profile load and again on a follow tap. A failed connection clears the pending flag so a
         * later tap can try again.
         */
        public void MySQL直连关注$连接数据库完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：连接数据库完毕
            if (是否成功) {
                MySQL直连关注.执行查询类SQL("select * from 关注 where 用户账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'" + " and 被关注人账号='" + SQL转义(u516cu7528u6a21u5757.访问用户账号) + "'");
            }else if(!是否成功){
                是否关注被点击 = false;
                // 连接失败时不立即重连
            }
    }
    /*执行查询类SQL完毕*/
        public void MySQL直连关注$执行查询类SQL完毕(u96c6u5408 查询结果) {
        // 不知道该方法具体含义请查看手册：执行查询类SQL完毕
            if (查询结果.取项目总数() > 0) {
                // A match confirms the 已关注 label; a pending tap only gets a 关注过了 toast, and
                // nothing is written.
                GV动态个人信息1.置文本数据(0, "动态个人信息_私信按钮", "已关注");
                if(是否关注被点击){
                    是否关注被点击 = false;
                    u5e94u7528u64cdu4f5c.弹出提示("关注过了");
                }
                MySQL直连关注.断开连接();
            }else{
                // With no match, a pending tap inserts the follow record using the current 头像 and
                // 昵称 fields, and the connection stays open for 添加记录完毕. Without a pending tap
                // nothing is written.
                if(是否关注被点击){
                    是否关注被点击 = false;
                    MySQL直连关注.添加记录("关注", "用户账号,被关注人账号,被关注人头像,被关注人昵称", "'" + SQL转义(u516cu7528u6a21u5757.用户名) + "'" + "," + "'" + SQL转义(u516cu7528u6a21u5757.访问用户账号) + "'" + "," + "'" + SQL转义(头像) + "'" + "," + "'" + SQL转义(昵称) + "'");
                }else{
                    MySQL直连关注.断开连接();
                }

            }
        // 此处代码在执行查询类SQL语句完毕后被调用

    }

    /**
     * Ends a follow tap: success keeps 已关注 and failure puts +关注 back; in both cases the flag is
     * cleared and the connection closed.
     */
    public void MySQL直连关注$添加记录完毕(boolean 是否成功) {
        // 不知道该方法具体含义请查看手册：添加记录完毕
        if (是否成功) {
            GV动态个人信息1.置文本数据(0, "动态个人信息_私信按钮", "已关注");
            u5e94u7528u64cdu4f5c.弹出提示("关注成功了");
        }else if(!是否成功){
            u5e94u7528u64cdu4f5c.弹出提示("关注失败了、重试一下~");
            GV动态个人信息1.置文本数据(0, "动态个人信息_私信按钮", "+关注");
        }
        是否关注被点击 = false;

        MySQL直连关注.断开连接();

    }

    /**
     * Properties are initialised before $define builds the components.
     */
    public u7a7au95f4() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口中的各个组件，按屏幕比例布局并注册事件
    public void $define() {
        // The static field is set first because the lines below style the window through it.
        空间 = this;
        空间.标题("E4A");
        空间.背景颜色(-1);
        空间.布局(IntegerVariant.getIntegerVariant(4));
        空间.显示方式(1);
        空间.可否滚动(false);

        // Each position and size is a fraction of the screen: widths use 取屏幕宽度, while heights and
        // tops use the height without the navigation and status bars, passed through 取整. Example:
        // width 1080 × 0.95 = 1026 px; height 2260 × 0.774 = 1749.24 → 1749 px.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        GV动态个人信息1 = new GVu52a8u6001u4e2au4ebau4fe1u606fImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(GV动态个人信息1);
        GV动态个人信息1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV动态个人信息1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV动态个人信息1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV动态个人信息1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV动态个人信息1.可视(true);

        图片框更多 = new u56feu7247u6846Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(图片框更多);
        // A left of 1.1 × width places this image outside the visible screen.
        图片框更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框更多.背景颜色(0);
        图片框更多.显示方式(3);
        图片框更多.图像("gd.png");
        图片框更多.可视(true);

        // Connection components have no layout; only their properties are initialised.
        MySQL直连用户 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连用户);

        MySQL关注 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL关注);

        MySQL社区 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL社区);

        GV个人信息 = new GVu4e2au4ebau4fe1u606fu5217u8868Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(GV个人信息);
        GV个人信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV个人信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV个人信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV个人信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV个人信息.可视(true);

        MySQL视频 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL视频);

        面板搜 = new u9762u677fImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(面板搜);
        面板搜.布局(IntegerVariant.getIntegerVariant(4));
        // The panel starts off-screen at 1.075 × width, with a height of 1.055 × the usable
        // height. 初始化控件 moves it to 0,0, and the reload branch of 空间$切换完毕 hides it.
        面板搜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板搜.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板搜.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板搜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板搜.背景颜色(0);
        面板搜.可视(true);

        标签搜 = new u6807u7b7eImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(标签搜);
        标签搜.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜.标题("TA的搜索结果");
        标签搜.背景颜色(0);
        标签搜.字体颜色(-1);
        标签搜.粗体(false);
        标签搜.斜体(false);
        标签搜.对齐方式(7);
        标签搜.字体大小(10.0F);
        标签搜.透明度(255);
        标签搜.可视(true);

        MySQL搜索 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL搜索);

        清明_搜索框1 = new u6e05u660e_u641cu7d22u6846Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(清明_搜索框1);

        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        GV_搜动态 = new GV_u77edu89c6u9891Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(GV_搜动态);
        GV_搜动态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_搜动态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_搜动态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_搜动态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_搜动态.可视(true);

        搜返回 = new u56feu7247u6846Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(搜返回);
        搜返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜返回.背景颜色(0);
        搜返回.显示方式(3);
        搜返回.图像("fanhuianniu.png");
        搜返回.可视(false);

        GV空1 = new u8bc4u8bbau5217u8868Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(GV空1);
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);

        ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(ok图片浏览1);

        MySQL粉丝 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL粉丝);

        GV_动态 = new GVu5408u96c6u9891u9053u5217u8868Impl(空间);
        com.e4a.runtime.Objects.initializeProperties(GV_动态);
        GV_动态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_动态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_动态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_动态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_动态.可视(true);

        MySQL直连关注 = new MySQLu76f4u8fdeImpl(空间);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连关注);

        // Each registration links a component event to its matching component$event method. They
        // come before the 创建完毕 calls below, so the window's 创建完毕 event already has its listener.
        EventDispatcher.registerEvent(this, "MySQL直连用户", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL关注", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL搜索", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_搜动态", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL粉丝", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL粉丝", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_动态", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL关注", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_动态", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV_搜动态", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV空1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "空间", "切换完毕");
        EventDispatcher.registerEvent(this, "MySQL直连关注", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "空间", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "搜返回", "被单击");
        EventDispatcher.registerEvent(this, "GV_动态", "上拉加载");
        EventDispatcher.registerEvent(this, "MySQL直连关注", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL社区", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV动态个人信息1", "控件被单击");
        EventDispatcher.registerEvent(this, "GV_搜动态", "上拉加载");
        EventDispatcher.registerEvent(this, "空间", "按下某键");
        EventDispatcher.registerEvent(this, "清明_搜索框1", "搜索被单击");
        EventDispatcher.registerEvent(this, "MySQL直连关注", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL搜索", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连用户", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL社区", "连接数据库完毕");

        // The window's 创建完毕 is raised first. Its handler 空间$创建完毕 calls 初始化控件, which only needs the
        // components built above; each component then gets its own 创建完毕.
        空间.创建完毕();
        滑动页面框1.创建完毕();
        GV动态个人信息1.创建完毕();
        图片框更多.创建完毕();
        MySQL直连用户.创建完毕();
        MySQL关注.创建完毕();
        MySQL社区.创建完毕();
        GV个人信息.创建完毕();
        MySQL视频.创建完毕();
        面板搜.创建完毕();
        标签搜.创建完毕();
        MySQL搜索.创建完毕();
        清明_搜索框1.创建完毕();
        ok新Tab特效1.创建完毕();
        GV_搜动态.创建完毕();
        搜返回.创建完毕();
        GV空1.创建完毕();
        ok图片浏览1.创建完毕();
        MySQL粉丝.创建完毕();
        GV_动态.创建完毕();
        MySQL直连关注.创建完毕();
    }

}
