package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * 主窗口's network-time check when the device's date is not the server's: the box, then the program ends. (The
 * passing check is in u4e3bu7a97u53e3Test.)
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTimeTest {
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void tearDown() {
		StartFlow.stop();
		TimeZone.setDefault(zone);
	}

	@Test
	public void aDeviceDateOtherThanTheServersEndsTheProgramAfterTheBox() throws IOException {
		// The stand-in answers in the machine's zone. A zone 14 h ahead and one 12 h behind never share a date: the
		// device is set to the one whose date is not the server's.
		String serverDate = LocalDate.now(ZoneId.of(System.getProperty("user.timezone"))).toString();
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

		u516cu7528u6a21u5757.网络时间 = "";
		StartFlow.start(null, null);
		StartFlow.runUntil(() -> mainActivity.getContext().isFinishing());
		presser.interrupt();

		assertEquals(serverDate, u516cu7528u6a21u5757.网络时间);
		assertTrue(mainActivity.getContext().isFinishing());
	}
}
