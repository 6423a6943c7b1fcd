package com.dralania.http;

/**
 * Status lines the local proxy answers with: the code and its reason phrase, as they follow
 * "HTTP/1.1 ".
 */
public enum ResponseState {
    REDIRECT(302, "Found"),
    NOT_FOUND(404, "Not Found");

    private final int code;
    private final String reason;

    ResponseState(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public String getResponseCode() {
        return code + " " + reason;
    }
}
