/*
 * Implements the help list on the shared template list. templates() describes the four row types,
 * and each 添加数据 call passes its type number and its arguments unchanged to 添加, which stores them
 * under that template's keys in order.
 */
package com.e4a.runtime.components.impl.android.gv_u5e2eu52a9u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class gv_u5e2eu52a9Impl extends GVTemplateListImpl implements gv_u5e2eu52a9 {

    public gv_u5e2eu52a9Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected Template[] templates() {
        // Each template's key count must equal its 添加 argument count: 帮助小标题 gets 图标, 小标题 and 提示
        // plus five 标记 keys (eight in all), and 帮助大标题, with no 标记, gets one.
        return new Template[] {
            new Template(1, "帮助大标题", "bangzhudabiaoti", 0, "大标题=dabiaoti"),
            new Template(2, "帮助小标题", "bangzhuxiaobiaoti", 5, "图标=tubiao", "小标题=xiaobiaoti", "提示=tishi"),
            new Template(3, "帮助图片", "bangzhutupian", 5, "图片=tupian", "标题=biaoti"),
            new Template(4, "帮助内容", "bangzhuneirong", 5, "内容=neirong"),
        };
    }

    @Override
    public void 初始化图片加载1_帮助图片_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // 帮助图片_图片 is the key that template 3 builds from "图片=tupian", so these settings reach that
        // row's tupian view.
        图片设置("帮助图片_图片", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_帮助大标题(String 大标题) {
        添加(1, 大标题);
    }

    @Override
    public void 添加数据_帮助小标题(String 图标, String 小标题, String 提示, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(2, 图标, 小标题, 提示, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_帮助图片(String 图片, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(3, 图片, 标题, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_帮助内容(String 内容, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(4, 内容, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
