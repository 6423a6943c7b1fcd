/*
 * Robolectric tests that sign in as the demo account with SignedInStart.启动, open 发现集合, switch its
 * tab at index 2 and then tap rows of 全部导航's top grid. Windows are looked up by name through
 * u5e94u7528u64cdu4f5c.读取窗口, and every check on loaded content polls through SignedInStart.等到
 * instead of asserting at once. The first test walks all nine rows and then the first entries of
 * 头条看点期数. The second test empties the account's favourites table before signing in, so the
 * favourites window has nothing to load.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * 发现集合's 主题导航 tab (全部导航) lists the 导航 rows; a tap opens the row's window, or its list in 关键词搜. 头条看点期数's
 * first 看点 and first 头条 open 写真精选's list in 关键词搜.
 */
@RunWith(RobolectricTestRunner.class)
public class 全部导航Test {

	@After
	public void tearDown() {
		// JUnit runs this after every test, even a failed one, so the next test's 启动 never meets a
		// flow left running.
		StartFlow.stop();
	}

	@Test
	public void eachEntryOpensItsWindow() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("发现集合");
		((发现集合) mainActivity.getActiveForm()).ok新Tab特效1$项目被点击(2);
		全部导航 导航 = (全部导航) 全部导航.全部导航;
		// Waits for all nine rows, because the loop below taps indexes 0 through 8.
		assertTrue(SignedInStart.等到(() -> 导航.GV_顶部导航1.取项目数() == 9));

		// After each tap, every name in 名称 whose window is shown gets appended to 打开. The lists
		// must then be equal, so each name turns up once and in row order. A window that was still
		// shown from an earlier tap would be appended a second time and fail the check.
		List<String> 名称 = Arrays.asList("关键词搜", "全部热点", "视频收藏", "我的邀请", "问题", "数据库链接失败", "动图", "广场", "头条看点期数"), 打开 = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			导航.GV_顶部导航1$表项被单击(i, 0);
			for (String 名 : 名称) if (StartFlow.shown(名).getAsBoolean()) 打开.add(名);
		}
		assertEquals(名称, 打开);
		关键词搜 搜 = (关键词搜) u5e94u7528u64cdu4f5c.读取窗口("关键词搜");
		// Row 0 opened 关键词搜 on 写真精选's list, which has four items.
		assertTrue(SignedInStart.等到(() -> 搜.GV_集合视频1.取项目数() == 4));
		assertEquals("写真精选", 搜.标签大标题.标题());

		u5934u6761u770bu70b9u671fu6570 期数 = (u5934u6761u770bu70b9u671fu6570) u5e94u7528u64cdu4f5c.读取窗口("头条看点期数");
		// Both grids of 头条看点期数 must hold two rows before their first entries are tapped.
		assertTrue(SignedInStart.等到(() -> 期数.GV_小蓝书关键词1.取项目数() == 2 && 期数.GV_小蓝书关键词2.取项目数() == 2));
		搜.图片框返回$被单击(); // 关键词搜's back from a list: the next open loads again
		Runnable[] 首条 = {() -> 期数.GV_小蓝书关键词1$表项被单击(0, 0), () -> 期数.GV_小蓝书关键词2$表项被单击(0, 0)};
		for (Runnable 点 : 首条) {
			点.run();
			assertTrue(StartFlow.shown("关键词搜").getAsBoolean());
			// Visibility is checked along with the count, because the list is loaded again after
			// the back press.
			assertTrue(SignedInStart.等到(() -> 搜.GV_集合视频1.可视() && 搜.GV_集合视频1.取项目数() == 4));
			assertEquals("写真精选", 搜.标签大标题.标题());
			// Two back presses are needed before 头条看点期数 is shown again, as the next assertion
			// requires.
			搜.图片框返回$被单击();
			搜.图片框返回$被单击();
			assertTrue(StartFlow.shown("头条看点期数").getAsBoolean());
		}
	}

	@Test
	public void favouritesWithNoneSavedEndTheirLoading() throws IOException {
		// Removes every saved favourite of the demo account before sign-in, so 视频收藏 finds no rows.
		SignedInStart.执行("delete from 小蓝网收藏 where 账号 = ?", "demo");
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("发现集合");
		((发现集合) mainActivity.getActiveForm()).ok新Tab特效1$项目被点击(2);
		全部导航 导航 = (全部导航) 全部导航.全部导航;
		assertTrue(SignedInStart.等到(() -> 导航.GV_顶部导航1.取项目数() == 9));
		// Index 2 is 视频收藏 in the row order checked by the first test.
		导航.GV_顶部导航1$表项被单击(2, 0);
		视频收藏 收藏 = (视频收藏) u5e94u7528u64cdu4f5c.读取窗口("视频收藏");
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示(收藏.没有内容提示)));
		// Even with the empty result, the most recent dialog must be closed, so the empty case
		// still ends its loading.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
