/*
 * Checks that seventeen list controls, each built on a plain window with no pull handler
 * registered, accept a refresh-state call and report it back. Both methods are called by name, so
 * one loop covers every class without needing a common type.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GV_u9080u8bf7u6a21u677fu7c7bu5e93.GV_u9080u8bf7u6a21u677fImpl;
import com.e4a.runtime.components.impl.android.GV_u9080u8bf7u80ccu666fu7c7bu5e93.GV_u9080u8bf7u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.GVtabu5bfcu822au83dcu5355u7c7bu5e93.GVtabu5bfcu822au83dcu5355Impl;
import com.e4a.runtime.components.impl.android.GVu529fu80fdu7c7bu5e93.GVu529fu80fdImpl;
import com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93.GVu52a8u6001u4e2au4ebau4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56feImpl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cfImpl;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544aImpl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93.GVu89c6u9891u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u7b80u4ecbu7c7bu5e93.GVu89c6u9891u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.recyclerlist11.gv_u62bdu5956u5546u54c1Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListRefreshTest {

	/** Each of these lists, made on a window as the windows make them, takes and reports a refresh. */
	@Test
	public void listsWithoutAPullHandlerStillTakeTheRefreshCalls() throws Exception {
		StartOn.on("空窗口");
		u7a97u53e3Impl window = new u7a97u53e3Impl();
		// Held as Object: getMethod below finds only public methods, so each class needs public
		// 设置刷新状态(boolean) and 是否在刷新(). A missing one fails the test with NoSuchMethodException.
		Object[] lists = {
			new GV_u652fu4ed8u5217u8868Impl(window), new GV_u9080u8bf7u6a21u677fImpl(window),
			new GV_u9080u8bf7u80ccu666fImpl(window), new GVtabu5bfcu822au83dcu5355Impl(window),
			new GVu529fu80fdImpl(window), new GVu52a8u6001u4e2au4ebau4fe1u606fImpl(window),
			new GVu542fu52a8u56feImpl(window), new GVu56feu7247u5c01u9762Impl(window),
			new GVu5927u5934u50cfImpl(window), new GVu5f69u8679u5e95u90e8u5bfcu822aImpl(window),
			new GVu63a8u9001u516cu544aImpl(window), new GVu89c6u9891u4fe1u606fu5217u8868Impl(window),
			new GVu89c6u9891u7b80u4ecbImpl(window), new GVu89c6u9891u96c6u6570u5217u8868Impl(window),
			new GVu8bddu9898u7b80u4ecbImpl(window), new GVu8d2du4e70u5217u8868Impl(window),
			new gv_u62bdu5956u5546u54c1Impl(window)};
		// Each list is checked against its own state only, so the order of the array does not
		// matter.
		for (Object list : lists) {
			// The boolean.class parameter type matters, because getMethod matches the primitive
			// signature exactly and not a Boolean one.
			list.getClass().getMethod("设置刷新状态", boolean.class).invoke(list, true);
			// The class's simple name is the failure message, naming the list that did not report
			// the refresh; the cast unboxes the Boolean returned by invoke.
			assertTrue(list.getClass().getSimpleName(), (Boolean) list.getClass().getMethod("是否在刷新").invoke(list));
		}
	}
}
