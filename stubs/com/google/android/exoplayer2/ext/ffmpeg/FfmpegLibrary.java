// Stand-in for ExoPlayer's FFmpeg extension (extension-ffmpeg, not served; it needs native FFmpeg): the library loader.
package com.google.android.exoplayer2.ext.ffmpeg;

/** No native FFmpeg is there, so the named libraries are kept but never loaded. */
public final class FfmpegLibrary {
    private static String[] libraries = new String[0];

    private FfmpegLibrary() {
    }

    public static void setLibraries(String... names) {
        libraries = names.clone();
    }
}
