/*
 * Runs a personal verification form backed by the MySQL table 收益认证. Each time the window is shown
 * it looks up the current user's row, then shows the stored details read-only, reopens the form
 * after a rejection, or leaves it blank for first entry. Submitting reconnects and repeats the
 * same lookup, then inserts a new row or updates a rejected one; 收益表类型 tells the shared query
 * callback which of the two passes it is serving. 是否已绑定, set by the phone check, gates submission,
 * and two warning dialogs told apart by their ids lead to a phone-binding window or to 我的.
 * $define, run from the constructor, builds every component sized to the screen, registers the
 * handlers and then fires each component's 创建完毕.
 */
package com.britenex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u4e2au4ebau8ba4u8bc1 extends u7a97u53e3Impl{
	/**
	 * Properties are initialized before $define runs, and $define ends by firing creation events,
	 * so every child component exists by the time 个人认证$创建完毕 touches the scroll box and help label.
	 */
	public u4e2au4ebau8ba4u8bc1() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

//<-----页面组件声明开始----->

@SimpleDataElement public static u7a97u53e3 个人认证;
@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
@SimpleDataElement public u6807u7b7e 标签帮助;
@SimpleDataElement public u6807u7b7e 标签3;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u56feu7247u6846 图片框返回;
@SimpleDataElement public MySQLu76f4u8fde MySQL直连1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u7f16u8f91u6846 编辑框姓名;
@SimpleDataElement public u7f16u8f91u6846 编辑框手机号;
@SimpleDataElement public u7f16u8f91u6846 编辑框QQ微信;
@SimpleDataElement public u7f16u8f91u6846 编辑框收款账户;
@SimpleDataElement public u7f16u8f91u6846 编辑框地址;
@SimpleDataElement public u6309u94ae 按钮提交;
/**
 * The only connection object this window calls: its connect, query, insert and execute callbacks
 * drive both the lookup on show and the submit.
 */
@SimpleDataElement public MySQLu76f4u8fde MySQL直连创建收益表;
@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
@SimpleDataElement public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
/**
 * Holds the rejection notice; 切换完毕 clears it on every show, so it only carries text while a
 * status-2 row is displayed.
 */
@SimpleDataElement public u6807u7b7e 标签失败提示;
/**
 * Tapping this label toggles the help scroll box, which 切换完毕 hides on every show.
 */
@SimpleDataElement public u6807u7b7e 标签提示;

//<-----全局变量声明开始----->

@SimpleDataElement public String 积分余额 = "" ;
@SimpleDataElement public String 累计收益 = "" ;
/**
 * This field and the seven below it are filled from columns 0 to 7 of the row, in the same order
 * as the column list queried in 连接数据库完毕; only 审核状态 is read back to choose the button state.
 */
@SimpleDataElement public String 累计提现 = "" ;
@SimpleDataElement public String 姓名 = "" ;
@SimpleDataElement public String 收款支付宝 = "" ;
@SimpleDataElement public String 现居地址 = "" ;
@SimpleDataElement public String 手机号 = "" ;
@SimpleDataElement public String 联系方式 = "" ;
@SimpleDataElement public String 审核状态 = "" ;
@SimpleDataElement public String 账户状态 = "" ;
/**
 * Scratch values for 判断是否已绑定手机号: the digit matches of the user name and their concatenation.
 */
@SimpleDataElement public String 匹配完毕内容 = "" ;
@SimpleDataElement public String[] 用户名量化 ;
/**
 * Reset to false on every show and set true only when the user name is eleven digits starting with
 * 1; 按钮提交$被单击 refuses to submit while it is false.
 */
@SimpleDataElement public boolean 是否已绑定 ;
/**
 * 1 during the lookup started on show, 2 once a submit passes validation. Only 切换完毕 sets it back
 * to 1, so after a submit every later query result is handled on the submit paths until the window
 * is shown again.
 */
@SimpleDataElement public int 收益表类型 ;
@SimpleDataElement public String 输入的手机号 = "" ;
@SimpleDataElement public boolean 收益添加 ;

//<-----全局变量声明结束----->

// 转义单引号与反斜杠，避免拼接进SQL语句的文本破坏语句
private static String 转义SQL值 (String 值) {
	if (值 == null) {
		return null;
	}
	return 值.replace("\\", "\\\\").replace("'", "''");
}

/**
 * Puts the help label inside the scroll box and fills it from the UTF-8 resource renzhengsm.txt.
 * The top of 0 replaces the top computed for the label in $define, now that the label lives inside
 * the scroll box.
 */
public void 个人认证$创建完毕 () {//窗口创建完毕时触发
	// 个人认证创建完毕执行
	垂直滚动框1.添加组件((ViewComponent) 标签帮助);
	垂直滚动框1.隐藏滚动条();
	标签帮助.顶边(0);
	标签帮助.高度(-2);
	标签帮助.标题(u6587u4ef6u64cdu4f5c.读入资源文件("renzhengsm.txt", "UTF-8"));
}

/**
 * Runs on every show, so it resets all per-visit state before the database lookup starts: theme
 * colors from u516cu7528u6a21u5757, help hidden, failure text cleared, button image restored,
 * binding flag cleared and the pass set to 1.
 */
public void 个人认证$切换完毕 () {//窗口切换完毕时触发
	// 个人认证切换完毕执行
	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
	个人认证.背景图片2(u516cu7528u6a21u5757.主题颜色);
	垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
	标签帮助.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
	
	u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	// $define creates the help box visible; hiding it here means each visit opens on the form.
	垂直滚动框1.可视(false);
	收益表类型 = 1 ;
	标签失败提示.标题("");
	// The status-1 path swaps in a different button image, so without this reset that image would
	// carry over to the next visit.
	按钮提交.图片2(R.drawable.tixian_anlan);
	是否已绑定 = false ;
	// Starts the chain: the connection result arrives in 连接数据库完毕, which queries and hands the rows
	// to 查询记录完毕.
	MySQL直连创建收益表.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
}

/**
 * Shared by both passes. On failure it closes the progress box, which only the submit path opens,
 * and shows an error dialog; on success it queries the user's row.
 */
public void MySQL直连创建收益表$连接数据库完毕 (boolean 连接是否成功) {//连接数据库完毕时触发
	// MySQL直连创建收益表连接数据库完毕执行
	if (连接是否成功) {
		// The order of this column list fixes the indices read in 查询记录完毕; for example, index 6 is
		// 审核状态. The user name is escaped before being quoted into the condition.
		MySQL直连创建收益表.查询记录("收益认证", "累计提现,姓名,收款支付宝,现居地址,手机号,联系方式,审核状态,账户状态", "用户账号='" + 转义SQL值(u516cu7528u6a21u5757.用户名) + "'");
	} else if (!连接是否成功) {
		自定义加载框1.关闭进度框();
		ok工具类1.失败信息框(0, "温馨提示", "连接服务器失败、稍后重试！");
	}
}

/**
 * Chooses one of four outcomes. On a submit pass with an existing row whose status is "2", it
 * updates that row. Any other existing row is displayed. No row on a submit pass means an insert,
 * and no row on the lookup pass means a blank form. A submit pass that finds a row with status "0"
 * or "1" therefore only redisplays that row.
 */
public void MySQL直连创建收益表$查询记录完毕 (u96c6u5408 记录) {//查询记录完毕时触发
	// MySQL直连创建收益表查询记录完毕执行
	if (记录.取项目总数() > 0 && 收益表类型 == 2 && Objects.equals(记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString(), "2")) {
		// 未通过的认证重新提交：以新填写的信息更新原记录并重新审核
		MySQL直连创建收益表.执行语句("update 收益认证 set 昵称=?,头像=?,姓名=?,收款支付宝=?,现居地址=?,手机号=?,联系方式=?,审核状态='0' where 用户账号=?", u516cu7528u6a21u5757.昵称, u516cu7528u6a21u5757.头像, 编辑框姓名.内容(), 编辑框收款账户.内容(), 编辑框地址.内容(), 编辑框手机号.内容(), 编辑框QQ微信.内容(), u516cu7528u6a21u5757.用户名);
	} else if (记录.取项目总数() > 0) {
		// Each read takes the first row and selects a column by its position in the query's column
		// list.
		累计提现 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString() ;
		姓名 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString() ;
		收款支付宝 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString() ;
		现居地址 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString() ;
		手机号 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString() ;
		联系方式 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString() ;
		审核状态 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString() ;
		账户状态 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString() ;
		// The shown values carry label prefixes, so these boxes hold display text rather than raw
		// data until a later branch clears them.
		编辑框姓名.内容("姓名：" + 姓名);
		编辑框地址.内容("地址：" + 现居地址);
		编辑框手机号.内容("手机号：" + 手机号);
		编辑框QQ微信.内容("联系方式：" + 联系方式);
		编辑框收款账户.内容("支付宝：" + 收款支付宝);
		// Everything starts locked. Only status "2" unlocks the form again; status "0" or "1" just
		// retitles the button, and any other status leaves the button disabled with whatever title
		// it had.
		按钮提交.可用(false);
	
		编辑框姓名.可用(false);
		编辑框地址.可用(false);
		编辑框手机号.可用(false);
		编辑框QQ微信.可用(false);
		编辑框收款账户.可用(false);
		if (Objects.equals(审核状态, "0")) {
			按钮提交.标题("正在审核中");
		}
		if (Objects.equals(审核状态, "1")) {
			按钮提交.标题("账户已认证");
			// A verified account also gets the alternate button image, which 切换完毕 resets on the
			// next show.
			按钮提交.图片2(R.drawable.tixian_anhong);
		}
		if (Objects.equals(审核状态, "2")) {
			// A rejected row reopens an empty, editable form. The phone check then runs and may
			// fill the phone box from the user name.
			标签失败提示.标题("你上次提交的认证信息未通过\n请你重新认真填写信息\n如有问题联系客服");
			按钮提交.可用(true);
			按钮提交.标题("提交认证");
			编辑框姓名.可用(true);
			编辑框地址.可用(true);
			编辑框手机号.可用(true);
			编辑框QQ微信.可用(true);
			编辑框收款账户.可用(true);
		
			编辑框姓名.内容("");
			编辑框地址.内容("");
			编辑框手机号.内容("");
			编辑框QQ微信.内容("");
			编辑框收款账户.内容("");
			判断是否已绑定手机号();
		}
		// Closes the progress box on the display path; the status-2 update path leaves it open
		// until 添加记录完毕.
		自定义加载框1.关闭进度框();
	} else if (收益表类型 == 2) {
		// Inserts the first row for this user with 累计提现 "0", 审核状态 "0" and 账户状态 "1". Each user
		// value is escaped and wrapped in single quotes, in the same order as the column list.
		MySQL直连创建收益表.添加记录("收益认证", "用户账号,昵称,头像,累计提现,姓名,收款支付宝,现居地址,手机号,联系方式,审核状态,账户状态", "'" + 转义SQL值(u516cu7528u6a21u5757.用户名) + "','" + 转义SQL值(u516cu7528u6a21u5757.昵称) + "','" + 转义SQL值(u516cu7528u6a21u5757.头像) + "','" + "0" + "','" + 转义SQL值(编辑框姓名.内容()) + "','" + 转义SQL值(编辑框收款账户.内容()) + "','" + 转义SQL值(编辑框地址.内容()) + "','" + 转义SQL值(编辑框手机号.内容()) + "','" + 转义SQL值(编辑框QQ微信.内容()) + "','" + "0" + "','" + "1" + "'");
	} else {
		// Lookup pass with no row: the form opens blank and editable, then the phone check decides
		// whether submission is allowed.
		按钮提交.可用(true);
		按钮提交.标题("提交认证");
		编辑框姓名.可用(true);
		编辑框地址.可用(true);
		编辑框手机号.可用(true);
		编辑框QQ微信.可用(true);
		编辑框收款账户.可用(true);
		编辑框姓名.内容("");
		编辑框地址.内容("");
		编辑框手机号.内容("");
		编辑框QQ微信.内容("");
		编辑框收款账户.内容("");

		判断是否已绑定手机号();
	}
}

/**
 * Forwards the update result so a resubmission and a first insert show the same messages and both
 * close the progress box.
 */
public void MySQL直连创建收益表$执行语句完毕 (boolean 是否成功) {//重新提交的认证更新完毕时触发
	MySQL直连创建收益表$添加记录完毕(是否成功);
}

/**
 * Both outcomes close the progress box opened by 按钮提交$被单击 before showing a dialog.
 */
public void MySQL直连创建收益表$添加记录完毕 (boolean 添加是否成功) {//添加记录完毕时触发
	// MySQL直连创建收益表添加记录完毕执行
	if (添加是否成功) {
		自定义加载框1.关闭进度框();
	    ok工具类1.成功信息框(0, "温馨提示", "提交成功！请耐心等待、审核时间为24小时！");
	} else if (!添加是否成功) {
		自定义加载框1.关闭进度框();
		ok工具类1.失败信息框(0, "温馨提示", "提交失败了、重新提交试下！");
	}
}



/**
 * Treats the user name as a bound phone number only if it is exactly 11 characters, starts with 1,
 * and all 11 characters are digits. For example, 13800138000 gives 11 digit matches, sets the flag
 * and copies the name into the phone box; 1380013800a gives 10 matches and raises dialog 0.
 */
public void 判断是否已绑定手机号 () {
	用户名量化 = u6b63u5219u8868u8fbeu5f0f.正则匹配(u516cu7528u6a21u5757.用户名, "[0-9]");
	匹配完毕内容 = "" ;
	// Rejoins the single-digit matches in order, so the joined text is as long as the number of
	// digits in the name.
	for (int 循环次 = 0; 循环次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(用户名量化)); 循环次+=1) {
		匹配完毕内容 = 匹配完毕内容 +  用户名量化 [ 循环次 ] ;
	}
	// Both length checks together require exactly 11 characters.
	if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.用户名) >= 11 && u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.用户名) <= 11 && Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.用户名, 1), "1")) {
		// Fewer than 11 digits in an 11-character name means at least one character is not a
		// digit.
		if (u6587u672cu64cdu4f5c.取文本长度(匹配完毕内容) < 11) {
			是否已绑定 = false ;
			ok工具类1.警告信息框(0, "温馨提示", "请先绑定手机号码！", "去绑定", "取消");
		} else {
			是否已绑定 = true ;
			// The user name itself becomes the phone number shown on the form.
			编辑框手机号.内容(u516cu7528u6a21u5757.用户名);
		}
	} else {
		是否已绑定 = false ;
		ok工具类1.警告信息框(0, "温馨提示", "请先绑定手机号码！", "去绑定", "取消");
	
	}
}

/**
 * Checks run in a fixed order and only the first failure is reported. The binding check comes
 * first, then each box is tested for exact emptiness, so a box holding only spaces passes. On
 * success it sets pass 2 and reconnects, and the rest of the submit continues in the database
 * callbacks.
 */
public void 按钮提交$被单击 () {//被单击时触发
	// 按钮提交被单击执行
	if (!是否已绑定) {
		ok工具类1.警告信息框(0, "温馨提示", "请先绑定手机号码！", "去绑定", "取消");
	} else if (Objects.equals(编辑框手机号.内容(), "")) {
		u5e94u7528u64cdu4f5c.弹出提示("手机号必填");
	
	} else if (Objects.equals(编辑框姓名.内容(), "")) {
		u5e94u7528u64cdu4f5c.弹出提示("姓名必填");
	} else if (Objects.equals(编辑框QQ微信.内容(), "")) {
		u5e94u7528u64cdu4f5c.弹出提示("联系方式必填");
	} else if (Objects.equals(编辑框收款账户.内容(), "")) {
		u5e94u7528u64cdu4f5c.弹出提示("请输入支付宝收款账号");
	} else if (Objects.equals(编辑框地址.内容(), "")) {
		u5e94u7528u64cdu4f5c.弹出提示("请输入你的联系地址");
	} else {
		自定义加载框1.显示进度框2("正在提交……");
		收益表类型 = 2 ;
		MySQL直连创建收益表.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
}

/**
 * Acts only for dialog id 0, the bind-phone prompt: it opens the window saved under 绑定手机号,
 * creating and saving it on first use so later taps reuse the same instance.
 */
public void ok工具类1$警告信息框确定 (int 编号) {//ok工具类.警告信息框确定时触发
	// ok工具类1警告信息框确定执行
	if (编号 == 0) {
	    if (u5e94u7528u64cdu4f5c.读取窗口("绑定手机号") == null) {
	        u5e94u7528u64cdu4f5c.保存窗口("绑定手机号", new u7ed1u5b9au624bu673au53f7());
	    }
	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("绑定手机号"));
	
	}
}

/**
 * Acts only for dialog id 1, the quit-verification prompt, and goes to the cached 我的 window in the
 * same create-once way.
 */
public void ok工具类1$警告信息框取消 (int 编号) {//ok工具类.警告信息框取消时触发
	// ok工具类1警告信息框取消执行
	if (编号 == 1) {
		if (u5e94u7528u64cdu4f5c.读取窗口("我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("我的", new u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的"));
	}
}

/**
 * Starts from the incoming interception value. Only the branches that close the help box or raise
 * the quit dialog set it to true; the branches that open another window leave it as it was.
 */
public void 个人认证$按下某键 (int 键码, BooleanReferenceParameter 是否被拦截) {//按下某键时触发
	// 个人认证按下某键执行
	boolean 拦截 = 是否被拦截.get();
	if (键码 == KeyEvent.KEYCODE_BACK) {
	    if (垂直滚动框1.可视()) {
	        垂直滚动框1.可视(false);
	        拦截 = true;
	    } else if (!Objects.equals(编辑框姓名.内容(), "") && !Objects.equals(按钮提交.标题(), "账户已认证") && !Objects.equals(按钮提交.标题(), "正在审核中")) {
	        ok工具类1.警告信息框(1, "温馨提示", "你确定要退出认证吗？", "继续认证", "放弃");
	        拦截 = true;
	    } else if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "动态发布")) {
	        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
	    } else {
	        u5e94u7528u64cdu4f5c.打开窗口("信用分");
	    }
	}
	是否被拦截.set(拦截);
}

/**
 * 到顶层 raises the help box above the form fields that it overlaps.
 */
public void 标签提示$被单击 () {//被单击时触发
	// 标签提示被单击执行
	if (!垂直滚动框1.可视()) {
	    垂直滚动框1.可视(true);
	    垂直滚动框1.到顶层();
	} else {
	    垂直滚动框1.可视(false);
	}
}

/**
 * Follows the back-key order, but never consults the recorded return window, so it always leaves
 * to 信用分.
 */
public void 图片框返回$被单击 () {//被单击时触发
	// 图片框返回被单击执行
	if (垂直滚动框1.可视()) {
		垂直滚动框1.可视(false);
	} else if (!Objects.equals(编辑框姓名.内容(), "") && !Objects.equals(按钮提交.标题(), "账户已认证") && !Objects.equals(按钮提交.标题(), "正在审核中")) {
	    ok工具类1.警告信息框(1, "温馨提示", "你确定要退出认证吗？", "继续认证", "放弃");
	} else {
	    u5e94u7528u64cdu4f5c.打开窗口("信用分");
	}
}
	/**
	 * Every position and size is a fraction of the screen, with vertical values based on the
	 * screen height excluding the navigation bar minus the status bar. 取整 turns the product into
	 * whole pixels.
	 */
	public void $define() {
	
个人认证 = this;
this.标题("E4A");
this.背景颜色(Color.WHITE);
this.布局(IntegerVariant.getIntegerVariant(4));
this.显示方式(1);
this.可否滚动(false);
u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实现 = new u5782u76f4u6edau52a8u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(垂直滚动框1实现);
垂直滚动框1= 垂直滚动框1实现;
// A factor of 0 pins the box to the left edge whatever the screen width.
垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// For example, with a 2100-pixel height excluding the navigation bar and a 100-pixel status bar,
// the base is 2000 and the top is 0.07 × 2000 = 140.
垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A factor above 1 makes the box wider than the screen; at 1080 pixels wide it is 1107.
垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框1.可视(true);
// These bounds are only in effect until 个人认证$创建完毕 moves the label into the scroll box and resets
// its top and height.
u6807u7b7eImpl 标签帮助实现 = new u6807u7b7eImpl(this);
com.e4a.runtime.Objects.initializeProperties(标签帮助实现);
标签帮助= 标签帮助实现;
标签帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签帮助.标题("");
标签帮助.背景颜色(0);
标签帮助.字体颜色(-1);
标签帮助.粗体(false);
标签帮助.斜体(false);
标签帮助.对齐方式(3);
标签帮助.字体大小(10);
标签帮助.透明度(255);
标签帮助.可视(true);
u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(this);
com.e4a.runtime.Objects.initializeProperties(标签3实现);
标签3= 标签3实现;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("以上信息只有平台可见\n如需修改信息请联系客服修改");
标签3.背景颜色(0);
标签3.字体颜色(-1);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9);
标签3.透明度(255);
标签3.可视(true);
u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(this);
com.e4a.runtime.Objects.initializeProperties(标签1实现);
标签1= 标签1实现;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("个人认证");
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(13);
标签1.透明度(255);
标签1.可视(true);
u56feu7247u6846Impl 图片框返回实现 = new u56feu7247u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(图片框返回实现);
图片框返回= 图片框返回实现;
图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框返回.背景颜色(0);
图片框返回.显示方式(3);
// The back arrow is loaded by file name from the app's assets; tapping it is handled by 图片框返回$被单击.
图片框返回.图像("fanhuianniu.png");
图片框返回.可视(true);
MySQLu76f4u8fdeImpl MySQL直连1实现 = new MySQLu76f4u8fdeImpl(this);
com.e4a.runtime.Objects.initializeProperties(MySQL直连1实现);
MySQL直连1= MySQL直连1实现;
u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(this);
com.e4a.runtime.Objects.initializeProperties(标签2实现);
标签2= 标签2实现;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("*认证后你可以发布资源获取收益赚取积分");
标签2.背景颜色(0);
标签2.字体颜色(-1);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);
u7f16u8f91u6846Impl 编辑框姓名实现 = new u7f16u8f91u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(编辑框姓名实现);
编辑框姓名= 编辑框姓名实现;
编辑框姓名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框姓名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框姓名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框姓名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框姓名.内容("");
编辑框姓名.字体颜色(Color.BLACK);
编辑框姓名.粗体(false);
编辑框姓名.斜体(false);
编辑框姓名.字体大小(9);
编辑框姓名.可用(true);
编辑框姓名.输入方式(1);
编辑框姓名.对齐方式(7);
编辑框姓名.可停留焦点(true);
编辑框姓名.提示信息("输入真实姓名");
编辑框姓名.背景图片2(R.drawable.bianjikuang);
编辑框姓名.透明度(255);
编辑框姓名.可视(true);
u7f16u8f91u6846Impl 编辑框手机号实现 = new u7f16u8f91u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(编辑框手机号实现);
编辑框手机号= 编辑框手机号实现;
编辑框手机号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框手机号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框手机号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框手机号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框手机号.内容("");
编辑框手机号.字体颜色(Color.BLACK);
编辑框手机号.粗体(false);
编辑框手机号.斜体(false);
编辑框手机号.字体大小(9);
// The phone box starts disabled. The blank-form and rejection paths enable it, and the phone check
// may fill it from the user name.
编辑框手机号.可用(false);
编辑框手机号.输入方式(2);
编辑框手机号.对齐方式(7);
编辑框手机号.可停留焦点(true);
编辑框手机号.提示信息("手机号码");
编辑框手机号.背景图片2(R.drawable.bianjikuang);
编辑框手机号.透明度(255);
编辑框手机号.可视(true);
u7f16u8f91u6846Impl 编辑框QQ微信实现 = new u7f16u8f91u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(编辑框QQ微信实现);
编辑框QQ微信= 编辑框QQ微信实现;
编辑框QQ微信.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框QQ微信.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框QQ微信.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框QQ微信.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框QQ微信.内容("");
编辑框QQ微信.字体颜色(Color.BLACK);
编辑框QQ微信.粗体(false);
编辑框QQ微信.斜体(false);
编辑框QQ微信.字体大小(9);
编辑框QQ微信.可用(true);
编辑框QQ微信.输入方式(1);
编辑框QQ微信.对齐方式(7);
编辑框QQ微信.可停留焦点(true);
编辑框QQ微信.提示信息("你的微信账号或者QQ号码");
编辑框QQ微信.背景图片2(R.drawable.bianjikuang);
编辑框QQ微信.透明度(255);
编辑框QQ微信.可视(true);
u7f16u8f91u6846Impl 编辑框收款账户实现 = new u7f16u8f91u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(编辑框收款账户实现);
编辑框收款账户= 编辑框收款账户实现;
编辑框收款账户.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框收款账户.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框收款账户.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框收款账户.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框收款账户.内容("");
编辑框收款账户.字体颜色(Color.BLACK);
编辑框收款账户.粗体(false);
编辑框收款账户.斜体(false);
编辑框收款账户.字体大小(9);
编辑框收款账户.可用(true);
编辑框收款账户.输入方式(1);
编辑框收款账户.对齐方式(7);
编辑框收款账户.可停留焦点(true);
编辑框收款账户.提示信息("支付宝收款账号");
编辑框收款账户.背景图片2(R.drawable.bianjikuang);
编辑框收款账户.透明度(255);
编辑框收款账户.可视(true);
u7f16u8f91u6846Impl 编辑框地址实现 = new u7f16u8f91u6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(编辑框地址实现);
编辑框地址= 编辑框地址实现;
编辑框地址.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框地址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框地址.内容("");
编辑框地址.字体颜色(Color.BLACK);
编辑框地址.粗体(false);
编辑框地址.斜体(false);
编辑框地址.字体大小(9);
编辑框地址.可用(true);
编辑框地址.输入方式(1);
编辑框地址.对齐方式(7);
编辑框地址.可停留焦点(true);
编辑框地址.提示信息("你的所在地址");
编辑框地址.背景图片2(R.drawable.bianjikuang);
编辑框地址.透明度(255);
编辑框地址.可视(true);
// The button's images are cleared here; 切换完毕 and the status-1 path set them through 图片2.
u6309u94aeImpl 按钮提交实现 = new u6309u94aeImpl(this);
com.e4a.runtime.Objects.initializeProperties(按钮提交实现);
按钮提交= 按钮提交实现;
按钮提交.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮提交.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮提交.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮提交.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮提交.标题("提交认证");
按钮提交.字体颜色(-1);
按钮提交.粗体(true);
按钮提交.斜体(false);
按钮提交.对齐方式(7);
按钮提交.字体大小(9);
按钮提交.图片("");
按钮提交.按下图片("");
按钮提交.弹起图片("");
按钮提交.可用(true);
按钮提交.透明度(255);
按钮提交.可视(true);
// The connection, dialog helper and loading box are non-visual, so they get no layout.
MySQLu76f4u8fdeImpl MySQL直连创建收益表实现 = new MySQLu76f4u8fdeImpl(this);
com.e4a.runtime.Objects.initializeProperties(MySQL直连创建收益表实现);
MySQL直连创建收益表= MySQL直连创建收益表实现;
oku5de5u5177u7c7bImpl ok工具类1实现 = new oku5de5u5177u7c7bImpl(this);
com.e4a.runtime.Objects.initializeProperties(ok工具类1实现);
ok工具类1= ok工具类1实现;
u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1实现 = new u81eau5b9au4e49u52a0u8f7du6846Impl(this);
com.e4a.runtime.Objects.initializeProperties(自定义加载框1实现);
自定义加载框1= 自定义加载框1实现;
u6807u7b7eImpl 标签失败提示实现 = new u6807u7b7eImpl(this);
com.e4a.runtime.Objects.initializeProperties(标签失败提示实现);
标签失败提示= 标签失败提示实现;
标签失败提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签失败提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签失败提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签失败提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签失败提示.标题("");
标签失败提示.背景颜色(0);
标签失败提示.字体颜色(-1);
标签失败提示.粗体(false);
标签失败提示.斜体(false);
标签失败提示.对齐方式(7);
标签失败提示.字体大小(8);
标签失败提示.透明度(255);
标签失败提示.可视(true);
u6807u7b7eImpl 标签提示实现 = new u6807u7b7eImpl(this);
com.e4a.runtime.Objects.initializeProperties(标签提示实现);
标签提示= 标签提示实现;
标签提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签提示.标题("帮助？");
标签提示.背景颜色(0);
标签提示.字体颜色(Color.argb(255,246, 246, 246));
标签提示.粗体(false);
标签提示.斜体(false);
标签提示.对齐方式(4);
标签提示.字体大小(9);
标签提示.透明度(255);
标签提示.可视(true);

// Handlers are registered before the 创建完毕 calls below, so 个人认证$创建完毕 is already bound when the
// window's creation event fires.
EventDispatcher.registerEvent(this, "MySQL直连创建收益表","添加记录完毕");
EventDispatcher.registerEvent(this, "MySQL直连创建收益表","执行语句完毕");
EventDispatcher.registerEvent(this, "MySQL直连创建收益表","连接数据库完毕");
EventDispatcher.registerEvent(this, "按钮提交","被单击");
EventDispatcher.registerEvent(this, "个人认证","切换完毕");
EventDispatcher.registerEvent(this, "MySQL直连创建收益表","查询记录完毕");
EventDispatcher.registerEvent(this, "图片框返回","被单击");
EventDispatcher.registerEvent(this, "个人认证","创建完毕");
EventDispatcher.registerEvent(this, "标签提示","被单击");
EventDispatcher.registerEvent(this, "ok工具类1","警告信息框确定");
EventDispatcher.registerEvent(this, "ok工具类1","警告信息框取消");
EventDispatcher.registerEvent(this, "个人认证","按下某键");
// The window fires first, then each component in declaration order.
个人认证.创建完毕();
垂直滚动框1.创建完毕();
标签帮助.创建完毕();
标签3.创建完毕();
标签1.创建完毕();
图片框返回.创建完毕();
MySQL直连1.创建完毕();
标签2.创建完毕();
编辑框姓名.创建完毕();
编辑框手机号.创建完毕();
编辑框QQ微信.创建完毕();
编辑框收款账户.创建完毕();
编辑框地址.创建完毕();
按钮提交.创建完毕();
MySQL直连创建收益表.创建完毕();
ok工具类1.创建完毕();
自定义加载框1.创建完毕();
标签失败提示.创建完毕();
标签提示.创建完毕();
	}
}
