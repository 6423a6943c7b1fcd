/*
 * Hashes a string's bytes, in the platform default charset, with MD5 and returns the 16-byte
 * digest as 32 lowercase hex characters.
 */
package com.callevex.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    public static String strToMD5(String message) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return bytesToHexString(md5.digest(message.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String bytesToHexString(byte[] bytes) {
        StringBuffer string = new StringBuffer();
        for (byte aByte : bytes) {
            // Bytes are formatted as unsigned, so -1 becomes "ff".
            string.append(String.format("%02x", aByte));
        }
        return string.toString();
    }
}
