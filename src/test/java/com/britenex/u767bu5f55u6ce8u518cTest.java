package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 登录注册 as the program reaches it with no account saved (主窗口 loads 软件接口, then opens it), against the tongzhi
 * schema in MariaDB (bash scripts/db-up.sh).
 */
@RunWith(RobolectricTestRunner.class)
public class u767bu5f55u6ce8u518cTest {
	private static final String 账号 = "newwin测试", 新账号 = "newwin新用户", 密码 = "pw'1";

	private u767bu5f55u6ce8u518c 窗口;

	private static Connection 连接() throws SQLException {
		return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306") + "/tongzhi",
				u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码);
	}

	private static int 执行(String sql, String... 值) throws SQLException {
		try (Connection c = 连接(); PreparedStatement st = c.prepareStatement(sql)) {
			for (int i = 0; i < 值.length; i++) st.setString(i + 1, 值[i]);
			return st.executeUpdate();
		}
	}

	@Before
	public void setUp() throws SQLException {
		执行("delete from tz where 微信账号 in (?, ?)", 账号, 新账号);
		执行("insert into tz (微信账号, 登录密码, UID, 昵称) values (?, ?, '90001', '测试')", 账号, 密码);
		Robolectric.buildActivity(mainActivity.class).setup();
		等到(() -> mainActivity.getActiveForm() instanceof u767bu5f55u6ce8u518c);
		窗口 = (u767bu5f55u6ce8u518c) mainActivity.getActiveForm();
	}

	@After
	public void tearDown() throws SQLException {
		执行("delete from tz where 微信账号 in (?, ?)", 账号, 新账号);
	}

	private void 输入并单击(String 账号文本, String 密码文本, Object 按钮) {
		窗口.编辑框账号.内容(账号文本);
		窗口.编辑框密码.内容(密码文本);
		((ViewComponent) 按钮).getView().performClick();
	}

	/** Runs the program (its timers, and the MySQL直连 events as they come back) until the condition holds, at most 30 s. */
	private static void 等到(BooleanSupplier 条件) {
		long end = System.currentTimeMillis() + 30000;
		while (!条件.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.yield();
		}
	}

	private static boolean 打开了通知() {
		return mainActivity.getActiveForm() instanceof 通知;
	}

	private static String 设置(String 名称) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
	}

	@Test
	public void signingInSavesTheAccountAsTheStartReadsItAndOpens通知() {
		输入并单击(账号, 密码, 窗口.按钮登录);
		等到(u767bu5f55u6ce8u518cTest::打开了通知);

		assertTrue(打开了通知());
		assertEquals(账号, 设置("账号"));
		assertEquals(密码, 设置("密码"));
		assertEquals("90001", u516cu7528u6a21u5757.用户ID);
	}

	@Test
	public void theUidSignsInToo() {
		输入并单击("90001", 密码, 窗口.按钮登录);
		等到(u767bu5f55u6ce8u518cTest::打开了通知);

		assertEquals(账号, 设置("账号"));
	}

	@Test
	public void aWrongPasswordSavesNothing() {
		输入并单击(账号, "wrong", 窗口.按钮登录);
		等到(() -> ShadowToast.showedToast("账号或密码错误"));

		assertTrue(ShadowToast.showedToast("账号或密码错误"));
		assertEquals("", 设置("账号"));
		assertTrue(mainActivity.getActiveForm() == 窗口);
	}

	@Test
	public void registeringAddsTheAccountWithTheNextUidAndSignsIn() throws SQLException {
		输入并单击(新账号, "新密码", 窗口.按钮注册);
		等到(u767bu5f55u6ce8u518cTest::打开了通知);

		assertEquals(新账号, 设置("账号"));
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
		等到(() -> ShadowToast.showedToast("注册失败、该账号已被注册"));

		assertTrue(ShadowToast.showedToast("注册失败、该账号已被注册"));
		assertEquals("", 设置("账号"));
	}
}
