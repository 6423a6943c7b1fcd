package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britenex.standin.HttpStandIn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 播放窗口 as the first commit has it (its layout, no event handlers): its player control takes an episode's play address
 * from the stand-in to the prepared state and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class u64adu653eu7a97u53e3Test {
	private static HttpServer standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = HttpStandIn.start(0);
	}

	@AfterClass
	public static void stopStandIn() {
		HttpStandIn.stop(standIn);
	}

	@Test
	public void itsPlayerPreparesAndPlaysAnEpisodeFromTheStandIn() {
		VideoTests.program();
		u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
		u64adu653eu7a97u53e3 播放窗口 = (u64adu653eu7a97u53e3) mainActivity.getActiveForm();

		播放窗口.随缘_轻便播放器1.播放视频("星港少年 第2集", "http://127.0.0.1:18080/vod/play/4/2.m3u8");

		assertTrue(VideoTests.until(() -> "正在播放".equals(播放窗口.随缘_轻便播放器1.取播放器状态()), 20));
		// The playlist's length: the video's 30 seconds in the stand-in's data.
		assertEquals(30000, 播放窗口.随缘_轻便播放器1.取总时间());
		播放窗口.随缘_轻便播放器1.停止();
	}
}
