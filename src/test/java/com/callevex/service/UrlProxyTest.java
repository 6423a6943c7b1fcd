/*
 * Before each test, writes a 100-byte file into a temporary folder, starts the local server with
 * ServerSocketUtil.init and gets that file's proxy URL from UrlProxy. The tests then fetch the
 * whole file, fetch it from a Range start, and ask for another file by rewriting the source
 * parameter of the URL.
 */
package com.callevex.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.callevex.util.Base64Util;
import com.dralania.http.OkHttpUtil;
import com.dralania.http.ServerSocketUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import okhttp3.Response;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local proxy server: a file handed out as a proxy URL is served whole, or from a Range start; no other file is served. */
@RunWith(RobolectricTestRunner.class)
public class UrlProxyTest {
    /**
     * A new folder for each test, deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final byte[] content = new byte[100];
    private String proxyUrl;

    @Before
    public void proxyAFile() throws Exception {
        // Byte i holds the value i, so any slice of the body can be checked by its offsets.
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        File file = folder.newFile("clip.mp4");
        Files.write(file.toPath(), content);
        // The server is started before a URL is asked for.
        ServerSocketUtil.init();
        proxyUrl = UrlProxy.get().getDlnaProxyUrl(file.getAbsolutePath(), "mp4");
    }

    @Test
    public void servesTheWholeFile() throws Exception {
        try (Response response = OkHttpUtil.createResponse("test", proxyUrl, null, 5000L, true)) {
            assertEquals(200, response.code());
            assertArrayEquals(content, response.body().bytes());
        }
    }

    @Test
    public void servesFromTheRangeStart() throws Exception {
        // An open-ended range from 40 gives 206 Partial Content. For a 100-byte file the last
        // index is 99, so the header reads bytes 40-99/100 and the body holds the 60 bytes from 40
        // through 99.
        try (Response response = OkHttpUtil.createResponse("test", proxyUrl, Map.of("Range", "bytes=40-"), 5000L, true)) {
            assertEquals(206, response.code());
            assertEquals("bytes 40-99/100", response.header("Content-Range"));
            assertArrayEquals(Arrays.copyOfRange(content, 40, 100), response.body().bytes());
        }
    }

    @Test
    public void servesNoFileItWasNotHandedOut() throws Exception {
        File other = folder.newFile("private.db");
        Files.write(other.toPath(), content);
        // Keeps the URL up to &source= and appends the other file's path, Base64-encoded, in its
        // place. Anything that followed source in the original URL is dropped.
        String url = proxyUrl.substring(0, proxyUrl.indexOf("&source=")) + "&source=" + Base64Util.encode(other.getAbsolutePath().getBytes());
        try (Response response = OkHttpUtil.createResponse("test", url, null, 5000L, true)) {
            assertEquals(404, response.code());
        }
    }
}
