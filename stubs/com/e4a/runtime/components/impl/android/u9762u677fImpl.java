// Stand-in for the E4A runtime's panel (面板Impl): an absolute layout on its container; controls created on it, or
// moved into it with 添加组件, keep their 左边/顶边 inside it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements 面板 {
    private AbsoluteLayout layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        layout = new AbsoluteLayout(getComponentContainer().$context());
        return layout;
    }

    /** The layout that holds the panel's controls. */
    public AbsoluteLayout getLayoutManager() {
        return layout;
    }

    @Override public Activity $context() { return getComponentContainer().$context(); }
    @Override public u7a97u53e3 $form() { return getComponentContainer().$form(); }
    @Override public void $add(ViewComponent component) { layout.addView(component.getView()); }

    @Override
    public void 添加组件(VisibleComponent component) {
        ((ViewComponent) component).销毁();
        $add((ViewComponent) component);
    }

    @Override public void 布局(Variant kind) { }
    @Override public void 背景图片2(int resourceId) { layout.setBackgroundResource(resourceId); }
}
