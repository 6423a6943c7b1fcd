/*
 * Pair of callbacks reporting whether a magnet task succeeded or failed with an error code.
 */
package com.callevex.xunlei;

public interface XLMagnetTaskListener {

    void succesd();
    void failed(int errorCode);
}
