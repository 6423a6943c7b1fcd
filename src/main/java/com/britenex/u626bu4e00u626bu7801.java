/*
 * Builds a scan screen with only a title label and a back picture. Both the picture and the
 * hardware back key send the user to whatever window name the shared 记录返回窗口 holds. The constructor
 * lays everything out once through $define, and the switch-complete handler fixes the status bar
 * each time the window is shown.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

/**
 * 扫一扫码: the scan window 发现集合's menu opens; back leads to the window the opener named in 记录返回窗口.
 */
@SimpleObject
public class u626bu4e00u626bu7801 extends u7a97u53e3Impl {

	/**
	 * Holds the live instance. It is assigned first thing in $define, so every layout call there
	 * goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 扫一扫码;

	@SimpleDataElement
	public u6807u7b7e 标签标题;

	@SimpleDataElement
	public u56feu7247u6846 图片框返回;

	public u626bu4e00u626bu7801() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Shows the status bar and pushes content down by its height, so the title at top 0 is not
	 * drawn under the bar.
	 */
	public void 扫一扫码$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void 图片框返回$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
	}

	/**
	 * Only the back key navigates. 返回值 is never written here.
	 */
	public void 扫一扫码$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		}
	}

	public void $define() {
		扫一扫码 = this;
		扫一扫码.标题("E4A");
		扫一扫码.背景颜色(-1);
		扫一扫码.可否滚动(false);
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// Usable height excludes the navigation bar and the status bar. For example, 2200 and 80
		// give 2120, so the title is (int)(0.07*2120) = 148 px tall.
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		u6807u7b7eImpl 标签标题控件 = new u6807u7b7eImpl(扫一扫码);
		com.e4a.runtime.Objects.initializeProperties(标签标题控件);
		标签标题 = 标签标题控件;
		标签标题.左边(0);
		标签标题.顶边(0);
		标签标题.宽度(宽);
		标签标题.高度((int) (0.07 * 高));
		标签标题.标题("扫一扫");
		标签标题.字体颜色(-16777216);
		标签标题.字体大小(10.0F);
		标签标题.对齐方式(7);
		u56feu7247u6846Impl 图片框返回控件 = new u56feu7247u6846Impl(扫一扫码);
		com.e4a.runtime.Objects.initializeProperties(图片框返回控件);
		图片框返回 = 图片框返回控件;
		图片框返回.左边((int) (0.025 * 宽));
		图片框返回.顶边((int) (0.009 * 高));
		图片框返回.宽度((int) (0.075 * 宽));
		图片框返回.高度((int) (0.053 * 高));
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		EventDispatcher.registerEvent(this, "扫一扫码", "切换完毕");
		EventDispatcher.registerEvent(this, "扫一扫码", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		扫一扫码.创建完毕();
		标签标题.创建完毕();
		图片框返回.创建完毕();
	}
}
