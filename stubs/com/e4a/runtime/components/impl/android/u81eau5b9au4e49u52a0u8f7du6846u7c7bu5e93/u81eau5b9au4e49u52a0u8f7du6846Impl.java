// Stand-in for the 自定义加载框 control library: a progress dialog with a message.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog dialog;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示进度框2(String 内容) {
        if (dialog == null) {
            dialog = new ProgressDialog(getComponentContainer().$context());
            dialog.setCancelable(false);
        }
        dialog.setMessage(内容);
        dialog.show();
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null) dialog.dismiss();
    }
}
