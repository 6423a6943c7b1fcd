package com.e4a.runtime.components.impl.android.GV视频集数列表类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;

/** The Chinese spelling some windows import; the control is GVu89c6u9891u96c6u6570u5217u8868Impl. */
public class GV视频集数列表Impl extends GVu89c6u9891u96c6u6570u5217u8868Impl implements GV视频集数列表 {
	public GV视频集数列表Impl(ComponentContainer container) { super(container); }
}
