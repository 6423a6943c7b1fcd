/*
 * Starts a JDK HttpServer on a loopback ephemeral port with two routes: /hello echoes the X-Test
 * request header in its body, and /moved answers 302 pointing to /hello. The tests call OkHttpUtil
 * with the last flag set or cleared to control redirects. The DNS test sets a static HttpDns that
 * must be reset after each test.
 */
package com.dralania.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP layer against a local server: headers sent, redirects by flag, host names through the DNS hook. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpUtilTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/hello", exchange -> {
            // The body is "hi " plus the X-Test value, so it shows which header reached the
            // server.
            byte[] body = ("hi " + exchange.getRequestHeaders().getFirst("X-Test")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/hello");
            // -1 sends the 302 with no body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // setHttpDns is static, so the default is put back to keep the hook from carrying over
        // into other tests.
        OkHttpUtil.setHttpDns(new HttpDns());
    }

    @Test
    public void fetchesWithTheGivenHeaders() throws Exception {
        try (Response response = OkHttpUtil.createResponse("test", base + "/hello", Map.of("X-Test", "1"), 5000L, true)) {
            assertEquals(200, response.code());
            assertEquals("hi 1", response.body().string());
        }
    }

    @Test
    public void followsRedirectsOnlyWhenAsked() throws Exception {
        // With the flag false, the 302 itself comes back.
        try (Response response = OkHttpUtil.createResponse("test", base + "/moved", Map.of("X-Test", "2"), 5000L, false)) {
            assertEquals(302, response.code());
        }
        try (Response response = OkHttpUtil.createResponse("test", base + "/moved", Map.of("X-Test", "2"), 5000L, true)) {
            // "hi 2" shows that the redirect was followed and that X-Test was sent again on the
            // followed request.
            assertEquals("hi 2", response.body().string());
        }
    }

    @Test
    public void proxyCallsResolveHostsThroughTheDnsHook() throws Exception {
        OkHttpUtil.setHttpDns(new HttpDns() {
            @Override
            public List<InetAddress> lookup(String hostname) {
                // Resolves any host name to the loopback address.
                return Collections.singletonList(InetAddress.getLoopbackAddress());
            }
        });
        // The .invalid top-level domain is reserved and never resolves through real DNS, so a
        // successful response proves the hook was used.
        String url = "http://video.invalid:" + server.getAddress().getPort() + "/hello";
        try (Response response = OkHttpUtil.createResponseProxy("test", url, Map.of("X-Test", "3"), 5000L, true)) {
            assertEquals("hi 3", response.body().string());
        }
    }
}
