// Stand-in for the E4A runtime: the other spelling of u7a97u53e3Impl (窗口Impl) that some windows extend.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}
