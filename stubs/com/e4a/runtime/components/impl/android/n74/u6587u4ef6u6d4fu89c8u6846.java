// Stand-in for E4A's standard control 文件浏览框 (file chooser): the windows only create it.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
}
