package com.callevex.util;

/**
 * Turns the text of a subtitle cue into what is shown: ASS/SSA override blocks such as {\an8} or
 * {\i1} are dropped and the ASS line breaks \N and \n become real ones.
 */
public class SubtitleParserUtil {

    public static CharSequence parseText(String text) {
        if (text == null) return "";
        return text.replaceAll("\\{\\\\[^}]*\\}", "").replace("\\N", "\n").replace("\\n", "\n");
    }
}
