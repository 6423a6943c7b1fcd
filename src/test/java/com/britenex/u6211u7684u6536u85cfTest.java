/*
 * Drives 我的收藏 signed in as demo: each test seeds demo's rows with SignedInStart.执行, signs in,
 * opens 我的 and taps GV功能2 item 4, which leaves 我的收藏 as the active form. Tests then switch its tab
 * bars, tap or long-press its grids and check the shown text, the active form, the latest dialog
 * or the database.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** 我的收藏 opened from 我的: 我的购买's 视频 tab lists the account's 小蓝网购买 videos. */
@RunWith(RobolectricTestRunner.class)
public class u6211u7684u6536u85cfTest {

	@After
	public void tearDown() {
		// The app is stopped first; the three deletes then clear every purchase and favourite row
		// demo gained, so no test sees another's.
		StartFlow.stop();
		SignedInStart.执行("delete from 小蓝网购买 where 账号 = ?", "demo");
		SignedInStart.执行("delete from 图集亚洲收藏 where 收藏用户微信账号 = ?", "demo");
		SignedInStart.执行("delete from 小蓝网收藏 where 账号 = ?", "demo");
	}

	@Test
	public void theVideoTabListsThePurchasedVideos() throws IOException {
		// One purchase row goes in for each 小蓝网 video titled 山海之间 or 周末食堂, so the 视频 tab has two
		// to list.
		SignedInStart.执行("insert into 小蓝网购买 (账号, 视频id) select ?, id from 小蓝网 where 标题 in (?, ?)", "demo", "山海之间", "周末食堂");
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("我的");
		((u6211u7684) mainActivity.getActiveForm()).GV功能2$表项被单击(4, 0);
		u6211u7684u6536u85cf 我的收藏 = (u6211u7684u6536u85cf) mainActivity.getActiveForm();
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("0个收藏"))); // its 写真 page
		我的收藏.ok新Tab特效2$项目被点击(1); // 我的购买
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("0个购买")));
		我的收藏.ok新Tab特效1$项目被点击(2); // 视频

		// Both titles shown and a count of 2个购买 match the two rows inserted above.
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("山海之间") && SignedInStart.显示("周末食堂")));
		assertTrue(SignedInStart.显示("2个购买"));
	}

	@Test
	public void aFavouritePhotoSetOpensThatSet() throws IOException {
		// 执行 returns the selected value as a String, here the set's id, kept to compare with what
		// the tap records.
		String id = SignedInStart.执行("select id from 图集亚洲 where 图集名称 = ?", "海边写真");
		u6211u7684u6536u85cf 我的收藏 = 打开收藏的海边写真();
		我的收藏.GV_集合写真$表项被单击(0, 0);

		assertEquals(id, u516cu7528u6a21u5757.记录图集名称);
		assertTrue(StartFlow.shown("图集浏览").getAsBoolean());
	}

	@Test
	public void aLongPressOnAFavouriteAsksToRemoveItWithoutOpeningIt() throws IOException {
		u6211u7684u6536u85cf 我的收藏 = 打开收藏的海边写真();
		// The loop after this climbs from the text view to the row that is the RecyclerView's
		// direct child, which is where the touches are dispatched.
		View 行 = SignedInStart.显示(mainActivity.getContext().getWindow().getDecorView(), "海边写真");
		while (!(行.getParent() instanceof RecyclerView)) 行 = (View) 行.getParent();
		long 按下 = SystemClock.uptimeMillis();
		行.dispatchTouchEvent(MotionEvent.obtain(按下, 按下, MotionEvent.ACTION_DOWN, 10, 10, 0));
		// Runs the main looper past the long-press timeout, plus 200 ms of margin, while the
		// finger is still down, so the long press fires before ACTION_UP arrives.
		ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 200, TimeUnit.MILLISECONDS);
		行.dispatchTouchEvent(MotionEvent.obtain(按下, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
		ShadowLooper.idleMainLooper();

		// The long press leaves 我的收藏 active, so no browser window was opened.
		assertEquals(我的收藏, mainActivity.getActiveForm());
		assertTrue(ShadowDialog.getLatestDialog().isShowing()); // 收藏取消
	}

	@Test
	public void removingAFavouriteVideoTakesItOffTheList() throws IOException {
		SignedInStart.执行("insert into 小蓝网收藏 (小蓝id, 账号) select id, ? from 小蓝网 where 标题 = ?", "demo", "山海之间");
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("我的");
		((u6211u7684) mainActivity.getActiveForm()).GV功能2$表项被单击(4, 0);
		u6211u7684u6536u85cf 我的收藏 = (u6211u7684u6536u85cf) mainActivity.getActiveForm();
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("0个收藏")));
		我的收藏.ok新Tab特效1$项目被点击(2); // 视频
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("山海之间")));
		// Long-pressing the one video asks 收藏取消, and button 0 of that alert confirms it.
		我的收藏.GV_集合视频$表项被长按(0, 0);
		我的收藏.ok工具类1$警告信息框确定(0); // 收藏取消's 确定

		assertTrue(SignedInStart.等到(() -> 我的收藏.GV_集合视频.取项目数() == 0));
		// count(*) comes back as the text "0", so the row is gone from the database and not only
		// from the grid.
		assertEquals("0", SignedInStart.执行("select count(*) from 小蓝网收藏 where 账号 = ?", "demo"));
	}

	/** 我的收藏 from 我的, with 海边写真 saved as the account's one favourite photo set, shown on its 写真 page. */
	private static u6211u7684u6536u85cf 打开收藏的海边写真() throws IOException {
		// Copies 图库id, 图集名称 and 封面 from the 图集亚洲 row named 海边写真 into demo's favourites.
		SignedInStart.执行("insert into 图集亚洲收藏 (图库id, 图集名称, 封面, 收藏用户微信账号) select id, 图集名称, 封面, ? from 图集亚洲 where 图集名称 = ?", "demo", "海边写真");
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("我的");
		((u6211u7684) mainActivity.getActiveForm()).GV功能2$表项被单击(4, 0);
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("1个收藏") && SignedInStart.显示("海边写真")));
		return (u6211u7684u6536u85cf) mainActivity.getActiveForm();
	}
}
