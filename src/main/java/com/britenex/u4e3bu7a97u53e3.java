/*
 * Runs the app's launch screen. On creation it asks for permissions, checks the network and lays
 * out a splash gallery. After the window switch, MySQL直连验证登录 checks any saved login and then hands
 * off to MySQL信息, or MySQL信息 runs directly when no account is saved. MySQL信息 loads one
 * configuration value per row of 软件接口 into 公用模块, then applies the theme and route settings, checks
 * the network clock and picks a splash image. It then opens the maintenance or update window, or
 * starts a 5-second countdown that ends in 进入软件. The two connection handlers share the retry
 * counter 连接重试, and 是否已登录 set during login decides which window 进入软件 opens.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56fe;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56feImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 启动图logo = "file:///android_asset/logo1.png";

	/**
	 * Filled from configuration row 23. The value "是" sends startup to the 维护 window instead of
	 * the countdown.
	 */
	@SimpleDataElement
	public String 是否维护 = "";

	/**
	 * Seconds left on the splash countdown. It is set to 5 on creation, lowered once per 时钟_计时
	 * tick, and forced to 0 whenever the app is entered.
	 */
	@SimpleDataElement
	public int 计数;

	@SimpleDataElement
	public String[] 启动图分割;

	/**
	 * Theme name read by 软件界面颜色修改. 切换完毕 sets "黑", but 查询记录完毕 overwrites it from row 21 before the
	 * theme is applied.
	 */
	@SimpleDataElement
	public String 软件主题 = "";

	/**
	 * Failed-connection count shared by both MySQL handlers and reset only in 创建完毕. Failures of
	 * the login connection therefore reduce the attempts left for the configuration connection.
	 */
	@SimpleDataElement
	public int 连接重试;

	@SimpleDataElement
	public int 取随机主题;

	/**
	 * Scratch array in 初始化软件全部接口, holding first the server route and then the saved route.
	 */
	@SimpleDataElement
	public String[] 线路分割;

	/**
	 * Number of logo-effect ticks so far. 时钟logo stops once this reaches 3.
	 */
	@SimpleDataElement
	public int 时钟logo循环;

	/**
	 * Set true only when the tz query returns a row with a short 账户状态. 进入软件 reads it to choose
	 * between the 通知 and 登录注册 windows.
	 */
	@SimpleDataElement
	public boolean 是否已登录;

	/**
	 * Network date and time with '-' replaced by '/', also copied to 公用模块.网络时间会员.
	 */
	@SimpleDataElement
	public String 网络日期时间 = "";

	/**
	 * Local clock converted to text. Its first 10 characters are compared with the network date.
	 */
	@SimpleDataElement
	public String 取本机时间戳转时间 = "";

	@SimpleDataElement
	public String 启动图 = "";

	@SimpleDataElement
	public String 截屏名称 = "";

	/**
	 * Saved account and password joined by a newline, written out by the 时钟1 handler.
	 */
	@SimpleDataElement
	public String 账号密码 = "";

	@SimpleDataElement
	public boolean 是否已经截屏;

	/**
	 * Becomes true only when the countdown starts. 标签跳过 and 标签了解 check it, so tapping them before
	 * the configuration loads does not enter the app.
	 */
	private boolean 倒计时已开始;

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Connection used only to verify the saved account against table tz. It is disconnected once
	 * its query result is handled.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连验证登录;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	/**
	 * One-second splash countdown timer. A period of 0 stops it, and 1000 runs it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_计时;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public GVu542fu52a8u56fe 启动图1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程网络时间;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	/**
	 * Connection that loads the configuration rows of 软件接口. It is disconnected after 查询记录完毕.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL信息;

	@SimpleDataElement
	public u65f6u949f 时钟抓包;

	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类2;

	/**
	 * Stopped in 控件被单击 together with the countdown timer.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟是否播放;

	@SimpleDataElement
	public u6807u7b7e 标签跳过;

	@SimpleDataElement
	public u6807u7b7e 标签了解;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连api;

	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;

	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;

	@SimpleDataElement
	public u76f8u673a 相机1;

	/**
	 * Polling timer whose tick handler performs the file handshake in 时钟1$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Logo animation timer, started at 1000 ms in 窗口切换完毕 and stopped after three ticks.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟logo;

	public void 主窗口$创建完毕() {
		// Runtime permission requests apply only from system version 23 on. The result arrives in
		// 权限操作1$申请完毕.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			String[] 所需权限 = 权限操作1.取应用所需权限(权限操作1.取自身包名());
			权限操作1.申请权限(所需权限);
		}
		ok打不死的小强1.开启小强();
		ok打不死的小强1.绑定到当前接收();
		// When offline this shows failure box 0, whose OK handler ends the program. The rest of
		// setup still runs until the user taps it.
		if (!(u7f51u7edcu64cdu4f5c.取网络状态())) {
			ok工具类1.失败信息框(0, "温馨提示：", "网络连接异常,请先连接网络再使用本软件！");
		}
		// Rebuilds the splash gallery at origin with -1 sizes and background 0, replacing the
		// small box set in $define.
		启动图1.初始化为线性列表(false, false, false, false);
		启动图1.初始化图片加载1_启动图_图片(0, -1, -1, -1, -1, -1, -1, false, false);
		启动图1.初始化标签_启动图_倒计时(-1, -1, -1, -1, -1, -1, -1, true, false);
		启动图1.左边(0);
		启动图1.顶边(0);
		启动图1.宽度(-1);
		启动图1.高度(-1);
		启动图1.背景颜色(0);
		// Resets the shared retry counter before any connection attempt is made.
		连接重试 = 0;
		u7cfbu7edfu76f8u5173u7c7b.禁止截屏();
		标签跳过.置背景图片(R.drawable.shape_5dp_wode);
		标签了解.置背景图片(R.drawable.shape_5dp_wode);
		// The countdown starts at 5. Ticks show "跳过 4s" down to "跳过 0s", and the fifth tick enters
		// the app.
		计数 = 5;
	}

	/**
	 * Brings both labels to the front, since the gallery later calls 到顶层 and would cover them.
	 */
	public void 主窗口$切换完毕() {
		标签了解.到顶层();
		标签了解.可视(true);
		标签跳过.到顶层();
		标签跳过.可视(true);
		软件主题 = "黑";
		窗口切换完毕();
	}

	/**
	 * Hides the status bar until 进入软件 shows it again, and starts the logo timer at one-second
	 * ticks.
	 */
	public void 窗口切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		时钟logo.时钟周期(1000);
		// With a saved account, the login check runs first and connects MySQL信息 only after it
		// passes. Without one, the user is marked logged out and configuration loading starts
		// directly.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
			MySQL直连验证登录.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else {
			是否已登录 = false;
			MySQL信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
		// A saved access password applies fixed theme values and opens 访问密码 at once, while the
		// connection continues in the background.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("访问密码").cmp(StringVariant.getStringVariant("")) != 0) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti6;
			u516cu7528u6a21u5757.主题状态栏颜色 = -16579565;
			u516cu7528u6a21u5757.是否设置访问密码 = "是";
			u5e94u7528u64cdu4f5c.打开窗口("访问密码");
		}
	}

	// 转义拼入 SQL 单引号字符串中的文本
	private static String 转义SQL文本(String 文本) {
		// Backslashes are doubled before quotes are escaped. In the reverse order the backslash
		// added before a quote would itself be doubled, giving \\' and ending the string. Example:
		// O'a\b becomes O\'a\\b.
		return 文本.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * On success, the query matches the saved account against either 微信账号 or UID. Because AND
	 * binds tighter than OR, it reads as (微信账号 AND 密码) OR (UID AND 密码).
	 */
	public void MySQL直连验证登录$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			MySQL直连验证登录.执行查询类SQL("select 微信账号,昵称,头像,手机id,会员期限,账户状态,UID,积分,信用分,头像框,空间背景,空间卡片,我的签名,注册时间 from tz where 微信账号='" + 转义SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()) + "' and 登录密码='" + 转义SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()) + "' or UID='" + 转义SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()) + "' and 登录密码='" + 转义SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()) + "'");
		} else if (!(是否成功)) {
			// Pre-increments then compares. From 0, failures 1 and 2 retry, and failure 3 opens
			// 软件更新, so there are three attempts in all.
			if (IntegerVariant.getIntegerVariant((连接重试 = IntegerVariant.getIntegerVariant((连接重试)).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
				MySQL直连验证登录.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			} else {
				u5e94u7528u64cdu4f5c.打开窗口("软件更新");
			}
		}
	}

	/**
	 * Only row 0 is used, and its columns are indexed in the SELECT order. Column 3 (手机id) is
	 * skipped, so indices jump from 2 to 4.
	 */
	public void MySQL直连验证登录$执行查询类SQL完毕(u96c6u5408 结果) {
		if (IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u516cu7528u6a21u5757.用户名 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.昵称 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			u516cu7528u6a21u5757.头像 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			u516cu7528u6a21u5757.到期时间 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			u516cu7528u6a21u5757.账户状态 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			u516cu7528u6a21u5757.用户ID = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
			u516cu7528u6a21u5757.账户积分 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
			u516cu7528u6a21u5757.信用分 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
			u516cu7528u6a21u5757.头像框 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
			u516cu7528u6a21u5757.空间背景 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
			u516cu7528u6a21u5757.空间卡片 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
			u516cu7528u6a21u5757.个性签名 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 12)}).getString();
			u516cu7528u6a21u5757.账号注册时间 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 13)}).getString();
			// A 账户状态 of two or more characters shows warning box 0. Its 确定 opens support chat and
			// its 取消 exits. On this branch 是否已登录 stays unchanged and MySQL信息 is not connected, so
			// startup waits at the dialog.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.账户状态)).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
				ok工具类1.警告信息框(0, "温馨提示", "账户不存在或账户异常！如有疑问请联系客服QQ:" + u516cu7528u6a21u5757.QQ客服 + "处理！", "联系客服", "退出");
			} else {
				是否已登录 = true;
				MySQL信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		} else {
			// No matching row means the saved credentials failed. The user is treated as logged
			// out but configuration still loads.
			是否已登录 = false;
			MySQL信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
		// Runs after every branch, closing the login connection. Configuration uses the separate
		// MySQL信息 component.
		MySQL直连验证登录.断开连接();
	}

	/**
	 * Same retry scheme, sharing 连接重试. If the login connection failed once before succeeding, the
	 * counter is already 1, so the second failure here (count 3) opens 软件更新.
	 */
	public void MySQL信息$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			// Reads column 接口地址 of table 软件接口 with no condition. Each returned row is one
			// configuration slot, identified only by its position.
			MySQL信息.查询记录("软件接口", "接口地址", "");
		} else if (!(是否成功)) {
			if (IntegerVariant.getIntegerVariant((连接重试 = IntegerVariant.getIntegerVariant((连接重试)).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
				MySQL信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			} else {
				u5e94u7528u64cdu4f5c.打开窗口("软件更新");
			}
		}
	}

	public void MySQL信息$查询记录完毕(u96c6u5408 结果) {
		// The rows must come back in a fixed order, with at least 125 of them, because rows up to
		// 124 are indexed directly and only emptiness is checked. Rows 20, 25, 54, 72, 83, 85–89,
		// 91–93, 96, 98, 99 and 119 are not read.
		if (IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u516cu7528u6a21u5757.首页轮播开关 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.下载地址 = 结果.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.邀请语 = 结果.取项目(2).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.空间头 = 结果.取项目(3).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.动态视频发布api = 结果.取项目(4).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.服务器IP = 结果.取项目(5).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.FTP = 结果.取项目(6).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.视频解析接口 = 结果.取项目(7).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.支付帮助 = 结果.取项目(8).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.APP更新直连 = 结果.取项目(9).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.全球网页接口 = 结果.取项目(10).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.Xvideo = 结果.取项目(11).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// Cells holding several entries are split on newlines. A few, such as rows 74 and 114,
			// are split on "|".
			u516cu7528u6a21u5757.邀请界面背景 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(12).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.注册登录界面背景 = 结果.取项目(13).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.是否强制更新 = 结果.取项目(14).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.版本 = 结果.取项目(15).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.网盘下载地址 = 结果.取项目(16).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.QQ客服 = 结果.取项目(17).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.更新详情 = 结果.取项目(18).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// The server-chosen theme replaces the "黑" default set in 切换完毕.
			软件主题 = 结果.取项目(21).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.首页顶部logo图片 = 结果.取项目(22).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			是否维护 = 结果.取项目(23).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.维护公告 = 结果.取项目(24).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.支付宝链接 = 结果.取项目(26).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.微信客服账号 = 结果.取项目(27).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.签到开启 = 结果.取项目(28).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.短信注册 = 结果.取项目(29).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.是否开启新人奖励 = 结果.取项目(30).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.鉴权密钥 = 结果.取项目(31).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.备用网址 = 结果.取项目(32).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.聊天接口 = 结果.取项目(33).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.直播室API = 结果.取项目(34).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.聊天建表代码 = 结果.取项目(35).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.手机号查询 = 结果.取项目(36).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.邮箱接口 = 结果.取项目(37).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.鉴权方式 = 结果.取项目(38).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.评论违规词语 = 结果.取项目(39).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.支付宝链接2 = 结果.取项目(40).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.首页推标题 = 结果.取项目(41).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.云资源推荐 = 结果.取项目(42).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.首页视频接口 = 结果.取项目(43).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.首页视频接口标题 = 结果.取项目(44).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.拼多多商城 = 结果.取项目(45).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.搜索视频接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(46).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.头像接口 = 结果.取项目(47).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.社区动态api = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(48).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.社区动态评论 = 结果.取项目(49).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.微信小商店 = 结果.取项目(50).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.新人注册奖励图片 = 结果.取项目(51).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.电视剧接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(52).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.邀请奖励图片 = 结果.取项目(53).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// Splash settings; see the field comment for the meaning of each line.
			启动图分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(55).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.logo图标 = 结果.取项目(56).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.酷我API = 结果.取项目(57).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.呼唤聊天 = 结果.取项目(58).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.交友sql = 结果.取项目(59).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.签到积分奖励 = 结果.取项目(60).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.爆照sql = 结果.取项目(61).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.动漫接口 = 结果.取项目(62).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.爆照接口 = 结果.取项目(63).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.发布引导图 = 结果.取项目(64).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.聊天信息列表sql = 结果.取项目(65).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.聊天信息sql = 结果.取项目(66).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.聊天信息待回复sql = 结果.取项目(67).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.免费vip地址 = 结果.取项目(68).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.陪伴奖励图片 = 结果.取项目(69).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.移动网络线路 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(70).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.用户网络运营商 = 结果.取项目(71).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.底部导航信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(73).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			// Row 74 must have at least four "|" parts. Part 0 is the URL, parts 1 and 2 are the
			// markers around the time text, and part 3 is the user agent.
			u516cu7528u6a21u5757.网络时间接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(74).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "|");
			u516cu7528u6a21u5757.网络时间接口UA = u516cu7528u6a21u5757.网络时间接口[3];
			u516cu7528u6a21u5757.我的界面顶部 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(75).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.首页界面顶部 = 结果.取项目(76).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.直播间头像 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(77).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.发现界面顶部 = 结果.取项目(78).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.社区界面顶部 = 结果.取项目(79).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.资源站顶部背景 = 结果.取项目(80).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.网页加载等待动画 = 结果.取项目(81).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.首页加载等待动画 = 结果.取项目(82).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.会员界面顶部图片 = 结果.取项目(84).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.搜索指数sql = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(95).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.关键词语句 = 结果.取项目(97).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.购物广告sql = 结果.取项目(94).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.连续签到sql = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(100).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.盲盒开启 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(101).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.云盘线路 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(90).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.热点顶部背景 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(102).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.空间代码 = 结果.取项目(103).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.漫画小说图标 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(104).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.VPN信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(105).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.科学上网 = 结果.取项目(106).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.水印内容 = 结果.取项目(107).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.广场聊天 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(108).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.下载功能 = 结果.取项目(109).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.红包图标 = 结果.取项目(110).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.抽奖活动 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(111).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.观影卷开关 = 结果.取项目(112).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.首页弹窗推荐图 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(113).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.邀请图模板 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(114).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "|");
			u516cu7528u6a21u5757.社区下载开启 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(115).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.图集下载开启 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(116).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.刷一刷视频 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(117).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.资源站SQL = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(118).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.极速版首页sql接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(120).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.极速版搜索sql接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(121).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.极速版关键词sql接口 = 结果.取项目(122).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.极速版动态sql接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(123).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			u516cu7528u6a21u5757.极速版图集sql接口 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果.取项目(124).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			// These three calls must follow the assignments above. The colors read 软件主题, and the
			// routes read 移动网络线路 (row 70) and 云盘线路 (row 90).
			软件界面颜色修改();
			初始化软件全部接口();
			开始初始化接口();
			// Creates and stores the 视频 window once. Later startups reuse the saved instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("视频", new u89c6u9891());
			}
			u516cu7528u6a21u5757.红包奖励图片 = 结果.取项目(19).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// Sets the user-agent header before starting the threaded fetch. The page arrives in
			// 多线程网络时间$取网页源码2完毕.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.网络时间接口))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.网络时间接口UA);
				多线程网络时间.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
			}
			// Example: "a.png|b.png|c.png" gives three parts and a random index from 0 to 2. With
			// one part that part is used, and with none 启动图 keeps its previous text.
			String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(启动图分割[0], "|");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				启动图 = 分割[0];
			} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				// 多张启动图时随机取一张
				启动图 = 分割[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())];
			}
			if (!Objects.equals(启动图分割[2], "0")) {
				标签了解.标题(启动图分割[2]);
				标签了解.到顶层();
				标签了解.可视(true);
				标签跳过.到顶层();
			}
			// Checks run in order: maintenance first, then a forced update when the server version
			// differs from the built-in "6.5" and the force flag is "是". Only otherwise does the
			// countdown start.
			if (Objects.equals(是否维护, "是")) {
				u5e94u7528u64cdu4f5c.打开窗口("维护");
			} else if (!Objects.equals(u516cu7528u6a21u5757.版本, "6.5") && Objects.equals(u516cu7528u6a21u5757.是否强制更新, "是")) {
				u5e94u7528u64cdu4f5c.打开窗口("软件更新");
			} else {
				// Enables the skip label, starts the one-second countdown and loads the chosen
				// image as the gallery's single item. The labels are raised again because the
				// gallery was just brought to the front.
				倒计时已开始 = true;
				时钟_计时.时钟周期(1000);
				启动图1.清空数据();
				启动图1.添加数据_启动图(启动图, "欢迎");
				启动图1.到顶层();
				标签了解.到顶层();
				标签了解.可视(true);
				标签跳过.到顶层();
				标签跳过.可视(true);
			}
			// Creates the download folders under external storage when they are missing.
			if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Movies/彩虹视频/"))) {
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Movies/彩虹视频/");
			}
			if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Pictures/彩虹图集/"))) {
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Pictures/彩虹图集/");
			}
		} else {
			// An empty result shows failure box 0, whose OK ends the program.
			ok工具类1.失败信息框(0, "温馨提示", "连接服务器失败、请你重新启动软件重试！");
		}
		// Closes the configuration connection after either branch.
		MySQL信息.断开连接();
	}

	public void 时钟_计时$周期事件() {
		// Counts down first, then shows the value. Example: 1 becomes 0, the label reads "跳过 0s",
		// and 0 < 1 enters the app.
		计数 = IntegerVariant.getIntegerVariant((计数)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		标签跳过.标题("跳过 " + Integer.toString(计数) + "s");
		if (IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			进入软件();
		}
	}

	/**
	 * Stops the countdown and zeroes 计数 so a later tick cannot enter twice. It also restores the
	 * status bar hidden in 窗口切换完毕.
	 */
	public void 进入软件() {
		时钟_计时.时钟周期(0);
		计数 = 0;
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		if (是否已登录) {
			// A logged-in user with an access password gets no window here, because 访问密码 was
			// already opened in 窗口切换完毕.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("访问密码").cmp(StringVariant.getStringVariant("")) == 0) {
				u5e94u7528u64cdu4f5c.打开窗口("通知");
			}
		} else {
			u5e94u7528u64cdu4f5c.打开窗口("登录注册");
		}
	}

	public void 启动图1$控件被单击(final int 索引, String 控件名) {
		// Tapping the countdown element enters immediately. Unlike the skip label it does not
		// check 倒计时已开始.
		if (Objects.equals(控件名, "启动图_倒计时")) {
			时钟_计时.时钟周期(0);
			时钟是否播放.时钟周期(0);
			计数 = 0;
			进入软件();
		}
	}

	public void 标签跳过$被单击() {
		// Ignored until the configuration has loaded and the countdown is running.
		if (倒计时已开始) {
			进入软件();
		}
	}

	public void 多线程网络时间$取网页源码2完毕(String 网页源码) {
		// An empty page starts the same request again, and each further empty reply repeats it.
		if (!Objects.equals(网页源码, "")) {
			// Takes the text between the markers from parts 1 and 2 of the time setting. Its first
			// 10 characters, in a form like yyyy-MM-dd, are the date.
			String 文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, u516cu7528u6a21u5757.网络时间接口[1], u516cu7528u6a21u5757.网络时间接口[2]);
			if (!Objects.equals(文本, "")) {
				u516cu7528u6a21u5757.网络时间 = u6587u672cu64cdu4f5c.取文本左边(文本, 10);
				u516cu7528u6a21u5757.网络时间会员 = 网络日期时间 = u6587u672cu64cdu4f5c.子文本替换(文本, "-", "/");
				取本机时间戳转时间 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				// Compares only the date parts of the local and network times. Any mismatch shows
				// a dialog where both buttons end the program.
				if (!Objects.equals(u516cu7528u6a21u5757.网络时间, "") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(取本机时间戳转时间, 10), u516cu7528u6a21u5757.网络时间)) {
					int 选择结果 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "你本机时间与当前北京时间不一致,请修改手机日期时间为最新时间,即将退出软件！\n北京时间：\n" + 文本, "确定", "取消");
					if (选择结果 == 0) {
						u5e94u7528u64cdu4f5c.结束程序();
					} else if (选择结果 == 1) {
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}
			}
		} else {
			多线程网络时间.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
		}
	}

	public void ok工具类1$警告信息框取消(int 编号) {
		// Code 0 is the account-status warning, whose 退出 exits. Code 12 continues into the app.
		if (编号 == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else if (编号 == 12) {
			进入软件();
		}
	}

	public void ok工具类1$警告信息框确定(int 编号) {
		// Code 0 opens support chat with the contact from configuration row 17. Code 12 opens the
		// permission settings.
		if (编号 == 0) {
			u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u516cu7528u6a21u5757.QQ客服);
		} else if (编号 == 12) {
			权限操作1.打开权限设置();
		}
	}

	public void ok工具类1$失败信息框确定(int 编号) {
		// Code 0 covers both the offline notice and the failed configuration load. Both end the
		// program.
		if (编号 == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 启动图1$表项被单击(int 索引, int 项目索引) {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(启动图分割))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (!Objects.equals(启动图分割[1], "") && !Objects.equals(启动图分割[1], " ")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(启动图分割[1]);
			}
		}
	}

	public void 标签了解$被单击() {
		// With splash settings loaded, a tap opens the link. Without them, it enters the app only
		// once the countdown has begun.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(启动图分割))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (!Objects.equals(启动图分割[1], "") && !Objects.equals(启动图分割[1], " ")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(启动图分割[1]);
			}
		} else if (倒计时已开始) {
			进入软件();
		}
	}

	public void 时钟1$周期事件() {
		// When a marker file appears on the storage root, the timer stops and the marker is
		// deleted. The saved account and password are then written in UTF-8 to a second file, and
		// the package named in the call is started. A failed write shows a permission hint
		// instead.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/chqsqdl.ich"))) {
			时钟1.时钟周期(0);
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/chqsqdl.ich");
			账号密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString() + "\n" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
			if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/chqsqdlx.ich", 账号密码, ("UTF-8"))) {
				u5e94u7528u76f8u5173u7c7b.启动应用("com.britenex");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("授权失败\n请检查手机读写权限是否允许");
			}
		}
	}

	/**
	 * Registered in $define. Its body is empty, so the event has no effect here.
	 */
	public void ok打不死的小强1$捕捉到小强(String 相同包名, String 大类包名) {
	}

	/**
	 * Maps each of seven theme names to a drawable and status-bar color. An unknown name leaves
	 * the previous values, which are still applied to the window below.
	 */
	public void 软件界面颜色修改() {
		if (Objects.equals(软件主题, "红")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti1;
			u516cu7528u6a21u5757.主题状态栏颜色 = -13172736;
		} else if (Objects.equals(软件主题, "橙")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti2;
			u516cu7528u6a21u5757.主题状态栏颜色 = -12836603;
		} else if (Objects.equals(软件主题, "绿")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti3;
			u516cu7528u6a21u5757.主题状态栏颜色 = -16763127;
		} else if (Objects.equals(软件主题, "蓝")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti4;
			u516cu7528u6a21u5757.主题状态栏颜色 = -16772553;
		} else if (Objects.equals(软件主题, "紫")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti5;
			u516cu7528u6a21u5757.主题状态栏颜色 = -13172682;
		} else if (Objects.equals(软件主题, "黑")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti6;
			u516cu7528u6a21u5757.主题状态栏颜色 = -15987700;
		} else if (Objects.equals(软件主题, "灰")) {
			u516cu7528u6a21u5757.主题颜色 = R.drawable.zhuti7;
			u516cu7528u6a21u5757.主题状态栏颜色 = -12891543;
		}
		主窗口.背景图片2(u516cu7528u6a21u5757.主题颜色);
	}

	/**
	 * Broadcasts "软件初始化" = "是" to other windows, then creates and stores the 初始化接口 window once.
	 */
	public void 开始初始化接口() {
		多窗口消息发送端1.发送离线消息("软件初始化", StringVariant.getStringVariant("是"));
		if (u5e94u7528u64cdu4f5c.读取窗口("初始化接口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("初始化接口", new u521du59cbu5316u63a5u53e3());
		}
	}

	public void 权限操作1$申请完毕(String[] 权限数组, int[] 授权情况) {
		int 计次变量 = 0;
		// Walks the grant codes from the start and stops at the first one that is not 0, the
		// platform's granted value. The index counts the leading granted permissions.
		while (计次变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(权限数组)) && IntegerVariant.getIntegerVariant(授权情况[计次变量]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			计次变量 = IntegerVariant.getIntegerVariant((计次变量)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 初始化软件全部接口() {
		// The first mobile route line is split on "|". Example: "x|y" sets 晒图网站 to x and the other
		// five targets to y, overriding rows 4, 33, 62 and 63. At least two parts are assumed.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.移动网络线路[0], "|")))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u516cu7528u6a21u5757.晒图网站 = 线路分割[0];
			u516cu7528u6a21u5757.晒图网站2 = 线路分割[1];
			u516cu7528u6a21u5757.聊天接口 = 线路分割[1];
			u516cu7528u6a21u5757.爆照接口 = 线路分割[1];
			u516cu7528u6a21u5757.动漫接口 = 线路分割[1];
			u516cu7528u6a21u5757.动态视频发布api = 线路分割[1];
		}
		// The first run saves the server's first route. Later runs split the saved route and
		// override only the two 晒图网站 values.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件线路").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("软件线路", StringVariant.getStringVariant(u516cu7528u6a21u5757.移动网络线路[0]));
		} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路分割 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("软件线路").getString(), "|")))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u516cu7528u6a21u5757.晒图网站 = 线路分割[0];
			u516cu7528u6a21u5757.晒图网站2 = 线路分割[1];
		}
		// Saves the first cloud route on every load, replacing any earlier saved value.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.云盘线路))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("云盘线路", StringVariant.getStringVariant(u516cu7528u6a21u5757.云盘线路[0]));
		}
	}

	public void 时钟logo$周期事件() {
		// Each tick plays a 500 ms effect. Counts 1, 2 and 3 play, and at 3 the timer stops, so
		// the effect runs three times.
		时钟logo循环 = IntegerVariant.getIntegerVariant(时钟logo循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		图片框1.开启特效(1, 500, false);
		if (IntegerVariant.getIntegerVariant(时钟logo循环).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
			时钟logo.时钟周期(0);
		}
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define builds the components and fires the creation
		// events.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Sets the static window reference before any component is built, since each component is
		// constructed with 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-16777216);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6807u7b7eImpl 标签1控件 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1控件);
		标签1 = 标签1控件;
		// Positions are fractions of screen width or usable height (height without the navigation
		// bar, minus the status bar). Example: width 1080 puts 标签跳过 at left 810, width 189.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		MySQLu76f4u8fdeImpl 验证登录控件 = new MySQLu76f4u8fdeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(验证登录控件);
		MySQL直连验证登录 = 验证登录控件;
		u6743u9650u64cdu4f5cImpl 权限操作控件 = new u6743u9650u64cdu4f5cImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(权限操作控件);
		权限操作1 = 权限操作控件;
		u65f6u949fImpl 计时时钟控件 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(计时时钟控件);
		时钟_计时 = 计时时钟控件;
		// Timers are created stopped (period 0). Handlers later start them at 1000 ms.
		时钟_计时.时钟周期(0);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强控件 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(小强控件);
		ok打不死的小强1 = 小强控件;
		GVu542fu52a8u56feImpl 启动图控件 = new GVu542fu52a8u56feImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(启动图控件);
		启动图1 = 启动图控件;
		// Initial small box for the gallery. 主窗口$创建完毕 later moves it to 0,0 and resizes it.
		启动图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启动图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		启动图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启动图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		启动图1.可视(true);
		u591au7ebfu7a0bImpl 网络时间线程控件 = new u591au7ebfu7a0bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(网络时间线程控件);
		多线程网络时间 = 网络时间线程控件;
		oku5de5u5177u7c7bImpl 工具类1控件 = new oku5de5u5177u7c7bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(工具类1控件);
		ok工具类1 = 工具类1控件;
		MySQLu76f4u8fdeImpl 信息控件 = new MySQLu76f4u8fdeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(信息控件);
		MySQL信息 = 信息控件;
		u65f6u949fImpl 抓包时钟控件 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(抓包时钟控件);
		时钟抓包 = 抓包时钟控件;
		时钟抓包.时钟周期(0);
		u8363u5e78_u68c0u6d4bu6293u5305Impl 检测抓包控件 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(检测抓包控件);
		荣幸_检测抓包1 = 检测抓包控件;
		oku5de5u5177u7c7bImpl 工具类2控件 = new oku5de5u5177u7c7bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(工具类2控件);
		ok工具类2 = 工具类2控件;
		u65f6u949fImpl 播放时钟控件 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(播放时钟控件);
		时钟是否播放 = 播放时钟控件;
		时钟是否播放.时钟周期(0);
		u6807u7b7eImpl 跳过标签控件 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(跳过标签控件);
		标签跳过 = 跳过标签控件;
		标签跳过.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签跳过.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签跳过.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签跳过.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签跳过.标题("跳过");
		标签跳过.背景颜色(0);
		标签跳过.字体颜色(-1);
		标签跳过.粗体(false);
		标签跳过.斜体(false);
		标签跳过.对齐方式(7);
		标签跳过.字体大小(9.0F);
		标签跳过.透明度(255);
		标签跳过.可视(true);
		u6807u7b7eImpl 了解标签控件 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(了解标签控件);
		标签了解 = 了解标签控件;
		标签了解.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签了解.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签了解.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签了解.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签了解.标题("彩虹圈 - 同志社区");
		标签了解.背景颜色(0);
		标签了解.字体颜色(-1);
		标签了解.粗体(false);
		标签了解.斜体(false);
		标签了解.对齐方式(7);
		标签了解.字体大小(9.0F);
		标签了解.透明度(255);
		// Hidden until 主窗口$切换完毕 or the countdown shows it.
		标签了解.可视(false);
		MySQLu76f4u8fdeImpl 直连api控件 = new MySQLu76f4u8fdeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(直连api控件);
		MySQL直连api = 直连api控件;
		u7cfbu7edfu8bbeu7f6eImpl 系统设置控件 = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(系统设置控件);
		系统设置1 = 系统设置控件;
		u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 消息发送端控件 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(消息发送端控件);
		多窗口消息发送端1 = 消息发送端控件;
		u76f8u673aImpl 相机控件 = new u76f8u673aImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(相机控件);
		相机1 = 相机控件;
		u65f6u949fImpl 时钟1控件 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟1控件);
		时钟1 = 时钟1控件;
		时钟1.时钟周期(0);
		u56feu7247u6846Impl 图片框控件 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框控件);
		图片框1 = 图片框控件;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("logo1.png");
		图片框1.可视(true);
		u65f6u949fImpl logo时钟控件 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(logo时钟控件);
		时钟logo = logo时钟控件;
		时钟logo.时钟周期(0);
		// Each pair names a field and an event matching a method here named field$event. Renaming
		// either side requires changing the pair too.
		EventDispatcher.registerEvent(this, "时钟_计时", "周期事件");
		EventDispatcher.registerEvent(this, "启动图1", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL信息", "查询记录完毕");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "多线程网络时间", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签跳过", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "ok打不死的小强1", "捕捉到小强");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "失败信息框确定");
		EventDispatcher.registerEvent(this, "标签了解", "被单击");
		EventDispatcher.registerEvent(this, "启动图1", "控件被单击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "MySQL直连验证登录", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "时钟logo", "周期事件");
		EventDispatcher.registerEvent(this, "MySQL直连验证登录", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL信息", "连接数据库完毕");
		// Fired only after every field above is assigned, because 主窗口$创建完毕 uses 权限操作1, 启动图1 and
		// the labels.
		主窗口.创建完毕();
		标签1.创建完毕();
		MySQL直连验证登录.创建完毕();
		权限操作1.创建完毕();
		时钟_计时.创建完毕();
		ok打不死的小强1.创建完毕();
		启动图1.创建完毕();
		多线程网络时间.创建完毕();
		ok工具类1.创建完毕();
		MySQL信息.创建完毕();
		时钟抓包.创建完毕();
		荣幸_检测抓包1.创建完毕();
		ok工具类2.创建完毕();
		时钟是否播放.创建完毕();
		标签跳过.创建完毕();
		标签了解.创建完毕();
		MySQL直连api.创建完毕();
		系统设置1.创建完毕();
		多窗口消息发送端1.创建完毕();
		相机1.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		时钟logo.创建完毕();
	}
}
