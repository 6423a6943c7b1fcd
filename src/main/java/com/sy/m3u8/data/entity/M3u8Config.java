/*
 * Plain record with an id, a token and a parent token, start and end times, a URL, an index, and a
 * read-ahead flag that starts as false.
 */
package com.sy.m3u8.data.entity;

public class M3u8Config {
    public int id;
    public String token;
    public String fatherToken;
    public long startTime;
    public long endTime;
    public String url;
    public int index;
    public boolean readAhead = false;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
