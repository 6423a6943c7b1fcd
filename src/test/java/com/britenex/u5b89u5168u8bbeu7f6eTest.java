/*
 * Binds a phone number in 安全设置 for a seeded account. Typing a number sets 公用模块.手机号是否真实 once the
 * check answers; a number judged not real is refused with a toast, and after a real number the
 * bind stores it in 忘记密码.
 */
package com.britenex;

import static com.britenex.SignedInStart.执行;
import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 安全设置's phone binding: a number is bound once 手机号查询's page has answered that it is real. */
@RunWith(RobolectricTestRunner.class)
public class u5b89u5168u8bbeu7f6eTest {
	private static final String 账号 = "安全设置测试";

	@After
	public void 删除() {
		StartFlow.stop();
		执行("delete from tz where 微信账号=?", 账号);
		执行("delete from 忘记密码 where 微信账号=?", 账号);
	}

	@Test
	public void aWellFormedNumberIsBoundAndAMalformedOneRefused() throws IOException {
		// The cleanup is run first too, so rows left by an interrupted run are gone before the
		// insert.
		删除();
		执行("insert into tz (微信账号, 登录密码, UID, 昵称) values (?, 'pw', '90120', '安全')", 账号);
		u516cu7528u6a21u5757.手机号是否真实 = false; // as in a new process
		SignedInStart.启动(账号, "pw");
		u5e94u7528u64cdu4f5c.打开窗口("安全设置");
		u5b89u5168u8bbeu7f6e 安全设置 = (u5b89u5168u8bbeu7f6e) mainActivity.getActiveForm();
		assertTrue(等到(() -> "点击绑定".equals(安全设置.标签手机号码绑定.标题())));
		安全设置.标签手机号码绑定$被单击();

		安全设置.编辑框1.内容("13812345678");
		assertTrue(等到(() -> u516cu7528u6a21u5757.手机号是否真实));
		// The flag must flip back to false, so each new text is checked again rather than keeping
		// the earlier answer.
		安全设置.编辑框1.内容("12345678901");
		assertTrue(等到(() -> !u516cu7528u6a21u5757.手机号是否真实));
		安全设置.图片框修改$被单击();
		assertEquals("手机号不合法或虚拟号\n请输入真实手机号注册", ShadowToast.getTextOfLatestToast());

		安全设置.编辑框1.内容("13812345678");
		assertTrue(等到(() -> u516cu7528u6a21u5757.手机号是否真实));
		安全设置.图片框修改$被单击();
		assertTrue(等到(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast())));
		// The bound number is stored in 忘记密码 under the account.
		assertEquals("13812345678", 执行("select 手机号码 from 忘记密码 where 微信账号=?", 账号));
	}
}
