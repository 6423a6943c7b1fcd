/*
 * Checks 搜索视频's automatic search: the test writes one 推荐 video into 小蓝网 over JDBC, starts the app
 * signed out, waits for the 视频 window, sets the 公用模块 fields that ask for an automatic search and
 * opens 搜索视频, which should search at once.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 搜索视频 opened as 关键词 opens it, after 主窗口's start has loaded 软件接口, against MariaDB (bash scripts/db-up.sh). */
@RunWith(RobolectricTestRunner.class)
public class u641cu7d22u89c6u9891Test {
	private static final String 标题 = "newwin测试片";

	private static void 执行(String sql) throws SQLException {
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306")
				+ "/tongzhi", u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码); PreparedStatement st = c.prepareStatement(sql)) {
			st.setString(1, 标题);
			st.executeUpdate();
		}
	}

	@Before
	public void setUp() throws SQLException {
		// Deleting first leaves exactly one row titled newwin测试片, even after a run that did not
		// clean up.
		执行("delete from 小蓝网 where 标题 = ?");
		执行("insert into 小蓝网 (标题, 分类) values (?, '推荐')");
	}

	@After
	public void tearDown() throws SQLException {
		StartFlow.stop();
		执行("delete from 小蓝网 where 标题 = ?");
	}

	@Test
	public void theTextTheOpenerHandsIsSearchedAtOnce() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(() -> u5e94u7528u64cdu4f5c.读取窗口("视频") != null); // saved once 软件接口 is read
		u516cu7528u6a21u5757.是否自动搜索 = true;
		u516cu7528u6a21u5757.视频播放名称 = "测试片";
		u516cu7528u6a21u5757.记录返回窗口 = "关键词";
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
		u641cu7d22u89c6u9891 窗口 = (u641cu7d22u89c6u9891) mainActivity.getActiveForm();
		StartFlow.runUntil(() -> 窗口.GV_集合推荐.取项目数() > 0);

		assertEquals("测试片", 窗口.编辑框1.内容());
		assertEquals(1, 窗口.GV_集合推荐.取项目数());
		// The flag reads false once the search has used it.
		assertFalse(u516cu7528u6a21u5757.是否自动搜索);
	}
}
