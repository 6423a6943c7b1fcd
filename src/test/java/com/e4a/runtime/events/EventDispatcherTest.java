/*
 * Checks that 单击 on a control of the test window returns true for 按钮1, which has a handler, and
 * false for 按钮2. It also checks that the window's 记录 log shows creation and switching before 按钮1's
 * call.
 */
package com.e4a.runtime.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.britenex.u6d4bu8bd5u7a97u53e3;
import com.e4a.runtime.android.StartOn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

	@Test
	public void aControlEventReachesOnlyARegisteredHandler() {
		u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");

		assertTrue(window.按钮1.单击(7));
		assertFalse(window.按钮2.单击(8));

		assertEquals(List.of("创建完毕", "切换完毕", "按钮1 7"), window.记录);
	}
}
