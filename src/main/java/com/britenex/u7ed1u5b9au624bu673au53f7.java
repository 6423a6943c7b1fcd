/*
 * Runs a screen that binds a phone number and a new login password to the current account, after
 * checking an SMS code. A click on 标签获取验证码 checks the inputs, starts a 60-second countdown on the
 * timer and asks 短信验证1 to send a code. A click on 按钮绑定 checks the inputs again and submits the
 * code. Once the code is accepted, a chain of MySQL直连1 callbacks connects, checks that the number
 * is unused, renames the account, sets its password, saves the login and switches to the "视频"
 * window. 修改命令 tells the two update callbacks apart, and 是否绑定成功 decides where the back key and the
 * back image lead.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Each handler is named component$event and is reached through the EventDispatcher registrations
 * in $define, so renaming a field or a handler means changing the matching strings there too.
 */
@SimpleObject
public class u7ed1u5b9au624bu673au53f7 extends u7a97u53e3Impl{
	/**
	 * Static and set to this in $define, so code outside the instance can reach the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 绑定手机号;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;
	@SimpleDataElement
	public u6309u94ae 按钮绑定;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框手机号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码2;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码;
	@SimpleDataElement
	public u6807u7b7e 标签获取验证码;
	/**
	 * Counts successful code sends for the life of this instance; it starts at 0 and nothing here
	 * resets it.
	 */
	@SimpleDataElement
	public int 验证码次数;
	@SimpleDataElement
	public u77edu4fe1u9a8cu8bc1 短信验证1;
	/**
	 * Seconds left before another code can be requested; it is set by 获取验证码验证 and counted down by
	 * the timer handler.
	 */
	@SimpleDataElement
	public int 验证码倒计时;
	@SimpleDataElement
	public u65f6u949f 时钟验证码倒计时;
	/**
	 * Becomes true only after both account updates succeed; until then the back key and the back
	 * image offer to exit instead of navigating.
	 */
	@SimpleDataElement
	public boolean 是否绑定成功;
	/**
	 * Step marker for the shared 修改记录完毕 callback: 1 means the account rename is running, 2 means
	 * the password update is running.
	 */
	@SimpleDataElement
	public int 修改命令;
	/**
	 * Runs each time the window is shown, so earlier input and any countdown still running are
	 * cleared before a new attempt.
	 */
	public void 绑定手机号$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// Pushes the layout down by the status bar height, which matches the layout code in
		// $define measuring heights without the status bar.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框手机号.内容("");
		编辑框密码.内容("");
		编辑框密码2.内容("");
		编辑框验证码.内容("");
		// A period of 0 stops the countdown timer.
		时钟验证码倒计时.时钟周期(0);
		标签获取验证码.标题("获取验证码");
		// The SMS component is initialised here, before any code request or submission can happen.
		短信验证1.初始化("YOUR_SMS_APP_KEY","YOUR_SMS_APP_SECRET");
		
		
	}

	public void 标签获取验证码$被单击() {
		获取验证码验证();
	}
	/**
	 * Checks run in order and only the first failure is shown. A request is sent only when every
	 * check passes.
	 */
	public void 获取验证码验证(){
		if(Objects.equals(编辑框手机号.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入你的手机号");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框手机号.内容())).cmp(ByteVariant.getByteVariant((byte) 11))<0|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框手机号.内容())).cmp(ByteVariant.getByteVariant((byte) 11))>0){
			u5e94u7528u64cdu4f5c.弹出提示("请正确输入11位手机号码");
		}else if (Objects.equals(编辑框密码.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示("请设置登录密码");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容())).cmp(ByteVariant.getByteVariant((byte) 8))<0|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容())).cmp(ByteVariant.getByteVariant((byte) 15))>0){
			u5e94u7528u64cdu4f5c.弹出提示("密码长度为8-15个字符");
		}else if(!Objects.equals(编辑框密码2.内容(),编辑框密码.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("两次设置的密码不一致");
		}else{
			编辑框密码.隐藏输入法();
			编辑框手机号.隐藏输入法();
			编辑框密码2.隐藏输入法();
			// The label is disabled and reads "60s" at once; the 1000 ms period then drives
			// 时钟验证码倒计时$周期事件 once a second.
			验证码倒计时=60;
			标签获取验证码.可用(false);
			标签获取验证码.标题(Integer.toString(验证码倒计时)+"s");
			时钟验证码倒计时.时钟周期(1000);
			// The area code is set before each request; the phone number is sent with leading and
			// trailing spaces removed.
			短信验证1.置国际区号("86");
			短信验证1.获取验证码(u6587u672cu64cdu4f5c.删首尾空(编辑框手机号.内容()));
		}
	
	}
	
	/**
	 * Callback for the code request. On failure it undoes what 获取验证码验证 started, so the user can
	 * ask again at once.
	 */
	public void 短信验证1$获取验证码完毕(boolean 成功) {
		if(成功){
			u5e94u7528u64cdu4f5c.弹出提示("验证码已发送");
			// Adds one per successful send, so after the third success the value is 3.
			验证码次数=IntegerVariant.getIntegerVariant(验证码次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String str=Integer.toString(验证码次数);
			// Stored as the count, then "|||", then today's date with "-" separators, under the
			// key "验证码次数".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码次数",StringVariant.getStringVariant(str+"|||"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
		}else if(!成功){
			u5e94u7528u64cdu4f5c.弹出提示("获取失败");
			时钟验证码倒计时.时钟周期(0);
			标签获取验证码.可用(true);
			标签获取验证码.标题("获取验证码");
		
		}
		
		
	}

	/**
	 * Each tick lowers the counter and shows it, so it reads 59s, 58s and so on down to 0s. The
	 * next tick, with the counter at 0, stops the timer and restores the label.
	 */
	public void 时钟验证码倒计时$周期事件() {
		if(IntegerVariant.getIntegerVariant(验证码倒计时).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			验证码倒计时=IntegerVariant.getIntegerVariant(验证码倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			标签获取验证码.标题(Integer.toString(验证码倒计时)+"s");
		}else{
			时钟验证码倒计时.时钟周期(0);
			标签获取验证码.可用(true);
			标签获取验证码.标题("获取验证码");
		}
	
	}

	/**
	 * Repeats the request checks, adds separate messages for an empty confirmation and for the
	 * code, then submits the code. The database work happens only in the callbacks that follow.
	 */
	public void 按钮绑定$被单击() {
		if(Objects.equals(编辑框手机号.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入你的手机号");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框手机号.内容())).cmp(ByteVariant.getByteVariant((byte) 11))<0|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框手机号.内容())).cmp(ByteVariant.getByteVariant((byte) 11))>0){
			u5e94u7528u64cdu4f5c.弹出提示("请正确输入11位手机号码");
		}else if(Objects.equals(编辑框密码.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示("请设置登录密码");
		}else if(Objects.equals(编辑框密码2.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示("请再次输入登录密码");
		}else if(!Objects.equals(编辑框密码2.内容(),编辑框密码.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("两次设置的密码不一致、请检查！");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容())).cmp(ByteVariant.getByteVariant((byte) 8))<0|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容())).cmp(ByteVariant.getByteVariant((byte) 15))>0){
			u5e94u7528u64cdu4f5c.弹出提示("密码长度为8-15个字符");
		}else if (Objects.equals(编辑框验证码.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示2("","请输入验证码",2,1);
		}else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框验证码.内容())).cmp(ByteVariant.getByteVariant((byte) 6))!=0){
			u5e94u7528u64cdu4f5c.弹出提示2("","验证码为6个数字、请正确输入",2,1);
		}else{
			// The progress box stays open across the asynchronous chain; each failure branch of
			// the later callbacks closes it.
			自定义加载框1.显示进度框2("正在处理……");
			编辑框验证码.隐藏输入法();
			编辑框密码.隐藏输入法();
			编辑框密码2.隐藏输入法();
			编辑框手机号.隐藏输入法();
			短信验证1.提交验证码(编辑框手机号.内容(),编辑框验证码.内容());
			
		
			
			
		}
		
	}
	/**
	 * Only an accepted code leads on to the database. A rejected code closes the progress box and
	 * ends the attempt.
	 */
	public void 短信验证1$提交验证码完毕(boolean 成功) {
		if(成功){
			// Server address, account and password come from u516cu7528u6a21u5757; the database
			// name is "tongzhi".
			MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}else if(!成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("验证码不正确");
			
		}
		
		
	}

	public void MySQL直连1$连接数据库完毕(boolean 成功) {
		if(成功){
			// Looks in table tz for rows whose 微信账号 already equals the entered number; the value
			// is passed through 转义SQL before it is placed between quotes.
			MySQL直连1.查询记录("tz","微信账号,昵称,头像","微信账号='"+转义SQL(编辑框手机号.内容())+"'");
		}else if(!成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请重试");
		}
		
	}

	public void MySQL直连1$查询记录完毕(u96c6u5408 结果集) {
		// Any matching row means the number is already in use, so the binding stops and shows the
		// support contact from u516cu7528u6a21u5757.
		if(IntegerVariant.getIntegerVariant(结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			自定义加载框1.关闭进度框();
			ok工具类1.失败信息框(0,"绑定失败","手机号已被注册或绑定、无法绑定、如有问题可联系客服处理QQ："+u516cu7528u6a21u5757.QQ客服);
		}else{
			// Marks the rename step, so the update callback knows to go on to the password.
			修改命令=1;
			// Replaces 微信账号 with the phone number on the row whose 微信账号 is
			// u516cu7528u6a21u5757.用户名; the second argument is the new value and the third selects
			// the row, as in the password update below.
			MySQL直连1.修改记录("tz","微信账号='"+转义SQL(编辑框手机号.内容())+"'","微信账号='"+转义SQL(u516cu7528u6a21u5757.用户名)+"'");
		}
		
	}

	/**
	 * Handles both updates. After step 1 it starts the password update on the row that now carries
	 * the phone number. After step 2 it saves the login, marks success and switches to the "视频"
	 * window.
	 */
	public void MySQL直连1$修改记录完毕(boolean 成功) {
		if(成功){
			if(IntegerVariant.getIntegerVariant(修改命令).cmp(ByteVariant.getByteVariant((byte) 1))==0){
				// Must be set before the second 修改记录 call so its completion takes the else branch.
				修改命令=2;
				MySQL直连1.修改记录("tz","登录密码='"+转义SQL(编辑框密码.内容())+"'","微信账号='"+转义SQL(编辑框手机号.内容())+"'");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示2( "","绑定手机号成功！",2,1);
				是否绑定成功=true;
				// Saves the phone number and password under "账号" and "密码", after both updates have
				// succeeded.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(编辑框手机号.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(编辑框密码.内容()));
				
				// Always true at this point, because 是否绑定成功 was set just above.
				if(是否绑定成功){
					// The "视频" window is created and stored only once, then reused on later
					// switches.
					if(u5e94u7528u64cdu4f5c.读取窗口("视频")==null ){
						u5e94u7528u64cdu4f5c.保存窗口("视频",new u89c6u9891());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));

				}
			}
			
		}else if(!成功){
			u5e94u7528u64cdu4f5c.弹出提示("绑定失败、请重试");
			
		}
		// Runs after every branch, including right after the password update has been started.
		自定义加载框1.关闭进度框();
	}

	/**
	 * Only the back key is handled. It is always intercepted: it either moves on to "视频" after a
	 * successful bind or asks whether to exit. Other keys keep the interception flag they arrived
	 * with.
	 */
	public void 绑定手机号$按下某键(int iKeyCode,BooleanReferenceParameter bAbortJApp) {
		boolean 是否拦截 = bAbortJApp.get();
		switch (iKeyCode) {
			case KeyEvent.KEYCODE_BACK :
				是否拦截 = true;
				if(是否绑定成功){
					if(u5e94u7528u64cdu4f5c.读取窗口("视频")==null ){
						u5e94u7528u64cdu4f5c.保存窗口("视频",new u89c6u9891());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));

				}else{
					ok工具类1.警告信息框(0,"温馨提示","是否要退出软件","继续绑定","退出");

				}
				break;
		}
		// The flag is written back so the caller sees whether the key was consumed.
		bAbortJApp.set(是否拦截);
	}

	/**
	 * Does the same as the back key, so tapping the back image and pressing back behave alike.
	 */
	public void 图片框1$被单击() {
		if(是否绑定成功){
			if(u5e94u7528u64cdu4f5c.读取窗口("视频")==null ){
				u5e94u7528u64cdu4f5c.保存窗口("视频",new u89c6u9891());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));

		}else{
			ok工具类1.警告信息框(0,"温馨提示","是否要退出软件","继续绑定","退出");

		}
		
	}

	/**
	 * Button index 0 of the exit prompt ends the program; any other index closes the prompt and
	 * leaves the user on this screen.
	 */
	public void ok工具类1$警告信息框取消(int iButtonIndex) {
		if(iButtonIndex==0){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	// 转义拼进 SQL 字符串的值中的反斜杠和单引号
	private static String 转义SQL(String 值) {
		// A null value comes back as null and is not escaped.
		if (值 == null) {
			return null;
		}
		return 值.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * Properties are initialised before $define builds the components that the event handlers rely
	 * on.
	 */
	public u7ed1u5b9au624bu673au53f7() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in code, registers the events and then signals creation to each
	 * component. Registration comes before the 创建完毕 calls.
	 */
	public void $define() {
		绑定手机号 = this;
		绑定手机号.标题("E4A");
		绑定手机号.背景颜色(-14474461);
		绑定手机号.布局(IntegerVariant.getIntegerVariant(4));
		绑定手机号.显示方式(1);
		绑定手机号.可否滚动(false);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// Horizontal positions and sizes are fractions of screen width, and vertical ones are
		// fractions of screen height without the navigation bar minus the status bar. For example,
		// a width of 1000 gives a left edge of 38, and a usable height of 2000 gives a height of
		// 140.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("绑定/换绑手机号");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("*为了你的账号安全请你绑定常用的手机号\n*绑定手机号后可直用手机号登录");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u7f16u8f91u6846Impl 编辑框手机号实现 = new u7f16u8f91u6846Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(编辑框手机号实现);
		编辑框手机号 = 编辑框手机号实现;
		编辑框手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框手机号.内容("");
		编辑框手机号.字体颜色(-16777216);
		编辑框手机号.粗体(false);
		编辑框手机号.斜体(false);
		编辑框手机号.字体大小(11.0F);
		编辑框手机号.可用(true);
		编辑框手机号.输入方式(2);
		编辑框手机号.对齐方式(7);
		编辑框手机号.可停留焦点(true);
		编辑框手机号.提示信息("请输入手机号");
		编辑框手机号.背景图片2(R.drawable.bianjikuanghuise);
		编辑框手机号.透明度(255);
		编辑框手机号.可视(true);

		u6309u94aeImpl 按钮绑定实现 = new u6309u94aeImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(按钮绑定实现);
		按钮绑定 = 按钮绑定实现;
		按钮绑定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮绑定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮绑定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮绑定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮绑定.标题("绑定账号");
		按钮绑定.字体颜色(-16777216);
		按钮绑定.粗体(false);
		按钮绑定.斜体(false);
		按钮绑定.对齐方式(7);
		按钮绑定.字体大小(13.0F);
		按钮绑定.图片("cehngsbj.png");
		按钮绑定.按下图片("");
		按钮绑定.弹起图片("");
		按钮绑定.可用(true);
		按钮绑定.透明度(255);
		按钮绑定.可视(true);

		u7f16u8f91u6846Impl 编辑框密码实现 = new u7f16u8f91u6846Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(编辑框密码实现);
		编辑框密码 = 编辑框密码实现;
		编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(-16777216);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.字体大小(9.0F);
		编辑框密码.可用(true);
		编辑框密码.输入方式(1);
		编辑框密码.对齐方式(7);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("请设置登录密码");
		编辑框密码.背景图片2(R.drawable.bianjikuanghuise);
		编辑框密码.透明度(255);
		编辑框密码.可视(true);

		u7f16u8f91u6846Impl 编辑框密码2实现 = new u7f16u8f91u6846Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(编辑框密码2实现);
		编辑框密码2 = 编辑框密码2实现;
		编辑框密码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框密码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码2.内容("");
		编辑框密码2.字体颜色(-16777216);
		编辑框密码2.粗体(false);
		编辑框密码2.斜体(false);
		编辑框密码2.字体大小(9.0F);
		编辑框密码2.可用(true);
		编辑框密码2.输入方式(1);
		编辑框密码2.对齐方式(7);
		编辑框密码2.可停留焦点(true);
		编辑框密码2.提示信息("再次输入登录密码");
		编辑框密码2.背景图片2(R.drawable.bianjikuanghuise);
		编辑框密码2.透明度(255);
		编辑框密码2.可视(true);

		MySQLu76f4u8fdeImpl MySQL直连1实现 = new MySQLu76f4u8fdeImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连1实现);
		MySQL直连1 = MySQL直连1实现;

		u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1实现 = new u81eau5b9au4e49u52a0u8f7du6846Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1实现);
		自定义加载框1 = 自定义加载框1实现;

		u7f16u8f91u6846Impl 编辑框验证码实现 = new u7f16u8f91u6846Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(编辑框验证码实现);
		编辑框验证码 = 编辑框验证码实现;
		编辑框验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框验证码.内容("");
		编辑框验证码.字体颜色(-16777216);
		编辑框验证码.粗体(false);
		编辑框验证码.斜体(false);
		编辑框验证码.字体大小(9.0F);
		编辑框验证码.可用(true);
		编辑框验证码.输入方式(2);
		编辑框验证码.对齐方式(7);
		编辑框验证码.可停留焦点(true);
		编辑框验证码.提示信息("验证码");
		编辑框验证码.背景图片2(R.drawable.bianjikuanghuise);
		编辑框验证码.透明度(255);
		编辑框验证码.可视(true);

		u6807u7b7eImpl 标签获取验证码实现 = new u6807u7b7eImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(标签获取验证码实现);
		标签获取验证码 = 标签获取验证码实现;
		标签获取验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签获取验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签获取验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签获取验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签获取验证码.标题("获取验证码");
		标签获取验证码.背景颜色(0);
		标签获取验证码.字体颜色(-1);
		标签获取验证码.粗体(false);
		标签获取验证码.斜体(false);
		标签获取验证码.对齐方式(7);
		标签获取验证码.字体大小(9.0F);
		标签获取验证码.透明度(255);
		标签获取验证码.可视(true);

		u77edu4fe1u9a8cu8bc1Impl 短信验证1实现 = new u77edu4fe1u9a8cu8bc1Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(短信验证1实现);
		短信验证1 = 短信验证1实现;

		u65f6u949fImpl 时钟验证码倒计时实现 = new u65f6u949fImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(时钟验证码倒计时实现);
		时钟验证码倒计时 = 时钟验证码倒计时实现;
		// The timer is created stopped; it runs only between a code request and the end of its
		// countdown or a failed send.
		时钟验证码倒计时.时钟周期(0);

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fanhui.png");
		图片框1.可视(true);

		oku5de5u5177u7c7bImpl ok工具类1实现 = new oku5de5u5177u7c7bImpl(绑定手机号);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1实现);
		ok工具类1 = ok工具类1实现;

		// Each pair names a field and an event; together they must match a handler such as
		// 按钮绑定$被单击, or that handler is never called.
		EventDispatcher.registerEvent(this, "按钮绑定", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连1", "修改记录完毕");
		EventDispatcher.registerEvent(this, "标签获取验证码", "被单击");
		EventDispatcher.registerEvent(this, "绑定手机号", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1", "查询记录完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
		EventDispatcher.registerEvent(this, "绑定手机号", "切换完毕");
		EventDispatcher.registerEvent(this, "短信验证1", "获取验证码完毕");
		EventDispatcher.registerEvent(this, "时钟验证码倒计时", "周期事件");
		EventDispatcher.registerEvent(this, "短信验证1", "提交验证码完毕");

		// Creation is signalled to the window first, then to each component in the same order they
		// were built.
		绑定手机号.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框手机号.创建完毕();
		按钮绑定.创建完毕();
		编辑框密码.创建完毕();
		编辑框密码2.创建完毕();
		MySQL直连1.创建完毕();
		自定义加载框1.创建完毕();
		编辑框验证码.创建完毕();
		标签获取验证码.创建完毕();
		短信验证1.创建完毕();
		时钟验证码倒计时.创建完毕();
		图片框1.创建完毕();
		ok工具类1.创建完毕();
	}

}
