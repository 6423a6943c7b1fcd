package com.callevex.util;

import android.util.Base64;

/**
 * URL-safe Base64 without line breaks, so an encoded address can stand as the last query value of
 * a proxy URL.
 */
public class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
