/*
 * Robolectric tests of the e4a text, array, conversion, hashing and big-number helpers. Each test
 * gives worked inputs and their expected outputs, covering the edge cases of each helper: an empty
 * text, a missing marker, a position past the end, text that is not a number, and division by
 * zero.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTextTest {
    @Test
    public void splitsOnPlainSeparatorWithoutTrailingEmptiesAndEmptyTextHasOneEmptyMember() {
        // The separator is taken literally, not as a regular expression. An empty member in the
        // middle is kept, but the one after the trailing "|" is dropped.
        assertArrayEquals(new String[] {"社区-1", "", "图集-2"}, 文本操作.分割文本("社区-1||图集-2|", "|"));
        assertArrayEquals(new String[] {"a.b"}, 文本操作.分割文本("a.b", "\n"));
        // An empty text splits into one empty member, not into an empty array.
        assertArrayEquals(new String[] {""}, 文本操作.分割文本("", "\n"));
        assertEquals(1, 数组操作.取数组成员数(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(文本操作.分割文本("", "|"))));
        // A two-member array gives 2 for dimension 1.
        assertEquals(2, 数组操作.取数组下标(com.e4a.runtime.variants.ArrayVariant.getArrayVariant(文本操作.分割文本("x\ny", "\n")), 1));
    }

    @Test
    public void takesTheTextBetweenTwoMarkersOrNothingWhenOneIsMissing() {
        assertEquals("小明", 文本操作.取指定文本2("优质博主：【小明】更多【x】", "优质博主：【", "】"));
        // The start marker matches at the first "/", the one after host, and the text runs to the
        // next "||".
        assertEquals("path/a.jpg", 文本操作.取指定文本2("https:||host/path/a.jpg||", "/", "||"));
        // If either marker is missing, or the text is empty, the result is empty.
        assertEquals("", 文本操作.取指定文本2("<h1>ok", "<h1>", "</h1>"));
        assertEquals("", 文本操作.取指定文本2("ok</h1>", "<h1>", "</h1>"));
        assertEquals("", 文本操作.取指定文本2("", "<h1>", "</h1>"));
    }

    @Test
    public void positionsCountFromZeroAndNotFoundIsMinusOne() {
        // "." is found at index 1, and the first 1 character gives "3".
        assertEquals("3", 文本操作.取文本左边("3.75", 文本操作.寻找文本("3.75", ".", 0)));
        assertEquals(-1, 文本操作.寻找文本("abc", "*", 0));
        // Positions count from 0: index 11 is the first digit of the time, and 5 characters give
        // "12:30".
        assertEquals("12:30", 文本操作.取文本中间("2024/01/02 12:30:45", 11, 5));
        // Searching backwards from 8 finds the "/" at index 3, and 3 + 1 = 4 characters give
        // "a/b/".
        assertEquals("a/b/", 文本操作.取文本左边("a/b/c.jpg", 文本操作.倒找文本("a/b/c.jpg", "/", 8) + 1));
        assertEquals(".mp4", 文本操作.取文本右边("v.mp4", 4));
        // A count longer than the text gives back the whole text.
        assertEquals("ab", 文本操作.取文本左边("ab", 20));
    }

    @Test
    public void md5OfKnownTextInUpperCaseHex() {
        // The MD5 of "abc" in upper-case hex; the line below lower-cases the MD5 of empty input.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", 加密操作.取MD5值(转换操作.文本到字节("abc", "gbk")));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", 文本操作.到小写(加密操作.取MD5值(转换操作.文本到字节("", "gbk"))));
    }

    @Test
    public void numbersFromTexts() {
        assertEquals(12, 转换操作.到整数(" 12 "));
        // Surrounding spaces are ignored and a fraction is truncated, so 12.7 gives 12. Text that
        // is not a number gives 0.
        assertEquals(12, 转换操作.到整数("12.7"));
        assertEquals(0, 转换操作.到整数("abc"));
        // 1572864 / 1048576 = 1.5, shown with 2 decimal places as "1.50". Dividing by zero gives
        // an empty string.
        assertEquals("1.50", u5927u6570u8fd0u7b97.大数相除("1572864", "1048576", 2));
        assertEquals("", u5927u6570u8fd0u7b97.大数相除("5", "0", 2));
    }
}
