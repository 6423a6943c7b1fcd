package com.e4a.runtime.components.impl.android.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.britenex.u6d4bu8bd5u7a97u53e3;
import com.e4a.runtime.android.StartOn;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player control takes a locally served clip (a 20-second WAV whose first 5 seconds arrive at
 * once, the rest held back so playback cannot run out) to its prepared state.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlTest {
    private static final int RATE = 8000;
    private final CountDownLatch done = new CountDownLatch(1);
    private HttpServer server;

    @Before
    public void serveClip() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/clip.wav", exchange -> {
            byte[] header = wavHeader(RATE * 20);
            exchange.getResponseHeaders().add("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, header.length + RATE * 20 * 2);
            OutputStream body = exchange.getResponseBody();
            body.write(header);
            body.write(new byte[RATE * 5 * 2]);
            body.flush();
            try {
                done.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        done.countDown();
        server.stop(0);
    }

    @Test
    public void preparesALocalClip() throws Exception {
        u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");
        long[] durationWhenPrepared = {0};
        u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl player = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(window) {
            @Override
            public void 事件_准备就绪() {
                durationWhenPrepared[0] = 取总时间();
            }
        };

        player.播放视频("clip", "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.wav");

        long deadline = System.currentTimeMillis() + 20000;
        while (durationWhenPrepared[0] == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(20000, durationWhenPrepared[0]);
        assertEquals("clip", player.获取视频标题());
    }

    /** The header of a mono 16-bit PCM WAV file of the given number of samples. */
    private static byte[] wavHeader(int samples) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(samples * 2);
        return header.array();
    }
}
