package com.e4a.runtime.components.impl.android.GV_u4e91u8d44u6e90u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Cloud resources: placed on 播放窗口, which fills it with nothing; an empty list. */
public interface GV_u4e91u8d44u6e90 extends VisibleComponent {
}
