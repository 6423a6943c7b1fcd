// Stand-in for E4A's standard control 开关 (switch): a Switch whose track shows 开启图片 when on and 关闭图片 when off;
// a flip by the user fires 状态被改变(新状态), a change by 状态 does not.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Switch;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
    private boolean setting;
    private Drawable on;
    private Drawable off;

    public u5f00u5173Impl(ComponentContainer container) {
        super(container);
        toggle().setOnCheckedChangeListener((button, checked) -> {
            if (!setting) EventDispatcher.dispatchEvent(this, "状态被改变", checked);
        });
    }

    @Override
    protected View createView() {
        return new Switch(getComponentContainer().$context());
    }

    private Switch toggle() {
        return (Switch) getView();
    }

    @Override
    public void 状态(boolean checked) {
        setting = true;
        toggle().setChecked(checked);
        setting = false;
    }

    @Override public void 开启图片(int resourceId) { on = toggle().getContext().getDrawable(resourceId); track(); }
    @Override public void 关闭图片(int resourceId) { off = toggle().getContext().getDrawable(resourceId); track(); }
    @Override public void 滑块图片(int resourceId) { toggle().setThumbResource(resourceId); }

    private void track() {
        StateListDrawable s = new StateListDrawable();
        if (on != null) s.addState(new int[] {android.R.attr.state_checked}, on);
        if (off != null) s.addState(new int[0], off);
        toggle().setTrackDrawable(s);
    }
}
