/*
 * Builds a comment list in a window, adds a hint row and a comment row, and checks both the texts
 * bound into their views and which clicks raise 控件被单击. The handler records the row index, the name
 * of the clicked control, and that row's 评论主表_标记1 data.
 */
package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.ResourceIdLookup;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class u8bc4u8bbau5217u8868ImplTest {

	/** A window holding the comment list as the preview windows do, with its 控件被单击 handler. */
	public static class 评论窗口 extends u7a97u53e3Impl {
		public u8bc4u8bbau5217u8868 评论列表1;
		String 单击;

		评论窗口() {
			评论列表1 = new u8bc4u8bbau5217u8868Impl(this);
			评论列表1.宽度(720);
			评论列表1.高度(800);
			EventDispatcher.registerEvent(this, "评论列表1", "控件被单击");
		}

		public void 评论列表1$控件被单击(int 索引, String 被单击控件) {
			单击 = 索引 + " " + 被单击控件 + " " + 评论列表1.取文本数据(索引, "评论主表_标记1");
		}
	}

	private static View row(评论窗口 window, int position) {
		// Idling the main looper first lets the RecyclerView lay out the rows just added; without
		// that layout, findViewByPosition returns null.
		ShadowLooper.idleMainLooper();
		RecyclerView list = window.评论列表1.取RecycleView();
		return list.getLayoutManager().findViewByPosition(position);
	}

	private static int id(String name) {
		return ResourceIdLookup.取资源索引(name, "id");
	}

	@Test
	public void aCommentRowShowsItsTextsAndAListenedIconReportsItsKey() {
		StartOn.on("测试窗口");
		评论窗口 window = new 评论窗口();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		window.评论列表1.初始化为线性列表(false, false, false, true);
		window.评论列表1.初始化图片加载1_评论主表_点赞图标(-1, -1, -1, -1, -1, -1, -1, true, false);
		window.评论列表1.添加数据_文字提示("暂无更多");
		// The hint row went in first, so this comment is row 1. Its fourth text is shown as
		// nicheng and its seventh as dianzancishu, and its eighth, 77, is what 取文本数据 gives for
		// 评论主表_标记1.
		window.评论列表1.添加数据_评论主表("", "", "", "小明", "好看", "2024-01-01", "3", "77", "", "", "", "");

		View comment = row(window, 1);
		assertEquals("小明", ((TextView) comment.findViewById(id("nicheng"))).getText().toString());
		assertEquals("3", ((TextView) comment.findViewById(id("dianzancishu"))).getText().toString());
		assertEquals("暂无更多", ((TextView) row(window, 0).findViewById(id("tishi"))).getText().toString());

		comment.findViewById(id("touxiang")).performClick();
		// The avatar click raises no event, unlike the like icon below.
		assertNull(window.单击);
		comment.findViewById(id("dianzantubiao")).performClick();
		assertEquals("1 评论主表_点赞图标 77", window.单击);
	}
}
