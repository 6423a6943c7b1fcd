/*
 * Runs sign-in and sign-up through two separate MySQL connectors, each with its own completion
 * handlers, so the two flows never share callbacks. Sign-in checks both fields, connects, writes
 * the device id, queries the profile, disconnects and copies the row into the shared
 * u516cu7528u6a21u5757 fields. Sign-up checks the fields, connects, inserts and disconnects, then
 * re-enters the sign-in path with the same typed text. Layout and event wiring happen once, in
 * $define, which the constructor calls.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * 登录注册: signs in with 微信账号 or UID and 登录密码 against table tz, or registers a new account there. A signed-in
 * account is saved in the settings 账号 and 密码, which 主窗口 reads back at the next start, and 通知 opens. The account
 * signing in (a new one signs in once registered) records this device in tz.手机id, where 设备一键登录 finds it.
 */
@SimpleObject
public class u767bu5f55u6ce8u518c extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 登录注册;

	@SimpleDataElement
	public u6807u7b7e 标签标题;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;

	@SimpleDataElement
	public u6309u94ae 按钮登录;

	@SimpleDataElement
	public u6309u94ae 按钮注册;

	@SimpleDataElement
	public u6807u7b7e 标签一键登录;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连登录;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连注册;

	public u767bu5f55u6ce8u518c() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void 登录注册$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	private boolean 账号密码已输入() {
		// Both boxes must be non-empty. A null content would not equal "" and so would pass. Both
		// buttons call this check first, so no connection opens while a box is empty.
		if (Objects.equals(编辑框账号.内容(), "") || Objects.equals(编辑框密码.内容(), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入账号和密码");
			return false;
		}
		return true;
	}

	public void 按钮登录$被单击() {
		if (账号密码已输入()) {
			MySQL直连登录.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	public void MySQL直连登录$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			String 账号 = 编辑框账号.内容(), 密码 = 编辑框密码.内容();
			// The update runs before the select and matches the same rows. A wrong password or
			// unknown account updates nothing, and the select below then returns no row.
			MySQL直连登录.执行语句("update tz set 手机id=? where (微信账号=? or UID=?) and 登录密码=?", u516cu7528u6a21u5757.手机设备信息, 账号, 账号, 密码);
			// Without brackets, AND binds tighter than OR. This reads as (微信账号 and password) or
			// (UID and password), the same condition the update uses.
			MySQL直连登录.执行查询类SQL("select 微信账号,昵称,头像,手机id,会员期限,账户状态,UID,积分,信用分,头像框,空间背景,空间卡片,我的签名,注册时间 from tz where 微信账号=? and 登录密码=? or UID=? and 登录密码=?", 账号, 密码, 账号, 密码);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请重试");
		}
	}

	public void MySQL直连登录$执行查询类SQL完毕(u96c6u5408 结果) {
		// Disconnects before anything else, so every branch, the error toast included, leaves the
		// connector closed.
		MySQL直连登录.断开连接();
		if (结果.取项目总数() == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("账号或密码错误");
			return;
		}
		// Column indexes follow the select list, from 0 for 微信账号 to 13 for 注册时间; index 3 (手机id) is
		// not read. 用户名 comes from the row, so signing in by UID still stores the account name.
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
		// Any status of two or more characters blocks sign-in. An empty or one-character status
		// goes on to saving the settings.
		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.账户状态) >= 2) {
			u5e94u7528u64cdu4f5c.弹出提示("账户不存在或账户异常！如有疑问请联系客服QQ:" + u516cu7528u6a21u5757.QQ客服 + "处理！");
		} else {
			// The account saved here is taken from the row, while the password is saved as typed.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户名));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
			u5e94u7528u64cdu4f5c.打开窗口("通知");
		}
	}

	public void 按钮注册$被单击() {
		if (账号密码已输入()) {
			MySQL直连注册.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	// The new account's UID is one above the highest UID in tz; 微信账号 is unique, so a taken account is refused.
	public void MySQL直连注册$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			String 账号 = 编辑框账号.内容();
			// The insert…select reads tz while inserting. With no numeric UID, ifnull gives 10000
			// and the first account gets 10001; with a highest UID of 10057, the next is 10058.
			// The cast compares UIDs as numbers, so "9999" does not outrank "10000" as it would as
			// text. 昵称 starts as the account itself.
			MySQL直连注册.执行语句("insert into tz (微信账号,登录密码,UID,昵称,注册时间) select ?,?,ifnull(max(cast(UID as unsigned)),10000)+1,?,now() from tz", 账号, 编辑框密码.内容(), 账号);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请重试");
		}
	}

	public void MySQL直连注册$执行语句完毕(boolean 是否成功) {
		// Closes the register connector first. On success, 按钮登录$被单击 re-checks the still-filled
		// boxes and opens the login connector, so the new account signs in at once. The failure
		// message is the same whatever made the insert fail.
		MySQL直连注册.断开连接();
		if (是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("注册成功");
			按钮登录$被单击();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("注册失败、该账号已被注册");
		}
	}

	public void 标签一键登录$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("设备一键登录");
	}

	public void $define() {
		登录注册 = this;
		登录注册.标题("E4A");
		登录注册.背景颜色(-1);
		登录注册.可否滚动(false);
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// Vertical positions are fractions of this height: title 10%, account 25%, password 34%,
		// buttons 46% and 55%, device link 65%. Each control is 80% wide and starts 10% in.
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		u6807u7b7eImpl 标签标题控件 = new u6807u7b7eImpl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(标签标题控件);
		标签标题 = 标签标题控件;
		标签标题.左边(0);
		标签标题.顶边((int) (0.1 * 高));
		标签标题.宽度(宽);
		标签标题.高度((int) (0.08 * 高));
		标签标题.标题("登录 / 注册");
		标签标题.字体颜色(-16777216);
		标签标题.字体大小(18.0F);
		标签标题.对齐方式(7);
		u7f16u8f91u6846Impl 编辑框账号控件 = new u7f16u8f91u6846Impl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框账号控件);
		编辑框账号 = 编辑框账号控件;
		编辑框账号.左边((int) (0.1 * 宽));
		编辑框账号.顶边((int) (0.25 * 高));
		编辑框账号.宽度((int) (0.8 * 宽));
		编辑框账号.高度((int) (0.07 * 高));
		编辑框账号.提示信息("请输入账号或UID");
		编辑框账号.输入方式(1);
		u7f16u8f91u6846Impl 编辑框密码控件 = new u7f16u8f91u6846Impl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(编辑框密码控件);
		编辑框密码 = 编辑框密码控件;
		编辑框密码.左边((int) (0.1 * 宽));
		编辑框密码.顶边((int) (0.34 * 高));
		编辑框密码.宽度((int) (0.8 * 宽));
		编辑框密码.高度((int) (0.07 * 高));
		编辑框密码.提示信息("请输入密码");
		编辑框密码.输入方式(3);
		u6309u94aeImpl 按钮登录控件 = new u6309u94aeImpl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(按钮登录控件);
		按钮登录 = 按钮登录控件;
		按钮登录.左边((int) (0.1 * 宽));
		按钮登录.顶边((int) (0.46 * 高));
		按钮登录.宽度((int) (0.8 * 宽));
		按钮登录.高度((int) (0.07 * 高));
		按钮登录.标题("登录");
		u6309u94aeImpl 按钮注册控件 = new u6309u94aeImpl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(按钮注册控件);
		按钮注册 = 按钮注册控件;
		按钮注册.左边((int) (0.1 * 宽));
		按钮注册.顶边((int) (0.55 * 高));
		按钮注册.宽度((int) (0.8 * 宽));
		按钮注册.高度((int) (0.07 * 高));
		按钮注册.标题("注册");
		u6807u7b7eImpl 标签一键登录控件 = new u6807u7b7eImpl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(标签一键登录控件);
		标签一键登录 = 标签一键登录控件;
		标签一键登录.左边((int) (0.1 * 宽));
		标签一键登录.顶边((int) (0.65 * 高));
		标签一键登录.宽度((int) (0.8 * 宽));
		标签一键登录.高度((int) (0.05 * 高));
		标签一键登录.标题("设备一键登录>>");
		标签一键登录.字体颜色(-16742145);
		标签一键登录.对齐方式(7);
		// Two connector instances are created so that login and register completions land on
		// separate handlers.
		MySQLu76f4u8fdeImpl 登录控件 = new MySQLu76f4u8fdeImpl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(登录控件);
		MySQL直连登录 = 登录控件;
		MySQLu76f4u8fdeImpl 注册控件 = new MySQLu76f4u8fdeImpl(登录注册);
		com.e4a.runtime.Objects.initializeProperties(注册控件);
		MySQL直连注册 = 注册控件;
		// Each pair names a component and an event matched by a Name$Event method above. The 创建完毕
		// calls come last, after every property is set.
		EventDispatcher.registerEvent(this, "登录注册", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮登录", "被单击");
		EventDispatcher.registerEvent(this, "按钮注册", "被单击");
		EventDispatcher.registerEvent(this, "标签一键登录", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连登录", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连登录", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL直连注册", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连注册", "执行语句完毕");
		登录注册.创建完毕();
		标签标题.创建完毕();
		编辑框账号.创建完毕();
		编辑框密码.创建完毕();
		按钮登录.创建完毕();
		按钮注册.创建完毕();
		标签一键登录.创建完毕();
		MySQL直连登录.创建完毕();
		MySQL直连注册.创建完毕();
	}
}
