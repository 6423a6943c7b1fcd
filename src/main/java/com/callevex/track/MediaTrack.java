/*
 * Describes one media track by group index, id, name, type, language tag and default and forced
 * flags, all fixed at construction. A select flag can be toggled and chained. getLanguage turns
 * the tag into a display name through a static table of common codes, and toString serializes the
 * instance with Gson.
 */
package com.callevex.track;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class MediaTrack {
    private final int id;
    private final String name;
    private final TrackType type;
    private final String language;
    private final int groupIndex;
    private final boolean isDefault;
    private final boolean isForced;
    private boolean select = false;

    public enum TrackType {
        VIDEO, AUDIO, SUBTITLE, UNKNOWN
    }

    // 常用国家/语言代码映射表
    private static final Map<String, String> LANGUAGE_MAP = new HashMap<>();

    static {
        // 中文
        LANGUAGE_MAP.put("zh", "中文");
        LANGUAGE_MAP.put("zh-cn", "简体中文");
        LANGUAGE_MAP.put("zh-tw", "繁体中文");

        // 英语
        LANGUAGE_MAP.put("en", "英语");

        // 日语
        LANGUAGE_MAP.put("ja", "日语");

        // 法语
        LANGUAGE_MAP.put("fr", "法语");

        // 德语
        LANGUAGE_MAP.put("de", "德语");

        // 西班牙语
        LANGUAGE_MAP.put("es", "西班牙语");

        // 俄语
        LANGUAGE_MAP.put("ru", "俄语");

        // 韩语
        LANGUAGE_MAP.put("ko", "韩语");

        // 意大利语
        LANGUAGE_MAP.put("it", "意大利语");

        // 葡萄牙语
        LANGUAGE_MAP.put("pt", "葡萄牙语");

        // 印地语
        LANGUAGE_MAP.put("hi", "印地语");

        // 阿拉伯语
        LANGUAGE_MAP.put("ar", "阿拉伯语");

        // 其他
        LANGUAGE_MAP.put("und", "und");
    }

    public MediaTrack(int groupIndex, int id, String name, TrackType type, String language, boolean isDefault, boolean isForced) {
        this.groupIndex = groupIndex;
        this.id = id;
        this.name = name;
        this.type = type;
        this.language = language;
        this.isDefault = isDefault;
        this.isForced = isForced;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public TrackType getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public MediaTrack setSelect(boolean select) {
        this.select = select;
        return this;
    }

    public String getLanguage() {
        try {
            // An empty or null tag, and "und" on a video track, return "und" without a lookup.
            if (TextUtils.isEmpty(language) || (type == TrackType.VIDEO && "und".equals(language)))
                return "und";
            String lanName = LANGUAGE_MAP.get(language.toLowerCase());
            // An unknown code such as "sv" is returned as given rather than translated.
            if (TextUtils.isEmpty(lanName)) return language;
            return lanName;
        } catch (Exception e) {

        }
        // Reached only after an exception in the lookup.
        return "und";
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isForced() {
        return isForced;
    }

    @Override
    public String toString() {
        // Gson skips static fields by default, so only the instance fields appear in the output
        // and the language table does not.
        return new Gson().toJson(this);
    }
}
