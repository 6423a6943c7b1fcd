package com.e4a.runtime.components.impl.android.GV导航列表类库;

import com.e4a.runtime.components.impl.android.GVu5bfcu822au5217u8868u7c7bu5e93.GVu5bfcu822au5217u8868;

/** The Chinese spelling some windows import; the control is GVu5bfcu822au5217u8868. */
public interface GV导航列表 extends GVu5bfcu822au5217u8868 {}
