/*
 * Key details for encrypted media: the IV, method and URL are fixed at construction, and the key
 * text and raw key bytes are filled in later.
 */
package com.sy.m3u8.data.entity;

public class M3u8Key {
    public final String iv;
    public final String method;
    public final String url;
    public String key;
    private byte[] keyBytes;

    public M3u8Key(String iv, String method, String url) {
        this.iv = iv;
        this.method = method;
        this.url = url;
    }



    public byte[] getKeyBytes() {
        return keyBytes;
    }
    public void setKeyBytes(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }
}
