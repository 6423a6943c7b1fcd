// Stand-in for the E4A runtime's 媒体操作 (sound).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    protected u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a sound once (an asset name, a file path or a URL), stopping the one playing; false when it can't be opened. */
    public static synchronized boolean 播放音乐(String 路径) {
        if (player != null) player.release();
        player = new MediaPlayer();
        try {
            if (路径.startsWith("/") || 路径.contains("://")) {
                player.setDataSource(路径);
            } else {
                try (AssetFileDescriptor fd = u7cfbu7edfu76f8u5173u7c7b.context().getAssets().openFd(路径)) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            }
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
            return true;
        } catch (IOException | IllegalStateException e) {
            player.release();
            player = null;
            return false;
        }
    }
}
