package com.britenex;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 播放窗口 opened from 帮助's "我要看…" answer: it reads the 视频信息流 row its opener names and plays its address from the
 * stand-in for a member, offers 会员 to anyone else, and goes back to its opener (MariaDB: bash scripts/db-up.sh).
 */
@RunWith(RobolectricTestRunner.class)
public class u64adu653eu7a97u53e3Test {
	private static final String 账号 = "play测试", 密码 = "pw1";
	private u5e2eu52a9 帮助;
	private u64adu653eu7a97u53e3 播放窗口;

	/** Signs 账号 in (a member until 期限), asks 帮助 for 我要看 关键词 and taps the video it answers with. */
	private void 点击(String 期限, String 关键词) throws IOException {
		删除();
		SignedInStart.执行("insert into tz (微信账号, 登录密码, UID, 昵称, 会员期限) values (?, ?, '90016', '测试', ?)", 账号, 密码, 期限);
		u516cu7528u6a21u5757.网络时间会员 = ""; // as in a new process
		SignedInStart.启动(账号, 密码);
		StartFlow.runUntil(() -> !u516cu7528u6a21u5757.网络时间会员.isEmpty()); // the membership is checked against it
		u5e94u7528u64cdu4f5c.打开窗口("帮助");
		帮助 = (u5e2eu52a9) mainActivity.getActiveForm();
		StartFlow.runUntil(() -> 帮助.gv_帮助1.取项目数() > 0); // its questions
		int 项 = 帮助.gv_帮助1.取项目数() + 1; // after its reply
		帮助.编辑框1.内容("我要看" + 关键词);
		帮助.图片框1$被单击();
		StartFlow.runUntil(() -> 帮助.gv_帮助1.取项目数() > 项);
		assertEquals(关键词, 帮助.gv_帮助1.取文本数据(项, "帮助图片_标题"));
		帮助.gv_帮助1.表项被单击(项, 3);
		播放窗口 = (u64adu653eu7a97u53e3) mainActivity.getActiveForm();
	}

	@After
	public void 删除() {
		if (播放窗口 != null) 播放窗口.随缘_轻便播放器1.停止();
		StartFlow.stop();
		SignedInStart.执行("delete from tz where 微信账号 = ?", 账号);
	}

	@Test
	public void aMemberWatchesTheAnsweredVideoAndGoesBack() throws IOException {
		点击("2099-12-31 00:00:00", "夜行列车");

		assertTrue(SignedInStart.等到(() -> "正在播放".equals(播放窗口.随缘_轻便播放器1.取播放器状态())));
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/play/8/1.m3u8", u516cu7528u6a21u5757.视频播放地址);
		assertEquals(30000, 播放窗口.随缘_轻便播放器1.取总时间()); // the video's 30 s in the stand-in's data
		assertTrue(SignedInStart.显示("夜行列车"));

		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(帮助, mainActivity.getActiveForm());
		assertEquals("被停止", 播放窗口.随缘_轻便播放器1.取播放器状态());
	}

	@Test
	public void anExpiredMemberIsOfferedMembershipInstead() throws IOException {
		点击("2020-01-01 00:00:00", "城市马拉松");
		StartFlow.runUntil(() -> 播放窗口.图片框开通会员.可视());

		assertTrue(播放窗口.面板开通VIP会员.可视());
		assertEquals("否", u516cu7528u6a21u5757.是否VIP);
		播放窗口.图片框开通会员2$被单击();
		assertTrue(StartFlow.shown("会员").getAsBoolean());
		StartFlow.runUntil(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing()); // 会员 has read the account
	}
}
