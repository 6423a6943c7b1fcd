/*
 * Shows one cloud-drive share record and sells its hidden download text through a chain of
 * component callbacks, where each handler starts an asynchronous step and the matching completion
 * handler continues it. On switch-in, an empty list starts a query keyed by
 * u516cu7528u6a21u5757.视频播放名称. The result fills shared string fields such as 标题, 内容 and 付费积分,
 * which later handlers read, and it builds five list rows. A purchase runs dialog, connect,
 * balance query, balance update, author credit and notification insert, with 扣费类型 and 付费积分
 * carrying the currency and price between callbacks. Separately, the first URL in 内容 is fetched,
 * and if its page title says the link is gone the record is deleted. Each of the four MySQL
 * components owns one of these chains and disconnects in its completion handlers.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u7f51u76d8u9884u89c8 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 网盘预览;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连网盘;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连购买;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连通知;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL网盘删除;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * 1 when the current purchase is charged in G-coins, 0 when it is charged in points; set in
     * MySQL直连购买$连接数据库完毕 and read by the two callbacks that follow it.
     */
    @SimpleDataElement
    public int 扣费类型;
    /**
     * True once the link may be shown: set on load for free records and after a successful balance
     * update, and reset before a new record is queried. It decides whether a click copies 内容 or
     * opens the purchase dialog.
     */
    @SimpleDataElement
    public boolean 是否购买;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u96c6u5408 网盘查询结果;
    /**
     * Row index into 网盘查询结果; it is reset to 0 and never advanced, so only the first result row is
     * displayed.
     */
    @SimpleDataElement
    public int 网盘计次;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Loop counter used by 判断是否分享取消 while walking 链接匹配.
     */
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
    /**
     * All URL matches found in 内容 by the last share check; only the first one is used.
     */
    @SimpleDataElement
    public String[] 链接匹配;
    /**
     * The icon and text fields below are asset addresses and fixed messages handed to list rows
     * and to the hint view GV空1.
     */
    @SimpleDataElement
    public String 付费图标 = "file:///android_asset/ch_fftb.png";
    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";
    @SimpleDataElement
    public String 下载图标 = "file:///android_asset/spxxtb/xiazaitb.png";
    @SimpleDataElement
    public String 版权提示 = "购买后仅在会员有效期内观看购买后请保存下载地址,平台不保存购买记录！";
    @SimpleDataElement
    public String 返回图标 = "file:///android_asset/fanhuiibaise.png";
    @SimpleDataElement
    public String 认证图标 = "file:///android_asset/spxxtb/yh_zuozhe.png";
    @SimpleDataElement
    public String 关注图标 = "file:///android_asset/spxxtb/yk_button_addfollow2.png";
    @SimpleDataElement
    public String 关注图标2 = "file:///android_asset/spxxtb/yk_button_followed1.png";
    @SimpleDataElement
    public String 视频图标 = "file:///android_asset/spxxtb/sp_bftb.png";
    @SimpleDataElement
    public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
    @SimpleDataElement
    public String 大会员图标 = "file:///android_asset/spxxtb/svip2.png";
    @SimpleDataElement
    public String 年会员图标 = "file:///android_asset/spxxtb/svip4.png";
    @SimpleDataElement
    public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
    /**
     * Shown in GV空1 when the record query returns no row.
     */
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    @SimpleDataElement
    public String 没有内容提示 = "资源已被取消分享\n看看其他的吧~";
    /**
     * Shown in GV空1 while the record is being loaded.
     */
    @SimpleDataElement
    public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
    @SimpleDataElement
    public String 加载内容中提示 = "精彩的内容马上就来~";
    /**
     * Added as the last row, below the image, on every loaded record.
     */
    @SimpleDataElement
    public String 重要提醒 = "官方重要提示：\n1、若上面有提示解压密码、请保存好解压密码、下载成功后压缩包是需要解压密码才能解压打开的\n2、请自己复制并保存好以上内容、我们不保存购买记录,若再次查看下载链接内容需要重新购买！\n3、若发现压缩包内的视频不是.mp4格式的请手动修改.mp4！";
    /**
     * 列表图片地址转换
     **/
    @SimpleDataElement
    public String 图片地址转换 = "";

    /**
     * Runs from the creation event fired at the end of $define. It registers GV空1 as the
     * empty-state view of 评论三合一动态, so the loading and no-content hints placed in GV空1 belong to
     * the main list. Both lists are set up as linear lists, and the image and label loaders for
     * the main list's cells are configured. It also gives the purchase label 标签2 its background
     * drawable.
     */
    public void 网盘预览$创建完毕() {
        GV空1.初始化为线性列表(false, false, false, false);
        评论三合一动态.设置空状态((ViewComponent) GV空1);
        评论三合一动态.初始化为线性列表(false, false, false, true);
        评论三合一动态.初始化图片加载1_三合一图片_图片(-1, -1, R.drawable.error_img, -1, -1, -1, -1, true, false);
        评论三合一动态.初始化图片加载1_三合一顶部_返回图标(-1, -1, -1, -1, -1, -1, -1, true, false);
        评论三合一动态.初始化图片加载1_三合一顶部_头像(100, -1, -1, -1, -1, -1, -1, true, false);
        评论三合一动态.初始化标签_三合一小标题_小标题(-1, -1, -1, -1, -1, -1, -1, true, false);
        评论三合一动态.初始化标签_三合一大标题_大标题(-1, -49818, -1, -1, -1, -1, -1, true, false);
        评论三合一动态.设置加载动画(4,true, 0, 300);
        标签2.置背景图片(R.drawable.shape_5dp_wode);
    }

    // 变量名称
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 账号 = "";
    @SimpleDataElement
    public String 昵称 = "";
    @SimpleDataElement
    public String 头像 = "";
    /**
     * Price as text from column 7; "0" or empty means free. During a purchase priced at 1000 or
     * more it is replaced by the G-coin price.
     */
    @SimpleDataElement
    public String 付费积分 = "";
    @SimpleDataElement
    public String 积分 = "";
    /**
     * Buyer's remaining balance as text, written back by 修改记录.
     */
    @SimpleDataElement
    public String 计算结果 = "";
    @SimpleDataElement
    public String 计算G币售价 = "";
    /**
     * Message composed after a purchase and inserted for the author through MySQL直连通知.
     */
    @SimpleDataElement
    public String 推送内容 = "";
    //匹配完毕内容
    @SimpleDataElement
    public String 匹配完毕内容 = "";

    /**
     * Runs every time the window becomes current. Theme background and status bar are reapplied
     * each time, but data is reloaded only when 评论三合一动态 has no rows. 返回窗口 clears that list on
     * leaving, so the next visit starts a fresh query, while a visit that finds rows still in
     * place keeps the old record.
     */
    public void 网盘预览$切换完毕() {
        网盘预览.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        //判断当前列表项目数进行初始化操作
        if (IntegerVariant.getIntegerVariant(评论三合一动态.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Swaps in the loading image and text and resets 是否购买, so a record bought earlier is
            // not treated as bought for the record about to load.
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            评论三合一动态.清空数据();
            是否购买 = false;
            // The lookup continues in MySQL直连网盘$连接数据库完毕 once the connection answers.
            MySQL直连网盘.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * After a successful connect, builds a single-record query keyed by
     * u516cu7528u6a21u5757.视频播放名称. On failure only a toast is shown, and GV空1 keeps the loading
     * hint.
     */
    public void MySQL直连网盘$连接数据库完毕(boolean mySQL认证是否成功) {
        if (mySQL认证是否成功 == true) {
            MySQLu76f4u8fde mySQL直连网盘 = this.MySQL直连网盘;
            // The column order here fixes the indexes 0 to 7 that MySQL直连网盘$执行查询类SQL完毕 reads back,
            // so adding or reordering columns means changing those reads as well. The id is
            // escaped and closed by the quote appended next; an id of ab'c gives id='ab''c'.
            String 制作sql语句 = "SELECT id,标题,图片,内容,账号,昵称,头像,付费积分 " +
                    "from 网盘分享 " +
                    "WHERE id='" + 转义SQL文本(u516cu7528u6a21u5757.视频播放名称);
            制作sql语句 = 制作sql语句 + "'";
            mySQL直连网盘.执行查询类SQL(制作sql语句);
        } else if (mySQL认证是否成功 == false) {
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

    /**
     * Handles the record query and closes the connection first, because this chain needs no
     * further statements. With at least one row, row 网盘计次 (always 0) is copied into the string
     * fields. Then five rows are added in a fixed order: header, title, link or hidden-link
     * notice, image, and reminder. Later code reaches the link row by position, so this order must
     * hold. With no rows, GV空1 switches from the loading hint to the no-content hint.
     */
    public void MySQL直连网盘$执行查询类SQL完毕(u96c6u5408 查询结果集) {
        MySQL直连网盘.断开连接();
        评论三合一动态.清空数据();
        网盘计次 = 0;
        网盘查询结果 = 查询结果集;
        if (IntegerVariant.getIntegerVariant(查询结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Each read takes the row, then the column at the given index, from index 0 for id to
            // index 7 for 付费积分, matching the SELECT list.
            id = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            标题 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            图片 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
            内容 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
            账号 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            昵称 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
            头像 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
            付费积分 = 网盘查询结果.取项目(网盘计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();

            //进入网盘分享内容填入列表项目
            图片地址转换 = 网盘网址转换(图片);
            // 区分是否官方账号
            if ((!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间会员, 4), "2031")) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号, "彩虹官方账号", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // 会员到期时不显示会员图标
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2))).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2)))) < 0) {
                    // Reached when the first four characters of u516cu7528u6a21u5757.网络时间会员 are
                    // not "2031" and 账号 does not contain the official-account marker text. If the
                    // 到期时间 timestamp is earlier than the 网络时间会员 one, the membership has run out
                    // and no member icon is passed; otherwise 会员图标 is passed.
                    评论三合一动态.添加数据_三合一顶部(返回图标, 头像, "", 认证图标, "", "", "", 昵称, "彩虹原创优质作者", "", "", "", "", "");
                } else {
                    评论三合一动态.添加数据_三合一顶部(返回图标, 头像, "", 认证图标, 会员图标, "", "", 昵称, "彩虹原创优质作者", "", "", "", "", "");
                }
            } else {
                // Used whenever 网络时间会员 starts with "2031" or 账号 contains the official-account
                // marker, so it is not limited to official accounts.
                评论三合一动态.添加数据_三合一顶部(返回图标, 头像, "", 认证图标, 永久会员图标, "", "", 昵称, "官方优质媒体作者", "", "", "", "", "");
            }
            评论三合一动态.添加数据_三合一大标题("", 标题, "", "", "", "", "");
            // Only "0" or an empty string counts as free. Then 是否购买 is set at once and 内容 is shown
            // directly. Any other value, even text that 到整数 cannot read, hides the link behind the
            // purchase notice.
            if (!Objects.equals(付费积分,"0") && !Objects.equals(付费积分,"")) {
                评论三合一动态.添加数据_三合一大标题("", "下载链接已被隐藏>>\n点击本信息购买>>", "", "", "", "", "");
            } else {
                是否购买 = true;
                评论三合一动态.添加数据_三合一大标题("", 内容, "", "", "", "", "");
            }
            // 图片地址转换 was produced by 网盘网址转换 from 图片, so this row and the full-screen viewer use
            // the same converted address.
            评论三合一动态.添加数据_三合一图片(图片地址转换, "", "", "", "", "", "");
            评论三合一动态.添加数据_三合一小标题("", 重要提醒, "", "", "", "", "");
            //进行分享取消判断
            判断是否分享取消();
        } else {
            GV空1.清空数据();
            GV空1.添加数据_图片提示(没有内容);
            GV空1.添加数据_文字提示(没有内容提示);
        }

    }

    /**
     * Dispatches on the cell name that the list reports. A click on any big-title cell, whether
     * the title row or the link row, goes through one gate: non-members get a notice, members who
     * have bought copy 内容 to the clipboard, and other members get purchase dialog 1. The image
     * cell opens 图片地址转换 in the viewer, and the header back icon calls 返回窗口.
     */
    public void 评论三合一动态$控件被单击(int 项目索引, final String 项目名称) {
        //项目名称为被单击时返回的项目组件名称
        if (Objects.equals(项目名称, "三合一大标题_大标题")) {
            // Membership requires the exact text "是" in u516cu7528u6a21u5757.是否VIP; any other
            // value, null included, counts as non-member.
            if (Objects.equals(u516cu7528u6a21u5757.是否VIP,"是")) {
                if (是否购买) {
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容);
                    u5e94u7528u64cdu4f5c.弹出提示("复制下载链接成功");
                } else {
                    //调用信息框
                    ok工具类1.警告信息框(1, "购买提示", "本内容需要花费" + 付费积分 + "积分购买、购买后你可以查看下载链接！", "确认购买", "取消");
                }
            } else {
                //调用信息框
                ok工具类1.简单信息框(0, "温馨提示", "网盘资源只有会员才可以查看！");
            }
        } else {
            if (Objects.equals(项目名称, "三合一图片_图片")) {
                ok图片浏览1.初始化图片下载器();
                ok图片浏览1.浏览图片2(图片地址转换);
            } else {
                if (Objects.equals(项目名称, "三合一顶部_返回图标")) {
                    返回窗口();
                }
            }
        }
    }

    /**
     * Only dialog id 1, the purchase confirmation, starts a purchase. The loading box opened here
     * is closed on the later steps' failure paths and in MySQL直连购买$执行语句完毕.
     */
    public void ok工具类1$警告信息框确定(int 索引) {
        if (索引 == 1) {//确认操作
            //加载效果框
            自定义加载框1.显示进度框2("处理中…");
            //连接购买数据库
            MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * Chooses the currency. A price of 1000 or more is converted at 10 points per G-coin and
     * charged against 余额 in 彩虹币, keyed by 账号. A lower price is charged in points against 积分 in tz,
     * keyed by 微信账号. On a failed connect the loading box is closed and a toast is shown.
     */
    public void MySQL直连购买$连接数据库完毕(boolean mySQL认证是否成功) {
        if (mySQL认证是否成功 == true) {
            //判断是否达到1000积分进行G币查询
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(付费积分)).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
                // 按10积分折1G币计算售价
                付费积分 = 计算G币售价 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u8f6cu6362u64cdu4f5c.到整数(付费积分) / u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
                // 付费积分 itself was overwritten above, so the balance check, the author credit and
                // the notification all use the converted figure. For example, "1500" becomes 1500
                // / 10 = 150.0, 取整 gives 150, and both 付费积分 and 计算G币售价 become "150". A price of
                // "999" stays in points.
                扣费类型 = 1;
                MySQLu76f4u8fde mySQL直连1 = MySQL直连购买;
                String 查询条件 = "账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名);
                查询条件 = 查询条件 + "'";
                mySQL直连1.查询记录("彩虹币", "余额", 查询条件);
            } else {
                //不需要G币直接积分
                扣费类型 = 0;
                MySQLu76f4u8fde mySQL直连1 = MySQL直连购买;
                String 查询条件 = "微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名);
                查询条件 = 查询条件 + "'";
                mySQL直连1.查询记录("tz", "积分", 查询条件);
            }
        } else if (mySQL认证是否成功 == false) {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

    /**
     * Reads the balance from column 0 of the first row and compares it with 付费积分 as integers. If
     * it is enough, the remainder is written with 修改记录 to the table and key column chosen by 扣费类型;
     * a balance of "200" and a price of "150" give "50". If it is short, or no row came back, the
     * connection and loading box are closed and a message is shown.
     */
    public void MySQL直连购买$查询记录完毕(u96c6u5408 查询结果) {
        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            积分 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(); //0代表检索出的值显示第一列、1代表第二列
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(积分)).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(付费积分))) >= 0) {
                //进行扣费操作
                计算结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分) - u8f6cu6362u64cdu4f5c.到整数(付费积分));
                //判断计算结果是否合法避免错误
                if (!Objects.equals(计算结果, "")) {
                    // The update must hit the same table and key column that MySQL直连购买$连接数据库完毕
                    // queried, which is why 扣费类型 is checked again here.
                    if (IntegerVariant.getIntegerVariant(扣费类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        MySQL直连购买.修改记录("彩虹币", "余额='" + 计算结果 + "'", "账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
                    } else {
                        MySQL直连购买.修改记录("tz", "积分='" + 计算结果 + "'", "微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
                    MySQL直连购买.断开连接();
                    自定义加载框1.关闭进度框();
                }
            } else {
                // The chain stops here, so the connection and loading box are released before the
                // shortfall message, which names G-coins or points according to 扣费类型.
                MySQL直连购买.断开连接();
                自定义加载框1.关闭进度框();
                //调用信息框
                if (IntegerVariant.getIntegerVariant(扣费类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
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
     * After the buyer's balance is reduced, row 2 (the link row, counting from zero) is replaced
     * with 内容 and a copy hint, and 是否购买 is set so later clicks copy the link. The notification
     * text names the currency from 扣费类型. If 账号 lacks the official-account marker, the author is
     * credited on the same connection and the flow continues in MySQL直连购买$执行语句完毕. On failure the
     * loading box and connection are closed.
     */
    public void MySQL直连购买$修改记录完毕(boolean 执行结果) {
        if (执行结果 == true) {
            评论三合一动态.置文本数据(2, "三合一大标题_大标题", 内容 + "\n\n----【点击信息即可复制下载内容】----");
            是否购买 = true;
            //如果是官方账号就不叠加收益
            if (IntegerVariant.getIntegerVariant(扣费类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                推送内容 = "作品收益发放到账：你的作品网盘分享(" + 标题 + ")已被用户购买！所得收益【" + 付费积分 + "G币】已经发放到你账户！";
            } else {
                推送内容 = "作品收益发放到账：你的作品网盘分享(" + 标题 + ")已被用户购买！所得收益【" + 付费积分 + "积分】已经发放到你账户！";
            }

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号, "彩虹官方账号", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                if (IntegerVariant.getIntegerVariant(扣费类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    MySQLu76f4u8fde mySQL直连1 = MySQL直连购买;
                    // The addition is done in SQL, so the author's balance need not be read first.
                    // For a price of "150" and 账号 ab, the statement becomes UPDATE 彩虹币 SET 余额 = 余额
                    // + 150 WHERE 账号 ='ab'.
                    String 查询条件 = "UPDATE 彩虹币 SET 余额 = 余额 + " + 付费积分;
                    查询条件 += " WHERE 账号 ='";
                    查询条件 = 查询条件 + 转义SQL文本(账号);
                    查询条件 = 查询条件 + "'";
                    mySQL直连1.执行语句(查询条件);
                } else {
                    MySQLu76f4u8fde mySQL直连1 = MySQL直连购买;
                    // Same addition against the points table, keyed by 微信账号 rather than 账号.
                    String 查询条件 = "UPDATE tz SET 积分 = 积分 + " + 付费积分;
                    查询条件 += " WHERE 微信账号 ='";
                    查询条件 = 查询条件 + 转义SQL文本(账号);
                    查询条件 = 查询条件 + "'";
                    mySQL直连1.执行语句(查询条件);
                }
            }

        } else if (执行结果 == false) {
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
            自定义加载框1.关闭进度框();
            MySQL直连购买.断开连接();
        }
    }

    /**
     * Closes the purchase connection and the loading box after the author credit has run, whatever
     * its result. A notification is then inserted unless u516cu7528u6a21u5757.通知账号 begins with the
     * official-account marker; its first six characters are compared with that marker.
     */
    public void MySQL直连购买$执行语句完毕(boolean 执行结果) {
        MySQL直连购买.断开连接();
        自定义加载框1.关闭进度框();
        //开始连接推送通知
        if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.通知账号, 6), "彩虹官方账号")) {
            MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * Builds the value list for 添加记录 as seven quoted items in the order of the column list: sender
     * account, nickname and avatar from u516cu7528u6a21u5757, then receiver 账号 (the share's
     * author), 推送内容, an empty 是否已读, and the current date and time joined by a space. Every text
     * value except the date and time is escaped. A failed connect retries at once with the same
     * arguments.
     */
    public void MySQL直连通知$连接数据库完毕(boolean mySQL认证是否成功) {
        if (mySQL认证是否成功 == true) {
            MySQLu76f4u8fde mySQL直连1 = MySQL直连通知;
            String 制作sql语句 = "'" + 转义SQL文本(u516cu7528u6a21u5757.通知账号);
            制作sql语句 = 制作sql语句 + "','";
            制作sql语句 = 制作sql语句 + 转义SQL文本(u516cu7528u6a21u5757.通知昵称);
            制作sql语句 = 制作sql语句 + "','";
            制作sql语句 = 制作sql语句 + 转义SQL文本(u516cu7528u6a21u5757.通知头像);
            制作sql语句 = 制作sql语句 + "','";
            制作sql语句 = 制作sql语句 + 转义SQL文本(账号);
            制作sql语句 = 制作sql语句 + "','";
            制作sql语句 = 制作sql语句 + 转义SQL文本(推送内容);
            制作sql语句 = 制作sql语句 + "','";
            // Two separators in a row leave an empty quoted value, which is stored as 是否已读.
            制作sql语句 = 制作sql语句 + "','";
            // 推送时间为当前日期和时间
            制作sql语句 = 制作sql语句 + u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            制作sql语句 = 制作sql语句 + " ";
            制作sql语句 = 制作sql语句 + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            制作sql语句 = 制作sql语句 + "'";
            mySQL直连1.添加记录("官方用户推送", "用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间", 制作sql语句);
        } else if (mySQL认证是否成功 == false) {
            this.MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * The notification insert ends the purchase chain, so the connection is closed whatever the
     * result.
     */
    public void MySQL直连通知$添加记录完毕(boolean 执行结果) {
        MySQL直连通知.断开连接();
    }

    /**
     * 转义拼入SQL单引号字符串中的文本
     **/
    private String 转义SQL文本(String 文本) {
        // Prepares text for use between single quotes in the SQL built in this class. Backslashes
        // are doubled and each single quote becomes two, so ab'c\ turns into ab''c\\. A null
        // argument comes back as null, and string concatenation then writes the word null into the
        // statement.
        if (文本 == null) {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Rewrites an image address to the user's chosen route. The asterisk is replaced by the 云盘线路
     * setting only when the address contains one and the setting is not empty; for example, a*b
     * with setting c gives acb. Otherwise the address comes back unchanged, including an address
     * with an asterisk when no route is set.
     */
    public String 网盘网址转换(String 转换网址) {
        String 最终网址;
        //进行云盘线路判断
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(转换网址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
            //进行子文本替换“*”成用户所设置线路
            最终网址 = u6587u672cu64cdu4f5c.子文本替换(转换网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        } else {
            //进行原网址返回
            最终网址 = 转换网址;
        }

        return 最终网址;
    }

    /**
     * The back key leaves through 返回窗口. The intercept flag is written back with the value it came
     * in with, so this handler does not change it.
     */
    public void 网盘预览$按下某键(int 键代码, BooleanReferenceParameter 系统是否拦截) {
        boolean 是否拦截 = 系统是否拦截.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            //返回键返回上一窗口
            返回窗口();
        }
        系统是否拦截.set(是否拦截);
    }

    /**
     * Clearing 评论三合一动态 before leaving is what makes 网盘预览$切换完毕 reload on the next visit. The target
     * window comes from u516cu7528u6a21u5757.记录返回窗口; an empty value or 小说预览 sends the user to 发现集合
     * instead.
     */
    public void 返回窗口() {
        评论三合一动态.清空数据();
        if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "小说预览")) {
            u5e94u7528u64cdu4f5c.打开窗口("发现集合");
        } else {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        }
    }

    /**
     * Checks whether the share's link still exists. The regular expression collects every http or
     * https address in 内容, and the loop keeps only the first match, because it stops once 匹配完毕内容
     * is non-empty and each match has at least one character after the scheme. With no match,
     * 匹配完毕内容 stays empty. The page is then fetched in the background with a desktop-browser
     * User-Agent, and the answer arrives in 多线程1$取网页源码2完毕.
     */
    public void 判断是否分享取消() {
        匹配完毕内容 = "";
        计次 = 0;
//开始进行网页技术判断链接是否存在
        链接匹配 = u6b63u5219u8868u8fbeu5f0f.正则匹配(内容, "http[s]?://(?:[a-zA-Z]|[0-9]|[$-_@.&+]|[!*\\(\\),]|(?:%[0-9a-fA-F][0-9a-fA-F]))+");
        // The loop stops when a link has been taken or 计次 reaches the number of matches; for
        // matches u1 and u2 it runs once and 匹配完毕内容 becomes u1.
        while (true) {
            if (!Objects.equals(匹配完毕内容, "") || !(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(链接匹配)))) < 0)) {
                break;
            }
            匹配完毕内容 = 匹配完毕内容 + 链接匹配[计次];
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // 设置请求头
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/121.0.0.0 Safari/537.36");
        //进行网页请求源码
        多线程1.开始取网页源码2(匹配完毕内容, "UTF-8");
    }

    /**
     * Treats the share as withdrawn only when a non-empty page has a title containing 链接不存在. Then
     * the record is deleted through MySQL网盘删除, the link row at index 2 is overwritten with a
     * do-not-buy notice, and a dialog is shown. Any other answer, including an empty page, leaves
     * the record and the list unchanged.
     */
    public void 多线程1$取网页源码2完毕(String 网页文本) {
        //网页标题含“链接不存在”时视为分享已取消
        if (!(Objects.equals(网页文本, "")) && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(网页文本, "<title>", "</title>"), "链接不存在", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            MySQL网盘删除.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            评论三合一动态.置文本数据(2, "三合一大标题_大标题", "提示：这个资源已经被用户取消分享了,请勿购买！");
            ok工具类1.简单信息框(0, "分享已被取消", "来晚了！这个资源已经被用户取消分享了,请勿购买！");
        }
    }

    /**
     * Deletes the share row whose id is u516cu7528u6a21u5757.视频播放名称, the same key the preview
     * query used. A failed connect is not retried, so the record stays until a later visit repeats
     * the check.
     */
    public void MySQL网盘删除$连接数据库完毕(boolean mySQL认证是否成功) {
        if (mySQL认证是否成功 == true) {
            MySQLu76f4u8fde mySQL网盘删除 = this.MySQL网盘删除;
            String 制作sql语句 = "DELETE FROM 网盘分享 WHERE id='" + 转义SQL文本(u516cu7528u6a21u5757.视频播放名称);
            制作sql语句 = 制作sql语句 + "'";
            mySQL网盘删除.执行语句(制作sql语句);
        } else if (mySQL认证是否成功 == false) {
            // 连接失败时不立即重连
        }
    }

    /**
     * Closes the delete connection once the statement has run, regardless of its result.
     */
    public void MySQL网盘删除$执行语句完毕(boolean 执行结果) {
        MySQL网盘删除.断开连接();
    }

    /**
     * 标签2（购买）被单击
     **/
    public void 标签2$被单击() {
        // Same purchase gate as a big-title click in 评论三合一动态$控件被单击; when one changes, the other
        // must be changed to match.
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")) {
            if (是否购买) {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容);
                u5e94u7528u64cdu4f5c.弹出提示("复制下载链接成功");
            } else {
                //调用信息框
                ok工具类1.警告信息框(1, "购买提示", "本内容需要花费" + 付费积分 + "积分购买、购买后你可以查看下载链接！", "确认购买", "取消");
            }
        } else {
            //调用信息框
            ok工具类1.简单信息框(0, "温馨提示", "网盘资源只有会员才可以查看！");
        }
    }

    /**
     * Properties are initialised before $define builds and wires the components.
     */
    public u7f51u76d8u9884u89c8() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * ***************************************
     * 注意：这个编译器自动生成的函数请不要修改
     * 函数名称: $define
     * 作    用: 用于初始化组件,请不要自行调用
     * ***************************************
     */
    public void $define() {
        // Creates the window and its components, places the visible ones as fractions of the
        // screen, registers the handlers and finally fires the creation events. Widths are
        // fractions of the screen width, and heights are fractions of the screen height without
        // the navigation bar, minus the status bar. On a 1080-wide screen, 标签1 starts at 0.025 ×
        // 1080 = 27 and is 486 wide, while 标签2 starts at 810 and is 243 wide, ending 27 short of
        // the right edge.
        u7a97u53e3 窗口 = this;
        网盘预览 = 窗口;
        窗口.标题("E4A");
        网盘预览.背景颜色(0xffffffff);
        网盘预览.布局(IntegerVariant.getIntegerVariant(4));
        网盘预览.显示方式(1);
        网盘预览.可否滚动(false);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("网盘分享内容");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        oku5de5u5177u7c7bImpl 工具类实现 = new oku5de5u5177u7c7bImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(工具类实现);
        ok工具类1 = 工具类实现;

        MySQLu76f4u8fdeImpl 购买连接实现 = new MySQLu76f4u8fdeImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(购买连接实现);
        MySQL直连购买 = 购买连接实现;

        u81eau5b9au4e49u52a0u8f7du6846Impl 加载框实现 = new u81eau5b9au4e49u52a0u8f7du6846Impl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(加载框实现);
        自定义加载框1 = 加载框实现;

        u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 三合一列表实现 = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(三合一列表实现);
        评论三合一动态 = 三合一列表实现;
        // For a usable height of 2000, the main list starts at 0.07 × 2000 = 140 and is 0.897 ×
        // 2000 = 1794 tall, reaching 1934, and it spans the full width (factor 1).
        评论三合一动态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        评论三合一动态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        评论三合一动态.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        评论三合一动态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        评论三合一动态.可视(true);

        u8bc4u8bbau5217u8868Impl 空状态列表实现 = new u8bc4u8bbau5217u8868Impl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(空状态列表实现);
        GV空1 = 空状态列表实现;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For the same height of 2000, GV空1 starts at 0.141 × 2000 = 282 and is 632 tall, which
        // keeps it inside the main list's area.
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);

        MySQLu76f4u8fdeImpl 网盘连接实现 = new MySQLu76f4u8fdeImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(网盘连接实现);
        MySQL直连网盘 = 网盘连接实现;

        MySQLu76f4u8fdeImpl 通知连接实现 = new MySQLu76f4u8fdeImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(通知连接实现);
        MySQL直连通知 = 通知连接实现;

        u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(多线程实现);
        多线程1 = 多线程实现;

        MySQLu76f4u8fdeImpl 删除连接实现 = new MySQLu76f4u8fdeImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(删除连接实现);
        MySQL网盘删除 = 删除连接实现;

        oku56feu7247u6d4fu89c8Impl 图片浏览实现 = new oku56feu7247u6d4fu89c8Impl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(图片浏览实现);
        ok图片浏览1 = 图片浏览实现;

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(网盘预览);
        com.e4a.runtime.Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("购买");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Each registration pairs a component field with one of its event names, matching the
        // handler names in this class, which have the form component$event.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "修改记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连网盘", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "网盘预览", "切换完毕");
        EventDispatcher.registerEvent(this, "MySQL网盘删除", "执行语句完毕");
        EventDispatcher.registerEvent(this, "网盘预览", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "网盘预览", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连购买", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL网盘删除", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "MySQL直连网盘", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "评论三合一动态", "控件被单击");

        // Creation events fire only after every component exists and every handler is registered.
        // The window fires first, and its handler 网盘预览$创建完毕 already uses GV空1, 评论三合一动态 and 标签2,
        // all of which are built above.
        网盘预览.创建完毕();
        标签1.创建完毕();
        ok工具类1.创建完毕();
        MySQL直连购买.创建完毕();
        自定义加载框1.创建完毕();
        评论三合一动态.创建完毕();
        GV空1.创建完毕();
        MySQL直连网盘.创建完毕();
        MySQL直连通知.创建完毕();
        多线程1.创建完毕();
        MySQL网盘删除.创建完毕();
        ok图片浏览1.创建完毕();
        标签2.创建完毕();

    }

}
