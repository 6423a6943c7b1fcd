/*
 * Checks two row settings of the dynamic personal-info list. The row helper builds the list on a
 * fresh window, applies the given setup before any row exists, adds one all-empty row, shows the
 * window and returns the bound first row.
 */
package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.ResourceIdLookup;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GVu52a8u6001u4e2au4ebau4fe1u606fImplTest {

	/** Makes the list on a window, lets setup run on it, adds one row and returns that row once bound. */
	private static View row(java.util.function.Consumer<GVu52a8u6001u4e2au4ebau4fe1u606fImpl> setup) {
		StartOn.on("空窗口");
		u7a97u53e3Impl window = new u7a97u53e3Impl();
		GVu52a8u6001u4e2au4ebau4fe1u606fImpl list = new GVu52a8u6001u4e2au4ebau4fe1u606fImpl(window);
		list.宽度(720);
		list.高度(1200);
		list.初始化为线性列表(false, false, false, true);
		setup.accept(list);
		// 25 empty strings, one for each text argument of the row.
		String[] v = new String[25];
		java.util.Arrays.fill(v, "");
		list.添加数据_动态个人信息(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
				v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24]);
		u5e94u7528u64cdu4f5c.切换窗口(window);
		ShadowLooper.idleMainLooper();
		// findViewByPosition gives null until the looper has run the layout, which is why the idle
		// comes first.
		return list.取RecycleView().getLayoutManager().findViewByPosition(0);
	}

	@Test
	public void theLoadingColourOfTheBackgroundIsItsPlaceholder() {
		// The first argument is the colour the background image shows while loading, read back as
		// a ColorDrawable.
		View row = row(list -> list.初始化图片加载2_动态个人信息_背景(Color.RED, -1, -1));
		ImageView background = row.findViewById(ResourceIdLookup.取资源索引("beijing", "id"));
		assertEquals(Color.RED, ((ColorDrawable) background.getDrawable()).getColor());
	}

	@Test
	public void loadAnimationStyle3StartsRowsOffToTheLeftWithoutScaling() {
		float[] start = new float[2];
		row(list -> {
			list.设置加载动画(3, true, -1, 1000);
			// Runs right after the adapter has started the row's animation on it.
			list.取RecycleView().addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
				// Records the row's offset and scale at the moment it is attached, when its
				// animation has just started.
				public void onChildViewAttachedToWindow(View v) { start[0] = v.getTranslationX(); start[1] = v.getScaleX(); }
				public void onChildViewDetachedFromWindow(View v) { }
			});
		});
		// A negative translation means the row starts left of its place; a scale of exactly 1
		// means this style does not scale.
		assertTrue(start[0] < 0);
		assertEquals(1f, start[1], 0f);
	}
}
