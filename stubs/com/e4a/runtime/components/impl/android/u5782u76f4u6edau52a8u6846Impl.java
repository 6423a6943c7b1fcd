// Stand-in for the E4A runtime's vertical scroll box (垂直滚动框Impl): a ScrollView around an absolute layout;
// controls moved into it with 添加组件 keep their 左边/顶边 inside it and scroll with it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private ScrollView scroller;
    private AbsoluteLayout layout;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        scroller = new ScrollView(getComponentContainer().$context());
        layout = new AbsoluteLayout(getComponentContainer().$context());
        scroller.addView(layout);
        return scroller;
    }

    @Override public Activity $context() { return getComponentContainer().$context(); }
    @Override public u7a97u53e3 $form() { return getComponentContainer().$form(); }
    @Override public void $add(ViewComponent component) { layout.addView(component.getView()); }

    @Override
    public void 添加组件(VisibleComponent component) {
        ((ViewComponent) component).销毁();
        $add((ViewComponent) component);
    }

    @Override public void 置背景颜色(int color) { 背景颜色(color); }
    @Override public void 隐藏滚动条() { scroller.setVerticalScrollBarEnabled(false); }
    @Override public void 滚动到顶部() { scroller.fullScroll(View.FOCUS_UP); }
    @Override public void 滚动到底部() { scroller.fullScroll(View.FOCUS_DOWN); }
}
