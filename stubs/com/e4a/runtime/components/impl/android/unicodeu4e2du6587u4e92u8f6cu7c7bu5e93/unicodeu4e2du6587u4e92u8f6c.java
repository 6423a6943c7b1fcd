// Stand-in for the unicode中文互转 control library: turns backslash-u escapes (format two) back into characters.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface unicodeu4e2du6587u4e92u8f6c extends Component {
    /** Backslash-u escapes (format two, as in JSON) to the characters they stand for; other text is kept. */
    String 格式二转中文(String 文本);
}
