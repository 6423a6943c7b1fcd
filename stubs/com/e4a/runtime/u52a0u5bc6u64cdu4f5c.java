// Stand-in for the E4A runtime's 加密操作 (digests).
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class u52a0u5bc6u64cdu4f5c {
    protected u52a0u5bc6u64cdu4f5c() {
    }

    /** The MD5 digest of the bytes as 32 upper-case hex digits. */
    public static String 取MD5值(byte[] 数据) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(数据)) sb.append(String.format("%02X", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
