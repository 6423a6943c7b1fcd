/*
 * Adds the bar to a vertical LinearLayout with 300x8 layout params and measures the parent with no
 * size limit, so only the layout params can give the bar its 300 px width.
 */
package com.callevex.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The volume and brightness bar takes its width from its layout, as the dialogs' layouts give it. */
@RunWith(RobolectricTestRunner.class)
public class DialgBarViewTest {

    @Test
    public void theFirstMeasureGivesTheBarItsLayoutWidth() {
        LinearLayout dialog = new LinearLayout(RuntimeEnvironment.getApplication());
        dialog.setOrientation(LinearLayout.VERTICAL);
        DialgBarView bar = new DialgBarView(RuntimeEnvironment.getApplication());
        dialog.addView(bar, new LinearLayout.LayoutParams(300, 8));
        // UNSPECIFIED in both directions means the parent offers no size, so a width of 300 can
        // only come from the params.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        dialog.measure(unspecified, unspecified);

        assertEquals(300, bar.getMeasuredWidth());
    }
}
