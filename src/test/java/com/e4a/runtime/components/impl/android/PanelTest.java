/*
 * Moves a button of the test window into a panel and checks that its view now hangs under the
 * panel's layout, keeps its left and top as AbsoluteLayout x and y, and still answers a click
 * through 单击.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AbsoluteLayout;
import com.britenex.u6d4bu8bd5u7a97u53e3;
import com.e4a.runtime.android.StartOn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

	@Test
	public void aControlMovedIntoAPanelKeepsItsPlaceAndItsEvents() {
		u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");
		u9762u677fImpl panel = new u9762u677fImpl(window);
		window.按钮1.左边(10);
		window.按钮1.顶边(20);

		// The position is set before the move, so the panel must carry it over.
		panel.添加组件(window.按钮1);

		assertSame(panel.getLayoutManager(), window.按钮1.getView().getParent());
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) window.按钮1.getView().getLayoutParams();
		assertEquals(10, lp.x);
		assertEquals(20, lp.y);
		assertTrue(window.按钮1.单击(1));
	}
}
