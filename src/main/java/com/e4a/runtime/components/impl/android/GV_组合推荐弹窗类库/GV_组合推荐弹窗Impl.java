/*
 * Supplies a single row template and forwards the interface's two per-field calls to the inherited
 * 图片设置 and 添加 helpers. 表项被单击 and 初始化为线性列表 have no body here and come from GVTemplateListImpl.
 */
package com.e4a.runtime.components.impl.android.GV_组合推荐弹窗类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class GV_组合推荐弹窗Impl extends GVTemplateListImpl implements GV_组合推荐弹窗 {

    public GV_组合推荐弹窗Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected Template[] templates() {
        // The type id 1 is the same literal 添加数据_弹窗截图 passes to 添加, and the eleven name=value
        // pairs follow the order of that method's first eleven strings.
        return new Template[] {
            new Template(1, "弹窗截图", "tanchuangjietu", 5, "logo=logo", "二维码=erweima", "图标1=tubiao1", "图标2=tubiao2", "引导图标=yindaotubiao", "截图提示=jietutishi", "地址标题=dizhibiaoti", "地址=dizhi", "引导标题1=yindaobiaoti1", "引导标题2=yindaobiaoti2", "保存提示=baocuntishi"),
        };
    }

    @Override
    public void 初始化图片加载1_弹窗截图_二维码(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The key joins the template name 弹窗截图 and the field 二维码 with an underscore.
        图片设置("弹窗截图_二维码", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_弹窗截图(String logo, String 二维码, String 图标1, String 图标2, String 引导图标, String 截图提示, String 地址标题, String 地址, String 引导标题1, String 引导标题2, String 保存提示, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(1, logo, 二维码, 图标1, 图标2, 引导图标, 截图提示, 地址标题, 地址, 引导标题1, 引导标题2, 保存提示, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
