/*
 * Seeds an account with a chosen 会员期限 and G币 balance, signs it in, opens 会员 and pays the month
 * plan with G币. The three tests cover an expired term, a running term and a balance too small to
 * pay. Expected end dates are built with Calendar and compared as text with the stored 会员期限, and
 * the G币 balance is read back from the database.
 */
package com.britenex;

import static com.britenex.SignedInStart.执行;
import static com.britenex.SignedInStart.等到;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 会员: the month plan paid with G币 extends 会员期限 by a month, from the network time once the term has run out. */
@RunWith(RobolectricTestRunner.class)
public class u4f1au5458Test {
	private static final String 账号 = "wins会员测试";

	/**
	 * Runs before each test as well as after it, so each test sees only the rows it inserts
	 * itself, even after an interrupted run.
	 */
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

	/** Signs the account in through the start, opens 会员 by name and pays its month plan with G币. */
	private static void 用G币买月度会员(String 会员期限, int G币) throws IOException {
		执行("insert into tz (微信账号, 登录密码, UID, 昵称, 会员期限) values (?, 'pw', '90101', '会员测试', ?)", 账号, 会员期限);
		执行("insert into 彩虹币 (账号, 余额) values (?, ?)", 账号, G币);
		SignedInStart.启动(账号, "pw");
		u5e94u7528u64cdu4f5c.打开窗口("会员");
		u4f1au5458 会员 = (u4f1au5458) u5e94u7528u64cdu4f5c.读取窗口("会员");
		// the loading box stays over the window until the balance is read
		等到(() -> 会员.GV会员套餐.取项目数() > 0 && 会员.GV_支付列表1.取项目数() > 0 && !ShadowAlertDialog.getLatestAlertDialog().isShowing());
		int 月度会员 = 0;
		while (!"月度会员".equals(会员.GV会员套餐.取文本数据(月度会员, "会员套餐_套餐标题"))) 月度会员++;
		会员.GV会员套餐$表项被单击(月度会员, 0);
		会员.GV_支付列表1$表项被单击(0, 0); // the G币 row
		((ViewComponent) 会员.按钮付款).getView().performClick();
	}

	private static String 期限() {
		return 执行("select 会员期限 from tz where 微信账号=?", 账号);
	}

	/**
	 * Fields are written without zero padding: month 3 and day 5 at 9:07:00 give "/3/5 9:7:0", so
	 * the stored term is expected in this form, not in the padded form used for the seeded value.
	 */
	private static String 文本(Calendar c) {
		return String.format("%d/%d/%d %d:%d:%d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
				c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	@Test
	public void anExpiredTermRunsAMonthFromTheNetworkTime() throws IOException {
		用G币买月度会员("2020/01/01 00:00:00", 100);
		等到(() -> !"2020/01/01 00:00:00".equals(期限()));

		Calendar 到期 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员);
		到期.add(Calendar.MONTH, 1);
		assertEquals(文本(到期), 期限());
		// Starting from 100 G币 and ending at 70 means the month plan costs 30, which is why 30 is
		// enough in the next test and 29 is not.
		assertEquals("70", 执行("select 余额 from 彩虹币 where 账号=?", 账号));
	}

	@Test
	public void aRunningTermIsExtendedFromItsEnd() throws IOException {
		Calendar 到期 = Calendar.getInstance();
		到期.add(Calendar.DAY_OF_MONTH, 10);
		String 原期限 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(到期.getTime());
		用G币买月度会员(原期限, 30);
		等到(() -> !原期限.equals(期限()));

		到期.add(Calendar.MONTH, 1);
		assertEquals(文本(到期), 期限());
	}

	@Test
	public void tooFewG币BuyNothing() throws IOException {
		// 29 is one G币 below the plan's price; the assertions run without waiting, so the refusal
		// must be showing as soon as the click returns.
		用G币买月度会员("2020/01/01 00:00:00", 29);

		assertEquals("G币不足、请先充值G币", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("2020/01/01 00:00:00", 期限());
		assertEquals("29", 执行("select 余额 from 彩虹币 where 账号=?", 账号));
	}
}
