/*
 * Drives 主窗口's start with the program's own steps and checks both outcomes. With the database
 * reachable, the saved demo account signs in, the settings rows fill the shared 公用模块 fields, and
 * the flow moves on to 通知, 视频 and 我的. With the database host pointed at a closed port, both
 * signed-out and signed-in starts retry the connection and end on 软件更新. tearDown closes the
 * activity and restores the host setting.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主窗口's start against the tongzhi schema in MariaDB (bash scripts/db-up.sh) and the HTTP stand-in. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * The host setting as the run began; the closed-database tests overwrite it, and tearDown
	 * writes this value back so later tests reach the real database.
	 */
	private final String 数据库 = System.getProperty(MySQLu76f4u8fdeImpl.HOST_PROPERTY, "127.0.0.1:3306");

	@After
	public void tearDown() {
		StartFlow.stop();
		System.setProperty(MySQLu76f4u8fdeImpl.HOST_PROPERTY, 数据库);
	}

	@Test
	public void aSavedAccountSignsInReadsTheSettingsRowsAndGoesOnThrough通知To视频And我的() throws IOException {
		u516cu7528u6a21u5757.网络时间 = ""; // as in a new process
		StartFlow.start("demo", "demo123");
		StartFlow.runUntil(StartFlow.shown("通知"));

		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		assertTrue(主窗口.是否已登录);
		assertEquals("10001", u516cu7528u6a21u5757.用户ID);
		assertEquals("6.5", u516cu7528u6a21u5757.版本);
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/time", u516cu7528u6a21u5757.网络时间接口[0]);
		assertEquals(LocalDate.now().toString(), u516cu7528u6a21u5757.网络时间);

		StartFlow.runUntil(() -> u5e94u7528u64cdu4f5c.读取窗口("我的") != null); // 通知 makes 我的 once its notices are read
		((ViewComponent) ((通知) u5e94u7528u64cdu4f5c.读取窗口("通知")).按钮进入).getView().performClick();
		assertTrue(StartFlow.shown("视频").getAsBoolean());

		u5e94u7528u64cdu4f5c.打开窗口("我的");
		u6211u7684 我的 = (u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("我的");
		StartFlow.runUntil(() -> 我的.标签uid.标题().equals("彩虹号：10001"));
		assertEquals("彩虹号：10001", 我的.标签uid.标题());
	}

	@Test
	public void aClosedDatabaseIsTriedThreeTimesThen软件更新Opens() throws IOException {
		startWithTheDatabaseClosedUntil软件更新(null, null);
	}

	@Test
	public void aSavedAccountWithTheDatabaseClosedIsTriedThreeTimesThen软件更新Opens() throws IOException {
		startWithTheDatabaseClosedUntil软件更新("demo", "demo123");
	}

	private static void startWithTheDatabaseClosedUntil软件更新(String 账号, String 密码) throws IOException {
		int closed;
		// Binding port 0 picks a free port, and closing the socket again leaves nothing listening
		// there, so each connection attempt is refused.
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		System.setProperty(MySQLu76f4u8fdeImpl.HOST_PROPERTY, "127.0.0.1:" + closed);
		StartFlow.start(账号, 密码);
		StartFlow.runUntil(StartFlow.shown("软件更新"));

		assertTrue(StartFlow.shown("软件更新").getAsBoolean());
		// 连接重试 counts the connection attempts; exactly three must have been made before 软件更新 is
		// shown.
		assertEquals(3, ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).连接重试);
	}
}
