package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 电视剧 against the HTTP stand-in, read as 电视剧接口 (软件接口 row 52) tells it: lists, paging, search, details, episodes. */
@RunWith(RobolectricTestRunner.class)
public class u7535u89c6u5267Test {
	private u7535u89c6u5267 电视剧;

	@Before
	public void open() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u5e94u7528u64cdu4f5c.打开窗口("电视剧");
		电视剧 = (u7535u89c6u5267) mainActivity.getActiveForm();
	}

	@After
	public void tearDown() {
		电视剧.随缘_轻便播放器1.停止();
		StartFlow.stop();
	}

	private static List<String> 标题(u9ad8u7ea7u5217u8868u6846 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 列表.取项目数(); i++) 标题.add(列表.取项目标题(i));
		return 标题;
	}

	@Test
	public void theFirstCategoryListsTwoAPageAndScrollingToTheEndAddsTheNext() {
		// The first page holds two items, and each item's 标记 is the detail path its click follows.
		assertTrue(SignedInStart.等到(() -> 电视剧.高级列表框1.取项目数() == 2));
		assertEquals(List.of("山海之间", "周末食堂"), 标题(电视剧.高级列表框1));
		assertEquals("/vod/detail?id=1", 电视剧.高级列表框1.取项目标记(0));

		// Scrolling to the bottom fetches the page 下一页 names, appending its one item to make
		// three.
		电视剧.高级列表框1$滚动到底部();
		StartFlow.runUntil(() -> 电视剧.高级列表框1.取项目数() == 3);

		assertEquals(List.of("山海之间", "周末食堂", "夜行列车"), 标题(电视剧.高级列表框1));
		// The last page's 下一页 links nowhere, so there is nothing more to fetch.
		assertEquals("", 电视剧.下一页);
	}

	@Test
	public void aCategoryPageThatCannotBeFetchedLeavesNoNextPage() throws IOException {
		// Waits for the first page to set 下一页, so an empty 下一页 later can only come from the failed
		// fetch.
		StartFlow.runUntil(() -> !电视剧.下一页.isEmpty());
		int closed;
		// Binding port 0 takes a free port, and closing the socket at once leaves a port that
		// refuses connections.
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		电视剧.当前线路 = "http://127.0.0.1:" + closed; // a line that is down
		电视剧.ok新Tab特效1$项目被点击(1);
		StartFlow.runUntil(() -> 电视剧.下一页.isEmpty());

		assertEquals("", 电视剧.下一页);
		// Tab 1's fetch fails, which leaves the list empty too.
		assertEquals(0, 电视剧.高级列表框1.取项目数());
	}

	@Test
	public void aChineseSearchFillsTheSearchListWithTheTotal() {
		StartFlow.runUntil(() -> 电视剧.高级列表框1.取项目数() > 0);
		电视剧.编辑框搜.内容("山海");
		电视剧.开始搜索();
		StartFlow.runUntil(() -> 电视剧.面板搜索.可视());

		assertEquals(List.of("山海之间", "三分钟看完山海之间"), 标题(电视剧.高级列表框2));
		// 标签搜索 carries the keyword and the number found, 山海 and 2.
		assertEquals("山海2数据", 电视剧.标签搜索.标题());
	}

	@Test
	public void aVideosDetailListsItsEpisodesAndPlaysTheFirst() {
		StartFlow.runUntil(() -> 电视剧.高级列表框1.取项目数() > 0);
		电视剧.编辑框搜.内容("雨季");
		电视剧.开始搜索();
		StartFlow.runUntil(() -> 电视剧.面板搜索.可视());
		电视剧.高级列表框2$表项被单击(0);
		StartFlow.runUntil(() -> 电视剧.面板播放.可视());

		assertEquals("雨季来信 剧情介绍\n一封迟到十年的信，让两个家庭重新坐到了一张桌子前。\n", 电视剧.标签视频介绍.标题());
		// The one hit's detail gives three episodes, listed in the grid and loaded into the
		// player; episode titles count from 1, so index 2 is 第3集.
		assertEquals(3, 电视剧.图片列表框集数.取项目数());
		assertEquals(3, 电视剧.随缘_轻便播放器1.剧集_size());
		assertEquals("正在播放 - 第3集", 电视剧.随缘_轻便播放器1.剧集_getPlayTitle(2));
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/play/3/1.m3u8", 电视剧.随缘_轻便播放器1.剧集_getListUrl(0));
		assertTrue(SignedInStart.等到(() -> "正在播放".equals(电视剧.随缘_轻便播放器1.取播放器状态())));
	}
}
