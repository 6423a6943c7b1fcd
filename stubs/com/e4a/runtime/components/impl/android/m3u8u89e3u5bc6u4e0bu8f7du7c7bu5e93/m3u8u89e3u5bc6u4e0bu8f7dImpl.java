// Stand-in for the m3u8解密下载 control library: reads an HLS playlist (following a master playlist's first
// variant), downloads its segments in order, decrypts AES-128 ones and writes them one after another to a file;
// 下载进度, 下载完成 and 下载失败 are fired on the main thread.
package com.e4a.runtime.components.impl.android.m3u8u89e3u5bc6u4e0bu8f7du7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class m3u8u89e3u5bc6u4e0bu8f7dImpl extends ComponentImpl implements m3u8u89e3u5bc6u4e0bu8f7d {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private final Handler main = new Handler(Looper.getMainLooper());

    public m3u8u89e3u5bc6u4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 一键开始下载(String 任务id, String 地址, String 保存路径) {
        Thread worker = new Thread(() -> {
            File file = new File(保存路径);
            try {
                download(任务id, new URL(地址), file);
                main.post(() -> EventDispatcher.dispatchEvent(this, "下载完成", 任务id));
            } catch (IOException | GeneralSecurityException | RuntimeException e) {
                file.delete();
                main.post(() -> EventDispatcher.dispatchEvent(this, "下载失败", 任务id));
            }
        }, "m3u8解密下载");
        worker.setDaemon(true);
        worker.start();
    }

    private record Segment(URL url, byte[] key, byte[] iv, long sequence) {
    }

    private void download(String id, URL playlist, File file) throws IOException, GeneralSecurityException {
        String[] lines = text(fetch(playlist)).split("\\r?\\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                int uri = i + 1;
                while (lines[uri].trim().isEmpty() || lines[uri].startsWith("#")) uri++;
                playlist = new URL(playlist, lines[uri].trim());
                lines = text(fetch(playlist)).split("\\r?\\n");
                break;
            }
        }
        List<Segment> segments = new ArrayList<>();
        long sequence = 0;
        byte[] key = null;
        byte[] iv = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                sequence = Long.parseLong(line.substring(22).trim());
            } else if (line.startsWith("#EXT-X-KEY:")) {
                Map<String, String> attributes = attributes(line.substring(11));
                String method = attributes.get("METHOD");
                if ("NONE".equals(method)) {
                    key = null;
                } else if ("AES-128".equals(method)) {
                    key = fetch(new URL(playlist, attributes.get("URI")));
                    String hex = attributes.get("IV");
                    iv = hex == null ? null : toIv(new BigInteger(hex.substring(2), 16).toByteArray());
                } else {
                    throw new IOException("unsupported encryption " + method);
                }
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                segments.add(new Segment(new URL(playlist, line), key, iv, sequence++));
            }
        }
        if (segments.isEmpty()) throw new IOException("no segments in " + playlist);
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            for (int i = 0; i < segments.size(); i++) {
                Segment segment = segments.get(i);
                byte[] data = fetch(segment.url());
                if (segment.key() != null) {
                    byte[] segmentIv = segment.iv() != null ? segment.iv()
                            : ByteBuffer.allocate(16).putLong(8, segment.sequence()).array();
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(segment.key(), "AES"),
                            new IvParameterSpec(segmentIv));
                    data = cipher.doFinal(data);
                }
                out.write(data);
                int percent = (i + 1) * 100 / segments.size();
                main.post(() -> EventDispatcher.dispatchEvent(this, "下载进度", id, percent));
            }
        }
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> map = new HashMap<>();
        Matcher m = ATTRIBUTE.matcher(list);
        while (m.find()) map.put(m.group(1), m.group(2).replace("\"", ""));
        return map;
    }

    /** The 16 bytes of an IV written as a number (right-aligned, sign byte dropped). */
    private static byte[] toIv(byte[] number) {
        byte[] iv = new byte[16];
        int n = Math.min(16, number.length);
        System.arraycopy(number, number.length - n, iv, 16 - n, n);
        return iv;
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] fetch(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException(url + ": HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                return buffer.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
