// Stand-in for the 监听键盘 control library: reports the soft keyboard opening and closing.
package com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Fires 监听键盘回调(是否显示, 键盘高度) each time the keyboard opens or closes. */
public interface u76d1u542cu952eu76d8 extends Component {
}
