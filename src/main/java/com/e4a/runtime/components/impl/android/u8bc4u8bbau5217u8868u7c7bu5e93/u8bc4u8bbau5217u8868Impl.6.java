package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868 {

    /**
     * This holds items in display order. Every 位置 passed to insert or modify is an index here and
     * also the adapter position that gets notified.
     */
    private List<MultipleItem> Data;

    boolean 侧滑单击复位_评论查看回复_昵称;
    boolean 侧滑单击复位_评论查看回复_标记1;
    boolean 侧滑单击复位_评论查看回复_点赞次数;
    boolean 侧滑单击复位_评论查看回复_评论内容;
    boolean 侧滑单击复位_评论查看回复_评论日期;
    boolean 监听事件_评论查看回复_昵称;
    boolean 监听事件_评论查看回复_标记1;
    boolean 监听事件_评论查看回复_点赞次数;
    boolean 监听事件_评论查看回复_评论内容;
    boolean 监听事件_评论查看回复_评论日期;
    /**
     * -1 means "not set yet". The image-load init methods fill a field only while it still holds
     * -1. A caller passing -1 therefore leaves the slot open for a later call.
     */
    int 图片圆角_评论查看回复_头像 = -1;
    int 加载中图片_评论查看回复_头像 = -1;
    int 加载失败图片_评论查看回复_头像 = -1;
    int 加载超时图片_评论查看回复_头像 = -1;
    int 加载中颜色_评论查看回复_头像 = -1;
    int 加载失败颜色_评论查看回复_头像 = -1;
    int 加载超时颜色_评论查看回复_头像 = -1;
    int 宽度_评论查看回复_头像 = -1;
    int 高度_评论查看回复_头像 = -1;
    int 阴影高度_评论查看回复_头像 = -1;
    boolean 监听事件_评论查看回复_头像 = false;
    boolean 侧滑单击复位_评论查看回复_头像 = false;
    int 图片圆角_评论查看回复_会员标识 = -1;
    int 加载中图片_评论查看回复_会员标识 = -1;
    int 加载失败图片_评论查看回复_会员标识 = -1;
    int 加载超时图片_评论查看回复_会员标识 = -1;
    int 加载中颜色_评论查看回复_会员标识 = -1;
    int 加载失败颜色_评论查看回复_会员标识 = -1;
    int 加载超时颜色_评论查看回复_会员标识 = -1;
    int 宽度_评论查看回复_会员标识 = -1;
    int 高度_评论查看回复_会员标识 = -1;
    int 阴影高度_评论查看回复_会员标识 = -1;
    boolean 监听事件_评论查看回复_会员标识 = false;
    boolean 侧滑单击复位_评论查看回复_会员标识 = false;
    /**
     * For label fields, -1 is only the starting value. The label init methods overwrite these
     * fields unconditionally.
     */
    int 字体大小_评论查看回复_昵称 = -1;
    int 字体颜色_评论查看回复_昵称 = -1;
    int 背景颜色_评论查看回复_昵称 = -1;
    int 阴影高度_评论查看回复_昵称 = -1;
    int 背景样式_评论查看回复_昵称 = -1;
    int 宽度_评论查看回复_昵称 = -1;
    int 高度_评论查看回复_昵称 = -1;
    int 图片圆角_评论查看回复_点赞图标 = -1;
    int 加载中图片_评论查看回复_点赞图标 = -1;
    int 加载失败图片_评论查看回复_点赞图标 = -1;
    int 加载超时图片_评论查看回复_点赞图标 = -1;
    int 加载中颜色_评论查看回复_点赞图标 = -1;
    int 加载失败颜色_评论查看回复_点赞图标 = -1;
    int 加载超时颜色_评论查看回复_点赞图标 = -1;
    int 宽度_评论查看回复_点赞图标 = -1;
    int 高度_评论查看回复_点赞图标 = -1;
    int 阴影高度_评论查看回复_点赞图标 = -1;
    boolean 监听事件_评论查看回复_点赞图标 = false;
    boolean 侧滑单击复位_评论查看回复_点赞图标 = false;
    int 字体大小_评论查看回复_点赞次数 = -1;
    int 字体颜色_评论查看回复_点赞次数 = -1;
    int 背景颜色_评论查看回复_点赞次数 = -1;
    int 阴影高度_评论查看回复_点赞次数 = -1;
    int 背景样式_评论查看回复_点赞次数 = -1;
    int 宽度_评论查看回复_点赞次数 = -1;
    int 高度_评论查看回复_点赞次数 = -1;
    int 字体大小_评论查看回复_评论内容 = -1;
    int 字体颜色_评论查看回复_评论内容 = -1;
    int 背景颜色_评论查看回复_评论内容 = -1;
    int 阴影高度_评论查看回复_评论内容 = -1;
    int 背景样式_评论查看回复_评论内容 = -1;
    int 宽度_评论查看回复_评论内容 = -1;
    int 高度_评论查看回复_评论内容 = -1;
    int 字体大小_评论查看回复_评论日期 = -1;
    int 字体颜色_评论查看回复_评论日期 = -1;
    int 背景颜色_评论查看回复_评论日期 = -1;
    int 阴影高度_评论查看回复_评论日期 = -1;
    int 背景样式_评论查看回复_评论日期 = -1;
    int 宽度_评论查看回复_评论日期 = -1;
    int 高度_评论查看回复_评论日期 = -1;
    int 字体大小_评论查看回复_标记1 = -1;
    int 字体颜色_评论查看回复_标记1 = -1;
    int 背景颜色_评论查看回复_标记1 = -1;

    /**
     * Rounding, listener flag and swipe-reset flag always take the latest arguments. The other six
     * fields are filled only while still -1, so the first real value sticks. For example, width
     * 100 then 200 stays 100, but width -1 then 200 becomes 200.
     */
    @Override
    public void 初始化图片加载1_评论查看回复_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位)  {
        图片圆角_评论查看回复_头像 = 图片圆角;
        if(加载中图片_评论查看回复_头像 == -1)
            加载中图片_评论查看回复_头像 = 加载中图片;
        if(加载失败图片_评论查看回复_头像 == -1)
            加载失败图片_评论查看回复_头像 = 加载失败图片;
        if(加载超时图片_评论查看回复_头像 == -1)
            加载超时图片_评论查看回复_头像 = 加载超时图片;
        if(宽度_评论查看回复_头像 == -1)
            宽度_评论查看回复_头像 = 宽度;
        if(高度_评论查看回复_头像 == -1)
            高度_评论查看回复_头像 = 高度;
        if(阴影高度_评论查看回复_头像 == -1)
            阴影高度_评论查看回复_头像 = 阴影高度;
        监听事件_评论查看回复_头像 = 监听事件;
        侧滑单击复位_评论查看回复_头像 = 侧滑单击复位;
    }

    /**
     * The three colours follow the same first-value-wins rule as the images. The two image-load
     * init methods set separate fields, so either may run first.
     */
    @Override
    public void 初始化图片加载2_评论查看回复_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色)  {
        if(加载中颜色_评论查看回复_头像 == -1)
            加载中颜色_评论查看回复_头像 = 加载中颜色;
        if(加载失败颜色_评论查看回复_头像 == -1)
            加载失败颜色_评论查看回复_头像 = 加载失败颜色;
        if(加载超时颜色_评论查看回复_头像 == -1)
            加载超时颜色_评论查看回复_头像 = 加载超时颜色;
    }

    /**
     * This follows the same first-value-wins rule as 初始化图片加载1_评论查看回复_头像. Only rounding and the two
     * flags are replaced on every call.
     */
    @Override
    public void 初始化图片加载1_评论查看回复_会员标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位)  {
        图片圆角_评论查看回复_会员标识 = 图片圆角;
        if(加载中图片_评论查看回复_会员标识 == -1)
            加载中图片_评论查看回复_会员标识 = 加载中图片;
        if(加载失败图片_评论查看回复_会员标识 == -1)
            加载失败图片_评论查看回复_会员标识 = 加载失败图片;
        if(加载超时图片_评论查看回复_会员标识 == -1)
            加载超时图片_评论查看回复_会员标识 = 加载超时图片;
        if(宽度_评论查看回复_会员标识 == -1)
            宽度_评论查看回复_会员标识 = 宽度;
        if(高度_评论查看回复_会员标识 == -1)
            高度_评论查看回复_会员标识 = 高度;
        if(阴影高度_评论查看回复_会员标识 == -1)
            阴影高度_评论查看回复_会员标识 = 阴影高度;
        监听事件_评论查看回复_会员标识 = 监听事件;
        侧滑单击复位_评论查看回复_会员标识 = 侧滑单击复位;
    }

    /**
     * Each colour is kept from the first call that supplies something other than -1.
     */
    @Override
    public void 初始化图片加载2_评论查看回复_会员标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色)  {
        if(加载中颜色_评论查看回复_会员标识 == -1)
            加载中颜色_评论查看回复_会员标识 = 加载中颜色;
        if(加载失败颜色_评论查看回复_会员标识 == -1)
            加载失败颜色_评论查看回复_会员标识 = 加载失败颜色;
        if(加载超时颜色_评论查看回复_会员标识 == -1)
            加载超时颜色_评论查看回复_会员标识 = 加载超时颜色;
    }

    /**
     * Unlike the image-load init methods, this replaces every field on each call. Passing -1 here
     * discards an earlier value.
     */
    @Override
    public void 初始化标签_评论查看回复_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_昵称 = 字体大小;
        字体颜色_评论查看回复_昵称 = 字体颜色;
        背景颜色_评论查看回复_昵称 = 背景颜色;
        阴影高度_评论查看回复_昵称 = 阴影高度;
        背景样式_评论查看回复_昵称 = 背景样式;
        宽度_评论查看回复_昵称 = 宽度;
        高度_评论查看回复_昵称 = 高度;
        监听事件_评论查看回复_昵称 = 监听事件;
        侧滑单击复位_评论查看回复_昵称 = 侧滑单击复位;

    }

    /**
     * This follows the same first-value-wins rule as the other image-load init methods.
     */
    @Override
    public void 初始化图片加载1_评论查看回复_点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位)  {
        图片圆角_评论查看回复_点赞图标 = 图片圆角;
        if(加载中图片_评论查看回复_点赞图标 == -1)
            加载中图片_评论查看回复_点赞图标 = 加载中图片;
        if(加载失败图片_评论查看回复_点赞图标 == -1)
            加载失败图片_评论查看回复_点赞图标 = 加载失败图片;
        if(加载超时图片_评论查看回复_点赞图标 == -1)
            加载超时图片_评论查看回复_点赞图标 = 加载超时图片;
        if(宽度_评论查看回复_点赞图标 == -1)
            宽度_评论查看回复_点赞图标 = 宽度;
        if(高度_评论查看回复_点赞图标 == -1)
            高度_评论查看回复_点赞图标 = 高度;
        if(阴影高度_评论查看回复_点赞图标 == -1)
            阴影高度_评论查看回复_点赞图标 = 阴影高度;
        监听事件_评论查看回复_点赞图标 = 监听事件;
        侧滑单击复位_评论查看回复_点赞图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_评论查看回复_点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色)  {
        if(加载中颜色_评论查看回复_点赞图标 == -1)
            加载中颜色_评论查看回复_点赞图标 = 加载中颜色;
        if(加载失败颜色_评论查看回复_点赞图标 == -1)
            加载失败颜色_评论查看回复_点赞图标 = 加载失败颜色;
        if(加载超时颜色_评论查看回复_点赞图标 == -1)
            加载超时颜色_评论查看回复_点赞图标 = 加载超时颜色;
    }

    @Override
    public void 初始化标签_评论查看回复_点赞次数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_点赞次数 = 字体大小;
        字体颜色_评论查看回复_点赞次数 = 字体颜色;
        背景颜色_评论查看回复_点赞次数 = 背景颜色;
        阴影高度_评论查看回复_点赞次数 = 阴影高度;
        背景样式_评论查看回复_点赞次数 = 背景样式;
        宽度_评论查看回复_点赞次数 = 宽度;
        高度_评论查看回复_点赞次数 = 高度;
        监听事件_评论查看回复_点赞次数 = 监听事件;
        侧滑单击复位_评论查看回复_点赞次数 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_评论内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_评论内容 = 字体大小;
        字体颜色_评论查看回复_评论内容 = 字体颜色;
        背景颜色_评论查看回复_评论内容 = 背景颜色;
        阴影高度_评论查看回复_评论内容 = 阴影高度;
        背景样式_评论查看回复_评论内容 = 背景样式;
        宽度_评论查看回复_评论内容 = 宽度;
        高度_评论查看回复_评论内容 = 高度;
        监听事件_评论查看回复_评论内容 = 监听事件;
        侧滑单击复位_评论查看回复_评论内容 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_评论日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_评论日期 = 字体大小;
        字体颜色_评论查看回复_评论日期 = 字体颜色;
        背景颜色_评论查看回复_评论日期 = 背景颜色;
        阴影高度_评论查看回复_评论日期 = 阴影高度;
        背景样式_评论查看回复_评论日期 = 背景样式;
        宽度_评论查看回复_评论日期 = 宽度;
        高度_评论查看回复_评论日期 = 高度;
        监听事件_评论查看回复_评论日期 = 监听事件;
        侧滑单击复位_评论查看回复_评论日期 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记1 = 字体大小;
        字体颜色_评论查看回复_标记1 = 字体颜色;
        背景颜色_评论查看回复_标记1 = 背景颜色;
        阴影高度_评论查看回复_标记1 = 阴影高度;
        背景样式_评论查看回复_标记1 = 背景样式;
        宽度_评论查看回复_标记1 = 宽度;
        高度_评论查看回复_标记1 = 高度;
        监听事件_评论查看回复_标记1 = 监听事件;
        侧滑单击复位_评论查看回复_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记2 = 字体大小;
        字体颜色_评论查看回复_标记2 = 字体颜色;
        背景颜色_评论查看回复_标记2 = 背景颜色;
        阴影高度_评论查看回复_标记2 = 阴影高度;
        背景样式_评论查看回复_标记2 = 背景样式;
        宽度_评论查看回复_标记2 = 宽度;
        高度_评论查看回复_标记2 = 高度;
        监听事件_评论查看回复_标记2 = 监听事件;
        侧滑单击复位_评论查看回复_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记3 = 字体大小;
        字体颜色_评论查看回复_标记3 = 字体颜色;
        背景颜色_评论查看回复_标记3 = 背景颜色;
        阴影高度_评论查看回复_标记3 = 阴影高度;
        背景样式_评论查看回复_标记3 = 背景样式;
        宽度_评论查看回复_标记3 = 宽度;
        高度_评论查看回复_标记3 = 高度;
        监听事件_评论查看回复_标记3 = 监听事件;
        侧滑单击复位_评论查看回复_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记4 = 字体大小;
        字体颜色_评论查看回复_标记4 = 字体颜色;
        背景颜色_评论查看回复_标记4 = 背景颜色;
        阴影高度_评论查看回复_标记4 = 阴影高度;
        背景样式_评论查看回复_标记4 = 背景样式;
        宽度_评论查看回复_标记4 = 宽度;
        高度_评论查看回复_标记4 = 高度;
        监听事件_评论查看回复_标记4 = 监听事件;
        侧滑单击复位_评论查看回复_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论查看回复_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记5 = 字体大小;
        字体颜色_评论查看回复_标记5 = 字体颜色;
        背景颜色_评论查看回复_标记5 = 背景颜色;
        阴影高度_评论查看回复_标记5 = 阴影高度;
        背景样式_评论查看回复_标记5 = 背景样式;
        宽度_评论查看回复_标记5 = 宽度;
        高度_评论查看回复_标记5 = 高度;
        监听事件_评论查看回复_标记5 = 监听事件;
        侧滑单击复位_评论查看回复_标记5 = 侧滑单击复位;
    }

    /* 评论分割*/
    @Override
    public void 添加数据_评论分割(String 提示_1, String 线, String 提示_2)  {
        // Appending notifies the whole data set rather than only the new last row.
        Data.add(数据_评论分割(提示_1, 线, 提示_2));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_评论分割(int 位置, String 提示_1, String 线, String 提示_2)  {
        // 位置 must be between 0 and Data.size() inclusive. Otherwise List.add throws before the
        // adapter is notified.
        Data.add(位置, 数据_评论分割(提示_1, 线, 提示_2));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_评论分割(int 位置, String 提示_1, String 线, String 提示_2)  {
        // Data.get throws for a position outside the list. The item's type is not checked; the
        // three 评论分割 keys are put into whatever map that item holds.
        Map mudata =  Data.get(位置).getMudata();
        mudata.put("评论分割_提示1",提示_1);
        mudata.put("评论分割_线",线);
        mudata.put("评论分割_提示2",提示_2);
        // The map is changed in place, so only this row is redrawn and the item object stays the
        // same.
        madapter.notifyItemChanged(位置);
    }

    /**
     * Each call builds a fresh map. The key strings must match the ones 修改数据_评论分割 writes, or a
     * later change adds new keys instead of replacing these.
     */
    public MultipleItem 数据_评论分割(String 提示_1, String 线, String 提示_2) {
        Map map = new HashMap();
        map.put("评论分割_提示1",提示_1);
        map.put("评论分割_线",线);
        map.put("评论分割_提示2",提示_2);
        // The first argument 5 separates these entries from the 评论展开 entries, which are built with
        // 6.
        return new MultipleItem(5, map);
    }


    /**
     * Every field is overwritten on each call, as with the other label init methods.
     */
    @Override
    public void 初始化标签_评论分割_提示1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论分割_提示1 = 字体大小;
        字体颜色_评论分割_提示1 = 字体颜色;
        背景颜色_评论分割_提示1 = 背景颜色;
        阴影高度_评论分割_提示1 = 阴影高度;
        背景样式_评论分割_提示1 = 背景样式;
        宽度_评论分割_提示1 = 宽度;
        高度_评论分割_提示1 = 高度;
        监听事件_评论分割_提示1 = 监听事件;
        侧滑单击复位_评论分割_提示1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论分割_线(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论分割_线 = 字体大小;
        字体颜色_评论分割_线 = 字体颜色;
        背景颜色_评论分割_线 = 背景颜色;
        阴影高度_评论分割_线 = 阴影高度;
        背景样式_评论分割_线 = 背景样式;
        宽度_评论分割_线 = 宽度;
        高度_评论分割_线 = 高度;
        监听事件_评论分割_线 = 监听事件;
        侧滑单击复位_评论分割_线 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_评论分割_提示2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论分割_提示2 = 字体大小;
        字体颜色_评论分割_提示2 = 字体颜色;
        背景颜色_评论分割_提示2 = 背景颜色;
        阴影高度_评论分割_提示2 = 阴影高度;
        背景样式_评论分割_提示2 = 背景样式;
        宽度_评论分割_提示2 = 宽度;
        高度_评论分割_提示2 = 高度;
        监听事件_评论分割_提示2 = 监听事件;
        侧滑单击复位_评论分割_提示2 = 侧滑单击复位;
    }

    /* 评论展开*/
    @Override
    public void 添加数据_评论展开(String 展开箭头, String 展开标题, String 标记1, String 标记2)  {
        // As with 评论分割, appending refreshes the whole data set.
        Data.add(数据_评论展开(展开箭头, 展开标题, 标记1, 标记2));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_评论展开(int 位置, String 展开箭头, String 展开标题, String 标记1, String 标记2)  {
        // The range rule is the same as for 插入数据_评论分割: 0 to Data.size() inclusive.
        Data.add(位置, 数据_评论展开(展开箭头, 展开标题, 标记1, 标记2));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_评论展开(int 位置, String 展开箭头, String 展开标题, String 标记1, String 标记2)  {
        // Any existing item is accepted. The four 评论展开 keys are written into its map regardless of
        // how it was built.
        Map mudata =  Data.get(位置).getMudata();
        mudata.put("评论展开_展开箭头",展开箭头);
        mudata.put("评论展开_展开标题",展开标题);
        mudata.put("评论展开_标记1",标记1);
        mudata.put("评论展开_标记2",标记2);
        madapter.notifyItemChanged(位置);
    }

    /**
     * The key strings here must stay identical to those in 修改数据_评论展开.
     */
    public MultipleItem 数据_评论展开(String 展开箭头, String 展开标题, String 标记1, String 标记2) {
        Map map = new HashMap();
        map.put("评论展开_展开箭头",展开箭头);
        map.put("评论展开_展开标题",展开标题);
        map.put("评论展开_标记1",标记1);
        map.put("评论展开_标记2",标记2);
        return new MultipleItem(6, map);
    }

    @Override
    public void 初始化标签_评论展开_展开标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论展开_展开标题 = 字体大小;
        字体颜色_评论展开_展开标题 = 字体颜色;
        背景颜色_评论展开_展开标题 = 背景颜色;
        阴影高度_评论展开_展开标题 = 阴影高度;
        背景样式_评论展开_展开标题 = 背景样式;
        宽度_评论展开_展开标题 = 宽度;
        高度_评论展开_展开标题 = 高度;
        监听事件_评论展开_展开标题 = 监听事件;
        侧滑单击复位_评论展开_展开标题 = 侧滑单击复位;
    }

}
