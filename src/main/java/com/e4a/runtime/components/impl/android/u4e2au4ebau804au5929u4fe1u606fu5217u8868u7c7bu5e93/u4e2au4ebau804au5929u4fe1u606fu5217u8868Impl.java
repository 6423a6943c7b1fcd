/*
 * Builds the chat list on GVTemplateListImpl: templates() describes each message kind, and each
 * interface method here forwards to the base class's 图片设置, 标签设置 or 添加. A style call names a field
 * as the template name, an underscore and the left side of one of that template's key=value pairs.
 * An add call passes the template's type number, then the field values in pair order, then five
 * tags. Interface members this class does not define are inherited from the base class.
 */
package com.e4a.runtime.components.impl.android.u4e2au4ebau804au5929u4fe1u606fu5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class u4e2au4ebau804au5929u4fe1u606fu5217u8868Impl extends GVTemplateListImpl implements u4e2au4ebau804au5929u4fe1u606fu5217u8868 {

    public u4e2au4ebau804au5929u4fe1u606fu5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * The type numbers here are the ones the add methods pass: 1 for 个人文字左 and 3 for 个人图片左.
     * Changing one means changing the matching 添加 call, and each call of this method builds a new
     * array.
     */
    @Override
    protected Template[] templates() {
        return new Template[] {
            new Template(1, "个人文字左", "gerenwenzizuo", 5, "头像=touxiang", "边框=biankuang", "内容=neirong", "昵称=nicheng"),
            new Template(3, "个人图片左", "gerentupianzuo", 5, "头像=touxiang", "边框=biankuang", "图片地址=tupian", "提示=tishi", "标题=biaoti", "昵称=nicheng"),
        };
    }

    @Override
    public void 初始化图片加载1_个人文字左_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The key 个人文字左_头像 is the template name 个人文字左 plus the field 头像 from the pair 头像=touxiang;
        // the other style methods build their keys the same way.
        图片设置("个人文字左_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人文字左_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人文字左_边框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人文字右_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The 右 keys follow the same pattern as the 左 ones, with 右 in the kind name.
        图片设置("个人文字右_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人文字右_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人文字右_边框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人图片左_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人图片左_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人图片左_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人图片左_边框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人图片左_图片地址(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人图片左_图片地址", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人图片右_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人图片右_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人图片右_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人图片右_边框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_个人图片右_图片地址(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("个人图片右_图片地址", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_个人文字左_内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // 标签设置 takes the same key form as 图片设置; here the field is 内容.
        标签设置("个人文字左_内容", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_个人文字右_内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("个人文字右_内容", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_个人文字左(String 头像, String 边框, String 内容, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Trace: 添加(1, 头像, 边框, 内容, 昵称, …) lines up with template 1's pairs 头像, 边框, 内容 and 昵称,
        // followed by 标记1 to 标记5.
        添加(1, 头像, 边框, 内容, 昵称, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_个人图片左(String 头像, String 边框, String 图片地址, String 提示, String 标题, String 昵称, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The values for type 3 follow template 3's six pairs in order, 头像 through 昵称, before the
        // five tags.
        添加(3, 头像, 边框, 图片地址, 提示, 标题, 昵称, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
