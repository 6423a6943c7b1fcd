/*
 * A compound row for one equalizer band that inflates a layout with a QBProgressBar, a frequency
 * label and a gain label, and exposes setters that feed each of them. initBand sets the bar's
 * range and starting position from a band array.
 */
package com.callevex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callevex.function.FunctionNotArg;
import com.callevex.qb.R;

public class EQItemView extends LinearLayout {
    private QBProgressBar barView;
    private TextView hzView;
    private TextView dbView;

    int[] band;

    public EQItemView(Context context) {
        this(context, null);
    }

    public EQItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EQItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Turning clipping off lets children draw beyond this row's bounds and padding.
        this.setClipChildren(false);
        this.setClipToPadding(false);
        View.inflate(context, R.layout.sy_eq_ui_sar, this);
        barView = (QBProgressBar) findViewById(R.id.bar);
        hzView = (TextView) findViewById(R.id.hz);
        dbView = (TextView) findViewById(R.id.db);
        init();
    }

    private void init() {

    }

    public QBProgressBar getBarView() {
        return barView;
    }

    public void setListener(FunctionNotArg<QBProgressBar.OnSeekBarChangeListener> listener) {
        barView.setOnSeekBarChangeListener(listener);
    }

    /**
     * Expects at least three entries: index 1 becomes the bar maximum and index 2 the starting
     * progress, while index 0 is not read here.
     */
    public void initBand(int[] band) {
        this.band = band;
        barView.setMaxProgress(band[1]);
        barView.setProgress(band[2]);
    }

    public void setDbProgress(short g) {
        dbView.setText(convertToDecibels(g) + "db");
    }

    public void setProgress(int p) {
        barView.setProgress(p);
    }

    public void setHz(String hz) {
        hzView.setText(hz);
    }


    /**
     * Divides by 100 and truncates toward zero; for example, 1250 gives 12 and -450 gives -4.
     */
    private int convertToDecibels(short g) {
        return (int) (g / 100f);
    }
}
