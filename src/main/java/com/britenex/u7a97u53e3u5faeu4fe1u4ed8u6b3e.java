/*
 * Drives a payment screen where the user pays by scanning a WeChat QR code and then redeems the
 * payment by typing its merchant order number. Each time the window is switched to, it fetches an
 * access token and builds a one-day date range. The recharge button then runs three checks in
 * turn: it looks in the MySQL 账单 table for an earlier redemption, asks the WeChat order-list
 * endpoint for today's orders, and scans them for the entered number. A matched order's price
 * selects either a membership extension or a points credit. After confirmation that credit is
 * written to the tz table and logged as a new 账单 row. The steps chain through asynchronous
 * completion callbacks and share their state through the instance fields.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import java.util.Objects;

/**
 * Every field below is assigned in $define, which the constructor runs. Each name$event method is
 * paired with a registration made there. 效验数据 and 支付金额换算月 are reached here only through the
 * network callback chain.
 */
@SimpleObject
public class u7a97u53e3u5faeu4fe1u4ed8u6b3e extends u7a97u53e3Impl {

    /**
     * Static reference set to this instance at the start of $define, before any component is
     * created.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口微信付款;
    /**
     * Connection for the crediting steps: the membership update, the points read and write, and
     * the 账单 insert. It is opened only after the confirm dialog.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL充值处理;
    /**
     * Connection used only for the duplicate-redemption check. It is disconnected as soon as that
     * query's result has been handled.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连订单号;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u56feu7247u6846 图片框收款码;
    @SimpleDataElement
    public u56feu7247u6846 图片框说明;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * One network worker serves both the token GET and the order-list POST. The two replies arrive
     * through different completion callbacks.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程查询token;
    @SimpleDataElement
    public u6309u94ae 按钮充值;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Hidden label whose title holds the JSON request-body template. 切换完毕 reads it and swaps its
     * placeholders for the bounds of the current day.
     */
    @SimpleDataElement
    public u6807u7b7e 标签参数;
    @SimpleDataElement
    public u6807u7b7e 标签帮助;
    @SimpleDataElement
    public u6807u7b7e 标签扫一扫提示;
    @SimpleDataElement
    public u6807u7b7e 标签提示;
    @SimpleDataElement
    public u6807u7b7e 标签步骤;
    @SimpleDataElement
    public u6807u7b7e 标签金额;
    @SimpleDataElement
    public u76d1u542cu952eu76d8 监听键盘1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框订单号;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Pieces of the order-list reply split on ",{", roughly one order object per element. It is
     * filled just before 效验数据 runs.
     */
    @SimpleDataElement
    public String[] 分割订单文本;
    /**
     * Computed membership end date, formatted into 计算会员期限.
     */
    @SimpleDataElement
    public Calendar 最终会员期限;
    /**
     * Token endpoint; its reply is parsed in 多线程查询token$取网页源码完毕.
     */
    @SimpleDataElement
    public String 网址1 = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid=YOUR_APP_ID&secret=YOUR_APP_SECRET";
    /**
     * Order-list endpoint prefix; the current access token is appended to it before 提交参数 is
     * posted.
     */
    @SimpleDataElement
    public String 网址2 = "https://api.weixin.qq.com/product/order/get_list?access_token=";
    /**
     * Stays empty until the token callback parses a reply. The order-list URL uses whatever value
     * this holds when the POST is sent.
     */
    @SimpleDataElement
    public String 访问token = "";
    @SimpleDataElement
    public String 当前日期 = "";
    @SimpleDataElement
    public String 截至日期 = "";
    /**
     * Request body, rebuilt from 标签参数's template on every switch to the window.
     */
    @SimpleDataElement
    public String 提交参数 = "";
    /**
     * Entered order number with the fixed prefix stripped; used only for the duplicate-check
     * query.
     */
    @SimpleDataElement
    public String 用户输入的订单号 = "";
    /**
     * order_id text of the piece currently being examined; after a match it holds that order's id.
     */
    @SimpleDataElement
    public String 用户订单号 = "";
    /**
     * Price text of the examined order. After 效验数据 it holds the truncated amount, and in the
     * points branch it holds the points count.
     */
    @SimpleDataElement
    public String 用户支付金额 = "";
    /**
     * A second stripped copy of the edit-box text, recomputed inside 效验数据. This copy is compared
     * against order_id values and later stored in the 账单 row.
     */
    @SimpleDataElement
    public String 输入的单号重置 = "";
    /**
     * Holds either "VIP会员充值" or "积分充值". MySQL充值处理$连接数据库完毕 branches on it to update the membership
     * date or to add points.
     */
    @SimpleDataElement
    public String 处理类型 = "";
    @SimpleDataElement
    public String 充值天数 = "";
    /**
     * Written to the 账单 row: the month count for a plan, "永久", or a points text such as "80积分".
     */
    @SimpleDataElement
    public String 消费商品 = "";
    /**
     * Membership end date text written to tz, as year/month/day hour:minute:second.
     */
    @SimpleDataElement
    public String 计算会员期限 = "";
    @SimpleDataElement
    public String 用户当前积分 = "";
    @SimpleDataElement
    public String 积分计算结果 = "";
    /**
     * Result of the scan in 效验数据: true once an entry's order_id equals the entered number.
     */
    @SimpleDataElement
    public boolean 订单是否存在;
    /**
     * Set by the duplicate check: true when 账单 already holds the entered number.
     */
    @SimpleDataElement
    public boolean 订单号是否存在;


    /**
     * Moves the page's children into the two panels, stacks them from measured positions, and
     * rebases their left offsets onto the scroll box so the whole page scrolls as one column.
     */
    public void 窗口微信付款$创建完毕() {
        //设置皮肤
        按钮充值.图片2(R.drawable.gv_dongtaigzhong);
        面板1.背景图片2(R.drawable.shape_5dp_wode);
        面板2.背景图片2(R.drawable.shape_5dp_wode);

        标签步骤.置行间距(1.8f);
        // The text is set before 高度(-2) and 取高度() are used below, so panel 1's height accounts for
        // all five lines of the steps text.
        标签步骤.标题("【微信付款四步骤：】\n" +
                "①、点击上面收款二维码保存到手机\n" +
                "②、用微信扫一扫、相册找到二维码\n" +
                "③、输入付款金额支付成功后、查看商户单号\n" +
                "④、在下方输入商户单号完成充值");
        //上半部分
        面板1.添加组件((ViewComponent) 图片框收款码);
        面板1.添加组件((ViewComponent) 标签金额);
        面板1.添加组件((ViewComponent) 标签扫一扫提示);
        面板1.添加组件((ViewComponent) 标签步骤);
        // Positions here are in the panel's own coordinates. The amount label sits 50 from the top
        // and the QR image 30; each later item goes 50 below the bottom of the item it is measured
        // from.
        标签金额.顶边(50);
        图片框收款码.顶边(30);
        // The scan hint is stacked under the amount label and the steps under the QR image, so the
        // two columns stack independently.
        标签扫一扫提示.顶边(标签金额.顶边() + 标签金额.高度() + 50);
        标签步骤.顶边(图片框收款码.顶边() + 图片框收款码.高度() + 50);
        标签步骤.高度(-2);
        // Panel height is the steps label's top plus its height plus a 100 bottom margin, so the
        // panel grows with the steps text.
        面板1.高度(标签步骤.顶边() + 标签步骤.取高度() + 100);
        // Child lefts were computed in window coordinates in $define; subtracting the scroll box's
        // left makes them relative to the panel. On a screen 1080 wide the QR image moves from 81
        // (0.075 × 1080) to 81 − 27 = 54.
        图片框收款码.左边(图片框收款码.左边() - 垂直滚动框1.左边());
        标签步骤.左边(标签步骤.左边() - 垂直滚动框1.左边());
        标签金额.左边(标签金额.左边() - 垂直滚动框1.左边());
        标签扫一扫提示.左边(标签扫一扫提示.左边() - 垂直滚动框1.左边());

        //下半部分
        面板2.添加组件((ViewComponent) 标签提示);
        面板2.添加组件((ViewComponent) 图片框说明);
        面板2.添加组件((ViewComponent) 编辑框订单号);
        面板2.添加组件((ViewComponent) 按钮充值);
        标签提示.高度(-2);
        // The lower panel uses the same stacking rule. The hint text sits at 50, then the
        // description image, the order-number box and the button each go 50 below the previous
        // item's bottom.
        标签提示.顶边(50);

        图片框说明.顶边(标签提示.顶边() + 标签提示.取高度() + 50);
        编辑框订单号.顶边(图片框说明.顶边() + 图片框说明.高度() + 50);
        按钮充值.顶边(编辑框订单号.顶边() + 编辑框订单号.高度() + 50);
        // Lower panel height covers the button plus a 100 margin.
        面板2.高度(按钮充值.顶边() + 按钮充值.高度() + 100);
        标签提示.左边(标签提示.左边() - 垂直滚动框1.左边());
        图片框说明.左边(图片框说明.左边() - 垂直滚动框1.左边());
        编辑框订单号.左边(编辑框订单号.左边() - 垂直滚动框1.左边());
        按钮充值.左边(按钮充值.左边() - 垂直滚动框1.左边());

        // Both panels are reparented into the scroll box, which then holds the whole page.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        垂直滚动框1.添加组件((ViewComponent) 面板2);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.置背景颜色(0);

        面板1.顶边(0);
        // Reads 面板1's height as set above, so that height must be final before this line runs.
        面板2.顶边(面板1.高度() + 40);

        面板1.左边(0);
        面板2.左边(0);
    }

    /**
     * Runs on each switch to the window. It applies the theme, clears the previous input and shows
     * the amount to pay. It then prepares today's order-list request body and starts the token
     * fetch.
     */
    public void 窗口微信付款$切换完毕() {
        //设置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        窗口微信付款.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        //清空上次输入的订单号
        编辑框订单号.内容("");

        // 充值会员金额 is only displayed here. The amount actually credited comes from the matched
        // order's price in 效验数据.
        标签金额.标题("支付金额：" + u516cu7528u6a21u5757.充值会员金额 + "元");

        // The range covers the whole current day of 网络时间, which matches the help dialog's demand
        // that users verify on the day they paid. For a date value D the range is "D 00:00:00" to
        // "D 23:59:59".
        当前日期 = u516cu7528u6a21u5757.网络时间 + " 00:00:00";
        截至日期 = u516cu7528u6a21u5757.网络时间 + " 23:59:59";
        // Starts again from the template text each time, so the placeholders are replaced afresh
        // on every visit.
        提交参数 = 标签参数.标题();
        提交参数 = u6587u672cu64cdu4f5c.子文本替换(提交参数, "开始日期", 当前日期);
        提交参数 = u6587u672cu64cdu4f5c.子文本替换(提交参数, "截至日期", 截至日期);
        // The token arrives asynchronously in 取网页源码完毕. A recharge started before that reply uses
        // the value 访问token held before.
        多线程查询token.开始取网页源码(网址1, "utf-8");
    }

    public void 多线程查询token$取网页源码完毕(String 返回的内容) {
        if (!Objects.equals(返回的内容, "")) {
            // Takes the text between access_token":" and the next double quote, which is the token
            // value in the JSON reply.
            访问token = u6587u672cu64cdu4f5c.取指定文本2(返回的内容, "access_token\":\"", "\"");
        } else {
            // An empty reply leaves 访问token unchanged.
            u5e94u7528u64cdu4f5c.弹出提示("错误404");
        }
    }

    /**
     * First step of a recharge. An empty box only shows a prompt. Otherwise the loading dialog
     * opens and stays open until a later callback closes it.
     */
    public void 按钮充值$被单击() {
        if (!Objects.equals(编辑框订单号.内容(), "")) {
            自定义加载框1.显示进度框2("正在处理……");
            用户输入的订单号 = 编辑框订单号.内容();
            // Only the exact upper- or lower-case prefix is removed: "PT00000000000123456" becomes
            // "123456", while any other text passes through unchanged.
            用户输入的订单号 = u6587u672cu64cdu4f5c.子文本替换(用户输入的订单号, "PT00000000000", "");
            用户输入的订单号 = u6587u672cu64cdu4f5c.子文本替换(用户输入的订单号, "pt00000000000", "");
            // The duplicate-check query is sent from the connection callback once this connect
            // finishes.
            MySQL直连订单号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请输入订单号");
        }

    }

    /**
     * On success it queries 账单 for the stripped number. On failure it reconnects with the same
     * arguments, again on every failure, with no cap.
     */
    public void MySQL直连订单号$连接数据库完毕(boolean 是否成功) {
        if (是否成功 == true) {
            //转义用户输入中的反斜杠和单引号
            MySQL直连订单号.执行查询类SQL("select 订单号码 from 账单 WHERE 订单号码='"
                    + 用户输入的订单号.replace("\\", "\\\\").replace("'", "\\'") + "'");

        } else {
            if (是否成功 == false) {
                MySQL直连订单号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        }
    }

    /**
     * A non-empty result means the number was already redeemed, so the loading dialog closes and
     * the chain stops. Otherwise the chain continues with the order-list POST, carrying 提交参数 and
     * the current token.
     */
    public void MySQL直连订单号$执行查询类SQL完毕(u96c6u5408 返回的结果集) {
        if (IntegerVariant.getIntegerVariant(返回的结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            订单号是否存在 = true;
            自定义加载框1.关闭进度框();
            ok工具类1.简单信息框(0, "温馨提示", "订单号已被充值、订单号已失效！");
        } else {
            订单号是否存在 = false;
            多线程查询token.开始发送网络数据(网址2 + 访问token, 提交参数, "utf-8");
        }

        // Runs in both branches, so this connection is released before the network reply arrives.
        MySQL直连订单号.断开连接();

    }

    /**
     * An empty reply closes the loading dialog here. A non-empty reply is split and handed to
     * 效验数据, which closes the dialog itself.
     */
    public void 多线程查询token$发送网络数据完毕(String 返回的内容) {
        if (!Objects.equals(返回的内容, "")) {
            // Splitting on ",{" cuts the JSON at the start of each following object. Each piece
            // then carries one order's fields for the text searches in 效验数据.
            分割订单文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回的内容, ",{");
            效验数据();
        } else {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("错误2 404");
        }
    }

    /**
     * Scans the order pieces for one whose order_id equals the entered number, then routes the
     * matched price to 支付金额换算月. It closes the loading dialog at the end on both outcomes, because
     * 支付金额换算月 only opens a confirm dialog.
     */
    public void 效验数据() {
        //从后往前逐条比对订单号
        int 文本数组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割订单文本));
        // Counts down, so for three pieces the indices visited are 2, 1, 0. With no pieces the
        // body never runs and the flag is not assigned here.
        while (IntegerVariant.getIntegerVariant(文本数组总数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            文本数组总数 = IntegerVariant.getIntegerVariant(文本数组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            用户订单号 = 分割订单文本[文本数组总数];
            // Both fields are read as raw text up to the next comma and later compared as strings.
            用户订单号 = u6587u672cu64cdu4f5c.取指定文本2(用户订单号, "order_id\":", ",");
            用户支付金额 = u6587u672cu64cdu4f5c.取指定文本2(分割订单文本[文本数组总数], "order_price\":", ",");
            // Re-reads the edit box and strips the same prefixes as 按钮充值$被单击, once per iteration.
            输入的单号重置 = 编辑框订单号.内容();
            输入的单号重置 = u6587u672cu64cdu4f5c.子文本替换(输入的单号重置, "PT00000000000", "");
            输入的单号重置 = u6587u672cu64cdu4f5c.子文本替换(输入的单号重置, "pt00000000000", "");
            if (Objects.equals(用户订单号, 输入的单号重置) == true) {
                订单是否存在 = true;
                break;
            }
            // Reset on each mismatch, so after the loop the flag is true only when the break was
            // taken.
            订单是否存在 = false;
        }
        if (订单是否存在 == false) {
            ok工具类1.简单信息框(0, "温馨提示", "你输入的订单号不存在");
        } else {
            //订单金额除以100后取整
            double 地 = u8f6cu6362u64cdu4f5c.到整数(用户支付金额) / 100.0d;
            // The price is divided by 100 and truncated: "5400" gives 54.0 and then "54", and
            // "5450" gives 54.5 and then also "54". The resulting text must match a branch in
            // 支付金额换算月 exactly.
            用户支付金额 = u8f6cu6362u64cdu4f5c.整数到文本((int) (地));
            支付金额换算月();
        }
        自定义加载框1.关闭进度框();
    }

    /**
     * Maps the truncated amount to a plan. Six fixed amounts select a membership; any other amount
     * becomes points at ten per unit. Each branch sets 处理类型 and 消费商品 (plus 计算会员期限 for memberships)
     * and opens a confirm dialog. Nothing is written until 警告信息框确定 fires.
     */
    public void 支付金额换算月() {
        //到期时间早于网络时间时从网络时间起算，否则从到期时间续期
        if (Objects.equals(用户支付金额, "54")) {
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (2))) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (2)))) {
                // This branch, labelled one month in its dialog, offsets the start date with
                // arguments (3, 30). The other computed plans use (2, 3), (2, 6), (2, 12) and (3,
                // 1).
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (3)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (30)))));
            } else {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (3)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (30)))));
            }
            // No zero padding is applied, so a month of 3 and a minute of 5 appear as "3" and "5",
            // not "03" and "05".
            String s = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(最终会员期限)) + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(最终会员期限));
            s = s + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取日(最终会员期限));
            s = s + " ";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(最终会员期限));
            计算会员期限 = s;

            // These two fields select the update path and fill the 账单 row in the recharge
            // callbacks.
            处理类型 = "VIP会员充值";
            消费商品 = "1";

            ok工具类1.警告信息框(1, "温馨提示", "你的订单为【1个月会员】、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");

        } else if (Objects.equals(用户支付金额, "137")) {
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (2))) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (2)))) {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (2)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (3)))));
            } else {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (2)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (3)))));
            }
            String s = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(最终会员期限)) + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(最终会员期限));
            s = s + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取日(最终会员期限));
            s = s + " ";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(最终会员期限));
            计算会员期限 = s;

            处理类型 = "VIP会员充值";
            消费商品 = "3";

            ok工具类1.警告信息框(1, "温馨提示", "你的订单为【3个月会员】、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");


        } else if (Objects.equals(用户支付金额, "272")) {
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (2))) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (2)))) {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (2)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (6)))));
            } else {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (2)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (6)))));
            }
            String s = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(最终会员期限)) + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(最终会员期限));
            s = s + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取日(最终会员期限));
            s = s + " ";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(最终会员期限));
            计算会员期限 = s;

            处理类型 = "VIP会员充值";
            消费商品 = "6";

            ok工具类1.警告信息框(1, "温馨提示", "你的订单为【6个月会员】、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");


        } else if (Objects.equals(用户支付金额, "499")) {
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (2))) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (2)))) {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (2)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (12)))));
            } else {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (2)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (12)))));
            }
            String s = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(最终会员期限)) + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(最终会员期限));
            s = s + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取日(最终会员期限));
            s = s + " ";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(最终会员期限));
            计算会员期限 = s;

            处理类型 = "VIP会员充值";
            消费商品 = "12";

            ok工具类1.警告信息框(1, "温馨提示", "你的订单为【年费会员】、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");


        } else if (Objects.equals(用户支付金额, "1000")) {
            // This branch stores a fixed end date instead of computing one from 到期时间 or 网络时间会员.
            计算会员期限 = "2031/11/28 20:13:08";
            处理类型 = "VIP会员充值";
            消费商品 = "永久";

            ok工具类1.警告信息框(1, "温馨提示", "你的订单为【永久会员】、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");


        } else if (Objects.equals(用户支付金额, "25")) {
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (2))) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (2)))) {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (3)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (1)))));
            } else {
                最终会员期限 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (3)))), (u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int) (1)))));
            }
            String s = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(最终会员期限)) + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(最终会员期限));
            s = s + "/";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取日(最终会员期限));
            s = s + " ";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(最终会员期限));
            s = s + ":";
            s = s + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(最终会员期限));
            计算会员期限 = s;

            处理类型 = "VIP会员充值";
            消费商品 = "1";

            ok工具类1.警告信息框(1, "温馨提示", "你的订单为【1天会员】、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");

        } else {
            //其他金额按十倍换算为积分
            用户支付金额 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(用户支付金额)).mul(ByteVariant.getByteVariant((byte) 10)).getInteger());

            // 用户支付金额 was just multiplied by 10: 8 becomes "80" and 消费商品 becomes "80积分". From here
            // on it holds the points count, not the paid amount, and that value is what goes into
            // 账单.
            处理类型 = "积分充值";
            消费商品 = 用户支付金额 + "积分";
            ok工具类1.警告信息框(1, "温馨提示", "你的订单为充值【" + 用户支付金额 + "】积分、确认无误请点击确定充值按钮、有问题请联系客服！", "确定充值", "返回");
        }
    }

    /**
     * Index 1 starts the crediting chain on MySQL充值处理. Any other index leaves all fields and
     * tables untouched.
     */
    public void ok工具类1$警告信息框确定(int 按钮索引) {
        if (按钮索引 == 1) {
            自定义加载框1.显示进度框2("充值中……");
            MySQL充值处理.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    /**
     * Branches on 处理类型: a membership writes 会员期限 at once, while points first read the current
     * balance. A failed connect is retried with no cap.
     */
    public void MySQL充值处理$连接数据库完毕(boolean 是否成功) {
        if (是否成功 == true) {
            if (Objects.equals(处理类型, "VIP会员充值")) {
                MySQL充值处理.修改记录("tz", "会员期限='" + 计算会员期限 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else {
                MySQL充值处理.执行查询类SQL("select 积分 from tz WHERE 微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }


        } else {
            if (是否成功 == false) {
                MySQL充值处理.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        }

    }

    public void MySQL充值处理$执行查询类SQL完毕(u96c6u5408 返回的结果集) {
        if (IntegerVariant.getIntegerVariant(返回的结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Reads column 0 of row 0 of the result as text.
            用户当前积分 = 返回的结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            // The new balance is the sum of the two integers: current "120" plus credited "80"
            // gives "200", written back as text.
            积分计算结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(用户当前积分) + u8f6cu6362u64cdu4f5c.到整数(用户支付金额));

            MySQL充值处理.修改记录("tz", "积分='" + 积分计算结果 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");

        } else {
            // No tz row exists for the user, so the chain ends here without adding a 账单 row.
            u5e94u7528u64cdu4f5c.弹出提示("404错误" + " 用户不存在");
            自定义加载框1.关闭进度框();
        }

    }

    /**
     * The membership and points paths both end here. On success the box is cleared, the 账单 row is
     * inserted with the number escaped by 转义SQL文本, and the success dialog opens. The loading
     * dialog closes on both outcomes.
     */
    public void MySQL充值处理$修改记录完毕(boolean 是否成功) {
        if (是否成功 == true) {
            编辑框订单号.内容("");
            // The stored date is the device's current date and time, joined with "-" and ":". 推送状态
            // is always inserted as 0.
            MySQL充值处理.添加记录("账单", "微信账号,充值类型,消费金额,消费商品,消费日期,订单号码,推送状态", "'" + u516cu7528u6a21u5757.用户名 + "','" + 处理类型 + "','" + 用户支付金额 + "','" + 消费商品 + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "','" + 转义SQL文本(输入的单号重置) + "','0'");

            ok工具类1.成功信息框(0, "温馨提示", "已充值成功");
        } else {
            if (是否成功 == false) {
                ok工具类1.失败信息框(0, "温馨提示", "充值失败、请重试一下");
            }
        }
        自定义加载框1.关闭进度框();

    }


    /**
     * Success releases the connection. Failure resends the same insert with a fresh timestamp, as
     * many times as it fails.
     */
    public void MySQL充值处理$添加记录完毕(boolean 是否成功) {
        if (是否成功 == true) {
            MySQL充值处理.断开连接();

        } else {
            if (是否成功 == false) {
                //添加账单失败时重试
                MySQL充值处理.添加记录("账单", "微信账号,充值类型,消费金额,消费商品,消费日期,订单号码,推送状态", "'" + u516cu7528u6a21u5757.用户名 + "','" + 处理类型 + "','" + 用户支付金额 + "','" + 消费商品 + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "','" + 转义SQL文本(输入的单号重置) + "','0'");
            }
        }
    }

    public void 图片框收款码$被单击() {
        // Copies the bundled QR image to the storage root, then refreshes the gallery so the album
        // picker inside WeChat can find it.
        u6587u4ef6u64cdu4f5c.写出资源文件("wxfk.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/wxfk.jpg");

        相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wxfk.jpg");
        u5e94u7528u64cdu4f5c.弹出提示("收款码已保存到手机");
        // An empty app name for that package is treated as WeChat not being installed.
        if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm"), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("你的手机没有安装微信");
        } else {
            // The app launch itself happens in 简单信息框确定.
            ok工具类1.简单信息框(1, "温馨提示", "即将打开微信\n请点击扫一扫-相册选择收款码扫码付款");
        }


    }

    /**
     * Every simple dialog in this window ends here, so the launch is gated on index 1.
     */
    public void ok工具类1$简单信息框确定(int 按钮索引) {
        if (按钮索引 == 1) {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
        }

    }

    public void 标签帮助$被单击() {
        ok工具类1.简单信息框(0, "温馨提示", "付款成功后、用户需在当天进行验证订单号充值、完成充值后是立即到账的！若超时非当天时间验证订单号会验证失败、若超时验证失败请联系客服处理！qq客服：" + u516cu7528u6a21u5757.QQ客服);
    }

    /**
     * The 会员 window opens on key 4; 是否允许系统处理 is left as it is.
     */
    public void 窗口微信付款$按下某键(int 键码, BooleanReferenceParameter 是否允许系统处理) {
        //键码4为返回键
        if (键码 == 4) {

            u5e94u7528u64cdu4f5c.打开窗口("会员");

        }
    }

    public void 图片框返回$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    /**
     * Tapping the title label runs the same check and starts the same recharge as the button.
     */
    public void 标签1$被单击() {
        按钮充值$被单击();
    }

    /**
     * Null gives "", so the concatenation never inserts "null". Backslashes are doubled before
     * quotes are escaped, because in the reverse order the backslash added for a quote would
     * itself be doubled. a'b becomes a\'b and a\b becomes a\\b.
     */
    private static String 转义SQL文本(String 文本) {
        return 文本 == null ? "" : 文本.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Keeps the scroll box's bottom just above the keyboard. With screen height 2000, box height
     * 1700, keyboard 600 and status bar 80, the top becomes −380 while the keyboard is shown and
     * 220 when it is hidden.
     */
    public void 监听键盘1$监听键盘回调(boolean 是否显示, int 键盘高度) {
        if (是否显示) {
            垂直滚动框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 垂直滚动框1.高度() - 键盘高度 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            垂直滚动框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 垂直滚动框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }

    }

    /**
     * All setup happens in the constructor; once it returns, every component field holds a newly
     * created instance.
     */
    public u7a97u53e3u5faeu4fe1u4ed8u6b3e() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component and sizes it as a fraction of the screen width or of the usable
     * height (screen height without the navigation bar, minus the status bar). It then registers
     * the event handlers and fires 创建完毕 on the window and on each component in creation order.
     */
    public void $define() {
        // Set before any component is created, since each component constructor receives this
        // reference as its parent.
        窗口微信付款 = this;
        窗口微信付款.标题("E4A");
        窗口微信付款.背景颜色(-16777216);
        窗口微信付款.布局(IntegerVariant.getIntegerVariant(4));
        窗口微信付款.显示方式(1);
        窗口微信付款.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl impl0 = new u5782u76f4u6edau52a8u6846Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl0);
        垂直滚动框1 = impl0;
        // With a width of 1080 the scroll box's left is 0.025 × 1080 = 27 and its width is 0.95 ×
        // 1080 = 1026.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u9762u677fImpl impl1 = new u9762u677fImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl1);
        面板1 = impl1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl2);
        标签1 = impl2;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("微信充值");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl3);
        图片框收款码 = impl3;
        图片框收款码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收款码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框收款码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收款码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框收款码.背景颜色(0);
        图片框收款码.显示方式(3);
        图片框收款码.图像("wxfk.jpg");
        图片框收款码.可视(true);
        u591au7ebfu7a0bImpl impl4 = new u591au7ebfu7a0bImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl4);
        多线程查询token = impl4;
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl5);
        标签帮助 = impl5;
        标签帮助.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.标题("充值说明？");
        标签帮助.背景颜色(0);
        标签帮助.字体颜色(-1);
        标签帮助.粗体(false);
        标签帮助.斜体(false);
        标签帮助.对齐方式(7);
        标签帮助.字体大小(9.0f);
        标签帮助.透明度(255);
        标签帮助.可视(true);
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl6);
        标签参数 = impl6;
        // Placed at 1.05 × width, past the right edge, and made invisible below; the label only
        // holds text.
        标签参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 切换完毕 replaces the two placeholder words; the rest of the JSON is sent unchanged.
        标签参数.标题("{\"start_create_time\": \"开始日期\", \"end_create_time\": \"截至日期\",\"status\": 100,\"page\": 1,\"page_size\": 100,\"source\": 1}");
        标签参数.背景颜色(-16742145);
        标签参数.字体颜色(-16777216);
        标签参数.粗体(false);
        标签参数.斜体(false);
        标签参数.对齐方式(4);
        标签参数.字体大小(9.0f);
        标签参数.透明度(255);
        标签参数.可视(false);
        u81eau5b9au4e49u52a0u8f7du6846Impl impl7 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl7);
        自定义加载框1 = impl7;
        oku5de5u5177u7c7bImpl impl8 = new oku5de5u5177u7c7bImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl8);
        ok工具类1 = impl8;
        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl9);
        标签步骤 = impl9;
        标签步骤.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签步骤.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签步骤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签步骤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签步骤.标题("");
        标签步骤.背景颜色(0);
        标签步骤.字体颜色(-1);
        标签步骤.粗体(false);
        标签步骤.斜体(false);
        标签步骤.对齐方式(4);
        标签步骤.字体大小(9.0f);
        标签步骤.透明度(255);
        标签步骤.可视(true);
        u9762u677fImpl impl10 = new u9762u677fImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl10);
        面板2 = impl10;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);
        u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl11);
        图片框说明 = impl11;
        图片框说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框说明.背景颜色(0);
        图片框说明.显示方式(3);
        图片框说明.图像("fukuanbz.png");
        图片框说明.可视(true);
        u7f16u8f91u6846Impl impl12 = new u7f16u8f91u6846Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl12);
        编辑框订单号 = impl12;
        编辑框订单号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框订单号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框订单号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框订单号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框订单号.内容("");
        编辑框订单号.字体颜色(-16742145);
        编辑框订单号.粗体(false);
        编辑框订单号.斜体(false);
        编辑框订单号.字体大小(9.0f);
        编辑框订单号.可用(true);
        编辑框订单号.输入方式(1);
        编辑框订单号.对齐方式(7);
        编辑框订单号.可停留焦点(true);
        编辑框订单号.提示信息("输入PT开头的交易商户单号");
        编辑框订单号.背景图片2(R.drawable.bianjikuang);
        编辑框订单号.透明度(255);
        编辑框订单号.可视(true);
        u6309u94aeImpl impl13 = new u6309u94aeImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl13);
        按钮充值 = impl13;
        按钮充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮充值.标题("完成充值");
        按钮充值.字体颜色(-1);
        按钮充值.粗体(true);
        按钮充值.斜体(false);
        按钮充值.对齐方式(7);
        按钮充值.字体大小(10.0f);
        按钮充值.图片("");
        按钮充值.按下图片("");
        按钮充值.弹起图片("");
        按钮充值.可用(true);
        按钮充值.透明度(255);
        按钮充值.可视(true);
        u76f8u673aImpl impl14 = new u76f8u673aImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl14);
        相机1 = impl14;
        u56feu7247u6846Impl impl15 = new u56feu7247u6846Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl15);
        图片框返回 = impl15;
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0);
        图片框返回.显示方式(3);
        图片框返回.图像("fanhuianniu.png");
        图片框返回.可视(true);
        u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl16);
        标签提示 = impl16;
        标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签提示.标题("如下图所示：\n(找到图中PT开头的的商户单号)\n长按单号可以复制输入到下面充值");
        标签提示.背景颜色(0);
        标签提示.字体颜色(-256);
        标签提示.粗体(false);
        标签提示.斜体(false);
        标签提示.对齐方式(7);
        标签提示.字体大小(9.0f);
        标签提示.透明度(255);
        标签提示.可视(true);
        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl17);
        标签金额 = impl17;
        标签金额.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签金额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签金额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签金额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签金额.标题("支付金额：0元");
        标签金额.背景颜色(0);
        标签金额.字体颜色(-16711936);
        标签金额.粗体(true);
        标签金额.斜体(false);
        标签金额.对齐方式(7);
        标签金额.字体大小(12.0f);
        标签金额.透明度(255);
        标签金额.可视(true);
        u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl18);
        标签扫一扫提示 = impl18;
        标签扫一扫提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签扫一扫提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签扫一扫提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签扫一扫提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签扫一扫提示.标题("微信扫一扫付款");
        标签扫一扫提示.背景颜色(0);
        标签扫一扫提示.字体颜色(-16711936);
        标签扫一扫提示.粗体(false);
        标签扫一扫提示.斜体(false);
        标签扫一扫提示.对齐方式(7);
        标签扫一扫提示.字体大小(9.0f);
        标签扫一扫提示.透明度(255);
        标签扫一扫提示.可视(true);
        MySQLu76f4u8fdeImpl impl19 = new MySQLu76f4u8fdeImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl19);
        MySQL充值处理 = impl19;
        MySQLu76f4u8fdeImpl impl20 = new MySQLu76f4u8fdeImpl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl20);
        MySQL直连订单号 = impl20;
        u76d1u542cu952eu76d8Impl impl21 = new u76d1u542cu952eu76d8Impl(窗口微信付款);
        com.e4a.runtime.Objects.initializeProperties(impl21);
        监听键盘1 = impl21;
        // Registrations come after every component exists and before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "窗口微信付款", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程查询token", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "多线程查询token", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
        EventDispatcher.registerEvent(this, "MySQL充值处理", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL充值处理", "添加记录完毕");
        EventDispatcher.registerEvent(this, "窗口微信付款", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮充值", "被单击");
        EventDispatcher.registerEvent(this, "图片框收款码", "被单击");
        EventDispatcher.registerEvent(this, "窗口微信付款", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL充值处理", "修改记录完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连订单号", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL充值处理", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "标签帮助", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "MySQL直连订单号", "连接数据库完毕");

        // Every field is assigned by this point, so any handler reached through these calls can
        // use all panels and labels.
        窗口微信付款.创建完毕();
        垂直滚动框1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框收款码.创建完毕();
        多线程查询token.创建完毕();
        标签帮助.创建完毕();
        标签参数.创建完毕();
        自定义加载框1.创建完毕();
        ok工具类1.创建完毕();
        标签步骤.创建完毕();
        面板2.创建完毕();
        图片框说明.创建完毕();
        编辑框订单号.创建完毕();
        按钮充值.创建完毕();
        相机1.创建完毕();
        图片框返回.创建完毕();
        标签提示.创建完毕();
        标签金额.创建完毕();
        标签扫一扫提示.创建完毕();
        MySQL充值处理.创建完毕();
        MySQL直连订单号.创建完毕();
        监听键盘1.创建完毕();
    }


}
