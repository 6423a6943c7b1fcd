/*
 * Builds the post list on GVTemplateListImpl with five templates, one per post part, and forwards
 * each interface method to the base class's 图片设置, 标签设置 or 添加. A style key is the template name, an
 * underscore and a field name from that template's pairs. An add call passes the part's type
 * number, its field values in pair order and five tags. Members not defined here, such as paging
 * and text lookup, are inherited.
 */
package com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class u8bc4u8bbau4e09u5408u4e00u5217u8868Impl extends GVTemplateListImpl implements u8bc4u8bbau4e09u5408u4e00u5217u8868 {

    public u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * The type numbers 1 to 5 here must match the first argument of the five 添加 calls below,
     * because 添加 receives the number and no template name.
     */
    @Override
    protected Template[] templates() {
        return new Template[] {
            new Template(1, "三合一顶部", "sanheyidingbu", 5, "返回图标=fanhuitubiao", "头像=touxiang", "头像边框=touxiangbiankuang", "认证图标=renzhengtubiao", "会员图标=huiyuantubiao", "关注图标=guanzhutubiao", "备用图标=beiyongtubiao", "昵称=nicheng", "简介=jianjie"),
            new Template(2, "三合一大标题", "sanheyidabiaoti", 5, "图标=tubiao", "大标题=dabiaoti"),
            new Template(3, "三合一小标题", "sanheyixiaobiaoti", 5, "图标=tubiao", "小标题=xiaobiaoti"),
            new Template(4, "三合一底部", "sanheyidibu", 5, "说点图标=shuodiantubiao", "点赞图标=dianzantubiao", "收藏图标=shoucangtubiao", "评论图标=pingluntubiao", "备用图标=beiyongtubiao", "说点标题=shuodianbiaoti", "点赞标题=dianzanbiaoti", "收藏标题=shoucangbiaoti", "评论标题=pinglunbiaoti"),
            new Template(5, "三合一图片", "sanheyitupian", 5, "图片=tupian", "图标=tubiao"),
        };
    }

    @Override
    public void 初始化图片加载1_三合一顶部_返回图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // 三合一顶部_返回图标 joins the template 三合一顶部 with the field 返回图标 from the pair 返回图标=fanhuitubiao.
        图片设置("三合一顶部_返回图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一顶部_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一顶部_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一顶部_头像边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一顶部_头像边框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一顶部_关注图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一顶部_关注图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一顶部_备用图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一顶部_备用图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一图片_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The picture part's field is also named 图片, which gives the key 三合一图片_图片.
        图片设置("三合一图片_图片", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一底部_说点图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一底部_说点图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一底部_点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一底部_点赞图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一底部_收藏图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一底部_收藏图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_三合一底部_评论图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("三合一底部_评论图标", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_三合一顶部_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // 标签设置 uses the same key form; 三合一顶部_昵称 addresses the 昵称 field of the top template.
        标签设置("三合一顶部_昵称", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_三合一大标题_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("三合一大标题_大标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_三合一小标题_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("三合一小标题_小标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_三合一底部_说点标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("三合一底部_说点标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化标签_三合一底部_评论标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        标签设置("三合一底部_评论标题", 字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_三合一顶部(String 返回图标, String 头像, String 头像边框, String 认证图标, String 会员图标, String 关注图标, String 备用图标, String 昵称, String 简介, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Trace: type 1, then nine values 返回图标 through 简介 in the order of template 1's pairs, then
        // 标记1 to 标记5, fourteen strings after the type.
        添加(1, 返回图标, 头像, 头像边框, 认证图标, 会员图标, 关注图标, 备用图标, 昵称, 简介, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_三合一大标题(String 图标, String 大标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(2, 图标, 大标题, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_三合一小标题(String 图标, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(3, 图标, 小标题, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_三合一底部(String 说点图标, String 点赞图标, String 收藏图标, String 评论图标, String 备用图标, String 说点标题, String 点赞标题, String 收藏标题, String 评论标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Type 4 has the same shape: nine values in template 4's pair order, then five tags.
        添加(4, 说点图标, 点赞图标, 收藏图标, 评论图标, 备用图标, 说点标题, 点赞标题, 收藏标题, 评论标题, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_三合一图片(String 图片, String 图标, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Type 5 passes 图片 and 图标 in the order of template 5's two pairs.
        添加(5, 图片, 图标, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
