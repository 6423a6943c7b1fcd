// Stand-in for the E4A runtime: every control and window is a Component.
package com.e4a.runtime.components;

public interface Component {
    /** Called once the window has created the control; fires its 创建完毕 event. */
    void 创建完毕();
}
