package com.britenex;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in start ends on 通知, which lists the 推送通知 rows; the picture notice opens its window. */
@RunWith(RobolectricTestRunner.class)
public class 通知Test {

	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void listsTheNotices() throws IOException {
		SignedInStart.启动("demo", "demo123");

		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("写真图集上新") && SignedInStart.显示("欢迎来到彩虹")));
		((通知) mainActivity.getActiveForm()).GV推送公告1$表项被单击(0, 1);
		assertTrue(SignedInStart.等到(() -> mainActivity.getActiveForm() instanceof u5199u771f));
	}
}
