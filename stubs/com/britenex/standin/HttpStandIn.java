// Stand-in for the outside HTTP servers the windows read (network time, video lists, search, details with play
// addresses, the videos played, images, avatar search, line test, phone-number check, the app's download, picture
// albums, comics with chapters), answering from standin/videos.json and the request's parameters.
package com.britenex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

public final class HttpStandIn {
    /** The port the 软件接口 rows point at. */
    public static final int PORT = 18080;
    private static final int PAGE_SIZE = 2;
    private static final int AVATAR_PAGE_SIZE = 6;
    private static final int SEGMENT_SECONDS = 10;

    private final JsonObject data;
    /** The time zone of the time it answers: the machine's, whatever zone the JVM's default is later set to. */
    private final TimeZone zone = machineZone();

    private HttpStandIn(JsonObject data) {
        this.data = data;
    }

    /** Starts the stand-in on 127.0.0.1:port (0: a free port, which the setting tongzhi.http.host then names). */
    public static HttpServer start(int port) throws IOException {
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(
                HttpStandIn.class.getResourceAsStream("/standin/videos.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        HttpStandIn standIn = new HttpStandIn(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", standIn::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "http-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("HTTP stand-in on http://127.0.0.1:" + (args.length > 0 ? args[0] : PORT));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String host = "http://" + ex.getRequestHeaders().getFirst("Host");
        try {
            if (path.equals("/time")) {
                Date now = new Date();
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                format.setTimeZone(zone);
                send(ex, 200, "application/json", "{\"datetime\":\"" + format.format(now) + "\",\"timestamp\":" + now.getTime() / 1000 + "}");
            } else if (path.equals("/vod/list")) {
                String type = q.getOrDefault("type", "");
                send(ex, 200, "text/html", listPage(host, "video", v -> has(v.getAsJsonArray("types"), type),
                        "/vod/list?type=" + type + "&page=", page(q)));
            } else if (path.equals("/vod/search")) {
                String wd = q.getOrDefault("wd", "");
                send(ex, 200, "text/html", listPage(host, "video", v -> !wd.isEmpty() && str(v, "title").contains(wd),
                        "/vod/search?wd=" + URLEncoder.encode(wd, StandardCharsets.UTF_8) + "&page=", page(q)));
            } else if (path.equals("/vod/detail")) {
                JsonObject v = video(q.getOrDefault("id", ""));
                if (v == null) send(ex, 404, "text/html", "");
                else send(ex, 200, "text/html", detailPage(host, v));
            } else if (path.startsWith("/vod/play/")) {
                play(ex, host, path.substring("/vod/play/".length()).split("/"));
            } else if (path.startsWith("/img/") && (path.endsWith(".png") || path.endsWith(".webp"))) {
                send(ex, 200, "image/png", image(path.substring(5, path.lastIndexOf('.'))));
            } else if (path.equals("/avatars")) {
                send(ex, 200, "application/json", avatars(host, page(q)));
            } else if (path.equals("/cesu/index.html")) {
                send(ex, 200, "text/html", "<html><body><h1>" + str(data, "lineCheck") + "</h1></body></html>");
            } else if (path.equals("/phone")) {
                // A mainland mobile number: 11 digits, 1 then 3-9; any other is answered as not real.
                String mobile = q.getOrDefault("mobile", "");
                send(ex, 200, "text/html", "<html><body><table><tr><td colspan=\"2\">"
                        + (mobile.matches("1[3-9]\\d{9}") ? "手机号 " + mobile : "验证手机号有误") + "</td></tr></table></body></html>");
            } else if (path.equals("/download")) {
                send(ex, 200, "text/html", "<html><body><a href=\"" + host + "/download/" + str(data, "apk") + "\">"
                        + str(data, "apk") + "</a></body></html>");
            } else if (path.equals("/download/" + str(data, "apk"))) {
                send(ex, 200, "application/vnd.android.package-archive", apk(str(data, "apk")));
            } else if (path.equals("/album/list") || path.equals("/comic/list")) {
                String kind = path.substring(1, path.indexOf('/', 1));
                send(ex, 200, "text/html", listPage(host, kind, v -> true, "/" + kind + "/list?page=", page(q)));
            } else if (path.equals("/album/detail")) {
                JsonObject a = item("albums", q.getOrDefault("id", ""));
                if (a == null) send(ex, 404, "text/html", "");
                else send(ex, 200, "text/html", images(host, "album" + str(a, "id"), a.get("pictures").getAsInt()));
            } else if (path.equals("/comic/detail")) {
                JsonObject c = item("comics", q.getOrDefault("id", ""));
                if (c == null) send(ex, 404, "text/html", "");
                else send(ex, 200, "text/html", chapters(c));
            } else if (path.equals("/comic/chapter")) {
                JsonObject c = item("comics", q.getOrDefault("id", ""));
                String ch = q.getOrDefault("ch", "");
                boolean found = c != null && ch.matches("[1-9]\\d{0,3}") && Integer.parseInt(ch) <= c.get("chapters").getAsInt();
                if (!found) send(ex, 404, "text/html", "");
                else send(ex, 200, "text/html", images(host, "comic" + str(c, "id") + "-" + ch, c.get("pages").getAsInt()));
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } finally {
            ex.close();
        }
    }

    private interface Filter {
        boolean test(JsonObject video);
    }

    /** A list page: the items of the kind (video, album, comic) matching the filter, PAGE_SIZE a page, with the total and links. */
    private String listPage(String host, String kind, Filter filter, String pageLink, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(kind + "s")) {
            if (filter.test(e.getAsJsonObject())) found.add(e.getAsJsonObject());
        }
        int last = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        StringBuilder s = new StringBuilder("<html><body>\n<span class=\"total\">").append(found.size()).append("</span>\n<ul class=\"list\">\n");
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            JsonObject v = found.get(i);
            s.append("<li><a href=\"").append(kind.equals("video") ? "/vod" : "/" + kind).append("/detail?id=").append(str(v, "id"))
                    .append("\" title=\"").append(esc(str(v, "title"))).append("\"><img src=\"").append(host).append("/img/").append(kind)
                    .append(str(v, "id")).append(".png\"></a>")
                    .append("<em class=\"area\">").append(esc(str(v, "area"))).append("</em>")
                    .append("<em class=\"type\">").append(esc(str(v, "genre"))).append("</em>")
                    .append("<em class=\"time\">").append(esc(str(v, "time"))).append("</em>")
                    .append("<em class=\"hot\">").append(str(v, "hot")).append("</em></li>\n");
        }
        s.append("</ul>\n<div class=\"pages\"><a href=\"").append(pageLink).append(1).append("\">首页</a>");
        // On the last page 下一页 links nowhere.
        s.append(page < last ? "<a href=\"" + pageLink + (page + 1) + "\">" : "<a class=\"disabled\">").append("下一页</a>");
        return s.append("<a href=\"").append(pageLink).append(last).append("\">尾页</a></div>\n</body></html>\n").toString();
    }

    /** A detail page: cover, facts, synopsis and one play address per episode. */
    private String detailPage(String host, JsonObject v) {
        String id = str(v, "id");
        StringBuilder s = new StringBuilder("<html><body>\n<img class=\"cover\" src=\"").append(host).append("/img/video").append(id)
                .append(".png\">\n<div class=\"info\"><p>地区：").append(esc(str(v, "area"))).append("</p><p>类型：")
                .append(esc(str(v, "genre"))).append("</p><p>更新：").append(esc(str(v, "time")))
                .append("</p></div>\n<div class=\"intro\"><p>").append(esc(str(v, "intro"))).append("</p></div>\n<ul class=\"play\">");
        int episodes = v.get("episodes").getAsInt();
        for (int ep = 1; ep <= episodes; ep++) {
            s.append("<li><a title=\"第").append(ep).append("集\" href=\"").append(host).append("/vod/play/").append(id).append('/')
                    .append(ep).append(".m3u8\">第").append(ep).append("集</a></li>");
        }
        return s.append("</ul>\n<video src=\"").append(host).append("/vod/play/").append(id).append("/1.m3u8\"></video>\n</body></html>\n")
                .toString();
    }

    /** A page of pictures (an album, a comic chapter): /img/NAME-K.png for K from 1 to count. */
    private static String images(String host, String name, int count) {
        StringBuilder s = new StringBuilder("<html><body>\n<div class=\"pics\">");
        for (int k = 1; k <= count; k++) {
            s.append("<img src=\"").append(host).append("/img/").append(name).append('-').append(k).append(".png\">");
        }
        return s.append("</div>\n</body></html>\n").toString();
    }

    /** A comic's page: one link a chapter, /comic/chapter?id=ID&ch=N. */
    private static String chapters(JsonObject c) {
        StringBuilder s = new StringBuilder("<html><body>\n<h1>").append(esc(str(c, "title"))).append("</h1>\n<ul class=\"chapters\">");
        for (int ch = 1; ch <= c.get("chapters").getAsInt(); ch++) {
            s.append("<li><a href=\"/comic/chapter?id=").append(str(c, "id")).append("&ch=").append(ch).append("\">第").append(ch)
                    .append("话</a></li>");
        }
        return s.append("</ul>\n</body></html>\n").toString();
    }

    /** The app's download: an APK (a ZIP archive) made on request, holding its name. */
    private static byte[] apk(String name) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("assets/name.txt"));
            zip.write(name.getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    /**
     * The play addresses: /vod/play/ID/EP.m3u8 is an HLS playlist of the episode (its length from the data, in
     * segments of SEGMENT_SECONDS), /vod/play/ID/EP/K.mp3 its segment K, silent MPEG audio made on request.
     */
    private void play(HttpExchange ex, String host, String[] parts) throws IOException {
        JsonObject v = parts.length >= 2 ? video(parts[0]) : null;
        String ep = parts.length >= 2 ? parts[1].replaceAll("\\.m3u8$", "") : "";
        int episode = ep.matches("\\d{1,4}") ? Integer.parseInt(ep) : 0;
        int seconds = v == null ? 0 : v.get("seconds").getAsInt();
        int segments = (seconds + SEGMENT_SECONDS - 1) / SEGMENT_SECONDS;
        if (v == null || episode < 1 || episode > v.get("episodes").getAsInt()) {
            send(ex, 404, "text/plain", "not found");
        } else if (parts.length == 2 && parts[1].endsWith(".m3u8")) {
            StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:")
                    .append(SEGMENT_SECONDS).append("\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int k = 0; k < segments; k++) {
                m3u8.append("#EXTINF:").append(Math.min(SEGMENT_SECONDS, seconds - k * SEGMENT_SECONDS)).append(".0,\n").append(host)
                        .append("/vod/play/").append(str(v, "id")).append('/').append(episode).append('/').append(k).append(".mp3\n");
            }
            send(ex, 200, "application/vnd.apple.mpegurl", m3u8.append("#EXT-X-ENDLIST\n").toString());
        } else if (parts.length == 3 && parts[2].matches("\\d{1,4}\\.mp3")
                && Integer.parseInt(parts[2].replace(".mp3", "")) < segments) {
            int k = Integer.parseInt(parts[2].replace(".mp3", ""));
            send(ex, 200, "audio/mpeg", silentMp3(Math.min(SEGMENT_SECONDS, seconds - k * SEGMENT_SECONDS)));
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    /** Silent MPEG-1 Layer III audio (128 kbit/s, 44.1 kHz: frames of 417 bytes and 1152 samples, side info all zero). */
    private static byte[] silentMp3(int seconds) {
        int frames = Math.round(seconds * 44100f / 1152);
        byte[] mp3 = new byte[417 * frames];
        for (int i = 0; i < frames; i++) {
            mp3[i * 417] = (byte) 0xFF;
            mp3[i * 417 + 1] = (byte) 0xFB;
            mp3[i * 417 + 2] = (byte) 0x90;
        }
        return mp3;
    }

    /** Image-search answer in the shape the avatar window splits: items led by "adType", with thumbURL and fromPageTitle. */
    private String avatars(String host, int page) {
        JsonArray all = data.getAsJsonArray("avatars");
        JsonArray items = new JsonArray();
        for (int i = 0; i < AVATAR_PAGE_SIZE; i++) {
            JsonObject a = all.get(((page - 1) * AVATAR_PAGE_SIZE + i) % all.size()).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("adType", "0");
            item.addProperty("thumbURL", host + "/img/" + str(a, "image") + ".png");
            item.addProperty("fromPageTitle", str(a, "title"));
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", items);
        return answer.toString();
    }

    /** A small PNG whose colours are computed from its name. */
    private static byte[] image(String name) throws IOException {
        int h = name.hashCode();
        Color top = new Color(h & 0xffffff), bottom = new Color((h >>> 8) ^ 0x5a5a5a);
        BufferedImage img = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, (y < img.getHeight() / 2 ? top : bottom).getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static TimeZone machineZone() {
        TimeZone.getDefault(); // the first call sets user.timezone to the machine's zone
        return TimeZone.getTimeZone(System.getProperty("user.timezone"));
    }

    private JsonObject video(String id) {
        return item("videos", id);
    }

    private JsonObject item(String list, String id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean has(JsonArray a, String value) {
        for (JsonElement e : a) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static int page(Map<String, String> q) {
        try {
            return Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /** Query parameters (percent-encoded UTF-8, as HTTP clients send them). */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
