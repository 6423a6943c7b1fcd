// Stand-in for E4A's standard control 时钟 (timer): fires 周期事件 on the main looper every 时钟周期 ms; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int millis) {
        handler.removeCallbacks(tick);
        period = millis;
        if (millis > 0) handler.postDelayed(tick, millis);
    }

    private void tick() {
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
