package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britenex.standin.HttpStandIn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The video tab (视频) lists 小蓝网's 推荐 videos, whose "*" addresses are on the line saved as 云盘线路 (the stand-in);
 * a tap opens play, which plays the video for a member (MariaDB: bash scripts/db-up.sh).
 */
@RunWith(RobolectricTestRunner.class)
public class u89c6u9891Test {
	private static final String 账号 = "video测试", 密码 = "pw1", 标题 = "测试片 山海之间";
	private static HttpServer standIn;
	private play play;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = HttpStandIn.start(0);
	}

	@AfterClass
	public static void stopStandIn() {
		HttpStandIn.stop(standIn);
	}

	private static void 执行(String sql, String... 值) throws SQLException {
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306")
				+ "/tongzhi", u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码); PreparedStatement st = c.prepareStatement(sql)) {
			for (int i = 0; i < 值.length; i++) st.setString(i + 1, 值[i]);
			st.executeUpdate();
		}
	}

	/** Signs 账号 in (a member until 期限) at the start, and shows the video tab. */
	private u89c6u9891 视频(String 期限) throws SQLException {
		删除();
		执行("insert into tz (微信账号, 登录密码, UID, 昵称, 会员期限) values (?, ?, '90011', '测试', ?)", 账号, 密码, 期限);
		执行("insert into 小蓝网 (小蓝id, 账号, 标题, 图片, 地址, 时长, 分类) values ('1', ?, ?, '*/img/video1.png', '*/vod/play/1/1.m3u8', '00:40', '推荐')",
				账号, 标题);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(账号));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码));
		VideoTests.program();
		assertEquals(账号, u516cu7528u6a21u5757.用户名);

		u5e94u7528u64cdu4f5c.打开窗口("视频");
		u89c6u9891 视频 = (u89c6u9891) mainActivity.getActiveForm();
		VideoTests.until(() -> 视频.GV_集合推荐.取项目数() > 0, 10);
		return 视频;
	}

	/** Taps the test video in the video tab. */
	private void 点击(u89c6u9891 视频) {
		int i = 0;
		while (i < 视频.GV_集合推荐.取项目数() && !标题.equals(视频.GV_集合推荐.取文本数据(i, "横视频列表不固定_标题"))) i++;
		assertEquals("http://127.0.0.1:18080/img/video1.png", 视频.GV_集合推荐.取文本数据(i, "横视频列表不固定_图片"));
		视频.GV_集合推荐$表项被单击(i, 0);
		play = (play) mainActivity.getActiveForm();
	}

	@After
	public void 删除() throws SQLException {
		if (play != null) play.随缘_轻便播放器1.停止();
		执行("delete from tz where 微信账号 = ?", 账号);
		执行("delete from 小蓝网 where 账号 = ?", 账号);
	}

	@Test
	public void aTappedVideoPlaysFromTheSavedLineForAMember() throws SQLException {
		点击(视频("2099-12-31 00:00:00"));

		assertTrue(VideoTests.until(() -> "正在播放".equals(play.随缘_轻便播放器1.取播放器状态()), 20));
		assertEquals("http://127.0.0.1:18080/vod/play/1/1.m3u8", u516cu7528u6a21u5757.视频播放地址);
		assertEquals(标题, u516cu7528u6a21u5757.视频播放标题);
	}

	@Test
	public void anExpiredMemberIsOfferedMembershipInstead() throws SQLException {
		点击(视频("2020-01-01 00:00:00"));
		VideoTests.until(() -> play.图片框开通会员.可视(), 10);

		assertTrue(play.图片框开通会员.可视());
		assertEquals("否", u516cu7528u6a21u5757.是否VIP);
		assertEquals("被停止", play.随缘_轻便播放器1.取播放器状态());
	}

	@Test
	public void theSearchBoxOpens搜索视频WhichFindsTheVideoByItsTitle() throws SQLException {
		视频("2099-12-31 00:00:00").GV_话题通明图标1$控件被单击(0, "话题透明标题_标题");
		u641cu7d22 搜索 = (u641cu7d22) mainActivity.getActiveForm();
		搜索.编辑框1.内容("测试片");
		搜索.标签搜索$被单击();
		VideoTests.until(() -> 搜索.GV_集合推荐.取项目数() > 0, 10);

		assertEquals(1, 搜索.GV_集合推荐.取项目数());
		assertEquals(标题, 搜索.GV_集合推荐.取文本数据(0, "横视频列表不固定_标题"));
	}
}
