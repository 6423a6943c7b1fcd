/*
 * Drives the player control against a local HTTP server and waits, by idling the main looper,
 * until the control reports either that it is prepared or that an error occurred. An anonymous
 * subclass overrides the two event methods: one records 取总时间 at preparation, the other records the
 * error text. Each test registers its own paths on the server before calling play. stopServer
 * releases the held WAV response and then stops the server.
 */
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
 * The player control takes locally served media to its prepared state (事件_准备就绪): a WAV clip,
 * and an HLS playlist, which goes through the library's m3u8 proxy; what is not media ends in 事件_错误.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlTest {
    /**
     * The sample rate of the WAV clip, in Hz. With one 16-bit channel, a second of audio takes
     * RATE * 2 = 16000 bytes.
     */
    private static final int RATE = 8000;
    private final CountDownLatch done = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl player;
    /**
     * Stays 0 until 事件_准备就绪 runs, and that change is what ends the wait in play.
     */
    private long durationWhenPrepared;
    private String error;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        u6d4bu8bd5u7a97u53e3 window = (u6d4bu8bd5u7a97u53e3) StartOn.on("测试窗口");
        player = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(window) {
            @Override
            public void 事件_准备就绪() {
                durationWhenPrepared = 取总时间();
            }

            @Override
            public void 事件_错误(String 错误信息) {
                error = 错误信息;
            }
        };
    }

    @After
    public void stopServer() {
        // Releasing the latch first lets the /clip.wav handler stop waiting and close its
        // exchange, rather than block for up to 60 seconds.
        done.countDown();
        server.stop(0);
    }

    @Test
    public void preparesAWavClip() throws Exception {
        // 20 seconds of audio, of which the first 5 arrive at once and the rest is held back,
        // so playback cannot run out before the test looks.
        server.createContext("/clip.wav", exchange -> {
            byte[] header = wavHeader(RATE * 20);
            // The announced length is 44 + 320000 bytes, covering all 20 seconds. Only 80000
            // bytes, or 5 seconds, are written before the handler waits.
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

        play(base + "/clip.wav");

        // 320000 data bytes at 16000 bytes a second give 20 seconds, reported as 20000.
        assertEquals(20000, durationWhenPrepared);
    }

    @Test
    public void preparesAnHlsPlaylistThroughTheM3u8Proxy() throws Exception {
        // Two segments of 10 seconds each make the 20 seconds expected below.
        serve("/list.m3u8", ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nseg0.mp3\n"
                + "#EXTINF:10.0,\nseg1.mp3\n#EXT-X-ENDLIST\n").getBytes());
        serve("/seg0.mp3", silentMp3(400));
        serve("/seg1.mp3", silentMp3(400));

        play(base + "/list.m3u8");

        assertEquals(20000, durationWhenPrepared);
        // The proxy hands the playlist on as it is.
        assertEquals(base + "/list.m3u8", player.获取代理链接());
    }

    @Test
    public void reportsWhatIsNotMedia() throws Exception {
        serve("/page.html", "<html><body>not a video</body></html>".getBytes());

        play(base + "/page.html");

        assertEquals("不支持的解析容器错误", error);
        assertEquals("播放失败", player.取播放器状态());
    }

    private void play(String url) throws InterruptedException {
        player.播放视频("clip", url);
        long deadline = System.currentTimeMillis() + 20000;
        // Waits up to 20 seconds of real time, alternating 50 ms of looper time with 20 ms of
        // sleep so the player's other threads can progress. A timeout simply returns and leaves
        // the assertions to fail.
        while (durationWhenPrepared == 0 && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    /** The header of a mono 16-bit PCM WAV file of the given number of samples. */
    private static byte[] wavHeader(int samples) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts the 36 header bytes that follow it plus the data: 36 + 320000 =
        // 320036 for the 20-second clip.
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // A format chunk of 16 bytes: format 1, one channel, RATE, a byte rate of RATE * 2, a
        // block align of 2 and 16 bits a sample.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(samples * 2);
        return header.array();
    }

    /** Silent MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz: 417 bytes each, all side info zero). */
    private static byte[] silentMp3(int frames) {
        byte[] mp3 = new byte[417 * frames];
        for (int i = 0; i < frames; i++) {
            // Only the first three bytes of each 417-byte frame are set, and the rest of the frame
            // stays zero.
            mp3[i * 417] = (byte) 0xFF;
            mp3[i * 417 + 1] = (byte) 0xFB;
            mp3[i * 417 + 2] = (byte) 0x90;
        }
        return mp3;
    }
}
