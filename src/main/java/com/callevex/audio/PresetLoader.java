/*
 * Loads audio presets once from a JSON asset into a static map keyed by Chinese display name,
 * alongside the built-in SYS_DEFAULT and CUSTOM entries. The map serves presets by name or as an
 * ordered name list, and init must run before getPreset or getAudioArr can return loaded presets.
 * detectDeviceCapability separately records how many equalizer bands the device reports.
 */
package com.callevex.audio;

import android.content.Context;
import android.media.audiofx.Equalizer;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 加载
 * */
public class PresetLoader {




    /**
     * LinkedHashMap keeps insertion order, so SYS_DEFAULT and CUSTOM come first in getAudioArr,
     * followed by presets in file order. A repeated Chinese name replaces the earlier preset but
     * keeps its original position.
     */
    private static Map<String, AudioPreset> presetMap = new LinkedHashMap<>();
    /**
     * Stays -1 until detectDeviceCapability runs, and becomes 5 if detection throws.
     */
    private static int deviceBandCount = -1;

    public static void init(Context context) {
        try {
            // Loading happens only while the map is empty. loadPresets inserts the two built-ins
            // before reading the file, so even a failed read leaves the map non-empty and later
            // calls do not retry.
            if(presetMap.isEmpty()){
                String presetFile = "presets_5band.json";
                loadPresets(context, presetFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void detectDeviceCapability() {
        Equalizer eq = null;
        try {
            eq = new Equalizer(0, 0);
            deviceBandCount = eq.getNumberOfBands();
            Log.d("PresetLoader", "设备支持频段数: " + deviceBandCount);
            // 验证频段结构
            for (short i = 0; i < deviceBandCount; i++) {
                int[] range = eq.getBandFreqRange(i);
                Log.d("PresetLoader", String.format("频段%d: %dHz-%dHz", i, range[0], range[1]));
            }
        } catch (Exception e) {
            Log.e("PresetLoader", "设备检测失败", e);
            deviceBandCount = 5; // 默认回退值
        } finally {
            if (eq != null) {
                try {
                    eq.release();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private static void loadPresets(Context context, String fileName) {
        // 添加自定义选项以便后续处理
        presetMap.put(AudioPreset.SYS_DEFAULT.getChineseName(), AudioPreset.SYS_DEFAULT);
        presetMap.put(AudioPreset.CUSTOM.getChineseName(), AudioPreset.CUSTOM);
        // The asset must hold a "presets" array, and each entry needs name and chineseName. Only
        // entries with a config object (eqBands array, reverb, bassBoost, virtualizer) are added.
        // A parse error ends the loop, and presets added before it are kept.
        try (InputStream is = context.getAssets().open(fileName);
             JsonReader reader = new JsonReader(new InputStreamReader(is))) {

            JsonObject root = new JsonParser().parse(reader).getAsJsonObject();
            for (JsonElement element : root.getAsJsonArray("presets")) {
                JsonObject presetObj = element.getAsJsonObject();
                String name = presetObj.get("name").getAsString();
                String chineseName = presetObj.get("chineseName").getAsString();
                if (presetObj.has("config")) {
                    JsonObject configObj = presetObj.getAsJsonObject("config");
                    short[] eqBands = parseBands(configObj.get("eqBands"));
                    short reverb = configObj.get("reverb").getAsShort();
                    short bassBoost = configObj.get("bassBoost").getAsShort();
                    short virtualizer = configObj.get("virtualizer").getAsShort();
                    AudioPreset preset = new AudioPreset(name, chineseName,
                            new AudioPreset.EqConfig(eqBands, reverb, bassBoost, virtualizer));

                    presetMap.put(chineseName, preset);
                }
            }
        } catch (Exception e) {
            Log.e("PresetLoader", "加载预设失败: " + fileName, e);
        }
    }

    /**
     * Converts every array element to short and keeps the file's band count; EqConfig later fits
     * it to five.
     */
    private static short[] parseBands(JsonElement element) {
        JsonArray array = element.getAsJsonArray();
        short[] bands = new short[array.size()];
        for (int i = 0; i < bands.length; i++) {
            bands[i] = array.get(i).getAsShort();
        }
        return bands;
    }

    public static int getDeviceBandCount() {
        return deviceBandCount;
    }

    public static AudioPreset getPreset(String name) {
        return presetMap.get(name);
    }

    /**
     * Copies the keys in map order into an array sized to the map.
     */
    public static String[] getAudioArr(){
        String[] audios = new String[presetMap.size()];
        int i = 0;
        for (String chineseName : presetMap.keySet()) {
            try {
                audios[i] = chineseName;
                i++;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return audios;
    }
}
