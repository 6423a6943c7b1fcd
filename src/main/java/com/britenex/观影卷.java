/*
 * Runs one screen on which a user trades 观影卷 or 积分 balances for extra days of 会员期限. Separate MySQL
 * direct-connection components reconnect for every step. The string fields 会员类型, 观影卷类型 and 积分类型
 * act as mode flags for those connections: "查询" makes a connect or query callback read and display
 * a value, and "修改" makes it write. A tier click stores 兑换类型, 兑换时长 and the cost, then asks for
 * confirmation. Confirming fetches network time, and 多线程1$取网页源码2完毕 computes the new expiry and
 * starts the deduction. A successful deduction then writes the expiry through MySQL直连会员, inserts a
 * notice row through MySQL直连通知, and re-queries so the labels refresh.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class whose fields are its components plus string state shared between callbacks. Work
 * happens in handlers named component$event, which match the pairs registered at the end of
 * $define.
 */
@SimpleObject
public class  观影卷 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, and used both for the window's own property calls and as
     * the parent passed to every component constructor.
     */
    @SimpleDataElement
    public static u7a97u53e3 观影卷;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签帮助;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框帮助;
    @SimpleDataElement
    public u6807u7b7e 标签标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u6807u7b7e 标签观影卷;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连信用分;
    @SimpleDataElement
    public u6807u7b7e 标签影视卷说明;
    /**
     * Reads the user's 影视卷 count from table i观影卷 and, when 观影卷类型 is "修改", overwrites it with
     * 影视卷结果.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连观影卷;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签10分钟;
    @SimpleDataElement
    public u6807u7b7e 标签60分钟;
    @SimpleDataElement
    public u6807u7b7e 标签120分钟;
    /**
     * Shows the confirmation dialog; its 警告信息框确定 event is what starts an exchange.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Membership days for the pending exchange as text ("1", "3" or "6"), set by a tier click and
     * passed to 增减时间 when the new expiry is built.
     */
    @SimpleDataElement
    public String 兑换时长 = "";
    /**
     * Expiry text read from tz.会员期限; it stays empty until a query returns a row, and while it is
     * empty 多线程1$取网页源码2完毕 refuses the exchange.
     */
    @SimpleDataElement
    public String 用户会员时间 = "";
    /**
     * Voucher cost of the pending tier as text, for example "9" for the three-day tier; it is
     * compared with 影视卷 again just before the write.
     */
    @SimpleDataElement
    public String 需扣影视卷 = "";
    /**
     * Reads or writes tz.会员期限 for the current user, chosen by 会员类型.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连会员;
    /**
     * Mode flag for MySQL直连会员: "查询" reads the expiry, "修改" writes 计算会员期限, and any other value
     * makes its connect callback do nothing.
     */
    @SimpleDataElement
    public String 会员类型 = "";
    /**
     * Mode flag for MySQL直连观影卷: "修改" makes its query callback deduct 需扣影视卷; otherwise the callback
     * only displays the count and disconnects.
     */
    @SimpleDataElement
    public String 观影卷类型 = "";
    /**
     * Mode flag for MySQL直连积分 with the same meaning as 观影卷类型, applied to the points balance.
     */
    @SimpleDataElement
    public String 积分类型 = "";
    /**
     * Fetches the network time source; the page text comes back in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Either "观影卷" or "积分", set by whichever tier was clicked; after the time check it decides
     * which balance is deducted.
     */
    @SimpleDataElement
    public String 兑换类型 = "";
    /**
     * Last voucher count read from the database, as text; it keeps its old value when a query
     * returns no rows.
     */
    @SimpleDataElement
    public String 影视卷 = "";
    @SimpleDataElement
    public String 影视卷日期 = "";
    /**
     * Voucher count after deduction, for example "10" minus "3" gives "7".
     */
    @SimpleDataElement
    public String 影视卷结果 = "";
    @SimpleDataElement
    public String 当前日期 = "";
    @SimpleDataElement
    public String 数据库日期 = "";
    /**
     * Points cost of the pending tier as text ("1000", "3000" or "6000").
     */
    @SimpleDataElement
    public String 需扣积分 = "";
    /**
     * Points balance after deduction, for example "3500" minus "3000" gives "500".
     */
    @SimpleDataElement
    public String 积分结果 = "";
    /**
     * Network time with '-' replaced by '/'. It is the base for the new expiry when the stored one
     * has already passed.
     */
    @SimpleDataElement
    public String 网络日期时间 = "";
    /**
     * Progress overlay shown after confirmation. Most failure branches close it, and a full
     * success closes it in MySQL直连会员$修改记录完毕.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public String 网络日期时间2 = "";
    /**
     * New expiry text, written to tz.会员期限 when MySQL直连会员 connects in "修改" mode.
     */
    @SimpleDataElement
    public String 计算会员期限 = "";
    @SimpleDataElement
    public u6807u7b7e 标签会员时间;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Reads 积分 from table tz and, in "修改" mode, writes 积分结果 back with an UPDATE statement.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连积分;
    @SimpleDataElement
    public u6807u7b7e 标签积分;
    /**
     * Inserts one row into 官方用户推送 after a successful deduction, and disconnects once the insert
     * reports back.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连通知;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Message label that replaces the tier buttons while exchange is switched off.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Notice text built from the cost and 兑换时长 just before the deduction starts; MySQL直连通知$连接数据库完毕
     * inserts it.
     */
    @SimpleDataElement
    public String 推送内容 = "";

    /**
     * Runs once after creation: styles the six tier labels, moves 标签帮助 into the scrolling help
     * panel, and fills the panel from the packaged text resource.
     */
    public void 观影卷$创建完毕() {
        标签影视卷说明.高度(-2);
        标签10分钟.置背景图片(R.drawable.shape_5dp_wode);
        标签60分钟.置背景图片(R.drawable.shape_5dp_wode);
        标签120分钟.置背景图片(R.drawable.shape_5dp_wode);
        标签1.置背景图片(R.drawable.shape_5dp_wode);
        标签2.置背景图片(R.drawable.shape_5dp_wode);
        标签3.置背景图片(R.drawable.shape_5dp_wode);
        // Putting 标签帮助 inside the scroll box lets long help text scroll; the 15 and 0 set next
        // replace the proportional left and top it got in $define.
        垂直滚动框帮助.添加组件((ViewComponent) 标签帮助);
        标签帮助.左边(15);
        标签帮助.顶边(0);
        // The help text is read once, in UTF-8, when the window is created; the label keeps it for
        // the life of this instance.
        String gyg = u6587u4ef6u64cdu4f5c.读入资源文件("gyngz.txt","UTF-8");
        标签帮助.标题(gyg);

    }

    /**
     * 此窗口被切换完毕或调用之后触发。
     */
    public void 观影卷$切换完毕() {
        // Runs on every switch to this window, so theme, status bar, switch state and all three
        // balances are refreshed each time it is shown.
        垂直滚动框帮助.置背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        // 设置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        观影卷.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // The top margin equals the status bar height, so content starts below the bar that was
        // just shown.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        观影卷开关状态();
        // The help panel always starts hidden; 标签影视卷说明 toggles it.
        垂直滚动框帮助.可视(false);
        // All three flags return to "查询" so the callbacks below only read. A "修改" left over from
        // an earlier exchange would otherwise make the query callbacks deduct again.
        会员类型="查询";
        观影卷类型="查询";
        积分类型="查询";
        // The member, voucher and points connections are started one after another, and each
        // result is handled by its own 连接数据库完毕 callback. MySQL直连通知 is not connected here because
        // it only writes after an exchange.
        MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");            // 连接数据库 (IP地址, 用户名, 密码, 数据库名)
        MySQL直连观影卷.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL直连积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

    }


    /**
     * 某个按键被按下时触发，通常被用来响应功能键、方向键等特殊按键。
     *
     * @param 按键码 用户所按下的按键码
     */
    public void 观影卷$按下某键(int 按键码, BooleanReferenceParameter 返回值) {
        // The incoming value is saved and written back unchanged, so this handler never alters
        // whether the key is consumed; the back key only triggers 窗口返回执行.
        boolean 原值 = 返回值.get();
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            窗口返回执行();
        }
        返回值.set(原值);
    }

    /**
     * The on-screen back image runs the same logic as the hardware back key.
     */
    public void 图片框返回$被单击() {
        窗口返回执行();
    }

    /**
     * Shared back logic. It first closes the progress box, then hides the help panel if that is
     * open; only when the panel is already hidden does it disconnect and leave the window.
     */
    public void 窗口返回执行() {
        自定义加载框1.关闭进度框();
        if (垂直滚动框帮助.可视()) {
            垂直滚动框帮助.可视(false);
        } else {
            MySQL直连会员.断开连接();
            MySQL直连观影卷.断开连接();
            // A return target equal to this window's own name, or empty, falls back to "我的", so
            // going back never reopens this window.
            if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "观影卷") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")) {
                u5e94u7528u64cdu4f5c.打开窗口("我的");
            } else {
                u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);

            }

        }
    }

        /**
         * 当连接数据库时触发此事件，参数 成功 表示连接是否成功
         *
         * @param 成功
         */
        public void MySQL直连观影卷$连接数据库完毕(boolean 成功) {
            // On success, reads column 影视卷 from i观影卷 for u516cu7528u6a21u5757.用户名; the rows arrive
            // in MySQL直连观影卷$查询记录完毕.
            if (成功) {
                MySQL直连观影卷.查询记录("i观影卷", "影视卷", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else if (成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
                自定义加载框1.关闭进度框();
            }
        }

        /**
         * 当使用查询记录后会触发此事件，其中 列值集合是一个集合对象，包含了查询到的全部记录数据。
         *
         * @param 记录集
         */
        public void MySQL直连观影卷$查询记录完毕(u96c6u5408 记录集) {
            // Only when at least one row comes back is the count taken from row 0, column 0. With
            // no rows, 影视卷 and the label keep their previous values.
            if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                影视卷 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                标签观影卷.加载超文本("<font color=#f9b42f>我的观影卷：" + 影视卷 + "张</font>");
            }if (Objects.equals(观影卷类型, "修改")) {
                if (u8f6cu6362u64cdu4f5c.到整数(影视卷)>= u8f6cu6362u64cdu4f5c.到整数(需扣影视卷)) {
                    影视卷结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(影视卷) - u8f6cu6362u64cdu4f5c.到整数(需扣影视卷));
                    MySQL直连观影卷.修改记录("i观影卷", "影视卷='" + 影视卷结果 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("影视卷不足、无法兑换");
                    自定义加载框1.关闭进度框();
                }

            }else {MySQL直连观影卷.断开连接();
        }
        }

        /**
         * 当使用修改记录命令后会触发此事件
         *
         * @param 成功
         */
        public void MySQL直连观影卷$修改记录完毕(boolean 成功) {
            // Deduction stored. MySQL直连会员 switches to "修改" so its connect callback writes 计算会员期限.
            // MySQL直连通知 connects to insert the notice. This connection reconnects so the label
            // shows the new count.
            if (成功) {
                会员类型 = "修改";
                MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                // Resetting to "查询" before reconnecting is what keeps the query callback from
                // deducting a second time.
                观影卷类型 = "查询";
                MySQL直连观影卷.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");


            }else if(成功==false){
                // The write failed, so the exchange stops here: neither the expiry nor the notice
                // is written.
                u5e94u7528u64cdu4f5c.弹出提示("兑换失败、重试一下~");
                自定义加载框1.关闭进度框();
                MySQL直连观影卷.断开连接();
            }
        }

        /**
         * 当使用连接数据库命令后会触发此事件
         *
         * @param 成功
         */
        public void MySQL直连积分$连接数据库完毕(boolean 成功) {
            // On success, selects 积分 from tz for the current user; the rows arrive in
            // MySQL直连积分$执行查询类SQL完毕.
            if (成功) {
                MySQL直连积分.执行查询类SQL("select 积分 from tz where 微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else if (成功 == false) {
                u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
                自定义加载框1.关闭进度框();
            }
        }

    /**
     * 当使用执行查询类SQL后会触发此事件
     *
     * @param 记录集
     */
    public void MySQL直连积分$执行查询类SQL完毕(u96c6u5408 记录集) {
        // The balance goes into the shared u516cu7528u6a21u5757.账户积分, which the 标签1, 标签2 and 标签3
        // handlers check before offering an exchange.
        if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.账户积分 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            标签积分.加载超文本("<font color=#f9b42f>我的积分：" + u516cu7528u6a21u5757.账户积分 + "积分</font>");
        }
        // Example: 账户积分 "3500" and 需扣积分 "3000" give 积分结果 "500", which is written with UPDATE;
        // "2500" against "3000" shows the shortage toast instead. Outside "修改" mode the connection
        // is simply closed.
        if (Objects.equals(积分类型, "修改")) {
            if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分) >= u8f6cu6362u64cdu4f5c.到整数(需扣积分)) {
                积分结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分) - u8f6cu6362u64cdu4f5c.到整数(需扣积分));
                MySQL直连积分.执行语句("UPDATE tz  SET 积分 = '" + 积分结果 + "' WHERE 微信账号= '"+u516cu7528u6a21u5757.用户名+"'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("积分不足、兑换失败！");
                自定义加载框1.关闭进度框();
            }
        } else {
            MySQL直连积分.断开连接();
        }
    }

    /**
     * 当使用执行语句后会触发此事件
     * 成功的值为true时代表执行成功，为false则表示执行失败
     *
     * @param 成功
     */
    public void MySQL直连积分$执行语句完毕(boolean 成功) {
        // Points counterpart of MySQL直连观影卷$修改记录完毕: the expiry is written, the balance is re-read
        // in "查询" mode, and the notice is inserted.
        if (成功) {
            会员类型 = "修改";
            MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            积分类型 = "查询";
            MySQL直连积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else if (成功 == false) {
            u5e94u7528u64cdu4f5c.弹出提示("兑换失败、重试一下~");
            自定义加载框1.关闭进度框();
            MySQL直连积分.断开连接();
        }
    }

    /**
     * 当连接数据库时触发此事件，参数 成功 表示连接是否成功
     *
     * @param 成功
     */
    public void MySQL直连会员$连接数据库完毕(boolean 成功) {
            // The mode flag picks the action: "查询" reads 会员期限, while "修改" writes 计算会员期限 for the
            // current user. The two checks are separate ifs, but the flag holds only one value at
            // a time.
            if (成功) {if (Objects.equals(会员类型, "查询")) {
                    MySQL直连会员.查询记录("tz", "会员期限", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
                }if (Objects.equals(会员类型, "修改")){
                    MySQL直连会员.修改记录("tz", "会员期限='" + 计算会员期限 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
                }
        } else if (成功 == false) {
                // A failed connection immediately starts another attempt with the same arguments,
                // without a toast and without closing the progress box.
                MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
    }

    /**
     * 当使用查询记录后会触发此事件，其中 列值集合是一个集合对象，包含了查询到的全部记录数据。
     *
     * @param 记录集
     */
    public void MySQL直连会员$查询记录完毕(u96c6u5408 记录集) {
        // Only row 0, column 0 is read, and with no rows the label is left as it was.
        if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            用户会员时间 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            // Both times pass through 到时间 and 取指定时间戳 with mode 2, and are compared as integers. An
            // expiry earlier than u516cu7528u6a21u5757.网络时间会员 is shown as expired, with its year,
            // month and day.
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2))) {
                标签会员时间.标题("我的会员：会员已于" + Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(用户会员时间))) + "年" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(用户会员时间))) + "月" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(用户会员时间))) + "日" + "到期");
            } else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(用户会员时间, 4), "2031")) {
                标签会员时间.标题("我的会员：永久vip会员用户");
                }else {
                    标签会员时间.标题("我的会员：vip会员用户");
                }
        }
    }

    /**
     * 当使用修改记录命令后会触发此事件
     *
     * @param 成功
     */
    public void MySQL直连会员$修改记录完毕(boolean 成功) {
        // Last step of a successful exchange. It closes the progress box, tells the user, and
        // resets both flags to "查询" before reconnecting, so the labels show the new expiry and
        // count without another write.
        if (成功) {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("兑换成功、已到账！");
            会员类型 = "查询";
            观影卷类型 = "查询";
            MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            MySQL直连观影卷.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        } else if (成功 == false) {
            u5e94u7528u64cdu4f5c.弹出提示("兑换失败、重试一下~");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * Every tier handler follows this pattern: mark 兑换类型, check the balance against the cost, then
     * store 兑换时长 and the cost and ask for confirmation. Here 3 vouchers buy "1"; for example, 影视卷
     * "2" fails the >= 3 test and only shows the shortage toast.
     */
    public void 标签10分钟$被单击() {
        兑换类型 = "观影卷";
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(影视卷)).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
            兑换时长 = "1";
            需扣影视卷 = "3";
            ok工具类1.警告信息框(0, "兑换提示", "你将兑换1天会员、消耗3观影卷", "确定", "返回");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("影视卷不足、无法兑换");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * Same pattern as 标签10分钟$被单击, with cost 9 and duration "3".
     */
    public void 标签60分钟$被单击() {
        兑换类型 = "观影卷";
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(影视卷)).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0) {
            兑换时长 = "3";
            需扣影视卷 = "9";
            ok工具类1.警告信息框(0, "兑换提示", "你将兑换3天会员、消耗9观影卷", "确定", "返回");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("影视卷不足、无法兑换");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * Same pattern, with cost 18 and duration "6".
     */
    public void 标签120分钟$被单击() {
        兑换类型 = "观影卷";
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(影视卷)).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0) {
            兑换时长 = "6";
            需扣影视卷 = "18";
            ok工具类1.警告信息框(0, "兑换提示", "你将兑换6天会员、消耗18观影卷", "确定", "返回");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("影视卷不足、无法兑换");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * Points tier. It compares u516cu7528u6a21u5757.账户积分 with 1000 and stores the cost in 需扣积分
     * rather than 需扣影视卷; the balance is checked again after a fresh read in "修改" mode.
     */
    public void 标签1$被单击() {
        兑换类型 = "积分";
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分)).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
            兑换时长 = "1";
            需扣积分 = "1000";
            ok工具类1.警告信息框(0, "兑换提示", "你将兑换1天会员、消耗1000积分", "确定", "返回");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("积分不足、无法兑换");
            自定义加载框1.关闭进度框();
        }
    }

/**
 * Same pattern as 标签1$被单击, with cost 3000 and duration "3".
 */
public void 标签2$被单击() {
    兑换类型 = "积分";
    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分)).cmp(ShortVariant.getShortVariant((short) 3000)) >= 0) {
        兑换时长 = "3";
        需扣积分 = "3000";
        ok工具类1.警告信息框(0, "兑换提示", "你将兑换3天会员、消耗3000积分", "确定", "返回");
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("积分不足、无法兑换");
        自定义加载框1.关闭进度框();
    }
}
    /**
     * Same pattern as 标签1$被单击, with cost 6000 and duration "6".
     */
    public void 标签3$被单击() {
        兑换类型 = "积分";
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分)).cmp(ShortVariant.getShortVariant((short) 6000)) >= 0) {
            兑换时长 = "6";
            需扣积分 = "6000";
            ok工具类1.警告信息框(0, "兑换提示", "你将兑换6天会员、消耗6000积分", "确定", "返回");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("积分不足、无法兑换");
            自定义加载框1.关闭进度框();
        }
    }


    /**
     * 警告信息框返回事件
     *
     * @param 按钮
     */
    public void ok工具类1$警告信息框确定(int 按钮) {
        // Only button 0 continues. It shows the progress box and fetches the page at
        // u516cu7528u6a21u5757.网络时间接口[0]; entries 1 and 2 of that array bound the time text in the
        // next handler.
        if (0 == 按钮) {
            自定义加载框1.显示进度框2("处理中…");
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
        }
    }

    /**
     * 当取网页源码2完毕后触发此事件
     *
     * @param 源码
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // A non-empty page has the text between 网络时间接口[1] and 网络时间接口[2] cut out. An empty page
        // reaches the final else, which requests the same page again.
        if (!Objects.equals(源码, "")) {
            String 北京时间 = u6587u672cu64cdu4f5c.取指定文本2(源码,u516cu7528u6a21u5757.网络时间接口[1],u516cu7528u6a21u5757.网络时间接口[2]);
            if (!Objects.equals(北京时间, "")) {
                // The first 10 characters are kept as the date and compared with the device date
                // formatted with '-'. The '/' copy is the one handed to 到时间 below.
                u516cu7528u6a21u5757.网络时间 = u6587u672cu64cdu4f5c.取文本左边(北京时间, 10);//返回日期
                u516cu7528u6a21u5757.网络时间会员 = 网络日期时间 = u6587u672cu64cdu4f5c.子文本替换(北京时间, "-", "/");

                //判断本机日期和网络日期是否相同
                if (!Objects.equals(u516cu7528u6a21u5757.网络时间, "")) {
                    // A device date that differs from the network date ends the program whether
                    // button 0 or 1 is chosen, so no exchange is made.
                    if (!Objects.equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), u516cu7528u6a21u5757.网络时间)) {
                        int 选择 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "你本机时间与当前北京时间不一致,请修改手机日期时间为最新时间,即将退出软件！\n北京时间：\n" + 北京时间, "确定", "取消");
                        if (选择 == 0) {
                            u5e94u7528u64cdu4f5c.结束程序();
                        } else if (选择 == 1) {
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    } else {
                        // Both the stored expiry and the network time must be present. An empty
                        // 用户会员时间, for example when the expiry query returned no row, aborts with a
                        // toast.
                        if (!Objects.equals(用户会员时间, "") && !Objects.equals(网络日期时间, "")) {
                            // Uses the same mode-2 timestamp comparison as MySQL直连会员$查询记录完毕. An
                            // expiry already in the past starts the new term at the network time;
                            // otherwise the term extends the existing expiry.
                            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(用户会员时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(网络日期时间), 2))) {
                                // 会员已过期，从网络时间起算
                                StringBuilder 新会员 = new StringBuilder();
                                // Every part is read from the same 增减时间 call, which moves the base
                                // time by 兑换时长 in the unit selected by the constant 3. The parts
                                // are joined as year/month/day hour:minute:second without zero
                                // padding; for example, month 5, day 9, 8:03:07 becomes ".../5/9
                                // 8:3:7".
                                新会员.append(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(网络日期时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(网络日期时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(网络日期时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + " ")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(网络日期时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(网络日期时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(网络日期时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))));
                                // The result is only stored here; MySQL直连会员 writes it after the
                                // balance deduction succeeds.
                                计算会员期限 = 新会员.toString();
                            } else {
                                // 会员未过期，在原期限上累加
                                StringBuilder 加会员 = new StringBuilder();
                                // Same format, but the shift starts from 用户会员时间, so time still
                                // remaining on the membership is kept.
                                加会员.append(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + " ")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":")
                                        .append(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(用户会员时间),
                                                u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 3))),
                                                u8f6cu6362u64cdu4f5c.到整数(兑换时长)))));
                                计算会员期限 = 加会员.toString();

                            }
                            // 兑换类型 picks the balance. The notice text is built, the matching flag
                            // goes to "修改", and the connect re-reads that balance before deducting
                            // it in the query callback. For example, 需扣影视卷 "9" with 兑换时长 "3" gives
                            // a notice naming 9 观影卷 and 3 days.
                            if (Objects.equals(兑换类型, "观影卷")) {
                                推送内容 = "兑换会员到账："+"你使用"+需扣影视卷+"观影卷兑换了"+兑换时长+"天会员已成功到账！";
                                观影卷类型 = "修改";
                                MySQL直连观影卷.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                            }
                            if (Objects.equals(兑换类型, "积分")) {
                                推送内容 = "兑换会员到账："+"你使用"+需扣积分+"积分兑换了"+兑换时长+"天会员已成功到账！";
                                积分类型 = "修改";
                                MySQL直连积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

                            }

                        } else {
                            // No expiry or no network time was available, so nothing is deducted
                            // or written.
                            u5e94u7528u64cdu4f5c.弹出提示("兑换失败、请从新进入该界面尝试！");
                            自定义加载框1.关闭进度框();

                        }
                    }
                }
            }
        }else {
            // An empty page triggers another fetch straight away, while the progress box stays
            // open.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
        }
    }

    /**
     * Toggles the help panel; 到顶层 lifts it above the components it overlaps when it opens.
     */
    public void 标签影视卷说明$被单击() {
        if (垂直滚动框帮助.可视()) {
            垂直滚动框帮助.可视(false);
        } else {
            垂直滚动框帮助.可视(true);
            垂直滚动框帮助.到顶层();

        }
    }

    /**
     * 当连接数据库时触发此事件，参数 成功 表示连接是否成功
     *
     * @param 成功
     */
    public void MySQL直连通知$连接数据库完毕(boolean 成功) {
        if (成功) {

            // Inserts one notice for the current user. The sender account, nickname and avatar
            // come from u516cu7528u6a21u5757, followed by 推送内容, an empty 是否已读 value, and the
            // device date and time joined by a space.
            MySQL直连通知.添加记录("官方用户推送", "用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间", "'"+u516cu7528u6a21u5757.通知账号+"','"+u516cu7528u6a21u5757.通知昵称+"','"+u516cu7528u6a21u5757.通知头像+"','"+u516cu7528u6a21u5757.用户名+"','"+推送内容+"',"+"'',"+"'"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
        } else if (成功 == false) {
            // A failed connection immediately starts another attempt with the same arguments.
            MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }

    /**
     * 当使用添加记录后会触发此事件
     *
     * @param 成功
     */
    public void MySQL直连通知$添加记录完毕(boolean 成功) {
        // Disconnects whether or not the insert succeeded.
        MySQL直连通知.断开连接();

    }

    public void 标签4$被单击() {
        // Leaves 记录返回窗口 set to this window's name; when this window later handles back with that
        // value, it goes to "我的".
        u516cu7528u6a21u5757.记录返回窗口="观影卷";
        u5e94u7528u64cdu4f5c.打开窗口("奖励界面");

    }

    /**
     * 自定义--以下是自定义内容
     */
    //观影卷开关状态
    public void 观影卷开关状态(){
        // Only the exact text "否" switches exchange off. Any other value, including empty, shows
        // all six tier labels and hides 标签5.
        if(Objects.equals(u516cu7528u6a21u5757.观影卷开关, "否")){
            标签10分钟.可视(false);
            标签60分钟.可视(false);
            标签120分钟.可视(false);
            标签1.可视(false);
            标签2.可视(false);
            标签3.可视(false);
            标签5.标题("观影卷兑换活动未开启"+ '\n'  + "暂时无法兑换");
            标签5.可视(true);
            标签5.到顶层();
        }else {
            标签10分钟.可视(true);
            标签60分钟.可视(true);
            标签120分钟.可视(true);
            标签1.可视(true);
            标签2.可视(true);
            标签3.可视(true);
            标签5.可视(false);
        }
    }

    /**
     * Initializes this window's own properties, then builds every component in $define.
     */
    public 观影卷() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的全部组件，按屏幕比例布局，并注册事件
    public void $define() {
        // The static field is set first because every component below is created with 观影卷 as its
        // parent.
        观影卷 = this;
        观影卷.标题("E4A");
        观影卷.背景颜色(-1);
        观影卷.布局(IntegerVariant.getIntegerVariant(4));
        观影卷.显示方式(1);
        观影卷.可否滚动(false);

        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        // Positions are fractions of the screen. Left and width scale the screen width; top and
        // height scale the screen height without the navigation bar, minus the status bar height.
        // For example, a usable height of 2000 gives this image a height of 0.246 × 2000 = 492.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("user_info_item_svip_bg.png");
        图片框2.可视(true);

        u6807u7b7eImpl 标签帮助实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签帮助实例);
        标签帮助 = 标签帮助实例;
        // For a screen width of 1080, the help label gets left 54 and width 972; 观影卷$创建完毕 later
        // replaces its left and top.
        标签帮助.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.标题("");
        标签帮助.背景颜色(0);
        标签帮助.字体颜色(-1);
        标签帮助.粗体(false);
        标签帮助.斜体(false);
        标签帮助.对齐方式(3);
        标签帮助.字体大小(10.0F);
        标签帮助.透明度(255);
        标签帮助.可视(true);

        u5782u76f4u6edau52a8u6846Impl 垂直滚动框帮助实例 = new u5782u76f4u6edau52a8u6846Impl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(垂直滚动框帮助实例);
        垂直滚动框帮助 = 垂直滚动框帮助实例;
        垂直滚动框帮助.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box starts at the same 0.088 top as 标签帮助 and takes 0.914 of the usable
        // height, so it covers the area below the title row.
        垂直滚动框帮助.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框帮助.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框帮助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框帮助.可视(true);

        u6807u7b7eImpl 标签标题实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签标题实例);
        标签标题 = 标签标题实例;
        标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签标题.标题("观影卷");
        标签标题.背景颜色(0);
        标签标题.字体颜色(-1);
        标签标题.粗体(false);
        标签标题.斜体(false);
        标签标题.对齐方式(7);
        标签标题.字体大小(13.0F);
        标签标题.透明度(255);
        标签标题.可视(true);

        u56feu7247u6846Impl 图片框返回实例 = new u56feu7247u6846Impl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(图片框返回实例);
        图片框返回 = 图片框返回实例;
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0);
        图片框返回.显示方式(3);
        图片框返回.图像("fanhuianniu.png");
        图片框返回.可视(true);

        u6807u7b7eImpl 标签观影卷实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签观影卷实例);
        标签观影卷 = 标签观影卷实例;
        标签观影卷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签观影卷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签观影卷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签观影卷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签观影卷.标题("我的观影卷：0张");
        标签观影卷.背景颜色(0);
        标签观影卷.字体颜色(-1);
        标签观影卷.粗体(false);
        标签观影卷.斜体(false);
        标签观影卷.对齐方式(4);
        标签观影卷.字体大小(10.0F);
        标签观影卷.透明度(255);
        标签观影卷.可视(true);

        MySQLu76f4u8fdeImpl MySQL直连信用分实例 = new MySQLu76f4u8fdeImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连信用分实例);
        MySQL直连信用分 = MySQL直连信用分实例;

        u6807u7b7eImpl 标签影视卷说明实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签影视卷说明实例);
        标签影视卷说明 = 标签影视卷说明实例;
        标签影视卷说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.879 of the usable height, this link sits near the bottom, below the tier buttons.
        标签影视卷说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签影视卷说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签影视卷说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签影视卷说明.标题("查看观影卷使用和说明>>");
        标签影视卷说明.背景颜色(0);
        标签影视卷说明.字体颜色(-4276546);
        标签影视卷说明.粗体(false);
        标签影视卷说明.斜体(false);
        标签影视卷说明.对齐方式(7);
        标签影视卷说明.字体大小(9.0F);
        标签影视卷说明.透明度(255);
        标签影视卷说明.可视(true);

        MySQLu76f4u8fdeImpl MySQL直连观影卷实例 = new MySQLu76f4u8fdeImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连观影卷实例);
        MySQL直连观影卷 = MySQL直连观影卷实例;

        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("wode/guanyingj.png");
        图片框1.可视(true);

        u6807u7b7eImpl 标签10分钟实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签10分钟实例);
        标签10分钟 = 标签10分钟实例;
        标签10分钟.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The six tier labels are placed 0.088 apart (0.281, 0.369, 0.457, 0.545, 0.633, 0.721)
        // and are 0.07 high each, which leaves 0.018 of the usable height between neighbours.
        标签10分钟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10分钟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10分钟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10分钟.标题("观影卷兑换1天会员>>");
        标签10分钟.背景颜色(0);
        标签10分钟.字体颜色(-1);
        标签10分钟.粗体(true);
        标签10分钟.斜体(false);
        标签10分钟.对齐方式(7);
        标签10分钟.字体大小(9.0F);
        标签10分钟.透明度(255);
        标签10分钟.可视(true);

        u6807u7b7eImpl 标签60分钟实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签60分钟实例);
        标签60分钟 = 标签60分钟实例;
        标签60分钟.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签60分钟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签60分钟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签60分钟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签60分钟.标题("观影卷兑换3天会员>>");
        标签60分钟.背景颜色(0);
        标签60分钟.字体颜色(-1);
        标签60分钟.粗体(true);
        标签60分钟.斜体(false);
        标签60分钟.对齐方式(7);
        标签60分钟.字体大小(9.0F);
        标签60分钟.透明度(255);
        标签60分钟.可视(true);

        u6807u7b7eImpl 标签120分钟实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签120分钟实例);
        标签120分钟 = 标签120分钟实例;
        标签120分钟.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签120分钟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签120分钟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签120分钟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签120分钟.标题("观影卷兑换6天会员>>");
        标签120分钟.背景颜色(0);
        标签120分钟.字体颜色(-1);
        标签120分钟.粗体(true);
        标签120分钟.斜体(false);
        标签120分钟.对齐方式(7);
        标签120分钟.字体大小(9.0F);
        标签120分钟.透明度(255);
        标签120分钟.可视(true);

        // Non-visual components are only created and initialized, with no layout.
        oku5de5u5177u7c7bImpl ok工具类1实例 = new oku5de5u5177u7c7bImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(ok工具类1实例);
        ok工具类1 = ok工具类1实例;

        MySQLu76f4u8fdeImpl MySQL直连会员实例 = new MySQLu76f4u8fdeImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连会员实例);
        MySQL直连会员 = MySQL直连会员实例;

        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;

        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1实例 = new u81eau5b9au4e49u52a0u8f7du6846Impl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1实例);
        自定义加载框1 = 自定义加载框1实例;

        u6807u7b7eImpl 标签会员时间实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签会员时间实例);
        标签会员时间 = 标签会员时间实例;
        标签会员时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签会员时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签会员时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签会员时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签会员时间.标题("");
        标签会员时间.背景颜色(0);
        标签会员时间.字体颜色(-6118750);
        标签会员时间.粗体(false);
        标签会员时间.斜体(false);
        标签会员时间.对齐方式(7);
        标签会员时间.字体大小(8.0F);
        标签会员时间.透明度(255);
        标签会员时间.可视(true);

        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("1000积分兑换1天会员>>");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("3000积分兑换3天会员>>");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("6000积分兑换6天会员>>");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        MySQLu76f4u8fdeImpl MySQL直连积分实例 = new MySQLu76f4u8fdeImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连积分实例);
        MySQL直连积分 = MySQL直连积分实例;

        u6807u7b7eImpl 标签积分实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签积分实例);
        标签积分 = 标签积分实例;
        标签积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签积分.标题("剩余积分：0积分");
        标签积分.背景颜色(0);
        标签积分.字体颜色(-1);
        标签积分.粗体(false);
        标签积分.斜体(false);
        标签积分.对齐方式(4);
        标签积分.字体大小(10.0F);
        标签积分.透明度(255);
        标签积分.可视(true);

        MySQLu76f4u8fdeImpl MySQL直连通知实例 = new MySQLu76f4u8fdeImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连通知实例);
        MySQL直连通知 = MySQL直连通知实例;

        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("获取更多");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(观影卷);
        com.e4a.runtime.Objects.initializeProperties(标签5实例);
        标签5 = 标签5实例;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 spans from 0.387 to 0.528 of the usable height, inside the band the hidden tier
        // labels occupy.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // Each pair connects a component name and event to the handler named name$event in this
        // class. Registration happens before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "观影卷", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连会员", "修改记录完毕");
        EventDispatcher.registerEvent(this, "标签影视卷说明", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连观影卷", "修改记录完毕");
        EventDispatcher.registerEvent(this, "标签10分钟", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连积分", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "观影卷", "创建完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "观影卷", "切换完毕");
        EventDispatcher.registerEvent(this, "MySQL直连观影卷", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连积分", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL直连观影卷", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连积分", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连会员", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连会员", "查询记录完毕");
        EventDispatcher.registerEvent(this, "标签60分钟", "被单击");
        EventDispatcher.registerEvent(this, "标签120分钟", "被单击");

        // The window's own 创建完毕 is called first, then each component's in the order the components
        // were created.
        观影卷.创建完毕();
        图片框2.创建完毕();
        标签帮助.创建完毕();
        垂直滚动框帮助.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        标签观影卷.创建完毕();
        MySQL直连信用分.创建完毕();
        标签影视卷说明.创建完毕();
        MySQL直连观影卷.创建完毕();
        图片框1.创建完毕();
        标签10分钟.创建完毕();
        标签60分钟.创建完毕();
        标签120分钟.创建完毕();
        ok工具类1.创建完毕();
        MySQL直连会员.创建完毕();
        多线程1.创建完毕();
        自定义加载框1.创建完毕();
        标签会员时间.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        MySQL直连积分.创建完毕();
        标签积分.创建完毕();
        MySQL直连通知.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
    }
}
