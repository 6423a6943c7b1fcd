/*
 * Checked exception that carries only a message string.
 */
package com.sy.m3u8.exception;

public class M3u8Exception extends Exception{
    public M3u8Exception(String message) {
        super(message);
    }
}
