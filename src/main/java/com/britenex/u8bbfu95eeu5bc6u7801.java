/*
 * An E4A window that either lets the user store a startup password or asks for it, depending on
 * the shared flag u516cu7528u6a21u5757.是否设置访问密码. The constructor runs $define, which builds every
 * component with sizes scaled to the screen and registers each handler by component and event
 * name. Each time the window is switched to, 访问密码$切换完毕 reads that flag. "是" shows the verify and
 * forget buttons and loads the stored password; any other value shows the set and cancel buttons,
 * the back image and the help text. The password is stored under the settings key "访问密码", where an
 * empty string marks no password; a successful verification or account check changes the flag and
 * moves to another window.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Handlers are tied to events through the name strings passed to EventDispatcher.registerEvent in
 * $define, so each method name must keep the form component$event that matches those strings.
 */
@SimpleObject
public class u8bbfu95eeu5bc6u7801 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define; 访问密码$切换完毕 styles the window through
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 访问密码;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框访问密码;
    @SimpleDataElement
    public u6807u7b7e 标签访问密码;
    @SimpleDataElement
    public u6807u7b7e 标签帮助;
    @SimpleDataElement
    public u6807u7b7e 标签线;
    @SimpleDataElement
    public u6309u94ae 按钮开启;
    @SimpleDataElement
    public u6309u94ae 按钮关闭;
    @SimpleDataElement
    public u6309u94ae 按钮验证;
    @SimpleDataElement
    public u6309u94ae 按钮忘记;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Copy of the stored password that both verify paths compare against; it is loaded only in the
     * verify branch of 访问密码$切换完毕 and stays "" until then.
     */
    @SimpleDataElement
    public String 取访问密码 = "";
    /**
     * Shows the info and warning dialogs; its 警告信息框确定 event is handled by ok工具类1$警告信息框确定.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    public void 访问密码$创建完毕() {
        // Sets 标签帮助's height to -2 before reading it back with 取高度, so the top computed next uses
        // the height that results.
        标签帮助.高度(-2);
        // The top works out as screen height minus label height minus four status bar heights,
        // e.g. 1920 - 400 - 4 × 60 = 1280, done with the variant sub and mul calls.
        标签帮助.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签帮助.取高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 4))).getInteger());
        // After 标签帮助 is placed inside 垂直滚动框1, its left and top are set to 0, replacing the top
        // computed just above.
        垂直滚动框1.添加组件((ViewComponent) 标签帮助);
        标签帮助.顶边(0);
        标签帮助.左边(0);
    }

    public void 访问密码$切换完毕() {
        // Runs on every switch to this window, so the theme colours, the status bar and the
        // cleared input are reapplied each time, not only once at creation.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        访问密码.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Clearing first means the setup branch shows text only when a non-empty password is
        // stored, and the verify branch always starts with an empty box.
        编辑框访问密码.内容("");
        //判断是否设置了访问密码，由此权限衍生放行或受限制
        if (Objects.equals(u516cu7528u6a21u5757.是否设置访问密码, "是")) {
            标签访问密码.标题("请输入启动密码");
            编辑框访问密码.提示信息("请输入启动密码");
            // The set/cancel pair and the verify/forget pair share positions in $define, so each
            // branch makes exactly one pair visible.
            按钮开启.可视(false);
            按钮关闭.可视(false);
            图片框返回.可视(false);
            标签帮助.可视(false);
            按钮验证.可视(true);
            按钮忘记.可视(true);
            // This is the only place 取访问密码 is refreshed, so both verify handlers compare against
            // the value stored when the window was last shown.
            取访问密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("访问密码").getString();
        } else {
            标签访问密码.标题("设置启动密码");
            编辑框访问密码.提示信息("请在这里设置启动密码");
            按钮开启.可视(true);
            按钮关闭.可视(true);
            标签帮助.可视(true);
            图片框返回.可视(true);
            按钮验证.可视(false);
            按钮忘记.可视(false);
            // A non-empty stored value is copied into the box so the user sees the current
            // password; an empty one leaves the box cleared.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("访问密码").cmp(StringVariant.getStringVariant("")) != 0) {
                编辑框访问密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("访问密码").getString());
            }
        }
    }

    public void 按钮开启$被单击() {
        // An empty box is refused because an empty stored value means no password; otherwise the
        // text is saved under "访问密码". The flag 是否设置访问密码 is not changed here.
        if (Objects.equals(编辑框访问密码.内容(), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先设置密码");
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("访问密码", StringVariant.getStringVariant(编辑框访问密码.内容()));
            ok工具类1.简单信息框(0, "温馨提示 ", "访问密码已开启、下次启动软件需要验证密码才可访问启动软件、请牢记你设置的密码！");
        }
    }

    public void 按钮关闭$被单击() {
        // Writes "" under "访问密码" whatever the box holds, the value that the setup branch treats as
        // no password.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("访问密码", StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("启动密码已关闭");
    }

    public void 按钮验证$被单击() {
        // Objects.equals compares string contents and treats two nulls as equal. On a match the
        // flag becomes "", so the next 切换完毕 takes the setup branch, and the window named "通知" is
        // opened.
        if (Objects.equals(取访问密码, 编辑框访问密码.内容())) {
            编辑框访问密码.隐藏输入法();
            u5e94u7528u64cdu4f5c.弹出提示("密码验证成功");
            u516cu7528u6a21u5757.是否设置访问密码 = "";
            u5e94u7528u64cdu4f5c.打开窗口("通知");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("密码验证失败");
        }
    }

    public void 访问密码$按下某键(int 键代码, BooleanReferenceParameter 消费) {
        // Starts from the incoming consumed state and sets it to true only when the warning is
        // shown, so in the other branch the back key keeps the state it arrived with.
        boolean 消费值 = 消费.get();
        // Only the back key is handled. In verify mode it asks whether to quit; otherwise it
        // returns to the "设置" window.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (Objects.equals(u516cu7528u6a21u5757.是否设置访问密码, "是")) {
                消费值 = true;
                ok工具类1.警告信息框(0, "温馨提示",
                        "你是否要退出软件", "确定", "取消");
            } else {
                // The "设置" window is built and stored only the first time; later presses switch to
                // the stored instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("设置", (u7a97u53e3Impl) new u8bbeu7f6e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
            }
        }
        消费.set(消费值);
    }

    public void 图片框返回$被单击() {
        //已设置访问密码时询问是否退出软件，否则返回设置
        if (Objects.equals(u516cu7528u6a21u5757.是否设置访问密码, "是")) {
            // Same dialog as the back key shows in verify mode; the choice reported as 0 ends the
            // program through ok工具类1$警告信息框确定.
            ok工具类1.警告信息框(0, "温馨提示",
                    "你是否要退出软件", "确定", "取消");
        } else {
            // Builds the "设置" window on first use and reuses it afterwards, as the back key
            // handler does.
            if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("设置", (u7a97u53e3Impl) new u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
        }
    }

    public void 编辑框访问密码$按下某键(int 键代码, BooleanReferenceParameter 消费) {
        boolean 消费值 = 消费.get();
        // Only key code 66 triggers the check, and only in verify mode; in setup mode this handler
        // does nothing with the key.
        if (键代码 == 66) {
            if (Objects.equals(u516cu7528u6a21u5757.是否设置访问密码, "是")) {
                // Same comparison and flag clearing as 按钮验证$被单击, but this path switches to the
                // "视频" window, creating it on first use, instead of opening "通知".
                if (Objects.equals(取访问密码, 编辑框访问密码.内容())) {
                    u5e94u7528u64cdu4f5c.弹出提示("密码验证成功");
                    u516cu7528u6a21u5757.是否设置访问密码 = "";
                    if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("视频", (u7a97u53e3Impl) new u89c6u9891());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("密码验证失败");
                }
            }
        }
        // The consumed state is written back unchanged, so this handler never marks the key as
        // consumed.
        消费.set(消费值);
    }

    public void ok工具类1$警告信息框确定(int which) {
        // Only which == 0 ends the program; any other value leaves the window as it is.
        if (which == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 按钮忘记$被单击() {
        // Continues only when 信息框2 returns 0; any other result changes nothing.
        if (u5bf9u8bddu6846u7c7b.信息框2("启动密码删除提示：", "如需删除访问密码,请输入你的登录账号进行验证" + "\n" + "若无法验证请直接联系客服处理！", "验证", "取消") == 0) {
            BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(false);
            String loginName = u5bf9u8bddu6846u7c7b.输入框("请输入你的登录账号开始验证", "", (输入状态));
            输入状态.get();

            // There are three outcomes. Empty input gets a prompt, input unequal to
            // u516cu7528u6a21u5757.用户名 gets a failure prompt, and only an exact match clears the
            // stored password.
            if (Objects.equals(loginName, "")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入登录账号、不能为空");
            } else if (Objects.equals(loginName, u516cu7528u6a21u5757.用户名) == false) {
                u5e94u7528u64cdu4f5c.弹出提示("验证失败、你输入的登录账号不正确");
            } else {
                // On a match the stored value becomes "" and the flag becomes "否", so the next
                // 切换完毕 of this window takes the setup branch. The "视频" window is then shown,
                // created on first use.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("访问密码", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.弹出提示("启动密码已关闭");
                u516cu7528u6a21u5757.是否设置访问密码 = "否";
                if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("视频", (u7a97u53e3Impl) new u89c6u9891());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
            }
        }
    }

    public u8bbfu95eeu5bc6u7801() {
        // Properties are initialised before $define, so the component setup that follows applies
        // over the defaults.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }


    //以下代码为组件创建代码，注意不要修改
    public void $define() {
        // Also assigns the static 访问密码 to this instance before any component is made.
        u7a97u53e3 temp_win = this;
        访问密码 = temp_win;
        temp_win.标题("E4A");
        temp_win.背景颜色(0xff000000);
        temp_win.布局(IntegerVariant.getIntegerVariant(4));
        temp_win.显示方式(1);
        temp_win.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl temp_垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_垂直滚动框1);
        垂直滚动框1 = temp_垂直滚动框1;
        // Horizontal values are fractions of screen width, and vertical values are fractions of
        // screen height without the navigation bar minus the status bar. With width 1080, the left
        // is 取整 of 0.025 × 1080 = 27; with usable height 2000 - 80 = 1920, the top is 取整 of 0.58 ×
        // 1920 = 1113.6.
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u6807u7b7eImpl temp_标签访问密码 = new u6807u7b7eImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_标签访问密码);
        标签访问密码 = temp_标签访问密码;
        // A byte factor of 0 or 1 gives a left edge of 0 and the full screen width.
        标签访问密码.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签访问密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签访问密码.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签访问密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签访问密码.标题("设置访问密码（安全锁）");
        标签访问密码.背景颜色(0x0);
        标签访问密码.字体颜色(0xffffffff);
        标签访问密码.粗体(false);
        标签访问密码.斜体(false);
        标签访问密码.对齐方式(7);
        标签访问密码.字体大小(10.0f);
        标签访问密码.透明度(255);
        标签访问密码.可视(true);
        u56feu7247u6846Impl temp_图片框返回 = new u56feu7247u6846Impl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_图片框返回);
        图片框返回 = temp_图片框返回;
        图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0x0);
        图片框返回.显示方式(3);
        图片框返回.图像("fanhuianniu.png");
        图片框返回.可视(true);
        u7f16u8f91u6846Impl temp_编辑框访问密码 = new u7f16u8f91u6846Impl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_编辑框访问密码);
        编辑框访问密码 = temp_编辑框访问密码;
        编辑框访问密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框访问密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框访问密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框访问密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框访问密码.内容("");
        编辑框访问密码.字体颜色(0xff000000);
        编辑框访问密码.粗体(false);
        编辑框访问密码.斜体(false);
        编辑框访问密码.字体大小(10.0f);
        编辑框访问密码.可用(true);
        编辑框访问密码.输入方式(1);
        编辑框访问密码.对齐方式(7);
        编辑框访问密码.可停留焦点(true);
        编辑框访问密码.提示信息("请在这里设置访问密码");
        编辑框访问密码.背景图片2(R.drawable.bianjikuang);
        编辑框访问密码.透明度(255);
        编辑框访问密码.可视(true);
        u6309u94aeImpl temp_按钮开启 = new u6309u94aeImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_按钮开启);
        按钮开启 = temp_按钮开启;
        // 按钮开启 and 按钮验证 share left, top, width and height, as do 按钮关闭 and 按钮忘记; 访问密码$切换完毕 decides
        // which of each pair is visible.
        按钮开启.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮开启.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮开启.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮开启.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮开启.标题("设置访问密码");
        按钮开启.字体颜色(0xffffffff);
        按钮开启.粗体(false);
        按钮开启.斜体(false);
        按钮开启.对齐方式(7);
        按钮开启.字体大小(9.0f);
        按钮开启.图片("czbiankuang.png");
        按钮开启.按下图片("");
        按钮开启.弹起图片("");
        按钮开启.可用(true);
        按钮开启.透明度(255);
        按钮开启.可视(true);
        u6309u94aeImpl temp_按钮关闭 = new u6309u94aeImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_按钮关闭);
        按钮关闭 = temp_按钮关闭;
        按钮关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮关闭.标题("取消密码设置");
        按钮关闭.字体颜色(0xffffffff);
        按钮关闭.粗体(false);
        按钮关闭.斜体(false);
        按钮关闭.对齐方式(7);
        按钮关闭.字体大小(9.0f);
        按钮关闭.图片("czbiankuang.png");
        按钮关闭.按下图片("");
        按钮关闭.弹起图片("");
        按钮关闭.可用(true);
        按钮关闭.透明度(255);
        按钮关闭.可视(true);
        u6807u7b7eImpl temp_标签帮助 = new u6807u7b7eImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_标签帮助);
        标签帮助 = temp_标签帮助;
        标签帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial help text; 访问密码$创建完毕 later resizes this label and moves it into 垂直滚动框1.
        标签帮助.标题("设置安全锁密码需注意：" + "\n" + "\n" +
                "1.密码支持任意字符文字长度不限" + "\n" +
                "2.开启访问密码后每次打开软件都必须输入访问密码才能进入APP" + "\n" +
                "3.如需开启此功能请点击[开启设置密码]即可开启验证密码进入APP" + "\n" +
                "4.自己设置的密码一定要牢记" + "\n" +
                "5.若忘记了设置的密码，可以输入自己的账号进入软件，也可卸载重新安装删除访问密码！");
        标签帮助.背景颜色(0x0);
        标签帮助.字体颜色(0xfff0f0f0);
        标签帮助.粗体(false);
        标签帮助.斜体(false);
        标签帮助.对齐方式(4);
        标签帮助.字体大小(9.0f);
        标签帮助.透明度(255);
        标签帮助.可视(true);
        u6309u94aeImpl temp_按钮验证 = new u6309u94aeImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_按钮验证);
        按钮验证 = temp_按钮验证;
        按钮验证.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮验证.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮验证.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮验证.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮验证.标题("验证启动密码");
        按钮验证.字体颜色(0xffffffff);
        按钮验证.粗体(false);
        按钮验证.斜体(false);
        按钮验证.对齐方式(7);
        按钮验证.字体大小(9.0f);
        按钮验证.图片("czbiankuang.png");
        按钮验证.按下图片("");
        按钮验证.弹起图片("");
        按钮验证.可用(true);
        按钮验证.透明度(255);
        按钮验证.可视(true);
        // Has no position or size set; it is used only to show dialogs.
        oku5de5u5177u7c7bImpl temp_ok工具类1 = new oku5de5u5177u7c7bImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_ok工具类1);
        ok工具类1 = temp_ok工具类1;
        u6309u94aeImpl temp_按钮忘记 = new u6309u94aeImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_按钮忘记);
        按钮忘记 = temp_按钮忘记;
        按钮忘记.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮忘记.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮忘记.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮忘记.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮忘记.标题("忘记启动密码");
        按钮忘记.字体颜色(0xffffffff);
        按钮忘记.粗体(false);
        按钮忘记.斜体(false);
        按钮忘记.对齐方式(7);
        按钮忘记.字体大小(9.0f);
        按钮忘记.图片("czbiankuang.png");
        按钮忘记.按下图片("");
        按钮忘记.弹起图片("");
        按钮忘记.可用(true);
        按钮忘记.透明度(255);
        按钮忘记.可视(true);
        u6807u7b7eImpl temp_标签线 = new u6807u7b7eImpl(temp_win);
        com.e4a.runtime.Objects.initializeProperties(temp_标签线);
        标签线 = temp_标签线;
        标签线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin, full-width grey strip just under the title area, drawn at transparency 50.
        标签线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线.标题("");
        标签线.背景颜色(0xff808080);
        标签线.字体颜色(0xff000000);
        标签线.粗体(false);
        标签线.斜体(false);
        标签线.对齐方式(4);
        标签线.字体大小(9.0f);
        标签线.透明度(50);
        标签线.可视(true);
        // Each component and event name pair here must match a handler method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "按钮验证", "被单击");
        EventDispatcher.registerEvent(this, "访问密码", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮开启", "被单击");
        EventDispatcher.registerEvent(this, "编辑框访问密码", "按下某键");
        EventDispatcher.registerEvent(this, "访问密码", "创建完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮忘记", "被单击");
        EventDispatcher.registerEvent(this, "按钮关闭", "被单击");
        EventDispatcher.registerEvent(this, "访问密码", "按下某键");

        // 访问密码$创建完毕 uses 标签帮助 and 垂直滚动框1, both assigned above, so component creation must stay
        // ahead of these calls.
        访问密码.创建完毕();
        垂直滚动框1.创建完毕();
        标签访问密码.创建完毕();
        图片框返回.创建完毕();
        编辑框访问密码.创建完毕();
        按钮开启.创建完毕();
        按钮关闭.创建完毕();
        标签帮助.创建完毕();
        按钮验证.创建完毕();
        ok工具类1.创建完毕();
        按钮忘记.创建完毕();
        标签线.创建完毕();
    }

}
