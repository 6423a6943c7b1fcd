/*
 * Shows the play-history window. On each switch to it, the saved 小蓝观看记录 setting is turned into an
 * id list, a MySQL connection is opened through MySQL直连推荐, and the connect and query callbacks
 * fill GV_集合推荐 with the matching 小蓝网 rows in their saved order. 推荐添加 adds rows ten at a time, and
 * 推荐计次 and 推荐查询结果 carry the paging position between the query callback and later pull-up loads.
 * GV空1 serves as the grid's empty-state view, showing loading, failure or no-content hints. The
 * back key and 图片框1 leave through 播放历史返回, and 图片框清空 asks for confirmation before wiping the stored
 * record.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Form class whose handlers are bound by name in $define; the static 播放历史 field is set to this in
 * $define, so with more than one instance it holds the one built last.
 */
@SimpleObject
public class 播放历史 extends u7a97u53e3Impl {

    // 变量声明部分开始
    @SimpleDataElement
    public static u7a97u53e3 播放历史;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框清空;
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推荐;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    /**
     * Passed as the second image of every row added in 推荐添加.
     */
    @SimpleDataElement
    public String vip图标 = "file:///android_asset/yjb/huiyuan2.png"; //表项用
    @SimpleDataElement
    public String 小蓝观看记录 = "";
    @SimpleDataElement
    public String 小蓝历史语句 = "";
    @SimpleDataElement
    public int 图标随机;
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement
    public String 没有内容提示 = "还没有播放过视频哦~";
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement
    public String 加载内容中提示 = "正在加载播放记录…";
    /**
     * Index of the next row of 推荐查询结果 to add; it is reset to 0 for each new result and advanced
     * once per added row, so 推荐添加 and the pull-up handler continue where the previous batch
     * stopped.
     */
    @SimpleDataElement
    public int 推荐计次;
    /**
     * Whole query result kept between pages; each item is a row whose columns 0 to 5 follow the
     * SELECT order id, 图片, 地址, 标题, 时长, 分类.
     */
    @SimpleDataElement
    public u96c6u5408 推荐查询结果;

    /**
     * These row fields are scratch values overwritten for every row in 推荐添加, so after a batch they
     * hold only the last row added.
     */
    @SimpleDataElement
    public String id = ""; //表项用
    @SimpleDataElement
    public String 图片 = ""; //表项用
    @SimpleDataElement
    public String 地址 = ""; //表项用
    @SimpleDataElement
    public String 标题 = ""; //表项用
    @SimpleDataElement
    public String 时长 = ""; //表项用
    @SimpleDataElement
    public String 分类 = ""; //表项用
    @SimpleDataElement
    public String 图片地址转换 = ""; //表项用
    @SimpleDataElement
    public String 右角图标 = "";
    // 变量声明部分结束

    // 创建完毕方法开始
    public void 播放历史$创建完毕() {
        // 此方法在组件被创建后触发，所有组件属性被正确初始化，可以在此直接调用组件方法
        GV空1.初始化为线性列表(false,false,false,false);

        GV_集合推荐.初始化为宫格列表(false,false,2,false,true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5,-1,R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1,-1,false,false);
        GV_集合推荐.设置加载动画(4,true,2,300);
        GV_集合推荐.背景颜色(0);

        // GV空1 becomes the empty-state view of the grid, which is why loading, failure and
        // no-content hints are written into GV空1 rather than into GV_集合推荐.
        GV_集合推荐.设置空状态((ViewComponent) GV空1);

    }
// 创建完毕方法结束

    // 切换完毕方法开始
    public void 播放历史$切换完毕() {
        // Theme and status bar are reapplied on every switch; the top margin equals the status bar
        // height so content starts below it.
        播放历史.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV_集合推荐.背景颜色(0);

        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // The stored record has "小蓝-" and "|" removed and then its last character dropped; a
        // stored value "小蓝-12,小蓝-34," becomes "12,34," and then "12,34".
        小蓝观看记录 =u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小蓝观看记录").getString(),"小蓝-",""),"|","");
        小蓝观看记录 =u6587u672cu64cdu4f5c.取文本左边(小蓝观看记录,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(小蓝观看记录)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // The same list fills both IN and FIELD, so MySQL returns only the recorded ids and orders
        // them by their position in the list, keeping the saved order.
        String 编号列表 = 记录编号列表(小蓝观看记录);
        小蓝历史语句 = "SELECT id,图片,地址,标题,时长,分类 FROM 小蓝网 "+" WHERE id IN (" +编号列表+") ORDER BY FIELD(id,"+编号列表+")" ;

        // A connection is opened only when the record is non-empty; the query runs later in the
        // connect callback, which reads 小蓝历史语句, so that field must be built before connecting.
        if (!Objects.equals(小蓝观看记录, ""))
        {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
        }
    }
    // 切换完毕方法结束

    private static String 记录编号列表(String 记录) {
        // Builds the comma-separated list for the SQL IN clause from a comma-separated record.
        // Splitting with limit -1 keeps empty pieces, so "12,,34" yields three items. Each piece
        // is trimmed; pure integers with an optional minus sign go in bare, and anything else is
        // wrapped in single quotes with backslashes and quotes backslash-escaped, so "12, 34,ab"
        // becomes 12,34,'ab'.
        StringBuilder 列表 = new StringBuilder();
        boolean 首项 = true;
        for (String 项 : 记录.split(",", -1)) {
            String 值 = 项.trim();
            if (!首项) {
                列表.append(',');
            }
            首项 = false;
            if (值.matches("-?\\d+")) {
                列表.append(值);
            } else {
                列表.append('\'').append(值.replace("\\", "\\\\").replace("'", "\\'")).append('\'');
            }
        }
        return 列表.toString();
    }

    // MySQL直连推荐_连接数据库完毕方法开始
    public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
        // A failed connection is not retried here; the loading hint is replaced and the next
        // 切换完毕 connects again.
        if (是否成功 == true)
        {
            // The result arrives in MySQL直连推荐$执行查询类SQL完毕.
            MySQL直连推荐.执行查询类SQL(小蓝历史语句);
        }else if (是否成功 == false)
        {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示("加载失败，请稍后重试");
        }
    }
    // MySQL直连推荐_连接数据库完毕方法结束

    // MySQL直连推荐_执行查询类SQL完毕方法开始
    public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 结果) {
        // The connection is closed as soon as the result arrives; the grid is cleared and the
        // counter reset before the first batch, so re-entering the window rebuilds the list from
        // row 0 instead of appending to the old one.
        MySQL直连推荐.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        推荐计次 = 0;
        推荐查询结果 =结果;
        推荐添加();
    }
    // MySQL直连推荐_执行查询类SQL完毕方法结束

    // 推荐添加方法开始：每次最多添加10条
    public void 推荐添加() {
        // Adds at most ten rows per call, starting at 推荐计次. With 25 rows, the first call adds rows
        // 0 to 9 and stops with 加载完成 when 批次 reaches 10, and a pull-up adds rows 10 to 19. The
        // next pull-up adds rows 20 to 24, leaves the loop on the count check, shows the end toast
        // and calls 加载结束. With exactly 20 rows, the second call reaches both 加载完成 and 加载结束. An
        // empty result shows the no-content hint in GV空1 instead.
        if (IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            int 批次 = 0;
            while (true)
            {
                if (推荐计次 >= 推荐查询结果.取项目总数())
                {
                    break;
                }

                批次 = IntegerVariant.getIntegerVariant(批次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Columns are read by position 0 to 5, so changing the SELECT column order in
                // 播放历史$切换完毕 changes which value lands in which field.
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                地址 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                标题 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                时长 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                分类 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                // Image addresses containing "*" are rewritten through 网盘网址转换 before display.
                图片地址转换 = 网盘网址转换(图片);

                GV_集合推荐.添加数据_横视频列表不固定(图片地址转换,vip图标,标题,时长,"小蓝网",id,"","","");
                推荐计次 = IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                if (IntegerVariant.getIntegerVariant(批次).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0)
                {
                    GV_集合推荐.加载完成();
                    break;
                }
            }

            // Checked after the loop, so the end state is also reached when a batch fills the last
            // rows exactly.
            if (推荐计次 >= 推荐查询结果.取项目总数())
            {
                u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
                GV_集合推荐.加载结束();
            }
        }else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
        // Runs on every path, so any pull-down refresh indicator is stopped once rows or the hint
        // are shown.
        GV_集合推荐.设置刷新状态(false);

    }
    // 推荐添加方法结束

    // GV_集合推荐_上拉加载方法开始
    public void GV_集合推荐$上拉加载() {
        // Does nothing once every row has been added, so pull-ups after the end neither repeat the
        // end toast nor touch the list.
        if (推荐计次 < 推荐查询结果.取项目总数())
        {
            推荐添加();
        }
    }
    // GV_集合推荐_上拉加载方法结束

    // GV_集合推荐_表项被单击方法开始
    public void GV_集合推荐$表项被单击(int 位置, int 区域) {
        // The two tagged texts of the clicked row are handed over through u516cu7528u6a21u5757
        // before "play" is opened, with 记录返回窗口 set to "视频".
        u516cu7528u6a21u5757.视频类型 = GV_集合推荐.取文本数据(位置,"横视频列表不固定_标记1");
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(位置,"横视频列表不固定_标记2");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        u5e94u7528u64cdu4f5c.打开窗口("play");
    }
    // GV_集合推荐_表项被单击方法结束

    // 网盘网址转换方法开始
    public String 网盘网址转换(String 网址) {

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"*",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0)
            {
                网址 = u6587u672cu64cdu4f5c.子文本替换(网址,"*",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
            }
        }
        return 网址;
    }
    // 网盘网址转换方法结束

    // 播放历史_按下某键方法开始
    public void 播放历史$按下某键(int 键码, BooleanReferenceParameter 处理后返回拦截) {
        // The interception flag is read and written back unchanged, so the back key runs 播放历史返回
        // without altering whether the press is intercepted.
        boolean 处理后返回拦截参数变量 = 处理后返回拦截.get();
        if (键码 == KeyEvent.KEYCODE_BACK)
        {
            播放历史返回();
        }

        处理后返回拦截.set(处理后返回拦截参数变量);
    }
    // 播放历史_按下某键方法结束

    // 播放历史返回方法开始
    public void 播放历史返回() {

        // Returns to the window named in 记录返回窗口, falling back to "视频" when it is empty or names
        // this window, which would otherwise reopen the same page; the grid is cleared on both
        // paths.
        if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "播放历史") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, ""))
        {
            GV_集合推荐.清空数据();
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        }else {
            GV_集合推荐.清空数据();
            u5e94u7528u64cdu4f5c.打开窗口("视频");
        }

    }
    // 播放历史返回方法结束

    // GV_集合推荐_下拉刷新开始方法开始
    public void GV_集合推荐$下拉刷新开始() {
        // Pull-down refresh is stopped at once; the list reloads only through 播放历史$切换完毕.
        GV_集合推荐.设置刷新状态(false);
    }
    // GV_集合推荐_下拉刷新开始方法结束

    // 图片框清空_被单击方法开始
    public void 图片框清空$被单击() {
        ok工具类1.警告信息框(40,"清空播放历史","你确定要清空全部播放历史记录吗？","清空","取消");
    }
    // 图片框清空_被单击方法结束

    // ok工具类1_警告信息框确定方法开始
    public void ok工具类1$警告信息框确定(int 按钮) {
        // Only button 0 clears. Emptying the saved record means the next 播放历史$切换完毕 finds nothing
        // and opens no connection.
        if (按钮 == 0)
        {
            // 保存设置值
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小蓝观看记录",StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("已清空！");
            GV_集合推荐.清空数据();
        }
    }
    // ok工具类1_警告信息框确定方法结束

    // 图片框1_被单击方法开始
    public void 图片框1$被单击() {
        播放历史返回();
    }
    // 图片框1_被单击方法结束

    public 播放历史() {
        // Properties are initialised before $define builds the components and fires 创建完毕.
        com.e4a.runtime.Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        u7a97u53e3 播放历史_副本 = this;

        this.播放历史 = 播放历史_副本;
        播放历史.标题("E4A");
        播放历史.背景颜色(0xFFFFFFFF);
        播放历史.布局(IntegerVariant.getIntegerVariant(4));
        播放历史.显示方式(1);
        播放历史.可否滚动(false);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(标签实现);
        标签1 = 标签实现;
        // Positions and sizes are fractions of screen width or of usable height, which is screen
        // height without the navigation bar minus the status bar. On a 1080-pixel-wide screen 标签1
        // gets left 0.163 × 1080 = 176.04, made 176, and width 0.675 × 1080 = 729.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("观看历史");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(图片框实现);
        图片框1 = 图片框实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fanhuianniu.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框实现2 = new u56feu7247u6846Impl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(图片框实现2);
        图片框清空 = 图片框实现2;
        图片框清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清空.背景颜色(0x00000000);
        图片框清空.显示方式(3);
        图片框清空.图像("shanchu.png");
        图片框清空.可视(true);
        GV_u96c6u5408u89c6u9891u5217u8868Impl 集合视频列表实现 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(集合视频列表实现);
        GV_集合推荐 = 集合视频列表实现;
        GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_集合推荐.可视(true);
        MySQLu76f4u8fdeImpl my数据库实现 = new MySQLu76f4u8fdeImpl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(my数据库实现);
        MySQL直连推荐 = my数据库实现;
        MySQLu76f4u8fdeImpl my数据库实现2 = new MySQLu76f4u8fdeImpl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(my数据库实现2);
        MySQL直连1 = my数据库实现2;
        oku5de5u5177u7c7bImpl ok工具类实现 = new oku5de5u5177u7c7bImpl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(ok工具类实现);
        ok工具类1 = ok工具类实现;
        u8bc4u8bbau5217u8868Impl 评论列表实现 = new u8bc4u8bbau5217u8868Impl(播放历史);
        com.e4a.runtime.Objects.initializeProperties(评论列表实现);
        GV空1 = 评论列表实现;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);
        // All handlers are registered before the 创建完毕 calls below, so 播放历史$创建完毕 can be dispatched
        // when 播放历史.创建完毕 runs.
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "播放历史", "切换完毕");
        EventDispatcher.registerEvent(this, "播放历史", "按下某键");
        EventDispatcher.registerEvent(this, "图片框清空", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "播放历史", "创建完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");

        播放历史.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框清空.创建完毕();
        GV_集合推荐.创建完毕();
        MySQL直连推荐.创建完毕();
        MySQL直连1.创建完毕();
        ok工具类1.创建完毕();
        GV空1.创建完毕();
    }

}
