/*
 * Unchecked exception carrying an optional message; it adds no fields or behaviour.
 */
package com.callevex.danmaku;

public class TimeException extends RuntimeException {
    public TimeException() {
        super();
    }

    public TimeException(String message) {
        super(message);
    }
}
