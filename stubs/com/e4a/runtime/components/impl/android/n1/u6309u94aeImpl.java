// Stand-in for E4A's standard control 按钮 (button): a Button; a click fires 被单击. 图片 is its picture, 弹起图片 and
// 按下图片 the pictures it shows up and pressed.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextControl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextControl implements u6309u94ae {
    private Drawable up;
    private Drawable down;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView() {
        Button b = new Button(getComponentContainer().$context());
        b.setAllCaps(false);
        return b;
    }

    @Override
    public void 图片(String image) {
        Drawable d = mainActivity.loadDrawable(image);
        if (d != null) getView().setBackground(d);
    }

    @Override public void 图片2(int resourceId) { getView().setBackgroundResource(resourceId); }
    @Override public void 弹起图片(String image) { up = mainActivity.loadDrawable(image); states(); }
    @Override public void 按下图片(String image) { down = mainActivity.loadDrawable(image); states(); }

    private void states() {
        if (up == null && down == null) return;
        StateListDrawable s = new StateListDrawable();
        if (down != null) s.addState(new int[] {android.R.attr.state_pressed}, down);
        if (up != null) s.addState(new int[0], up);
        getView().setBackground(s);
    }
}
