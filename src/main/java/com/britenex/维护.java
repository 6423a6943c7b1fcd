/*
 * Builds a window holding a label, an image button and a list component, then shows one text entry
 * in the list whose body is u516cu7528u6a21u5757.维护公告. The constructor runs $define, which sizes
 * each component as a fraction of the screen, registers three handler names and then makes the
 * creation calls. The list is configured in 维护$创建完毕 but only filled in 维护$切换完毕, which also passes
 * u516cu7528u6a21u5757.主题状态栏颜色 and 主题颜色 to the status bar and the window's 背景图片2.
 */
package com.britenex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544a;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544aImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class 维护 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 维护;
	@SimpleDataElement
	public GVu63a8u9001u516cu544a GV推送公告1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Sets up the list's style, spacing and image loading once, with no data yet; entries are
	 * added only by 维护$切换完毕.
	 */
	public void 维护$创建完毕() {
		GV推送公告1.初始化为线性列表(false,false,false,true);
		GV推送公告1.设置加载动画(4,true,1,300);
		GV推送公告1.置表项间距(0,10,0,0);
		GV推送公告1.初始化图片加载1_推送有图_图片(0,-1,-1,-1,-1,-1,-1,false,false);


	}

	public void 维护$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);//主题状态栏颜色
		维护.背景图片2(u516cu7528u6a21u5757.主题颜色);//维护
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// The top margin equals the status bar height, which matches $define, where every vertical
		// size is a fraction of the screen height minus that same status bar height.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Clearing first keeps repeated switches to this window from stacking notices, so only the
		// current u516cu7528u6a21u5757.维护公告 is shown.
		GV推送公告1.清空数据();
		GV推送公告1.添加数据_推送纯文字("软件临时维护",u516cu7528u6a21u5757.维护公告,"","","","","");


	}

	/**
	 * Registered in $define under the names 按钮1 and 被单击; the click calls
	 * u5e94u7528u64cdu4f5c.结束程序.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public  维护(){
		// Runs before $define, so the settings made in $define are applied on top of whatever this
		// call sets.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		u7a97u53e3 window = this;
		   // Each construction overwrites this static field with the new instance, and handlers
		   // such as 维护$切换完毕 act through it.
		   维护 =  window ;
		window.标题("E4A");
		维护 .背景颜色(0xffffffff);
		维护.布局(IntegerVariant.getIntegerVariant(4));
		维护.显示方式(1);
		维护.可否滚动(false);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(维护);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Horizontal values scale with screen width. For example, a width of 1080 gives a left
		// edge of 0.113×1080 = 122.04, which becomes 122.
		标签1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1 .标题("软件维护");
		// An ARGB colour of 0 is fully transparent, so the window background shows behind the
		// label.
		标签1 .背景颜色(0);
		标签1 .字体颜色(0xffffffff);
		标签1 .粗体(false);
		标签1 .斜体(false);
		标签1 .对齐方式(7);
		标签1 .字体大小(16.0f);
		标签1 .透明度(255);
		标签1 .可视(true);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(维护);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		按钮1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 2000 and a status bar of 80, the top edge is 0.897×1920 =
		// 1722.24, which becomes 1722. This sits below the list, which covers 0.079 to 0.888 of
		// that height.
		按钮1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1 .标题("好的知道了");
		按钮1 .字体颜色(-4169728);
		按钮1 .粗体(false);
		按钮1 .斜体(false);
		按钮1 .对齐方式(7);
		按钮1 .字体大小(9.0f);
		按钮1 .图片("bjhuangs.png");
		按钮1 .按下图片("");
		按钮1 .弹起图片("");
		按钮1 .可用(true);
		按钮1 .透明度(255);
		按钮1 .可视(true);
		GVu63a8u9001u516cu544aImpl listImpl = new GVu63a8u9001u516cu544aImpl(维护);
		Objects.initializeProperties(listImpl);
		GV推送公告1 = listImpl;
		GV推送公告1 .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV推送公告1 .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV推送公告1 .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV推送公告1 .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV推送公告1 .可视(true);
		// The registered names match the handler methods written as component$event: 按钮1$被单击,
		// 维护$创建完毕 and 维护$切换完毕.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"维护","创建完毕");
		EventDispatcher.registerEvent(this,"维护","切换完毕");
		// These creation calls come after the registrations, so the 创建完毕 handler name is already
		// registered when the window's call is made.
		维护 .创建完毕();
		标签1 .创建完毕();
		按钮1 .创建完毕();
		GV推送公告1 .创建完毕();
	}

}
