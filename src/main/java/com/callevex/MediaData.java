/*
 * Describes one playable item: its address or source, title, request headers, video type and
 * playback flags. The key is an MD5 of either the source's string form or the URL with
 * "&sytype=.m3u8" removed. A live item forces the proxy and high-speed flags off, both in its
 * constructor and again in the getters. equals compares the URL, headers and both flags, while
 * hashCode uses the URL alone, which stays consistent because equal objects share a URL.
 */
package com.callevex;

import com.callevex.enumes.VideoTypeEnume;
import com.callevex.util.Md5Util;
import com.sy.adapter.XunSource;

import java.util.HashMap;
import java.util.Map;

public class MediaData {
    /**
     * Fixed User-Agent that getUserAgent falls back on when no header supplies one.
     */
    public static final String CHROME = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/112.0.0.0 Safari/537.36";
    private boolean looping;//是否循环播放，单个视频
    public final String key;
    private String url;
    private String newUrl;
    private String img;
    private Map<String, String> defaultRequestProperties;
    private String title;
    private VideoTypeEnume videoType;

    public Object getAvatarImg() {
        return avatarImg;
    }

    private Object avatarImg;

    private XunSource source;
    /**
     * Starts at -1 and changes only through setErrTime.
     */
    private long errTime = -1L;///拉流错误次数
    private boolean isProxy = true;
    private boolean isLive = false;
    private boolean isXLHighSpeed = false;

    /**
     * Builds the item from a source rather than a URL, so url stays null and the title and type
     * come from the source name. Two different objects built this way are never equal, because
     * equals throws on the null url and the catch returns false.
     */
    public MediaData(XunSource source) {
        this.source = source;
        this.key = Md5Util.strToMD5(source.toString());
        this.title=source.name;
        this.videoType = VideoTypeEnume.getVideoTypeXL(source.name);
    }

    public MediaData(String title,String url,boolean isLive,Object avatarImg, Map<String, String> defaultRequestProperties) {
        this.title=title;
        this.looping = false;
        this.isLive=isLive;
        this.avatarImg=avatarImg;
        // A live item disables the proxy and the high-speed flag.
        if(isLive){
            isProxy=false;
            isXLHighSpeed=false;
        }
        this.defaultRequestProperties = defaultRequestProperties;
        this.url = url;
        this.videoType = VideoTypeEnume.getVideoType(url);
        this.key = Md5Util.strToMD5(url.replace("&sytype=.m3u8", ""));
    }

    public MediaData(String url, boolean looping) {
        // Delegates with a null title and null headers, passing the looping flag through.
        this(null, url, looping, null);
    }

    public MediaData(String url) {
        this(null, url, false, null);
    }

    public MediaData(String title, String url, boolean looping, Map<String, String> defaultRequestProperties) {
        this.title = title;
        this.looping = looping;
        this.defaultRequestProperties = defaultRequestProperties;
        this.url = url;
        this.videoType = VideoTypeEnume.getVideoType(url);
        this.key = Md5Util.strToMD5(url.replace("&sytype=.m3u8", ""));
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewUrl() {
        return newUrl;
    }

    public void setNewUrl(String newUrl) {
        this.newUrl = newUrl;
    }

    public Map<String, String> getDefaultRequestProperties() {
        // A null map yields a new empty map each call, so entries put into it are not kept.
        return defaultRequestProperties == null ? new HashMap<>() : defaultRequestProperties;
    }

    public String getUrl() {
        return url;
    }

    public VideoTypeEnume getVideoType() {
        return videoType;
    }

    public String getVideoTypeStr() {
        return videoType.name();
    }

    public boolean isLooping() {

        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setVideoType(VideoTypeEnume videoType) {
        this.videoType = videoType;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MediaData that = (MediaData) o;
        try {
            // A null url, or a null header value inside compareMaps, throws NullPointerException,
            // and the catch turns that into false.
            return this.url.equals(that.url) && compareMaps(this.defaultRequestProperties, that.defaultRequestProperties) && this.isProxy == that.isProxy && this.isXLHighSpeed == that.isXLHighSpeed;
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashing only the URL agrees with equals, which requires matching URLs.
        return url == null ? 0 : url.hashCode();
    }


    public String getUserAgent() {
        String userAgent = null;
        if (defaultRequestProperties != null) {
            userAgent = defaultRequestProperties.get("User-Agent");
            if (userAgent == null) {
                // Falls back to the lowercase "user-agent" key; other mixed casings are not
                // matched.
                userAgent = defaultRequestProperties.get("User-Agent".toLowerCase());
            }
        }
        if (userAgent == null) {
            userAgent = CHROME;
        }
        return userAgent;
    }

    private static boolean compareMaps(Map<String, String> map1, Map<String, String> map2) {
        if (map1 == null && map2 == null) {
            return true;
        }
        if (map1 == null || map2 == null) {
            // A null map counts as equal to an empty one, so null compared with {} is true.
            return (map1 == null ? map2 : map1).isEmpty();
        }
        if (map1.size() != map2.size()) {
            return false;
        }

        for (Map.Entry<String, String> entry : map1.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Both maps have the same size and each key of map1 must map to an equal value in
            // map2, so the maps hold exactly the same pairs.
            if (!map2.containsKey(key) || !map2.get(key).equals(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "MediaData{" +
                "looping=" + looping +
                ", url='" + url + '\'' +
                ", newUrl='" + newUrl + '\'' +
                ", img='" + img + '\'' +
                ", defaultRequestProperties=" + defaultRequestProperties +
                ", title='" + title + '\'' +
                ", key='" + key + '\'' +
                ", videoType=" + videoType +
                ", source=" + source +
                ", errTime=" + errTime +
                ", isProxy=" + isProxy +
                ", isXLHighSpeed=" + isXLHighSpeed +
                '}';
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isProxy() {
        // Being live overrides the stored flag, so setProxy(true) on a live item still reads
        // false.
        return !isLive&&isProxy;
    }

    public void setProxy(boolean proxy) {
        isProxy = proxy;
    }

    public boolean isXLHighSpeed() {
        // Same live override as isProxy.
        return !isLive && isXLHighSpeed;
    }

    public void setXLHighSpeed(boolean XLHighSpeed) {
        isXLHighSpeed = XLHighSpeed;
    }

    public boolean isLive() {
        return isLive;
    }

    public long getErrTime() {
        return errTime;
    }

    public void setErrTime(long errTime) {
        this.errTime = errTime;
    }

    public XunSource getXlSource() {
        return source;
    }
}
