/*
 * Drives window switching through StartOn and u5e94u7528u64cdu4f5c with the test window
 * u6d4bu8bd5u7a97u53e3, which records each event it receives in 记录. A first open creates and shows
 * the window, a later open reuses the saved instance, an unknown name falls back to a plain
 * window, and the back key reaches the active window's handler.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.britenex.u6d4bu8bd5u7a97u53e3;
import com.britenex.中文名窗口;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowSwitchTest {

	@Test
	public void startOpensTheWindowByNameAndRunsItsEvents() {
		u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");

		// Creation is reported once, before the first switch.
		assertEquals(List.of("创建完毕", "切换完毕"), window.记录);
		ViewGroup content = mainActivity.getContext().findViewById(android.R.id.content);
		assertSame(window.getView(), content.getChildAt(0));
		assertSame(window, u5e94u7528u64cdu4f5c.读取窗口("测试窗口"));
	}

	@Test
	public void reopeningShowsTheSavedWindowAgain() {
		u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");
		u5e94u7528u64cdu4f5c.打开窗口("中文名窗口");
		assertTrue(mainActivity.getActiveForm() instanceof 中文名窗口);
		assertFalse(u5e94u7528u64cdu4f5c.是否为当前窗口(window));

		u5e94u7528u64cdu4f5c.打开窗口("测试窗口");

		assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(window));
		// Reopening adds only a switch event: the saved instance is shown again, not rebuilt.
		assertEquals(List.of("创建完毕", "切换完毕", "切换完毕"), window.记录);
	}

	@Test
	public void aMissingStartWindowLeavesAPlainWindow() {
		assertSame(u7a97u53e3Impl.class, StartOn.on("没有的窗口").getClass());
	}

	@Test
	public void theBackKeyGoesToTheWindowThatHandlesIt() {
		u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");
		mainActivity activity = mainActivity.getContext();

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Entry 2 follows the two start events; 4 is the value of KEYCODE_BACK.
		assertEquals("按下某键 4", window.记录.get(2));

		u5e94u7528u64cdu4f5c.打开窗口("中文名窗口");
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Runs whatever the two key events posted to the main looper before checking that the
		// activity is finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
