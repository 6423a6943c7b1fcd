/*
 * Defines the selectable reverb rooms, each with a display name and one
 * EnvironmentalReverb.Settings built when the enum loads. Every value is clamped to a fixed range,
 * and on devices whose manufacturer is huawei in any letter case, diffusion and density are scaled
 * down. AudioEffectManager reads these settings, writes its own reverb level into them and applies
 * them to the live reverb.
 */
package com.callevex.audio;

import android.media.audiofx.EnvironmentalReverb;
import android.os.Build;

public enum ReverbPreset {
    NULL("无", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
    SMALL_ROOM("小房间", -1000, -800, 500, 10, -2000, 20, -2600, 40, 70, 80),
    MEDIUM_ROOM("中型房间", -800, -1000, 1000, 10, -1600, 10, -1200, 20, 80, 80),
    LARGE_ROOM("大型房间", -600, -1200, 1500, 10, -1200, 15, -800, 25, 90, 90),
    MEDIUM_HALL("音乐厅", -500, -500, 4500, 10, -1000, 30, 200, 30, 95, 95),
    LARGE_HALL("大型音乐厅", -400, -400, 6000, 10, -800, 40, 300, 40, 100, 100),
    MEDIUM_AUDITORIUM("中型礼堂", -600, -600, 3000, 10, -1200, 15, 100, 25, 85, 85),
    LARGE_AUDITORIUM("大型礼堂", -500, -500, 5500, 10, -700, 20, 300, 35, 100, 100),
    PLATE_REVERB("板式混响", -1200, -2000, 2000, 10, -3000, 2, -500, 5, 50, 60),
    METAL_ROOM("金属房", -300, -500, 2000, 10, -100, 10, -500, 10, 60, 70),
    UNDERWATER("水下", -1200, -1500, 3000, 10, -3000, 5, -4000, 5, 30, 40),
    CAVE("洞穴", -200, -1000, 7000, 10, -500, 100, 500, 100, 60, 90);

    private final EnvironmentalReverb.Settings settings;
    private final String name;

    ReverbPreset(String name, int roomLevel, int roomHFLevel, int decayTime, int decayHFRatio,
                 int reflectionsLevel, int reflectionsDelay, int reverbLevel, int reverbDelay,
                 int diffusion, int density) {
        this.name = name;
        this.settings = new EnvironmentalReverb.Settings();
        // Clamping keeps table values in range; a decayTime above 7000 would be stored as 7000,
        // and CAVE's 7000 stays as it is.
        this.settings.roomLevel = (short) clamp(roomLevel, -9000, 0);
        this.settings.roomHFLevel = (short) clamp(roomHFLevel, -9000, 0);
        this.settings.decayTime = clamp(decayTime, 0, 7000);
        this.settings.decayHFRatio = (short) clamp(decayHFRatio, 10, 200);
        this.settings.reflectionsLevel = (short) clamp(reflectionsLevel, -9000, 2000);
        this.settings.reflectionsDelay = clamp(reflectionsDelay, 0, 300);
        this.settings.reverbLevel = (short) clamp(reverbLevel, -9000, 2000);
        this.settings.reverbDelay = clamp(reverbDelay, 0, 100);
        this.settings.diffusion = (short) clamp(diffusion, 0, 100);
        this.settings.density = (short) clamp(density, 0, 100);
        // The compound *= casts back to short, so SMALL_ROOM's diffusion of 70 becomes 49 and its
        // density of 80 becomes 64.
        if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
            settings.diffusion *= 0.7f;  // 华为扩散参数调整
            settings.density *= 0.8f;
        }
    }

    private int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same mutable instance on every call, so changes such as the reverb level set by
     * AudioEffectManager persist for later users of this preset.
     */
    public EnvironmentalReverb.Settings getSettings() {
        return settings;
    }

    @Override
    public String toString() {
        // Returns the display name, so lists that call toString show that name.
        return name;
    }
}
