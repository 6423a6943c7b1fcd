package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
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
	private play play;

	/** Signs 账号 in (a member until 期限) at the start, shows the video tab and taps the test video. */
	private void 点击(String 期限) throws IOException {
		删除();
		SignedInStart.执行("insert into tz (微信账号, 登录密码, UID, 昵称, 会员期限) values (?, ?, '90011', '测试', ?)", 账号, 密码, 期限);
		SignedInStart.执行("insert into 小蓝网 (小蓝id, 账号, 标题, 图片, 地址, 时长, 分类) values ('1', ?, ?, '*/img/video1.png', "
				+ "'*/vod/play/1/1.m3u8', '00:40', '推荐')", 账号, 标题);
		u516cu7528u6a21u5757.网络时间会员 = ""; // as in a new process
		SignedInStart.启动(账号, 密码);
		StartFlow.runUntil(() -> !u516cu7528u6a21u5757.网络时间会员.isEmpty()); // the membership is checked against it
		u5e94u7528u64cdu4f5c.打开窗口("视频");
		u89c6u9891 视频 = (u89c6u9891) mainActivity.getActiveForm();
		StartFlow.runUntil(() -> 视频.GV_集合推荐.取项目数() > 0);

		int i = 0;
		while (i < 视频.GV_集合推荐.取项目数() - 1 && !标题.equals(视频.GV_集合推荐.取文本数据(i, "横视频列表不固定_标题"))) i++;
		assertEquals(标题, 视频.GV_集合推荐.取文本数据(i, "横视频列表不固定_标题"));
		assertEquals(host() + "/img/video1.png", 视频.GV_集合推荐.取文本数据(i, "横视频列表不固定_图片"));
		视频.GV_集合推荐$表项被单击(i, 0);
		play = (play) mainActivity.getActiveForm();
	}

	private static String host() {
		return "http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY);
	}

	@After
	public void 删除() {
		if (play != null) play.随缘_轻便播放器1.停止();
		StartFlow.stop();
		SignedInStart.执行("delete from tz where 微信账号 = ?", 账号);
		SignedInStart.执行("delete from 小蓝网 where 账号 = ?", 账号);
	}

	@Test
	public void aTappedVideoPlaysFromTheSavedLineForAMember() throws IOException {
		点击("2099-12-31 00:00:00");

		assertTrue(SignedInStart.等到(() -> "正在播放".equals(play.随缘_轻便播放器1.取播放器状态())));
		assertEquals(host() + "/vod/play/1/1.m3u8", u516cu7528u6a21u5757.视频播放地址);
		assertEquals(标题, u516cu7528u6a21u5757.视频播放标题);
	}

	@Test
	public void theVolumeKeyPressedTwiceDoesNotEndTheProgram() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u5e94u7528u64cdu4f5c.打开窗口("视频");
		KeyEvent 音量 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, 音量);
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, 音量);

		assertFalse(mainActivity.getContext().isFinishing());
		assertTrue(StartFlow.shown("视频").getAsBoolean());
	}

	@Test
	public void anExpiredMemberIsOfferedMembershipInstead() throws IOException {
		点击("2020-01-01 00:00:00");
		StartFlow.runUntil(() -> play.图片框开通会员.可视());

		assertTrue(play.图片框开通会员.可视());
		assertEquals("否", u516cu7528u6a21u5757.是否VIP);
		assertEquals("被停止", play.随缘_轻便播放器1.取播放器状态());
	}
}
