// Stand-in for AndroidVideoCache's fork (com.danikula.videocache.util): the huya page parser, whose site can't be reached here.
package com.danikula.videocache.util;

import java.util.Map;

public class HuYaUtil {

    /** The site's stream for a page; null (not parsed), as the site is not there to ask. */
    public static ParseSource videoParse(String url, Map<String, String> headers) {
        return null;
    }
}
