package com.sy.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The playback speeds to choose from (0.5X to 2.0X unless set otherwise), the current one marked.
 */
public class SpeedRecyclerView extends ChoiceRecyclerView<Float> {
    private float speed = 1.0f;

    public SpeedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSpeedArr(new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}, 2);
    }

    /** Replaces the speeds and marks the one at index as current. */
    public void setSpeedArr(float[] speeds, int index) {
        items.clear();
        for (float s : speeds) items.add(s);
        if (index >= 0 && index < speeds.length) speed = speeds[index];
        refresh();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        refresh();
    }

    @Override
    protected CharSequence label(Float item) {
        return item + "X";
    }

    @Override
    protected boolean isChosen(Float item) {
        return item == speed;
    }
}
