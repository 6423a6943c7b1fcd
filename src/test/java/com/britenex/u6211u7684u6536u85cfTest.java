package com.britenex;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的收藏 opened from 我的: 我的购买's 视频 tab lists the account's 小蓝网购买 videos. */
@RunWith(RobolectricTestRunner.class)
public class u6211u7684u6536u85cfTest {

	@After
	public void tearDown() {
		StartFlow.stop();
		SignedInStart.执行("delete from 小蓝网购买 where 账号 = ?", "demo");
	}

	@Test
	public void theVideoTabListsThePurchasedVideos() throws IOException {
		SignedInStart.执行("insert into 小蓝网购买 (账号, 视频id) select ?, id from 小蓝网 where 标题 in (?, ?)", "demo", "山海之间", "周末食堂");
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("我的");
		((u6211u7684) mainActivity.getActiveForm()).GV功能2$表项被单击(4, 0);
		u6211u7684u6536u85cf 我的收藏 = (u6211u7684u6536u85cf) mainActivity.getActiveForm();
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("0个收藏"))); // its 写真 page
		我的收藏.ok新Tab特效2$项目被点击(1); // 我的购买
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("0个购买")));
		我的收藏.ok新Tab特效1$项目被点击(2); // 视频

		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("山海之间") && SignedInStart.显示("周末食堂")));
		assertTrue(SignedInStart.显示("2个购买"));
	}
}
