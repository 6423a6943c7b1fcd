/*
 * Takes a feedback text of at most 300 characters and stores it, with the signed-in user name and
 * the current time, in the 意见建议 table. 编辑框1$内容被改变 keeps 当前字数数量 and the 标签3 counter in step with
 * the text. 标签2, which acts as the submit button, checks the count and emptiness, shows 自定义加载框1
 * and connects. MySQL直连1$连接数据库完毕 then inserts the row with 添加记录, and MySQL直连1$添加记录完毕 reports the
 * result and closes the loading box. The back key and 图片框1 both switch to the 我的 window, creating
 * and saving it first if none is stored.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Objects;

@SimpleObject
public class u610fu89c1u53cdu9988 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 意见反馈;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Shown with the text 提交中… while a submission is in flight, and closed by whichever MySQL
     * handler ends it.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Character count of the editor text as a decimal string; it is rewritten on each content
     * change and parsed back with 到整数 when the user submits.
     */
    @SimpleDataElement
    public String 当前字数数量 = "";

    /**
     * Runs once, from the 创建完毕 call at the end of $define, and gives the submit label its drawable
     * background.
     */
    public void 意见反馈$创建完毕() {
        标签2.置背景图片(R.drawable.gv_fen100dptm);
    }

    /**
     * Runs on each switch to this window. It reapplies the theme status-bar colour and background
     * from 公用模块, so a theme change shows on the next visit, and it empties the editor so each
     * visit starts a new message.
     */
    public void 意见反馈$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        意见反馈.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签4.加载超文本("<font color=#ffdd47>有什么意见和建议都可以告诉我们</font>");
        编辑框1.内容("");
        编辑框1.置光标位置(0);
    }

    public void 标签2$被单击() {
        编辑框1.隐藏输入法();
        // cmp(...) > 0 rejects only counts above 300: 300 characters pass and 301 are refused. The
        // length check comes before the empty check.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前字数数量)).cmp(ShortVariant.getShortVariant((short) 300)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("最多提交300个文字，减少一些再提交吧！");
        } else if (Objects.equals(编辑框1.内容(), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入要反馈的内容！");
        } else {
            // The loading box stays up until one of the two MySQL handlers closes it.
            自定义加载框1.显示进度框2("提交中…");
            MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    // Escapes text for use inside a single-quoted MySQL string literal.
    private static String escapeSql(String text) {
        // Backslashes are doubled, then single quotes are doubled, so it's becomes it''s and a\b
        // becomes a\\b; String.valueOf turns a null into the text null instead of failing.
        return String.valueOf(text).replace("\\", "\\\\").replace("'", "''");
    }

    public void MySQL直连1$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQLu76f4u8fde mySql = MySQL直连1;
            // The value list is three quoted items matching the three columns: user name, feedback
            // text, and a timestamp made of the date text joined with -, one space, and the time
            // text joined with :. User name and text go through escapeSql; the timestamp is
            // inserted as is.
            String value = "'" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(编辑框1.内容()) + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'";
            // Whether the insert worked is reported in MySQL直连1$添加记录完毕.
            mySql.添加记录("意见建议", "反馈用户,反馈内容,反馈日期", value);
        } else if (!是否成功) {
            // This path never reaches 添加记录完毕, so the loading box has to be closed here.
            ok工具类1.失败信息框(0, "提交失败", "请重新尝试提交");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * 取文本长度 counts the new text: 12 characters give 当前字数数量 "12" and the label 300/12, and the same
     * string is checked on submit.
     */
    public void 编辑框1$内容被改变(String 内容) {
        当前字数数量 = Integer.toString(u6587u672cu64cdu4f5c.取文本长度(内容));
        标签3.标题("300/" + 当前字数数量);
    }

    public void MySQL直连1$添加记录完毕(boolean 是否成功) {
        if (是否成功) {
            ok工具类1.成功信息框(0, "提交成功", "我们已收到你的反馈\n感谢你的支持！");
            // The editor is cleared only after a row was stored; on failure the text stays for
            // another try.
            编辑框1.内容("");
        } else if (!是否成功) {
            ok工具类1.失败信息框(0, "提交失败", "请重新尝试提交");
        }
        // Closed on both outcomes, after the message box is requested.
        自定义加载框1.关闭进度框();
    }

    public void 意见反馈$按下某键(int 键码, BooleanReferenceParameter 禁止关闭程序) {
        // The flag is read before the switch and written back after it, so this handler leaves its
        // value as it arrived, even for the back key.
        boolean get = 禁止关闭程序.get();
        // 4 is the back key
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 读取窗口 gives null until a 我的 window has been saved; creating and saving one here means
            // later lookups reuse that same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("我的", new u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的"));
        }
        禁止关闭程序.set(get);
    }

    /**
     * Same lookup-or-create as the back key, so both routes end on one stored 我的 window.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("我的", new u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的"));
    }

    public u610fu89c1u53cdu9988() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is placed as a fraction of a screen measure passed through 取整: left and width
     * use 取屏幕宽度, while top and height use the height without navigation bar minus the status bar.
     * With a 1080-pixel width and 1920 usable pixels, 编辑框1 starts at 0.025 * 1080 = 27, is 0.95 *
     * 1080 = 1026 wide, and is 0.703 * 1920 = 1349.76 tall before 取整.
     */
    public void $define() {
        u7a97u53e3 window = this;
        意见反馈 = window;
        window.标题("E4A");
        意见反馈.背景颜色(-1);
        意见反馈.布局(IntegerVariant.getIntegerVariant(4));
        意见反馈.显示方式(1);
        意见反馈.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Multiplying by a byte 0 pins the title label to the left edge and to the top on every
        // screen size; the factor 1 used for its width makes it full width.
        label1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("意见反馈");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        pictureBoxImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fanhuianniu.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(editBoxImpl);
        编辑框1 = editBoxImpl;
        editBoxImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The editor runs from 0.141 to 0.844 of the usable height; 标签4 above it ends at 0.123,
        // and the submit label 标签2 starts at 0.903.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("欢迎留下你的意见和建议！\n把你的想法告诉我们吧！");
        编辑框1.背景图片2(R.drawable.bianjikuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签2 is a label that acts as the submit button; its clicks reach 标签2$被单击.
        标签2.标题("提交");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Matches the text 编辑框1$内容被改变 writes for an empty editor.
        标签3.标题("300/0");
        标签3.背景颜色(0);
        标签3.字体颜色(-986896);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        MySQLu76f4u8fdeImpl mySqlImpl = new MySQLu76f4u8fdeImpl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(mySqlImpl);
        MySQL直连1 = mySqlImpl;
        oku5de5u5177u7c7bImpl okToolsImpl = new oku5de5u5177u7c7bImpl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(okToolsImpl);
        ok工具类1 = okToolsImpl;
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-1118482);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(意见反馈);
        com.e4a.runtime.Objects.initializeProperties(loadingBoxImpl);
        自定义加载框1 = loadingBoxImpl;
        // All events are registered before the 创建完毕 calls below, including the call for the window
        // itself, which 意见反馈$创建完毕 handles.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连1", "添加记录完毕");
        EventDispatcher.registerEvent(this, "意见反馈", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "意见反馈", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "意见反馈", "创建完毕");
        意见反馈.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        MySQL直连1.创建完毕();
        ok工具类1.创建完毕();
        标签4.创建完毕();
        自定义加载框1.创建完毕();
    }
}
