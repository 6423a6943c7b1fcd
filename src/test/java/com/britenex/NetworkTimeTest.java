package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import com.britenex.standin.HttpStandIn;
import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** 主窗口's network-time check: 网络时间接口's address fetched by 多线程网络时间, its date cut out with the row's markers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTimeTest {
	private static HttpServer standIn;
	private final TimeZone zone = TimeZone.getDefault();

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = HttpStandIn.start(0);
	}

	@AfterClass
	public static void stopStandIn() {
		HttpStandIn.stop(standIn);
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	@Test
	public void theDateMatchesAndTheStartGoesOnToSignIn() {
		ActivityController<mainActivity> program = VideoTests.program();

		assertEquals(LocalDate.now().toString(), u516cu7528u6a21u5757.网络时间);
		assertTrue(u516cu7528u6a21u5757.网络时间会员.matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}:\\d{2}"));
		assertTrue(VideoTests.until(() -> mainActivity.getActiveForm() instanceof u767bu5f55u6ce8u518c, 30));
		assertFalse(program.get().isFinishing());
	}

	@Test
	public void aDeviceDateOtherThanTheServersEndsTheProgramAfterTheBox() throws Exception {
		// A zone 14 h ahead and one 12 h behind never share a date: the device takes the one the server's date is not.
		String serverDate = LocalDate.now(zone.toZoneId()).toString();
		String ahead = "Pacific/Kiritimati";
		TimeZone.setDefault(TimeZone.getTimeZone(LocalDate.now(ZoneId.of(ahead)).toString().equals(serverDate) ? "Etc/GMT+12" : ahead));
		// The box waits on the main thread for its button: pressed from another thread once it shows.
		Thread presser = new Thread(() -> {
			try {
				while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog)) Thread.sleep(20);
			} catch (InterruptedException e) {
				return;
			}
			AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
			new Handler(Looper.getMainLooper()).post(() -> box.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
		});
		presser.setDaemon(true);
		presser.start();

		ActivityController<mainActivity> program = VideoTests.program();

		assertEquals(serverDate, u516cu7528u6a21u5757.网络时间);
		assertTrue(VideoTests.until(program.get()::isFinishing, 10));
		presser.interrupt();
	}
}
