// Stand-in for ExoPlayer's RTMP extension (extension-rtmp 2.19.1, not served; it needs the native librtmp): an RTMP DataSource that can't connect.
package com.google.android.exoplayer2.ext.rtmp;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** Without librtmp no RTMP stream opens: open fails, and the player reports a playback error. */
public class RtmpDataSource extends BaseDataSource {
    private Uri uri;

    public RtmpDataSource() {
        super(true);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        throw new IOException("RTMP is not available (no librtmp): " + uri);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("not opened");
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        uri = null;
    }

    public static final class Factory implements DataSource.Factory {
        @Override
        public RtmpDataSource createDataSource() {
            return new RtmpDataSource();
        }
    }
}
