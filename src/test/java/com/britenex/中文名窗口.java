package com.britenex;

import com.e4a.runtime.components.impl.android.窗口Impl;

/** A window whose class carries its Chinese name, with no events of its own. */
public class 中文名窗口 extends 窗口Impl {
}
