// Stand-in for the MySQL直连 control library (E4A): the other spelling of MySQLu76f4u8fde that some windows import.
package com.e4a.runtime.components.impl.android.MySQL直连类库;

public interface MySQL直连 extends com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde {
}
