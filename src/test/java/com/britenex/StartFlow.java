package com.britenex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.britenex.standin.HttpStandIn;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start as scripts/start.sh runs it, for the tests: the HTTP stand-in on a free port (the setting
 * tongzhi.http.host points the 软件接口 rows there), the saved account when one is given, then mainActivity on 主窗口.
 */
final class StartFlow {
	private static HttpServer standIn;
	private static ActivityController<mainActivity> activity;

	private StartFlow() {
	}

	/** Starts the program; 账号 null starts it signed out. */
	static void start(String 账号, String 密码) throws IOException {
		standIn = HttpStandIn.start(0);
		System.setProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY, "127.0.0.1:" + standIn.getAddress().getPort());
		if (账号 != null) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(账号));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码));
		}
		activity = Robolectric.buildActivity(mainActivity.class).setup();
	}

	/**
	 * Closes mainActivity, so that an answer from a database or image thread arriving after the test lays out no
	 * window, then stops the stand-in and drops the setting that points at it.
	 */
	static void stop() {
		if (activity != null) activity.pause().stop().destroy();
		activity = null;
		if (standIn != null) standIn.stop(0);
		standIn = null;
		System.clearProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY);
	}

	/** Runs program time and lets the database and network threads answer until the condition holds (at most 20 s). */
	static void runUntil(BooleanSupplier 条件) {
		long end = System.currentTimeMillis() + 20000;
		while (!条件.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	/** The window shown now is the one saved under the name. */
	static BooleanSupplier shown(String 名) {
		return () -> mainActivity.getActiveForm() != null && mainActivity.getActiveForm() == u5e94u7528u64cdu4f5c.读取窗口(名);
	}
}
