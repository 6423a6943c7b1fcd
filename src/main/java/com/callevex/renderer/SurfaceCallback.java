/*
 * Receives the lifecycle of a rendering surface: creation with its size, size changes, and
 * destruction.
 */
package com.callevex.renderer;

import android.view.Surface;

public interface SurfaceCallback {
	void surfaceCreated(Surface surface, int width, int height);
    void surfaceChanged(int width, int height);
    void surfaceDestroyed();
}
