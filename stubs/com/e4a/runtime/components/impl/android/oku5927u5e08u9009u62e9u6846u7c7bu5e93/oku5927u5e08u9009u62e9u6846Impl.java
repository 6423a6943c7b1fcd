// Stand-in for the ok大师选择框 control library: a pop-up list (AlertDialog) to pick one item from; a picked
// item fires 选择框被单击(编号, 项目索引, 项目标题, 标记, 内容).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(getComponentContainer().$context());
    }

    @Override
    public void 弹出选择框(int 编号, String[] 项目, String 取消标题, String 标记, String 内容) {
        new AlertDialog.Builder(getComponentContainer().$context())
                .setItems(项目, (d, which) -> EventDispatcher.dispatchEvent(this, "选择框被单击", 编号, which,
                        项目[which], 标记, 内容))
                .setNegativeButton(取消标题, null)
                .show();
    }
}
