/*
 * Implements the novel list on top of GVTemplateListImpl. It supplies two row templates and turns
 * each slot setup and add call into a base-class call tagged with a slot key or a type number.
 * Every other interface method is inherited.
 */
package com.e4a.runtime.components.impl.android.GV_u5c0fu8bf4u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class GV_u5c0fu8bf4Impl extends GVTemplateListImpl implements GV_u5c0fu8bf4 {

    public GV_u5c0fu8bf4Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected Template[] templates() {
        // Each Template starts with the type number that 添加 later receives. It then lists its
        // fields as 中文名=id pairs in the same order the 添加数据 methods pass their values. The 5
        // matches the five trailing 标记 arguments, so keep these orders in step when changing a
        // field.
        return new Template[] {
            new Template(1, "小说带图", "xiaoshuodaitu", 5, "图片=tupian", "头像=touxiang", "标题=biaoti", "介绍=jieshao", "昵称=nicheng", "类型=leixing"),
            new Template(2, "小说无图", "xiaoshuowutu", 5, "头像=touxiang", "标题=biaoti", "介绍=jieshao", "昵称=nicheng", "类型=leixing"),
        };
    }

    @Override
    public void 初始化图片加载1_小说带图_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The slot key is the template name, an underscore and the field name. The three image
        // setters differ only in this key.
        图片设置("小说带图_图片", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_小说带图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("小说带图_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_小说无图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("小说无图_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_小说带图(String 图片, String 头像, String 标题, String 介绍, String 昵称, String 类型, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(1, 图片, 头像, 标题, 介绍, 昵称, 类型, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_小说无图(String 头像, String 标题, String 介绍, String 昵称, String 类型, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Type 2 has no 图片 field, so its values start at 头像 and only 10 strings reach 添加 instead
        // of 11.
        添加(2, 头像, 标题, 介绍, 昵称, 类型, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
