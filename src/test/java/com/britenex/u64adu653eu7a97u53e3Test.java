package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 播放窗口 as the first commit has it (its layout, no event handlers): its player control takes an episode's play address
 * from the stand-in to the prepared state and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class u64adu653eu7a97u53e3Test {
	private u64adu653eu7a97u53e3 播放窗口;

	@After
	public void tearDown() {
		播放窗口.随缘_轻便播放器1.停止();
		StartFlow.stop();
	}

	@Test
	public void itsPlayerPreparesAndPlaysAnEpisodeFromTheStandIn() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
		播放窗口 = (u64adu653eu7a97u53e3) mainActivity.getActiveForm();

		播放窗口.随缘_轻便播放器1.播放视频("星港少年 第2集", "http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/play/4/2.m3u8");

		assertTrue(SignedInStart.等到(() -> "正在播放".equals(播放窗口.随缘_轻便播放器1.取播放器状态())));
		// The playlist's length: the video's 30 seconds in the stand-in's data.
		assertEquals(30000, 播放窗口.随缘_轻便播放器1.取总时间());
	}
}
