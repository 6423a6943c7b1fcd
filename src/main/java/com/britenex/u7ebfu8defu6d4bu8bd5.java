/*
 * Runs an automatic line test window. 开始线路测试 resets 网盘计次 and 网盘状态, then 测试线路网盘 requests
 * "<line>/cesu/index.html" for one entry of u516cu7528u6a21u5757.云盘线路 at a time through 多线程网盘.
 * Each result arrives in 多线程网盘$取网页源码2完毕, which either accepts the line when the page's h1 text is
 * "我爱你" or calls 测试线路网盘 again for the next entry. An accepted line is shown in 标签网盘 and 图片框2 and
 * saved under the key "云盘线路". 网盘计次, 网盘状态 and 网盘取线路 carry the state between these calls, and
 * $define, run by the constructor, builds the widgets and registers the handlers.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u7ebfu8defu6d4bu8bd5 extends u7a97u53e3Impl {

    /**
     * Hands 网盘取线路 to u8bfbu5199u8bbeu7f6eu7c7b.保存设置 under the key "云盘线路". After a passing test
     * that is the accepted line, after a failed run it is the last line requested, and before any
     * test it is "".
     */
    public void 保存线路() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("云盘线路", StringVariant.getStringVariant(网盘取线路));
    }

    // 全局引用
    @SimpleDataElement public static u7a97u53e3 线路测试;
    /**
     * These component fields stay null until $define fills them, so they are only usable once the
     * constructor has run.
     */
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程官方;
    @SimpleDataElement public u591au7ebfu7a0b 多线程网盘;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签网盘;

    @SimpleDataElement
    public String[] 线路分割;
    /**
     * Stays 0 until a line passes in 多线程网盘$取网页源码2完毕, then becomes 1. 测试线路网盘 shows the
     * all-lines-failed message only while it is 0.
     */
    @SimpleDataElement
    public int 网盘状态;
    /**
     * Index of the next entry of u516cu7528u6a21u5757.云盘线路 to request. It also equals the number
     * of lines requested so far, because it is bumped right after each request.
     */
    @SimpleDataElement
    public int 网盘计次;
    /**
     * Holds the line of the most recent request, whether or not it passed. It starts as "".
     */
    @SimpleDataElement
    public String 网盘取线路 = "";


    /**
     * Gives both buttons the same drawable through 图片2 once the window reports creation.
     */
    public void 线路测试$创建完毕() {
        按钮1.图片2(R.drawable.shape_5dp_wode);
        按钮2.图片2(R.drawable.shape_5dp_wode);
    }

    /**
     * Each time the window is switched to, the result icon is cleared and a fresh test starts, so
     * coming back here re-tests instead of showing an old result.
     */
    public void 线路测试$切换完毕() {
        图片框2.图像("");
        开始线路测试();
    }

    /**
     * Applies the theme and status bar settings, then resets both counters before the first
     * request. Without the reset a second run would resume from where the last one stopped. A
     * leftover 网盘状态 of 1 would also hide the failure message.
     */
    public void 开始线路测试() {
        线路测试.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();

        标签网盘.标题("正在测试线路……");
        网盘计次 = 0;
        网盘状态 = 0;
        测试线路网盘();
    }

    // 依次请求每条云盘线路的测速页，全部失败时提示更换网络
    public void 测试线路网盘() {
        // Each call issues at most one request, and the chain only advances when 多线程网盘$取网页源码2完毕
        // calls back in. With an empty line list, the first call goes straight to the else branch.
        if (网盘计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.云盘线路))) {
            网盘取线路 = u516cu7528u6a21u5757.云盘线路[网盘计次];
            多线程网盘.开始取网页源码2(网盘取线路 + "/cesu/index.html", "UTF-8");
            // Incremented after the request is issued, so the handler's next call moves to the
            // following entry and the label shows a 1-based count. With three lines, the first
            // call requests index 0 and shows (1), the third requests index 2 and shows (3), and a
            // fourth call falls through to the else branch.
            网盘计次 = IntegerVariant.getIntegerVariant(网盘计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签网盘.标题("正在测试线路(" + Integer.toString(网盘计次) + ")……");
        } else {
            // Reached once every line has been tried. The failure text replaces the label only if
            // none passed; otherwise the success text set by the handler stays.
            if (IntegerVariant.getIntegerVariant(网盘状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签网盘.标题("线路测试完毕\n检查到你所有线路都无法正常使用！\n我们建议你更换其他网络后重试");
                标签网盘.字体颜色(-47800);
                图片框2.图像("gantan.png");
            }
        }
    }

    /**
     * An empty page counts as a failed line and moves on without touching 网盘状态. A page whose text
     * between <h1> and </h1> is exactly "我爱你" ends the chain, because 测试线路网盘 is not called again,
     * and that line is saved at once.
     */
    public void 多线程网盘$取网页源码2完毕(String pageSource) {
        if (!Objects.equals(pageSource, "")) {
            String testFlag = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<h1>", "</h1>");
            if (Objects.equals(testFlag, "我爱你")) {
                网盘状态 = 1;
                标签网盘.标题("线路通畅！\n已选择最优线路！");
                标签网盘.字体颜色(-16531716);
                图片框2.图像("duihao.png");
                保存线路();
            } else {
                // Any other h1 text also moves on to the next line. 网盘状态 is left at 0 so the final
                // failure message can still appear.
                网盘状态 = 0;
                测试线路网盘();
            }
        } else {
            测试线路网盘();
        }
    }

    public void 线路测试$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The flag is read first and written back, marked consumed when the back key is handled
        // here so the default back action does not also run.
        boolean wasConsumed = consumed.get();
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            按下返回键();
            wasConsumed = true;
        }
        consumed.set(wasConsumed);
    }

    /**
     * Returns to the window recorded in u516cu7528u6a21u5757.记录返回窗口. It falls back to "视频" when
     * nothing is recorded or the record names this window, so back never reopens 线路测试 itself.
     */
    public void 按下返回键() {
        if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "线路测试")) {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("视频");
        }
    }

    /**
     * Shows a fixed explanatory text in a simple dialog through ok工具类1.
     */
    public void 标签4$被单击() {
        ok工具类1.简单信息框(0, "关于线路", "软件会自动测试全部线路,优先使用最优线路,如果全部线路都测试失败,建议你更换网络后重新进入本界面测试,我们建议更换网络电信或者联通网络,也可换成手机数据网络尝试,或使用VPN加速器等方法！");
    }

    /**
     * Does the same reset as 线路测试$切换完毕: it clears the result icon and restarts from the first
     * line.
     */
    public void 按钮1$被单击() {
        图片框2.图像("");
        开始线路测试();
    }

    /**
     * Saves the current 网盘取线路 through 保存线路 and confirms with a dialog. The value is stored whether
     * or not the last test passed.
     */
    public void 按钮2$被单击() {
        保存线路();
        ok工具类1.简单信息框(0, "温馨提示", "线路已保存、下次优先使用！");
    }

    /**
     * Properties are initialised before $define, so the widget setup runs on an initialised
     * window.
     */
    public u7ebfu8defu6d4bu8bd5() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every widget in code. Horizontal values scale 取屏幕宽度(), and vertical
     * ones scale the height without the navigation bar minus the status bar height; each is passed
     * through 取整 and cast to int. On a 1080-wide screen, 0.163 gives a left edge of 176.04, so
     * 176. With a 2000 height and an 80 status bar the usable height is 1920, and a 0.07 height
     * gives 134.4, so 134.
     */
    public void $define() {
        u7a97u53e3 windowView = this;
        线路测试 = windowView;
        线路测试.标题("E4A");
        线路测试.背景颜色(-1);
        线路测试.布局(IntegerVariant.getIntegerVariant(4));
        线路测试.显示方式(1);
        线路测试.可否滚动(false);

        // Each widget follows the same order: construct it with the window as parent, initialise
        // its properties, then store it in its field before setting layout and style.
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(titleImpl);
        标签1 = titleImpl;
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("线路自动测试");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl videoImpl = new u6807u7b7eImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(videoImpl);
        标签3 = videoImpl;
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("视频线路");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(13f);
        标签3.透明度(255);
        标签3.可视(true);

        u591au7ebfu7a0bImpl officialImpl = new u591au7ebfu7a0bImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(officialImpl);
        多线程官方 = officialImpl;

        // 多线程网盘 performs the line requests; its completion event is registered further down.
        u591au7ebfu7a0bImpl cloudImpl = new u591au7ebfu7a0bImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(cloudImpl);
        多线程网盘 = cloudImpl;

        // Starts with an empty caption. 开始线路测试 and the handlers fill it with progress, success or
        // failure text.
        u6807u7b7eImpl cloudStatusImpl = new u6807u7b7eImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(cloudStatusImpl);
        标签网盘 = cloudStatusImpl;
        标签网盘.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签网盘.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签网盘.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签网盘.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签网盘.标题("");
        标签网盘.背景颜色(0);
        标签网盘.字体颜色(-52943);
        标签网盘.粗体(false);
        标签网盘.斜体(false);
        标签网盘.对齐方式(6);
        标签网盘.字体大小(10f);
        标签网盘.透明度(255);
        标签网盘.可视(true);

        u6807u7b7eImpl helpImpl = new u6807u7b7eImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(helpImpl);
        标签4 = helpImpl;
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("帮助？");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);

        oku5de5u5177u7c7bImpl dialogImpl = new oku5de5u5177u7c7bImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(dialogImpl);
        ok工具类1 = dialogImpl;

        u6309u94aeImpl retryImpl = new u6309u94aeImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(retryImpl);
        按钮1 = retryImpl;
        // 按钮1 spans 0.025 to 0.4 of the width and 按钮2 spans 0.425 to 0.975 at the same top,
        // leaving a 0.025 gap between them.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("重新测试线路");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl saveImpl = new u6309u94aeImpl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(saveImpl);
        按钮2 = saveImpl;
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("保存测试 下次优先使用");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Result icon. The handlers switch it between "", "duihao.png" and "gantan.png".
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(线路测试);
        com.e4a.runtime.Objects.initializeProperties(imageImpl);
        图片框2 = imageImpl;
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.可视(true);

        // Each pair names a field and an event, and the handler here is the method named
        // field$event.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "线路测试", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "线路测试", "切换完毕");
        EventDispatcher.registerEvent(this, "线路测试", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程网盘", "取网页源码2完毕");

        // These calls come after registration, so the 线路测试$创建完毕 handler is already registered when
        // the window's 创建完毕 is called.
        线路测试.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        多线程官方.创建完毕();
        多线程网盘.创建完毕();
        标签网盘.创建完毕();
        标签4.创建完毕();
        ok工具类1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框2.创建完毕();
    }
}
