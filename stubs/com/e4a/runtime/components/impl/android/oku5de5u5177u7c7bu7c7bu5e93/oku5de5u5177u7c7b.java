// Stand-in for the ok工具类 control library: message boxes whose buttons answer with the box's 编号.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
    /** One 确定 button; fires 简单信息框确定(编号). */
    void 简单信息框(int 编号, String 标题, String 内容);
    /** One 确定 button; fires 成功信息框确定(编号). */
    void 成功信息框(int 编号, String 标题, String 内容);
    /** One 确定 button; fires 失败信息框确定(编号). */
    void 失败信息框(int 编号, String 标题, String 内容);
    /** Two buttons; fires 警告信息框确定(编号) or 警告信息框取消(编号). */
    void 警告信息框(int 编号, String 标题, String 内容, String 确定标题, String 取消标题);
}
