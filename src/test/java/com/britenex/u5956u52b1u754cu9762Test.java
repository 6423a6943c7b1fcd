/*
 * Seeds an account with 100 points and signs in through 奖励界面's list. Signing in adds a number of
 * points within a range and records the network time; a second sign-in on the same day shows a
 * notice and pays nothing. A second test leaves out the 彩虹币 row and checks the points label still
 * shows.
 */
package com.britenex;

import static com.britenex.SignedInStart.执行;
import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 奖励界面's daily sign-in: 5 to 20 points (积分活动's range) once a network day. */
@RunWith(RobolectricTestRunner.class)
public class u5956u52b1u754cu9762Test {
	private static final String 账号 = "wins签到测试";

	@Before
	public void 删除账号() {
		执行("delete from tz where 微信账号=?", 账号);
		执行("delete from 彩虹币 where 账号=?", 账号);
	}

	@After
	public void tearDown() {
		StartFlow.stop();
		删除账号();
	}

	@Test
	public void signingInTwiceTheSameDayPaysOnce() throws IOException {
		执行("insert into tz (微信账号, 登录密码, UID, 昵称, 积分) values (?, 'pw', '90102', '签到测试', 100)", 账号);
		执行("insert into 彩虹币 (账号, 余额) values (?, 0)", 账号);
		SignedInStart.启动(账号, "pw");
		u5e94u7528u64cdu4f5c.打开窗口("奖励界面");
		u5956u52b1u754cu9762 奖励界面 = (u5956u52b1u754cu9762) u5e94u7528u64cdu4f5c.读取窗口("奖励界面");
		// the loading box stays over the window until the account's row is read
		等到(() -> 奖励界面.GV_奖励列表框1.取项目数() > 0 && !ShadowAlertDialog.getLatestAlertDialog().isShowing());

		奖励界面.GV_奖励列表框1$表项被单击(1, 0);
		// Waiting for the points to change from 100 tells that the sign-in has been written.
		等到(() -> !"100".equals(执行("select 积分 from tz where 微信账号=?", 账号)));
		int 积分 = Integer.parseInt(执行("select 积分 from tz where 微信账号=?", 账号));
		// 100 plus 5 to 20 points gives 105 to 120.
		assertTrue(积分 >= 105 && 积分 <= 120);
		assertEquals(u516cu7528u6a21u5757.网络时间, 执行("select 签到时间 from tz where 微信账号=?", 账号));

		// The second tap on the same row must be refused with the notice and leave the points
		// where the first tap put them.
		奖励界面.GV_奖励列表框1$表项被单击(1, 0);
		assertEquals("今天你已经签到过了", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(Integer.toString(积分), 执行("select 积分 from tz where 微信账号=?", 账号));
	}

	@Test
	public void anAccountWithoutAG币RowIsShownItsPoints() throws IOException {
		// No 彩虹币 row is inserted here, unlike the test above.
		执行("insert into tz (微信账号, 登录密码, UID, 昵称, 积分) values (?, 'pw', '90102', '签到测试', 100)", 账号);
		SignedInStart.启动(账号, "pw");
		u5e94u7528u64cdu4f5c.打开窗口("奖励界面");
		u5956u52b1u754cu9762 奖励界面 = (u5956u52b1u754cu9762) u5e94u7528u64cdu4f5c.读取窗口("奖励界面");

		assertTrue(等到(() -> 奖励界面.GV_奖励列表框1.取项目数() > 0 && !ShadowAlertDialog.getLatestAlertDialog().isShowing()));
		assertEquals("剩余积分\n100", 奖励界面.标签积分.标题());
	}
}
