// Stand-in for E4A's standard control 时钟 (timer): the members the windows call.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int millis);
}
