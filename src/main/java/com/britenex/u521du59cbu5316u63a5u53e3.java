package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * 初始化接口: a window that is created and kept (主窗口 and 视频 save it) but never shown. Created, it reads this
 * device's id into 公用模块.手机设备信息 (设备一键登录 finds the device's account by it). It receives the messages
 * the windows send to no other window: "软件初始化" marks the signed-in user online in tz; "退出软件" (sent by 我的
 * with 修改在线状态 set and 在线状态 "0") writes that state and ends the program.
 */
@SimpleObject
public class u521du59cbu5316u63a5u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 初始化接口;

	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连在线;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连退出;

	public u521du59cbu5316u63a5u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void 初始化接口$创建完毕() {
		u516cu7528u6a21u5757.手机设备信息 = u7cfbu7edfu76f8u5173u7c7b.取设备ID();
		多窗口消息接受端1.初始化();
	}

	public void 多窗口消息接受端1$收到消息回调(String 消息, Variant 内容) {
		if (Objects.equals(消息, "软件初始化") && !Objects.equals(u516cu7528u6a21u5757.用户名, "")) {
			u516cu7528u6a21u5757.在线状态 = "1";
			MySQL直连在线.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else if (Objects.equals(消息, "退出软件") && u516cu7528u6a21u5757.修改在线状态) {
			u516cu7528u6a21u5757.修改在线状态 = false;
			if (Objects.equals(u516cu7528u6a21u5757.用户名, "")) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				MySQL直连退出.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
	}

	private static final String 修改在线状态SQL = "update tz set 在线状态=? where 微信账号=?";

	public void MySQL直连在线$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			MySQL直连在线.执行语句(修改在线状态SQL, u516cu7528u6a21u5757.在线状态, u516cu7528u6a21u5757.用户名);
		}
	}

	public void MySQL直连在线$执行语句完毕(boolean 是否成功) {
		MySQL直连在线.断开连接();
	}

	// After "退出软件" the program ends, whether or not the state could be written.
	public void MySQL直连退出$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			MySQL直连退出.执行语句(修改在线状态SQL, u516cu7528u6a21u5757.在线状态, u516cu7528u6a21u5757.用户名);
		} else {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void MySQL直连退出$执行语句完毕(boolean 是否成功) {
		MySQL直连退出.断开连接();
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void $define() {
		初始化接口 = this;
		初始化接口.标题("E4A");
		初始化接口.可否滚动(false);
		u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 接受端控件 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(初始化接口);
		com.e4a.runtime.Objects.initializeProperties(接受端控件);
		多窗口消息接受端1 = 接受端控件;
		MySQLu76f4u8fdeImpl 在线控件 = new MySQLu76f4u8fdeImpl(初始化接口);
		com.e4a.runtime.Objects.initializeProperties(在线控件);
		MySQL直连在线 = 在线控件;
		MySQLu76f4u8fdeImpl 退出控件 = new MySQLu76f4u8fdeImpl(初始化接口);
		com.e4a.runtime.Objects.initializeProperties(退出控件);
		MySQL直连退出 = 退出控件;
		EventDispatcher.registerEvent(this, "初始化接口", "创建完毕");
		EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
		EventDispatcher.registerEvent(this, "MySQL直连在线", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连在线", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL直连退出", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连退出", "执行语句完毕");
		初始化接口.创建完毕();
		多窗口消息接受端1.创建完毕();
		MySQL直连在线.创建完毕();
		MySQL直连退出.创建完毕();
	}
}
