package com.britenex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** For the video tests (not one of them): the program started on 主窗口 as the launcher starts it. */
final class VideoTests {
	private VideoTests() {
	}

	/**
	 * Launches mainActivity and runs the start until 主窗口 has read the 软件接口 rows and the network time and its
	 * count-down has moved on to the next window.
	 */
	static ActivityController<mainActivity> program() {
		u516cu7528u6a21u5757.网络时间 = "";
		ActivityController<mainActivity> program = Robolectric.buildActivity(mainActivity.class).setup();
		until(() -> !u516cu7528u6a21u5757.网络时间.isEmpty() && !(mainActivity.getActiveForm() instanceof u4e3bu7a97u53e3), 30);
		return program;
	}

	/** Runs the main looper, letting worker threads (database, network, player) answer, until the condition holds. */
	static boolean until(BooleanSupplier condition, int seconds) {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return false;
			}
		}
		return condition.getAsBoolean();
	}
}
