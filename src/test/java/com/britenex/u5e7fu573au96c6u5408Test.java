/*
 * Opens 广场集合 from 发现集合's bottom item 3, taps each of its four tabs and waits for a row text that
 * tab's page shows. The back key then has to ask for a second press.
 */
package com.britenex;

import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 发现集合's bottom item 3 opens 广场集合; each of its tabs lists its page's rows, and the back key asks once more. */
@RunWith(RobolectricTestRunner.class)
public class u5e7fu573au96c6u5408Test {
	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void eachTabListsItsRows() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("发现集合");
		((发现集合) mainActivity.getActiveForm()).GV导航列表1$表项被单击(3, 0);
		广场集合 广场 = (广场集合) mainActivity.getActiveForm();
		String[] 行 = {"海边的早晨", "雪地写真", "水彩集", "演示片库"};
		for (int i = 0; i < 4; i++) {
			广场.ok新Tab特效1$项目被点击(i);
			// Copied into an effectively final local, because the lambda cannot capture the
			// changing loop index.
			String 文本 = 行[i];
			assertTrue(文本, 等到(() -> SignedInStart.显示(文本)));
		}
		// A tab is selected again before the back key, so the key is pressed on a tab page rather
		// than right after the loop.
		广场.ok新Tab特效1$项目被点击(1);
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(等到(() -> "再按一次退出软件".equals(ShadowToast.getTextOfLatestToast())));
	}
}
