/*
 * Defines six list-item templates for a GVTemplateListImpl list and gives each its own typed entry
 * points that pass through to the base class. templates() gives every template a numeric id, a
 * display name, a pinyin name, the number 5 and its fields as "label=pinyin" pairs. The image and
 * label setup methods call 图片设置 or 标签设置 with a key made of a template's display name, an
 * underscore and a field label. The 添加数据 methods call 添加 with the template's id, then the field
 * values in the order that template lists them, then five 标记 values.
 */
package com.e4a.runtime.components.impl.android.u96c6u5408u591au56feu6837u5f0fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class u96c6u5408u591au56feu6837u5f0fImpl extends GVTemplateListImpl implements u96c6u5408u591au56feu6837u5f0f {

    public u96c6u5408u591au56feu6837u5f0fImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Ids run from 1 to 6 in array order. The 添加数据 methods below pass these ids as hard-coded
     * numbers, so renumbering an entry here also means changing the number in its 添加数据 method.
     */
    @Override
    protected Template[] templates() {
        return new Template[] {
            new Template(1, "集合分类", "jihefenlei", 5, "图标=tubiao", "大标题=dabiaoti", "小标题=xiaobiaoti"),
            new Template(2, "集合布局1", "jihebuju1", 5, "图片1=tupian1", "图标1=tubiao1", "图片2=tupian2", "图标2=tubiao2", "标题1=biaoti1", "类型1=leixing1", "标题2=biaoti2", "类型2=leixing2"),
            new Template(3, "集合布局2", "jihebuju2", 5, "图片=tupian", "类型图标=leixingtubiao", "图标=tubiao", "标题=biaoti", "类型=leixing"),
            new Template(4, "集合布局3", "jihebuju3", 5, "图片1=tupian1", "图标1=tubiao1", "图片2=tupian2", "图标2=tubiao2", "标题1=biaoti1", "类型1=leixing1", "标题2=biaoti2", "类型2=leixing2"),
            new Template(5, "集合布局4", "jihebuju4", 5, "图片1=tupian1", "图标1=tubiao1", "图片2=tupian2", "图标2=tubiao2", "图片3=tupian3", "图标3=tubiao3", "标题1=biaoti1", "标题2=biaoti2", "标题3=biaoti3"),
            new Template(6, "集合布局5", "jihebuju5", 5, "图片1=tupian1", "图标1=tubiao1", "图片2=tupian2", "图标2=tubiao2", "标题1=biaoti1", "标题2=biaoti2"),
        };
    }

    /**
     * Each 初始化图片加载1 method forwards its nine arguments unchanged, and only the key differs: here
     * it is template 集合布局1 (id 2) and its 图片1 field.
     */
    @Override
    public void 初始化图片加载1_集合布局1_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局1_图片1", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局1_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局1_图片2", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局2_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局2_图片", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局3_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局3_图片1", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局3_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局3_图片2", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局4_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局4_图片1", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局4_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局4_图片2", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局4_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局4_图片3", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局5_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局5_图片1", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局5_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局5_图片2", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_集合布局6_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("集合布局6_图片", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    /**
     * The label methods work the same way through 标签设置, keyed here by 集合分类 and its 大标题 field.
     */
    @Override
    public void 初始化标签_集合分类_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("集合分类_大标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_集合分类_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("集合分类_小标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    /**
     * Id 1 is 集合分类, whose three fields 图标, 大标题 and 小标题 are passed in that order before the five 标记
     * values, nine values in all.
     */
    @Override
    public void 添加数据_集合分类(String 图标, String 大标题, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(1, 图标, 大标题, 小标题, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_集合布局1(String 图片1, String 图标1, String 图片2, String 图标2, String 标题1, String 类型1, String 标题2, String 类型2, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(2, 图片1, 图标1, 图片2, 图标2, 标题1, 类型1, 标题2, 类型2, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    /**
     * 集合布局2 is id 3 and has one image, a type icon, an icon, a title and a type, so 添加 gets the id
     * plus 5 + 5 = 10 values.
     */
    @Override
    public void 添加数据_集合布局2(String 图片, String 类型图标, String 图标, String 标题, String 类型, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(3, 图片, 类型图标, 图标, 标题, 类型, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_集合布局3(String 图片1, String 图标1, String 图片2, String 图标2, String 标题1, String 类型1, String 标题2, String 类型2, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(4, 图片1, 图标1, 图片2, 图标2, 标题1, 类型1, 标题2, 类型2, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    /**
     * 集合布局4 (id 5) has three image/icon pairs and three titles but no 类型 fields, which gives 9
     * field values before the 标记 values.
     */
    @Override
    public void 添加数据_集合布局4(String 图片1, String 图标1, String 图片2, String 图标2, String 图片3, String 图标3, String 标题1, String 标题2, String 标题3, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(5, 图片1, 图标1, 图片2, 图标2, 图片3, 图标3, 标题1, 标题2, 标题3, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    /**
     * Each 集合布局N has id N + 1 because 集合分类 takes id 1, so 集合布局5 is passed as 6.
     */
    @Override
    public void 添加数据_集合布局5(String 图片1, String 图标1, String 图片2, String 图标2, String 标题1, String 标题2, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(6, 图片1, 图标1, 图片2, 图标2, 标题1, 标题2, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
