/*
 * Both tests start from 打开导航分类, which signs in, picks the 导航分类 item from 发现集合's menu and waits
 * until 关键词搜's top grid has rows. The first test follows row 0 into an album and fetches one of
 * the album's pictures over real HTTP. The second test moves row 0's database id out of the way
 * while the list is still on screen, and a finally block restores it.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 关键词搜's own 导航 list (发现集合's menu → 导航分类): 写真精选 lists the albums, an album shows its pictures in 图集浏览. */
@RunWith(RobolectricTestRunner.class)
public class 关键词搜Test {

	@After
	public void tearDown() {
		// Runs after each test, even a failed one, so every test signs in from a stopped flow.
		StartFlow.stop();
	}

	@Test
	public void anAlbumOfTheNavigationEntryShowsItsPictures() throws IOException {
		关键词搜 搜 = 打开导航分类();
		搜.GV_顶部导航1$表项被单击(0, 0);
		assertTrue(SignedInStart.等到(() -> 搜.GV_集合视频1.取项目数() == 4));
		// The first album's title is read from the 竖视频列表不固定_标题 field of item 0.
		assertEquals("海边写真", 搜.GV_集合视频1.取文本数据(0, "竖视频列表不固定_标题"));

		搜.GV_集合视频1$表项被单击(1, 3);
		u56feu96c6u6d4fu89c8 图集 = (u56feu96c6u6d4fu89c8) mainActivity.getActiveForm();
		// The album must list three pictures, and item 2 is the third one.
		assertTrue(SignedInStart.等到(() -> 图集.GV图集浏览1.取项目数() == 3));
		String 地址 = 图集.GV图集浏览1.取文本数据(2, "GV图集浏览_图片");
		assertTrue(地址, 地址.endsWith("/img/album1/3.webp"));
		// The picture URL is actually requested, so the test also proves the server serves it.
		assertEquals(200, ((HttpURLConnection) new URL(地址).openConnection()).getResponseCode());
	}

	@Test
	public void anEntryWhoseRowIsGoneShowsTheEmptyHint() throws IOException {
		关键词搜 搜 = 打开导航分类();
		// Keeps the row's id as text, to be shifted and then restored.
		String id = 搜.GV_顶部导航1.取文本数据(0, "GV_顶部导航_标记1");
		SignedInStart.执行("update 导航 set id = id + 1000 where id = ?", id); // removed while the list is shown
		try {
			搜.GV_顶部导航1$表项被单击(0, 0);
			assertTrue(SignedInStart.等到(() -> SignedInStart.显示(u516cu7528u6a21u5757.加载空提示)));
		} finally {
			// The row now has id + 1000 after the earlier update. Restoring it in finally keeps
			// the table whole for later tests even when the assertion fails.
			SignedInStart.执行("update 导航 set id = id - 1000 where id = ?", Integer.parseInt(id) + 1000);
		}
	}

	private static 关键词搜 打开导航分类() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("发现集合");
		((发现集合) mainActivity.getActiveForm()).高级菜单1$菜单被选择(0, "导航分类", "");
		关键词搜 搜 = (关键词搜) mainActivity.getActiveForm();
		assertTrue(SignedInStart.等到(() -> 搜.GV_顶部导航1.取项目数() > 0));
		return 搜;
	}
}
