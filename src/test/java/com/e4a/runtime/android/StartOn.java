package com.e4a.runtime.android;

import com.e4a.runtime.components.u7a97u53e3;
import org.robolectric.Robolectric;

/** Starts mainActivity on a chosen window instead of 主窗口. */
public class StartOn extends mainActivity {
	static String window;

	@Override
	protected String 启动窗口() {
		return window;
	}

	public static u7a97u53e3 on(String windowName) {
		window = windowName;
		Robolectric.buildActivity(StartOn.class).setup();
		return getActiveForm();
	}
}
