// Stand-in for the E4A runtime's RuntimeError: the E4A form of an exception thrown inside compiled E4A code.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** The exception as a RuntimeError (itself when it already is one); the caller decides whether to throw it. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(e);
    }
}
