// Stand-in for the E4A runtime's Objects: initializeProperties gives a new window or control the default
// values of its designer properties; the windows set every value they use themselves, so nothing is left to do.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
