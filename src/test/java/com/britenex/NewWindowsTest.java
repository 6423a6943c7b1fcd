package com.britenex;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Windows the others open by name: each name opens the window class spelled after it in uXXXX. */
@RunWith(RobolectricTestRunner.class)
public class NewWindowsTest {

	@Test
	public void eachNameOpensItsWindow() {
		StartOn.on("登录注册");
		for (String 名 : new String[]{"登录注册", "搜索视频", "刷一刷集合", "动态发布", "扫一扫码", "签到", "盲盒", "松鼠明星"}) {
			u5e94u7528u64cdu4f5c.打开窗口(名);

			StringBuilder 类名 = new StringBuilder();
			名.chars().forEach(c -> 类名.append(String.format("u%04x", c)));
			assertEquals(类名.toString(), mainActivity.getActiveForm().getClass().getSimpleName());
		}
	}
}
