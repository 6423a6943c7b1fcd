/*
 * Shows a scrollable list of trending entries loaded from a database table, with a cover image on
 * top and an image that acts as a back button. Each time this window is switched to, it resets the
 * status bar, refills the cover from the first shared background entry and connects to the
 * database. A successful connection runs one query; its result is stored in 热点查询结果 and fed to the
 * list thirty rows at a time by 热点添加, with 热点计次 marking the next row to add. Pull-down refresh
 * repeats the connect-and-query path, pull-up load adds the next thirty rows, and the back key and
 * the back image both leave through 热点按下某键.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u5f69u8679u70edu641cu7c7bu5e93.GV_u5f69u8679u70edu641c;
import com.e4a.runtime.components.impl.android.GV_u5f69u8679u70edu641cu7c7bu5e93.GV_u5f69u8679u70edu641cImpl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class 全部热点 extends u7a97u53e3Impl {
    
    @SimpleDataElement public GVu56feu7247u5c01u9762 GV图片封面1;
    @SimpleDataElement public GV_u5f69u8679u70edu641c GV_彩虹热搜1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public MySQLu76f4u8fde MySQL热点;
    @SimpleDataElement public u8bc4u8bbau5217u8868 GV空1;

    /**
     * Static, and reassigned to the newest instance in $define; all window-level calls in this
     * class go through it.
     */
    @SimpleDataElement public static u7a97u53e3 全部热点;

    /**
     * Rows of the most recent query. Each row is indexed 0 to 4 in the SELECT's column order: 标题,
     * 热度, 关键词, 图标, id.
     */
    @SimpleDataElement public u96c6u5408 热点查询结果;
    /**
     * Index of the next row of 热点查询结果 to add to the list. It is reset to 0 whenever a new result
     * arrives.
     */
    @SimpleDataElement public int 热点计次;
    @SimpleDataElement public String 推荐图标 = "file:///android_asset/yjb/tuijiantb.png";
    @SimpleDataElement public String 独播图标 = "file:///android_asset/yjb/dubo.png";
    @SimpleDataElement public String 付费图标 = "file:///android_asset/yjb/fufei.png";
    @SimpleDataElement public String 认证图标 = "file:///android_asset/spxxtb/yh_zuozhe.png";
    @SimpleDataElement public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement public String 没有内容提示 = "暂时还没有热点\n我们会尽快让他出现的~";
    @SimpleDataElement public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement public String 加载内容中提示 = "精彩的内容马上就来~";

    /**
     * These five fields are scratch values that 热点添加 overwrites for every row. After a call, they
     * hold the last row it read.
     */
    @SimpleDataElement public String id = "";
    @SimpleDataElement public String 标题 = "";
    @SimpleDataElement public String 热度 = "";
    @SimpleDataElement public String 关键词 = "";
    @SimpleDataElement public String 图标 = "";

    /**
     * Properties are initialised before $define builds and positions the child components.
     */
    public 全部热点() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        全部热点 = this;
        全部热点.标题("E4A");
        全部热点.背景颜色(-1);
        全部热点.布局(IntegerVariant.getIntegerVariant(4));
        全部热点.显示方式(1);
        全部热点.可否滚动(false);
        GVu56feu7247u5c01u9762Impl 图片封面Impl = new GVu56feu7247u5c01u9762Impl(全部热点);
        com.e4a.runtime.Objects.initializeProperties(图片封面Impl);
        GV图片封面1 = 图片封面Impl;
        // Each child's position and size is a fraction of the screen width or of the usable
        // height, which is the height without the navigation bar minus the status bar. With a
        // width of 1080 and a usable height of 2000, the cover sits at 0,0 and is 1080 by 352
        // (0.176 × 2000). The list then starts at 352 and is 1618 tall.
        GV图片封面1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV图片封面1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV图片封面1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV图片封面1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV图片封面1.可视(true);
        GV_u5f69u8679u70edu641cImpl 彩虹热搜Impl = new GV_u5f69u8679u70edu641cImpl(全部热点);
        com.e4a.runtime.Objects.initializeProperties(彩虹热搜Impl);
        GV_彩虹热搜1 = 彩虹热搜Impl;
        GV_彩虹热搜1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_彩虹热搜1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_彩虹热搜1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_彩虹热搜1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_彩虹热搜1.可视(true);
        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(全部热点);
        com.e4a.runtime.Objects.initializeProperties(图片框Impl);
        图片框1 = 图片框Impl;
        // The back image gets left 27 (0.025 × 1080), top 36, width 81 and height 106 at those
        // same sizes.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fanhuianniu.png");
        图片框1.可视(true);
        MySQLu76f4u8fdeImpl mySQLImpl = new MySQLu76f4u8fdeImpl(全部热点);
        com.e4a.runtime.Objects.initializeProperties(mySQLImpl);
        MySQL热点 = mySQLImpl;
        u8bc4u8bbau5217u8868Impl 评论列表Impl = new u8bc4u8bbau5217u8868Impl(全部热点);
        com.e4a.runtime.Objects.initializeProperties(评论列表Impl);
        GV空1 = 评论列表Impl;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);
        // All events are registered before the 创建完毕 calls at the end of this method.
        EventDispatcher.registerEvent(this, "GV_彩虹热搜1", "表项被单击");
        EventDispatcher.registerEvent(this, "全部热点", "切换完毕");
        EventDispatcher.registerEvent(this, "GV_彩虹热搜1", "上拉加载");
        EventDispatcher.registerEvent(this, "全部热点", "创建完毕");
        EventDispatcher.registerEvent(this, "GV_彩虹热搜1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "MySQL热点", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "全部热点", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL热点", "连接数据库完毕");
        全部热点.创建完毕();
        GV图片封面1.创建完毕();
        GV_彩虹热搜1.创建完毕();
        图片框1.创建完毕();
        MySQL热点.创建完毕();
        GV空1.创建完毕();
    }

    public void 全部热点$创建完毕() {
        // Only the cover and the list get an image loader. The list alone passes true as its last
        // flag.
        GV空1.初始化为线性列表(false, false, false, false);
        GV图片封面1.初始化为线性列表(false, false, false, false);
        GV图片封面1.初始化图片加载1_图片封面_图片(0, -1, -1, -1, -1, -1, -1, false, false);
        GV_彩虹热搜1.初始化为线性列表(false, false, false, true);
        GV_彩虹热搜1.初始化图片加载1_热搜带序号_右图标(-1, -1, -1, -1, -1, -1, -1, false, false);
        GV_彩虹热搜1.设置加载动画(4, true, 10, 300);
        // GV空1 is handed to the list as its empty-state view. This is why, unlike the other views,
        // it is never shifted for the status bar below.
        GV_彩虹热搜1.设置空状态((ViewComponent) GV空1);
        // The layout in $define measured from height minus the status bar, so adding the status
        // bar height moves these three views below it. The addition is relative, so it must run
        // only once per creation.
        GV图片封面1.顶边(GV图片封面1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        GV_彩虹热搜1.顶边(GV_彩虹热搜1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框1.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    public void 全部热点$切换完毕() {
        GV_彩虹热搜1.背景颜色(0);
        // The theme colour comes from the shared u516cu7528u6a21u5757 fields. The status bar is
        // shown and the top margin is zeroed on every switch.
        全部热点.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        GV图片封面1.清空数据();
        // The count check keeps index 0 from being read on an empty array. Only the first
        // background is added, and only after the cover has been cleared.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.热点顶部背景)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            GV图片封面1.添加数据_图片封面(u516cu7528u6a21u5757.热点顶部背景[0], "", "", "", "", "", "", "");
        }
        MySQL热点.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    public void GV_彩虹热搜1$表项被单击(int 序号, int 控件序号) {
        // Stores the tapped row's text for the opened window. It also sets the return target to
        // "视频", so a back press from this window afterwards leads there.
        u516cu7528u6a21u5757.记录视频名称 = GV_彩虹热搜1.取文本数据(序号, "热搜带序号_标记1");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        u5e94u7528u64cdu4f5c.打开窗口("热点内容");
    }

    public void GV_彩虹热搜1$上拉加载() {
        热点添加();
    }

    public void 全部热点$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
        boolean 处理结果 = 已被处理.get();
        // Key code 4 is the Android back key. This handler marks it as consumed, so only the
        // custom navigation runs.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // For any other key, 处理结果 keeps the incoming value, so the default handling is left as
            // it was.
            热点按下某键();
            处理结果 = true;
        }
        已被处理.set(处理结果);
    }

    public void 热点按下某键() {
        // Returns to the recorded window unless that value is empty or names this window, which
        // would only reopen it. Otherwise it falls back to "视频".
        if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")
                && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "全部热点")) {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("视频");
        }
    }

    public void 图片框1$被单击() {
        热点按下某键();
    }

    public void GV_彩虹热搜1$下拉刷新开始() {
        // Refresh goes through the same connect, query and callback chain as a switch to the
        // window. The list is cleared only when the new result arrives.
        MySQL热点.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    public void MySQL热点$执行查询类SQL完毕(u96c6u5408 数据) {
        // The connection is closed as soon as results arrive. Every refresh opens a new one.
        MySQL热点.断开连接();
        GV_彩虹热搜1.清空数据();
        // Pull-up loading is enabled again for each new result, because a previous result may have
        // ended with 加载结束.
        GV_彩虹热搜1.开启上拉加载(1);
        热点计次 = 0;
        热点查询结果 = 数据;
        热点添加();
    }

    public void MySQL热点$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            // Fetches at most 200 rows with a non-empty title, highest id first. The column order
            // fixes the indexes 0 to 4 used in 热点添加.
            MySQL热点.执行查询类SQL("SELECT 标题,热度,关键词,图标,id FROM 热点 WHERE 标题<>'' order by id desc LIMIT 200");
        } else if (!是否成功) {
            // On failure, only the refresh indicator is cleared. The list keeps its old rows.
            GV_彩虹热搜1.设置刷新状态(false);
        }
    }

    // Adds up to 30 rows per call, continuing from 热点计次
    public void 热点添加() {
        // With 200 rows, the first call adds rows 0 to 29, sets 热点计次 to 30 and calls 加载完成. The
        // seventh call adds rows 180 to 199, and its loop then stops on the count rather than the
        // break. If the result has exactly 30 rows, the first call reaches the break and also
        // meets the end check, so both 加载完成 and 加载结束 are called.
        int 本次添加数 = 0;
        if (IntegerVariant.getIntegerVariant(热点查询结果.取项目总数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            for (; !(热点计次 >= 热点查询结果.取项目总数()); ) {
                本次添加数 += 1;
                标题 = 热点查询结果.取项目(热点计次)
                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                热度 = 热点查询结果.取项目(热点计次)
                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                关键词 = 热点查询结果.取项目(热点计次)
                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                图标 = 热点查询结果.取项目(热点计次)
                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                id = 热点查询结果.取项目(热点计次)
                        .array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                // Above 9999 the number is shown in units of ten thousand. "12000" becomes "1w+热度",
                // while "9999" becomes "9999热度".
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(热度))
                        .cmp(ShortVariant.getShortVariant((short) 9999)) > 0) {
                    // Integer division truncates, so 19999 gives "1w+热度".
                    热度 = (u8f6cu6362u64cdu4f5c.到整数(热度) / 10000) + "w+热度";
                } else {
                    热度 = 热度 + "热度";
                }
                if (!Objects.equals(标题, "")) {
                    // The ordinal shown is 热点计次 + 1, the 1-based position in the result. A skipped
                    // row still uses up its number and counts toward the 30.
                    GV_彩虹热搜1.添加数据_热搜带序号(图标,
                            IntegerVariant.getIntegerVariant(热点计次).add(ByteVariant.getByteVariant((byte) 1))
                            .getString(), 标题, id, "", "", "", 热度);
                }
                热点计次 += 1;
                if (本次添加数 >= 30) {
                    GV_彩虹热搜1.加载完成();
                    break;
                }
            }
            // End of data is signalled only once every row has been consumed. This also covers a
            // break that lands exactly on the last row.
            if (热点计次 >= 热点查询结果.取项目总数()) {
                GV_彩虹热搜1.加载结束();
            }
        }
        // The refresh indicator is cleared on every call, including one with an empty result. This
        // ends a pull-down refresh whichever path led here.
        GV_彩虹热搜1.设置刷新状态(false);
    }
}
