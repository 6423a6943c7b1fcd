/*
 * Classifies a media address into a source type. It checks in turn the local-path prefixes, the
 * URI scheme, the web host, and finally a suffix or keyword. Each constant carries a numeric type
 * and the suffix or keyword it matches. getVideoType returns ASSETS for relative names before
 * delegating to parse, while getVideoTypeXL delegates directly. Suffix matching walks the
 * constants in declaration order, so that order decides which type wins when several match.
 */
package com.callevex.enumes;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 注释：视频类型（支持常见音频和视频格式）
 */

public enum VideoTypeEnume {
    /**
     * 未知类型视频
     */
    UNKNOWN(0, "未知视频源...."),

    M3U8(2, ".m3u8"),

    /**
     * 网络直播流
     */
    RTMP(3, "rtmp"),

    /**
     * 网络直播流传输协议
     */
    RTSP(4, "rtsp"),

    MPD(5, ".mpd"),

    /**
     * uri 打开
     */
    CONTENT(6, "content:"),
    /**
     * 本地文件
     */
    FILE(7, "file"),
    /**
     * 电视源链接
     */
    FORCE(8, "mitv"),
    /**
     * 智播源
     */
    ZLIVE(9, "zlive"),

    /**
     * 星坊源
     */
    TVBUS(10, "tvbus"),

    /**
     * youtube 解析
     */
    YOUTUBE(11, "youtube"),

    /**
     * 资源路径源
     */
    ASSETS(12, "ASSETS"),

    FLV(27, ".flv"),

    MP4(28, ".mp4"),

    /**
     * 哔哩哔哩解析
     */
    BILI_BILI(29, "bilibili"),

    /**
     * 虎牙源解析
     */
    HUYA(30, "huya"),

    /**
     * 迅雷源解析
     */
    XUNLEI(31, "xunlei"),

    MKV(32, ".mkv"),


    MP3(33, ".mp3"),

    AAC(34, ".aac"),

    OGG(35, ".ogg"),
    /**
     * Web Media File
     */
    WEBM(36, ".webm"),

    WMA(37, ".wma"),
    AMR(38, ".amr"),
    M4A(39, ".m4a"),
    FLAC(40, ".flac"),
    ALAC(41, ".alac");



    /**
     * 获取播放枚举类型
     *
     * @param video_xunlei 地址
     * @return 播放枚举类型
     */

    public static VideoTypeEnume getVideoTypeXL(String video_xunlei) {
        // This skips getVideoType's ASSETS check, so a bare relative name goes straight into parse
        // and falls through to suffix matching.
        return parse(video_xunlei);
    }
    /**
     * 获取播放枚举类型
     *
     * @param string 地址
     * @return 播放枚举类型
     */

    public static VideoTypeEnume getVideoType(@Nullable String string) {
        if (string == null) return UNKNOWN;
        String trim = string.trim().replace("\\", "/");
        if (!trim.startsWith("/") && !trim.contains("//")){
            return ASSETS;
        } else {
            return parse(string);
        }
    }

    /**
     * 根据URL或文件路径解析 VideoTypeEnume
     */
    private static VideoTypeEnume parse(@Nullable String url) {
        if (url == null) return UNKNOWN;

        url = url.trim();

        // Local paths and "file:" addresses are recognised before URI parsing. The content: prefix
        // is then compared with its exact case.
        if (url.startsWith("file:")|| url.startsWith("/")|| url.startsWith("\\")) {
            return FILE;
        } else if (url.startsWith(CONTENT.getSuffix())) {
            return CONTENT;
        }

        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            return matchBySuffixOrKeyword(url);
        }

        String scheme = uri.getScheme();
        String host = uri.getHost();

        // Addresses lacking a scheme or a host skip the scheme switch. For example, "zlive:abc"
        // has no host and is classified by suffix or keyword instead.
        if (scheme == null || host == null) {
            return matchBySuffixOrKeyword(url);
        }

        scheme = scheme.toLowerCase();
        host = host.toLowerCase();

        switch (scheme) {
            case "rtmp":
                return RTMP;
            case "rtsp":
                return RTSP;
            case "zlive":
                return ZLIVE;
            case "tvbus":
                return TVBUS;
            case "mitv":
                return FORCE;
            case "http":
            case "https":
                // 专用域名
                if (host.contains("youtube.com") || host.contains("youtu.be")) {
                    return YOUTUBE;
                } else if (host.contains("huya.com") && url.contains("/video/play/")) {
                    return HUYA;
                } else if (host.contains("bilibili.com") || host.contains("bilibili.tv")) {
                    return BILI_BILI;
                } else if ("mitv".equalsIgnoreCase(scheme)) {
                    return FORCE;
                }
                break;
        }

        return matchBySuffixOrKeyword(url);
    }

    private static VideoTypeEnume matchBySuffixOrKeyword(@NonNull String url) {
        String lowerUrl = url.toLowerCase();
        for (VideoTypeEnume type : values()) {
            if (type.matches(lowerUrl)) {
                return type;
            }
        }
        for (VideoTypeEnume type : values()) {
            if (lowerUrl.contains(type.getSuffix())) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /**
     * 工具方法：判断是否以该类型后缀结尾
     */
    private boolean matches(@NonNull String url) {
        return url.endsWith(this.suffix);
    }


    /**
     * 获取所有支持的视频后缀名数组
     */
    public static String[] getAllSuffixes() {
        // The array follows declaration order and includes keywords and labels as well as file
        // extensions, with one entry for each constant.
        VideoTypeEnume[] types = VideoTypeEnume.values();
        String[] suffixes = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            suffixes[i] = types[i].getSuffix();
        }
        return suffixes;
    }

    /**
     * 类型
     */
    public final int type;
    /**
     * 后缀
     */
    public final String suffix;

    /**
     * type is a numeric code distinct from the ordinal, and suffix serves as both the endsWith
     * target and the contains keyword.
     */
    VideoTypeEnume(int type, String suffix) {
        this.type = type;
        this.suffix = suffix;
    }

    public int getType() {
        return type;
    }

    public String getSuffix() {
        return suffix;
    }
}
