// Stand-in for the 监听键盘 control library: watches the window's visible frame and fires
// 监听键盘回调(是否显示, 键盘高度) when the soft keyboard opens or closes.
package com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93;

import android.graphics.Rect;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u76d1u542cu952eu76d8Impl extends ComponentImpl implements u76d1u542cu952eu76d8 {
    private boolean shown;

    public u76d1u542cu952eu76d8Impl(ComponentContainer container) {
        super(container);
        View root = container.$context().getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect frame = new Rect();
            root.getWindowVisibleDisplayFrame(frame);
            int height = root.getRootView().getHeight();
            int keyboard = height - frame.bottom;
            boolean open = keyboard > height / 4;
            if (open != shown) {
                shown = open;
                EventDispatcher.dispatchEvent(this, "监听键盘回调", open, open ? keyboard : 0);
            }
        });
    }
}
