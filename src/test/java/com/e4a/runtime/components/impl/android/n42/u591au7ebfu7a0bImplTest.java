/*
 * Runs the multithread control's page fetch and data post against a local HTTP server and checks
 * what reaches the window's completion handlers. Each handler stores its text in 结果, and
 * awaitResult polls that field while draining the main looper, where the results arrive. setUp
 * starts the server and the window before each test. tearDown stops the server and clears the
 * extra header, which is set on the class rather than on the window.
 */
package com.e4a.runtime.components.impl.android.n42;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u591au7ebfu7a0bImplTest {
    public static class 测试窗口 extends u7a97u53e3Impl {
        public u591au7ebfu7a0b 多线程1;
        public String 结果;

        public 测试窗口() {
            多线程1 = new u591au7ebfu7a0bImpl(this);
            EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
            EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        }

        public void 多线程1$取网页源码2完毕(String 源码) {
            结果 = 源码;
        }

        public void 多线程1$发送网络数据完毕(String 返回的内容) {
            结果 = 返回的内容;
        }
    }

    private HttpServer server;
    private String base;
    private 测试窗口 window;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and base is built from the one actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The page is sent as GBK bytes, so it reads back correctly only when the fetch decodes
        // with the encoding it is given.
        server.createContext("/page", x -> answer(x, 200, "<title>片单</title>".getBytes(Charset.forName("GBK"))));
        server.createContext("/echo", x -> answer(x, 200, x.getRequestBody().readAllBytes()));
        // Echoes the request's User-Agent and Cookie headers joined by '|', so a test sees exactly
        // what was sent.
        server.createContext("/headers", x -> answer(x, 200, (x.getRequestHeaders().getFirst("User-Agent") + "|"
                + x.getRequestHeaders().getFirst("Cookie")).getBytes(Charset.forName("UTF-8"))));
        server.createContext("/broken", x -> answer(x, 500, "错误".getBytes(Charset.forName("UTF-8"))));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        StartOn.on("没有的窗口");
        window = new 测试窗口();
    }

    @After
    public void tearDown() {
        server.stop(0);
        u7f51u7edcu64cdu4f5c.置附加协议头("");
    }

    private static void answer(com.sun.net.httpserver.HttpExchange x, int status, byte[] body) throws java.io.IOException {
        x.sendResponseHeaders(status, body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Polls for up to 500 rounds of 10 ms, about 5 seconds, idling the main looper each round so
     * that an event queued there runs. It returns null if no event came.
     */
    private String awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && window.结果 == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return window.结果;
    }

    @Test
    public void aFetchedPageReachesItsEventDecodedInTheGivenEncoding() throws Exception {
        window.多线程1.开始取网页源码2(base + "/page", "gbk");
        assertEquals("<title>片单</title>", awaitResult());
    }

    @Test
    public void sentDataIsPostedAndTheAnswerComesBack() throws Exception {
        window.多线程1.开始发送网络数据(base + "/echo", "用户=张三&页=2", "utf-8");
        assertEquals("用户=张三&页=2", awaitResult());
    }

    @Test
    public void theHeadersAndCookiesSetWhenTheFetchStartsAreSent() throws Exception {
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: TestUA/1.0");
        u7f51u7edcu64cdu4f5c.置cookies("a=1; b=2");
        window.多线程1.开始取网页源码2(base + "/headers", "utf-8");
        // Changing the header and clearing the cookies after the fetch started must not change the
        // request, because the expected answer holds the earlier values.
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: later");
        u7f51u7edcu64cdu4f5c.清空cookie();
        assertEquals("TestUA/1.0|a=1; b=2", awaitResult());
    }

    @Test
    public void aFailedFetchAnswersWithEmptyText() throws Exception {
        window.多线程1.开始取网页源码2(base + "/broken", "utf-8");
        // The server's status 500 and its body 错误 come back as empty text.
        assertEquals("", awaitResult());
    }
}
