/*
 * Declares the script-facing surface of the popup component implemented by
 * u6e05u660e_u641cu7d22u6846Impl: four @SimpleFunction calls that add a view, open or close the
 * popup and set the menu icon, plus two @SimpleEvent hooks for clicks on the search and menu
 * views.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u641cu7d22u6846 extends Component {

    @SimpleFunction
    public void 添加组件(ViewComponent view);

    @SimpleFunction
    public void 弹出搜索框(String hint, String text);

    @SimpleFunction
    public void 设置菜单图标(int resId);

    /**
     * Raised with the EditText's text as it reads at the moment of the click.
     */
    @SimpleEvent
    public void 搜索被单击(String text);

    @SimpleEvent
    public void 菜单被单击();
    
    @SimpleFunction
    public void 关闭搜索框();
}
