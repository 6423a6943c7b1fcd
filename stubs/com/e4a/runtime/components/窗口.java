// Stand-in for the E4A runtime: the other spelling of u7a97u53e3 (窗口) that some windows import.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
