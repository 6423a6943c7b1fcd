// Stand-in for ExoPlayer's RTSP module (exoplayer-rtsp 2.19.1, not served): builds sources that report RTSP as unsupported.
package com.google.android.exoplayer2.source.rtsp;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** The media source of an RTSP item fails to load, so the player reports a playback error. */
public final class RtspMediaSource {

    private RtspMediaSource() {
    }

    public static final class Factory {
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource.Factory(() -> new BaseDataSource(true) {
                @Override
                public long open(DataSpec dataSpec) throws IOException {
                    throw new IOException("RTSP is not available: " + dataSpec.uri);
                }

                @Override
                public int read(byte[] buffer, int offset, int length) throws IOException {
                    throw new IOException("not opened");
                }

                @Override
                public android.net.Uri getUri() {
                    return null;
                }

                @Override
                public void close() {
                }
            }).createMediaSource(mediaItem);
        }
    }
}
