/*
 * Posts a text as demo from 动态 and follows it: the post must appear first in 动态's list after a
 * refresh, open in 社区浏览 with its author and a reachable comment box, and list in 作品管理 after demo's
 * existing post. tearDown deletes the post by its text.
 */
package com.britenex;

import static com.britenex.SignedInStart.显示;
import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 动态发布 as a signed-in user reaches it from 动态: the post opens in 社区浏览 and lists in 作品管理. */
@RunWith(RobolectricTestRunner.class)
public class u52a8u6001u53d1u5e03Test {
	/**
	 * The text holds single quotes; the assertions need it to come back unchanged in every list
	 * and window below.
	 */
	private static final String 内容 = "今天'天气'不错";

	@After
	public void tearDown() {
		StartFlow.stop();
		SignedInStart.执行("delete from 社区动态 where 内容 = ?", 内容);
	}

	@Test
	public void aTextPostOpensIn社区浏览AndListsIn作品管理() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("动态");
		u52a8u6001 动态 = (u52a8u6001) mainActivity.getActiveForm();
		((ViewComponent) 动态.图片框发布).getView().performClick();
		u52a8u6001u53d1u5e03 发布 = (u52a8u6001u53d1u5e03) mainActivity.getActiveForm();
		发布.编辑框内容.内容(内容);
		((ViewComponent) 发布.按钮发布).getView().performClick();
		assertTrue(等到(() -> mainActivity.getActiveForm() == 动态));

		// A pull-down refresh reloads the list; the new post is expected in row 0.
		动态.GV_集合推荐$下拉刷新开始();
		assertTrue(等到(() -> 动态.GV_集合推荐.取项目数() > 0 && 内容.equals(动态.GV_集合推荐.取文本数据(0, "GV瀑布流_标题"))));
		动态.GV_集合推荐$表项被单击(0, 0);
		u793eu533au6d4fu89c8 社区浏览 = (u793eu533au6d4fu89c8) u5e94u7528u64cdu4f5c.读取窗口("社区浏览");
		assertTrue(等到(() -> mainActivity.getActiveForm() == 社区浏览 && 显示(内容) && 显示("演示用户")));
		社区浏览.评论三合一底部$控件被单击(0, "三合一底部_评论图标");
		assertTrue(((ViewComponent) 社区浏览.编辑框评论内容).getView().isShown());

		u5e94u7528u64cdu4f5c.打开窗口("作品管理");
		u4f5cu54c1u7ba1u7406 作品管理 = (u4f5cu54c1u7ba1u7406) mainActivity.getActiveForm();
		// Two rows: demo's seeded "海边的早晨" first, then the new post.
		assertTrue(等到(() -> 作品管理.GV_作品.取项目数() == 2));
		assertEquals("海边的早晨", 作品管理.GV_作品.取文本数据(0, "添加_视频标题"));
		assertEquals(内容, 作品管理.GV_作品.取文本数据(1, "添加_视频标题"));
	}
}
