/*
 * Mutable row model for an episode list, holding a title, a selection flag, a play title, a URL, a
 * size and a cache-progress text.
 */
package com.sy.adapter;

public class Number  {
    /**
     * Shared by every instance: -1 means no custom background, and any other value is a drawable
     * id that NumberEpisodeAdapter applies to every row.
     */
    public static int resourcesId =-1;
    public String title;
    public boolean select = false;
    public String playTitle;
    public String url;
    public String size;
    public String cacheState = "";//下载进度

    @Override
    public String toString() {
        return "Number{" +
                "title='" + title + '\'' +
                ", select=" + select +
                ", playTitle='" + playTitle + '\'' +
                ", url='" + url + '\'' +
                ", size='" + size + '\'' +
                ", cacheState='" + cacheState + '\'' +
                '}';
    }
}
