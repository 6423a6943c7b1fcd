package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form is also the parent of every control it builds. Handlers reach the controls through the
 * instance fields that $define assigns.
 */
@SimpleObject
public class 关于我们 extends u7a97u53e3Impl {
    /**
     * initializeProperties runs before $define, so every value $define sets afterwards is the one
     * that remains.
     */
    public 关于我们() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every control is built in the same order: construct it with the form as parent, initialize
     * its properties, store it in its field, then set geometry and appearance. Handlers read the
     * fields, not the local *实例 variables, so each field must be assigned here before any handler
     * runs.
     */
    public void $define() {
        // The static field is assigned first because each following control constructor receives
        // 关于我们 as its parent.
        关于我们 = this;
        关于我们.标题("E4A");
        关于我们.背景颜色(-1);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.可否滚动(false);

        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        // A byte 0 times the screen width gives left 0, and the byte 1 on the width line gives the
        // full width, so 标签1 spans edge to edge. Take a 1080 px wide screen with a usable height
        // of 2000 px: the height is 取整 of 0.07 × 2000 = 140.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("关于我们");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10     );
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        // On that 1080 × 2000 example, 图片框1 sits at left 27 (0.025 × 1080) and top 18, and is 81
        // wide and 106 high. That ends at 124 px, inside 标签1's 140 px bar.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fanhuianniu.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框logo实例 = new u56feu7247u6846Impl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(图片框logo实例);
        图片框logo = 图片框logo实例;
        // On the example screen the logo is 0.375 × 1080 = 405 wide starting near 338, so it is
        // roughly centred. Its top is 282 and its height 528. 关于我们$创建完毕 reads these two back and
        // moves 标签版本 to 282 + 528 + 2 = 812.
        图片框logo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.背景颜色(0);
        图片框logo.显示方式(3);
        图片框logo.图像("icon.png");
        图片框logo.可视(true);
        u6807u7b7eImpl 标签版本实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签版本实例);
        标签版本 = 标签版本实例;
        // The top of 0.404 × 2000 = 808 is only the layout value until 创建完毕 places the label 2 px
        // under the logo. Left 0.175 plus width 0.65 leaves 0.175 on the right, which centres it.
        标签版本.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版本.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版本.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版本.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This placeholder title is overwritten in 关于我们$创建完毕 with the text built from
        // u516cu7528u6a21u5757.版本.
        标签版本.标题("V 1.0.0");
        标签版本.背景颜色(0);
        标签版本.字体颜色(0xFFEEEEEE);
        标签版本.粗体(false);
        标签版本.斜体(false);
        标签版本.对齐方式(7);
        标签版本.字体大小(9 );
        标签版本.透明度(255);
        标签版本.可视(true);
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        // Rows 标签3, 标签4 and 标签5 share left 0.025 and width 0.95, so each ends at 0.975 of the
        // width. 标签3's row covers 0.492 to 0.562 of the usable height.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("官方网址");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9    );
        标签3.透明度(255);
        标签3.可视(true);
        u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(图片框3实例);
        图片框3 = 图片框3实例;
        // 图片框3 spans 0.925 to 0.975 of the width, ending on the same edge as 标签3. Its top of 0.510
        // plus half its 0.035 height puts its centre at 0.5275, against the row centre of 0.527.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("chakan.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("软件更新");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9      );
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(图片框4实例);
        图片框4 = 图片框4实例;
        // 图片框4 is placed like 图片框3 one row lower. Its centre is 0.598 + 0.0175 = 0.6155, against
        // 标签4's row centre of 0.615.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("chakan.png");
        图片框4.可视(true);
        // 标签版权 starts with an empty title. Its 0.879 top and 0.105 height are both replaced in
        // 关于我们$创建完毕.
        u6807u7b7eImpl 标签版权实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签版权实例);
        标签版权 = 标签版权实例;
        标签版权.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版权.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版权.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版权.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版权.标题("");
        标签版权.背景颜色(0);
        标签版权.字体颜色(0xFFF0F0F0);
        标签版权.粗体(false);
        标签版权.斜体(false);
        标签版权.对齐方式(7);
        标签版权.字体大小(8);
        标签版权.透明度(255);
        标签版权.可视(true);
        u6807u7b7eImpl 标签最新版实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签最新版实例);
        标签最新版 = 标签最新版实例;
        // 标签最新版 shares 标签4's top of 0.58 and covers 0.625 to 0.925 of the width. It therefore lies
        // over the right part of that row and ends where 图片框4 begins.
        标签最新版.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签最新版.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签最新版.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签最新版.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签最新版.标题("已是最新版");
        标签最新版.背景颜色(0);
        标签最新版.字体颜色(-1);
        标签最新版.粗体(false);
        标签最新版.斜体(false);
        标签最新版.对齐方式(7);
        标签最新版.字体大小(9  );
        标签最新版.透明度(255);
        标签最新版.可视(true);
        u56feu7247u6846Impl 图片框图标实例 = new u56feu7247u6846Impl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(图片框图标实例);
        图片框图标 = 图片框图标实例;
        // 图片框图标 spans 0.888 to 0.913 of the width, just left of 图片框4 at 0.925 and beside the
        // status text in 标签最新版.
        图片框图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The icon starts hidden. 关于我们$创建完毕 shows it only when the installed version differs from
        // u516cu7528u6a21u5757.版本.
        图片框图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框图标.背景颜色(0);
        图片框图标.显示方式(3);
        图片框图标.图像("hd.png");
        图片框图标.可视(false);
        u6807u7b7eImpl 标签线1实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签线1实例);
        标签线1 = 标签线1实例;
        // 标签线1 is a full-width strip 0.004 of the usable height tall (8 px at 2000), placed at
        // 0.565 between 标签3's row ending at 0.562 and 标签4's starting at 0.58. The visible line
        // comes from the grey background 0xFF808080. Its text colour -16777216 is opaque black
        // (0xFF000000), though its title stays empty.
        标签线1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签线1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签线1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线1.标题("");
        标签线1.背景颜色(0xFF808080);
        标签线1.字体颜色(-16777216);
        标签线1.粗体(false);
        标签线1.斜体(false);
        标签线1.对齐方式(4);
        标签线1.字体大小(9       );
        标签线1.透明度(50);
        标签线1.可视(true);
        u6807u7b7eImpl 标签线2实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签线2实例);
        标签线2 = 标签线2实例;
        // 标签线2 at 0.653 separates 标签4's row, which ends at 0.65, from 标签5 starting at 0.668.
        标签线2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签线2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签线2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线2.标题("");
        标签线2.背景颜色(0xFF808080);
        标签线2.字体颜色(-16777216);
        标签线2.粗体(false);
        标签线2.斜体(false);
        标签线2.对齐方式(4);
        标签线2.字体大小(9       );
        标签线2.透明度(50);
        标签线2.可视(true);
        u6807u7b7eImpl 标签线3实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签线3实例);
        标签线3 = 标签线3实例;
        标签线3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签线3 covers 0.066 to 0.077 of the usable height, straddling the lower edge of 标签1, which
        // spans 0 to 0.07.
        标签线3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签线3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签线3.标题("");
        标签线3.背景颜色(0xFF808080);
        标签线3.字体颜色(-16777216);
        标签线3.粗体(false);
        标签线3.斜体(false);
        标签线3.对齐方式(4);
        标签线3.字体大小(9       );
        标签线3.透明度(50);
        标签线3.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        // 标签2 mirrors 标签最新版 one row up. It has the same top as 标签3 (0.492) and covers 0.625 to
        // 0.925 of the width, ending where 图片框3 begins.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("点击进入官网");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9  );
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(关于我们);
        com.e4a.runtime.Objects.initializeProperties(标签5实例);
        标签5 = 标签5实例;
        // 标签5 has no arrow image beside it. It occupies 0.668 to 0.738 of the usable height, below
        // 标签线2.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("网盘下载更新软件-下载更快>>");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9  );
        标签5.透明度(255);
        标签5.可视(true);
        // Each registration pairs a component name string with an event name. The strings match
        // the prefixes of the handler methods below, for example 标签4 with 标签4$被单击.
        EventDispatcher.registerEvent(this,"标签4", "被单击");
        EventDispatcher.registerEvent(this,"标签5", "被单击");
        EventDispatcher.registerEvent(this,"标签3", "被单击");
        EventDispatcher.registerEvent(this,"标签2", "被单击");
        // The form registers three events of its own, 创建完毕, 按下某键 and 切换完毕, each with a 关于我们$
        // handler below.
        EventDispatcher.registerEvent(this,"关于我们", "创建完毕");
        EventDispatcher.registerEvent(this,"标签最新版", "被单击");
        EventDispatcher.registerEvent(this,"关于我们", "按下某键");
        EventDispatcher.registerEvent(this,"图片框1", "被单击");
        EventDispatcher.registerEvent(this,"图片框3", "被单击");
        EventDispatcher.registerEvent(this,"关于我们", "切换完毕");
        // These 创建完毕 calls come after every control field is assigned and after all registrations.
        // 关于我们$创建完毕 reads 图片框logo, 标签版本, 标签版权, 标签最新版 and 图片框图标, and all of them are set by this
        // point.
        关于我们.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框logo.创建完毕();
        标签版本.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        标签4.创建完毕();
        图片框4.创建完毕();
        标签版权.创建完毕();
        标签最新版.创建完毕();
        图片框图标.创建完毕();
        标签线1.创建完毕();
        标签线2.创建完毕();
        标签线3.创建完毕();
        标签2.创建完毕();
        标签5.创建完毕();
    }

    /**
     * The field is static, so it holds the instance assigned in the latest $define run. Control
     * constructors and 关于我们$切换完毕 reach the form through it.
     */
    public static @SimpleDataElement u7a97u53e3 关于我们;
    public @SimpleDataElement u56feu7247u6846 图片框1;
    public @SimpleDataElement u56feu7247u6846 图片框3;
    public @SimpleDataElement u56feu7247u6846 图片框4;
    public @SimpleDataElement u56feu7247u6846 图片框logo;
    public @SimpleDataElement u56feu7247u6846 图片框图标;
    public @SimpleDataElement u6807u7b7e 标签1;
    public @SimpleDataElement u6807u7b7e 标签2;
    public @SimpleDataElement u6807u7b7e 标签3;
    public @SimpleDataElement u6807u7b7e 标签4;
    public @SimpleDataElement u6807u7b7e 标签5;
    public @SimpleDataElement u6807u7b7e 标签最新版;
    public @SimpleDataElement u6807u7b7e 标签版本;
    public @SimpleDataElement u6807u7b7e 标签版权;
    public @SimpleDataElement u6807u7b7e 标签线1;
    public @SimpleDataElement u6807u7b7e 标签线2;
    public @SimpleDataElement u6807u7b7e 标签线3;

    public void 关于我们$创建完毕() {
        // Reads the logo's top and height back from 图片框logo after $define set them. With top 282
        // and height 528, the new top is 282 + 528 + 2 = 812.
        标签版本.顶边(IntegerVariant.getIntegerVariant(图片框logo.顶边() + 图片框logo.高度()).add(ByteVariant.getByteVariant((byte)(2))).getInteger());
        标签版权.标题("Copyright 2019 - 2020 Sample.ALL Rights Reserved.\nSample团队 版权所有");
        // With 版本 "1.2.3" the title becomes "版本号：V 1.2.3". A null 版本 would be concatenated as the
        // text "null".
        标签版本.标题("版本号：V " + u516cu7528u6a21u5757.版本);
        // java.util.Objects.equals is null-safe. Two nulls count as equal and take the up-to-date
        // branch. If only one side is null, or the strings differ in any way (older, newer, or
        // "1.0" against "1.0.0"), the else branch runs.
        if(java.util.Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), u516cu7528u6a21u5757.版本)) {
            // Both branches set the text and the icon visibility, so the result does not depend on
            // the values $define left.
            标签最新版.标题("已是最新版");
            图片框图标.可视(false);
        }
        else {
            标签最新版.标题("已有新版本");
            图片框图标.可视(true);
        }
        // The height is set before 取高度() is read on the next line, so the top uses whatever height
        // the label reports after this call, not the 0.105 fraction. Example: screen height 2200,
        // reported height 90, status bar 60 gives top = 2200 − 90 − 2 × 60 = 1990. This line uses
        // 取屏幕高度(), not the no-navigation-bar height used in $define.
        标签版权.高度(-2);
        // 贴近屏幕底部放置版权标签
        标签版权.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签版权.取高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
    }

    /**
     * The address is read from u516cu7528u6a21u5757.下载地址 when the click runs, so a change to that
     * field takes effect on the next tap.
     */
    public void 标签3$被单击() {
        // 标签3, 标签4, 标签最新版, 标签2 and 图片框3 all open the same u516cu7528u6a21u5757.下载地址. Only 标签5 opens a
        // different address.
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
    }

    /**
     * Both the 标签4 row and 标签最新版, which lies over its right part, lead to
     * u516cu7528u6a21u5757.下载地址.
     */
    public void 标签4$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
    }

    /**
     * The same address opens whichever of its two status texts is showing.
     */
    public void 标签最新版$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
    }

    /**
     * The "设置" form is created only when 读取窗口 returns null, saved under that name, and then read
     * back for the switch. Repeated taps therefore reuse one instance instead of building a new
     * form each time.
     */
    public void 图片框1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置", new u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置"));
    }

    /**
     * 是否返回 is read into a local and written back unchanged, so this handler leaves the flag at the
     * value it arrived with. Only the back key is handled, by switching to the cached "设置" form
     * created the same lazy way as in 图片框1$被单击. Every other key code does nothing.
     */
    public void 关于我们$按下某键(int 键码, BooleanReferenceParameter 是否返回) {
        boolean 是否返回$ = 是否返回.get();
        // 4 为返回键
        if(键码 == KeyEvent.KEYCODE_BACK) {
            if(u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("设置", new u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置"));
        }
        是否返回.set(是否返回$);
    }

    public void 关于我们$切换完毕() {
        // This runs on every switch to this form, so the theme values in u516cu7528u6a21u5757 are re-read
        // each time the form is shown.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        // The form background comes from u516cu7528u6a21u5757.主题颜色, the same shared module that
        // supplies the status bar colour above.
        关于我们.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // The status bar is shown before the top margin is set. The margin equals the height
        // 取状态栏高度() reports at that moment.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     * 网盘下载地址 is read at tap time and passed to 打开指定网址 as is.
     */
    public void 标签5$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网盘下载地址);
    }

    /**
     * 标签2 lies over the right part of 标签3's row, so either label in that row opens the same 下载地址.
     */
    public void 标签2$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
    }

    /**
     * 图片框3 is the arrow at the end of 标签3's row and opens the same address as the labels in that
     * row.
     */
    public void 图片框3$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
    }
}
