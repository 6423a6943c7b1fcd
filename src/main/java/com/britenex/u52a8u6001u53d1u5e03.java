/*
 * A post goes out in three steps: 按钮发布$被单击 checks the text and opens a connection,
 * MySQL直连发布$连接数据库完毕 runs the parameterised insert, and MySQL直连发布$执行语句完毕 closes the connection and
 * reports the result. The author fields come from 公用模块 (用户名, 昵称, 头像, 头像框), so they must be set
 * there before a post is sent. Both back routes and a successful post open the window named in
 * 公用模块.记录返回窗口.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Objects;

/**
 * 动态发布: the signed-in user writes a post, which goes into 社区动态 (where 作品管理, 空间 and 动态 list them); back
 * leads to the window the opener named in 记录返回窗口.
 */
@SimpleObject
public class u52a8u6001u53d1u5e03 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 动态发布;

	@SimpleDataElement
	public u6807u7b7e 标签标题;

	@SimpleDataElement
	public u56feu7247u6846 图片框返回;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框内容;

	@SimpleDataElement
	public u6309u94ae 按钮发布;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连发布;

	public u52a8u6001u53d1u5e03() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Reapplied on every switch, so the top margin follows the current status bar height.
	 */
	public void 动态发布$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void 按钮发布$被单击() {
		if (Objects.equals(编辑框内容.内容(), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入动态内容");
			return;
		}
		// The button stays disabled until 执行语句完毕 runs, so a second tap cannot start another insert
		// while one is pending; both the connect and the failure paths below end there and enable
		// it again.
		按钮发布.可用(false);
		MySQL直连发布.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	public void MySQL直连发布$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			// The five ? take the four user fields and the editor text, in that order; 图片 is
			// always empty, 隐私 is always '0' and 发布时间 comes from the database clock.
			MySQL直连发布.执行语句("insert into 社区动态 (账号,昵称,头像,头像框,内容,图片,隐私,发布时间) values (?,?,?,?,?,'','0',now())",
					u516cu7528u6a21u5757.用户名, u516cu7528u6a21u5757.昵称, u516cu7528u6a21u5757.头像, u516cu7528u6a21u5757.头像框, 编辑框内容.内容());
		} else {
			// A failed connection goes through the same handler as a failed insert, so it also
			// disconnects, re-enables the button and shows the retry message.
			MySQL直连发布$执行语句完毕(false);
		}
	}

	public void MySQL直连发布$执行语句完毕(boolean 是否成功) {
		MySQL直连发布.断开连接();
		按钮发布.可用(true);
		if (是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("发布成功");
			// The editor is cleared only on success, so a failed post keeps the text for another
			// try.
			编辑框内容.内容("");
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("发布失败、请重试");
		}
	}

	public void 图片框返回$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
	}

	public void 动态发布$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		}
	}

	public void $define() {
		动态发布 = this;
		动态发布.标题("E4A");
		动态发布.背景颜色(-1);
		动态发布.可否滚动(false);
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// The editor takes 0.3 of the usable height. With 1920 usable pixels it starts at 192 and
		// ends at 768, and the button at 0.43 starts at 825, just below it.
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		u6807u7b7eImpl 标签标题控件 = new u6807u7b7eImpl(动态发布);
		com.e4a.runtime.Objects.initializeProperties(标签标题控件);
		标签标题 = 标签标题控件;
		标签标题.左边(0);
		标签标题.顶边(0);
		标签标题.宽度(宽);
		标签标题.高度((int) (0.07 * 高));
		标签标题.标题("发布动态");
		标签标题.字体颜色(-16777216);
		标签标题.字体大小(10.0F);
		标签标题.对齐方式(7);
		u56feu7247u6846Impl 图片框返回控件 = new u56feu7247u6846Impl(动态发布);
		com.e4a.runtime.Objects.initializeProperties(图片框返回控件);
		图片框返回 = 图片框返回控件;
		图片框返回.左边((int) (0.025 * 宽));
		图片框返回.顶边((int) (0.009 * 高));
		图片框返回.宽度((int) (0.075 * 宽));
		图片框返回.高度((int) (0.053 * 高));
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		u7f16u8f91u6846Impl 编辑框内容控件 = new u7f16u8f91u6846Impl(动态发布);
		com.e4a.runtime.Objects.initializeProperties(编辑框内容控件);
		编辑框内容 = 编辑框内容控件;
		编辑框内容.左边((int) (0.05 * 宽));
		编辑框内容.顶边((int) (0.1 * 高));
		编辑框内容.宽度((int) (0.9 * 宽));
		编辑框内容.高度((int) (0.3 * 高));
		编辑框内容.提示信息("这一刻的想法…");
		编辑框内容.输入方式(4);
		u6309u94aeImpl 按钮发布控件 = new u6309u94aeImpl(动态发布);
		com.e4a.runtime.Objects.initializeProperties(按钮发布控件);
		按钮发布 = 按钮发布控件;
		按钮发布.左边((int) (0.05 * 宽));
		按钮发布.顶边((int) (0.43 * 高));
		按钮发布.宽度((int) (0.9 * 宽));
		按钮发布.高度((int) (0.07 * 高));
		按钮发布.标题("发布");
		MySQLu76f4u8fdeImpl 发布控件 = new MySQLu76f4u8fdeImpl(动态发布);
		com.e4a.runtime.Objects.initializeProperties(发布控件);
		MySQL直连发布 = 发布控件;
		EventDispatcher.registerEvent(this, "动态发布", "切换完毕");
		EventDispatcher.registerEvent(this, "动态发布", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮发布", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连发布", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连发布", "执行语句完毕");
		动态发布.创建完毕();
		标签标题.创建完毕();
		图片框返回.创建完毕();
		编辑框内容.创建完毕();
		按钮发布.创建完毕();
		MySQL直连发布.创建完毕();
	}
}
