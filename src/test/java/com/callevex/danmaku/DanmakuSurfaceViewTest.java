/*
 * Pauses the danmaku view and starts it on a local URL. It then polls the JVM's thread stacks
 * until a thread is waiting in a method named lockUp, and checks that surfaceCreated, run on its
 * own thread, finishes within five seconds.
 */
package com.callevex.danmaku;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.callevex.MediaData;
import com.callevex.enumes.PlayStateEnume;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The danmaku view: its surface can be created while danmaku are paused. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuSurfaceViewTest {

    @Test
    public void theSurfaceIsCreatedWhileDanmakuArePaused() throws Exception {
        DanmakuSurfaceView view = new DanmakuSurfaceView(RuntimeEnvironment.getApplication());
        // Paused before the start, so the render task blocks right away.
        view.upPlayState(PlayStateEnume.STATE_PAUSE);
        view.forceStart(new MediaData("http://127.0.0.1:18080/video/1.mp4"));
        try {
            long end = System.currentTimeMillis() + 10000;
            while (!renderTaskWaits() && System.currentTimeMillis() < end) Thread.sleep(20);
            assertTrue("the render task waits while paused", renderTaskWaits());
            // Runs surfaceCreated on a separate thread, so a hang shows up as a live thread after
            // the join rather than blocking the test itself.
            Thread ui = new Thread(() -> view.surfaceCreated(view.getHolder()));
            ui.start();
            ui.join(5000);
            assertFalse("surfaceCreated waits for the paused render task", ui.isAlive());
        } finally {
            // Stops the view in finally, so its render thread does not outlive a failed test.
            view.stop();
        }
    }

    /**
     * Matches a frame named lockUp in any class, on any thread of the JVM.
     */
    private static boolean renderTaskWaits() {
        return Thread.getAllStackTraces().values().stream().anyMatch(stack ->
                Arrays.stream(stack).anyMatch(frame -> frame.getMethodName().equals("lockUp")));
    }
}
