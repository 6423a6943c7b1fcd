package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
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
		try (ZipFile apk = new ZipFile(new File(Environment.getExternalStorageDirectory(), "6.5icaihong.apk"))) {
			assertEquals(1, apk.size());
		}
	}
}
