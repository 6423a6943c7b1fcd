package com.britenex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891;
import com.e4a.runtime.components.impl.android.GVu5c0fu7a0bu5e8fu7c7bu5e93.GVu5c0fu7a0bu5e8f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.function.BiFunction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Texts can be read on the page drawn behind them: 我的's entries (reached from the video tab's bottom bar), other windows'; rows show none of the data they keep for taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u6211u7684Test {

	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void entriesStandOutFromThePage() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("视频");
		((u89c6u9891) mainActivity.getActiveForm()).GV彩虹底部导航1$控件被单击(0, "添加4列_图片4");
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("彩虹会员")));

		可读("彩虹会员");
	}

	@Test
	public void textsOnOtherWindowsCanBeRead() throws IOException {
		SignedInStart.启动("demo", "demo123");
		// 通知, once its QR panel is tapped away
		通知 通知页 = (通知) mainActivity.getActiveForm();
		通知页.GV推荐图$表项被单击(0, 0);
		assertTrue(SignedInStart.等到(() -> !通知页.GV推荐图.可视()));
		可读("写真图集上新", "四组新写真已上线，点开就能看。", "欢迎来到彩虹", "看视频、逛社区、收藏喜欢的图集，都在这里。");
		// light panels: 会员, 播放窗口
		u5e94u7528u64cdu4f5c.打开窗口("会员");
		可读("会员已到期：", "积分充值", "请选择以下套餐：", "￥30");
		u5e94u7528u64cdu4f5c.打开窗口("帮助");
		u5e2eu52a9 帮助 = (u5e2eu52a9) mainActivity.getActiveForm();
		assertTrue(SignedInStart.等到(() -> 帮助.gv_帮助1.取项目数() > 0));
		int 回答 = 帮助.gv_帮助1.取项目数() + 1; // after the question
		帮助.编辑框1.内容("我要看夜行列车");
		帮助.图片框1$被单击();
		assertTrue(SignedInStart.等到(() -> 帮助.gv_帮助1.取项目数() > 回答));
		帮助.gv_帮助1.表项被单击(回答, 3); // the video it answers with opens 播放窗口, which offers 会员 to demo
		assertTrue(SignedInStart.等到(() -> ((u64adu653eu7a97u53e3) mainActivity.getActiveForm()).图片框开通会员.可视()));
		可读("自动测试选择线路", "夜行列车");

		// dark pages: 动态 … 购物
		u5e94u7528u64cdu4f5c.打开窗口("视频");
		((u89c6u9891) mainActivity.getActiveForm()).GV彩虹底部导航1$控件被单击(0, "添加4列_图片2");
		可读("山间小路", "星星");
		((u52a8u6001) mainActivity.getActiveForm()).GV彩虹底部导航1$控件被单击(0, "添加4列_图片3");
		可读("雪地写真", "演示用户");
		u5e94u7528u64cdu4f5c.打开窗口("全部热点");
		可读("海边热议", "800热度");
		u5e94u7528u64cdu4f5c.打开窗口("头条看点期数");
		可读("看点往期");
		u5e94u7528u64cdu4f5c.打开窗口("资源下载");
		可读("演示片库");
		u5e94u7528u64cdu4f5c.打开窗口("作品管理");
		可读("点击管理");
		u5e94u7528u64cdu4f5c.打开窗口("消息通知");
		可读("星星", "你好，欢迎来玩");
		u5e94u7528u64cdu4f5c.打开窗口("购物");
		可读("立即购买");

		// dark pages: 帮助 … 维护
		u5e94u7528u64cdu4f5c.打开窗口("帮助");
		可读("你可能要问:", "怎么开通会员？");
		u5e94u7528u64cdu4f5c.打开窗口("奖励界面");
		可读("福利活动", "每日签到", "开始签到");
		u5e94u7528u64cdu4f5c.打开窗口("设置");
		可读("个人资料", "账号与安全");
		u5e94u7528u64cdu4f5c.打开窗口("个人信息");
		可读("头像", "昵称");
		u5e94u7528u64cdu4f5c.打开窗口("我的邀请");
		可读("显示全部>>");
		u5e94u7528u64cdu4f5c.打开窗口("维护");
		可读("软件临时维护", "好的知道了");
	}

	@Test
	public void rowsShowNoneOfTheDataKeptForTaps() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u5e94u7528u64cdu4f5c.打开窗口("资源下载");
		GVu5c0fu7a0bu5e8f 频道 = ((u8d44u6e90u4e0bu8f7d) mainActivity.getActiveForm()).GV小程序1;
		assertTrue(SignedInStart.等到(() -> 频道.取项目数() > 0 && SignedInStart.显示(频道.取文本数据(0, "小程序_标题"))));
		未显示(频道, 频道.取项目数(), 频道::取文本数据, "小程序_标题", "小程序_标记", 7);
		u5e94u7528u64cdu4f5c.打开窗口("写真");
		GV_u77edu89c6u9891 图集 = ((u5199u771f) mainActivity.getActiveForm()).GV_图集;
		assertTrue(SignedInStart.等到(() -> 图集.取项目数() > 0 && SignedInStart.显示(图集.取文本数据(0, "短视频_标题"))));
		未显示(图集, 图集.取项目数(), 图集::取文本数据, "短视频_标题", "短视频_标记", 5);
		u5e94u7528u64cdu4f5c.打开窗口("全部热点");
		assertTrue(SignedInStart.等到(() -> SignedInStart.显示("800热度")));
	}

	/** No row's 标记1…标记n value shows in the list, but one the row also shows as its title. */
	private static void 未显示(Object 列表, int 行数, BiFunction<Integer, String, String> 数据, String 标题, String 标记, int 标记数) {
		View 视图 = ((ViewComponent) 列表).getView();
		for (int 行 = 0; 行 < 行数; 行++) {
			for (int 几 = 1; 几 <= 标记数; 几++) {
				String 值 = 数据.apply(行, 标记 + 几);
				if (!值.isEmpty() && !值.equals(数据.apply(行, 标题))) assertNull(标记 + 几 + ": " + 值, SignedInStart.显示(视图, 值));
			}
		}
	}

	/** Each text, once shown and laid out on the active window, stands out from the page drawn behind it. */
	private static void 可读(String... 文本) {
		for (String 一个 : 文本) {
			View 页面 = mainActivity.getContext().getWindow().getDecorView();
			assertTrue(一个, SignedInStart.等到(() -> SignedInStart.显示(一个) && !页面.isLayoutRequested()));
			TextView 条目 = SignedInStart.显示(页面, 一个);
			Bitmap 画面 = Bitmap.createBitmap(页面.getWidth(), 页面.getHeight(), Bitmap.Config.ARGB_8888);
			页面.draw(new Canvas(画面));
			int[] 位置 = new int[2];
			条目.getLocationInWindow(位置); // its top left corner is the page behind the text
			double 对比 = ColorUtils.calculateContrast(条目.getCurrentTextColor(), 画面.getPixel(位置[0], 位置[1]));
			assertTrue(一个 + ": " + 对比, 对比 >= 4.5);
		}
	}
}
