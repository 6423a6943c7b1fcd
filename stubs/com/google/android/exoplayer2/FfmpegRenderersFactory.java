// Stand-in for the FFmpeg extension's renderers factory (not served): with no FFmpeg decoder, the default renderers.
package com.google.android.exoplayer2;

import android.content.Context;

public class FfmpegRenderersFactory extends DefaultRenderersFactory {

    public FfmpegRenderersFactory(Context context) {
        super(context);
    }
}
