/*
 * Walks 设备一键登录 on a device whose ANDROID_ID the test sets: first with no account tied to that
 * device, then after an account is registered on it and signed out, when it names that account and
 * signs it in.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 设备一键登录 as 登录注册 opens it on a device with its id, against the tongzhi schema in MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class u8bbeu5907u4e00u952eu767bu5f55Test {
	private static final String 账号 = "newwin设备";

	@After
	public void tearDown() {
		StartFlow.stop();
		SignedInStart.执行("delete from tz where 微信账号 = ?", 账号);
	}

	private static void 单击(Object 控件) {
		((ViewComponent) 控件).getView().performClick();
	}

	@Test
	public void aNewDeviceHasNoAccountUntilOneSignsInOnItThenSignsThatOneIn() throws IOException {
		// Fixes the device id that is read through Settings.Secure for the rest of the run.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u767bu5f55u6ce8u518c 登录注册 = (u767bu5f55u6ce8u518c) u5e94u7528u64cdu4f5c.读取窗口("登录注册");
		登录注册.编辑框账号.内容("demo");
		登录注册.编辑框密码.内容("wrong");
		// A failed sign-in with demo comes before the one-tap lookup, which still finds no
		// account.
		单击(登录注册.按钮登录);
		assertTrue(SignedInStart.等到(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
		单击(登录注册.标签一键登录);
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("该设备未查询到账户哦~")));

		单击(((u8bbeu5907u4e00u952eu767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("设备一键登录")).图片框返回);
		登录注册.编辑框账号.内容(账号);
		// Registering newwin设备 on this device signs it in and opens 通知.
		单击(登录注册.按钮注册);
		assertTrue(SignedInStart.等到(() -> StartFlow.shown("通知").getAsBoolean() && u5e94u7528u64cdu4f5c.读取窗口("我的") != null));
		((u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("我的")).ok工具类1$警告信息框确定(1); // 退出登录
		单击(登录注册.标签一键登录);
		// After signing out, the one-tap window now names the registered account.
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("昵称：" + 账号)));
		单击(((u8bbeu5907u4e00u952eu767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("设备一键登录")).标签登录);

		assertTrue(StartFlow.shown("通知").getAsBoolean());
		// Signing in from there saves that account as 账号.
		assertEquals(账号, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
	}
}
