// Stand-in for E4A's standard control 编辑框 (edit box): the members the windows call.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);
    String 内容();
    void 字体颜色(int color);
    void 字体大小(float size);
    void 对齐方式(int code);
    void 粗体(boolean on);
    void 斜体(boolean on);
    void 提示信息(String hint);
    void 输入方式(int kind);
    void 可停留焦点(boolean focusable);
    void 获取焦点();
    void 显示输入法();
    void 隐藏输入法();
    void 置光标位置(int position);
    void 置搜索模式();
    void 背景图片2(int resourceId);
}
