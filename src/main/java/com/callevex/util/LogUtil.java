/*
 * Thin wrappers over android.util.Log at debug, error and info levels. The single-value methods
 * send Throwables to printStackTrace instead of the log, and the vararg methods join their values
 * with " | " into one log line.
 */
package com.callevex.util;

import android.util.Log;

public class LogUtil {
    public static boolean bShowLog = false;

    public static void d(String tag, Object obj){
        // A Throwable goes to standard error via printStackTrace and the tag is not used; anything
        // else, including null, is logged through String.valueOf.
        if(obj instanceof Throwable){
            ((Throwable)obj).printStackTrace();
            return;
        }
        Log.d(tag, String.valueOf(obj));
    }
    public static void ds(String tag, Object... values){
        if(values == null){
            Log.d(tag, "null");
            return;
        }
        // Each value is followed by the separator, so ds("T", "a", 1) logs "a | 1 | ", and a call
        // with no values logs an empty message.
        StringBuilder builder = new StringBuilder();
        for(Object itr : values){
            builder.append(itr).append(" | ");
        }
        Log.d(tag, builder.toString());
    }
    public static void es(String tag, Object... values){
        if(values == null){
            Log.e(tag, "null");
            return;
        }
        StringBuilder builder = new StringBuilder();
        for(Object itr : values){
            builder.append(itr).append(" | ");
        }
        Log.e(tag, builder.toString());
    }
    public static void is(String tag , Object... values){
        if(values == null){
            Log.i(tag, "null");
            return;
        }
        StringBuilder builder = new StringBuilder();
        for(Object itr : values){
            builder.append(itr).append(" | ");
        }
        Log.i(tag, builder.toString());
    }

    public static void e(String tag, Object obj){
        if(obj instanceof Throwable){
            ((Throwable)obj).printStackTrace();
            return;
        }
        Log.e(tag, String.valueOf(obj));
    }

    public static void i(String tag, Object obj){
        if(obj instanceof Throwable){
            ((Throwable)obj).printStackTrace();
            return;
        }
        Log.i(tag, String.valueOf(obj));
    }

}
