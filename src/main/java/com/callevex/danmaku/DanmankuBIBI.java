/*
 * Downloads a comment XML document for a given id, parses it and stores each comment it can read
 * under a key in DanmakuSourceInfoStorage. The body is requested with deflate encoding and read
 * through a raw Inflater. The p attribute of each d element supplies the time and colour, and the
 * element's text supplies the content.
 */
package com.callevex.danmaku;

import android.graphics.Color;
import android.os.Build;

import com.dralania.http.OkHttpUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Response;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class DanmankuBIBI {

    public static void parseBibiDanmu(String key, String oid) {
        String url = String.format("https://comment.bilibili.com/%s.xml", oid);
        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Accept-Encoding", "deflate");
        Inflater inflater = null;
        InputStream inputStream = null;
        InflaterInputStream iis = null;
        try (Response response = OkHttpUtil.createResponse("BIBI弹幕解析", url, headersMap, 10 * 1000L, true)) {
            System.out.println("+++++++++++++++++++++++++++++++++弹幕");
            inputStream = response.body().byteStream();
            // Inflater(true) decodes raw deflate data that has no zlib header.
            inflater = new Inflater(true);
            iis = new InflaterInputStream(inputStream, inflater);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(iis);
            doc.getDocumentElement().normalize();
            NodeList danmakuList = doc.getElementsByTagName("d");
            int strLen = 0;
            for (int i = 0; i < danmakuList.getLength(); i++) {
                org.w3c.dom.Node node = danmakuList.item(i);
                if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    org.w3c.dom.Element element = (org.w3c.dom.Element) node;
                    String p = element.getAttribute("p");
                    String[] parameters = p.split(",");
                    long position;
                    int color;
                    try {
                        // The first p field is seconds, stored as milliseconds ("12.5" gives
                        // 12500), and the fourth is an RGB value; entries with bad or missing
                        // fields are skipped.
                        position = (long) (Double.parseDouble(parameters[0]) * 1000);
                        color = convertToAndroidColor(Integer.parseInt(parameters[3]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                        continue;
                    }
                    String content = element.getTextContent();
                    DanMuBean bean = null;
                    try {
                        // Bracketed content is read as a comma list whose fifth item becomes the
                        // text, with literal backslash-n sequences and quotes removed; content
                        // with fewer items falls back to the whole text.
                        if (content.startsWith("[") && content.endsWith("]")) {
                            System.out.println(content);
                            bean = new DanMuBean(content.split(",")[4].replace("\\n", "").replace("\"", ""), (int) position, color);
                        } else {
                            bean = new DanMuBean(content, (int) position, color);
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        bean = new DanMuBean(content, (int) position, color);
                    }
                    // Speed is a random value from 10 to 20 inclusive, because the upper bound of
                    // nextInt is exclusive; older platforms get a fixed 10.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        bean.setSpeed(ThreadLocalRandom.current().nextInt(10, 21));
                    else bean.setSpeed(10);
                    strLen++;
                    DanmakuSourceInfoStorage.STORAGE.put(key, bean);
                }
            }
            // Once at least one comment has been stored, an extra bean with empty content is added
            // under the same key.
            if (strLen > 0) {
                DanMuBean bean = new DanMuBean("", -99999, 0, 0);
                DanmakuSourceInfoStorage.STORAGE.put(key, bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the inflating stream, frees the Inflater's native memory with end, then
            // closes the body stream; the Response itself is closed by try-with-resources.
            if (iis != null) {
                try {
                    iis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inflater != null) {
                inflater.end();
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static int convertToAndroidColor(int biliBiliColor) {
        // Keeps the low 24 bits as RGB and forces full opacity, so 16711680 gives opaque red.
        int red = (biliBiliColor >> 16) & 0xFF;
        int green = (biliBiliColor >> 8) & 0xFF;
        int blue = biliBiliColor & 0xFF;

        int alpha = 255;

        return Color.argb(alpha, red, green, blue);
    }
}
