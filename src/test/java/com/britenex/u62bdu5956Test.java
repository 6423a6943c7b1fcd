/*
 * Signs in as demo, opens 抽奖 and waits until both the draw button 图片框抽奖 and the prize grid
 * gv_抽奖商品1 show a sized image, searching each view tree with 有图.
 */
package com.britenex;

import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 抽奖 shows its art from src/main/assets: the draw button and the prize tiles. */
@RunWith(RobolectricTestRunner.class)
public class u62bdu5956Test {
	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void drawButtonAndPrizeTilesShowTheirImages() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("抽奖");
		u62bdu5956 抽奖 = (u62bdu5956) u5e94u7528u64cdu4f5c.读取窗口("抽奖");
		assertTrue(等到(() -> 有图(((ViewComponent) 抽奖.图片框抽奖).getView()) && 有图(((ViewComponent) 抽奖.gv_抽奖商品1).getView())));
	}

	/** An image view in the view shows a drawable with a size. */
	private static boolean 有图(View v) {
		// An ImageView counts only with a drawable wider than zero, so an empty or unloaded image
		// fails.
		if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null && ((ImageView) v).getDrawable().getIntrinsicWidth() > 0;
		// Otherwise it walks a ViewGroup's children depth-first and returns true at the first one
		// holding an image; any other view gives false.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) if (有图(((ViewGroup) v).getChildAt(i))) return true;
		return false;
	}
}
