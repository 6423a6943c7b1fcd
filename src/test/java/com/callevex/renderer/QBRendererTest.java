/*
 * Sets a no-op surface callback on both renderer views and then sets it back to null. The surface
 * view's part has no assertion: it passes as long as the holder's registered callbacks take a size
 * change and a destroy without throwing. The texture view's part checks that its listener has been
 * removed.
 */
package com.callevex.renderer;

import static org.junit.Assert.assertNull;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.callevex.renderer.impl.QBSurfaceView;
import com.callevex.renderer.impl.QBTextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

import static org.robolectric.Shadows.shadowOf;

/** A renderer whose surface callback is set back to null tells nobody of later surface changes. */
@RunWith(RobolectricTestRunner.class)
public class QBRendererTest {

    /**
     * Does nothing, because it only has to be set once and then cleared.
     */
    private final SurfaceCallback callback = new SurfaceCallback() {
        @Override
        public void surfaceCreated(Surface surface, int width, int height) {
        }

        @Override
        public void surfaceChanged(int width, int height) {
        }

        @Override
        public void surfaceDestroyed() {
        }
    };

    @Test
    public void aNullCallbackDetachesTheRenderer() {
        QBSurfaceView surfaceView = new QBSurfaceView(RuntimeEnvironment.getApplication());
        surfaceView.setSurfaceCallback(callback);
        surfaceView.setSurfaceCallback(null);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        // Drives every callback still registered on the fake holder with a change to 640x360 and
        // then a destroy.
        for (SurfaceHolder.Callback c : holder.getCallbacks()) {
            c.surfaceChanged(holder, 0, 640, 360);
            c.surfaceDestroyed(holder);
        }

        QBTextureView textureView = new QBTextureView(RuntimeEnvironment.getApplication());
        textureView.setSurfaceCallback(callback);
        textureView.setSurfaceCallback(null);
        // Clearing the callback on the texture view must leave it with no SurfaceTextureListener.
        assertNull(textureView.getSurfaceTextureListener());
    }
}
