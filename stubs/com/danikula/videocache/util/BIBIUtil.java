// Stand-in for AndroidVideoCache's fork (com.danikula.videocache.util): the bilibili page parser, whose site can't be reached here.
package com.danikula.videocache.util;

import java.util.Map;

public class BIBIUtil {

    /** The site's stream for a page; null (not parsed), as the site is not there to ask. */
    public static ParseSource senGet(String url, Map<String, String> headers) {
        return null;
    }
}
