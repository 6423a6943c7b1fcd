// Stand-in for the E4A runtime: a text passed by reference (an event handler may set it for its caller).
package com.e4a.runtime.parameters;

public class StringReferenceParameter {
    private String value;

    public StringReferenceParameter(String value) { this.value = value; }

    public String get() { return value; }

    public void set(String value) { this.value = value; }
}
