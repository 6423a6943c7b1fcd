/*
 * Defines the two row templates and routes each typed interface call to the inherited helpers.
 * 图片设置 and 标签设置 receive a template-name_field-name key. 添加 and 修改 receive the row type id, then
 * the field strings in template order, then the five 标记 strings. The list, scroll, hide and clear
 * calls and both events have no body here and come from GVTemplateListImpl.
 */
package com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class GVu4e2au4ebau4fe1u606fu5217u8868Impl extends GVTemplateListImpl implements GVu4e2au4ebau4fe1u606fu5217u8868 {

    public GVu4e2au4ebau4fe1u606fu5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected Template[] templates() {
        return new Template[] {
            new Template(1, "个人头像信息", "gerentouxiangxinxi", 5, "头像=touxiang", "头像框=touxiangkuang", "会员图标=huiyuantubiao", "右图标=youtubiao", "大标题=dabiaoti", "信息=xinxi"),
            new Template(2, "个人文字信息", "gerenwenzixinxi", 5, "图标=tubiao", "右图标=youtubiao", "大标题=dabiaoti", "信息=xinxi"),
        };
    }

    @Override
    public void 初始化图片加载1_个人头像信息_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Key 个人头像信息_头像 is the type 1 template name plus the 头像 field name.
        图片设置("个人头像信息_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人头像信息_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人头像信息_头像框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_个人文字信息_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("个人文字信息_大标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_个人文字信息_信息(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("个人文字信息_信息", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_个人头像信息(String 头像, String 头像框, String 会员图标, String 右图标, String 大标题, String 信息, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The six field strings follow the type 1 list in order; the five 标记 values come last.
        添加(1, 头像, 头像框, 会员图标, 右图标, 大标题, 信息, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_个人文字信息(String 图标, String 右图标, String 大标题, String 信息, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The four field strings follow the type 2 list 图标, 右图标, 大标题, 信息.
        添加(2, 图标, 右图标, 大标题, 信息, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 修改数据_个人文字信息(int 索引, String 图标, String 右图标, String 大标题, String 信息, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 修改 takes the row index first, then type 2 and the same strings as 添加数据_个人文字信息.
        修改(索引, 2, 图标, 右图标, 大标题, 信息, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
