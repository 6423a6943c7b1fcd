/*
 * Reads the device's equalizer layout once, using a temporary Equalizer on session 0 that is
 * released afterwards. It then serves the band count, per-band frequency ranges and fixed strength
 * limits.
 */
package com.callevex.audio;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;

/**
 * 均衡器
 **/
public class EqualizerHelper {

    /**
     * One row per band: index 0 holds the minimum, 1 the center and 2 the maximum frequency as the
     * Equalizer reports them, while indexes 3 and 4 stay zero.
     */
    private final int[][] eqBandRanges; // 每个频段的频率范围（最小频率, 中心频率, 最大频率）
    private final short bassBoostStrengthRange; // 低音
    private final short virtualizerStrengthRange; // 3d环绕

    public EqualizerHelper() {
        //获取设备支持的均衡频段数
        Equalizer equalizer = new Equalizer(0, 0);
        equalizer.setEnabled(true);
        short bandCount = equalizer.getNumberOfBands();
        eqBandRanges = new int[bandCount][5];
        //获取每个频段的频率范围
        for (short i = 0; i < bandCount; i++) {
            int[] bandFreqRange = equalizer.getBandFreqRange(i);
            eqBandRanges[i][0] = bandFreqRange[0];
            eqBandRanges[i][1] = equalizer.getCenterFreq(i);
            eqBandRanges[i][2] = bandFreqRange[1];
        }

        BassBoost bass = new BassBoost(0, 0);
        // The strength limits are fixed at 1000; the BassBoost and Virtualizer instances are only
        // created and released.
        bassBoostStrengthRange = 1000;
        bass.release();

        Virtualizer virtualizer = new Virtualizer(0, 0);
        virtualizerStrengthRange = 1000;
        virtualizer.release();
        equalizer.release();

    }

    public int getEqBandCount() {
        return eqBandRanges.length;
    }

    public int[] getEqBandRange(int band) {
        // Returns a copy, so callers cannot change the stored row.
        return eqBandRanges[band].clone();
    }

    public short getBassBoostStrengthRange() {
        return bassBoostStrengthRange;
    }

    public short getVirtualizerStrengthRange() {
        return virtualizerStrengthRange;
    }
}
