/*
 * Checks the episode list as the 设置 window holds GV线路. Rows added after the window is shown are
 * bound with the title style that was set, and a row click reaches 表项被单击 with the row's tag. A
 * title click with swipe reset reaches 控件被单击 and scrolls back only its own row's swipe layout.
 */
package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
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
public class GVu89c6u9891u96c6u6570u5217u8868ImplTest {

	/** A window holding the list as 设置 holds GV线路, with its 表项被单击 handler. */
	public static class 线路窗口 extends u7a97u53e3Impl {
		public GVu89c6u9891u96c6u6570u5217u8868 GV线路;
		/**
		 * Set by the handlers and read by the tests: the tag of the last clicked row, and the
		 * index and control name of the last clicked control.
		 */
		String 切换到;
		String 单击;

		线路窗口() {
			GV线路 = new GVu89c6u9891u96c6u6570u5217u8868Impl(this);
			GV线路.宽度(720);
			GV线路.高度(400);
			EventDispatcher.registerEvent(this, "GV线路", "表项被单击");
			EventDispatcher.registerEvent(this, "GV线路", "控件被单击");
		}

		public void GV线路$控件被单击(int 索引, String 控件) {
			单击 = 索引 + " " + 控件;
		}

		public void GV线路$表项被单击(int 索引, int 组索引) {
			// The tag is the third argument given to 添加数据_添加集数, here "b.example|2" for row 1.
			切换到 = GV线路.取文本数据(索引, "添加集数_标记1");
		}
	}

	@Test
	public void rowsAddedByTheWindowAreShownAndAClickedRowReachesItsHandler() {
		StartOn.on("测试窗口");
		线路窗口 window = new 线路窗口();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// Unlike the other list tests, the list is set up after the window is shown; the rows
		// still bind once the looper runs.
		window.GV线路.初始化为线性列表(false, false, false, true);
		window.GV线路.初始化标签_添加集数_集数标题(-1, Color.BLACK, -1, -1, -1, -1, -1, false, false);
		window.GV线路.添加数据_添加集数("", "线路1", "a.example|1", "", "", "", "");
		window.GV线路.添加数据_添加集数("", "线路2", "b.example|2", "", "", "", "");
		ShadowLooper.idleMainLooper();

		assertEquals(2, window.GV线路.取项目数());
		RecyclerView list = window.GV线路.取RecycleView();
		View row = list.getLayoutManager().findViewByPosition(1);
		TextView title = row.findViewById(ResourceIdLookup.取资源索引("jishubiaoti", "id"));
		assertEquals("线路2", title.getText().toString());
		// The second argument to 初始化标签_添加集数_集数标题 sets the title text colour.
		assertEquals(Color.BLACK, title.getCurrentTextColor());

		row.performClick();
		assertEquals("b.example|2", window.切换到);
	}

	/** Wraps the row's field in a swipe layout slid 9 px open, as a row with a side menu has it. */
	private static EasySwipeMenuLayout 打开侧滑(View row, String id) {
		View field = row.findViewById(ResourceIdLookup.取资源索引(id, "id"));
		// The field is swapped for a swipe layout at the same child index, so the row's layout
		// order is kept.
		ViewGroup parent = (ViewGroup) field.getParent();
		int index = parent.indexOfChild(field);
		parent.removeView(field);
		EasySwipeMenuLayout swipe = new EasySwipeMenuLayout(row.getContext(), null);
		swipe.addView(field);
		parent.addView(swipe, index);
		// 9 px of scroll stands for a menu slid open; 0 means closed.
		swipe.scrollTo(9, 0);
		return swipe;
	}

	@Test
	public void aTitleClickedWithSwipeResetClosesTheSwipeLayoutOfItsOwnRow() {
		StartOn.on("测试窗口");
		线路窗口 window = new 线路窗口();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		window.GV线路.初始化为线性列表(false, false, false, true);
		window.GV线路.初始化标签_添加集数_集数标题(-1, -1, -1, -1, -1, -1, -1, true, true);
		window.GV线路.添加数据_添加集数("", "线路1", "a.example|1", "", "", "", "");
		window.GV线路.添加数据_添加集数("", "线路2", "b.example|2", "", "", "", "");
		ShadowLooper.idleMainLooper();
		RecyclerView list = window.GV线路.取RecycleView();
		EasySwipeMenuLayout first = 打开侧滑(list.getLayoutManager().findViewByPosition(0), "jishubiaoti");
		EasySwipeMenuLayout second = 打开侧滑(list.getLayoutManager().findViewByPosition(1), "jishubiaoti");

		first.getChildAt(0).performClick();
		assertEquals("0 添加集数_集数标题", window.单击);
		// Only the clicked row's layout is scrolled back to 0; the other row keeps its 9 px.
		assertEquals(0, first.getScrollX());
		assertEquals(9, second.getScrollX());
	}
}
