/*
 * Measures and lays out the bar at exactly 1000x24 with a maximum progress of 1000, so one pixel
 * equals one unit of progress. It then feeds a down, move and up sequence and checks the start and
 * stop events the listener hears.
 */
package com.callevex.view;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's seek bar (zoom off, as in its layouts) tells its listener where a drag ended. */
@RunWith(RobolectricTestRunner.class)
public class QBProgressBarTest {

    @Test
    public void aDragEndsWithTheStopAtTheDraggedPosition() {
        QBProgressBar bar = new QBProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(24, View.MeasureSpec.EXACTLY));
        // With width 1000 and a maximum of 1000, x=600 maps to progress 600.
        bar.layout(0, 0, 1000, 24);
        bar.setMaxProgress(1000);
        List<String> heard = new ArrayList<>();
        // The setter takes a lambda that yields the listener, not the listener itself.
        // onProgressChanged is ignored, so only start and stop are recorded.
        bar.setOnSeekBarChangeListener(() -> new QBProgressBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(QBProgressBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(QBProgressBar seekBar) {
                heard.add("start");
            }

            @Override
            public void onStopTrackingTouch(QBProgressBar seekBar) {
                heard.add("stop at " + seekBar.getProgress());
            }
        });

        // Down at x=100, move to x=600 at 50 ms, up at x=600 at 100 ms. Only the final position
        // counts for the stop event.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 12, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 600, 12, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 600, 12, 0));

        assertEquals(List.of("start", "stop at 600"), heard);
    }
}
