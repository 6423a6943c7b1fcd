/*
 * Adapts the generic template list in GVTemplateListImpl to two row types. templates() describes
 * type 1 and type 2 by a display name, a second name string, the number 5 and a list of name=id
 * field pairs. Every other method forwards its arguments to 图片设置 or 添加 with a fixed type or
 * element key.
 */
package com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class GVu4f1au5458Impl extends GVTemplateListImpl implements GVu4f1au5458 {

    public GVu4f1au5458Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected Template[] templates() {
        // The pairs follow the parameter order of 添加数据_会员用户信息 and 添加数据_会员套餐, and those methods
        // pass their values by position, so reordering a pair here means reordering the parameters
        // too.
        return new Template[] {
            new Template(1, "会员用户信息", "huiyuanyonghuxinxi", 5, "头像=touxiang", "头像框=touxiangkuang", "会员图标=huiyuantubiao", "余额图标=yuetubiao", "积分图标=jifentubiao", "图备用1=tubeiyong1", "图备用2=tubeiyong2", "图备用3=tubeiyong3", "昵称=nicheng", "到期时间=daoqishijian", "余额=yue", "积分=jifen", "标题备用1=biaotibeiyong1"),
            new Template(2, "会员套餐", "huiyuantaocan", 5, "选中图标=xuanzhongtubiao", "背景图=beijingtu", "图备用1=tubeiyong1", "图备用2=tubeiyong2", "套餐标题=taocanbiaoti", "套餐价格=taocanjiage", "原价=yuanjia", "标签=biaoqian"),
        };
    }

    @Override
    public void 初始化图片加载1_会员用户信息_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The element key joins the template's display name and the field name with an underscore,
        // as in 会员用户信息_头像.
        图片设置("会员用户信息_头像", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 初始化图片加载1_会员用户信息_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片设置("会员用户信息_头像框", 图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
    }

    @Override
    public void 添加数据_会员用户信息(String 头像, String 头像框, String 会员图标, String 余额图标, String 积分图标, String 图备用1, String 图备用2, String 图备用3, String 昵称, String 到期时间, String 余额, String 积分, String 标题备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The leading 1 selects the first template. The values follow it by position, and the last
        // five are the 标记 values.
        添加(1, 头像, 头像框, 会员图标, 余额图标, 积分图标, 图备用1, 图备用2, 图备用3, 昵称, 到期时间, 余额, 积分, 标题备用1, 标记1, 标记2, 标记3, 标记4, 标记5);
    }

    @Override
    public void 添加数据_会员套餐(String 选中图标, String 背景图, String 图备用1, String 图备用2, String 套餐标题, String 套餐价格, String 原价, String 标签, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        添加(2, 选中图标, 背景图, 图备用1, 图备用2, 套餐标题, 套餐价格, 原价, 标签, 标记1, 标记2, 标记3, 标记4, 标记5);
    }
}
