// Stand-in for the ok水印 control library: the one window that holds it only creates it.
package com.e4a.runtime.components.impl.android.oku6c34u5370u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6c34u5370 extends Component {
}
