/*
 * A form that lists questions with their answers, read from a MySQL database, and shows the full
 * text of one of them when it is tapped. Each time the form is switched to, it clears the list and
 * connects, retrying once on failure. A successful connection runs a query on table 问题, and the
 * result handler adds one list row per record. Tapping a row fills 标签2 from that row's title and
 * info and shows the scroll box over the list. The back key hides the scroll box first, or leaves
 * the form if the box is already hidden.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class 问题 extends u7a97u53e3Impl {
	/**
	 * Holds this form instance; $define sets it before any handler can run, and the handlers style
	 * the form through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 问题;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * These three fields are overwritten for each result row, so after a query they hold the last
	 * row's values, and empty strings before any row is read.
	 */
	@SimpleDataElement
	public String 问题标题="";

	@SimpleDataElement
	public String 回答内容="";

	@SimpleDataElement
	public String id="";

	/**
	 * Set on the first failed connect so that a second failure shows a message instead of
	 * reconnecting without end; 问题$切换完毕 clears it on every visit.
	 */
	private boolean 已重连 = false;

	/**
	 * 标签2 is moved into the scroll box and its top reset to 0, because the top set in $define was
	 * measured against the form, not the box.
	 */
	public void 问题$创建完毕() {
		垂直滚动框1.添加组件((ViewComponent) 标签2);
		标签2.顶边(0);
	}

	public void 问题$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		问题.背景图片2(u516cu7528u6a21u5757.主题颜色);
		垂直滚动框1.置背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		垂直滚动框1.可视(false);
		// The list is cleared before reconnecting; otherwise each visit would append the query's
		// rows again.
		高级列表框1.清空项目();
		已重连 = false;
		MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	public void 问题$按下某键(int 键码,BooleanReferenceParameter 是否系统处理) {
		boolean 处理 = 是否系统处理.get();
		// 返回键
		if (键码==KeyEvent.KEYCODE_BACK) {
			if (垂直滚动框1.可视() ==(false)) {
				// An empty or self-referring return target falls back to "我的", so back never
				// reopens this form.
				if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")  || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "问题") ){
					u5e94u7528u64cdu4f5c.打开窗口("我的");
				}else{
					u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
				}
			}else{
				垂直滚动框1.可视(false);
			}
		}
		// The flag is written back with the value it came in with, so this handler leaves the
		// system's handling choice as it found it.
		是否系统处理.set(处理);
	}

	/**
	 * Three cases: success runs the query; the first failure reconnects with the same arguments; a
	 * failure after that retry only shows a message.
	 */
	public void MySQL直连1$连接数据库完毕(boolean 返回是否成功) {
		if (返回是否成功 ==(true)) {
			MySQL直连1.执行查询类SQL("SELECT id,问题标题,回答内容 FROM 问题");
		} else if (返回是否成功 ==(false) && !已重连) {
			已重连 = true;
			MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
		}
	}

	public void MySQL直连1$执行查询类SQL完毕(u96c6u5408 查询结果) {
		// The connection is closed as soon as the result arrives, and the next visit opens a new
		// one in 问题$切换完毕.
		MySQL直连1.断开连接();
		if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp( ByteVariant.getByteVariant((byte)0)) > 0) {
			for (int i = 0; i < 查询结果.取项目总数(); i= IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// Columns are read by position, so indexes 0, 1 and 2 must match the order id,
				// 问题标题, 回答内容 in the SELECT above.
				id = 查询结果.取项目(i).array(new Variant[]{ ByteVariant.getByteVariant((byte)0)}).getString();
				问题标题 = 查询结果.取项目(i).array(new Variant[]{ ByteVariant.getByteVariant((byte)1)}).getString();
				回答内容 = 查询结果.取项目(i).array(new Variant[]{ ByteVariant.getByteVariant((byte)2)}).getString();
				// The answer is stored as the row's info text, which is how 高级列表框1$表项被单击 gets it
				// back without another query.
				高级列表框1.添加项目("", 问题标题, 回答内容, "", "查看>>");
			}
		}
	}

	public void 高级列表框1$表项被单击(int 表项索引) {
		垂直滚动框1.可视(true);
		垂直滚动框1.到顶层();
		// The title and answer are joined by a newline, then each placeholder token is replaced by
		// a value from u516cu7528u6a21u5757; e.g. info "Contact 【客服qq】" becomes "Contact "
		// followed by the value of QQ客服.
		String 问题详情 = 高级列表框1.取项目标题(表项索引) + "\n" + 高级列表框1.取项目信息(表项索引);
		问题详情 = u6587u672cu64cdu4f5c.子文本替换(问题详情,"【客服qq】", u516cu7528u6a21u5757.QQ客服 );
		问题详情 = u6587u672cu64cdu4f5c.子文本替换(问题详情,"【客服微信】", u516cu7528u6a21u5757.微信客服账号 );
		标签2.标题(问题详情);
	}

	/**
	 * Properties are initialised before $define so that $define's settings are not overwritten by
	 * defaults.
	 */
	public 问题() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件并设置其布局与属性
	public void $define() {
		u7a97u53e3 form = this;
		问题 = form;
		form.标题("E4A");
		问题.背景颜色(-1);
		问题.布局(IntegerVariant.getIntegerVariant(4));
		问题.显示方式(1);
		问题.可否滚动(false);

		u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(问题);
		com.e4a.runtime.Objects.initializeProperties(scrollBoxImpl);
		垂直滚动框1 = scrollBoxImpl;
		// Horizontal sizes are fractions of screen width, and vertical ones fractions of the
		// height without the navigation bar, minus the status bar. E.g. width 1080 and usable
		// height 2000 give top 140 and height 1794; 标签2 gets left 54 and width 972.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// It starts visible here, but 问题$切换完毕 hides it before the form is used, so the list shows
		// first.
		垂直滚动框1.可视(true);

		u6807u7b7eImpl contentLabelImpl = new u6807u7b7eImpl(问题);
		com.e4a.runtime.Objects.initializeProperties(contentLabelImpl);
		标签2 = contentLabelImpl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("内容");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(问题);
		com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
		标签1 = titleLabelImpl;
		// With the same 1080 by 2000 example, the title label gets left 216, width 648, top 8 and
		// height 106, above the list's top of 140.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("问题解答");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(问题);
		com.e4a.runtime.Objects.initializeProperties(listBoxImpl);
		高级列表框1 = listBoxImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list uses the same top and height as the scroll box, so when the box is shown it
		// covers the list exactly.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(0.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(10);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		MySQLu76f4u8fdeImpl mysqlImpl = new MySQLu76f4u8fdeImpl(问题);
		com.e4a.runtime.Objects.initializeProperties(mysqlImpl);
		MySQL直连1 = mysqlImpl;

		// Registration comes before the 创建完毕 calls below, and after every component is assigned,
		// because 问题$创建完毕 uses 垂直滚动框1 and 标签2.
		EventDispatcher.registerEvent(this, "问题", "切换完毕");
		EventDispatcher.registerEvent(this, "问题", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL直连1", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "问题", "创建完毕");

		问题.创建完毕();
		垂直滚动框1.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		MySQL直连1.创建完毕();
	}

}
