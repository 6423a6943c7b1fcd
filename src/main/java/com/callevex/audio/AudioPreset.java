/*
 * Describes a named audio preset with an optional EqConfig holding five band gains, a reverb
 * level, bass boost and virtualizer strength, which AudioEffectManager applies.
 */
package com.callevex.audio;

import java.util.Arrays;

/**
 * 音效预设配置
 */
public class AudioPreset {
    // 系统默认与自定义预设
    public static final AudioPreset SYS_DEFAULT = new AudioPreset("SYS_DEFAULT", "系统默认", null);
    /**
     * SYS_DEFAULT and CUSTOM carry no config, and AudioEffectManager tells them apart by identity.
     */
    public static final AudioPreset CUSTOM = new AudioPreset("CUSTOM", "自定义", null);
    private final String name;
    private final String chineseName;
    private final EqConfig config;

    protected AudioPreset(String name, String chineseName, EqConfig config) {
        this.name = name;
        this.chineseName = chineseName;
        this.config = config;
    }

    public EqConfig getConfig() {
        return config;
    }

    public String getName() {
        return name;
    }

    public String getChineseName() {
        return chineseName;
    }

    /**
     * 包装配置类
     */
    public static class EqConfig {
        public final short[] eqBands; // 固定为5个频段
        public final short reverb;
        public final short bassBoost;
        public final short virtualizer;

        public EqConfig(short[] bands,
                        short reverb, short bassBoost, short virtualizer) {
            // Bands are copied to exactly five entries: longer arrays are cut and shorter ones are
            // padded with zeros, so {300, -200} becomes {300, -200, 0, 0, 0}. A null array gives
            // five zeros.
            this.eqBands = bands != null ? Arrays.copyOf(bands, 5) : new short[5];
            this.reverb = reverb;
            this.bassBoost = bassBoost;
            this.virtualizer = virtualizer;
        }

    }
}
