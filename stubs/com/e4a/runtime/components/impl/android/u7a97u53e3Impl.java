// Stand-in for the E4A runtime's window (窗口Impl): a full-screen absolute layout on mainActivity that holds the
// controls created on it; its own events (创建完毕, 切换完毕, 按下某键) go to the static field that holds it.
// It implements both spellings of the window type (窗口 extends u7a97u53e3), so every window casts to either.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements 窗口 {
    private final AbsoluteLayout layout;
    private final ScrollView scroller;
    private String title = "";
    private boolean scroll;

    public u7a97u53e3Impl() {
        layout = new AbsoluteLayout(mainActivity.getContext());
        scroller = new ScrollView(mainActivity.getContext());
    }

    /** Sets the window's properties and creates its controls; each window defines its own. */
    public void $define() {
    }

    /** The view mainActivity shows for this window. */
    public View getView() {
        if (!scroll) return layout;
        if (layout.getParent() == null) scroller.addView(layout);
        return scroller;
    }

    public String 标题() {
        return title;
    }

    @Override public android.app.Activity $context() { return mainActivity.getContext(); }
    @Override public u7a97u53e3 $form() { return this; }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fires 切换完毕, as the runtime does each time the window is shown. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override public void 标题(String title) { this.title = title; }
    @Override public void 背景颜色(int color) { layout.setBackgroundColor(color); }

    @Override
    public void 背景图片(String image) {
        Drawable d = mainActivity.loadDrawable(image);
        if (d != null) layout.setBackground(d);
    }

    @Override public void 背景图片2(int resourceId) { layout.setBackgroundResource(resourceId); }
    @Override public void 布局(Variant layoutKind) { }
    @Override public void 显示方式(int mode) { }
    @Override public void 可否滚动(boolean scroll) { this.scroll = scroll; }
}
