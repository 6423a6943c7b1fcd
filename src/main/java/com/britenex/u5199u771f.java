/*
 * Drives a window that lists photo albums from a MySQL query in a two-column grid, adds them nine
 * rows at a time, and also offers a category list, a favorite action and a VIP gate. $define
 * builds and positions the components, registers the component$event handlers and calls each
 * component's 创建完毕; 写真$创建完毕 then styles them and picks the first tab's query. Loading runs
 * connect, then 连接数据库完毕, then 执行查询类SQL, then 执行查询类SQL完毕, which stores the rows and resets a cursor
 * that 亚洲图集添加项目 advances on each pull-up. Favorites chain four callbacks on MySQL直连收藏 that share
 * 选择索引 and the album fields read from the tapped row.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891Impl;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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
import com.e4a.runtime.variants.Variant;

import android.view.KeyEvent;

import java.util.Objects;

/**
 * Handlers named component$event are tied to their components by the EventDispatcher.registerEvent
 * calls in $define, so a new handler also needs a matching registration there.
 */
@SimpleObject()
public class u5199u771f extends u7a97u53e3Impl {

    // 顶级窗口，应用程序界面
    @SimpleDataElement
    public static u7a97u53e3 写真;
    // 灰色背景
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    // 启动时间
    @SimpleDataElement
    public long 启动时间;
    // 图集分类变量
    @SimpleDataElement
    public String 图集分类id = "";
    /**
     * Holds the full, untruncated name of the category row last read by 添加图集分类; that full text
     * becomes the list item's tag even when the shown text is shortened.
     */
    @SimpleDataElement
    public String 图集分类名称 = "";
    // 加载框
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    // 查询结果
    @SimpleDataElement
    public u96c6u5408 亚洲查询结果;
    @SimpleDataElement
    public Object 亚洲免费查询结果;
    // 查询结果
    @SimpleDataElement
    public u96c6u5408 图集分类查询结果;
    // 计次
    @SimpleDataElement
    public int 亚洲计次;
    @SimpleDataElement
    public int 亚洲免费计次;
    /**
     * Cursor into 图集分类查询结果: the index of the next category row to add. It is reset to 0 only when
     * a fresh category result arrives.
     */
    @SimpleDataElement
    public int 图集分类计次;
    // 查询代码
    @SimpleDataElement
    public String 查询代码 = "";
    // 查询结果
    @SimpleDataElement
    public Object 用户图集查询结果;
    // 计次
    @SimpleDataElement
    public int 用户图集计次;
    @SimpleDataElement
    public boolean api是否已取;
    // 付费 点播图标
    @SimpleDataElement
    public String 点播图标 = "file:///android_asset/yjb/fufei.png";
    // 付费 普通图标
    @SimpleDataElement
    public String 普通图标 = "file:///android_asset/spxxtb/ezk.png";
    // 免费 点播图标
    @SimpleDataElement
    public String 免费图标 = "file:///android_asset/yjb/mianfei.png";
    // 关闭图标
    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/spxxtb/x_guanbi.png";
    // vip会员图标
    @SimpleDataElement
    public String 会员图标 = "file:///android_asset/spxxtb/vip1.png";
    // 收藏图标
    @SimpleDataElement
    public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
    // 收藏图标2
    @SimpleDataElement
    public String 收藏图标2 = "file:///android_asset/spxxtb/ch_sctb2.png";
    // 所有菜单
    @SimpleDataElement
    public String[] 菜单;
    /**
     * Set for every row while the grid is filled, then overwritten by the favorite icon tap with
     * the tapped row's tag 1; the favorite SQL in MySQL直连收藏's callbacks reads this value.
     */
    @SimpleDataElement
    public String 亚洲图集id = "";
    @SimpleDataElement
    public String 亚洲微信账号 = "";
    @SimpleDataElement
    public String 图集名称 = "";
    @SimpleDataElement
    public String 用户封面 = "";
    @SimpleDataElement
    public String 用户头像 = "";
    @SimpleDataElement
    public String 用户昵称 = "";
    @SimpleDataElement
    public String 收藏 = "";
    @SimpleDataElement
    public String 被赞次数 = "";
    @SimpleDataElement
    public String 是否付费 = "";
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public String 是否免费 = "";
    @SimpleDataElement
    public String 关键词 = "";
    // 空状态内容
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    // 空状态文字提示
    @SimpleDataElement
    public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
    // 加载状态内容
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    // 加载状态文字提示
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";
    // 关键词
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框关键词;
    /**
     * Loads the album grid with whatever 查询代码 holds at connect time; it is disconnected as soon as
     * the result arrives.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连搜索;
    // 图片地址转换
    @SimpleDataElement
    public String 图片地址转换 = "";
    // 图集列表
    @SimpleDataElement
    public GV_u77edu89c6u9891 GV_图集;
    // 空状态列表
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // 多窗口消息接受端
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    // 底部导航栏
    @SimpleDataElement
    public GVu5f69u8679u5e95u90e8u5bfcu822a GV彩虹底部导航1;
    // 选择索引
    @SimpleDataElement
    public int 选择索引;
    @SimpleDataElement
    public int 键代码;
    // 广告图标
    @SimpleDataElement
    public String 拼多多图标 = "file:///android_asset/xiaohongshu/images/pindd.webp";
    @SimpleDataElement
    public String 广告图标 = "file:///android_asset/xiaohongshu/images/adtb.png";
    @SimpleDataElement
    public String 购物图标 = "file:///android_asset/xiaohongshu/images/gouwu.png";
    /**
     * Tab bar whose titles come from element 0 of 极速版图集sql接口; tapping tab i selects element i + 1
     * as the next query.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    // 分类搜索
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连分类;
    // 收藏
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连收藏;
    // 开通会员提示框
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;

    /**
     * The calls below dereference every component field, so they depend on $define having assigned
     * all of them first. Several settings here replace the fractional layout from $define, such as
     * the gray overlay's size and position and the bottom bar's height.
     */
    public void 写真$创建完毕() {
        多窗口消息接受端1.初始化();
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.顶边(0);
        灰色背景.左边(0);
        GV空1.初始化为线性列表(false, false, false, false);
        // Two columns per row; this matches the nine-row page filled by 亚洲图集添加项目.
        GV_图集.初始化为宫格列表(false, false, 2, false, true);
        GV_图集.初始化图片加载1_短视频_图片(5, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false
                , false);
        GV_图集.初始化图片加载1_短视频_头像(100, -1, R.drawable.txmr, -1, -1, -1, -1, true, false);
        GV_图集.初始化图片加载1_短视频_右上角图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_图集.初始化标签_短视频_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV_图集.开启上拉加载(1);
        // GV空1 is the view the grid shows when it has no items; its picture and text are swapped
        // between the loading prompt and the empty prompt by the loaders below.
        GV_图集.设置空状态((ViewComponent) GV空1);
        GV_图集.设置加载动画(4, true, 0, 300);
        // Element 0 holds the tab titles joined by "-". If it were "A-B-分类", the menu has three
        // tabs, and tapping the third reads element 3, whose literal "分类" switches to the category
        // list.
        菜单 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.极速版图集sql接口[0], "-");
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
        GV彩虹底部导航1.初始化为线性列表(false, false, false, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片1(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片2(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片3(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化图片加载1_添加4列_图片4(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题1(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题2(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题3(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.初始化标签_添加4列_标题4(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV彩虹底部导航1.添加数据_添加4列(u516cu7528u6a21u5757.底部导航信息[1], u516cu7528u6a21u5757.底部导航信息[4], u516cu7528u6a21u5757.底部导航信息[6], u516cu7528u6a21u5757.底部导航信息[10], "", u516cu7528u6a21u5757.底部导航信息[2], u516cu7528u6a21u5757.底部导航信息[5], u516cu7528u6a21u5757.底部导航信息[8], u516cu7528u6a21u5757.底部导航信息[11], "", "", "", "", "");
        // Replaces the 0.07-of-height bottom bar size that $define set with a fixed 65 converted
        // through 取绝对像素.
        GV彩虹底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65));
        图片列表框关键词.置项目样式(R.drawable.shape_corner_gvtmcs);
        图片列表框关键词.可视(false);
        // Element 1 is the query for tab 0, so the first load shows the first tab's albums.
        查询代码 = u516cu7528u6a21u5757.极速版图集sql接口[1];
    }

    public void 写真$切换完毕() {
        写真切换完毕();
    }

    /**
     * Only the back key is consumed; for any other key the incoming flag is written back
     * unchanged, so the runtime keeps its default handling.
     */
    public void 写真$按下某键(final int 键代码, BooleanReferenceParameter _处理完了) {
        boolean 处理完了;
        处理完了 = _处理完了.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            写真按下某键();
            处理完了 = true;
        }
        _处理完了.set(处理完了);
    }

    /**
     * Properties are initialized before $define builds the child components and registers events.
     */
    public u5199u771f() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is sized as a fraction of the screen width or of the usable height (screen
     * height without the navigation bar, minus the status bar). With width 1080 and usable height
     * 2000, GV_图集 gets width 0.95 × 1080 = 1026, top 0.064 × 2000 = 128 and height 0.927 × 2000 =
     * 1854.
     */
    public void $define() {
        // The static field is set first because every following line configures the window and
        // passes it as the parent of each component.
        写真 = this;
        写真.标题("E4A");
        写真.背景颜色(0);
        写真.布局(IntegerVariant.getIntegerVariant(4));
        写真.显示方式(1);
        写真.可否滚动(false);
        MySQLu76f4u8fdeImpl MySQLu76f4u8fdeImpl = new MySQLu76f4u8fdeImpl(写真);
        com.e4a.runtime.Objects.initializeProperties(MySQLu76f4u8fdeImpl);
        MySQL直连搜索 = MySQLu76f4u8fdeImpl;
        u81eau5b9au4e49u52a0u8f7du6846Impl u81eau5b9au4e49u52a0u8f7du6846Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(u81eau5b9au4e49u52a0u8f7du6846Impl);
        自定义加载框1 = u81eau5b9au4e49u52a0u8f7du6846Impl;
        u56feu7247u6846Impl u56feu7247u6846Impl = new u56feu7247u6846Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl);
        图片框1 = u56feu7247u6846Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("st_fabu.png");
        图片框1.可视(false);
        GV_u77edu89c6u9891Impl GV_u77edu89c6u9891Impl = new GV_u77edu89c6u9891Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(GV_u77edu89c6u9891Impl);
        GV_图集 = GV_u77edu89c6u9891Impl;
        GV_图集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_图集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_图集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_图集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_图集.可视(true);
        u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl2);
        图片框开通会员 = u56feu7247u6846Impl2;
        图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框开通会员.背景颜色(0);
        图片框开通会员.显示方式(3);
        图片框开通会员.图像("mthy.jpg");
        图片框开通会员.可视(false);
        u6807u7b7eImpl u6807u7b7eImpl = new u6807u7b7eImpl(写真);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl);
        灰色背景 = u6807u7b7eImpl;
        // The gray overlay gets a small fractional box here, but 写真$创建完毕 later sets its size to -1
        // and its position to 0, 0.
        灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灰色背景.标题("");
        灰色背景.背景颜色(-16777216);
        灰色背景.字体颜色(-16777216);
        灰色背景.粗体(false);
        灰色背景.斜体(false);
        灰色背景.对齐方式(4);
        灰色背景.字体大小(9.0F);
        灰色背景.透明度(120);
        灰色背景.可视(false);
        u8bc4u8bbau5217u8868Impl u8bc4u8bbau5217u8868Impl = new u8bc4u8bbau5217u8868Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(u8bc4u8bbau5217u8868Impl);
        GV空1 = u8bc4u8bbau5217u8868Impl;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(写真);
        com.e4a.runtime.Objects.initializeProperties(u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl);
        多窗口消息接受端1 = u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
        MySQLu76f4u8fdeImpl MySQLu76f4u8fdeImpl2 = new MySQLu76f4u8fdeImpl(写真);
        com.e4a.runtime.Objects.initializeProperties(MySQLu76f4u8fdeImpl2);
        MySQL直连收藏 = MySQLu76f4u8fdeImpl2;
        GVu5f69u8679u5e95u90e8u5bfcu822aImpl GVu5f69u8679u5e95u90e8u5bfcu822aImpl = new GVu5f69u8679u5e95u90e8u5bfcu822aImpl(写真);
        com.e4a.runtime.Objects.initializeProperties(GVu5f69u8679u5e95u90e8u5bfcu822aImpl);
        GV彩虹底部导航1 = GVu5f69u8679u5e95u90e8u5bfcu822aImpl;
        GV彩虹底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV彩虹底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV彩虹底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV彩虹底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV彩虹底部导航1.可视(true);
        oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl = new oku65b0Tabu7279u6548Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(oku65b0Tabu7279u6548Impl);
        ok新Tab特效1 = oku65b0Tabu7279u6548Impl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl = new u56feu7247u5217u8868u6846Impl(写真);
        com.e4a.runtime.Objects.initializeProperties(u56feu7247u5217u8868u6846Impl);
        图片列表框关键词 = u56feu7247u5217u8868u6846Impl;
        图片列表框关键词.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框关键词.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框关键词.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框关键词.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框关键词.背景颜色(-16777216);
        图片列表框关键词.字体大小(12.0F);
        图片列表框关键词.字体颜色(-1);
        图片列表框关键词.列数(2);
        图片列表框关键词.行间距(50);
        图片列表框关键词.列间距(15);
        图片列表框关键词.图片宽度(0);
        图片列表框关键词.图片高度(0);
        图片列表框关键词.背景图片("");
        图片列表框关键词.可视(true);
        MySQLu76f4u8fdeImpl MySQLu76f4u8fdeImpl3 = new MySQLu76f4u8fdeImpl(写真);
        com.e4a.runtime.Objects.initializeProperties(MySQLu76f4u8fdeImpl3);
        MySQL直连分类 = MySQLu76f4u8fdeImpl3;
        // These registrations must exist before the 创建完毕 calls below, since the handlers they name
        // react to component events from then on.
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
        EventDispatcher.registerEvent(this, "图片列表框关键词", "表项被滚动");
        EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连分类", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连搜索", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "写真", "切换完毕");
        EventDispatcher.registerEvent(this, "GV_图集", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "图片列表框关键词", "表项被单击");
        EventDispatcher.registerEvent(this, "写真", "创建完毕");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "查询记录完毕");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_图集", "上拉加载");
        EventDispatcher.registerEvent(this, "GV_图集", "控件被单击");
        EventDispatcher.registerEvent(this, "GV_图集", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL直连搜索", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV彩虹底部导航1", "控件被单击");
        EventDispatcher.registerEvent(this, "MySQL直连分类", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "写真", "按下某键");
        写真.创建完毕();
        MySQL直连搜索.创建完毕();
        自定义加载框1.创建完毕();
        图片框1.创建完毕();
        GV_图集.创建完毕();
        图片框开通会员.创建完毕();
        灰色背景.创建完毕();
        GV空1.创建完毕();
        多窗口消息接受端1.创建完毕();
        MySQL直连收藏.创建完毕();
        GV彩虹底部导航1.创建完毕();
        ok新Tab特效1.创建完毕();
        图片列表框关键词.创建完毕();
        MySQL直连分类.创建完毕();
    }

    /**
     * Runs on each switch back to this window and on the messages and nav taps below. It always
     * restores the theme and hides the VIP overlay, but it only refetches when the grid is empty.
     * Callers that want a reload must clear GV_图集 first, as the "美图滚动到顶部" message and nav item 3
     * do.
     */
    public void 写真切换完毕() {
        GV_图集.背景颜色(0);
        写真.背景图片2(u516cu7528u6a21u5757.主题颜色);
        // 沉浸状态栏 同步背景色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // The top margin equals the status bar height, so content starts below the status bar once
        // it is shown.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        灰色背景.可视(false);
        图片框开通会员.可视(false);
        图片列表框关键词.背景颜色(0);
        if (GV_图集.取项目数() == 0) {
            // The refresh spinner and the loading prompt stay up until 亚洲图集添加项目 or the
            // connect-failure branch turns them off.
            GV_图集.设置刷新状态(true);
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_图集.清空数据();
            MySQL直连搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * On success the SQL runs with the current 查询代码, which a tab tap may have changed since the
     * last load. On failure the loading prompt becomes the empty prompt and the spinner stops, so
     * the grid never stays stuck in loading.
     */
    public void MySQL直连搜索$连接数据库完毕(boolean _不是没有异常) {
        boolean 不是没有异常;
        不是没有异常 = _不是没有异常;
        if (不是没有异常) {
            // 已连接MySQLu76f4u8fde
            MySQL直连搜索.执行查询类SQL(查询代码);
        } else {
            if (不是没有异常 == false) {
                GV空1.清空数据();
                GV空1.添加数据_图片提示(没有内容);
                GV空1.添加数据_文字提示(没有内容提示);
                GV_图集.设置刷新状态(false);
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请稍后重试");
            }
        }
    }

    /**
     * Every new result replaces the grid contents and rewinds the cursor to row 0. Pull-up is
     * re-enabled here, so a list that an earlier load marked finished can page again.
     */
    public void MySQL直连搜索$执行查询类SQL完毕(u96c6u5408 _查询结果) {
        GV_图集.清空数据();
        GV_图集.开启上拉加载(1);
        亚洲计次 = 0;
        亚洲查询结果 = _查询结果;
        MySQL直连搜索.断开连接();
        亚洲图集添加项目();
    }

    /**
     * Adds at most nine rows per call, starting at 亚洲计次. With 20 rows, the first call adds rows
     * 0–8 and the cursor becomes 9; the second adds 9–17 and it becomes 18; the third adds 18 and
     * 19, leaves the loop through the else branch, and because 20 ≥ 20 it calls 加载结束. With exactly
     * nine rows, 加载完成 and then 加载结束 are both called in the same pass.
     */
    public void 亚洲图集添加项目() {
        int 添加了多少个 = 0;
        if (亚洲查询结果.取项目总数() > 0) {
            while (true) {
                if (亚洲计次 < 亚洲查询结果.取项目总数()) {
                    添加了多少个 += 1;
                    // Columns are read by position, 0 to 9: id, name, cover, account, avatar,
                    // nickname, likes, paid flag, picture count and free flag. A change to the
                    // query's column order must keep this order.
                    亚洲图集id = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                    图集名称 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                    用户封面 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                    亚洲微信账号 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                    用户头像 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                    用户昵称 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                    被赞次数 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                    是否付费 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                    图片地址 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
                    是否免费 = 亚洲查询结果.取项目(亚洲计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
                    // The cover goes through 网盘网址转换 for display, while the raw cover is also
                    // stored as a tag so the favorite flow saves the unconverted value.
                    图片地址转换 = 网盘网址转换(用户封面);
                    // The arguments after the title carry id, name, account and cover; the click
                    // handlers read them back as 短视频_标记1 to 短视频_标记4. The picture count is shown
                    // with "P" appended, for example 12 becomes "12P".
                    GV_图集.添加数据_短视频(图片地址转换, 收藏图标, 用户头像, 图片地址 + "P", 用户昵称, 图集名称, 亚洲图集id, 图集名称, 亚洲微信账号, 用户封面, "");
                    亚洲计次 += 1;
                    if (添加了多少个 >= 9) {
                        GV_图集.加载完成();
                        break;
                    }
                }
                else {
                    break;
                }
            }
            // Checked after the loop as well, so a short final page or an exact multiple of nine
            // both mark the end of loading.
            if (亚洲计次 >= 亚洲查询结果.取项目总数()) {
                GV_图集.加载结束();
            }
        } else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }
        // Runs on both branches, so the spinner stops and the progress dialog closes even for an
        // empty result.
        GV_图集.设置刷新状态(false);
        自定义加载框1.关闭进度框();
    }
    /**
     * Rows added by 随机添加广告 carry "广告" in tag 1 and the link in tag 2, so those open a web page.
     * Other rows go through the VIP check, which is recomputed on every tap instead of being
     * cached.
     */
    public void GV_图集$表项被单击(int 索引, int 绝对索引) {
        u516cu7528u6a21u5757.记录图集名称 = GV_图集.取文本数据(索引, "短视频_标记1");
        u516cu7528u6a21u5757.视频播放地址 = GV_图集.取文本数据(索引, "短视频_标记2");
    	// 如果是广告，就打开网址，否则就看用户账号的图集 并且判断是否是广告
        u516cu7528u6a21u5757.记录返回窗口 = "写真";
        if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "广告")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.视频播放地址);
        } else {
            // 判断用户会员状态
            判断用户会员状态();
            if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")) {
                // 是
                u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
            } else {
                // 否 开通会员
                开通会员();
            }
        }
    }

    /**
     * The overlay is raised before the picture, so the picture ends up above the overlay; with the
     * calls swapped the overlay would cover it. 写真按下某键 and 图片框开通会员$被单击 both hide the two together.
     */
    public void 开通会员() {
        // 显示灰色背景
        灰色背景.到顶层();
        灰色背景.可视(true);
        // 显示开通会员广告框
        图片框开通会员.可视(true);
        图片框开通会员.到顶层();
    }
    /**
     * Reconnects without clearing; the grid is cleared only when the new result reaches
     * 执行查询类SQL完毕.
     */
    public void GV_图集$下拉刷新开始() {
        MySQL直连搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }
    /**
     * Adds the next page only while unread rows remain, so pulling up after the last page adds
     * nothing.
     */
    public void GV_图集$上拉加载() {
        if (亚洲计次 < 亚洲查询结果.取项目总数()) {
            亚洲图集添加项目();
        }
    }
    /**
     * While the VIP picture or the gray overlay is visible, back only hides them. Otherwise a
     * first press records the time and shows a toast, and a second press within 2000 of that
     * reading ends the app. With 启动时间 at 0, a press at 10000 records 10000; a press at 11500
     * differs by 1500 and exits, while one at 12500 would only toast again.
     */
    public void 写真按下某键() {
        自定义加载框1.关闭进度框();
        if (!(图片框开通会员.可视() || 灰色背景.可视())) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }  else {
            // 隐藏灰色背景
            灰色背景.可视(false);
            // 隐藏开通会员广告框
            图片框开通会员.可视(false);
        }
    }

    /**
     * Signing is skipped when the key is empty, "0" or starts with "//", and the address is
     * returned as given. Otherwise the signature is the lowercase MD5 of GBK bytes built from the
     * path, the timestamp and the key. For path "/abc.m3u8", timestamp T and key K, method 1 signs
     * "/abc.m3u8-T-0-0-K" and appends "?auth_key=T-0-0-" plus that digest.
     */
    public String MD5网址加密(String 加密的网址) {
        String s内容;
        if (!(Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "") || Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "0") || Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.鉴权密钥, 2), "//"))) {
        	s内容 = 加密的网址;
            // 将加密的网址//域名去除，同时取路径。比如//域名/abc.m3u8，就取/abc.m3u8
            String 取路径 = "/" + u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(s内容, "//", "||") + "||", "/", "||");
            // The same timestamp goes into both the query string and the signed text; computing it
            // twice could make the two differ.
            String timestamp = u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(), 2);
            if (Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")) {
                // 方法1：地址?auth_key=时间戳-0-0-签名
                s内容 = 加密的网址 + "?auth_key=" + timestamp + "-0-0-" + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(取路径 + "-" + timestamp + "-0-0-" + u516cu7528u6a21u5757.鉴权密钥, "gbk")));
            } else {
                // The random number is appended to a fixed prefix and, like the timestamp, appears
                // in both the sign parameter and the hashed text, so the two must be built from
                // the same rand_str.
                String rand_str = "-01k2s0t3w9v5a" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(22, 100)); // 随机字符串
                // 方法2：地址?sign=时间戳随机字符串-0-签名
                s内容 = 加密的网址 + "?sign=" + timestamp + rand_str + "-0-" + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(取路径 + "-" + timestamp + rand_str + "-0-" + u516cu7528u6a21u5757.鉴权密钥, "gbk")));
            }
        } else {
            // 否则直接播放
            s内容 = 加密的网址;
        }
        return s内容;
    }
    /**
     * Hides the prompt and opens the "会员" window, recording this window as the one to return to.
     */
    public void 图片框开通会员$被单击() {
        // 关闭开通会员窗口
        图片框开通会员.可视(false);
        灰色背景.可视(false);
        u516cu7528u6a21u5757.记录返回窗口 = "写真";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }
    /**
     * Both dates are turned into integer timestamps and compared. An expiry of 100 against a
     * network time of 200 gives "否"; equal values, such as 200 and 200, still count as "是".
     */
    public void 判断用户会员状态() {
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP = "否";
        } else {
            u516cu7528u6a21u5757.是否VIP = "是";
        }
    }
    /**
     * "写真" repeats the window-switch logic and "写真被返回" repeats the back-key logic, so other
     * windows can drive this one. "美图滚动到顶部" clears the grid before calling 写真切换完毕, because that
     * method only reloads an empty grid.
     */
    public void 多窗口消息接受端1$收到消息回调(String 消息类型, Variant 消息内容) {
        if (Objects.equals(消息类型, "写真") || Objects.equals(消息类型, "写真被返回")) {
            if (Objects.equals(消息类型, "写真")) {
                写真切换完毕();
            } else {
                写真按下某键();
            }
        } else if (Objects.equals(消息类型, "美图滚动到顶部")) {
            GV_图集.滚动到指定索引(0, true);
            GV_图集.清空数据();
            写真切换完毕();
        }
    }
    /**
     * Picks one random row of AD查询结果, from index 0 to total − 1, and uses the first line of its
     * title as the picture. The row is tagged "广告" with its link as tag 2, which 表项被单击 checks to
     * open the link instead of an album.
     */
    public void 随机添加广告() {
        int 广告计数 = 0;
        String 广告标题;
        String 广告网址;
        String[] 关键词eg;
        if (u516cu7528u6a21u5757.AD查询结果.取项目总数() > 0) {
            广告计数 = u7b97u672fu8fd0u7b97.取随机数(0, u516cu7528u6a21u5757.AD查询结果.取项目总数() - 1);
            广告标题 = u516cu7528u6a21u5757.AD查询结果.取项目(广告计数).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            广告网址 = u516cu7528u6a21u5757.AD查询结果.取项目(广告计数).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            关键词eg = u6587u672cu64cdu4f5c.分割文本(广告标题, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(关键词eg)) > 0) {
                GV_图集.添加数据_短视频(关键词eg[0], 购物图标, 拼多多图标, "广告", "拼多多", "精选好物\n点击查看>>", "广告", 广告网址, "", "", "");
            }
        }
    }
    /**
     * 选择索引 is the only link from the favorite callbacks back to the grid row, so their icon
     * updates go to the row tapped last. The filled icon is set at once and put back to 收藏图标 if
     * any later step fails.
     */
    public void GV_图集$控件被单击(int 索引, String 标记) {
        选择索引 = 索引;
        if (Objects.equals(标记, "短视频_头像") || Objects.equals(标记, "短视频_昵称")) {
            u516cu7528u6a21u5757.记录返回窗口 = "写真";
            // 提取微信号
            u516cu7528u6a21u5757.访问用户账号 = GV_图集.取文本数据(索引, "短视频_标记3");
            u5e94u7528u64cdu4f5c.打开窗口("空间");
        } else if (Objects.equals(标记, "短视频_右上角图标")) {
            // The album fields are copied from the row tags because the per-row fields only hold
            // the last row added by 亚洲图集添加项目.
            亚洲图集id = GV_图集.取文本数据(索引, "短视频_标记1");
            图集名称 = GV_图集.取文本数据(索引, "短视频_标记2");
            用户封面 = GV_图集.取文本数据(索引, "短视频_标记4");
            GV_图集.置文本数据(索引, "短视频_右上角图标", 收藏图标2);
            MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public String 网盘网址转换(String 正则) {
        String 内容2;
        if (u6587u672cu64cdu4f5c.寻找文本(正则, "*", 0) != -1) {
            内容2 = u6587u672cu64cdu4f5c.子文本替换(正则, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        } else {
            内容2 = 正则;
        }
        return 内容2;
    }

    // 转义拼进SQL字符串字面量的值
    private static String SQL转义(String 值) {
        // Null is returned as null. Otherwise each backslash is doubled and each single quote is
        // doubled, so a'b\c becomes a''b\\c before it is placed between quotes in the SQL text.
        if (值 == null) {
            return null;
        }
        return 值.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Checks whether this user already saved the album, using the id and user name taken when the
     * icon was tapped. A failed connection reverts the icon at 选择索引.
     */
    public void MySQL直连收藏$连接数据库完毕(boolean _不是没有异常) {
        boolean 不是没有异常;
        不是没有异常 = _不是没有异常;
        if (不是没有异常) {
            // 已连接MySQLu76f4u8fde
            MySQL直连收藏.执行查询类SQL("select * from 图集亚洲收藏 where 图库id='" + SQL转义(亚洲图集id) + "' and 收藏用户微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
        } else {
            if (不是没有异常 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
                GV_图集.置文本数据(选择索引, "短视频_右上角图标", 收藏图标);
            }
        }
    }

    /**
     * An existing row means the album is already saved, so the icon stays filled and the chain
     * stops here. Otherwise the album's current favorite count is read next, which continues in
     * 查询记录完毕.
     */
    public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 _查询结果) {
        if (_查询结果.取项目总数() > 0) {
            GV_图集.置文本数据(选择索引, "短视频_右上角图标", 收藏图标2);
            u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了！");
            MySQL直连收藏.断开连接();
        } else {
            MySQL直连收藏.查询记录("图集亚洲", "收藏次数", "id='" + SQL转义(亚洲图集id) + "'");
        }
    }

    /**
     * If the album row is found, 收藏 is replaced by its count plus one (a count read as 7 becomes
     * the text 8), and only that text's non-emptiness is tested. The stored count itself is raised
     * by the database expression 收藏次数=收藏次数+1, and a favorite row is then inserted, which leads to
     * 添加记录完毕.
     */
    public void MySQL直连收藏$查询记录完毕(u96c6u5408 _查询记录) {
        if (_查询记录.取项目总数() > 0) {
            收藏 = _查询记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            if (!Objects.equals(收藏 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏)).add(ByteVariant.getByteVariant((byte) 1)).getString(), "")) {
                MySQL直连收藏.修改记录("图集亚洲", "收藏次数=收藏次数+1", "id='" + SQL转义(亚洲图集id) + "'");
                MySQL直连收藏.添加记录("图集亚洲收藏", "图库id,图集名称,封面,收藏用户微信账号", "'" + SQL转义(亚洲图集id) + "','" + SQL转义(图集名称) + "','" + SQL转义(用户封面) + "','" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
                GV_图集.置文本数据(选择索引, "短视频_右上角图标", 收藏图标);
                MySQL直连收藏.断开连接();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
            GV_图集.置文本数据(选择索引, "短视频_右上角图标", 收藏图标);
            MySQL直连收藏.断开连接();
        }
    }

    /**
     * Ends the favorite chain: it shows the outcome, sets the icon to match, and disconnects on
     * both branches.
     */
    public void MySQL直连收藏$添加记录完毕(boolean _是否成功) {
        boolean 是否成功;
        是否成功 = _是否成功;
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            GV_图集.置文本数据(选择索引, "短视频_右上角图标", 收藏图标2);
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
                GV_图集.置文本数据(选择索引, "短视频_右上角图标", 收藏图标);
            }
        }
        MySQL直连收藏.断开连接();
    }

    /**
     * Items 1, 2 and 4 open other windows. Item 3 scrolls to the top and clears the grid so that
     * 写真切换完毕 finds it empty and fetches again.
     */
    public void GV彩虹底部导航1$控件被单击(int 索引, String 标记) {
        if (Objects.equals(标记, "添加4列_图片1") || Objects.equals(标记, "添加4列_标题1")) {
            u5e94u7528u64cdu4f5c.打开窗口("视频");
        } else if (Objects.equals(标记, "添加4列_图片2") || Objects.equals(标记, "添加4列_标题2")) {
            u5e94u7528u64cdu4f5c.打开窗口("动态");
        } else  if (Objects.equals(标记, "添加4列_图片3") || Objects.equals(标记, "添加4列_标题3")) {
            GV_图集.滚动到指定索引(0, true);
            GV_图集.清空数据();
            写真切换完毕();
        } else if (Objects.equals(标记, "添加4列_图片4") || Objects.equals(标记, "添加4列_标题4")) {
            u5e94u7528u64cdu4f5c.打开窗口("我的");
        }
    }

    /**
     * The tapped tab index is shifted by one because element 0 of the array holds the titles. The
     * "分类" entry shows the category list and fetches it only while the list is empty, so
     * categories load once per window. Other tabs show the grid in its loading state and query
     * with the new code. The bottom bar is raised in both cases so it stays above whichever list
     * is showing.
     */
    public void ok新Tab特效1$项目被点击(int 索引) {
        查询代码 = u516cu7528u6a21u5757.极速版图集sql接口[索引 + 1];
        if (Objects.equals(查询代码, "分类")) {
            图片列表框关键词.可视(true);
            图片列表框关键词.到顶层();
            GV_图集.可视(false);
            GV彩虹底部导航1.到顶层();
            // 检测表项数是否小于1
            if (图片列表框关键词.取项目数() <= 0) {
                MySQL直连分类.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        } else {
            图片列表框关键词.可视(false);
            GV_图集.可视(true);
            GV_图集.到顶层();
            GV彩虹底部导航1.到顶层();
            GV_图集.设置刷新状态(true);
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            GV_图集.清空数据();
            MySQL直连搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }
    /**
     * Failure only shows a toast; the category list stays as it was, so a later tap on the "分类"
     * tab tries again while the list is empty.
     */
    public void MySQL直连分类$连接数据库完毕(boolean _不是没有异常) {
        boolean 不是没有异常;
        不是没有异常 = _不是没有异常;
        if (不是没有异常) {
            // 已连接MySQLu76f4u8fde
            MySQL直连分类.执行查询类SQL("SELECT id, 名称 FROM 图集亚洲分类 ORDER BY id DESC");
        } else {
            if (不是没有异常 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请稍后重试");
            }
        }
    }

    /**
     * The list is cleared and the cursor rewound before the first batch, so a new result never
     * adds to old items.
     */
    public void MySQL直连分类$执行查询类SQL完毕(u96c6u5408 _查询结果) {
        MySQL直连分类.断开连接();
        图集分类查询结果 = _查询结果;
        图片列表框关键词.清空项目();
        图集分类计次 = 0;
        添加图集分类();
    }

    /**
     * Adds up to 100 categories per call, starting at 图集分类计次; scrolling loads the next batch. A
     * name longer than 10 characters is shown as its first 8 plus "…", so a 12-character name
     * appears as 9 characters, while the item tag keeps the full name. An empty result adds a
     * single placeholder item that the click handler ignores.
     */
    public void 添加图集分类() {
        int 添加分类计次 = 0;
        if (图集分类查询结果.取项目总数() > 0) {
            while (true) {
                if (图集分类计次 < 图集分类查询结果.取项目总数()) {
                    添加分类计次 += 1;
                    图集分类id = 图集分类查询结果.取项目(图集分类计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                    图集分类名称 = 图集分类查询结果.取项目(图集分类计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                    if (u6587u672cu64cdu4f5c.取文本长度(图集分类名称) > 10) {
                        图片列表框关键词.添加项目("", u6587u672cu64cdu4f5c.取文本左边(图集分类名称, 8) + "…");
                    } else {
                        图片列表框关键词.添加项目("", 图集分类名称);
                    }
                    // The tag is set on the item just added, index count − 1, and holds the full
                    // name that the click handler passes on as the search term.
                    图片列表框关键词.置项目标记(图片列表框关键词.取项目数() - 1, 图集分类名称);
                    图集分类计次 += 1;
                    if (添加分类计次 >= 100) {
                        break;
                    }
                }
                else {
                    break;
                }
            }
        } else {
            图片列表框关键词.添加项目("", "暂无分类,敬请期待");
            图片列表框关键词.置项目标记(图片列表框关键词.取项目数() - 1, "暂无分类,敬请期待");
        }
        自定义加载框1.关闭进度框();
    }
    /**
     * The placeholder is recognised by its tag text, so changing that text in 添加图集分类 requires the
     * same change here. Other items start a search for the tapped category's full name in the
     * "搜索视频" window.
     */
    public void 图片列表框关键词$表项被单击(int 索引) {
        if (!Objects.equals(图片列表框关键词.取项目标记(索引), "暂无分类,敬请期待")) {
            u516cu7528u6a21u5757.是否自动搜索 = true;
            u516cu7528u6a21u5757.视频播放名称 = "";
            u516cu7528u6a21u5757.视频播放名称 = 图片列表框关键词.取项目标记(索引);
            u516cu7528u6a21u5757.记录返回窗口 = "写真";
            u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
        }
    }
    /**
     * The null check covers scroll events that arrive before any category result exists. Batches
     * are added only while unread rows remain.
     */
    public void 图片列表框关键词$表项被滚动(int 索引, int 绝对索引, int 滚动位置) {
        if (图集分类查询结果 != null && 图集分类计次 < 图集分类查询结果.取项目总数()) {
            添加图集分类();
        }
    }
}
