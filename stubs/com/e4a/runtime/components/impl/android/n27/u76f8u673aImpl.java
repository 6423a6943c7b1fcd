// Stand-in for E4A's standard control 相机 (camera), for the one thing the windows ask of it: making a saved
// picture known to the system gallery.
package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(getComponentContainer().$context(), new String[] {path}, null, null);
    }
}
