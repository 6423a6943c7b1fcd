// Stand-in for the ok工具类 control library: message boxes (AlertDialog) whose buttons answer with the box's 编号.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 简单信息框(int 编号, String 标题, String 内容) {
        show(编号, 标题, 内容, "确定", null, "简单信息框确定");
    }

    @Override
    public void 成功信息框(int 编号, String 标题, String 内容) {
        show(编号, 标题, 内容, "确定", null, "成功信息框确定");
    }

    @Override
    public void 失败信息框(int 编号, String 标题, String 内容) {
        show(编号, 标题, 内容, "确定", null, "失败信息框确定");
    }

    @Override
    public void 警告信息框(int 编号, String 标题, String 内容, String 确定标题, String 取消标题) {
        show(编号, 标题, 内容, 确定标题, 取消标题, "警告信息框确定");
    }

    private void show(int 编号, String 标题, String 内容, String 确定标题, String 取消标题, String 确定事件) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(确定标题, (d, w) -> EventDispatcher.dispatchEvent(this, 确定事件, 编号));
        if (取消标题 != null) {
            builder.setNegativeButton(取消标题, (d, w) -> EventDispatcher.dispatchEvent(this, "警告信息框取消", 编号));
        }
        builder.show();
    }
}
