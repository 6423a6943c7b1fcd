package com.e4a.runtime.components.impl.android.GV图集浏览类库;

import com.e4a.runtime.components.impl.android.GVu56feu96c6u6d4fu89c8u7c7bu5e93.GVu56feu96c6u6d4fu89c8;

/** The Chinese spelling some windows import; the control is GVu56feu96c6u6d4fu89c8. */
public interface GV图集浏览 extends GVu56feu96c6u6d4fu89c8 {}
