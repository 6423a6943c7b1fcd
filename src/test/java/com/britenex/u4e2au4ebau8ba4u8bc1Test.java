/*
 * Seeds an account whose 收益认证 row has 审核状态 '2', signs it in, opens 个人认证 and fills and submits the
 * form again. Waiting for 标签失败提示 to get a text ensures the window has read the old row before the
 * fields are filled.
 */
package com.britenex;

import static com.britenex.SignedInStart.执行;
import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 个人认证: a user whose earlier submission was rejected can submit again. */
@RunWith(RobolectricTestRunner.class)
public class u4e2au4ebau8ba4u8bc1Test {
	private static final String 账号 = "13900000001";

	@After
	public void 删除() {
		StartFlow.stop();
		// Rows are removed by account, and the test calls this method before seeding, so a row
		// left by an interrupted run cannot change the outcome.
		执行("delete from tz where 微信账号=?", 账号);
		执行("delete from 收益认证 where 用户账号=?", 账号);
	}

	@Test
	public void aRejectedUserResubmitsForReview() throws IOException {
		删除();
		执行("insert into tz (微信账号, 登录密码, UID, 昵称) values (?, 'pw', '90130', '认证')", 账号);
		执行("insert into 收益认证 (用户账号, 姓名, 审核状态, 账户状态) values (?, '旧名', '2', '1')", 账号);
		SignedInStart.启动(账号, "pw");
		u5e94u7528u64cdu4f5c.打开窗口("个人认证");
		u4e2au4ebau8ba4u8bc1 认证 = (u4e2au4ebau8ba4u8bc1) mainActivity.getActiveForm();
		assertTrue(等到(() -> !认证.标签失败提示.标题().isEmpty()));
		认证.编辑框姓名.内容("新名");
		认证.编辑框QQ微信.内容("qq1");
		认证.编辑框收款账户.内容("pay1");
		认证.编辑框地址.内容("北京");
		认证.按钮提交$被单击();
		// concat joins name and status, so "新名0" means the new name was stored and 审核状态 went from
		// '2' to '0'.
		assertTrue(等到(() -> "新名0".equals(执行("select concat(姓名, 审核状态) from 收益认证 where 用户账号=?", 账号))));
	}
}
