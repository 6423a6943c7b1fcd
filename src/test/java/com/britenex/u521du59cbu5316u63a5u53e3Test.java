/*
 * Sends the two messages that 主窗口 and 我的 send, and checks that 初始化接口 sets the account's 在线状态 to
 * '1' after 软件初始化 and back to '0' when 退出软件 ends the program. The window is built directly rather
 * than through StartFlow. Messages go over EventBus from a sender attached to another window, and
 * the database is read directly to see the effect.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 初始化接口 with the messages 主窗口, 视频 and 我的 send, against the tongzhi schema in MariaDB (bash scripts/db-up.sh). */
@RunWith(RobolectricTestRunner.class)
public class u521du59cbu5316u63a5u53e3Test {
	private static final String 账号 = "newwin在线";

	private u521du59cbu5316u63a5u53e3 窗口;

	/**
	 * Every statement binds the test account as its one and only parameter, so each SQL string
	 * passed here must have exactly one placeholder.
	 */
	private static String 执行(String sql) throws SQLException {
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306")
				+ "/tongzhi", u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码); PreparedStatement st = c.prepareStatement(sql)) {
			st.setString(1, 账号);
			if (!st.execute()) return null;
			ResultSet r = st.getResultSet();
			return r.next() ? r.getString(1) : null;
		}
	}

	@Before
	public void setUp() throws SQLException {
		// Stored sticky events are cleared so that only messages this test sends can reach the new
		// window when it registers.
		EventBus.getDefault().removeAllStickyEvents();
		执行("delete from tz where 微信账号 = ?");
		执行("insert into tz (微信账号, 在线状态) values (?, '0')");
	}

	@After
	public void tearDown() throws SQLException {
		// The receiver is unregistered so later tests' events do not reach this window; the guard
		// covers a test that failed before the window was built.
		if (窗口 != null && EventBus.getDefault().isRegistered(窗口.多窗口消息接受端1)) EventBus.getDefault().unregister(窗口.多窗口消息接受端1);
		执行("delete from tz where 微信账号 = ?");
	}

	/**
	 * idle runs only tasks already due without moving the clock forward, and yield gives database
	 * threads a chance to answer; the wait gives up after 15 s.
	 */
	private static void 等到(BooleanSupplier 条件) {
		long end = System.currentTimeMillis() + 15000;
		while (!条件.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
	}

	private static String 在线状态() {
		try {
			return 执行("select 在线状态 from tz where 微信账号 = ?");
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void theSignedInUserIsOnlineAfter软件初始化AndOfflineWhen我的EndsTheProgram() {
		u7a97u53e3Impl 发送窗口 = (u7a97u53e3Impl) StartOn.on("签到");
		u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 发送端 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(发送窗口);
		// The account name is set before the window exists, so 初始化接口 works on this test's row.
		u516cu7528u6a21u5757.用户名 = 账号;
		// 主窗口.开始初始化接口: the message first, then the window that receives it.
		发送端.发送离线消息("软件初始化", StringVariant.getStringVariant("是"));
		窗口 = new u521du59cbu5316u63a5u53e3();
		u5e94u7528u64cdu4f5c.保存窗口("初始化接口", 窗口);
		等到(() -> "1".equals(在线状态()));
		assertEquals("1", 在线状态());

		// 我的, when 退出 is chosen in its box "你确定要退出软件吗！".
		u516cu7528u6a21u5757.修改在线状态 = true;
		u516cu7528u6a21u5757.在线状态 = "0";
		发送端.发送离线消息("退出软件", StringVariant.getStringVariant("是"));
		等到(() -> mainActivity.getContext().isFinishing());

		assertTrue(mainActivity.getContext().isFinishing());
		assertEquals("0", 在线状态());
	}
}
