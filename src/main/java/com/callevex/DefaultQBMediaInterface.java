/*
 * Provides one shared placeholder player, returned by get(), whose methods do nothing and return
 * neutral values. It lets code hold a player reference before a real one exists.
 */
package com.callevex;

import android.view.Surface;

public class DefaultQBMediaInterface {
    protected Surface surface;

    public static QBMediaInterface get() {
        return BOTTOM_UP;
    }

    /**
     * Built with null constructor arguments; start, pause, seek, speed, volume and release are all
     * no-ops.
     */
    public static final QBMediaInterface BOTTOM_UP = new QBMediaInterface(null, null) {
        @Override
        protected void create() {

        }

        @Override
        protected void newPlay(MediaData data, String userAgent) {

        }

        @Override
        public boolean isValidKernel() {
            // Reports itself as not being a valid kernel.
            return false;
        }

        @Override
        public long getCurrentPosition() {
            return 0;
        }

        @Override
        public long getDuration() {
            return 0;
        }

        @Override
        public int getAudioSessionId() {
            // -1 is returned in place of a real audio session id.
            return -1;
        }

        @Override
        public boolean isPlaying() {
            return false;
        }

        @Override
        public void start() {
        }

        @Override
        public void pause() {
        }

        @Override
        public void seekTo(long pos) {

        }

        @Override
        public void setSpeed(float newSpeed) {

        }

        @Override
        public void setVolume(float left, float right, boolean isChange) {

        }

        @Override
        public void release() {

        }

    };


}
