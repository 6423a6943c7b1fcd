package com.e4a.runtime.components.impl.android.GV视频集数列表类库;

import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;

/** The Chinese spelling some windows import; the control is GVu89c6u9891u96c6u6570u5217u8868. */
public interface GV视频集数列表 extends GVu89c6u9891u96c6u6570u5217u8868 {}
