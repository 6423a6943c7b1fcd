/*
 * Checks that a click on a button's Android view reaches the handler its window registered: the
 * window builds the button in its constructor, registers 被单击 for 按钮1, and counts calls in 按钮1$被单击,
 * which must be 1 after one performed click.
 */
package com.e4a.runtime.components.impl.android.n1;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6309u94aeImplTest {
    public static class 测试窗口 extends u7a97u53e3Impl {
        public u6309u94ae 按钮1;
        public int 单击次数;

        public 测试窗口() {
            按钮1 = new u6309u94aeImpl(this);
            按钮1.标题("确定");
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
        }

        public void 按钮1$被单击() {
            单击次数++;
        }
    }

    @Test
    public void aClickReachesTheWindowsHandler() {
        StartOn.on("没有的窗口");
        测试窗口 window = new 测试窗口();

        ((u6309u94aeImpl) window.按钮1).getView().performClick();

        assertEquals(1, window.单击次数);
    }
}
