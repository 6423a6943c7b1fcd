// Stand-in for the MySQL直连 control library (E4A): the other spelling of MySQLu76f4u8fdeImpl that some windows import.
package com.e4a.runtime.components.impl.android.MySQL直连类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;

public class MySQL直连Impl extends MySQLu76f4u8fdeImpl implements MySQL直连 {
    public MySQL直连Impl(ComponentContainer container) { super(container); }
}
