package com.e4a.runtime.components.impl.android.GV推送公告类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544aImpl;

/** The Chinese spelling some windows import; the control is GVu63a8u9001u516cu544aImpl. */
public class GV推送公告Impl extends GVu63a8u9001u516cu544aImpl implements GV推送公告 {
	public GV推送公告Impl(ComponentContainer container) { super(container); }
}
