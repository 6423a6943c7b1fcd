/*
 * Drives a single window that loads one row of the 漫画家 table, selected by 公用模块.视频播放名称, and shows
 * it. The window has an intro header, a three-column grid of pages, and a bottom bar for likes,
 * favourites and comments. It also has a comment panel that slides up, a purchase overlay, and a
 * full-screen web-view panel for .gif content. $define builds every component, sized as a fraction
 * of the screen, then registers events and raises 创建完毕 on each one; the window's 创建完毕 handler
 * finishes the layout, and 切换完毕 starts loading. Every database task is a chain: connect, then
 * query or update, then a completion event, each on its own MySQL直连 component. Shared fields such
 * as id, 付费积分, 收藏执行, 评论执行, 扣费类型 and 分割漫画 carry state from one handler to the next.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecb;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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

/**
 * Window class whose methods named component$event are the handlers bound in $define. The window
 * draws all page, comment and purchase state from fields filled by earlier handlers, so the order
 * of database completions decides what each handler sees.
 */
@SimpleObject
public class u6f2bu753bu5bb6u9884u89c8 extends u7a97u53e3Impl {
    /**
     * Static handle to the window instance, assigned as the first step of $define. Window-level
     * calls such as 漫画家预览.标题 and 漫画家预览.创建完毕 go through it, and each new construction overwrites
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 漫画家预览;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public GVu8bddu9898u7b80u4ecb GV话题简介1;
    /**
     * Connection used only to load the current record. Its completion handler resets the grid and
     * header and hands the result to 漫画添加.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连漫画;
    /**
     * Page grid: 生成漫画 adds one item per page, and the item index is also the index into 分割漫画 when
     * a page is opened.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框集数;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
    /**
     * Each database task has its own connection component, so that its completion events arrive at
     * a distinct handler instead of sharing one dispatch point.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连点赞;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连评论;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连收藏;
    @SimpleDataElement
    public u9762u677f 面板评论;
    @SimpleDataElement
    public u56feu7247u6846 图片框评论发表;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框评论内容;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 评论列表1;
    @SimpleDataElement
    public u76d1u542cu952eu76d8 监听键盘1;
    @SimpleDataElement
    public u6807u7b7e 标签评论;
    @SimpleDataElement
    public GVu8d2du4e70u5217u8868 GV购买列表1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连购买;
    /**
     * Connection for the ownership check that 漫画添加 starts when the record has a non-empty price.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连查询是否已购买;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Full-screen panel that holds 浏览框1, 标签加载 and 标签下一张. It is used only when 内容 contains ".gif".
     */
    @SimpleDataElement
    public u9762u677f 面板动图;
    @SimpleDataElement
    public u6807u7b7e 标签下一张;
    @SimpleDataElement
    public u6807u7b7e 标签加载;

    @SimpleDataElement
    public String 漫画图标 = "file:///android_asset/spxxtb/manhua2.png";
    @SimpleDataElement
    public String 漫画图标2 = "file:///android_asset/spxxtb/hb.png";
    @SimpleDataElement
    public String 作者图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
    @SimpleDataElement
    public String 话题图标 = "file:///android_asset/spxxtb/gn_bd.png";
    @SimpleDataElement
    public String 独家图标 = "file:///android_asset/spxxtb/manhua.png";
    @SimpleDataElement
    public String 视频图标 = "file:///android_asset/spxxtb/manhua.png";
    @SimpleDataElement
    public String 喜欢图标 = "file:///android_asset/spxxtb/xihuan.png";
    /**
     * Built from 公用模块.包名 as an android.resource URI for a drawable, unlike the asset-file icons
     * around it. It is the like icon on every comment row that 添加评论 adds.
     */
    @SimpleDataElement
    public String 喜欢图标1 = "android.resource://" + u516cu7528u6a21u5757.包名 + "/drawable/tp_xihuan";
    @SimpleDataElement
    public String 喜欢图标2 = "android.resource://" + u516cu7528u6a21u5757.包名 + "/drawable/tp_xihuan2";
    @SimpleDataElement
    public String 集数图标 = "file:///android_asset/spxxtb/tpll_xx.png";
    /**
     * The bottom bar's like icon cell also stores state: the click handler compares its text with
     * this exact string. Changing 点赞图标 or 点赞图标2 therefore changes which click counts as not yet
     * liked.
     */
    @SimpleDataElement
    public String 点赞图标 = "file:///android_asset/spxxtb/ch_dztb.png";
    @SimpleDataElement
    public String 点赞图标2 = "file:///android_asset/spxxtb/ch_dztb2.png";
    /**
     * Same role as the like icons: 收藏图标 in the favourite cell means not yet favourited, and 收藏图标2
     * means favourited or in progress.
     */
    @SimpleDataElement
    public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
    @SimpleDataElement
    public String 收藏图标2 = "file:///android_asset/spxxtb/ch_sctb2.png";
    @SimpleDataElement
    public String 评论图标 = "file:///android_asset/spxxtb/ch_pltb.png";
    @SimpleDataElement
    public String 付费图标 = "file:///android_asset/ch_fftb.png";
    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";
    @SimpleDataElement
    public String 下载图标 = "file:///android_asset/spxxtb/xiazaitb.png";
    @SimpleDataElement
    public String 版权提示 = "购买后仅在会员有效期内观看";
    /**
     * Splitting on "-" turns this literal into a two-element array.
     */
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("漫画-评论", "-");
    /**
     * HTML template read from the asset mhtupian.txt in 创建完毕. Every GIF view replaces its {图片路径}
     * placeholder with one page address.
     */
    @SimpleDataElement
    public String 网页源码 = "";
    /**
     * Address of the first page after conversion by 网盘网址转换. Besides its use inside 生成漫画, it serves
     * as the cover image of the purchase overlay.
     */
    @SimpleDataElement
    public String 图片地址转换 = "";
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 作者头像 = "";
    @SimpleDataElement
    public String 作者背景 = "";
    @SimpleDataElement
    public String 作者名称 = "";
    @SimpleDataElement
    public String 点赞次数 = "";
    @SimpleDataElement
    public String 收藏次数 = "";
    @SimpleDataElement
    public String 介绍 = "";
    /**
     * First page address before conversion. The favourite insert and the purchase record store it
     * as the cover.
     */
    @SimpleDataElement
    public String 取第一张 = "";
    @SimpleDataElement
    public String 记录漫画 = "";
    @SimpleDataElement
    public String 评论内容 = "";
    @SimpleDataElement
    public String 回复评论id = "";
    @SimpleDataElement
    public String 取回复当前赞 = "";
    @SimpleDataElement
    public String 积分 = "";
    /**
     * Price from column 8 of the record. An empty string marks a free item that skips the
     * ownership check, and a value of 1000 or more switches pricing to the 彩虹币 balance.
     */
    @SimpleDataElement
    public String 付费积分 = "";
    @SimpleDataElement
    public String 计算结果 = "";
    /**
     * G-coin price, set to 付费积分 divided by 10 whenever the price is at least 1000, so 1500 becomes
     * 150.
     */
    @SimpleDataElement
    public String 计算G币售价 = "";

    /**
     * Index of the page shown in the GIF panel. Clicks on the grid and the bottom bar set it, and
     * 动图下一张 advances it.
     */
    @SimpleDataElement
    public int 选择项目索引 = 0;
    /**
     * 内容 split on "|", giving one raw page address per element, still unconverted.
     */
    @SimpleDataElement
    public String[] 漫画来源;
    /**
     * Converted page addresses, built only by 生成漫画 and index-aligned with the grid items.
     */
    @SimpleDataElement
    public String[] 分割漫画;
    @SimpleDataElement
    public u96c6u5408 漫画查询结果;
    /**
     * Next index of 漫画来源 for 生成漫画 to process. Only the record-query handler resets it to 0, so
     * 生成漫画 continues from wherever the previous call stopped.
     */
    @SimpleDataElement
    public int 漫画计次 = 0;
    @SimpleDataElement
    public boolean 是否违规 = false;
    @SimpleDataElement
    public String[] 分割违规;
    @SimpleDataElement
    public u96c6u5408 评论查询结果;
    /**
     * Cursor into 评论查询结果. 添加评论 advances it by up to 20 rows per call.
     */
    @SimpleDataElement
    public int 评论计次 = 0;
    /**
     * Mode for MySQL直连收藏's connect handler: 1 checks whether this user already favourited the
     * item, and 2 reads the counter in order to increment it.
     */
    @SimpleDataElement
    public int 收藏执行 = 0;
    /**
     * Mode for MySQL直连评论's connect handler: 1 loads comments, 2 inserts 评论内容, and 3 adds a like to
     * the comment 回复评论id.
     */
    @SimpleDataElement
    public int 评论执行 = 0;
    /**
     * True while a comment submission is in progress. Every path that ends the submission, whether
     * by success, failure or a blocked word, sets it back to false.
     */
    @SimpleDataElement
    public boolean 是否正在发布 = false;
    /**
     * Which balance the purchase handlers use: 1 for 彩虹币.余额 at the G-coin price, 0 for tz.积分 at
     * the raw price.
     */
    @SimpleDataElement
    public int 扣费类型 = 0;

    /**
     * initializeProperties must run before $define, which assigns this instance to the static
     * window field and builds every component.
     */
    public u6f2bu753bu5bb6u9884u89c8() {

        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as its container, then sets position and size. Left
     * and width are fractions of 取屏幕宽度. Top and height are fractions of the usable height, which
     * is 取屏幕高度_不含导航栏 minus 取状态栏高度. Several of these numbers are replaced later in 创建完毕.
     */
    public void $define() {
        漫画家预览 = this;
        漫画家预览.标题("E4A");
        漫画家预览.背景颜色(-1);
        漫画家预览.布局(IntegerVariant.getIntegerVariant(4));
        漫画家预览.显示方式(1);
        漫画家预览.可否滚动(false);
        {
            u6d4fu89c8u6846Impl methodReturn = new u6d4fu89c8u6846Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            浏览框1 = methodReturn; /*组件生成*/
            // A byte 0 multiplied by the width gives a left edge of 0. The byte 1 factors used
            // elsewhere give the full width or height.
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The factor 1.02 makes the view slightly taller than the usable area. With a usable
            // height of 1840, the product is 1876.8, which 取整 turns into an integer.
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.可视(true);
        } /*组件生成*/
        {
            GVu8bddu9898u7b80u4ecbImpl methodReturn = new GVu8bddu9898u7b80u4ecbImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            GV话题简介1 = methodReturn; /*组件生成*/
            GV话题简介1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GV话题简介1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            GV话题简介1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The factor 0.141 of the usable height is only a starting value, because 创建完毕 later
            // sets the header height to 取绝对像素(140).
            GV话题简介1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            GV话题简介1.可视(true);
        } /*组件生成*/
        {
            MySQLu76f4u8fdeImpl methodReturn = new MySQLu76f4u8fdeImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            MySQL直连漫画 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            u56feu7247u5217u8868u6846Impl methodReturn = new u56feu7247u5217u8868u6846Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            图片列表框集数 = methodReturn; /*组件生成*/
            图片列表框集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Also a starting value: 创建完毕 recalculates this height and the top edge from the
            // header and bottom-bar sizes.
            图片列表框集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框集数.背景颜色(0);
            图片列表框集数.字体大小(12F);
            图片列表框集数.字体颜色(-1);
            // The grid shows three page items per row, with 35 between rows and 15 between
            // columns.
            图片列表框集数.列数(3);
            图片列表框集数.行间距(35);
            图片列表框集数.列间距(15);
            图片列表框集数.图片宽度(0);
            图片列表框集数.图片高度(0);
            图片列表框集数.背景图片("");
            图片列表框集数.可视(true);
        } /*组件生成*/
        {
            oku56feu7247u6d4fu89c8Impl methodReturn = new oku56feu7247u6d4fu89c8Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            ok图片浏览1 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            u8bc4u8bbau4e09u5408u4e00u5217u8868Impl methodReturn = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            评论三合一底部 = methodReturn; /*组件生成*/
            评论三合一底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            评论三合一底部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            评论三合一底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            评论三合一底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            评论三合一底部.可视(true);
        } /*组件生成*/
        {
            MySQLu76f4u8fdeImpl methodReturn = new MySQLu76f4u8fdeImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            MySQL直连点赞 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            MySQLu76f4u8fdeImpl methodReturn = new MySQLu76f4u8fdeImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            MySQL直连评论 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            MySQLu76f4u8fdeImpl methodReturn = new MySQLu76f4u8fdeImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            MySQL直连收藏 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            u9762u677fImpl methodReturn = new u9762u677fImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            面板评论 = methodReturn; /*组件生成*/
            面板评论.布局(IntegerVariant.getIntegerVariant(4));
            面板评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The comment panel starts at 0.176 of the usable height and fills 0.809 of it. The
            // keyboard callback then moves it to sit flush with the bottom.
            面板评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板评论.背景颜色(-1);
            面板评论.可视(true);
        } /*组件生成*/
        {
            u56feu7247u6846Impl methodReturn = new u56feu7247u6846Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            图片框评论发表 = methodReturn; /*组件生成*/
            图片框评论发表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框评论发表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框评论发表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框评论发表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框评论发表.背景颜色(0);
            图片框评论发表.显示方式(3);
            图片框评论发表.图像("fbpl.png");
            图片框评论发表.可视(true);
        } /*组件生成*/
        {
            u7f16u8f91u6846Impl methodReturn = new u7f16u8f91u6846Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            编辑框评论内容 = methodReturn; /*组件生成*/
            编辑框评论内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框评论内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框评论内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框评论内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框评论内容.内容("");
            编辑框评论内容.字体颜色(-16777216);
            编辑框评论内容.粗体(false);
            编辑框评论内容.斜体(false);
            编辑框评论内容.字体大小(9F);
            编辑框评论内容.可用(true);
            // Settings for the comment input box; the visible limits of 3 to 80 characters are
            // enforced in the submit handler, not here.
            编辑框评论内容.输入方式(4);
            编辑框评论内容.对齐方式(4);
            编辑框评论内容.可停留焦点(true);
            编辑框评论内容.提示信息("爱评论的人运气都不差");
            编辑框评论内容.背景图片2(R.drawable.bianjikuang);
            编辑框评论内容.透明度(255);
            编辑框评论内容.可视(true);
        } /*组件生成*/
        {
            u8bc4u8bbau5217u8868Impl methodReturn = new u8bc4u8bbau5217u8868Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            评论列表1 = methodReturn; /*组件生成*/
            评论列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            评论列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            评论列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            评论列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            评论列表1.可视(true);
        } /*组件生成*/
        {
            u76d1u542cu952eu76d8Impl methodReturn = new u76d1u542cu952eu76d8Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            监听键盘1 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            u6807u7b7eImpl methodReturn = new u6807u7b7eImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            标签评论 = methodReturn; /*组件生成*/
            标签评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签评论.标题("全部评论");
            标签评论.背景颜色(0);
            标签评论.字体颜色(-16777216);
            标签评论.粗体(false);
            标签评论.斜体(false);
            标签评论.对齐方式(7);
            标签评论.字体大小(10F);
            标签评论.透明度(255);
            标签评论.可视(true);
        } /*组件生成*/
        {
            GVu8d2du4e70u5217u8868Impl methodReturn = new GVu8d2du4e70u5217u8868Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            GV购买列表1 = methodReturn; /*组件生成*/
            GV购买列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            GV购买列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            GV购买列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The purchase overlay covers the whole screen and sits on top only after the
            // ownership check calls 到顶层 and makes it visible.
            GV购买列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            GV购买列表1.可视(true);
        } /*组件生成*/
        {
            MySQLu76f4u8fdeImpl methodReturn = new MySQLu76f4u8fdeImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            MySQL直连购买 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            MySQLu76f4u8fdeImpl methodReturn = new MySQLu76f4u8fdeImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            MySQL直连查询是否已购买 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            u81eau5b9au4e49u52a0u8f7du6846Impl methodReturn = new u81eau5b9au4e49u52a0u8f7du6846Impl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            自定义加载框1 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            oku5de5u5177u7c7bImpl methodReturn = new oku5de5u5177u7c7bImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            ok工具类1 = methodReturn; /*组件生成*/
        } /*组件生成*/
        {
            u9762u677fImpl methodReturn = new u9762u677fImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            面板动图 = methodReturn; /*组件生成*/
            面板动图.布局(IntegerVariant.getIntegerVariant(4));
            面板动图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板动图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板动图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板动图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板动图.背景颜色(0);
            面板动图.可视(true);
        } /*组件生成*/
        {
            u6807u7b7eImpl methodReturn = new u6807u7b7eImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            标签下一张 = methodReturn; /*组件生成*/
            标签下一张.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签下一张.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签下一张.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签下一张.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签下一张.标题("下一张");
            标签下一张.背景颜色(0);
            标签下一张.字体颜色(-1);
            标签下一张.粗体(false);
            标签下一张.斜体(false);
            标签下一张.对齐方式(7);
            标签下一张.字体大小(9F);
            标签下一张.透明度(255);
            标签下一张.可视(true);
        } /*组件生成*/
        {
            u6807u7b7eImpl methodReturn = new u6807u7b7eImpl(this); /*组件生成*/
            com.e4a.runtime.Objects.initializeProperties(methodReturn);
            标签加载 = methodReturn; /*组件生成*/
            标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签加载.标题("动图加载中…");
            标签加载.背景颜色(0);
            标签加载.字体颜色(-1);
            标签加载.粗体(false);
            标签加载.斜体(false);
            标签加载.对齐方式(7);
            标签加载.字体大小(9F);
            标签加载.透明度(255);
            标签加载.可视(true);
        } /*组件生成*/
        // Registers each component and event pair this class handles. Each pair corresponds to a
        // method named component$event below. A handler whose pair is missing from this list would
        // not be bound.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "MySQL直连查询是否已购买", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV购买列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "漫画家预览", "创建完毕");
        EventDispatcher.registerEvent(this, "评论列表1", "上拉加载");
        EventDispatcher.registerEvent(this, "评论列表1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "修改记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "查询记录完毕");
        EventDispatcher.registerEvent(this, "漫画家预览", "切换完毕");
        EventDispatcher.registerEvent(this, "评论列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "漫画家预览", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "评论三合一底部", "控件被单击");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "添加记录完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连查询是否已购买", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "查询记录完毕");
        EventDispatcher.registerEvent(this, "图片列表框集数", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框评论发表", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "标签加载", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连漫画", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
        EventDispatcher.registerEvent(this, "MySQL直连漫画", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连点赞", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "标签下一张", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连点赞", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
        // The window's 创建完毕 is raised only after every component exists. Its handler can therefore
        // reparent and measure all of them.
        漫画家预览.创建完毕();
        浏览框1.创建完毕();
        GV话题简介1.创建完毕();
        MySQL直连漫画.创建完毕();
        图片列表框集数.创建完毕();
        ok图片浏览1.创建完毕();
        评论三合一底部.创建完毕();
        MySQL直连点赞.创建完毕();
        MySQL直连评论.创建完毕();
        MySQL直连收藏.创建完毕();
        面板评论.创建完毕();
        图片框评论发表.创建完毕();
        编辑框评论内容.创建完毕();
        评论列表1.创建完毕();
        监听键盘1.创建完毕();
        标签评论.创建完毕();
        GV购买列表1.创建完毕();
        MySQL直连购买.创建完毕();
        MySQL直连查询是否已购买.创建完毕();
        自定义加载框1.创建完毕();
        ok工具类1.创建完毕();
        面板动图.创建完毕();
        标签下一张.创建完毕();
        标签加载.创建完毕();

    }

    /**
     * Completes the layout that fractions alone cannot express. It fills the GIF and comment
     * panels, configures the list templates, stacks the header, grid and bottom bar, and reads the
     * HTML template. Loading the data is left to 切换完毕.
     */
    public void 漫画家预览$创建完毕() { /*事件*/

        // Adding children to 面板动图 moves them into that panel's coordinate space. The 到顶层 calls
        // then order them: web view first, loading label above it, next-page label on top.
        面板动图.添加组件((ViewComponent) 标签下一张); /*组件添加*/
        面板动图.添加组件((ViewComponent) 浏览框1); /*组件添加*/
        面板动图.添加组件((ViewComponent) 标签加载); /*组件添加*/
        浏览框1./*toTop*/到顶层();/*zIndex*/
        标签加载./*toTop*/到顶层();/*zIndex*/
        标签下一张./*toTop*/到顶层();/*zIndex*/
        浏览框1.背景颜色(-16777216);

        // Resets the web view's top to 0 inside the panel, replacing the value computed from the
        // screen in $define.
        浏览框1.顶边(0);
        标签下一张.置背景图片(R.drawable.shape_100dp_wode);
        // Sets up the purchase overlay's rows: cover image, cancel and buy labels, and close icon.
        // 查询是否已购买 later fills in the content.
        GV购买列表1.初始化为线性列表(false, false, false, false);
        GV购买列表1.初始化图片加载1_购买模版_视频图片(5, -1, -1, -1, 200, 220, 4, false, false); /*调用通用GV函数*/
        GV购买列表1.初始化标签_购买模版_取消(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        GV购买列表1.初始化标签_购买模版_购买(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        GV购买列表1.初始化图片加载1_购买模版_关闭图标(0, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        // The comment list gets separate settings for main comments, replies, and replies to
        // replies. Only rows of the main-comment kind are added in this window.
        评论列表1.初始化为线性列表(false, false, false, true);
        评论列表1.背景颜色(0);
        评论列表1.初始化标签_评论展开_展开标题(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论展开_展开箭头(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论主表_昵称(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论回复表_昵称(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论回被回_昵称(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论回被回_被回昵称(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论主表_头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论回复表_h头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论回被回_h头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论主表_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论查看回复_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论回复表_h点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论回被回_h点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论主表_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论回复表_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论回被回_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化图片加载1_评论查看回复_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论主表_评论内容(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论回复表_h评论内容(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.初始化标签_评论回被回_h评论内容(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论列表1.关闭第一次加载回调();
        面板评论.添加组件((ViewComponent) 标签评论); /*组件添加*/
        面板评论.添加组件((ViewComponent) 评论列表1); /*组件添加*/
        面板评论.添加组件((ViewComponent) 编辑框评论内容); /*组件添加*/
        面板评论.添加组件((ViewComponent) 图片框评论发表); /*组件添加*/
        // Stacks the comment panel from the top down. For example, if the label is 60 high at top
        // 20, the list starts at 100. With a list height of 800, the editor and send button both
        // sit at 930.
        标签评论.顶边(20);
        评论列表1.顶边(标签评论.顶边() + 标签评论.高度() + 20);
        编辑框评论内容.顶边(评论列表1.顶边() + 评论列表1.高度() + 30);
        图片框评论发表.顶边(评论列表1.顶边() + 评论列表1.高度() + 30);
        // The panel stays hidden until 弹出评论面板 shows it, and the back key hides it again.
        面板评论.可视(false);
        GV话题简介1.背景颜色(0);
        GV话题简介1.初始化为线性列表(false, false, false, false);
        GV话题简介1.初始化图片加载1_话题简介_头像(5, -1, -1, -1, 50, -1, -1, true, false); /*调用通用GV函数*/
        GV话题简介1.初始化图片加载1_话题简介_创建者头像(100, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        GV话题简介1.初始化图片加载1_话题简介_右图标(15, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        // Fixes the header at 取绝对像素(140), replacing the fraction of the screen from $define. The
        // grid layout below depends on this height.
        GV话题简介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));
        评论三合一底部.初始化为线性列表(false, false, false, false);
        评论三合一底部.初始化图片加载1_三合一底部_说点图标(20, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论三合一底部.初始化图片加载1_三合一底部_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论三合一底部.初始化图片加载1_三合一底部_收藏图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论三合一底部.初始化图片加载1_三合一底部_评论图标(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论三合一底部.初始化标签_三合一底部_说点标题(-1, -1, -1, -1, -1, -1, -1, true, false); /*调用通用GV函数*/
        评论三合一底部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        // Creates the only row of the bottom bar, at index 0. Every later 置文本数据(0, …) on it
        // targets this row, so the counters start at "0" until a record loads.
        评论三合一底部.添加数据_三合一底部(集数图标, 点赞图标, 收藏图标, 评论图标, "", "开始预览", "0", "0", "0", "", "", "", "", "");
        图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
        // The grid takes what remains of the full screen height. For example, a 1920 screen minus
        // a 420 header, a 180 bar and 80 of status bar leaves 1240 for the grid.
        图片列表框集数.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - GV话题简介1.高度() - 评论三合一底部.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The grid starts right under the header, and the bottom bar is placed right after the
        // grid. The three elements then fill the screen from top to bottom without overlap.
        图片列表框集数.顶边(GV话题简介1.顶边() + GV话题简介1.高度());
        评论三合一底部.顶边(图片列表框集数.顶边() + 图片列表框集数.高度());
        ok图片浏览1.初始化图片下载器();
        // Must be read before any GIF page opens, because each GIF view builds its page from this
        // text.
        网页源码 = u6587u4ef6u64cdu4f5c.读入资源文件("mhtupian.txt", "utf8");
    }

    /**
     * Runs each time the window is shown. It reapplies theme colours and hides the overlays. It
     * reloads the record only when the grid is empty, and the back key empties the grid before
     * leaving, so reopening the window loads again.
     */
    public void 漫画家预览$切换完毕() { /*事件*/

        GV话题简介1.背景颜色(0);
        漫画家预览.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);

        // Pushes the layout below the status bar by exactly the status bar's height, and keeps
        // that bar visible.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        GV购买列表1.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        GV购买列表1.可视(false);

        面板动图.可视(false);
        if (图片列表框集数.取项目数() == 0) {
            图片列表框集数.清空项目();
            GV话题简介1.清空数据();
            // Restores the not-liked and not-favourited icons before loading. The favourite check
            // after loading switches the favourite icon back if the user already holds one.
            评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标);
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
            MySQL直连漫画.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * On success, queries the record whose id equals 视频播放名称. The column order of the SELECT
     * matters: 漫画添加 reads the columns by position, 0 to 9.
     */
    public void MySQL直连漫画$连接数据库完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            MySQL直连漫画.执行查询类SQL("SELECT id,标题,内容,作者头像,作者背景,作者名称,赞,收藏,价格,介绍 from 漫画家 WHERE id='" + u516cu7528u6a21u5757.视频播放名称 + "'");
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("连接失败、请检查网络后重试");
            }
        }
    }

    /**
     * Disconnects first, because the result set is already in hand. It then clears the header and
     * grid and sets 漫画计次 to 0, so 生成漫画 builds from the first page.
     */
    public void MySQL直连漫画$执行查询类SQL完毕(u96c6u5408 结果集) { /*事件*/
        MySQL直连漫画.断开连接();

        GV话题简介1.清空数据();
        图片列表框集数.清空项目();
        漫画计次 = 0;
        漫画查询结果 = 结果集;
        漫画添加();

    }

    /**
     * Copies the first result row into fields, converts addresses, and fills the header and the
     * counters. It then takes the free path or the paid path. Whether or not a row was found, it
     * finally starts the favourite-state check and the comment load.
     */
    public void 漫画添加() {

        if (漫画查询结果.取项目总数() > 0) {
            id = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            标题 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            内容 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
            作者头像 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
            作者背景 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            作者名称 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
            点赞次数 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
            收藏次数 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
            付费积分 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
            介绍 = 漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
            // Example: 内容 "p1.jpg|p2.jpg" gives two parts, and 取第一张 becomes "p1.jpg". Content
            // without "|" has one part, so 取第一张 is 内容 itself.
            漫画来源 = u6587u672cu64cdu4f5c.分割文本(内容, "|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(漫画来源)) > 1) {
                取第一张 = 漫画来源[0];
            } else {
                取第一张 = 内容;
            }

            图片地址转换 = 网盘网址转换(取第一张);


            // Counts over 9999 get "w+" appended here. For example, "12345" becomes "12345w+",
            // which 显示次数 then shows as "1w+".
            if (u8f6cu6362u64cdu4f5c.到整数(点赞次数) > 9999) {
                点赞次数 = 点赞次数 + "w+";
            }
            if (u8f6cu6362u64cdu4f5c.到整数(收藏次数) > 9999) {
                收藏次数 = 收藏次数 + "w+";
            }
            评论三合一底部.置文本数据(0, "三合一底部_点赞标题", 显示次数(点赞次数));
            评论三合一底部.置文本数据(0, "三合一底部_收藏标题", 显示次数(收藏次数));
            // The header row is added only while the header is empty. The query handler clears it
            // first, so on a normal load this always runs once.
            if (GV话题简介1.取项目数() == 0) {
                作者头像 = 网盘网址转换(作者头像);
                作者背景 = 网盘网址转换(作者背景);

                // The page count in the header is the number of "|"-separated parts in 内容, not the
                // number of grid items.
                GV话题简介1.添加数据_话题简介("", 作者背景, 作者头像, 视频图标, 漫画图标2, 标题, 介绍, "作者" + 作者名称, "共" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(漫画来源))) + "画", "", "", "", "", "");
            }
            // A non-empty price defers page building until the ownership query answers. With an
            // empty price, the pages are built at once.
            if (!Objects.equals(付费积分, "")) {
                MySQL直连查询是否已购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                生成漫画();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有相关内容");
        }
        // Sets both modes to their loading values, so the two connect handlers query the favourite
        // state and the comment list. It also clears any stuck submission flag.
        收藏执行 = 1;
        评论执行 = 1;
        是否正在发布 = false;
        MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * Converts each remaining raw address from 漫画计次 onward and adds one grid item labelled with
     * its page number, counting from 1. It joins the converted addresses with newlines and splits
     * them back into 分割漫画, so array index i matches grid item i.
     */
    public void 生成漫画() {
        记录漫画 = "";
        while (漫画计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(漫画来源))) {
            图片地址转换 = 网盘网址转换(漫画来源[漫画计次]);
            记录漫画 = 记录漫画 + 图片地址转换;
            记录漫画 = 记录漫画 + "\n";
            图片列表框集数.添加项目("", "第" + (漫画计次 + 1) + "页");

            漫画计次 = 漫画计次 + 1;
        }
        分割漫画 = u6587u672cu64cdu4f5c.分割文本(记录漫画, "\n");
    }

    /**
     * A ".gif" anywhere in 内容 makes every page open in the web-view panel. Otherwise the image
     * viewer receives the whole 分割漫画 array and starts at the clicked index.
     */
    public void 图片列表框集数$表项被单击(int 索引) { /*事件*/
        选择项目索引 = 索引;

        if (u6587u672cu64cdu4f5c.寻找文本(内容, ".gif", 0) != -1) {
            面板动图.可视(true);
            面板动图.到顶层();
            浏览框1.加载数据("file:///android_asset", u6587u672cu64cdu4f5c.子文本替换(网页源码, "{图片路径}", 分割漫画[选择项目索引]));
        } else {
            // The downloader is set up again before each viewing, not just once in 创建完毕.
            ok图片浏览1.初始化图片下载器();
            ok图片浏览1.浏览图片(分割漫画, 索引);
        }
    }

    /**
     * The back key closes the topmost layer first: the GIF panel, then the comment panel. Only
     * when neither is open does it leave the window. 已处理 is written back with the value it came in
     * with.
     */
    public void 漫画家预览$按下某键(int 按键码, BooleanReferenceParameter 已处理) { /*事件*/
        boolean 处理结果 = 已处理.get();
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            if (面板动图.可视()) {
                面板动图.可视(false);
                // Clears the web view by jumping to an empty address when the GIF panel closes.
                浏览框1.跳转("");
            } else if (面板评论.可视()) {
                面板评论.可视(false);
            } else {
                // Emptying the grid makes 切换完毕 reload the record the next time this window is
                // shown.
                图片列表框集数.清空项目();
                // Opens the stored return window unless it is empty or names this same window. In
                // either of those cases it falls back to "广场集合".
                if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "漫画家预览")) {

                    u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
                } else {
                    u5e94u7528u64cdu4f5c.打开窗口("广场集合");
                }
            }
        }
        已处理.set(处理结果);
    }

    public String 网盘网址转换(String 原网址) {
        if (u6587u672cu64cdu4f5c.寻找文本(原网址, "*", 0) != -1 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            原网址 = u6587u672cu64cdu4f5c.子文本替换(原网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        }
        return 原网址;
    }

    /**
     * Strips any "w+", and counts above 9999 are shown in units of 10000 by integer division. For
     * example, "12345w+" gives 12345 and then "1w+", while "250" comes back as "250".
     */
    private String 显示次数(String 次数) {
        int 数值 = u8f6cu6362u64cdu4f5c.到整数(次数.replace("w+", ""));
        return 数值 > 9999 ? (数值 / 10000) + "w+" : 次数;
    }

    /**
     * 类型 names the cell that was tapped. Like and favourite check the current icon text to detect
     * a repeat; comment opens the panel; the first-cell icon or title opens the first page.
     */
    public void 评论三合一底部$控件被单击(int 索引, String 类型) { /*事件*/
        if (Objects.equals(类型, "三合一底部_点赞图标")) {
            if (Objects.equals(评论三合一底部.取文本数据(索引, "三合一底部_点赞图标"), 点赞图标)) {
                // Switches the icon before the database call. The like connect handler restores
                // 点赞图标 if the connection fails.
                评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标2);
                MySQL直连点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("点赞过了");
            }
        } else if (Objects.equals(类型, "三合一底部_收藏图标")) {
            if (Objects.equals(评论三合一底部.取文本数据(索引, "三合一底部_收藏图标"), 收藏图标)) {
                // Mode 2 makes the favourite connect handler read and increment the counter
                // instead of checking ownership.
                收藏执行 = 2;
                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
                MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏过了");
            }
        } else if (Objects.equals(类型, "三合一底部_评论图标")) {
            // A pending submission blocks the panel toggle, so the panel cannot close while a
            // comment is being sent.
            if (!是否正在发布) {
                弹出评论面板();
            }
        } else if (Objects.equals(类型, "三合一底部_说点图标") || Objects.equals(类型, "三合一底部_说点标题")) {
            // Acts only when pages exist. It mirrors the grid click for index 0 and resets 选择项目索引,
            // so 动图下一张 continues from the first page.
            if (图片列表框集数.取项目数() > 0) {
                if (u6587u672cu64cdu4f5c.寻找文本(内容, ".gif", 0) != -1) {
                    面板动图.可视(true);
                    面板动图.到顶层();
                    选择项目索引 = 0;
                    浏览框1.加载数据("file:///android_asset", u6587u672cu64cdu4f5c.子文本替换(网页源码, "{图片路径}", 分割漫画[0]));
                } else {
                    ok图片浏览1.初始化图片下载器();
                    ok图片浏览1.浏览图片(分割漫画, 0);
                }
            }
        }
    }

    public void MySQL直连点赞$连接数据库完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            // Increments the 赞 counter on the server. The local count is updated only after 执行语句完毕
            // reports success.
            MySQL直连点赞.执行语句("UPDATE 漫画家 SET 赞 = 赞 + 1 WHERE id ='" + id + "'");
        } else {
            if (是否成功 == false) {
                评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标);
                u5e94u7528u64cdu4f5c.弹出提示("点赞失败、重试一下！");
            }
        }
    }

    public void MySQL直连点赞$执行语句完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            // Strips "w+" and adds 1. For example, "9999" becomes "10000", which exceeds 9999 and
            // becomes "10000w+"; 显示次数 then displays "1w+".
            点赞次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(点赞次数.replace("w+", "")) + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(1)));
            if (u8f6cu6362u64cdu4f5c.到整数(点赞次数) > 9999) {
                点赞次数 = 点赞次数 + "w+";
            }
            评论三合一底部.置文本数据(0, "三合一底部_点赞标题", 显示次数(点赞次数));
            评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标2);
            u5e94u7528u64cdu4f5c.弹出提示("感谢点赞！");
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("点赞失败、重试一下！");
            }
        }
        // Disconnects after either outcome, because each like opens a fresh connection.
        MySQL直连点赞.断开连接();
    }

    public void MySQL直连收藏$连接数据库完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            // 漫画添加 sets mode 1 and a favourite click sets mode 2, so only one branch runs per
            // connection.
            if (收藏执行 == 1) {
                MySQL直连收藏.执行查询类SQL("select * from 漫画家收藏 where 漫画id='" + id + "' and 用户账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }
            if (收藏执行 == 2) {
                MySQL直连收藏.查询记录("漫画家", "收藏", "id='" + id + "'");
            }
        } else {
            if (是否成功 == false) {
                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
                u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
            }
        }
    }

    /**
     * A row for this item and user means it is already favourited, so the icon shows 收藏图标2;
     * otherwise it shows 收藏图标.
     */
    public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 结果集) { /*事件*/

        if (结果集.取项目总数() > 0) {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
        } else {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
        }
        MySQL直连收藏.断开连接();
    }

    public void MySQL直连收藏$查询记录完毕(u96c6u5408 结果集) { /*事件*/

        if (结果集.取项目总数() > 0) {
            // Reads the current 收藏 value and adds 1. For example, "12" becomes "13", which is kept
            // plain without the "w+" formatting. The counter update and the insert of the user's
            // favourite row are then both issued on the same open connection.
            收藏次数 = 结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            收藏次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(收藏次数) + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(1)));
            if (!Objects.equals(收藏次数, "")) {
                MySQL直连收藏.修改记录("漫画家", "收藏=收藏+1", "id='" + id + "'");
                // The title has backslashes doubled and single quotes doubled before it goes into
                // the quoted SQL value.
                MySQL直连收藏.添加记录("漫画家收藏", "漫画id,标题,封面,用户账号", "'" + id + "','" + 标题.replace("\\", "\\\\").replace("'", "''") + "','" + 取第一张 + "','" + u516cu7528u6a21u5757.用户名 + "'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败");

                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
                MySQL直连收藏.断开连接();
            }
        }
    }

    /**
     * On success, the bar shows 收藏次数 as stored, without 显示次数. The connection is closed after
     * either result.
     */
    public void MySQL直连收藏$添加记录完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
            评论三合一底部.置文本数据(0, "三合一底部_收藏标题", 收藏次数);
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
            }
        }
        MySQL直连收藏.断开连接();
    }

    public void MySQL直连评论$连接数据库完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            if (评论执行 == 1) {
                // Newest comments first, capped at 100 rows, so the count in the bottom bar never
                // exceeds 100.
                MySQL直连评论.执行查询类SQL("select 图库id,微信账号,昵称,头像,评论内容,被赞,评论日期,id from 漫画家评论 where 图库id='" + id + "' ORDER BY id DESC LIMIT 100");
            }
            // New comments start with 被赞 set by 取随机数(10, 20). Their timestamp joins the current
            // date text, formatted with "-", and the time text, formatted with ":", with a space.
            if (评论执行 == 2) {
                // 账号、昵称、头像和评论内容写入SQL前转义反斜杠和单引号
                MySQL直连评论.添加记录("漫画家评论", "图库id,微信账号,昵称,头像,评论内容,被赞,评论日期", "'" + id + "','" + u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''") + "','" + u516cu7528u6a21u5757.昵称.replace("\\", "\\\\").replace("'", "''") + "','" + u516cu7528u6a21u5757.头像.replace("\\", "\\\\").replace("'", "''") + "','" + 评论内容.replace("\\", "\\\\").replace("'", "''") + "','" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10, 20)) + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
            }
            // Mode 3 adds one to the 被赞 of the comment whose id the list click stored in 回复评论id.
            if (评论执行 == 3) {
                MySQL直连评论.执行语句("UPDATE 漫画家评论 SET 被赞 = 被赞 + 1 WHERE id ='" + 回复评论id + "'");
            }
        } else {
            if (是否成功 == false) {
                // On failure the submission flag is cleared so the user can send again.
                是否正在发布 = false;
                u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
            }
        }
    }

    /**
     * Resets the list, enables pull-up loading and rewinds 评论计次 before handing over to 添加评论. The
     * comment count shown in the bar is the size of the result set.
     */
    public void MySQL直连评论$执行查询类SQL完毕(u96c6u5408 结果集) { /*事件*/
        评论列表1.清空数据();
        评论列表1.开启上拉加载(1);
        评论计次 = 0;
        评论查询结果 = 结果集;
        评论三合一底部.置文本数据(0, "三合一底部_评论标题", Integer.toString(结果集.取项目总数()));
        MySQL直连评论.断开连接();
        添加评论();

    }

    /**
     * Adds comments from 评论计次 onward and stops after each multiple of 20. For example, with 45
     * rows, calls add rows 0-19, 20-39 and 40-44, and only the third call ends loading with the
     * final hint. With exactly 40 rows, the second call stops at 40, and 40 ≥ 40 also ends loading
     * in that call.
     */
    public void 添加评论() {
        if (评论查询结果.取项目总数() > 0) {
            while (评论计次 < 评论查询结果.取项目总数()) {

                // Columns 0 and 1 are read here but their values are not kept.
                评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                String 昵称 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                String 头像 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                String 评论文本 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                String 被赞 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                String 评论日期 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                // Removes every ".0" from the date text. For example, a value ending in ":00.0"
                // loses its trailing ".0".
                评论日期 = u6587u672cu64cdu4f5c.子文本替换(评论日期, ".0", "");
                String 评论id = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                评论列表1.添加数据_评论主表(头像, "", 喜欢图标1, 昵称, 评论文本, 评论日期, 被赞, 评论id, "", "", "", "");
                评论计次 = 评论计次 + 1;
                // The check runs after the increment, so the break happens after exactly 20 new
                // rows. 加载完成 lets the list ask for more through 上拉加载.
                if (评论计次 % 20 == 0) {
                    评论列表1.加载完成();
                    break;
                }
            }
            if (评论计次 >= 评论查询结果.取项目总数()) {
                评论列表1.加载结束();
                评论列表1.添加数据_文字提示("没有更多评论了");
            }
        } else {
            评论列表1.添加数据_文字提示("期待你的留言");
            评论列表1.加载结束();
        }

    }

    /**
     * On success, it reloads the list through the connection that is still open. The query's
     * completion handler then disconnects. On failure, it disconnects here.
     */
    public void MySQL直连评论$添加记录完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("评论成功");
            评论执行 = 1;
            MySQL直连评论.执行查询类SQL("select 图库id,微信账号,昵称,头像,评论内容,被赞,评论日期,id from 漫画家评论 where 图库id='" + id + "' ORDER BY id DESC LIMIT 100");
            是否正在发布 = false;
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("评论失败、请重试");
                是否正在发布 = false;
                MySQL直连评论.断开连接();
            }
        }
    }

    /**
     * Reports the result of a comment like and closes the connection. The list row was already
     * updated before the request, and failure does not revert it.
     */
    public void MySQL直连评论$执行语句完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("点赞成功");
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("点赞失败");
            }
        }

        MySQL直连评论.断开连接();
    }

    /**
     * Places the panel's bottom edge directly above the keyboard, or at the screen bottom when the
     * keyboard hides. For example, a 1920 screen, a 1000 panel, a 700 keyboard and an 80 status
     * bar give a top of 140 when the keyboard shows and 840 when it hides.
     */
    public void 监听键盘1$监听键盘回调(boolean 是否展开, int 键盘高度) { /*事件*/
        if (是否展开) {
            面板评论.顶边((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - 键盘高度) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    /**
     * Toggles the comment panel. Opening it raises it, animates it, focuses the editor and shows
     * the keyboard. Comments load only the first time, while the list is still empty.
     */
    public void 弹出评论面板() {
        if (!面板评论.可视()) {
            面板评论.可视(true);
            面板评论.到顶层();
            面板评论.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
            编辑框评论内容.获取焦点();
            编辑框评论内容.显示输入法();
            if (评论列表1.取项目数() == 0) {
                评论执行 = 1;
                MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        } else {
            面板评论.可视(false);
        }
    }

    public void 评论列表1$控件被单击(int 索引, String 类型) { /*事件*/
        // Updates the row before the server does. For example, a count of "14" becomes "15" and
        // the icon switches to 喜欢图标2. The row's 评论主表_标记1 value is stored in 回复评论id for the mode-3
        // update.
        if (Objects.equals(类型, "评论主表_点赞图标")) {
            评论执行 = 3;
            取回复当前赞 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(评论列表1.取文本数据(索引, "评论主表_点赞次数")) + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(1)));
            评论列表1.置文本数据(索引, "评论主表_点赞图标", 喜欢图标2);
            评论列表1.置文本数据(索引, "评论主表_点赞次数", 取回复当前赞);
            回复评论id = 评论列表1.取文本数据(索引, "评论主表_标记1");
            MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * Each pull-up adds the next page of up to 20 rows from the result already loaded, without a
     * new query.
     */
    public void 评论列表1$上拉加载() { /*事件*/
        添加评论();
    }

    /**
     * Ends the refresh state at once, so pulling down does not reload the list.
     */
    public void 评论列表1$下拉刷新开始() { /*事件*/
        评论列表1.设置刷新状态(false);
    }

    /**
     * The checks run in order: pending submission, then empty text, then length. Accepted lengths
     * are 3 to 80 inclusive, so 2 and 81 characters are rejected while 3 and 80 pass. The flag is
     * set before the word filter runs.
     */
    public void 图片框评论发表$被单击() { /*事件*/
        if (是否正在发布) {
            u5e94u7528u64cdu4f5c.弹出提示("操作太快了");
        } else if (Objects.equals(编辑框评论内容.内容(), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入评论内容");
        } else if (u6587u672cu64cdu4f5c.取文本长度(编辑框评论内容.内容()) < 3) {
            u5e94u7528u64cdu4f5c.弹出提示("评论内容不小于3个字符");
        } else if (u6587u672cu64cdu4f5c.取文本长度(编辑框评论内容.内容()) > 80) {
            u5e94u7528u64cdu4f5c.弹出提示("评论内容最多80个字");
        } else {
            是否正在发布 = true;
            评论内容 = 编辑框评论内容.内容();
            屏蔽违规词();
        }
    }

    /**
     * Splits 评论违规词语 on "-" and searches 评论内容 for each word. The first match clears the input,
     * resets the submission flag and stops. With no match, it clears the input, hides the
     * keyboard, sets mode 2 and connects for the insert.
     */
    public void 屏蔽违规词() {

        是否违规 = false;
        分割违规 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.评论违规词语, "-");

        for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割违规)); i < end; i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(评论内容, 分割违规[i], 0) != -1) {
                编辑框评论内容.内容("");
                是否违规 = true;
                u5e94u7528u64cdu4f5c.弹出提示("评论失败、评论内容违规");
                是否正在发布 = false;
                编辑框评论内容.隐藏输入法();
                break;
            }
        }
        if (!是否违规) {
            评论执行 = 2;
            编辑框评论内容.内容("");
            编辑框评论内容.隐藏输入法();
            MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连购买$连接数据库完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {

            // Prices of 1000 or more are charged in G-coins at a tenth of the price. For example,
            // 1500 becomes 150, charged against 彩虹币.余额 for the user's 账号. Lower prices are charged
            // in full against tz.积分 for the user's 微信账号.
            if (u8f6cu6362u64cdu4f5c.到整数(付费积分) >= 1000) {

                double 积分价格 = u8f6cu6362u64cdu4f5c.到整数(付费积分);
                double 换算比例 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(10));
                计算G币售价 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(积分价格 / 换算比例)));

                扣费类型 = 1;
                MySQL直连购买.查询记录("彩虹币", "余额", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else {

                扣费类型 = 0;
                MySQL直连购买.查询记录("tz", "积分", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }
        } else {
            if (是否成功 == false) {
                自定义加载框1.关闭进度框();
                u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
            }
        }
    }

    public void MySQL直连购买$查询记录完毕(u96c6u5408 结果集) { /*事件*/

        if (结果集.取项目总数() > 0) {

            // Column 0 is the balance. It is compared with the price that 扣费类型 selects.
            积分 = 结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            // G币扣费按换算后的售价，积分扣费按原价
            String 应付价格 = 扣费类型 == 1 ? 计算G币售价 : 付费积分;

            // For example, a balance of 200 and a price of 150 leave 50, which is written back as
            // the new balance. A balance of 100 closes the connection and the loading box and
            // shows the shortfall dialog.
            if (u8f6cu6362u64cdu4f5c.到整数(积分) >= u8f6cu6362u64cdu4f5c.到整数(应付价格)) {
                计算结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分) - u8f6cu6362u64cdu4f5c.到整数(应付价格));
                if (!Objects.equals(计算结果, "")) {
                    // Writes the reduced balance to the same table and key column that the read
                    // used, chosen again by 扣费类型.
                    if (扣费类型 == 1) {
                        MySQL直连购买.修改记录("彩虹币", "余额='" + 计算结果 + "'", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
                    } else {
                        MySQL直连购买.修改记录("tz", "积分='" + 计算结果 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
                    MySQL直连购买.断开连接();
                    自定义加载框1.关闭进度框();
                }
            } else {
                MySQL直连购买.断开连接();
                自定义加载框1.关闭进度框();
                if (扣费类型 == 1) {
                    ok工具类1.简单信息框(0, "G币不足", "购买失败！账户剩余" + 积分 + "G币,请先充值G币！");
                } else {
                    ok工具类1.简单信息框(0, "积分不足", "购买失败！账户剩余" + 积分 + "积分,请先充值积分！");
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
            MySQL直连购买.断开连接();
            自定义加载框1.关闭进度框();

        }
    }

    /**
     * After a successful deduction, it hides the overlay and builds the pages. The purchase row is
     * inserted on the still-open connection, so the next ownership check finds it.
     */
    public void MySQL直连购买$修改记录完毕(boolean 是否成功) { /*事件*/
        if (是否成功 == true) {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示2("", "购买成功", 2, 1);
            GV购买列表1.可视(false);
            生成漫画();
            MySQL直连购买.添加记录("漫画家购买", "购买专辑id,购买用户账号,标题,图片", "'" + id + "','" + u516cu7528u6a21u5757.用户名 + "','" + 标题 + "','" + 取第一张 + "'");
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
                MySQL直连购买.断开连接();
                自定义加载框1.关闭进度框();
            }
        }
    }

    public void MySQL直连购买$添加记录完毕(boolean 是否成功) { /*事件*/
        // On failure, the same purchase row insert is issued again. On success, the connection is
        // closed.
        if (!是否成功) {

            MySQL直连购买.添加记录("漫画家购买", "购买专辑id,购买用户账号,标题,图片", "'" + id + "','" + u516cu7528u6a21u5757.用户名 + "','" + 标题 + "','" + 取第一张 + "'");
        } else {
            if (是否成功 == true) {
                MySQL直连购买.断开连接();
            }
        }
    }

    public void MySQL直连查询是否已购买$连接数据库完毕(boolean 是否成功) { /*事件*/
        if (是否成功) {
            // Looks for a purchase row that matches both the item and the current user.
            MySQL直连查询是否已购买.执行查询类SQL("select * from 漫画家购买 where (购买专辑id='" + u516cu7528u6a21u5757.视频播放名称 + "' and 购买用户账号='" + u516cu7528u6a21u5757.用户名 + "')");
        } else {
            if (是否成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("连接失败、请检查网络后重试");
            }
        }
    }

    public void MySQL直连查询是否已购买$执行查询类SQL完毕(u96c6u5408 结果集) { /*事件*/
        // A matching row means the item is already owned, so the pages are built straight away.
        // Otherwise, the overlay is filled with the price in the right currency and raised.
        if (结果集.取项目总数() > 0) {
            生成漫画();
        } else {
            GV购买列表1.清空数据();
            if (u8f6cu6362u64cdu4f5c.到整数(付费积分) >= 1000) {
                double 积分价格 = u8f6cu6362u64cdu4f5c.到整数(付费积分);
                double 换算比例 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(10));
                // Same conversion as the purchase connect handler. For example, 2000 gives "200",
                // shown as the G-coin price.
                计算G币售价 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(积分价格 / 换算比例)));
                GV购买列表1.添加数据_购买模版(图片地址转换, 关闭图标, 标题, 版权提示, "售价" + 计算G币售价 + "G币", "返回", "购买观看");
            } else {
                GV购买列表1.添加数据_购买模版(图片地址转换, 关闭图标, 标题, 版权提示, "售价" + 付费积分 + "积分", "返回", "购买观看");
            }

            GV购买列表1.到顶层();
            GV购买列表1.可视(true);
        }
        // Disconnects in both branches. The purchase itself uses the separate MySQL直连购买
        // connection.
        MySQL直连查询是否已购买.断开连接();
    }

    public void GV购买列表1$控件被单击(int 索引, String 类型) { /*事件*/
        // Close and cancel both hide the overlay and switch to the window stored in 记录返回窗口. Buy
        // shows a progress box that each purchase outcome closes.
        if (Objects.equals(类型, "购买模版_关闭图标")) {
            GV购买列表1.可视(false);
            u7a97u53e3 返回窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口); /*取返回值*/
            u5e94u7528u64cdu4f5c.切换窗口(返回窗口);
        } else if (Objects.equals(类型, "购买模版_取消")) {
            GV购买列表1.可视(false);
            u7a97u53e3 返回窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口); /*取返回值*/
            u5e94u7528u64cdu4f5c.切换窗口(返回窗口);
        } else if (Objects.equals(类型, "购买模版_购买")) {
            自定义加载框1.显示进度框2("正在处理……");
            MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void 标签下一张$被单击() { /*事件*/
        动图下一张();
    }

    /**
     * Moves to the next page only while one remains. For example, with 3 pages, index 1 loads page
     * 2, and index 2 shows the last-page notice.
     */
    public void 动图下一张() {
        if (选择项目索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割漫画)) - 1) {
            浏览框1.加载数据("file:///android_asset", u6587u672cu64cdu4f5c.子文本替换(网页源码, "{图片路径}", 分割漫画[选择项目索引 + 1]));
            // The index is advanced after the load call, and only on the branch that loaded a
            // page.
            选择项目索引 = 选择项目索引 + 1;
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是最后一张");
        }
    }

    /**
     * Shows the load progress as a percentage on a label kept above the web view.
     */
    public void 浏览框1$进度改变(int 进度) { /*事件*/
        标签加载.标题("动图加载中" + Integer.toString(进度) + "%…");
        标签加载.可视(true);
        标签加载./*toTop*/到顶层();/*zIndex*/
    }

    public void 浏览框1$开始载入(String url) { /*事件*/
        标签加载.标题("动图加载中…");
        标签加载.可视(true);
        标签加载./*toTop*/到顶层();/*zIndex*/
    }

    /**
     * Hides the label once the page has finished loading.
     */
    public void 浏览框1$载入完毕(String url) { /*事件*/
        标签加载.标题("");
        标签加载.可视(false);
    }

    /**
     * Shows the retry hint on failure. The hint also serves as a button, because a click on 标签加载
     * reloads the page.
     */
    public void 浏览框1$载入失败(int 错误编号, String 错误描述) { /*事件*/
        标签加载.标题("加载失建,议更换线路,点击重新加载>>");
        标签加载.可视(true);
        标签加载./*toTop*/到顶层();/*zIndex*/
    }

    /**
     * Reloads the current page after a failed or stalled load.
     */
    public void 标签加载$被单击() { /*事件*/
        浏览框1.刷新();
    }


}
