/*
 * Starts the app signed out and opens 软件更新, which downloads the APP更新直连 address on its own. One
 * test lets the download finish; the other points the HTTP host at a closed port so the download
 * fails.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 软件更新's automatic download of the APP更新直连 address (软件接口 row 9). */
@RunWith(RobolectricTestRunner.class)
public class u8f6fu4ef6u66f4u65b0Test {
	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void theUpdateDownloadsAndOffersToInstall() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u5e94u7528u64cdu4f5c.打开窗口("软件更新");
		u8f6fu4ef6u66f4u65b0 软件更新 = (u8f6fu4ef6u66f4u65b0) mainActivity.getActiveForm();

		assertTrue(SignedInStart.等到(() -> "下载完毕,点击安装>>".equals(软件更新.标签3.标题())));
		// The file saved to external storage is a zip archive with exactly one entry.
		try (ZipFile apk = new ZipFile(new File(Environment.getExternalStorageDirectory(), "6.5icaihong.apk"))) {
			assertEquals(1, apk.size());
		}
	}

	@Test
	public void aFailedDownloadCanBeStartedAgain() throws IOException {
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		// Set after the start has reached 登录注册 and before 软件更新 opens; the socket closes at the end
		// of the block, so the port refuses connections.
		try (ServerSocket s = new ServerSocket(0)) {
			// the download server is down: the rows now name a closed port
			System.setProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY, "127.0.0.1:" + s.getLocalPort());
		}
		u5e94u7528u64cdu4f5c.打开窗口("软件更新");
		u8f6fu4ef6u66f4u65b0 软件更新 = (u8f6fu4ef6u66f4u65b0) mainActivity.getActiveForm();

		assertTrue(SignedInStart.等到(() -> "自动更新失败,请手动点击上面网址下载".equals(软件更新.标签3.标题())));
		// After the failure 按钮4 is enabled again and the progress bar is hidden, so the download
		// can be started again.
		assertTrue(软件更新.按钮4.可用());
		assertFalse(软件更新.下载进度条1.可视());
	}
}
