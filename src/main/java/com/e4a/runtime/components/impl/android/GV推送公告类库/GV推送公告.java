package com.e4a.runtime.components.impl.android.GV推送公告类库;

import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544a;

/** The Chinese spelling some windows import; the control is GVu63a8u9001u516cu544a. */
public interface GV推送公告 extends GVu63a8u9001u516cu544a {}
