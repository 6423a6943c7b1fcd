/*
 * Starts the program and waits until the 视频 window has been saved. It then opens three windows by
 * name and checks each active form's initial layout and texts. inside tells whether a control's
 * view sits within a container's view by walking up the control's view parents.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Windows opened by name through 应用操作.打开窗口 once the start has read 软件接口: each is created, then shown. */
@RunWith(RobolectricTestRunner.class)
public class OpenByNameTest {

	@After
	public void tearDown() {
		StartFlow.stop();
	}

	private static boolean inside(Object 控件, Object 容器) {
		View 容器视图 = ((ViewComponent) 容器).getView();
		// Starts at the control's own view and climbs getParent until it finds the container or
		// reaches a parent that is not a View, null included, which ends the loop.
		for (Object v = ((ViewComponent) 控件).getView(); v instanceof View; v = ((View) v).getParent()) {
			if (v == 容器视图) return true;
		}
		return false;
	}

	@Test
	public void threeWindowsRunTheirCreatedAndSwitchedHandlers() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(() -> u5e94u7528u64cdu4f5c.读取窗口("视频") != null); // saved once 软件接口 is read

		u5e94u7528u64cdu4f5c.打开窗口("访问密码");
		u8bbfu95eeu5bc6u7801 访问密码 = (u8bbfu95eeu5bc6u7801) mainActivity.getActiveForm();
		assertTrue(inside(访问密码.标签帮助, 访问密码.垂直滚动框1));
		assertEquals("设置启动密码", 访问密码.标签访问密码.标题());

		u5e94u7528u64cdu4f5c.打开窗口("软件更新");
		u8f6fu4ef6u66f4u65b0 软件更新 = (u8f6fu4ef6u66f4u65b0) mainActivity.getActiveForm();
		assertFalse(软件更新.下载进度条1.可视());
		// The label must show u516cu7528u6a21u5757's 更新详情. The next check ensures that text is
		// non-empty, so this equality is not met by two empty strings.
		assertEquals(u516cu7528u6a21u5757.更新详情, 软件更新.标签2.标题());
		assertFalse(软件更新.标签2.标题().isEmpty());

		u5e94u7528u64cdu4f5c.打开窗口("设备一键登录");
		u8bbeu5907u4e00u952eu767bu5f55 设备一键登录 = (u8bbeu5907u4e00u952eu767bu5f55) mainActivity.getActiveForm();
		assertTrue(inside(设备一键登录.标签模式, 设备一键登录.面板安全问题));
		assertFalse(设备一键登录.面板安全问题.可视());
		assertEquals("正在查询设备、请稍等……", 设备一键登录.标签昵称.标题());
	}
}
