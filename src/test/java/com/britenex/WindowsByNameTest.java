/*
 * Signs demo in through the shared start, then opens 全部热点, 设置 and 社区浏览 by name one after another
 * and checks what each shows once its handlers have run. Each check goes through 等到, so rows read
 * on database threads have time to reach the screen; a timeout leaves the condition false and
 * fails the assert.
 */
package com.britenex;

import static com.britenex.SignedInStart.显示;
import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Windows opened by name after the start signed demo in: what their 创建完毕 and 切换完毕 set is on screen. */
@RunWith(RobolectricTestRunner.class)
public class WindowsByNameTest {

	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void eachWindowShowsWhatItsHandlersSet() throws IOException {
		SignedInStart.启动("demo", "demo123");

		u5e94u7528u64cdu4f5c.打开窗口("全部热点");
		assertTrue(等到(() -> 显示("海边热议") && 显示("1200热度") && 显示("山间小路")));

		u5e94u7528u64cdu4f5c.打开窗口("设置");
		u8bbeu7f6e 设置 = (u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("设置");
		assertTrue(等到(() -> 显示("账号与安全")));
		assertEquals(u516cu7528u6a21u5757.移动网络线路.length, 设置.GV线路.取项目数());

		// 视频播放名称 is set to the seeded post's id before 社区浏览 opens; the window is then expected to
		// show that post's text and its author.
		u516cu7528u6a21u5757.视频播放名称 = SignedInStart.执行("select id from 社区动态 where 内容=?", "海边的早晨");
		u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
		u793eu533au6d4fu89c8 社区浏览 = (u793eu533au6d4fu89c8) u5e94u7528u64cdu4f5c.读取窗口("社区浏览");
		assertTrue(等到(() -> 显示("海边的早晨") && 显示("演示用户")));
		assertEquals(2, 社区浏览.图片列表框集数.取项目数());
		// Top edge plus height equal to the screen height means the panel ends exactly at the
		// bottom of the screen.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 社区浏览.面板集数.顶边() + 社区浏览.面板集数.高度());
	}
}
