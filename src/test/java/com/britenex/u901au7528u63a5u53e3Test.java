package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 通用接口 on the stand-in's channels, picked in 资源下载: their 源码分割符 rules read the list, next pages, search, play
 * address, an album's pictures, a comic's chapters and pages.
 */
@RunWith(RobolectricTestRunner.class)
public class u901au7528u63a5u53e3Test {
	private u901au7528u63a5u53e3 通用接口;

	/** Opens the channel of the 资源下载 tab (0 影视, 1 漫画, 2 美图) and waits until its list holds 项目数 items. */
	private void 打开(int 标签, int 项目数) throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u5e94u7528u64cdu4f5c.打开窗口("资源下载");
		u8d44u6e90u4e0bu8f7d 资源下载 = (u8d44u6e90u4e0bu8f7d) mainActivity.getActiveForm();
		StartFlow.runUntil(() -> 资源下载.GV小程序1.取项目数() > 0);
		if (标签 > 0) {
			资源下载.ok新Tab特效1$项目被点击(标签);
			StartFlow.runUntil(() -> 资源下载.GV小程序1.取项目数() > 0);
		}
		资源下载.GV小程序1$表项被单击(0, 0);
		通用接口 = (u901au7528u63a5u53e3) mainActivity.getActiveForm();
		// The list asks for page 2 as its end shows.
		StartFlow.runUntil(() -> 通用接口.GV_集合ck.取项目数() == 项目数);
	}

	@After
	public void tearDown() {
		通用接口.随缘_轻便播放器1.停止();
		StartFlow.stop();
	}

	private List<String> 标题() {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 通用接口.GV_集合ck.取项目数(); i++) 标题.add(通用接口.GV_集合ck.取文本数据(i, "横视频列表不固定_标题"));
		return 标题;
	}

	@Test
	public void theChannelListsItsCategoryPageByPageUpTo最大页数() throws IOException {
		打开(0, 3);
		assertEquals(List.of("山海之间", "周末食堂", "夜行列车"), 标题());
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/detail?id=1",
				通用接口.GV_集合ck.取文本数据(0, "横视频列表不固定_标记1"));
		assertEquals("980", 通用接口.GV_集合ck.取文本数据(0, "横视频列表不固定_右标题"));

		通用接口.GV_集合ck$上拉加载();
		StartFlow.runUntil(() -> 通用接口.页 == 4);
		通用接口.GV_集合ck$上拉加载();

		assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
		assertEquals(3, 通用接口.GV_集合ck.取项目数());
	}

	@Test
	public void aSearchListsWhatItFindsAndAnItemPlaysItsDirectAddress() throws IOException {
		打开(0, 3);
		StartFlow.runUntil(() -> 通用接口.页 == 4); // the short rows leave the list's end in sight until it has asked for page 3
		通用接口.清明_搜索框1$搜索被单击("山海");
		StartFlow.runUntil(() -> 通用接口.GV_集合ck.取项目数() == 2);

		assertEquals(List.of("山海之间", "三分钟看完山海之间"), 标题());

		通用接口.GV_集合ck$表项被单击(1, 0);
		assertTrue(SignedInStart.等到(() -> "正在播放".equals(通用接口.随缘_轻便播放器1.取播放器状态())));
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/play/6/1.m3u8", u516cu7528u6a21u5757.视频播放地址);
	}

	@Test
	public void aPictureChannelsItemShowsItsPictures() throws IOException {
		打开(2, 2);
		通用接口.GV_集合ck$表项被单击(0, 0);

		assertTrue(SignedInStart.等到(() -> 通用接口.GV集数美图.取项目数() == 4));
		assertEquals(host() + "/img/album1-4.png", 通用接口.GV集数美图.取文本数据(3, "添加集数_标记1"));
		assertTrue(通用接口.标签美图列表.可视());
	}

	@Test
	public void aComicChannelsItemOpensItsChaptersAndAChaptersPictures() throws IOException {
		打开(1, 2);
		通用接口.GV_集合ck$表项被单击(0, 0);
		通用接口图片 图片 = (通用接口图片) mainActivity.getActiveForm();

		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 4));
		assertEquals(3, 图片.GV集数美图.取项目数());
		assertEquals(host() + "/img/comic1-1-1.png", 图片.GV图集浏览1.取文本数据(0, "GV图集浏览_图片"));

		图片.GV集数美图$表项被单击(1, 0);
		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 4
				&& (host() + "/img/comic1-2-1.png").equals(图片.GV图集浏览1.取文本数据(0, "GV图集浏览_图片"))));
		assertEquals("星港少年漫画版 - 第2话", 图片.标签1.标题());
	}

	private static String host() {
		return "http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY);
	}
}
