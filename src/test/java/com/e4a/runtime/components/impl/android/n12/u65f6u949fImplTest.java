/*
 * Checks that a timer control raises 周期事件 once a period on the main looper and stops when its
 * period is set to 0. The window's handler counts the ticks and sets the period to 0 on the third.
 */
package com.e4a.runtime.components.impl.android.n12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u65f6u949fImplTest {
    public static class 测试窗口 extends u7a97u53e3Impl {
        public u65f6u949f 时钟1;
        public int 次数;

        public 测试窗口() {
            时钟1 = new u65f6u949fImpl(this);
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        }

        public void 时钟1$周期事件() {
            次数++;
            if (次数 == 3) 时钟1.时钟周期(0);
        }
    }

    @Test
    public void ticksEveryPeriodUntilSetToZero() {
        StartOn.on("没有的窗口");
        测试窗口 window = new 测试窗口();

        window.时钟1.时钟周期(1000);
        // 1999 ms reaches the tick at 1000 ms but not the one at 2000 ms, so the count is 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(1, window.次数);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        // Ticks at 2000 and 3000 ms make 3, and the handler's period of 0 then stops any more.
        assertEquals(3, window.次数);
    }
}
