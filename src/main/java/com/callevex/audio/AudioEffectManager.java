/*
 * Keeps one shared set of Android audio effects (reverb, bass boost, virtualizer, equalizer and a
 * visualizer) bound to a single audio session and drives them from AudioPreset values. applyPreset
 * is the hub: SYS_DEFAULT releases everything, and other presets rebuild the effects when the
 * release flag says none are live, then push either the cached custom values or the preset's
 * EqConfig. The last requested strengths, reverb level and band gains are kept in fields, so a
 * rebuild after setAudioSessionId, setEnabled or a failed reverb update can replay them.
 * Registered PatternChange listeners receive visualizer captures and preset-switch notices.
 */
package com.callevex.audio;

import android.media.audiofx.BassBoost;
import android.media.audiofx.EnvironmentalReverb;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.media.audiofx.Visualizer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单音效管理器
 **/
public class AudioEffectManager {
    /**
     * Last gain per equalizer band, written by applyEqBandGain and by fixed presets. The CUSTOM
     * rebuild replays all five entries, each in its own try, so a band the device rejects is
     * skipped.
     */
    final int[] bandLevelArr = new int[5];
    private final static AudioEffectManager MANAGER = new AudioEffectManager();
    private List<PatternChange> patternChangeList = new ArrayList<>();
    private EnvironmentalReverb environmentalReverb;
    private BassBoost bassBoost;
    private Virtualizer virtualizer;
    private Visualizer visualizer;
    private Equalizer equalizer;
    private int audioSessionId = 0;
    private AudioPreset currentPreset = AudioPreset.SYS_DEFAULT;
    private boolean isEnabled = true;
    /**
     * Last requested reverb level and virtualizer and bass strengths. vir and boost hold the value
     * after clamping to 0..1000 and before any manufacturer scaling.
     */
    public short reverb = 0, vir = 0, boost = 0;
    private ReverbPreset reverbPreset = ReverbPreset.NULL;
    /**
     * True while no effect instances are live. releaseEffects sets it, initializeEffects clears
     * it, and applyPreset reads it to decide whether to rebuild. It starts true, so the first
     * non-default preset creates the effects.
     */
    private boolean release = true;
    /**
     * Set while a rebuild started by a failed reverb update is pending, so a second failure does
     * not rebuild again. Cleared when a reverb update succeeds.
     */
    private boolean reverbRecovering = false;

    private AudioEffectManager() {

    }

    public static AudioEffectManager get() {
        return MANAGER;
    }

    /**
     * Releases any previous effects, then creates all five on audioSessionId with priority 0.
     * release is cleared before the constructors run, so if one throws, the catch only logs and
     * later applyPreset calls take the not-released branch, where each effect is null-checked.
     */
    private void initializeEffects() {
        try {
            // 释放旧实例
            releaseEffects();
            release = false;
            // 创建新实例
            environmentalReverb = new EnvironmentalReverb(0, audioSessionId);
            bassBoost = new BassBoost(0, audioSessionId);
            virtualizer = new Virtualizer(0, audioSessionId);
            equalizer = new Equalizer(0, audioSessionId);
            visualizer = new Visualizer(audioSessionId);
            // 配置Visualizer
            visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[0]);
            visualizer.setEnabled(false);

            // Both waveform and FFT capture are requested at half the maximum capture rate. Each
            // capture goes to every listener in list order, with FFT data passed first to
            // updateVisualizer and then to onFftDataCapture.
            visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override
                public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
                    for (PatternChange patternChange : patternChangeList) {
                        patternChange.updateVisualizer(fft);
                        patternChange.onFftDataCapture(visualizer, fft, samplingRate);
                    }
                }

                @Override
                public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
                    for (PatternChange patternChange : patternChangeList) {
                        patternChange.onWaveFormDataCapture(visualizer, waveform, samplingRate);
                    }
                }
            }, Visualizer.getMaxCaptureRate() / 2, true, true);

            visualizer.setEnabled(true);
        } catch (Exception e) {
            Log.e("AudioEffect", "初始化音效失败", e);
        }
    }

    /**
     * Tells each listener about the preset before applying it. A non-null, non-default preset
     * triggers onAudioPresetChange and switchSwitch(true); any other value triggers
     * switchSwitch(false). A null preset therefore switches listeners off, but applyPreset then
     * returns without changing anything.
     */
    public void withoutApplyPreset(AudioPreset audioPreset) {
        for (PatternChange patternChange : patternChangeList) {
            if (audioPreset != null && audioPreset != AudioPreset.SYS_DEFAULT)
                patternChange.onAudioPresetChange(audioPreset);
            patternChange.switchSwitch(audioPreset != null && audioPreset != AudioPreset.SYS_DEFAULT);
        }
        applyPreset(audioPreset);
    }

    /**
     * 应用音效预设（核心方法）
     */
    public void applyPreset(AudioPreset preset) {
        // Any non-null preset becomes currentPreset before the effects change, so later rebuilds
        // replay it.
        if (preset == null) return;
        currentPreset = preset;
        if (preset == AudioPreset.SYS_DEFAULT) {
            releaseEffects();
        } else if (preset == AudioPreset.CUSTOM) {
            // Rebuilds only when the effects are released, then replays the cached custom values.
            // getSettings returns the enum's single Settings object, and the posted reverb update
            // overwrites it with the level it applied, so this passes the level last used with
            // that reverb preset.
            if (release) {
                initializeEffects();
                // 混响效果
                setReverb(reverbPreset, reverbPreset.getSettings().reverbLevel);
                setBassBoost(boost);
                setVirtualizer(vir);
                // 频段增益
                for (int i = 0; i < bandLevelArr.length; i++) {
                    try {
                        applyEqBandGain(i, bandLevelArr[i]);
                    } catch (Exception ignored) {
                    }
                }
            } else {
                // Live effects keep their values; only the enabled flag is pushed.
                if (environmentalReverb != null) environmentalReverb.setEnabled(isEnabled);
                if (bassBoost != null) bassBoost.setEnabled(isEnabled);
                if (virtualizer != null) virtualizer.setEnabled(isEnabled);
                if (equalizer != null) equalizer.setEnabled(isEnabled);
            }

        } else {
            // Fixed presets overwrite reverb, the strengths and bandLevelArr with their EqConfig
            // values. The reverb uses the neutral NULL room settings, with only the level taken
            // from the config.
            if (release) {
                initializeEffects();
            }
            AudioPreset.EqConfig config = preset.getConfig();
            if (config == null) return;
            reverb = config.reverb;
            if (environmentalReverb != null) {
                setReverb(ReverbPreset.NULL, reverb);
            }
            setBassBoost(config.bassBoost);
            if (virtualizer != null) {
                virtualizer.setEnabled(isEnabled);
                virtualizer.setStrength(config.virtualizer);
            }
            if (equalizer != null) {
                equalizer.setEnabled(isEnabled);
                // eqBands always has five entries because EqConfig copies it to length five. A
                // band the device rejects throws inside the try, and the remaining bands are still
                // set.
                for (short i = 0; i < config.eqBands.length; i++) {
                    try {
                        bandLevelArr[i] = config.eqBands[i];
                        equalizer.setBandLevel(i, config.eqBands[i]);
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 虚拟化适配
     */
    public void setVirtualizer(short vir) {
        // The clamped value is stored before manufacturer scaling. For example, on a device whose
        // manufacturer contains huawei, 1000 stays in the field and 700 reaches the effect, since
        // the compound *= casts back to short.
        vir = (short) Math.max(0, Math.min(1000, vir));
        this.vir = vir;
        if (virtualizer != null) {
            try {
                // 根据设备特性适配参数
                String manufacturer = Build.MANUFACTURER.toLowerCase();
                if (manufacturer.contains("huawei")) {
                    vir *= 0.7f;   // 华为设备强度调节
                } else if (manufacturer.contains("xiaomi")) {
                    vir *= 0.9f;
                }
                virtualizer.setEnabled(isEnabled);
                virtualizer.setStrength(vir);
            } catch (IllegalArgumentException e) {
                // 安全值调整
                Log.e("Virtualizer", "设置失败，使用安全值800. 错误: " + e.getMessage());
                // If the scaled strength is rejected, the effect gets a fixed strength of 800, and
                // the stored vir keeps the requested value.
                virtualizer.setStrength((short) 800);
            }
        }
    }

    /**
     * 低音处理（含设备适配）
     */
    public void setBassBoost(short bass) {
        // Follows the same clamp-then-store rule as setVirtualizer. Only the value sent to the
        // effect is adjusted: scaled by 0.8 for huawei (1000 becomes 800) or capped at 900 for
        // samsung.
        bass = (short) Math.max(0, Math.min(1000, bass));
        this.boost = bass;
        if (bassBoost != null) {
            try {
                // 华为/三星设备特殊处理
                String manufacturer = Build.MANUFACTURER.toLowerCase();
                if (manufacturer.contains("huawei")) {
                    bass *= 0.8f;   // 华为设备强度调节
                } else if (manufacturer.contains("samsung")) {
                    bass = (short) Math.min(900, bass);
                }
                bassBoost.setEnabled(isEnabled);
                bassBoost.setStrength(bass);
            } catch (IllegalArgumentException e) {
                // 安全值调整
                Log.e("BassBoost", "设置失败，使用安全值800. 错误: " + e.getMessage());
                bassBoost.setStrength((short) 800);
            }

        }


    }

    /**
     * 混响设置
     */
    public void setReverb(short reverb) {
        // Sets only the level on the live reverb, leaving the room settings and reverbPreset
        // untouched. With no live reverb, only the field changes.
        this.reverb = reverb;
        if (environmentalReverb != null) {
            environmentalReverb.setEnabled(isEnabled);
            environmentalReverb.setReverbLevel(reverb);
        }
    }

    public ReverbPreset getReverbPreset() {
        return reverbPreset;
    }

    /**
     * Stores the level at once but runs the update on the main thread. The reverb is disabled, the
     * preset's shared Settings receive this.reverb as their level and are applied as a whole, and
     * the reverb is then re-enabled according to isEnabled. reverbPreset changes only after this
     * succeeds, and each posted task reads this.reverb when it runs.
     */
    public synchronized void setReverb(ReverbPreset preset, short reverb) {
        this.reverb = reverb;
        if (environmentalReverb == null || preset == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // 先关闭再整体更新参数
                environmentalReverb.setEnabled(false);
                EnvironmentalReverb.Settings settings = preset.getSettings();
                settings.reverbLevel = this.reverb;
                environmentalReverb.setProperties(settings);
                environmentalReverb.setEnabled(isEnabled);
                reverbPreset = preset;
                reverbRecovering = false;
            } catch (Exception e) {
                Log.e("AudioFX", "Reverb update failed", e);
                // 失败后重建效果器
                if (!reverbRecovering) {
                    reverbRecovering = true;
                    recoverReverb();
                }
            }
        });
    }

    /**
     * Rebuilds through applyPreset only when a session id has been set; with id 0 the effects stay
     * released. Since releaseEffects sets release, applyPreset recreates every effect for any
     * non-default preset.
     */
    private void recoverReverb() {
        // 1. 安全释放旧效果实例
        releaseEffects();
        // 2. 校验音频会话有效性
        if (audioSessionId != 0) {
            // 3. 重新初始化效果器并重新应用当前预设
            applyPreset(currentPreset);
        }
    }

    /**
     * 指定频段增益调整
     */
    public void applyEqBandGain(int band, int gain) {
        // Does nothing when there is no equalizer or the band lies outside the device's band
        // count. Otherwise it enables the equalizer regardless of isEnabled, caches the gain and
        // narrows it to short for setBandLevel.
        if (equalizer != null && band >= 0 && band < equalizer.getNumberOfBands()) {
            try {
                equalizer.setEnabled(true);
                bandLevelArr[band] = gain;
                equalizer.setBandLevel((short) band, (short) gain);
            } catch (IllegalStateException e) {
                Log.e("AudioEngine", "均衡器设置失败: " + e.getMessage());
            }
        }
    }


    /**
     * 设置会话ID并重新初始化
     */
    public void setAudioSessionId(int sessionId) {
        // Only a changed id triggers work. The effects are rebuilt on the new session unless the
        // current preset is SYS_DEFAULT, which keeps them released.
        if (this.audioSessionId != sessionId) {
            this.audioSessionId = sessionId;
            if (currentPreset != AudioPreset.SYS_DEFAULT) {
                releaseEffects();
                applyPreset(currentPreset);
            }
        }
    }

    /**
     * 设置效果启用状态
     */
    public void setEnabled(boolean enabled) {
        // Reapplies the current preset so the flag reaches the live effects. For CUSTOM with live
        // effects, only setEnabled is pushed; for SYS_DEFAULT, the effects stay released.
        isEnabled = enabled;
        applyPreset(currentPreset);  // 立即生效
    }

    public Equalizer getEqualizer() {
        return equalizer;
    }

    /**
     * 释放所有效果资源
     */
    public void releaseEffects() {
        // Each effect is released and then nulled, so a second call finds nothing left to release.
        release = true;
        if (environmentalReverb != null) {
            environmentalReverb.release();
            environmentalReverb = null;
        }
        if (bassBoost != null) {
            bassBoost.release();
            bassBoost = null;
        }
        if (virtualizer != null) {
            virtualizer.release();
            virtualizer = null;
        }
        if (visualizer != null) {
            visualizer.release();
            visualizer = null;
        }
        if (equalizer != null) {
            equalizer.release();
            equalizer = null;
        }
    }

    public AudioPreset getCurrentPreset() {
        return currentPreset;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * 获取指定频段频率范围
     */
    public String getEqualizerBandFreqRange(short band) {
        // getBandFreqRange reports milliHertz, so integer division by 1000 gives Hz; for example,
        // 60000 to 230000 becomes 60Hz-230Hz. Returns an empty string while the effects are
        // released.
        if (null != equalizer) {
            int[] freqRangeArr = equalizer.getBandFreqRange(band);
            return freqRangeArr[0] / 1000 + "Hz" + "-" + freqRangeArr[1] / 1000 + "Hz";
        }
        return "";
    }

    public void addPatternChange(PatternChange patternChange) {
        patternChangeList.add(patternChange);
    }

    public void removePatternChange(PatternChange patternChange) {
        patternChangeList.remove(patternChange);
    }

    /**
     * Callbacks for preset changes and visualizer captures. Every method defaults to doing
     * nothing, so a listener overrides only what it needs; onAudioPresetChange and switchSwitch
     * come from withoutApplyPreset, and the others come from the visualizer listener.
     */
    public interface PatternChange {
        default void onAudioPresetChange(AudioPreset preset) {
        }


        default void onFftDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {

        }

        default void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {

        }

        default void updateVisualizer(byte[] waveform) {

        }

        default void switchSwitch(boolean isOpen) {

        }
    }


}
