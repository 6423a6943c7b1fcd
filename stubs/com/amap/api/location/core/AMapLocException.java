// Stand-in for the AMap location SDK (com.amap.api.location): the error a location or weather answer carries.
package com.amap.api.location.core;

public class AMapLocException extends Exception {
    /** 0: no error. */
    private final int errorCode;

    public AMapLocException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
