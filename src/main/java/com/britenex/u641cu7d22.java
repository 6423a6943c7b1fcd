/*
 * Implements a search window that first fills a grid with keywords read over a direct MySQL
 * connection. When a keyword is tapped or typed text is submitted, it runs a second query whose
 * rows fill a paged video list. The window builds every component in $define, registers each event
 * against a handler method named component$event, and from then on acts only through those
 * handlers. Query results are kept in fields together with running row counters, so scroll and
 * pull-up events keep appending from where the last batch stopped. Before a search starts, the SQL
 * text is stored in a field that the search connection's completion handler later reads.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * The public fields hold both the child components and the working state that the handlers share:
 * the two result sets, their row counters, the current row's column values and the search SQL
 * string. The static field points at the most recent instance, so code that has only the class can
 * reach the live window.
 */
@SimpleObject
public class u641cu7d22 extends u7a97u53e3Impl {

//  ========声明全局变量========
    // GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868  GV_集合推荐
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
    // u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868  GV空1
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    // MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde  MySQL直连关键词
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连关键词;
    // MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde  MySQL直连搜索
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连搜索;
    // u96c6u5408  关键词查询结果
    @SimpleDataElement
    public u96c6u5408 关键词查询结果;
    // 整数型  关键词计次
    @SimpleDataElement
    public int 关键词计次;
    // 整数型  图标随机
    @SimpleDataElement
    public int 图标随机;
    // u56feu7247u5217u8868u6846  图片列表框关键词
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框关键词;
    // u56feu7247u6846  图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // u96c6u5408  推荐查询结果
    @SimpleDataElement
    public u96c6u5408 推荐查询结果;
    // 整数型  推荐计次
    @SimpleDataElement
    public int 推荐计次;
    // u6807u7b7e  标签搜索
    @SimpleDataElement
    public u6807u7b7e 标签搜索;
    // u7f16u8f91u6846  编辑框1
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    // u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846  自定义加载框1
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    // 文本型  关闭图标
    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";
    // 文本型  默认刷新图标
    @SimpleDataElement
    public String 默认刷新图标 = "file:///android_asset/shuaxinhs.png";
    // 文本型  回顶部图标
    @SimpleDataElement
    public String 回顶部图标 = "file:///android_asset/zhiding.png";
    // 文本型  搜索图标
    @SimpleDataElement
    public String 搜索图标 = "file:///android_asset/sou.png";
    // 文本型  更多图标
    @SimpleDataElement
    public String 更多图标 = "file:///android_asset/yjb/gengduo.png";
    // 文本型  右图标
    @SimpleDataElement
    public String 右图标 = "file:///android_asset/spxxtb/youjiant2.png";
    // 文本型  没有内容
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    // 文本型  没有内容提示
    @SimpleDataElement
    public String 没有内容提示 = "没有搜索出相关视频,换个关键词试试~";
    // 文本型  加载内容中
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    // 文本型  加载内容中提示
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";
    // 文本型  最新图标
    @SimpleDataElement
    public String 最新图标 = "file:///android_asset/yjb/zuixin.png";
    // 文本型  高清图标
    @SimpleDataElement
    public String 高清图标 = "file:///android_asset/yjb/gaoqing.png";
    // 文本型  超清图标
    @SimpleDataElement
    public String 超清图标 = "file:///android_asset/yjb/chaoqing.png";
    // 文本型  清晰图标
    @SimpleDataElement
    public String 清晰图标 = "file:///android_asset/yjb/qingxi.png";
    // 文本型  原创图标
    @SimpleDataElement
    public String 原创图标 = "file:///android_asset/yjb/yuanc.png";
    // 文本型  发布图标
    @SimpleDataElement
    public String 发布图标 = "file:///android_asset/fabutb.png";
    // 文本型  二次元图标
    @SimpleDataElement
    public String 二次元图标 = "file:///android_asset/yjb/erciyuan.png";
    // 文本型  耽美图标
    @SimpleDataElement
    public String 耽美图标 = "file:///android_asset/yjb/juchang.png";
    // 文本型  免费图标
    @SimpleDataElement
    public String 免费图标 = "file:///android_asset/yjb/mianfei.png";
    // 文本型  购物图标
    @SimpleDataElement
    public String 购物图标 = "file:///android_asset/yjb/gouwutb.png";
    // 文本型  官方认证图标
    @SimpleDataElement
    public String 官方认证图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
    // 文本型  箭头图标
    @SimpleDataElement
    public String 箭头图标 = "file:///android_asset/spxxtb/yk_title_nav_icon.png";
    // 文本型  拼多多图标
    @SimpleDataElement
    public String 拼多多图标 = "file:///android_asset/xiaohongshu/images/pindd.webp";
    // 文本型  广告图标
    @SimpleDataElement
    public String 广告图标 = "file:///android_asset/xiaohongshu/images/adtb.png";
    // 文本型  vip图标
    @SimpleDataElement
    public String vip图标 = "file:///android_asset/yjb/huiyuan2.png";
    // 文本型  搜索内容
    @SimpleDataElement
    public String 搜索内容 = "";
    // 文本型  热门搜索sql代码
    @SimpleDataElement
    public String 热门搜索sql代码 = "";
    // 文本型  图集搜索sql代码
    @SimpleDataElement
    public String 图集搜索sql代码 = "";
    // 文本型  社区搜索sql代码
    @SimpleDataElement
    public String 社区搜索sql代码 = "";
    // 文本型  关键词id
    @SimpleDataElement
    public String 关键词id = "";
    // 文本型  关键词内容
    @SimpleDataElement
    public String 关键词内容 = "";
    // 文本型  图片地址转换
    @SimpleDataElement
    public String 图片地址转换 = "";
    // 文本型  source
    @SimpleDataElement
    public String source = "";
    // 文本型  id
    @SimpleDataElement
    public String id = "";
    // 文本型  图片
    @SimpleDataElement
    public String 图片 = "";
    // 文本型  地址
    @SimpleDataElement
    public String 地址 = "";
    // 文本型  标题
    @SimpleDataElement
    public String 标题 = "";
    // 文本型  时长
    @SimpleDataElement
    public String 时长 = "";
    // 文本型  分类
    @SimpleDataElement
    public String 分类 = "";
    // 文本型  右角图标
    @SimpleDataElement
    public String 右角图标 = "";


//  ========声明窗口========
    // u7a97u53e3  搜索
    @SimpleDataElement
    public static u7a97u53e3 搜索;


    /**
     * Runs the runtime's property initialization on the window before $define builds, positions
     * and wires the child components.
     */
    public u641cu7d22() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set before any child is created because every child constructor
        // below receives that static reference as its owner.
        u7a97u53e3 窗口1 = 搜索 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        u56feu7247u5217u8868u6846Impl 图片列表框关键词实现 = new u56feu7247u5217u8868u6846Impl(搜索);
        com.e4a.runtime.Objects.initializeProperties(图片列表框关键词实现);
        u56feu7247u5217u8868u6846 图片列表框关键词1 = this.图片列表框关键词 = 图片列表框关键词实现;
        // Every position and size is a fraction of the screen. Horizontal values scale the screen
        // width, and vertical ones scale the height without the navigation bar minus the status
        // bar. On a 1080-wide screen with 2000 usable pixels, this grid sits at left 0 and top 176
        // and measures 1026 by 1794.
        图片列表框关键词1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框关键词1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框关键词1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框关键词1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框关键词1.背景颜色(-16777216);
        图片列表框关键词1.字体大小(9.0F);
        图片列表框关键词1.字体颜色(-1);
        图片列表框关键词1.列数(4);
        图片列表框关键词1.行间距(35);
        图片列表框关键词1.列间距(15);
        图片列表框关键词1.图片宽度(0);
        图片列表框关键词1.图片高度(0);
        图片列表框关键词1.背景图片("");
        图片列表框关键词1.可视(true);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(搜索);
        com.e4a.runtime.Objects.initializeProperties(编辑框1实现);
        u7f16u8f91u6846 编辑框11 = this.编辑框1 = 编辑框1实现;
        // With a width of 1080, this box spans 135 to 810. That leaves room on its left for the
        // back image at 27 to 108 and on its right for the search label at 837 to 1026.
        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("");
        编辑框11.字体颜色(-16777216);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(9.0F);
        编辑框11.可用(true);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(7);
        编辑框11.可停留焦点(true);
        编辑框11.提示信息("全网搜：输入关键词");
        编辑框11.背景图片2(R.drawable.bianjikuang);
        编辑框11.透明度(255);
        编辑框11.可视(true);
        u6807u7b7eImpl 标签搜索实现 = new u6807u7b7eImpl(搜索);
        com.e4a.runtime.Objects.initializeProperties(标签搜索实现);
        u6807u7b7e 标签搜索1 = this.标签搜索 = 标签搜索实现;
        标签搜索1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索1.标题("搜索");
        标签搜索1.背景颜色(0);
        标签搜索1.字体颜色(-1);
        标签搜索1.粗体(true);
        标签搜索1.斜体(false);
        标签搜索1.对齐方式(7);
        标签搜索1.字体大小(11.0F);
        标签搜索1.透明度(255);
        标签搜索1.可视(true);
        // Two separate connections are created so the keyword query and the search query raise
        // their own completion events, routed to separate handlers.
        MySQLu76f4u8fdeImpl MySQL直连3 = new MySQLu76f4u8fdeImpl(搜索);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连3);
        this.MySQL直连关键词 = MySQL直连3;
        MySQLu76f4u8fdeImpl MySQL直连4 = new MySQLu76f4u8fdeImpl(搜索);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连4);
        this.MySQL直连搜索 = MySQL直连4;
        GV_u96c6u5408u89c6u9891u5217u8868Impl 集合推荐实现 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(搜索);
        com.e4a.runtime.Objects.initializeProperties(集合推荐实现);
        GV_u96c6u5408u89c6u9891u5217u8868 集合推荐1 = this.GV_集合推荐 = 集合推荐实现;
        // The result list occupies the same vertical band as the keyword grid, from 0.088 with a
        // height of 0.897, so its visibility decides which of the two the user sees. It is offset
        // by 0.025 of the width.
        集合推荐1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        集合推荐1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        集合推荐1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        集合推荐1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        集合推荐1.可视(true);
        u8bc4u8bbau5217u8868Impl 评论列表实现 = new u8bc4u8bbau5217u8868Impl(搜索);
        com.e4a.runtime.Objects.initializeProperties(评论列表实现);
        u8bc4u8bbau5217u8868 评论列表1 = this.GV空1 = 评论列表实现;
        // The empty-state list spans from 0.193 to 0.509 of the usable height and is handed to the
        // result list as its empty view in 搜索$创建完毕.
        评论列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        评论列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        评论列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        评论列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        评论列表1.可视(true);
        u81eau5b9au4e49u52a0u8f7du6846Impl 进度框11 = new u81eau5b9au4e49u52a0u8f7du6846Impl(搜索);
        com.e4a.runtime.Objects.initializeProperties(进度框11);
        this.自定义加载框1 = 进度框11;
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(搜索);
        com.e4a.runtime.Objects.initializeProperties(图片框实现);
        u56feu7247u6846 图片框2 = this.图片框1 = 图片框实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("fanhuianniu.png");
        图片框2.可视(true);

        // Each registration names a field, or the window itself as 搜索, and an event that matches a
        // handler below named name$event. Renaming a field or a handler therefore means changing
        // its string here too.
        EventDispatcher.registerEvent(this, "搜索", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签搜索", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连关键词", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连搜索", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连关键词", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连搜索", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "图片列表框关键词", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框关键词", "表项被滚动");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");


        // The creation notifications are issued only after every component exists and every event
        // is registered.
        搜索.创建完毕();
        图片列表框关键词.创建完毕();
        编辑框1.创建完毕();
        标签搜索.创建完毕();
        MySQL直连关键词.创建完毕();
        MySQL直连搜索.创建完毕();
        GV_集合推荐.创建完毕();
        GV空1.创建完毕();
        自定义加载框1.创建完毕();
        图片框1.创建完毕();


    }


//  ========事件:切换完毕========
    public void 搜索$切换完毕() {


        // Theme colors are read from the shared module each time the window is switched to, so a
        // theme change made elsewhere shows up on return.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        搜索.背景图片2(u516cu7528u6a21u5757.主题颜色 );
        GV_集合推荐.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        图片列表框关键词.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The result list is hidden and the keyword query restarted only when the list holds zero
        // items. Returning to the window with results still listed keeps them on screen as they
        // were.
        if (IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            GV_集合推荐.可视(false);
            MySQL直连关键词.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }


//  ========事件:连接数据库完毕========
    public void MySQL直连关键词$连接数据库完毕(boolean 是否成功) {

        if (是否成功) {
            // The keyword query runs only after a successful connection, and its rows arrive in
            // MySQL直连关键词$执行查询类SQL完毕.
            MySQL直连关键词.执行查询类SQL(u516cu7528u6a21u5757.极速版关键词sql接口);

        } else if (!是否成功) {
            // 连接失败时不立即重连

        }
    }

    public void MySQL直连搜索$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            // Runs the SQL text that the click handlers stored in 热门搜索sql代码 just before
            // connecting, so this handler depends on that field being set first.
            MySQL直连搜索.执行查询类SQL(热门搜索sql代码);

        } else if (!是否成功) {
            // On failure the loading dialog is closed here, because no query runs and so no result
            // handler will close it.
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");

        }
    }


//  ========事件:执行查询类SQL完毕========
    public void MySQL直连关键词$执行查询类SQL完毕(u96c6u5408 返回集合) {
        // The connection is closed as soon as the rows arrive. The grid is cleared and the counter
        // reset before the new set is stored, so each query rebuilds the grid from row 0 instead
        // of appending to old entries.
        MySQL直连关键词.断开连接();
        图片列表框关键词.清空项目();
        关键词计次 = 0;
        关键词查询结果 = 返回集合;
        关键词添加();

    }

    /**
     * Appends keyword rows to the grid in batches, starting at the persistent counter 关键词计次 and
     * stopping after 300 rows or at the end of the set, whichever comes first. The scroll handler
     * calls it again for the next batch. For 750 rows, the calls add rows 0–299, 300–599 and
     * 600–749, and later calls add nothing because the counter already equals the total.
     */
    public void 关键词添加() {
        if (IntegerVariant.getIntegerVariant(关键词查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int 计数 = 0;
            while (true) {
                if (关键词计次 >= 关键词查询结果.取项目总数()) break;
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Column 0 of each row is read as the id and column 1 as the keyword text.
                关键词id = 关键词查询结果.取项目(关键词计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                关键词内容 = 关键词查询结果.取项目(关键词计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                // Text longer than five characters is shown as its first three characters plus an
                // ellipsis. A six-character keyword therefore shows three characters and "…",
                // while a five-character keyword is shown whole.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(关键词内容)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
                    图片列表框关键词.添加项目("", u6587u672cu64cdu4f5c.取文本左边(关键词内容, 3) + "…");

                } else {
                    图片列表框关键词.添加项目("", 关键词内容);

                }

                // The untruncated keyword is stored as the tag of the item just added, at the item
                // count minus one. The click handler reads the search text from that tag rather
                // than from the shortened caption.
                图片列表框关键词.置项目标记(IntegerVariant.getIntegerVariant(图片列表框关键词.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 关键词内容);
                关键词计次 = IntegerVariant.getIntegerVariant(关键词计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (IntegerVariant.getIntegerVariant(计数).cmp(ShortVariant.getShortVariant((short) 300)) >= 0) {
                    break;

                }
            }
        }
    }

    /**
     * Besides resetting the list and counter as the keyword handler does, this enables pull-up
     * loading, makes the list visible and brings it above the keyword grid that shares its area.
     */
    public void MySQL直连搜索$执行查询类SQL完毕(u96c6u5408 返回集合) {
        MySQL直连搜索.断开连接();
        GV_集合推荐.清空数据();
        GV_集合推荐.开启上拉加载(1);
        GV_集合推荐.可视(true);
        GV_集合推荐.到顶层();
        推荐计次 = 0;
        推荐查询结果 = 返回集合;
        推荐添加();

    }


    /**
     * Adds up to ten result rows per call from 推荐计次 onward, marking the page loaded when ten were
     * added, and ends loading with a bottom-reached message once the counter reaches the total.
     * For 25 rows, the first call adds rows 0–9, a pull-up adds 10–19, and the next pull-up adds
     * 20–24 and then reports the end. An empty set instead fills the empty-state list with its
     * image and text.
     */
    public void 推荐添加() {
        if (IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int 计数 = 0;
            while (推荐计次 < 推荐查询结果.取项目总数()) {

                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Columns 0 to 5 of each row are copied into the id, 图片, 地址, 标题, 时长 and 分类 fields,
                // in that order.
                id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                地址 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                标题 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                时长 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                分类 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                // The image address passes through 网盘网址转换 before it is handed to the list along
                // with the vip icon, title, duration, a fixed source label and the id.
                图片地址转换 = 网盘网址转换(图片);
                GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, vip图标, 标题, 时长, "小蓝网", id, "", "", "");
                推荐计次 = IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
                    GV_集合推荐.加载完成();
                    break;

                }
            }
            if (推荐计次 >= 推荐查询结果.取项目总数()) {
                u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
                GV_集合推荐.加载结束();

            }
        } else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);

        }
        // The loading dialog is closed on every path, including the empty case, so the dialog
        // opened by a keyword click does not stay up.
        自定义加载框1.关闭进度框();
    }


//  ========事件:表项被滚动========
    public void 图片列表框关键词$表项被滚动(int 首项索引,int 可见表项数,int 项目总数) {
        // Every scroll notification asks for the next batch. Once all keyword rows are in the
        // grid, the call returns without adding anything.
        关键词添加();
    }


//  ========事件:表项被单击========
    public void 图片列表框关键词$表项被单击(int 位置) {
        // The full keyword is read from the item's tag because the caption may have been
        // shortened.
        String 搜索内容1 = 图片列表框关键词.取项目标记(位置);
        编辑框1.内容(搜索内容1);
        自定义加载框1.显示进度框2("搜索中…");
        // The keyword connection is opened again here, which reloads the keyword grid from row 0
        // when its query completes.
        MySQL直连关键词.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        // The SQL is built and stored before the search connection is opened because the
        // connection handler reads 热门搜索sql代码 once it connects. The placeholder in the first
        // template is replaced with the escaped keyword.
        热门搜索sql代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.极速版搜索sql接口[0], "【关键词】", 转义SQL文本(搜索内容1));
        MySQL直连搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

    }


//  ========事件:被单击========
    public void 标签搜索$被单击() {
        // Input of up to six characters, including empty input, starts a search, while a
        // seven-character entry only shows the length warning.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) <= 0) {
            MySQL直连关键词.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            热门搜索sql代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.极速版搜索sql接口[0], "【关键词】", 转义SQL文本(编辑框1.内容()));
            MySQL直连搜索.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("关键词过长,文本长度6个字以内");

        }
    }

    // 转义关键词中的反斜杠与引号，避免拼入SQL语句后改变语句结构
    private String 转义SQL文本(String 文本) {
        // A null input passes straight through as null.
        if (文本 == null) {
            return null;
        }
        // Backslashes are doubled first so that the backslashes inserted before quotes are not
        // doubled again. For example, O'Neil becomes O\'Neil, and a backslash followed by a quote
        // becomes three backslashes and the quote.
        return 文本.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
    }


//  ========事件:上拉加载========
    public void GV_集合推荐$上拉加载() {
        // More rows are loaded only while rows of the current result set remain, and 推荐添加 repeats
        // the counter test in its own loop.
        if (推荐计次 < 推荐查询结果.取项目总数()) {
            推荐添加();

        }
    }


//  ========事件:表项被单击========
    public void GV_集合推荐$表项被单击(int 位置,int 子位置) {
        // The item's two tag fields are copied into the shared module for the play window. That
        // window is then opened with this window recorded as the place to return to.
        u516cu7528u6a21u5757.视频类型 = GV_集合推荐.取文本数据(位置, "横视频列表不固定_标记1");
        u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(位置, "横视频列表不固定_标记2");
        u516cu7528u6a21u5757.记录返回窗口 = "搜索";
        u5e94u7528u64cdu4f5c.打开窗口("play");

    }


//  ========事件:下拉刷新开始========
    public void GV_集合推荐$下拉刷新开始() {
        // The refresh indicator is turned off at once, so a pull-down reloads nothing.
        GV_集合推荐.设置刷新状态(false);
    }


//  ========事件:被单击========
    public void 图片框1$被单击() {
        // The back image behaves exactly like the hardware back key.
        搜索按下返回键();
    }

    /**
     * A first back hides the result list, which returns the user to the keyword grid. A second
     * back leaves the window, clearing the results. It goes to "视频" when no return window is
     * recorded or the recorded one is this window, and otherwise to the recorded window.
     */
    public void 搜索按下返回键() {

        if (GV_集合推荐.可视()) {
            GV_集合推荐.可视(false);

        } else if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "搜索")) {
            u5e94u7528u64cdu4f5c.打开窗口("视频");
            GV_集合推荐.清空数据();

        } else {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
            GV_集合推荐.清空数据();

        }
        // The loading dialog is closed whichever branch runs, so it does not remain on screen
        // after the list is hidden or the window is left.
        自定义加载框1.关闭进度框();
    }


//  ========事件:创建完毕========
    public void 搜索$创建完毕() {


        GV空1.初始化为线性列表(false, false, false, false);
        GV_集合推荐.初始化为宫格列表(false, false, 2, false, true);
        GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
        GV_集合推荐.设置加载动画(4, true, 2, 300);
        // The empty-state list is attached as the result list's empty view, which 推荐添加 fills when
        // a search returns no rows.
        GV_集合推荐.设置空状态((ViewComponent) GV空1);
        图片列表框关键词.置项目样式(R.drawable.shape_corner_gvtmcs);


    }


//  ========事件:按下某键========
    public void 搜索$按下某键(int key,BooleanReferenceParameter 已处理) {
        // The handled flag is read before the back handling and written back unchanged afterwards,
        // so this handler does not alter whether the key counts as handled.
        boolean processed = 已处理.get();
        if (key == KeyEvent.KEYCODE_BACK) {
            搜索按下返回键();

        }
        已处理.set(processed);
    }

    public String 网盘网址转换(String 网址) {
        String 网址转换结果 = "";
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            网址转换结果 = u6587u672cu64cdu4f5c.子文本替换(网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());

        } else {
            网址转换结果 = 网址;

        }
        return 网址转换结果;
    }


}
