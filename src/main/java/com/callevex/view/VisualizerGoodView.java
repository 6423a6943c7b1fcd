package com.callevex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws the latest audio waveform (unsigned 8-bit samples from the Visualizer) as vertical bars
 * rising from the bottom.
 */
public class VisualizerGoodView extends View {
    private static final int BARS = 48;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private byte[] bytes;

    public VisualizerGoodView(Context context) {
        super(context);
        paint.setColor(0x99F85959);
    }

    public void updateVisualizer(byte[] bytes) {
        this.bytes = bytes;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bytes == null || bytes.length == 0) return;
        float barWidth = getWidth() / (float) BARS;
        int step = Math.max(1, bytes.length / BARS);
        for (int i = 0; i < BARS && i * step < bytes.length; i++) {
            // 128 is silence; the bar grows with the distance from it.
            float level = Math.abs((bytes[i * step] & 0xFF) - 128) / 128f;
            canvas.drawRect(i * barWidth + 1, getHeight() * (1 - level), (i + 1) * barWidth - 1, getHeight(), paint);
        }
    }
}
