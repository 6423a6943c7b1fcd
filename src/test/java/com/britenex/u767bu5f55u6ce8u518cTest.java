/*
 * Each test puts account newwin测试 with UID 90001 into tz over JDBC, starts the app signed out and
 * waits for 登录注册, then types into its edit boxes and clicks 按钮登录 or 按钮注册. Results are read from
 * the saved 账号 and 密码 settings, 公用模块, the latest toast, the active form and tz; setUp and tearDown
 * both delete both test accounts.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 登录注册 as the signed-out start opens it, against the tongzhi schema in MariaDB (bash scripts/db-up.sh). */
@RunWith(RobolectricTestRunner.class)
public class u767bu5f55u6ce8u518cTest {
	/**
	 * The password contains a single quote, and the sign-in test checks that it comes back
	 * unchanged from the settings.
	 */
	private static final String 账号 = "newwin测试", 新账号 = "newwin新用户", 密码 = "pw'1";

	private u767bu5f55u6ce8u518c 窗口;

	private static Connection 连接() throws SQLException {
		return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306") + "/tongzhi",
				u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码);
	}

	/**
	 * Binds the values as strings, in order, to the statement's parameters and returns the updated
	 * row count.
	 */
	private static int 执行(String sql, String... 值) throws SQLException {
		try (Connection c = 连接(); PreparedStatement st = c.prepareStatement(sql)) {
			for (int i = 0; i < 值.length; i++) st.setString(i + 1, 值[i]);
			return st.executeUpdate();
		}
	}

	@Before
	public void setUp() throws SQLException, IOException {
		执行("delete from tz where 微信账号 in (?, ?)", 账号, 新账号);
		执行("insert into tz (微信账号, 登录密码, UID, 昵称) values (?, ?, '90001', '测试')", 账号, 密码);
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		窗口 = (u767bu5f55u6ce8u518c) u5e94u7528u64cdu4f5c.读取窗口("登录注册");
	}

	@After
	public void tearDown() throws SQLException {
		StartFlow.stop();
		执行("delete from tz where 微信账号 in (?, ?)", 账号, 新账号);
	}

	private void 输入并单击(String 账号文本, String 密码文本, Object 按钮) {
		窗口.编辑框账号.内容(账号文本);
		窗口.编辑框密码.内容(密码文本);
		((ViewComponent) 按钮).getView().performClick();
	}

	/** The latest toast once it is the expected one (or the last there was after waiting). */
	private static String 提示(String 预期) {
		// runUntil stops at the expected text or when it gives up; returning the latest toast
		// either way lets assertEquals show what appeared instead.
		StartFlow.runUntil(() -> 预期.equals(ShadowToast.getTextOfLatestToast()));
		return ShadowToast.getTextOfLatestToast();
	}

	private static String 设置(String 名称) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
	}

	@Test
	public void signingInWithTheUidSavesTheAccountAsTheStartReadsItAndOpens通知() {
		// Signs in by typing the UID rather than the account name, yet the saved 账号 is the account
		// name.
		输入并单击("90001", 密码, 窗口.按钮登录);
		StartFlow.runUntil(StartFlow.shown("通知"));

		assertTrue(StartFlow.shown("通知").getAsBoolean());
		assertEquals(账号, 设置("账号"));
		assertEquals(密码, 设置("密码"));
		assertEquals("90001", u516cu7528u6a21u5757.用户ID);
		// 我的 gets its own wait, separate from the wait for 通知.
		StartFlow.runUntil(() -> u5e94u7528u64cdu4f5c.读取窗口("我的") != null);
		assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("我的"));
	}

	@Test
	public void aWrongPasswordSavesNothing() {
		输入并单击(账号, "wrong", 窗口.按钮登录);

		assertEquals("账号或密码错误", 提示("账号或密码错误"));
		// An empty 账号 setting shows the failed sign-in saved nothing.
		assertEquals("", 设置("账号"));
		assertTrue(mainActivity.getActiveForm() == 窗口);
	}

	@Test
	public void registeringAddsTheAccountWithTheNextUidAndSignsIn() throws SQLException {
		输入并单击(新账号, "新密码", 窗口.按钮注册);
		StartFlow.runUntil(StartFlow.shown("通知"));

		assertEquals(新账号, 设置("账号"));
		// The subquery takes the highest UID among the other accounts, cast to unsigned so UIDs
		// compare as numbers; if 90001 is the highest, the new account must get 90002.
		try (Connection c = 连接(); PreparedStatement st = c.prepareStatement(
				"select UID, 登录密码, (select max(cast(UID as unsigned)) from tz where 微信账号 <> ?) from tz where 微信账号 = ?")) {
			st.setString(1, 新账号);
			st.setString(2, 新账号);
			ResultSet r = st.executeQuery();
			assertTrue(r.next());
			assertEquals(r.getLong(3) + 1, r.getLong(1));
			assertEquals("新密码", r.getString(2));
		}
	}

	@Test
	public void registeringATakenAccountIsRefused() {
		输入并单击(账号, "other", 窗口.按钮注册);

		assertEquals("注册失败、该账号已被注册", 提示("注册失败、该账号已被注册"));
		assertEquals("", 设置("账号"));
	}
}
