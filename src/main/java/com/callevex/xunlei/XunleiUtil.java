/*
 * Static facade for a download engine, addressed by magnet link or by task id plus file index.
 * init takes the host activity, focusTask and parseMagnet report through listeners, and getPlayUrl
 * returns null for every input.
 */
package com.callevex.xunlei;

import com.e4a.runtime.android.mainActivity;

public class XunleiUtil {


    public static void init(mainActivity activity) {

    }

    public static void stopTaskAll() {

    }

    public static void focusTask(String magnet, int index, DownloadListener listener) {

    }

    public static String getPlayUrl(String taskId, int index) {
        return null;
    }

    public static void giveUpAttention(){

    }

    public static void parseMagnet(String magnet, MagnetTaskListener magnetTaskListener) {

    }
}
