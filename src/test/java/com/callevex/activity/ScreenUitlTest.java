/*
 * Hosts a QBVideoUI inside a plain activity's content frame and records the window's original
 * callback. It then enters full screen twice in a row, fires onContentChanged through whichever
 * callback is installed, exits once and checks that the original callback object is back.
 */
package com.callevex.activity;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Window;
import android.widget.FrameLayout;

import com.callevex.ui.QBVideoUI;
import com.callevex.view.QBVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Full screen of the player's view swaps the window callback and puts the first one back on exit. */
@RunWith(RobolectricTestRunner.class)
public class ScreenUitlTest {

    @Test
    public void aSecondFullScreenKeepsTheWindowsOwnCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        QBVideoView videoView = new QBVideoUI(activity);
        content.addView(videoView);
        Window.Callback own = activity.getWindow().getCallback();

        ScreenUitl.fullScreen(videoView, 1920, 1080, false, false, null);
        // A second full screen while one is already active must not store the first one's
        // replacement as the callback to restore.
        ScreenUitl.fullScreen(videoView, 1920, 1080, false, false, null);
        // Exercises the callback that is installed while in full screen.
        activity.getWindow().getCallback().onContentChanged();
        ScreenUitl.exitFullScreen(videoView);

        // assertSame checks identity, so an equivalent callback object would not pass.
        assertSame(own, activity.getWindow().getCallback());
    }
}
