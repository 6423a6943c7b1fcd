/*
 * Builds an account-security window where the signed-in user binds a phone number, 微信 and qq
 * values, an email address and a name answer, or changes the login password, all through MySQL
 * connection components. Switching to the window connects MySQL直连1, which reads the user's 忘记密码
 * row and shows each value on its label; if no row exists it first inserts one filled with "0".
 * Tapping a row opens the shared 面板1 and sets 绑定类型. That mode decides how 图片框修改 validates 编辑框1 and
 * which UPDATE MySQL直连2 runs once it connects. Email binding has two steps: a six-digit code is
 * mailed and checked, then MySQL邮箱是否绑定 runs a duplicate query before the write. Phone binding
 * depends on an asynchronous page lookup that sets u516cu7528u6a21u5757.手机号是否真实.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u53d1u9001u90aeu4ef6u7c7bu5e93.u53d1u9001u90aeu4ef6;
import com.e4a.runtime.components.impl.android.u53d1u9001u90aeu4ef6u7c7bu5e93.u53d1u9001u90aeu4ef6Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.security.SecureRandom;
import java.util.Objects;

/**
 * Window class whose public methods named field$event are the event handlers registered by string
 * in $define; the static 安全设置 is pointed at the instance by each run of $define.
 */
@SimpleObject
public class u5b89u5168u8bbeu7f6e extends u7a97u53e3Impl {
    // 组件变量
    @SimpleDataElement
    public static u7a97u53e3 安全设置;
    @SimpleDataElement
    public u6807u7b7e 标签线3;
    @SimpleDataElement
    public u6807u7b7e 标签帮助;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u6807u7b7e 标签手机号码;
    @SimpleDataElement
    public u6807u7b7e 标签手机号码绑定;
    @SimpleDataElement
    public u6807u7b7e 标签微信;
    @SimpleDataElement
    public u6807u7b7e 标签微信绑定;
    @SimpleDataElement
    public u56feu7247u6846 图片框手机号码绑定;
    @SimpleDataElement
    public u56feu7247u6846 图片框微信绑定;
    @SimpleDataElement
    public u6807u7b7e 标签qq;
    @SimpleDataElement
    public u6807u7b7e 标签邮箱;
    @SimpleDataElement
    public u6807u7b7e 标签问题;
    @SimpleDataElement
    public u6807u7b7e 标签qq绑定;
    @SimpleDataElement
    public u6807u7b7e 标签邮箱绑定;
    @SimpleDataElement
    public u6807u7b7e 标签问题绑定;
    @SimpleDataElement
    public u56feu7247u6846 图片框qq绑定;
    @SimpleDataElement
    public u56feu7247u6846 图片框邮箱绑定;
    @SimpleDataElement
    public u56feu7247u6846 图片框问题绑定;
    @SimpleDataElement
    public u6807u7b7e 标签线2;
    /**
     * Close button for the input panel; the create handler moves it into 面板1, and its click hides
     * the panel without touching 绑定类型.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框关闭;
    /**
     * Read connection: its connect, query and insert events form the chain that loads or creates
     * the user's 忘记密码 row and fills the status labels.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    /**
     * Write connection: every binding and the password change connect here, and the connect
     * handler picks the UPDATE from 绑定类型.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连2;
    /**
     * Shows the message boxes and the confirm dialogs; the confirm ids 1 to 5 passed to 警告信息框 are
     * read back in ok工具类1$警告信息框确定.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u6807u7b7e 标签密码修改;
    @SimpleDataElement
    public u56feu7247u6846 图片框密码修改;
    /**
     * Loading box shown when a confirm is accepted and closed on write completion, on connect
     * failure, on a rejected duplicate, or by the back button and back key.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u6807u7b7e 标签线1;
    /**
     * Fetches the phone lookup page in the background; the result arrives in 多线程1$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Shared input panel used by every binding type and by the password form, shown and hidden as
     * one unit.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Prompt title inside the panel, set by each opener to name the current form.
     */
    @SimpleDataElement
    public u6807u7b7e 标签提示;
    /**
     * Single input box for all types; its meaning at any moment depends on 绑定类型, and for email it
     * first holds the address and then the code.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Single submit button for every form; its image switches between the get-code and the
     * bind/modify picture.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框修改;
    /**
     * Reports keyboard show and hide with the keyboard height so the panel can be lifted above it.
     */
    @SimpleDataElement
    public u76d1u542cu952eu76d8 监听键盘1;
    /**
     * Sends the verification mail using the account, password, host and port parsed from the
     * shared config.
     */
    @SimpleDataElement
    public u53d1u9001u90aeu4ef6 发送邮件1;
    /**
     * Third connection, used only to check whether another user already holds the email address
     * before MySQL直连2 writes it.
     */
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL邮箱是否绑定;

    // 用户变量
    @SimpleDataElement
    public String 绑定类型 = "";
    /**
     * Set by the duplicate-email query: true when another user's row holds the address.
     */
    @SimpleDataElement
    public boolean 邮箱是否已存在;
    @SimpleDataElement
    public String 账号密码修改 = "";
    /**
     * Holds column 0 of the loaded row, the key column of the user's 忘记密码 record.
     */
    @SimpleDataElement
    public String 微信账号 = "";
    /**
     * Mail sender settings, filled in the create handler from the shared config; all four stay
     * empty when the config has fewer than four parts.
     */
    @SimpleDataElement
    public String 邮箱账户 = "";
    @SimpleDataElement
    public String 邮箱密码 = "";
    @SimpleDataElement
    public String 邮箱接口 = "";
    @SimpleDataElement
    public String 邮箱端口 = "";
    /**
     * Six-digit code from the latest send; the code-check branch compares 编辑框1 with it by exact
     * string equality.
     */
    @SimpleDataElement
    public String 邮箱验证码 = "";
    /**
     * Address captured when the code was sent; both the duplicate query and the 我的邮箱 UPDATE use
     * this copy, because by then the box holds the code.
     */
    @SimpleDataElement
    public String 记录用户邮箱 = "";
    /**
     * Number captured on the phone submit; the 手机号码 UPDATE reads it instead of the box.
     */
    @SimpleDataElement
    public String 记录手机号码 = "";
    /**
     * Parts of the shared mail config split on "-"; only kept as a field for the create handler.
     */
    @SimpleDataElement
    public String[] 分割邮箱;

	//窗口创建完毕
	public void 安全设置$创建完毕() {
		// The mail config is parsed only when it is non-empty; otherwise the four sender fields
		// keep their empty defaults.
		if (!Objects.equals(u516cu7528u6a21u5757.邮箱接口, "")) {
			分割邮箱  = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.邮箱接口, "-");
			//需要账户、密码、接口、端口四项
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割邮箱)) > 3) {
				// Reached only with four or more parts; e.g. "a-b-c-d" gives 邮箱账户 a, 邮箱密码 b, 邮箱接口
				// c and 邮箱端口 d, and any parts after the fourth are ignored.
				邮箱账户  = 分割邮箱[0];
				邮箱密码  = 分割邮箱[1];
				邮箱接口  = 分割邮箱[2];
				邮箱端口  = 分割邮箱[3];
			}
		}
		// Moves the close button, prompt, input box and submit button into 面板1, so the openers can
		// show and hide the whole form by toggling the panel.
		面板1.添加组件((ViewComponent)(图片框关闭));
		面板1.添加组件((ViewComponent)(标签提示));
		面板1.添加组件((ViewComponent)(编辑框1));
		面板1.添加组件((ViewComponent)(图片框修改));
		面板1.背景图片2(R.drawable.mb_yjhbsbj);
		图片框关闭.顶边(2);
		标签提示.顶边(10);
		// Stacks each control under the previous one by adding its top, its height and a gap; e.g.
		// prompt top 10 and height 120 put 编辑框1 at 140, and a 70-high box puts 图片框修改 at 230.
		编辑框1.顶边(标签提示.顶边()+标签提示.高度()+10);
		图片框修改.顶边(编辑框1.顶边()+编辑框1.高度()+20);
		// Sets height -2, then reads the measured height to pin the help text near the bottom: top
		// = screen height − measured height − twice the status bar height, e.g. 2000 − 300 − 2×60
		// = 1580.
		标签帮助.高度(-2);
		标签帮助.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签帮助.取高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2);
	}
	//切换到本窗口完毕
	public void 安全设置$切换完毕() {
		// Runs on every switch to this window: it applies the theme, resets the button image, box,
		// duplicate flag and panel, and restarts the load chain; 绑定类型 is left as it was until an
		// opener sets it again.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		安全设置.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框修改.图像("xiugaibd.png");
		编辑框1.内容("");
		编辑框1.提示信息("");
		邮箱是否已存在=false;
		面板1.可视(false);
		// Starts the read chain: the connect event queries the user's row, and the query result
		// fills the five status labels.
		MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
	//************控件事件************
	//图片框关闭被单击
	public void 图片框关闭$被单击() {
		// Hides the form and clears the box; 绑定类型 and any sent code are kept.
		面板1.可视(false);
		编辑框1.内容("");
	}

	//MySQL直连1连接数据库完毕
	public void MySQL直连1$连接数据库完毕(boolean 是否) {
		// Queries six columns of the 忘记密码 row keyed by 微信账号 = the current user name; the order of
		// this column list fixes the indices 0 to 5 read in the query-complete handler.
		if (是否) {
			MySQL直连1.查询记录("忘记密码", "微信账号,手机号码,我的QQ,我的微信,我的邮箱,我的姓名", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
		} else if (!是否) {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("连接失败 请重试！");
		}
	}

	//查询记录完毕、没有记录时添加默认记录
	public void MySQL直连1$查询记录完毕(u96c6u5408 记录组) {
		// Only the first returned row is read. Each value comes from the row array by byte index
		// in the query's column order: 0 微信账号, 1 手机号码, 2 我的QQ, 3 我的微信, 4 我的邮箱, 5 我的姓名.
		if (记录组.取项目总数()>0) {
			微信账号=记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			String 手机号 = 记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			String qq = 记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			String 微信 = 记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
			String 邮箱 = 记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			String 姓名 = 记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			// "0" is the unbound marker written by the default insert, so it shows 点击绑定; any other
			// value, including an empty one, is shown as it is.
			if (Objects.equals(手机号,"0")) {
				标签手机号码绑定.标题("点击绑定");
			} else {
				标签手机号码绑定.标题(手机号);
			}
			if (Objects.equals(qq,"0")) {
				标签qq绑定.标题("点击绑定");
			} else {
				标签qq绑定.标题(qq);
			}
			if (Objects.equals(微信,"0")) {
				标签微信绑定.标题("点击绑定");
			} else {
				标签微信绑定.标题(微信);
			}
			if (Objects.equals(邮箱,"0")) {
				标签邮箱绑定.标题("点击绑定");
			} else {
				标签邮箱绑定.标题(邮箱);
			}
			if (Objects.equals(姓名,"0")) {
				标签问题绑定.标题("点击绑定");
			} else {
				标签问题绑定.标题(姓名);
			}
		} else {
			// No row yet: inserts the user name plus "0" in each of the five binding columns; the
			// insert handler then reconnects, so the next query finds this row.
			MySQL直连1.添加记录("忘记密码", "微信账号,手机号码,我的QQ,我的微信,我的邮箱,我的姓名", "'"+转义(u516cu7528u6a21u5757.用户名)+"','"+"0"+"','"+"0"+"','"+"0"+"','"+"0"+"','"+"0"+"'");
		}
	}

	//添加记录完毕
	public void MySQL直连1$添加记录完毕(boolean 是否) {
		// Reconnecting reuses the connect handler, which reruns the query and fills the labels
		// from the new row; a failed insert only shows a toast and leaves the labels at their
		// defaults.
		if (是否) {
			MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else if (!是否) {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("未知错误、请重试");
		}
	}

	//MySQL直连2连接数据库完毕
	public void MySQL直连2$连接数据库完毕(boolean 是否) {
		// One connect handler serves every write, and 绑定类型 selects the single UPDATE that runs,
		// with its result arriving in 修改记录完毕. Phone and email take their values from fields
		// captured earlier, while qq, 微信 and 问题 read 编辑框1 at this moment, so the box must not
		// change between submit and connect.
		if (是否) {
			//微信、手机等都是用这个事件
			if (Objects.equals(绑定类型,"手机号码")) {
				MySQL直连2.修改记录("忘记密码", "手机号码='"+转义(记录手机号码)+"'", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			if (Objects.equals(绑定类型,"qq")) {
				MySQL直连2.修改记录("忘记密码", "我的QQ='"+转义(编辑框1.内容())+"'", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			if (Objects.equals(绑定类型,"微信")) {
				MySQL直连2.修改记录("忘记密码", "我的微信='"+转义(编辑框1.内容())+"'", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			if (Objects.equals(绑定类型,"邮箱")) {
				MySQL直连2.修改记录("忘记密码", "我的邮箱='"+转义(记录用户邮箱)+"'", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			if (Objects.equals(绑定类型,"问题")) {
				MySQL直连2.修改记录("忘记密码", "我的姓名='"+转义(编辑框1.内容())+"'", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			// The password goes to the 登录密码 column of table tz, not to the 忘记密码 row, which is why
			// 修改记录完毕 skips the label refresh for this type.
			if (Objects.equals(绑定类型,"密码")) {
				MySQL直连2.修改记录("tz", "登录密码='"+转义(编辑框1.内容())+"'", "微信账号='"+转义(u516cu7528u6a21u5757.用户名)+"'");
			}
		} else if (!是否) {
			// On connect failure the loading box is closed, while 绑定类型 and the box contents are
			// kept so the same submit can be pressed again.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("连接失败 请重试！");
			自定义加载框1.关闭进度框();
		}
	}

	//图片框修改被单击
	public void 图片框修改$被单击() {
		//各类绑定和密码修改都使用这一个控件和事件
		if (Objects.equals(绑定类型,"手机号码")) {
			// Phone path: the number is captured first, then it must be 11 characters long, start
			// with "1" and have passed the lookup; e.g. "12345" fails on length and "23456789012"
			// on the prefix. This path connects MySQL直连2 directly, with no confirm dialog or
			// loading box.
			记录手机号码=编辑框1.内容();
			if (!(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(记录手机号码)==11)) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入11位手机号");
			} else if (!Objects.equals(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本左边(记录手机号码,1),"1")) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入11位手机号");
			} else if (!u516cu7528u6a21u5757.手机号是否真实) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("手机号不合法或虚拟号\n请输入真实手机号注册");
			} else {
				MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		} else if (Objects.equals(绑定类型,"微信")) {
			// A 微信 value must be non-empty and at most 20 characters; confirming dialog id 1
			// connects MySQL直连2.
			if (!Objects.equals(编辑框1.内容(),"") && !(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>20)) {
				ok工具类1.警告信息框(1, "温馨提示：", "确定修改吗？", "确定", "取消");
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入你的微信账号");
			}
		} else if (Objects.equals(绑定类型,"qq")) {
			// A qq value must be non-empty and at most 15 characters; dialog id 2 follows the same
			// write path.
			if (!Objects.equals(编辑框1.内容(),"") && !(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>15)) {
				ok工具类1.警告信息框(2, "温馨提示：", "确定要绑定和修改吗？", "确定", "取消");
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入你的qq账号");
			}
		} else if (Objects.equals(绑定类型,"邮箱获取验证码")) {
			// First email step: the input must be non-empty, at most 50 characters and contain "@"
			// somewhere; the position is not checked.
			if (!Objects.equals(编辑框1.内容(),"") && !(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>50)) {
				if (com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "@", 0)==-1) {
					ok工具类1.简单信息框(0,"温馨提示：","邮箱格式不正确\n正确格式如：123456@qq.com");
				} else {
					// nextInt(888889) returns 0 to 888888, so the code runs from 111111 to 999999
					// and always has six digits; e.g. a draw of 0 gives "111111". Each send
					// replaces the previous code.
					邮箱验证码=Integer.toString(111111 + new SecureRandom().nextInt(999999 - 111111 + 1));
					发送邮件1.置发送账户(邮箱账户, 邮箱密码, 邮箱接口, 邮箱端口);
					// The address is captured before the box is cleared for code entry; the later
					// duplicate query and UPDATE use this copy.
					记录用户邮箱=编辑框1.内容();
					发送邮件1.发送纯文本邮件(编辑框1.内容(), "i彩虹邮箱绑定验证码", "【i彩虹】你的验证码为：【"+邮箱验证码+"】、如非本人操作、请忽略本信息！");
					图片框修改.图像("xg_xiugaibd.png");
					编辑框1.内容("");
					编辑框1.提示信息("请输入验证码");
					// Moving 绑定类型 to "邮箱" sends the next press of 图片框修改 into the code-check branch
					// instead of sending another mail.
					绑定类型="邮箱";
					ok工具类1.简单信息框(0,"温馨提示：","验证码已经发送到你的邮箱、请登录邮箱查看！");
				}
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入你的邮箱账号");
			}
		} else if (Objects.equals(绑定类型,"邮箱")) {
			// Code check: the box must be non-empty, at most 6 characters and exactly equal to
			// 邮箱验证码; dialog id 3 runs the duplicate-email query before anything is written.
			if (!Objects.equals(编辑框1.内容(),"") && !(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>6)) {
				if (!Objects.equals(编辑框1.内容(),邮箱验证码)) {
					com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("验证码不正确");
				} else {
					ok工具类1.警告信息框(3, "温馨提示：", "确定要绑定和修改吗？", "确定", "取消");
				}
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入6位验证码");
			}
		} else if (Objects.equals(绑定类型,"密码")) {
			// The password rules are checked in order: non-empty, at least 8 characters, at most
			// 20, so 7 characters count as too short and 21 as too long. A user name starting with
			// "o4A9" is refused and the panel closes; any other gets confirm id 4.
			if (Objects.equals(编辑框1.内容(),"")) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请输入新的密码");
			} else if (!(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>=8)) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("密码长度至少大于等于8个字符");
			} else if (com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>20) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("密码最长20个字符");
			} else if (Objects.equals(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.用户名,4),"o4A9")) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("微信用户无需设置登录密码");
				面板1.可视(false);
				编辑框1.内容("");
			} else {
				ok工具类1.警告信息框(4, "确定要修改吗？", "修改后请牢记你的登录密码、必要时可以选择账号登录软件！", "确定", "取消");
			}
		} else if (Objects.equals(编辑框1.内容(),"")) {
			// Every other 绑定类型 ends here, which covers "问题" and also the initial empty value; only
			// emptiness is checked before confirm id 5.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请正确输入你的姓名名字");
		} else {
			ok工具类1.警告信息框(5, "温馨提示：", "确定要绑定和修改吗？", "确定", "取消");
		}
	}
	//修改记录完毕
	public void MySQL直连2$修改记录完毕(boolean 是否) {
		// A successful binding hides the panel and reconnects MySQL直连1 so the labels show the new
		// value; a successful password change only hides the panel. On failure the panel stays
		// open with its input.
		if (是否) {
			if (!Objects.equals(绑定类型,"密码")) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("绑定成功");
				编辑框1.内容("");
				面板1.开启特效(3, 300, false);
				面板1.可视(false);
				MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("修改成功");
				编辑框1.内容("");
				面板1.开启特效(3, 300, false);
				面板1.可视(false);
			}
		} else if (!是否) {
			if (!Objects.equals(绑定类型,"密码")) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("绑定失败 请重试！");
			} else {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("修改失败 请重试！");
			}
		}
		// Both outcomes close the loading box and disconnect MySQL直连2, so each later write opens a
		// new connection through the connect event.
		自定义加载框1.关闭进度框();
		MySQL直连2.断开连接();
	}
	//点击标签密码修改
	public void 标签密码修改$被单击() {
		密码修改();
	}
	//点击图片框密码修改进入密码修改设置
	public void 图片框密码修改$被单击() {
		密码修改();
	}
	/**
	 * Password form opener. Each opener sets the prompt title, 绑定类型 and button image, brings 面板1
	 * to the top with a move effect, clears the box and sets its hint; only this one and 手机号修改
	 * also make 图片框修改 visible.
	 */
	public void 密码修改() {
		标签提示.标题("账户密码修改");
		// 绑定类型 is the shared mode read by the submit, write-connect, write-complete and
		// text-change handlers; the values in use are "密码", "手机号码", "微信", "qq", "邮箱获取验证码", "邮箱"
		// and "问题".
		绑定类型="密码";
		图片框修改.图像("xg_xiugaibd.png");
		面板1.可视(true);
		面板1.到顶层();
		图片框修改.可视(true);
		面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
		编辑框1.内容("");
		编辑框1.提示信息("请输入新的登录密码");
	}
	//点击标签手机号码绑定
	public void 标签手机号码绑定$被单击() {
		手机号修改();
	}
	
	public void 标签手机号码$被单击() {
		手机号修改();
	}
	
	public void 图片框手机号码绑定$被单击() {
		手机号修改();
	}
	
	/**
	 * Phone form opener; the "手机号码" mode also turns on the number lookup in 编辑框1$内容被改变.
	 */
	public void 手机号修改() {
		标签提示.标题("手机号码绑定修改\n绑定手机号可以直接当作账号登录");
		绑定类型="手机号码";
		图片框修改.图像("xg_xiugaibd.png");
		面板1.可视(true);
		面板1.到顶层();
		图片框修改.可视(true);
		面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
		编辑框1.内容("");
		编辑框1.提示信息("请输入你的手机号码");
	}
	//点击标签微信绑定
	public void 标签微信绑定$被单击() {
		微信绑定修改();
	}
	//点击图片框微信绑定
	public void 图片框微信绑定$被单击() {
		微信绑定修改();
	}
	public void 微信绑定修改() {
		标签提示.标题("微信绑定修改");
		绑定类型="微信";
		图片框修改.图像("xg_xiugaibd.png");
		面板1.可视(true);
		面板1.到顶层();
		面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
		编辑框1.内容("");
		编辑框1.提示信息("请输入你常用微信账号");
	}
	//点击标签qq绑定
	public void 标签qq绑定$被单击() {
		qq绑定修改();
	}
	
	public void 图片框qq绑定$被单击() {
		qq绑定修改();
	}
	
	public void qq绑定修改() {
		标签提示.标题("qq绑定修改");
		绑定类型="qq";
		图片框修改.图像("xg_xiugaibd.png");
		面板1.可视(true);
		面板1.到顶层();
		面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
		编辑框1.内容("");
		编辑框1.提示信息("请输入你常用QQ号码");
	}
	//点击标签邮箱绑定
	public void 标签邮箱绑定$被单击() {
		邮箱绑定修改();
	}
	
	public void 图片框邮箱绑定$被单击() {
		邮箱绑定修改();
	}
	
	/**
	 * The email form always starts in get-code mode with the get-code image, so reopening it goes
	 * back to the send step even after a code was sent.
	 */
	public void 邮箱绑定修改() {
		标签提示.标题("邮箱绑定修改");
		绑定类型="邮箱获取验证码";
		图片框修改.图像("xg_hqyqm.png");
		面板1.可视(true);
		面板1.到顶层();
		面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
		编辑框1.内容("");
		编辑框1.提示信息("请输入你的邮箱");
	}
	//点击标签问题绑定
	public void 标签问题绑定$被单击() {
		安全问题设置();
	}
	
	public void 图片框问题绑定$被单击() {
		安全问题设置();
	}
	
	public void 标签问题$被单击() {
		安全问题设置();
	}
	
	/**
	 * Name-answer form opener; the typed name is written to 我的姓名.
	 */
	public void 安全问题设置() {
		标签提示.标题("安全问题设置");
		绑定类型="问题";
		图片框修改.图像("xg_xiugaibd.png");
		面板1.可视(true);
		面板1.到顶层();
		面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
		编辑框1.内容("");
		编辑框1.提示信息("请输入你的真实名字");
	}
	//警告提示框确定
	public void ok工具类1$警告信息框确定(int 按钮序号) {
		// The loading box is shown before any connect so it covers the network wait. Ids 1, 2, 4
		// and 5 connect MySQL直连2 at once, and id 3 first connects MySQL邮箱是否绑定 for the duplicate
		// check.
		自定义加载框1.显示进度框2("正在执行、请稍等……");
		if (按钮序号==1) {
			MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else if (按钮序号==2) {
			MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else if (按钮序号==3) {
			MySQL邮箱是否绑定.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else if (按钮序号==4) {
			MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else if (按钮序号==5) {
			MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	//返回设置窗口
	public void 图片框返回$被单击() {
		// Closes any loading box, then works in two stages: an open panel is hidden first, and
		// otherwise the app switches to the window saved as 设置. That window is created and saved
		// once when 读取窗口 returns null, and later switches reuse it.
		自定义加载框1.关闭进度框();
		if (面板1.可视()) {
			面板1.可视(false);
		} else {
			if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("设置")==null) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("设置", (u7a97u53e3Impl)new u8bbeu7f6e());
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("设置"));
		}
	}
	//按下返回键时
	public void 安全设置$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 是否系统处理) {
		// Reads the flag first and sets the same value back at the end, so the key's system
		// handling stays as received; only the back key runs the same panel-then-window logic as
		// 图片框返回$被单击.
		boolean is返回 = 是否系统处理.get();
		if (键码==KeyEvent.KEYCODE_BACK) {
			自定义加载框1.关闭进度框();
			if (面板1.可视()) {
				面板1.可视(false);
			} else {
				if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("设置")==null) {
					com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("设置", (u7a97u53e3Impl)new u8bbeu7f6e());
				}
				com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("设置"));
			}
		}
		是否系统处理.set(is返回);
	}
	//输入满11位手机号时查询号码是否真实
	
	public void 编辑框1$内容被改变(String 内容) {
		// A lookup fires only when the box holds exactly 11 characters, a lookup URL is set and
		// the panel is in phone mode. The flag is cleared before the request so a result for an
		// earlier number cannot approve this one, and the number is appended to the URL, e.g.
		// prefix + "12345678901".
		if (com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())==11 && !Objects.equals(u516cu7528u6a21u5757.手机号查询,"") && Objects.equals(绑定类型,"手机号码")) {
			com.e4a.runtime.u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.124 Safari/537.36");
			u516cu7528u6a21u5757.手机号是否真实=false;
			多线程1.开始取网页源码(u516cu7528u6a21u5757.手机号查询+编辑框1.内容(), "UTF-8");
		}
		
	}
	//启动线程后获取源码
	public void 多线程1$取网页源码完毕(String html源码) {
		// Takes the text between the table-cell marker and the next "<" and compares it with the
		// error phrase; a match or an empty response leaves the number unverified, and any other
		// page marks it valid.
		if (!Objects.equals(html源码,"")) {
			if (Objects.equals(com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(html源码, "<tr><td colspan=\"2\">", "<"),"验证手机号有误")) {
				u516cu7528u6a21u5757.手机号是否真实=false;
			} else {
				u516cu7528u6a21u5757.手机号是否真实=true;
			}
		} else {
			u516cu7528u6a21u5757.手机号是否真实=false;
		}
		
	}
	//键盘弹出时把面板移到键盘上方
	
	public void 监听键盘1$监听键盘回调(boolean 是否显示, int 键盘高度) {
		// Keeps the panel bottom at the keyboard's top edge; e.g. screen 2000, panel 600 and
		// keyboard 800 give a top of 600, and 1400 once the keyboard hides.
		if (是否显示) {
			面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板1.高度()-键盘高度);
		} else {
			面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板1.高度());
		}
	}

	//邮箱是否绑定、避免乱绑定
	public void MySQL邮箱是否绑定$连接数据库完毕(boolean 是否) {
		// Looks for other users holding the same address: the condition matches email = 记录用户邮箱 and
		// 微信账号 ≠ the current user, so the user's own row never counts as a duplicate.
		if (是否) {
			MySQL邮箱是否绑定.查询记录("忘记密码", "我的邮箱", "我的邮箱='"+转义(记录用户邮箱)+"' and 微信账号<>'"+转义(u516cu7528u6a21u5757.用户名)+"'");
		} else if (!是否) {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("连接失败 请重试！");
			自定义加载框1.关闭进度框();
		}
	}

	//查询记录完毕
	public void MySQL邮箱是否绑定$查询记录完毕(u96c6u5408 记录组) {
		// Only the first match is checked, and an empty or "0" address is not treated as taken;
		// e.g. if the captured address were "0", other unbound users' rows would match but the
		// write would still go ahead. Otherwise MySQL直连2 connects and its handler writes 我的邮箱.
		if (记录组.取项目总数()>0) {
			String 邮箱账号 = 记录组.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			if (!Objects.equals(邮箱账号,"")&&!Objects.equals(邮箱账号,"0")) {
				邮箱是否已存在=true;
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("该邮箱已被绑定、绑定失败！");
				// No write follows a rejected duplicate, so the loading box has to be closed here.
				自定义加载框1.关闭进度框();
			} else {
				邮箱是否已存在=false;
				MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		} else {
			邮箱是否已存在=false;
			MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	//转义拼进SQL文本的值中的反斜杠和单引号
	private static String 转义(String 文本) {
		// Doubles each backslash and each single quote so the value stays inside its quoted SQL
		// literal; e.g. a'b\c becomes a''b\\c. A null input returns null, which string
		// concatenation at the call sites turns into the text null.
		if (文本 == null) {
			return null;
		}
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	//按屏幕宽度的比例计算尺寸
	private int 宽度比例(double 比例) {
		// Multiplies the ratio by the screen width and rounds to an int through 取整; e.g. 0.95 ×
		// 1080 = 1026 and 0.075 × 1080 = 81.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	}

	//按去掉导航栏和状态栏后的屏幕高度的比例计算尺寸
	private int 高度比例(double 比例) {
		// Multiplies the ratio by the screen height without the navigation bar minus the status
		// bar; e.g. (2280 − 60) × 0.07 = 155.4, which becomes 155.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	}

	public u5b89u5168u8bbeu7f6e() {
		// Property initialisation for the window runs before $define, whose explicit settings come
		// afterwards.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	//创建窗口和全部组件并注册事件
	public void $define() {
		// Because 安全设置 is static, each construction overwrites it with the newest instance, and
		// the handlers reach the window through it.
		安全设置 = this;
		安全设置.标题("E4A");
		安全设置.背景颜色(-1);
		安全设置.布局(IntegerVariant.getIntegerVariant(4));
		安全设置.显示方式(1);
		安全设置.可否滚动(false);

		// Every visual component follows the same steps: construct it with this window as parent,
		// initialise its properties, store it in its field, then size and place it through 宽度比例
		// and 高度比例 so the layout scales with the screen.
		u6807u7b7eImpl 标签线3实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签线3实例);
		标签线3 = 标签线3实例;
		标签线3.左边(宽度比例(0));
		标签线3.顶边(高度比例(0.602));
		标签线3.宽度(宽度比例(1));
		标签线3.高度(高度比例(0.011));
		标签线3.标题("");
		标签线3.背景颜色(-8355712);
		标签线3.字体颜色(-16777216);
		标签线3.粗体(false);
		标签线3.斜体(false);
		标签线3.对齐方式(4);
		标签线3.字体大小(9.0F);
		标签线3.透明度(1);
		标签线3.可视(true);

		u6807u7b7eImpl 标签帮助实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签帮助实例);
		标签帮助 = 标签帮助实例;
		标签帮助.左边(宽度比例(0.025));
		标签帮助.顶边(高度比例(0.668));
		标签帮助.宽度(宽度比例(0.95));
		标签帮助.高度(高度比例(0.229));
		标签帮助.标题("账号安全说明：\n\n1.以上安全信息为必须全部完善\n2.找回密码时需要验证以上问题、请认真填写信息\n3.如果你的手机号已更换请及时修改绑定最新的\n4.账号登录密码请设置后牢记");
		标签帮助.背景颜色(0);
		标签帮助.字体颜色(-986896);
		标签帮助.粗体(false);
		标签帮助.斜体(false);
		标签帮助.对齐方式(4);
		标签帮助.字体大小(9.0F);
		标签帮助.透明度(255);
		标签帮助.可视(true);

		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		标签1.左边(宽度比例(0));
		标签1.顶边(高度比例(0.002));
		标签1.宽度(宽度比例(1));
		标签1.高度(高度比例(0.07));
		标签1.标题("账号与安全");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框返回实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框返回实例);
		图片框返回 = 图片框返回实例;
		图片框返回.左边(宽度比例(0.025));
		图片框返回.顶边(高度比例(0.013));
		图片框返回.宽度(宽度比例(0.075));
		图片框返回.高度(高度比例(0.053));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		图片框返回.可视(true);

		u6807u7b7eImpl 标签手机号码实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签手机号码实例);
		标签手机号码 = 标签手机号码实例;
		标签手机号码.左边(宽度比例(0.025));
		标签手机号码.顶边(高度比例(0.112));
		标签手机号码.宽度(宽度比例(0.95));
		标签手机号码.高度(高度比例(0.07));
		标签手机号码.标题("手机号绑定/修改");
		标签手机号码.背景颜色(0);
		标签手机号码.字体颜色(-1);
		标签手机号码.粗体(false);
		标签手机号码.斜体(false);
		标签手机号码.对齐方式(4);
		标签手机号码.字体大小(9.0F);
		标签手机号码.透明度(255);
		标签手机号码.可视(true);

		u6807u7b7eImpl 标签手机号码绑定实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签手机号码绑定实例);
		标签手机号码绑定 = 标签手机号码绑定实例;
		标签手机号码绑定.左边(宽度比例(0.325));
		标签手机号码绑定.顶边(高度比例(0.123));
		标签手机号码绑定.宽度(宽度比例(0.575));
		标签手机号码绑定.高度(高度比例(0.053));
		标签手机号码绑定.标题("未绑定");
		标签手机号码绑定.背景颜色(0);
		标签手机号码绑定.字体颜色(-986896);
		标签手机号码绑定.粗体(false);
		标签手机号码绑定.斜体(false);
		标签手机号码绑定.对齐方式(10);
		标签手机号码绑定.字体大小(9.0F);
		标签手机号码绑定.透明度(255);
		标签手机号码绑定.可视(true);

		u6807u7b7eImpl 标签微信实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签微信实例);
		标签微信 = 标签微信实例;
		标签微信.左边(宽度比例(0.025));
		标签微信.顶边(高度比例(0.185));
		标签微信.宽度(宽度比例(0.95));
		标签微信.高度(高度比例(0.07));
		标签微信.标题("微信绑定");
		标签微信.背景颜色(0);
		标签微信.字体颜色(-1);
		标签微信.粗体(false);
		标签微信.斜体(false);
		标签微信.对齐方式(4);
		标签微信.字体大小(9.0F);
		标签微信.透明度(255);
		标签微信.可视(true);

		u6807u7b7eImpl 标签微信绑定实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签微信绑定实例);
		标签微信绑定 = 标签微信绑定实例;
		标签微信绑定.左边(宽度比例(0.225));
		标签微信绑定.顶边(高度比例(0.193));
		标签微信绑定.宽度(宽度比例(0.675));
		标签微信绑定.高度(高度比例(0.053));
		标签微信绑定.标题("未绑定");
		标签微信绑定.背景颜色(0);
		标签微信绑定.字体颜色(-986896);
		标签微信绑定.粗体(false);
		标签微信绑定.斜体(false);
		标签微信绑定.对齐方式(10);
		标签微信绑定.字体大小(9.0F);
		标签微信绑定.透明度(255);
		标签微信绑定.可视(true);

		u56feu7247u6846Impl 图片框手机号码绑定实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框手机号码绑定实例);
		图片框手机号码绑定 = 图片框手机号码绑定实例;
		图片框手机号码绑定.左边(宽度比例(0.928));
		图片框手机号码绑定.顶边(高度比例(0.132));
		图片框手机号码绑定.宽度(宽度比例(0.05));
		图片框手机号码绑定.高度(高度比例(0.035));
		图片框手机号码绑定.背景颜色(0);
		图片框手机号码绑定.显示方式(3);
		图片框手机号码绑定.图像("chakan.png");
		图片框手机号码绑定.可视(true);

		u56feu7247u6846Impl 图片框微信绑定实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框微信绑定实例);
		图片框微信绑定 = 图片框微信绑定实例;
		图片框微信绑定.左边(宽度比例(0.925));
		图片框微信绑定.顶边(高度比例(0.202));
		图片框微信绑定.宽度(宽度比例(0.05));
		图片框微信绑定.高度(高度比例(0.035));
		图片框微信绑定.背景颜色(0);
		图片框微信绑定.显示方式(3);
		图片框微信绑定.图像("chakan.png");
		图片框微信绑定.可视(true);

		u6807u7b7eImpl 标签qq实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签qq实例);
		标签qq = 标签qq实例;
		标签qq.左边(宽度比例(0.025));
		标签qq.顶边(高度比例(0.257));
		标签qq.宽度(宽度比例(0.95));
		标签qq.高度(高度比例(0.07));
		标签qq.标题("Q Q 绑定");
		标签qq.背景颜色(0);
		标签qq.字体颜色(-1);
		标签qq.粗体(false);
		标签qq.斜体(false);
		标签qq.对齐方式(4);
		标签qq.字体大小(9.0F);
		标签qq.透明度(255);
		标签qq.可视(true);

		u6807u7b7eImpl 标签邮箱实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签邮箱实例);
		标签邮箱 = 标签邮箱实例;
		标签邮箱.左边(宽度比例(0.025));
		标签邮箱.顶边(高度比例(0.33));
		标签邮箱.宽度(宽度比例(0.95));
		标签邮箱.高度(高度比例(0.07));
		标签邮箱.标题("邮箱绑定");
		标签邮箱.背景颜色(0);
		标签邮箱.字体颜色(-1);
		标签邮箱.粗体(false);
		标签邮箱.斜体(false);
		标签邮箱.对齐方式(4);
		标签邮箱.字体大小(9.0F);
		标签邮箱.透明度(255);
		标签邮箱.可视(true);

		u6807u7b7eImpl 标签问题实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签问题实例);
		标签问题 = 标签问题实例;
		标签问题.左边(宽度比例(0.025));
		标签问题.顶边(高度比例(0.402));
		标签问题.宽度(宽度比例(0.95));
		标签问题.高度(高度比例(0.07));
		标签问题.标题("问题绑定（我的名字）");
		标签问题.背景颜色(0);
		标签问题.字体颜色(-1);
		标签问题.粗体(false);
		标签问题.斜体(false);
		标签问题.对齐方式(4);
		标签问题.字体大小(9.0F);
		标签问题.透明度(255);
		标签问题.可视(true);

		u6807u7b7eImpl 标签qq绑定实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签qq绑定实例);
		标签qq绑定 = 标签qq绑定实例;
		标签qq绑定.左边(宽度比例(0.225));
		标签qq绑定.顶边(高度比例(0.266));
		标签qq绑定.宽度(宽度比例(0.675));
		标签qq绑定.高度(高度比例(0.053));
		标签qq绑定.标题("未绑定");
		标签qq绑定.背景颜色(0);
		标签qq绑定.字体颜色(-986896);
		标签qq绑定.粗体(false);
		标签qq绑定.斜体(false);
		标签qq绑定.对齐方式(10);
		标签qq绑定.字体大小(9.0F);
		标签qq绑定.透明度(255);
		标签qq绑定.可视(true);

		u6807u7b7eImpl 标签邮箱绑定实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签邮箱绑定实例);
		标签邮箱绑定 = 标签邮箱绑定实例;
		标签邮箱绑定.左边(宽度比例(0.25));
		标签邮箱绑定.顶边(高度比例(0.338));
		标签邮箱绑定.宽度(宽度比例(0.65));
		标签邮箱绑定.高度(高度比例(0.053));
		标签邮箱绑定.标题("未绑定");
		标签邮箱绑定.背景颜色(0);
		标签邮箱绑定.字体颜色(-986896);
		标签邮箱绑定.粗体(false);
		标签邮箱绑定.斜体(false);
		标签邮箱绑定.对齐方式(10);
		标签邮箱绑定.字体大小(9.0F);
		标签邮箱绑定.透明度(255);
		标签邮箱绑定.可视(true);

		u6807u7b7eImpl 标签问题绑定实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签问题绑定实例);
		标签问题绑定 = 标签问题绑定实例;
		标签问题绑定.左边(宽度比例(0.475));
		标签问题绑定.顶边(高度比例(0.409));
		标签问题绑定.宽度(宽度比例(0.425));
		标签问题绑定.高度(高度比例(0.053));
		标签问题绑定.标题("未绑定");
		标签问题绑定.背景颜色(0);
		标签问题绑定.字体颜色(-986896);
		标签问题绑定.粗体(false);
		标签问题绑定.斜体(false);
		标签问题绑定.对齐方式(10);
		标签问题绑定.字体大小(9.0F);
		标签问题绑定.透明度(255);
		标签问题绑定.可视(true);

		u56feu7247u6846Impl 图片框qq绑定实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框qq绑定实例);
		图片框qq绑定 = 图片框qq绑定实例;
		图片框qq绑定.左边(宽度比例(0.925));
		图片框qq绑定.顶边(高度比例(0.275));
		图片框qq绑定.宽度(宽度比例(0.05));
		图片框qq绑定.高度(高度比例(0.035));
		图片框qq绑定.背景颜色(0);
		图片框qq绑定.显示方式(3);
		图片框qq绑定.图像("chakan.png");
		图片框qq绑定.可视(true);

		u56feu7247u6846Impl 图片框邮箱绑定实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框邮箱绑定实例);
		图片框邮箱绑定 = 图片框邮箱绑定实例;
		图片框邮箱绑定.左边(宽度比例(0.925));
		图片框邮箱绑定.顶边(高度比例(0.347));
		图片框邮箱绑定.宽度(宽度比例(0.05));
		图片框邮箱绑定.高度(高度比例(0.035));
		图片框邮箱绑定.背景颜色(0);
		图片框邮箱绑定.显示方式(3);
		图片框邮箱绑定.图像("chakan.png");
		图片框邮箱绑定.可视(true);

		u56feu7247u6846Impl 图片框问题绑定实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框问题绑定实例);
		图片框问题绑定 = 图片框问题绑定实例;
		图片框问题绑定.左边(宽度比例(0.925));
		图片框问题绑定.顶边(高度比例(0.418));
		图片框问题绑定.宽度(宽度比例(0.05));
		图片框问题绑定.高度(高度比例(0.035));
		图片框问题绑定.背景颜色(0);
		图片框问题绑定.显示方式(3);
		图片框问题绑定.图像("chakan.png");
		图片框问题绑定.可视(true);

		u6807u7b7eImpl 标签线2实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签线2实例);
		标签线2 = 标签线2实例;
		标签线2.左边(宽度比例(0));
		标签线2.顶边(高度比例(0.49));
		标签线2.宽度(宽度比例(1));
		标签线2.高度(高度比例(0.011));
		标签线2.标题("");
		标签线2.背景颜色(-8355712);
		标签线2.字体颜色(-1);
		标签线2.粗体(false);
		标签线2.斜体(false);
		标签线2.对齐方式(4);
		标签线2.字体大小(9.0F);
		标签线2.透明度(1);
		标签线2.可视(true);

		u56feu7247u6846Impl 图片框关闭实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框关闭实例);
		图片框关闭 = 图片框关闭实例;
		图片框关闭.左边(宽度比例(0.919));
		图片框关闭.顶边(高度比例(0.756));
		图片框关闭.宽度(宽度比例(0.056));
		图片框关闭.高度(高度比例(0.04));
		图片框关闭.背景颜色(0);
		图片框关闭.显示方式(3);
		图片框关闭.图像("cuohao.png");
		图片框关闭.可视(false);

		// Three separate MySQL components keep the read, the duplicate check and the write on
		// their own connect events, because each connect handler decides which query follows.
		MySQLu76f4u8fdeImpl MySQL直连1实例 = new MySQLu76f4u8fdeImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连1实例);
		MySQL直连1 = MySQL直连1实例;

		MySQLu76f4u8fdeImpl MySQL直连2实例 = new MySQLu76f4u8fdeImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连2实例);
		MySQL直连2 = MySQL直连2实例;

		oku5de5u5177u7c7bImpl ok工具类1实例 = new oku5de5u5177u7c7bImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1实例);
		ok工具类1 = ok工具类1实例;

		u6807u7b7eImpl 标签密码修改实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签密码修改实例);
		标签密码修改 = 标签密码修改实例;
		标签密码修改.左边(宽度比例(0.025));
		标签密码修改.顶边(高度比例(0.512));
		标签密码修改.宽度(宽度比例(0.95));
		标签密码修改.高度(高度比例(0.07));
		标签密码修改.标题("设置/修改登录密码>>");
		标签密码修改.背景颜色(0);
		标签密码修改.字体颜色(-1);
		标签密码修改.粗体(false);
		标签密码修改.斜体(false);
		标签密码修改.对齐方式(4);
		标签密码修改.字体大小(9.0F);
		标签密码修改.透明度(255);
		标签密码修改.可视(true);

		u56feu7247u6846Impl 图片框密码修改实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框密码修改实例);
		图片框密码修改 = 图片框密码修改实例;
		图片框密码修改.左边(宽度比例(0.925));
		图片框密码修改.顶边(高度比例(0.53));
		图片框密码修改.宽度(宽度比例(0.05));
		图片框密码修改.高度(高度比例(0.035));
		图片框密码修改.背景颜色(0);
		图片框密码修改.显示方式(3);
		图片框密码修改.图像("chakan.png");
		图片框密码修改.可视(true);

		u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1实例 = new u81eau5b9au4e49u52a0u8f7du6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1实例);
		自定义加载框1 = 自定义加载框1实例;

		u6807u7b7eImpl 标签线1实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签线1实例);
		标签线1 = 标签线1实例;
		标签线1.左边(宽度比例(0));
		标签线1.顶边(高度比例(0.09));
		标签线1.宽度(宽度比例(1));
		标签线1.高度(高度比例(0.011));
		标签线1.标题("");
		标签线1.背景颜色(-8355712);
		标签线1.字体颜色(-1);
		标签线1.粗体(false);
		标签线1.斜体(false);
		标签线1.对齐方式(4);
		标签线1.字体大小(9.0F);
		标签线1.透明度(1);
		标签线1.可视(true);

		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(多线程1实例);
		多线程1 = 多线程1实例;

		// Placed near the bottom at 0.316 of the usable height; the create handler adds its
		// children and the keyboard callback later recomputes its top.
		u9762u677fImpl 面板1实例 = new u9762u677fImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(面板1实例);
		面板1 = 面板1实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(宽度比例(0));
		面板1.顶边(高度比例(0.686));
		面板1.宽度(宽度比例(1));
		面板1.高度(高度比例(0.316));
		面板1.背景颜色(-1);
		面板1.可视(true);

		u6807u7b7eImpl 标签提示实例 = new u6807u7b7eImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(标签提示实例);
		标签提示 = 标签提示实例;
		标签提示.左边(宽度比例(0.025));
		标签提示.顶边(高度比例(0.703));
		标签提示.宽度(宽度比例(0.95));
		标签提示.高度(高度比例(0.123));
		标签提示.标题("");
		标签提示.背景颜色(0);
		标签提示.字体颜色(-16777216);
		标签提示.粗体(false);
		标签提示.斜体(false);
		标签提示.对齐方式(7);
		标签提示.字体大小(9.0F);
		标签提示.透明度(255);
		标签提示.可视(true);

		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(编辑框1实例);
		编辑框1 = 编辑框1实例;
		编辑框1.左边(宽度比例(0.063));
		编辑框1.顶边(高度比例(0.837));
		编辑框1.宽度(宽度比例(0.875));
		编辑框1.高度(高度比例(0.07));
		编辑框1.内容("");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片2(R.drawable.bianjikzhengchang);
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u56feu7247u6846Impl 图片框修改实例 = new u56feu7247u6846Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(图片框修改实例);
		图片框修改 = 图片框修改实例;
		图片框修改.左边(宽度比例(0.325));
		图片框修改.顶边(高度比例(0.914));
		图片框修改.宽度(宽度比例(0.35));
		图片框修改.高度(高度比例(0.07));
		图片框修改.背景颜色(0);
		图片框修改.显示方式(3);
		图片框修改.图像("xg_xiugaibd.png");
		图片框修改.可视(true);

		u76d1u542cu952eu76d8Impl 监听键盘1实例 = new u76d1u542cu952eu76d8Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(监听键盘1实例);
		监听键盘1 = 监听键盘1实例;

		u53d1u9001u90aeu4ef6Impl 发送邮件1实例 = new u53d1u9001u90aeu4ef6Impl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(发送邮件1实例);
		发送邮件1 = 发送邮件1实例;

		MySQLu76f4u8fdeImpl MySQL邮箱是否绑定实例 = new MySQLu76f4u8fdeImpl(安全设置);
		com.e4a.runtime.Objects.initializeProperties(MySQL邮箱是否绑定实例);
		MySQL邮箱是否绑定 = MySQL邮箱是否绑定实例;

		// Each registration pairs a field name with an event and matches a handler method named
		// field$event above, so a renamed field or method must also be renamed in its string here.
		EventDispatcher.registerEvent(this, "图片框密码修改", "被单击");
		EventDispatcher.registerEvent(this, "标签手机号码绑定", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "MySQL直连1", "查询记录完毕");
		EventDispatcher.registerEvent(this, "图片框问题绑定", "被单击");
		EventDispatcher.registerEvent(this, "安全设置", "按下某键");
		EventDispatcher.registerEvent(this, "图片框修改", "被单击");
		EventDispatcher.registerEvent(this, "图片框关闭", "被单击");
		EventDispatcher.registerEvent(this, "标签手机号码", "被单击");
		EventDispatcher.registerEvent(this, "图片框邮箱绑定", "被单击");
		EventDispatcher.registerEvent(this, "MySQL邮箱是否绑定", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "标签密码修改", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连2", "修改记录完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "MySQL直连2", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "标签问题绑定", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连1", "添加记录完毕");
		EventDispatcher.registerEvent(this, "标签qq绑定", "被单击");
		EventDispatcher.registerEvent(this, "图片框微信绑定", "被单击");
		EventDispatcher.registerEvent(this, "图片框手机号码绑定", "被单击");
		EventDispatcher.registerEvent(this, "MySQL邮箱是否绑定", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "图片框qq绑定", "被单击");
		EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "标签问题", "被单击");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "安全设置", "切换完毕");
		EventDispatcher.registerEvent(this, "标签邮箱绑定", "被单击");
		EventDispatcher.registerEvent(this, "安全设置", "创建完毕");
		EventDispatcher.registerEvent(this, "标签微信绑定", "被单击");

		// These calls come after every field is assigned and every event registered, so the
		// window's create handler, which uses 面板1, 编辑框1, 标签帮助 and others, finds them all in place.
		安全设置.创建完毕();
		标签线3.创建完毕();
		标签帮助.创建完毕();
		标签1.创建完毕();
		图片框返回.创建完毕();
		标签手机号码.创建完毕();
		标签手机号码绑定.创建完毕();
		标签微信.创建完毕();
		标签微信绑定.创建完毕();
		图片框手机号码绑定.创建完毕();
		图片框微信绑定.创建完毕();
		标签qq.创建完毕();
		标签邮箱.创建完毕();
		标签问题.创建完毕();
		标签qq绑定.创建完毕();
		标签邮箱绑定.创建完毕();
		标签问题绑定.创建完毕();
		图片框qq绑定.创建完毕();
		图片框邮箱绑定.创建完毕();
		图片框问题绑定.创建完毕();
		标签线2.创建完毕();
		图片框关闭.创建完毕();
		MySQL直连1.创建完毕();
		MySQL直连2.创建完毕();
		ok工具类1.创建完毕();
		标签密码修改.创建完毕();
		图片框密码修改.创建完毕();
		自定义加载框1.创建完毕();
		标签线1.创建完毕();
		多线程1.创建完毕();
		面板1.创建完毕();
		标签提示.创建完毕();
		编辑框1.创建完毕();
		图片框修改.创建完毕();
		监听键盘1.创建完毕();
		发送邮件1.创建完毕();
		MySQL邮箱是否绑定.创建完毕();
	}
}
