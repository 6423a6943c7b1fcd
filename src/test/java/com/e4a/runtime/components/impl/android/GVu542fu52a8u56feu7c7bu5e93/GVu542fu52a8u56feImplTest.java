/*
 * Checks the start-picture list as a window holds it: 启动图窗口 builds the list in its constructor the
 * way 主窗口 does and records clicks and load-more requests in 记录. One test shows a filled row and
 * clicks it; the other turns load-more on, ends the load and adds a row to see that no further
 * request comes.
 */
package com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.ResourceIdLookup;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GVu542fu52a8u56feImplTest {

	/** A window holding a 启动图 list the way 主窗口 does, recording its 表项被单击. */
	public static class 启动图窗口 extends u7a97u53e3Impl {
		/**
		 * Static and set in each constructor, so it points at the window made last.
		 */
		public static u7a97u53e3 测试窗口;
		public GVu542fu52a8u56fe 启动图1;
		public final List<String> 记录 = new ArrayList<>();

		public 启动图窗口() {
			测试窗口 = this;
			启动图1 = new GVu542fu52a8u56feImpl(测试窗口);
			EventDispatcher.registerEvent(this, "启动图1", "表项被单击");
			EventDispatcher.registerEvent(this, "启动图1", "上拉加载");
			启动图1.初始化为线性列表(false, false, false, false);
			启动图1.初始化图片加载1_启动图_图片(0, -1, -1, -1, -1, -1, -1, false, false);
			启动图1.初始化标签_启动图_倒计时(-1, -1, -1, -1, -1, -1, -1, true, false);
			启动图1.左边(0);
			启动图1.顶边(0);
			启动图1.宽度(-1);
			启动图1.高度(-1);
			启动图1.背景颜色(0);
		}

		public void 启动图1$表项被单击(int 索引, int 项目索引) {
			记录.add(索引 + " " + 项目索引);
		}

		public void 启动图1$上拉加载() {
			记录.add("上拉加载");
		}
	}

	@Test
	public void aFilledRowShowsItsTextAndItsClickReachesTheWindow() {
		// An unknown start name still starts the activity, with a plain window.
		StartOn.on("没有的窗口");
		启动图窗口 window = new 启动图窗口();
		u5e94u7528u64cdu4f5c.切换窗口(window);

		window.启动图1.清空数据();
		window.启动图1.添加数据_启动图("file:///android_asset/qidongtu.png", "欢迎");
		window.启动图1.到顶层();
		shadowOf(Looper.getMainLooper()).idle();

		RecyclerView list = window.启动图1.取RecycleView();
		View row = list.getChildAt(0);
		TextView countdown = row.findViewById(ResourceIdLookup.取资源索引("daojishi", "id"));
		// The row's text argument is shown in the daojishi label.
		assertEquals("欢迎", countdown.getText().toString());

		row.performClick();
		// The handler joins its two int arguments with a space.
		assertEquals(List.of("0 1"), window.记录);
	}

	@Test
	public void afterTheLoadEndTheLoadMoreRowIsGoneAndAsksNoMore() {
		StartOn.on("没有的窗口");
		启动图窗口 window = new 启动图窗口();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		window.启动图1.添加数据_启动图("file:///android_asset/qidongtu.png", "1");
		window.启动图1.开启上拉加载(1);
		shadowOf(Looper.getMainLooper()).idle();
		// Turning load-more on with one row already present brings one 上拉加载 event once the looper
		// runs.
		assertEquals(List.of("上拉加载"), window.记录);

		window.启动图1.加载结束();
		window.启动图1.添加数据_启动图("file:///android_asset/qidongtu.png", "2");
		shadowOf(Looper.getMainLooper()).idle();

		// Two rows and no extra load-more row once 加载结束 has been called.
		assertEquals(2, window.启动图1.取RecycleView().getAdapter().getItemCount());
		assertEquals(List.of("上拉加载"), window.记录);
	}
}
