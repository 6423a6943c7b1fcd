// Stand-in for the E4A runtime's resource lookup by name: the id of resource 名 of kind 类型 ("layout", "id",
// "drawable", …) in the app's package, 0 when there is none.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class ResourceIdLookup {
    private ResourceIdLookup() {
    }

    public static int 取资源索引(String name, String type) {
        return mainActivity.getContext().getResources().getIdentifier(name, type, mainActivity.getContext().getPackageName());
    }
}
