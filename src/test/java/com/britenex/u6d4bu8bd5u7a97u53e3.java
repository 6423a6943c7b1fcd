/*
 * Builds a window the way the app's windows are built, with two button controls, and appends a
 * line to 记录 for each handler that runs, so a test can read which events reached it and in what
 * order.
 */
package com.britenex;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;

/** 测试窗口: a window built the way the app's windows are, recording the events that reach it. */
public class u6d4bu8bd5u7a97u53e3 extends u7a97u53e3Impl {
	public static u7a97u53e3 测试窗口;
	public 按钮 按钮1;
	public 按钮 按钮2;
	public final List<String> 记录 = new ArrayList<>();

	/** A control that fires 被单击 with a number. */
	public static class 按钮 extends ViewComponent {
		public 按钮(ComponentContainer container) {
			super(container);
		}

		@Override
		protected View createView() {
			return new TextView(getComponentContainer().$context());
		}

		public boolean 单击(int n) {
			// Returns what the dispatcher returns for 被单击 raised on this control with n.
			return EventDispatcher.dispatchEvent(this, "被单击", n);
		}
	}

	public u6d4bu8bd5u7a97u53e3() {
		// Properties are initialised before $define creates the buttons and registers the events.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		测试窗口 = (u7a97u53e3) this;
		按钮1 = new 按钮(测试窗口);
		按钮2 = new 按钮(测试窗口);
		// Each registration names a component and an event, matching a handler named name$event;
		// 按钮2's 被单击 gets no registration here.
		EventDispatcher.registerEvent(this, "测试窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "测试窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "测试窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		测试窗口.创建完毕();
	}

	public void 测试窗口$创建完毕() {
		记录.add("创建完毕");
	}

	public void 测试窗口$切换完毕() {
		记录.add("切换完毕");
	}

	public void 测试窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
		记录.add("按下某键 " + 键码);
	}

	public void 按钮1$被单击(int n) {
		记录.add("按钮1 " + n);
	}

	public void 按钮2$被单击(int n) {
		记录.add("按钮2 " + n);
	}
}
