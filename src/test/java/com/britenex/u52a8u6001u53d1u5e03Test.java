package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 动态发布 against the tongzhi schema in MariaDB (bash scripts/db-up.sh). */
@RunWith(RobolectricTestRunner.class)
public class u52a8u6001u53d1u5e03Test {
	private static final String 账号 = "newwin发布者";

	private static Connection 连接() throws SQLException {
		return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306") + "/tongzhi",
				u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码);
	}

	@After
	public void tearDown() throws SQLException {
		try (Connection c = 连接(); PreparedStatement st = c.prepareStatement("delete from 社区动态 where 账号 = ?")) {
			st.setString(1, 账号);
			st.executeUpdate();
		}
	}

	@Test
	public void aPostGoesInto社区动态AndBackLeadsToTheOpener() throws SQLException {
		u7a97u53e3 打开者 = StartOn.on("签到");
		u516cu7528u6a21u5757.用户名 = 账号;
		u516cu7528u6a21u5757.昵称 = "发布者";
		u516cu7528u6a21u5757.记录返回窗口 = "签到";
		u5e94u7528u64cdu4f5c.打开窗口("动态发布");
		u52a8u6001u53d1u5e03 窗口 = (u52a8u6001u53d1u5e03) mainActivity.getActiveForm();

		窗口.编辑框内容.内容("今天'天气'不错");
		((ViewComponent) 窗口.按钮发布).getView().performClick();
		long end = System.currentTimeMillis() + 15000;
		while (mainActivity.getActiveForm() != 打开者 && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}

		assertTrue(mainActivity.getActiveForm() == 打开者);
		try (Connection c = 连接(); PreparedStatement st = c.prepareStatement("select 昵称, 内容, 状态 from 社区动态 where 账号 = ?")) {
			st.setString(1, 账号);
			ResultSet r = st.executeQuery();
			assertTrue(r.next());
			assertEquals("发布者", r.getString(1));
			assertEquals("今天'天气'不错", r.getString(2));
			assertEquals("", r.getString(3));
		}
	}
}
