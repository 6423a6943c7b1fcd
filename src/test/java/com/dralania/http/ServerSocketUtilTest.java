/*
 * Writes a file, starts the local proxy server and gets the file's proxy URL. It then speaks
 * HTTP/1.0 over a raw socket and checks the status code on the first response line.
 */
package com.dralania.http;

import static org.junit.Assert.assertEquals;

import com.callevex.service.UrlProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local proxy server answers a client that asks in HTTP/1.0, as some DLNA renderers do. */
@RunWith(RobolectricTestRunner.class)
public class ServerSocketUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void answersAnHttp10Request() throws Exception {
        File file = folder.newFile("clip.mp4");
        Files.write(file.toPath(), new byte[100]);
        ServerSocketUtil.init();
        URL url = new URL(UrlProxy.get().getDlnaProxyUrl(file.getAbsolutePath(), "mp4"));
        // A raw socket is used so that the request line can say HTTP/1.0; the client library would
        // send HTTP/1.1.
        try (Socket socket = new Socket(url.getHost(), url.getPort())) {
            // A read timeout of 5 s makes a server that is still waiting for more input fail the
            // test instead of hanging it.
            socket.setSoTimeout(5000);
            socket.getOutputStream().write(("GET " + url.getFile() + " HTTP/1.0\r\nHost: " + url.getAuthority() + "\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
            // Takes the code from a status line such as "HTTP/1.0 200 OK". A connection closed
            // with no answer gives null and fails the assertion instead of throwing.
            assertEquals("200", status == null ? null : status.split(" ")[1]);
        }
    }
}
