/*
 * Checks the downloader control against a local HTTP server that serves 300000 fixed pseudo-random
 * bytes at /app.apk. The window records each progress event's completed size and the success flag
 * of the completion event, and await polls the main looper until that flag is set. One test
 * downloads into a temporary folder and compares both the file and the progress. The other asks
 * for a path the server does not have.
 */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e0bu8f7du5668u66f4u65b0u7248ImplTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final byte[] body = new byte[300_000];
    private HttpServer server;
    private String base;

    public static class 测试窗口 extends u7a97u53e3Impl {
        public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
        final List<Long> progress = new ArrayList<>();
        /**
         * Stays null until 任务下载完毕 arrives, and await stops on the first value.
         */
        Boolean finished;

        测试窗口() {
            下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
            EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
            EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        }

        public void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已完成大小) {
            // The total must be the full 300000 bytes in every progress event.
            assertEquals(300_000, 总大小);
            progress.add(已完成大小);
        }

        public void 下载器更新版1$任务下载完毕(long 任务id, boolean 是否成功) {
            finished = 是否成功;
        }

        void await() throws InterruptedException {
            // Runs at most 1000 rounds of 10 ms, about 10 seconds, each round draining the main
            // looper so that queued events run.
            for (int i = 0; i < 1000 && finished == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Before
    public void serve() throws Exception {
        // A fixed seed gives the same bytes on every run, so the file comparison checks real
        // content rather than zeros.
        new Random(1).nextBytes(body);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /app.apk has a context here. /none.apk matches no context, so the JDK server
        // answers it with 404.
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        StartOn.on("空窗口");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void downloadWritesTheFileAndReportsProgress() throws Exception {
        测试窗口 window = new 测试窗口();
        window.下载器更新版1.初始化();
        window.下载器更新版1.置任务数(1);
        window.下载器更新版1.添加下载任务(base + "/app.apk", folder.getRoot().getPath(), "app.apk");
        window.await();

        assertEquals(Boolean.TRUE, window.finished);
        assertArrayEquals(body, Files.readAllBytes(new File(folder.getRoot(), "app.apk").toPath()));
        // More than one progress event shows that progress is reported during the download, and
        // the last event must be at the full size.
        assertTrue(window.progress.size() > 1);
        assertEquals(300_000L, (long) window.progress.get(window.progress.size() - 1));
    }

    @Test
    public void missingFileEndsUnsuccessful() throws Exception {
        测试窗口 window = new 测试窗口();
        window.下载器更新版1.初始化();
        window.下载器更新版1.添加下载任务(base + "/none.apk", folder.getRoot().getPath(), "none.apk");
        window.await();

        assertEquals(Boolean.FALSE, window.finished);
        // A failed download must leave no file behind.
        assertFalse(new File(folder.getRoot(), "none.apk").exists());
    }
}
