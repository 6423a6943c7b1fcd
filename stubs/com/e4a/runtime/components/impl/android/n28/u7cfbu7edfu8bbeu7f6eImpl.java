// Stand-in for E4A's standard control 系统设置 (system settings): screen brightness (0-255) and keep-screen-on,
// on the activity's window.
package com.e4a.runtime.components.impl.android.n28;

import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    private Window window() {
        return getComponentContainer().$context().getWindow();
    }

    /** The window's own brightness when one was set, else the system's. */
    @Override
    public int 取屏幕亮度() {
        float own = window().getAttributes().screenBrightness;
        if (own >= 0) return Math.round(own * 255);
        return Settings.System.getInt(getComponentContainer().$context().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, 255);
    }

    @Override
    public void 置屏幕亮度(int brightness) {
        WindowManager.LayoutParams lp = window().getAttributes();
        lp.screenBrightness = Math.max(0, Math.min(255, brightness)) / 255f;
        window().setAttributes(lp);
    }

    @Override public void 保持屏幕常亮() { window().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); }
    @Override public void 关闭屏幕常亮() { window().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); }
}
