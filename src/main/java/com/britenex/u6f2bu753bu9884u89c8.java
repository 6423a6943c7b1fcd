/*
 * Drives a screen that previews a paged picture series (漫画) using the E4A Android runtime. It
 * shows a header card, a grid with one entry per page, a bottom bar with like, favourite and
 * comment controls, a slide-up comment panel, and a purchase overlay. Each database task has its
 * own MySQLu76f4u8fde connection and runs as a chain of callbacks: connect, then run a statement
 * chosen by a mode field such as 评论执行 or 收藏执行, then update the UI and disconnect. A load starts in
 * 漫画预览$切换完毕, passes through 漫画添加, and either builds the pages directly or first checks purchase
 * records. Shared fields such as id, 付费积分, 漫画计次 and 是否正在发布 link these callbacks, so the order of
 * calls matters.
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
import com.e4a.runtime.helpers.ConvHelpers;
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

/**
 * One window instance whose constructor builds every component in $define. After that, all
 * behaviour comes from the event handlers below, which share the instance fields as their only
 * state between callbacks.
 */
@SimpleObject
public class u6f2bu753bu9884u89c8 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 漫画预览;
    @SimpleDataElement
    public GVu8bddu9898u7b80u4ecb GV话题简介1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连漫画;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框集数;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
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
    @SimpleDataElement
    public String 集数图标 = "file:///android_asset/spxxtb/tpll_xx.png";
    /**
     * Icons come in pairs such as 点赞图标/点赞图标2 and 收藏图标/收藏图标2. The member of the pair currently
     * stored in the bottom-bar row is the only record of whether the user has liked or favourited.
     * Handlers compare the row's text data against these exact strings, so changing one string
     * changes that check.
     */
    @SimpleDataElement
    public String 点赞图标 = "file:///android_asset/spxxtb/ch_dztb.png";
    @SimpleDataElement
    public String 点赞图标2 = "file:///android_asset/spxxtb/ch_dztb2.png";
    @SimpleDataElement
    public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
    @SimpleDataElement
    public String 收藏图标2 = "file:///android_asset/spxxtb/ch_sctb2.png";
    @SimpleDataElement
    public String 评论图标 = "file:///android_asset/spxxtb/ch_pltb.png";
    /**
     * Built from u516cu7528u6a21u5757.包名 when the window is constructed. 喜欢图标1 marks a comment row
     * not yet liked and 喜欢图标2 one the user has liked. 评论列表1$控件被单击 refuses a second like by
     * comparing against 喜欢图标2.
     */
    @SimpleDataElement
    public String 喜欢图标1 = "android.resource://" + u516cu7528u6a21u5757.包名 + "/drawable/tp_xihuan";
    @SimpleDataElement
    public String 喜欢图标2 = "android.resource://" + u516cu7528u6a21u5757.包名 + "/drawable/tp_xihuan2";
    @SimpleDataElement
    public String 付费图标 = "file:///android_asset/ch_fftb.png";
    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";
    @SimpleDataElement
    public String 下载图标 = "file:///android_asset/spxxtb/xiazaitb.png";
    @SimpleDataElement
    public String 版权提示 = "购买后仅在会员有效期内观看";
    /**
     * Holds the latest address returned by 网盘网址转换. 漫画添加 leaves it at the page-1 image, which the
     * purchase template then shows as its picture. 生成漫画 overwrites it once per page, so afterwards
     * it holds the last page's address.
     */
    @SimpleDataElement
    public String 图片地址转换 = "";
    /**
     * Filled from column 0 of the first row in 漫画添加. Every like, comment, favourite and
     * purchase-record statement keys on it.
     */
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 介绍 = "";
    /**
     * Raw 内容 column, read as a page count and a directory joined by "|" (see 漫画添加). It is also
     * written as the 封面 or 视频图片 value in favourite and purchase records.
     */
    @SimpleDataElement
    public String 内容 = "";
    /**
     * Count text for display. A value above 9999 carries a "w+" suffix, which numeric reads strip
     * before parsing (see 显示次数).
     */
    @SimpleDataElement
    public String 点赞次数 = "";
    @SimpleDataElement
    public String 收藏次数 = "";
    @SimpleDataElement
    public String 评论次数 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 取第一张 = "";
    /**
     * Newline-joined page addresses, rebuilt from empty on each 生成漫画 call.
     */
    @SimpleDataElement
    public String 记录漫画 = "";
    @SimpleDataElement
    public String 评论内容 = "";
    @SimpleDataElement
    public String 回复评论id = "";
    @SimpleDataElement
    public String 取回复当前赞 = "";
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("漫画-评论", "-");
    /**
     * Kept in a field because 漫画添加 reads the row after the query callback that stored it has
     * returned.
     */
    @SimpleDataElement
    public u96c6u5408 漫画查询结果;
    /**
     * Page addresses in page order, produced by 生成漫画. Grid item N and browser index N refer to the
     * same page because one loop fills both.
     */
    @SimpleDataElement
    public String[] 分割漫画;
    /**
     * Number of pages already added. It is reset to 0 only when a fresh load completes, and 生成漫画
     * continues from it. 生成漫画 therefore has to run once per load, after that reset.
     */
    @SimpleDataElement
    public int 漫画计次;
    @SimpleDataElement
    public u9762u677f 面板评论;
    @SimpleDataElement
    public u56feu7247u6846 图片框评论发表;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 评论列表1;
    @SimpleDataElement
    public u6807u7b7e 标签评论;
    @SimpleDataElement
    public u76d1u542cu952eu76d8 监听键盘1;
    /**
     * True while a comment is being checked and posted. It blocks the send button and the comment
     * icon. It is cleared on each ending path: a banned word, a connection failure, insert success
     * or failure, and a new load in 漫画添加.
     */
    @SimpleDataElement
    public boolean 是否正在发布;
    /**
     * Mode read by MySQL直连评论$连接数据库完毕. It must be set before 连接数据库 is called, because the connect
     * callback decides from it which statement to run.
     */
    @SimpleDataElement
    public int 评论执行;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连点赞;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连评论;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连收藏;
    @SimpleDataElement
    public u96c6u5408 评论查询结果;
    /**
     * Index of the next comment row to add. 添加评论 resumes from here on each 上拉加载.
     */
    @SimpleDataElement
    public int 评论计次;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框评论内容;
    @SimpleDataElement
    public GVu8d2du4e70u5217u8868 GV购买列表1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连购买;
    /**
     * Mode read by MySQL直连收藏$连接数据库完毕, set before each connect the same way as 评论执行.
     */
    @SimpleDataElement
    public int 收藏执行;
    /**
     * Balance read from the database during a purchase, as text.
     */
    @SimpleDataElement
    public String 积分 = "";
    /**
     * Price from column 8; an empty value means free. MySQL直连购买$连接数据库完毕 replaces it with the G币
     * price when it is 1000 or more, so any later read sees the converted value.
     */
    @SimpleDataElement
    public String 付费积分 = "";
    @SimpleDataElement
    public String 计算结果 = "";
    /**
     * 1 means the balance lives in 彩虹币.余额 and 0 means tz.积分. It is chosen at connect time and read
     * again when the new balance is written.
     */
    @SimpleDataElement
    public int 扣费类型;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连查询是否已购买;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public String 计算G币售价 = "";
    @SimpleDataElement
    public String[] 分割违规;
    @SimpleDataElement
    public String[] 漫画来源;
    /**
     * Set by 屏蔽违规词 when any listed word is found; it decides whether the comment is sent.
     */
    @SimpleDataElement
    public boolean 是否违规;

    /**
     * Any matching purchase row unlocks the pages through 生成漫画. Otherwise the purchase overlay
     * gets one template row and is raised. The connection is closed on both paths.
     */
    public void MySQL直连查询是否已购买$执行查询类SQL完毕(u96c6u5408 结果) {
        if (结果.取项目总数() > 0) {
            this.生成漫画();
        } else {
            // Cleared first so repeated checks do not stack template rows.
            this.GV购买列表1.清空数据();
            // 1000 积分及以上按 G币 售卖，价格为积分的十分之一
            if (u8f6cu6362u64cdu4f5c.到整数(this.付费积分) >= 1000) {
                // The divisor works out to 10, so a price of 1500 is shown as 售价150G币. Prices
                // below 1000, such as 999, are shown unchanged as 售价999积分.
                this.计算G币售价 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                        (double) u8f6cu6362u64cdu4f5c.到整数(this.付费积分)
                        / (double) u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
                this.GV购买列表1.添加数据_购买模版(this.图片地址转换, this.关闭图标, this.标题, this.版权提示, "售价" + this.计算G币售价 + "G币", "返回", "购买观看");
            } else {
                this.GV购买列表1.添加数据_购买模版(this.图片地址转换, this.关闭图标, this.标题, this.版权提示, "售价" + this.付费积分 + "积分", "返回", "购买观看");
            }

            // Lifts the overlay above the card, grid and bar it covers, which matters because they
            // were laid out after it.
            this.GV购买列表1.到顶层();
            this.GV购买列表1.可视(true);
        }

        this.MySQL直连查询是否已购买.断开连接();
    }

    /**
     * 拦截参数 is read and then written back unchanged, so this handler does not alter the
     * interception flag. Clearing 图片列表框集数 before leaving matters, because 漫画预览$切换完毕 reloads only
     * when that list is empty; the next visit therefore fetches fresh data.
     */
    public void 漫画预览$按下某键(int 键代码, BooleanReferenceParameter 拦截参数) {
        boolean 拦截键盘按下事件 = 拦截参数.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // An open comment panel takes the back press first and is only hidden.
            if (this.面板评论.可视()) {
                this.面板评论.可视(false);
            } else {
                this.图片列表框集数.清空项目();
                // Falls back to 发现集合 when no return window is recorded, or when the recorded
                // window is this one and would only reopen itself.
                if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "漫画预览")) {
                    u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
                } else {
                    u5e94u7528u64cdu4f5c.打开窗口("发现集合");
                }
            }
        }

        拦截参数.set(拦截键盘按下事件);
    }

    public String 网盘网址转换(String 地址) {
        // 地址中的 * 换成设置里保存的云盘线路
        return u6587u672cu64cdu4f5c.寻找文本(地址, "*", 0) != -1
                && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0
                ? u6587u672cu64cdu4f5c.子文本替换(地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString()) : 地址;
    }

    // 超过9999的次数显示为万数加"w+"
    private String 显示次数(String 次数) {
        // Strips an earlier suffix before parsing, so values already marked still parse. "12345w+"
        // parses as 12345 and shows as "1w+", since 12345 / 10000 is 1 in integer division. Values
        // of 9999 or less are returned exactly as passed.
        int 数值 = u8f6cu6362u64cdu4f5c.到整数(次数.replace("w+", ""));
        return 数值 > 9999 ? (数值 / 10000) + "w+" : 次数;
    }

    /**
     * On success the count is updated locally instead of queried again. The suffix is stripped, 1
     * is added, and "w+" is appended again above 9999, so "12345w+" becomes "12346w+" and still
     * shows as "1w+". The connection is closed whichever way the statement ends.
     */
    public void MySQL直连点赞$执行语句完毕(boolean 成功) {
        if (成功) {
            if (u8f6cu6362u64cdu4f5c.到整数(this.点赞次数 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(this.点赞次数.replace("w+", "")) + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 1))))) > 9999) {
                this.点赞次数 += "w+";
            }

            this.评论三合一底部.置文本数据(0, "三合一底部_点赞标题", this.显示次数(this.点赞次数));
            this.评论三合一底部.置文本数据(0, "三合一底部_点赞图标", this.点赞图标2);
            u5e94u7528u64cdu4f5c.弹出提示("感谢点赞！");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("点赞失败、重试一下！");
        }

        this.MySQL直连点赞.断开连接();
    }

    /**
     * Restores the unliked icon on a failed connection so the user can tap again, since the click
     * handler had already switched it to 点赞图标2.
     */
    public void MySQL直连点赞$连接数据库完毕(boolean 成功) {
        if (成功) {
            this.MySQL直连点赞.执行语句("UPDATE 漫画图集 SET 赞 = 赞 + 1 WHERE id ='" + this.id + "'");
        } else if (!成功) {
            this.评论三合一底部.置文本数据(0, "三合一底部_点赞图标", this.点赞图标);
            u5e94u7528u64cdu4f5c.弹出提示("点赞失败、重试一下！");
        }

    }

    /**
     * The icon text stored in the tapped row doubles as the liked or favourited state. Only 点赞图标
     * or 收藏图标 starts a database round trip. The icon is switched before connecting, so a quick
     * second tap gets 点赞过了 or 收藏过了. State is read from row 索引 but written to row 0, which is the
     * one row 漫画预览$创建完毕 adds.
     */
    public void 评论三合一底部$控件被单击(int 索引, String 控件名) {
        if (Objects.equals(控件名, "三合一底部_点赞图标")) {
            if (Objects.equals(this.评论三合一底部.取文本数据(索引, "三合一底部_点赞图标"), this.点赞图标)) {
                this.评论三合一底部.置文本数据(0, "三合一底部_点赞图标", this.点赞图标2);
                this.MySQL直连点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("点赞过了");
            }
        } else if (Objects.equals(控件名, "三合一底部_收藏图标")) {
            if (Objects.equals(this.评论三合一底部.取文本数据(索引, "三合一底部_收藏图标"), this.收藏图标)) {
                // Mode 2 makes the connect callback read the current count and then add the
                // favourite, rather than only check membership.
                this.收藏执行 = 2;
                this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标2);
                this.MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏过了");
            }
        } else if (Objects.equals(控件名, "三合一底部_评论图标")) {
            // Ignored while a comment is being posted, so the panel cannot be toggled mid-send.
            if (!this.是否正在发布) {
                this.弹出评论面板();
            }
        } else if (Objects.equals(控件名, "三合一底部_说点图标") || Objects.equals(控件名, "三合一底部_说点标题")) {
            // Opens the image browser at page 0 only once pages exist. Before a load, or before
            // purchase, the grid is empty and the tap does nothing.
            if (this.图片列表框集数.取项目数() > 0) {
                this.ok图片浏览1.初始化图片下载器();
                this.ok图片浏览1.浏览图片(this.分割漫画, 0);
            }
        }

    }

    /**
     * Toggles the comment panel. On opening it raises the panel, focuses the input and shows the
     * keyboard. Comments are fetched only when the list is empty, so later openings reuse the rows
     * already shown.
     */
    public void 弹出评论面板() {
        if (!this.面板评论.可视()) {
            this.面板评论.可视(true);
            this.面板评论.到顶层();
            this.面板评论.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
            this.编辑框评论内容.获取焦点();
            this.编辑框评论内容.显示输入法();
            if (this.评论列表1.取项目数() == 0) {
                // Mode 1 makes the connect callback run the newest-comments query.
                this.评论执行 = 1;
                this.MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        } else {
            this.面板评论.可视(false);
        }

    }

    /**
     * Selects the record whose id equals u516cu7528u6a21u5757.视频播放名称. The column order here fixes
     * the indices 0 to 8 that 漫画添加 reads.
     */
    public void MySQL直连漫画$连接数据库完毕(boolean 成功) {
        if (成功) {
            this.MySQL直连漫画.执行查询类SQL("SELECT id,标题,介绍,内容,赞,收藏,评论,类型,价格 from 漫画图集 WHERE id='" + u516cu7528u6a21u5757.视频播放名称 + "'");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请检查网络后重试");
        }

    }

    /**
     * Disconnects first, then clears the card and the grid and resets 漫画计次 to 0, so 生成漫画 starts
     * again from page 1.
     */
    public void MySQL直连漫画$执行查询类SQL完毕(u96c6u5408 结果) {
        this.MySQL直连漫画.断开连接();
        this.GV话题简介1.清空数据();
        this.图片列表框集数.清空项目();
        this.漫画计次 = 0;
        this.漫画查询结果 = 结果;
        this.漫画添加();
    }

    /**
     * Reads only the first row, by column index: 0 id, 1 标题, 2 介绍, 3 内容, 4 赞, 5 收藏, 7 类型, 8 价格.
     * Column 6 (评论) is not read; the comment count comes from the comment query instead. An empty
     * result only shows 没有相关内容, but the favourite and comment lookups at the end still run.
     */
    public void 漫画添加() {
        if (this.漫画查询结果.取项目总数() > 0) {
            this.id = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            this.标题 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            this.介绍 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
            this.内容 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
            this.点赞次数 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            this.收藏次数 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
            this.类型 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
            this.付费积分 = this.漫画查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
            // 内容格式: 页数|目录
            this.漫画来源 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.内容, "|");
            // Counts above 9999 get the suffix here, and 显示次数 then shows 25000 as "2w+".
            if (u8f6cu6362u64cdu4f5c.到整数(this.点赞次数) > 9999) {
                this.点赞次数 += "w+";
            }

            if (u8f6cu6362u64cdu4f5c.到整数(this.收藏次数) > 9999) {
                this.收藏次数 += "w+";
            }

            this.评论三合一底部.置文本数据(0, "三合一底部_点赞标题", this.显示次数(this.点赞次数));
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏标题", this.显示次数(this.收藏次数));
            // An empty 介绍 falls back to the title, so the card never shows a blank description.
            if (Objects.equals(this.介绍, "")) {
                this.介绍 = this.标题;
            }

            // Adds the header card only if none is present.
            if (this.GV话题简介1.取项目数() == 0) {
                // With a directory part, such as 内容 "12|abc", the cover is page 1 under that
                // directory. Without one, such as "12", the cover path is built from id. Either
                // way, 漫画来源[0] is the page total shown as 共12页.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.漫画来源)) > 1) {
                    this.取第一张 = "pub-6b005/" + this.漫画来源[1] + "/1.webp";
                    this.图片地址转换 = this.网盘网址转换(this.取第一张);
                } else {
                    this.取第一张 = "x2/dongman/" + this.id + "/1.webp";
                    this.图片地址转换 = this.网盘网址转换(this.取第一张);
                }

                this.GV话题简介1.添加数据_话题简介("", "", this.图片地址转换, this.视频图标, this.漫画图标2, this.标题, this.介绍, "漫画已完结 编号" + this.id, "共" + this.漫画来源[0] + "页", "", "", "", "", "");
            }

            // A non-empty price goes through the purchase check, which calls 生成漫画 only when a
            // record exists. Free items get their pages at once.
            if (!Objects.equals(this.付费积分, "")) {
                this.MySQL直连查询是否已购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                this.生成漫画();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有相关内容");
        }

        // Both modes are set to 1 before connecting, so the connect callbacks run the
        // favourite-membership query and the comment query. Resetting 是否正在发布 lets the send button
        // work again after a reload.
        this.收藏执行 = 1;
        this.评论执行 = 1;
        this.是否正在发布 = false;
        this.MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        this.MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * Continues from 漫画计次 up to the page total in 漫画来源[0]. For each page it builds one address
     * (directory form or id form, matching the cover), appends it to 记录漫画, and adds a 第N页 grid
     * entry. With 内容 "3|abc" and 漫画计次 at 0, it adds three addresses and the items 第1页 to 第3页.
     */
    public void 生成漫画() {
        this.记录漫画 = "";

        while (this.漫画计次 < u8f6cu6362u64cdu4f5c.到整数(this.漫画来源[0])) {
            ++this.漫画计次;
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.漫画来源)) > 1) {
                this.图片地址转换 = this.网盘网址转换("pub-6b005/" + this.漫画来源[1] + "/" + Integer.toString(this.漫画计次) + ".webp");
                this.记录漫画 = this.记录漫画 + this.图片地址转换 + "\n";
                this.图片列表框集数.添加项目("", "第" + Integer.toString(this.漫画计次) + "页");
            } else {
                this.图片地址转换 = this.网盘网址转换("x2/dongman/" + this.id + "/" + Integer.toString(this.漫画计次) + ".webp");
                this.记录漫画 = this.记录漫画 + this.图片地址转换 + "\n";
                this.图片列表框集数.添加项目("", "第" + Integer.toString(this.漫画计次) + "页");
            }
        }

        // Split back into the array handed to the image browser. Because 记录漫画 was emptied at the
        // start, a call with no pages left to add replaces the earlier array.
        this.分割漫画 = u6587u672cu64cdu4f5c.分割文本(this.记录漫画, "\n");
    }

    /**
     * Grid position equals page index, because 生成漫画 fills the grid and 分割漫画 in the same order.
     */
    public void 图片列表框集数$表项被单击(int 索引) {
        this.ok图片浏览1.初始化图片下载器();
        this.ok图片浏览1.浏览图片(this.分割漫画, 索引);
    }

    /**
     * Sets up the list templates and lays the components out again from their real sizes. This
     * overrides the proportional positions from $define for the comment panel's children, the grid
     * and the bottom bar.
     */
    public void 漫画预览$创建完毕() {
        this.GV购买列表1.初始化为线性列表(false, false, false, false);
        this.GV购买列表1.初始化图片加载1_购买模版_视频图片(5, -1, -1, -1, 200, 220, 4, false, false);
        this.GV购买列表1.初始化标签_购买模版_取消(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.GV购买列表1.初始化标签_购买模版_购买(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.GV购买列表1.初始化图片加载1_购买模版_关闭图标(0, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化为线性列表(false, false, false, true);
        this.评论列表1.背景颜色(0);
        this.评论列表1.初始化标签_评论展开_展开标题(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论展开_展开箭头(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论主表_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论回复表_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论回被回_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论回被回_被回昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论主表_头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论回复表_h头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论回被回_h头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论主表_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论查看回复_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论回复表_h点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论回被回_h点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论主表_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论回复表_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论回被回_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化图片加载1_评论查看回复_会员标识(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论主表_评论内容(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论回复表_h评论内容(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.初始化标签_评论回被回_h评论内容(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论列表1.关闭第一次加载回调();
        // Puts the label, list, input box and send image inside 面板评论, so the positions set below
        // are relative to the panel.
        this.面板评论.添加组件((ViewComponent) this.标签评论);
        this.面板评论.添加组件((ViewComponent) this.评论列表1);
        this.面板评论.添加组件((ViewComponent) this.编辑框评论内容);
        this.面板评论.添加组件((ViewComponent) this.图片框评论发表);
        // Stacks the panel's children from the top: label at 20, list 20 below the label, input
        // box and send image 30 below the list. A label 50 high puts the list at 90, and a list
        // 1200 high then puts the input row at 1320.
        this.标签评论.顶边(20);
        this.评论列表1.顶边(IntegerVariant.getIntegerVariant(this.标签评论.顶边() + this.标签评论.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        this.编辑框评论内容.顶边(IntegerVariant.getIntegerVariant(this.评论列表1.顶边() + this.评论列表1.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        this.图片框评论发表.顶边(IntegerVariant.getIntegerVariant(this.评论列表1.顶边() + this.评论列表1.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
        // Hidden until 弹出评论面板 opens it.
        this.面板评论.可视(false);
        this.GV话题简介1.背景颜色(0);
        this.GV话题简介1.初始化为线性列表(false, false, false, false);
        this.GV话题简介1.初始化图片加载1_话题简介_头像(5, -1, -1, -1, 50, -1, -1, true, false);
        this.GV话题简介1.初始化图片加载1_话题简介_创建者头像(100, -1, -1, -1, -1, -1, -1, true, false);
        this.GV话题简介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));
        this.评论三合一底部.初始化为线性列表(false, false, false, false);
        this.评论三合一底部.初始化图片加载1_三合一底部_说点图标(20, -1, -1, -1, -1, -1, -1, true, false);
        this.评论三合一底部.初始化图片加载1_三合一底部_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论三合一底部.初始化图片加载1_三合一底部_收藏图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论三合一底部.初始化图片加载1_三合一底部_评论图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论三合一底部.初始化标签_三合一底部_说点标题(-1, -1, -1, -1, -1, -1, -1, true, false);
        this.评论三合一底部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        // Adds the bar's only row, with counts of "0" until 漫画添加 fills them. Every later 置文本数据
        // call on the bar targets this row 0.
        this.评论三合一底部.添加数据_三合一底部(this.集数图标, this.点赞图标, this.收藏图标, this.评论图标, "", "开始预览", "0", "0", "0", "", "", "", "", "");
        this.图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
        // The grid fills the space between the card and the bar. With screen 2000, card 420, bar
        // 180 and status bar 60, it is 1340 high. The bar is then placed directly under the grid.
        this.图片列表框集数.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.GV话题简介1.高度() - this.评论三合一底部.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.图片列表框集数.顶边(this.GV话题简介1.顶边() + this.GV话题简介1.高度());
        this.评论三合一底部.顶边(this.图片列表框集数.顶边() + this.图片列表框集数.高度());
        this.ok图片浏览1.初始化图片下载器();
    }

    /**
     * Pull-up loading resumes from 评论计次 over the stored result; no new query is run.
     */
    public void 评论列表1$上拉加载() {
        this.添加评论();
    }

    /**
     * Appends rows from 评论计次 onward, reading columns 2 to 7 of the comment query: 昵称, 头像, 评论内容,
     * 被赞, 评论日期, id. Columns 0 and 1 are read and discarded. 子文本替换 removes ".0" from the date text
     * before display.
     */
    public void 添加评论() {
        if (this.评论查询结果.取项目总数() > 0) {
            while (this.评论计次 < this.评论查询结果.取项目总数()) {
                this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                String 昵称 = this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                String 头像 = this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                String 评论内容 = this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                String 被赞 = this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                String 时间 = u6587u672cu64cdu4f5c.子文本替换(this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString(), ".0", "");
                String 评论id = this.评论查询结果.取项目(this.评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                this.评论列表1.添加数据_评论主表(头像, "", this.喜欢图标1, 昵称, 评论内容, 时间, 被赞, 评论id, "", "", "", "");
                ++this.评论计次;
                if (IntegerVariant.getIntegerVariant(0).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
                    this.评论列表1.加载完成();
                    break;
                }
            }

            // Once every row is shown, further pull-up loading is ended and an end-of-list note is
            // added.
            if (this.评论计次 >= this.评论查询结果.取项目总数()) {
                this.评论列表1.加载结束();
                this.评论列表1.添加数据_文字提示("没有更多评论了");
            }

        } else {
            // No comments at all: a prompt row is shown and loading is ended at once.
            this.评论列表1.添加数据_文字提示("期待你的留言");
            this.评论列表1.加载结束();
        }
    }

    /**
     * Pull-to-refresh is stopped immediately and does not reload comments.
     */
    public void 评论列表1$下拉刷新开始() {
        this.评论列表1.设置刷新状态(false);
    }

    /**
     * Updates the row on screen before the database does: the shown count becomes the stored count
     * plus 1, so 14 becomes 15. The icon becomes 喜欢图标2, so a second tap does nothing. The row's
     * 评论主表_标记1 value becomes the id used by the mode 3 UPDATE.
     */
    public void 评论列表1$控件被单击(int 索引, String 控件名) {
        if (Objects.equals(控件名, "评论主表_点赞图标") && !Objects.equals(this.评论列表1.取文本数据(索引, "评论主表_点赞图标"), this.喜欢图标2)) {
            this.评论执行 = 3;
            this.取回复当前赞 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(this.评论列表1.取文本数据(索引, "评论主表_点赞次数")) + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 1))));
            this.评论列表1.置文本数据(索引, "评论主表_点赞图标", this.喜欢图标2);
            this.评论列表1.置文本数据(索引, "评论主表_点赞次数", this.取回复当前赞);
            this.回复评论id = this.评论列表1.取文本数据(索引, "评论主表_标记1");
            this.MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    // 评论执行: 1 查询评论, 2 发表评论, 3 评论点赞
    public void MySQL直连评论$连接数据库完毕(boolean 成功) {
        // At most one of the three branches runs for a given mode; any other value connects and
        // then runs nothing.
        if (成功) {
            if (this.评论执行 == 1) {
                // Newest 100 comments only, so the count shown in the bar never exceeds 100.
                this.MySQL直连评论.执行查询类SQL("select 图库id,微信账号,昵称,头像,评论内容,被赞,评论日期,id from 漫画图集评论 where 图库id='" + this.id + "' ORDER BY id DESC LIMIT 100");
            }

            if (this.评论执行 == 2) {
                // 被赞 starts at 取随机数(10, 20). 评论日期 is the current date joined with "-", a space,
                // and the current time joined with ":". User-supplied text goes through 转义SQL文本.
                this.MySQL直连评论.添加记录("漫画图集评论", "图库id,微信账号,昵称,头像,评论内容,被赞,评论日期", "'" + this.id + "','" + this.转义SQL文本(u516cu7528u6a21u5757.用户名) + "','" + this.转义SQL文本(u516cu7528u6a21u5757.昵称) + "','" + this.转义SQL文本(u516cu7528u6a21u5757.头像) + "','" + this.转义SQL文本(this.评论内容) + "','" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10, 20)) + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
            }

            if (this.评论执行 == 3) {
                this.MySQL直连评论.执行语句("UPDATE 漫画图集评论 SET 被赞 = 被赞 + 1 WHERE id ='" + this.回复评论id + "'");
            }
        } else if (!成功) {
            // Clears the sending flag on a failed connection so the user can retry.
            this.是否正在发布 = false;
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }

    }

    // 用户输入写进 SQL 字符串前转义反斜杠和单引号
    private String 转义SQL文本(String 文本) {
        // Turns a'b\c into a''b\\c. Doubling quotes adds no backslashes, so the two replacements
        // do not affect each other.
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Resets the list and the paging cursor, shows the total row count in the bar, closes the
     * connection, and fills the first batch. The result stays in 评论查询结果 for later 上拉加载 calls.
     */
    public void MySQL直连评论$执行查询类SQL完毕(u96c6u5408 结果) {
        this.评论列表1.清空数据();
        this.评论列表1.开启上拉加载(1);
        this.评论计次 = 0;
        this.评论查询结果 = 结果;
        this.评论三合一底部.置文本数据(0, "三合一底部_评论标题", Integer.toString(结果.取项目总数()));
        this.MySQL直连评论.断开连接();
        this.添加评论();
    }

    /**
     * On success the still-open connection is reused to query again in mode 1, so the new comment
     * appears and the query callback disconnects. On failure the connection is closed here.
     */
    public void MySQL直连评论$添加记录完毕(boolean 成功) {
        if (成功) {
            u5e94u7528u64cdu4f5c.弹出提示("评论成功");
            this.评论执行 = 1;
            this.MySQL直连评论.执行查询类SQL("select 图库id,微信账号,昵称,头像,评论内容,被赞,评论日期,id from 漫画图集评论 where 图库id='" + this.id + "' ORDER BY id DESC LIMIT 100");
            this.是否正在发布 = false;
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("评论失败、请重试");
            this.是否正在发布 = false;
            this.MySQL直连评论.断开连接();
        }

    }

    /**
     * Completes the mode 3 UPDATE. The row was already changed on screen, so only a message
     * follows.
     */
    public void MySQL直连评论$执行语句完毕(boolean 成功) {
        if (成功) {
            u5e94u7528u64cdu4f5c.弹出提示("点赞成功");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("点赞失败");
        }

        this.MySQL直连评论.断开连接();
    }

    /**
     * Checks run in this order, and the length limits are inclusive, so 3 to 80 characters pass.
     * 是否正在发布 is set before the word check, so taps during the check and the post get 操作太快了.
     */
    public void 图片框评论发表$被单击() {
        if (this.是否正在发布) {
            u5e94u7528u64cdu4f5c.弹出提示("操作太快了");
        } else if (Objects.equals(this.编辑框评论内容.内容(), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入评论内容");
        } else if (u6587u672cu64cdu4f5c.取文本长度(this.编辑框评论内容.内容()) < 3) {
            u5e94u7528u64cdu4f5c.弹出提示("评论内容不小于3个字符");
        } else if (u6587u672cu64cdu4f5c.取文本长度(this.编辑框评论内容.内容()) > 80) {
            u5e94u7528u64cdu4f5c.弹出提示("评论内容最多80个字");
        } else {
            this.是否正在发布 = true;
            this.评论内容 = this.编辑框评论内容.内容();
            this.屏蔽违规词();
        }

    }

    /**
     * The word list in u516cu7528u6a21u5757.评论违规词语 is separated by "-". Any piece found as a
     * substring rejects the comment: with the list "aa-bb", the text "xbbx" is blocked. A rejected
     * comment is cleared from the box and never sent.
     */
    public void 屏蔽违规词() {
        this.是否违规 = false;
        this.分割违规 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.评论违规词语, "-");

        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割违规)); ++计次) {
            if (u6587u672cu64cdu4f5c.寻找文本(this.评论内容, this.分割违规[计次], 0) != -1) {
                this.编辑框评论内容.内容("");
                this.是否违规 = true;
                u5e94u7528u64cdu4f5c.弹出提示("评论失败、评论内容违规");
                this.是否正在发布 = false;
                this.编辑框评论内容.隐藏输入法();
                break;
            }
        }

        // When no piece matched, switches to mode 2 and connects. The text to insert is already
        // held in 评论内容, so the box can be emptied first.
        if (!this.是否违规) {
            this.评论执行 = 2;
            this.编辑框评论内容.内容("");
            this.编辑框评论内容.隐藏输入法();
            this.MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    /**
     * Keeps the panel's bottom edge above the keyboard. With screen 2000, panel 1500, status bar
     * 60 and a keyboard of 300, the top is 140; once the keyboard hides, it returns to 440.
     */
    public void 监听键盘1$监听键盘回调(boolean 是否弹出, int 键盘高度) {
        if (是否弹出) {
            this.面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.面板评论.高度() - 键盘高度 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            this.面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }

    }

    /**
     * Close and cancel both hide the overlay and switch to the recorded return window without
     * unlocking pages. Buy shows a progress box and starts the purchase chain in
     * MySQL直连购买$连接数据库完毕.
     */
    public void GV购买列表1$控件被单击(int 索引, String 控件名) {
        if (Objects.equals(控件名, "购买模版_关闭图标")) {
            this.GV购买列表1.可视(false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口));
        } else if (Objects.equals(控件名, "购买模版_取消")) {
            this.GV购买列表1.可视(false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口));
        } else if (Objects.equals(控件名, "购买模版_购买")) {
            this.自定义加载框1.显示进度框2("正在处理……");
            this.MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    /**
     * After the balance is written, pages are generated and a purchase record is inserted on the
     * same connection, which MySQL直连购买$添加记录完毕 closes. The record stores this.id while the purchase
     * check queries by 视频播放名称; these match because the item was selected by id = 视频播放名称.
     */
    public void MySQL直连购买$修改记录完毕(boolean 成功) {
        if (成功) {
            this.自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示2("", "购买成功", 2, 1);
            this.GV购买列表1.可视(false);
            this.生成漫画();
            this.MySQL直连购买.添加记录("漫画图集购买记录", "购买专辑id,购买用户账号,视频名称,视频图片", "'" + this.id + "','" + u516cu7528u6a21u5757.用户名 + "','" + this.转义SQL文本(this.标题) + "','" + this.转义SQL文本(this.内容) + "'");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
            this.MySQL直连购买.断开连接();
            this.自定义加载框1.关闭进度框();
        }

    }

    /**
     * Compares balance and price as integers. A balance of 200 and a price of 150 write 50. A
     * balance of 100 against 150 closes the connection and shows the shortfall dialog, worded for
     * G币 or 积分 according to 扣费类型.
     */
    public void MySQL直连购买$查询记录完毕(u96c6u5408 结果) {
        if (结果.取项目总数() > 0) {
            this.积分 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            if (u8f6cu6362u64cdu4f5c.到整数(this.积分) >= u8f6cu6362u64cdu4f5c.到整数(this.付费积分)) {
                this.计算结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(this.积分) - u8f6cu6362u64cdu4f5c.到整数(this.付费积分));
                if (!Objects.equals(this.计算结果, "")) {
                    if (this.扣费类型 == 1) {
                        // The new balance is written as text to the table and column matching
                        // where it was read.
                        this.MySQL直连购买.修改记录("彩虹币", "余额='" + this.计算结果 + "'", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
                    } else {
                        this.MySQL直连购买.修改记录("tz", "积分='" + this.计算结果 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
                    this.MySQL直连购买.断开连接();
                    this.自定义加载框1.关闭进度框();
                }
            } else {
                this.MySQL直连购买.断开连接();
                this.自定义加载框1.关闭进度框();
                if (this.扣费类型 == 1) {
                    this.ok工具类1.简单信息框(0, "G币不足", "购买失败！账户剩余" + this.积分 + "G币,请先充值G币！");
                } else {
                    this.ok工具类1.简单信息框(0, "积分不足", "购买失败！账户剩余" + this.积分 + "积分,请先充值积分！");
                }
            }
        } else {
            // No balance row for this user: the purchase stops and the progress box is closed.
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
            this.MySQL直连购买.断开连接();
            this.自定义加载框1.关闭进度框();
        }

    }

    /**
     * Closes the connection either way and only reports a failure. The pages stay unlocked, since
     * the balance was already written and 生成漫画 already ran.
     */
    public void MySQL直连购买$添加记录完毕(boolean 成功) {
        if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("购买记录保存失败");
            this.MySQL直连购买.断开连接();
        } else if (成功) {
            this.MySQL直连购买.断开连接();
        }

    }

    /**
     * Looks up a purchase record for this item and the current 用户名.
     */
    public void MySQL直连查询是否已购买$连接数据库完毕(boolean 成功) {
        if (成功) {
            this.MySQL直连查询是否已购买.执行查询类SQL("select * from 漫画图集购买记录 where (购买专辑id='" + u516cu7528u6a21u5757.视频播放名称 + "' and 购买用户账号='" + u516cu7528u6a21u5757.用户名 + "')");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请检查网络后重试");
        }

    }

    // 收藏执行: 1 查询是否已收藏, 2 添加收藏
    public void MySQL直连收藏$连接数据库完毕(boolean 成功) {
        if (成功) {
            if (this.收藏执行 == 1) {
                this.MySQL直连收藏.执行查询类SQL("select * from 漫画图集收藏 where 漫画id='" + this.id + "' and 用户账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }

            if (this.收藏执行 == 2) {
                this.MySQL直连收藏.查询记录("漫画图集", "收藏", "id='" + this.id + "'");
            }
        } else if (!成功) {
            // Reverts the icon set by the click handler so the user can try again.
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }

    }

    /**
     * Sets the icon from membership. Any row counts as already favourited, so the click handler
     * will answer 收藏过了.
     */
    public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 结果) {
        if (结果.取项目总数() > 0) {
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标2);
        } else {
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标);
        }

        this.MySQL直连收藏.断开连接();
    }

    /**
     * Reads the stored count, adds 1 and keeps the result in 收藏次数, so "41" becomes "42". It then
     * increments the column and inserts the membership row on the same connection.
     */
    public void MySQL直连收藏$查询记录完毕(u96c6u5408 结果) {
        if (结果.取项目总数() > 0) {
            if (!Objects.equals(this.收藏次数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.收藏次数 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString())).add(ByteVariant.getByteVariant((byte) 1)).getString(), "")) {
                this.MySQL直连收藏.修改记录("漫画图集", "收藏=收藏+1", "id='" + this.id + "'");
                this.MySQL直连收藏.添加记录("漫画图集收藏", "漫画id,标题,封面,用户账号", "'" + this.id + "','" + this.转义SQL文本(this.标题) + "','" + this.内容 + "','" + u516cu7528u6a21u5757.用户名 + "'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
                this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标);
                this.MySQL直连收藏.断开连接();
            }
        }

    }

    /**
     * Shows 收藏次数 as stored, without passing it through 显示次数, and closes the connection either way.
     */
    public void MySQL直连收藏$添加记录完毕(boolean 成功) {
        if (成功) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标2);
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏标题", this.收藏次数);
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标);
        }

        this.MySQL直连收藏.断开连接();
    }

    /**
     * Applies the shared theme each time the window is shown. It loads only when the grid is
     * empty, so returning to a window that still shows pages keeps them. The icons are reset
     * first, and 漫画添加 checks the favourite state again.
     */
    public void 漫画预览$切换完毕() {
        this.GV话题简介1.背景颜色(0);
        漫画预览.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        this.GV购买列表1.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        this.GV购买列表1.可视(false);
        if (this.图片列表框集数.取项目数() == 0) {
            this.图片列表框集数.清空项目();
            this.GV话题简介1.清空数据();
            this.评论三合一底部.置文本数据(0, "三合一底部_点赞图标", this.点赞图标);
            this.评论三合一底部.置文本数据(0, "三合一底部_收藏图标", this.收藏图标);
            this.MySQL直连漫画.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    /**
     * Picks the currency and table before reading the balance. A price of 1500 becomes a G币 price
     * of 150, checked against 彩虹币.余额; a price of 800 stays 800, checked against tz.积分.
     */
    public void MySQL直连购买$连接数据库完毕(boolean 成功) {
        if (成功) {
            // 1000 积分及以上改用 G币 扣费
            if (u8f6cu6362u64cdu4f5c.到整数(this.付费积分) >= 1000) {
                this.计算G币售价 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                        (double) u8f6cu6362u64cdu4f5c.到整数(this.付费积分)
                        / (double) u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
                this.付费积分 = this.计算G币售价;
                this.扣费类型 = 1;
                this.MySQL直连购买.查询记录("彩虹币", "余额", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else {
                this.扣费类型 = 0;
                this.MySQL直连购买.查询记录("tz", "积分", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }
        } else if (!成功) {
            this.自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
        }

    }

    /**
     * initializeProperties runs before $define builds the components.
     */
    public u6f2bu753bu9884u89c8() {
        com.e4a.runtime.Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Positions are fractions of the screen. Horizontal values scale 取屏幕宽度; vertical ones scale
     * 取屏幕高度_不含导航栏 minus 取状态栏高度. A width of 1080 gives GV话题简介1 a left of 27 and a width of 1026.
     */
    public void $define() {
        u7a97u53e3 窗口 = this;
        漫画预览 = 窗口;
        窗口.标题("E4A");
        漫画预览.背景颜色(-1);
        漫画预览.布局(IntegerVariant.getIntegerVariant(4));
        漫画预览.显示方式(1);
        漫画预览.可否滚动(false);
        GVu8bddu9898u7b80u4ecbImpl 话题简介 = new GVu8bddu9898u7b80u4ecbImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(话题简介);
        this.GV话题简介1 = 话题简介;
        this.GV话题简介1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV话题简介1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV话题简介1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV话题简介1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV话题简介1.可视(true);
        MySQLu76f4u8fdeImpl 漫画连接 = new MySQLu76f4u8fdeImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(漫画连接);
        this.MySQL直连漫画 = 漫画连接;
        u56feu7247u5217u8868u6846Impl 集数列表框 = new u56feu7247u5217u8868u6846Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(集数列表框);
        this.图片列表框集数 = 集数列表框;
        this.图片列表框集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框集数.背景颜色(0);
        this.图片列表框集数.字体大小(12.0F);
        this.图片列表框集数.字体颜色(-1);
        this.图片列表框集数.列数(3);
        this.图片列表框集数.行间距(35);
        this.图片列表框集数.列间距(15);
        this.图片列表框集数.图片宽度(0);
        this.图片列表框集数.图片高度(0);
        this.图片列表框集数.背景图片("");
        this.图片列表框集数.可视(true);
        oku56feu7247u6d4fu89c8Impl 图片浏览 = new oku56feu7247u6d4fu89c8Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(图片浏览);
        this.ok图片浏览1 = 图片浏览;
        u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 三合一底部 = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(三合一底部);
        this.评论三合一底部 = 三合一底部;
        this.评论三合一底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.评论三合一底部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.评论三合一底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.评论三合一底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.评论三合一底部.可视(true);
        MySQLu76f4u8fdeImpl 点赞连接 = new MySQLu76f4u8fdeImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(点赞连接);
        this.MySQL直连点赞 = 点赞连接;
        MySQLu76f4u8fdeImpl 评论连接 = new MySQLu76f4u8fdeImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(评论连接);
        this.MySQL直连评论 = 评论连接;
        MySQLu76f4u8fdeImpl 收藏连接 = new MySQLu76f4u8fdeImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(收藏连接);
        this.MySQL直连收藏 = 收藏连接;
        u9762u677fImpl 评论面板 = new u9762u677fImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(评论面板);
        this.面板评论 = 评论面板;
        this.面板评论.布局(IntegerVariant.getIntegerVariant(4));
        this.面板评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板评论.背景颜色(-1);
        this.面板评论.可视(true);
        u56feu7247u6846Impl 发表图片框 = new u56feu7247u6846Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(发表图片框);
        this.图片框评论发表 = 发表图片框;
        this.图片框评论发表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框评论发表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框评论发表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框评论发表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框评论发表.背景颜色(0);
        this.图片框评论发表.显示方式(3);
        this.图片框评论发表.图像("fbpl.png");
        this.图片框评论发表.可视(true);
        u7f16u8f91u6846Impl 评论编辑框 = new u7f16u8f91u6846Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(评论编辑框);
        this.编辑框评论内容 = 评论编辑框;
        this.编辑框评论内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框评论内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框评论内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框评论内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框评论内容.内容("");
        this.编辑框评论内容.字体颜色(-16777216);
        this.编辑框评论内容.粗体(false);
        this.编辑框评论内容.斜体(false);
        this.编辑框评论内容.字体大小(9.0F);
        this.编辑框评论内容.可用(true);
        this.编辑框评论内容.输入方式(4);
        this.编辑框评论内容.对齐方式(4);
        this.编辑框评论内容.可停留焦点(true);
        this.编辑框评论内容.提示信息("爱评论的人运气都不差");
        this.编辑框评论内容.背景图片2(R.drawable.bianjikuang);
        this.编辑框评论内容.透明度(255);
        this.编辑框评论内容.可视(true);
        u8bc4u8bbau5217u8868Impl 评论列表 = new u8bc4u8bbau5217u8868Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(评论列表);
        this.评论列表1 = 评论列表;
        this.评论列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.评论列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.评论列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.评论列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.评论列表1.可视(true);
        u76d1u542cu952eu76d8Impl 键盘监听 = new u76d1u542cu952eu76d8Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(键盘监听);
        this.监听键盘1 = 键盘监听;
        u6807u7b7eImpl 评论标签 = new u6807u7b7eImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(评论标签);
        this.标签评论 = 评论标签;
        this.标签评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签评论.标题("全部评论");
        this.标签评论.背景颜色(0);
        this.标签评论.字体颜色(-16777216);
        this.标签评论.粗体(false);
        this.标签评论.斜体(false);
        this.标签评论.对齐方式(7);
        this.标签评论.字体大小(10.0F);
        this.标签评论.透明度(255);
        this.标签评论.可视(true);
        GVu8d2du4e70u5217u8868Impl 购买列表 = new GVu8d2du4e70u5217u8868Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(购买列表);
        this.GV购买列表1 = 购买列表;
        this.GV购买列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV购买列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV购买列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height, so the purchase overlay covers the whole content area.
        this.GV购买列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV购买列表1.可视(true);
        MySQLu76f4u8fdeImpl 购买连接 = new MySQLu76f4u8fdeImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(购买连接);
        this.MySQL直连购买 = 购买连接;
        MySQLu76f4u8fdeImpl 已购买查询连接 = new MySQLu76f4u8fdeImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(已购买查询连接);
        this.MySQL直连查询是否已购买 = 已购买查询连接;
        u81eau5b9au4e49u52a0u8f7du6846Impl 加载框 = new u81eau5b9au4e49u52a0u8f7du6846Impl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(加载框);
        this.自定义加载框1 = 加载框;
        oku5de5u5177u7c7bImpl 工具类 = new oku5de5u5177u7c7bImpl(漫画预览);
        com.e4a.runtime.Objects.initializeProperties(工具类);
        this.ok工具类1 = 工具类;
        // Each registration names a field, or the window, and an event. The matching handler is
        // the method called name$event above, and each of the 29 handlers has one registration
        // here. Renaming a field therefore means changing both its string here and its handler's
        // name.
        EventDispatcher.registerEvent(this, "MySQL直连查询是否已购买", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV购买列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "评论列表1", "上拉加载");
        EventDispatcher.registerEvent(this, "评论列表1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "修改记录完毕");
        EventDispatcher.registerEvent(this, "漫画预览", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "查询记录完毕");
        EventDispatcher.registerEvent(this, "评论列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "评论三合一底部", "控件被单击");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连查询是否已购买", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "查询记录完毕");
        EventDispatcher.registerEvent(this, "图片列表框集数", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框评论发表", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连漫画", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
        EventDispatcher.registerEvent(this, "漫画预览", "切换完毕");
        EventDispatcher.registerEvent(this, "MySQL直连漫画", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连点赞", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "漫画预览", "创建完毕");
        EventDispatcher.registerEvent(this, "MySQL直连点赞", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL直连评论", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
        // Called only after every component is assigned and every event is registered.
        漫画预览.创建完毕();
        this.GV话题简介1.创建完毕();
        this.MySQL直连漫画.创建完毕();
        this.图片列表框集数.创建完毕();
        this.ok图片浏览1.创建完毕();
        this.评论三合一底部.创建完毕();
        this.MySQL直连点赞.创建完毕();
        this.MySQL直连评论.创建完毕();
        this.MySQL直连收藏.创建完毕();
        this.面板评论.创建完毕();
        this.图片框评论发表.创建完毕();
        this.编辑框评论内容.创建完毕();
        this.评论列表1.创建完毕();
        this.监听键盘1.创建完毕();
        this.标签评论.创建完毕();
        this.GV购买列表1.创建完毕();
        this.MySQL直连购买.创建完毕();
        this.MySQL直连查询是否已购买.创建完毕();
        this.自定义加载框1.创建完毕();
        this.ok工具类1.创建完毕();
    }
}
