// Stand-in for the E4A runtime: the other spelling of u7a97u53e3Impl (窗口Impl) that some windows extend.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

public class 窗口Impl extends u7a97u53e3Impl implements 窗口 {
}
