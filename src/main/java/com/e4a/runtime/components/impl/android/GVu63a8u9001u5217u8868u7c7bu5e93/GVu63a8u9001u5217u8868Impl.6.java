package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the per-element display settings for the 推送图文2 and 推送多图 row layouts, together with the
 * rows themselves. Each 初始化 method targets one element, named by the part after the layout name.
 */
public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868 {
    /**
     * Rows in display order. Every change to this list is followed by an adapter notification for
     * the same position.
     */
    private List<MultipleItem> Data;

    boolean 侧滑单击复位_推送图文2_大标题;
    boolean 侧滑单击复位_推送图文2_标签备用1;
    boolean 侧滑单击复位_推送图文2_标记1;
    boolean 侧滑单击复位_推送图文2_标记2;
    boolean 侧滑单击复位_推送图文2_标记3;
    boolean 侧滑单击复位_推送图文2_标记4;
    boolean 侧滑单击复位_推送图文2_标记5;
    boolean 监听事件_推送图文2_大标题;
    boolean 监听事件_推送图文2_标签备用1;
    boolean 监听事件_推送图文2_标记1;
    boolean 监听事件_推送图文2_标记2;
    boolean 监听事件_推送图文2_标记3;
    boolean 监听事件_推送图文2_标记4;
    boolean 监听事件_推送图文2_标记5;
    /**
     * -1 marks a value not yet set, and the image setters below test for it before writing. As an
     * Android ARGB color int, -1 is opaque white, so a white color passed to the image setters
     * reads as "not set".
     */
    int 字体大小_推送图文2_大标题 = -1;
    int 字体颜色_推送图文2_大标题 = -1;
    int 背景颜色_推送图文2_大标题 = -1;
    int 阴影高度_推送图文2_大标题 = -1;
    int 背景样式_推送图文2_大标题 = -1;
    int 宽度_推送图文2_大标题 = -1;
    int 高度_推送图文2_大标题 = -1;
    int 图片圆角_推送图文2_图备用1 = -1;
    int 加载中图片_推送图文2_图备用1 = -1;
    int 加载失败图片_推送图文2_图备用1 = -1;
    int 加载超时图片_推送图文2_图备用1 = -1;
    int 加载中颜色_推送图文2_图备用1 = -1;
    int 加载失败颜色_推送图文2_图备用1 = -1;
    int 加载超时颜色_推送图文2_图备用1 = -1;
    int 宽度_推送图文2_图备用1 = -1;
    int 高度_推送图文2_图备用1 = -1;
    int 阴影高度_推送图文2_图备用1 = -1;
    /**
     * The explicit false matches the Java default. The flags above that have no initializer also
     * start false.
     */
    boolean 监听事件_推送图文2_图备用1 = false;
    boolean 侧滑单击复位_推送图文2_图备用1 = false;
    int 图片圆角_推送图文2_图备用2 = -1;
    int 加载中图片_推送图文2_图备用2 = -1;
    int 加载失败图片_推送图文2_图备用2 = -1;
    int 加载超时图片_推送图文2_图备用2 = -1;
    int 加载中颜色_推送图文2_图备用2 = -1;
    int 加载失败颜色_推送图文2_图备用2 = -1;
    int 加载超时颜色_推送图文2_图备用2 = -1;
    int 宽度_推送图文2_图备用2 = -1;
    int 高度_推送图文2_图备用2 = -1;
    int 阴影高度_推送图文2_图备用2 = -1;
    boolean 监听事件_推送图文2_图备用2 = false;
    boolean 侧滑单击复位_推送图文2_图备用2 = false;
    int 字体大小_推送图文2_标签备用1 = -1;
    int 字体颜色_推送图文2_标签备用1 = -1;
    int 背景颜色_推送图文2_标签备用1 = -1;
    int 阴影高度_推送图文2_标签备用1 = -1;
    int 背景样式_推送图文2_标签备用1 = -1;
    int 宽度_推送图文2_标签备用1 = -1;
    int 高度_推送图文2_标签备用1 = -1;
    int 字体大小_推送图文2_标记1 = -1;
    int 字体颜色_推送图文2_标记1 = -1;
    int 背景颜色_推送图文2_标记1 = -1;
    int 阴影高度_推送图文2_标记1 = -1;
    int 背景样式_推送图文2_标记1 = -1;
    int 宽度_推送图文2_标记1 = -1;
    int 高度_推送图文2_标记1 = -1;
    int 字体大小_推送图文2_标记2 = -1;
    int 字体颜色_推送图文2_标记2 = -1;
    int 背景颜色_推送图文2_标记2 = -1;
    int 阴影高度_推送图文2_标记2 = -1;
    int 背景样式_推送图文2_标记2 = -1;
    int 宽度_推送图文2_标记2 = -1;
    int 高度_推送图文2_标记2 = -1;
    int 字体大小_推送图文2_标记3 = -1;
    int 字体颜色_推送图文2_标记3 = -1;
    int 背景颜色_推送图文2_标记3 = -1;
    int 阴影高度_推送图文2_标记3 = -1;
    int 背景样式_推送图文2_标记3 = -1;
    int 宽度_推送图文2_标记3 = -1;
    int 高度_推送图文2_标记3 = -1;
    int 字体大小_推送图文2_标记4 = -1;
    int 字体颜色_推送图文2_标记4 = -1;
    int 背景颜色_推送图文2_标记4 = -1;
    int 阴影高度_推送图文2_标记4 = -1;
    int 背景样式_推送图文2_标记4 = -1;
    int 宽度_推送图文2_标记4 = -1;
    int 高度_推送图文2_标记4 = -1;
    int 字体大小_推送图文2_标记5 = -1;
    int 字体颜色_推送图文2_标记5 = -1;


    /********************************************************* 推送图文2 ***************************************************************/

    @Override
    public void 初始化标签_推送图文2_大标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Every field is overwritten on each call, so the last call wins, including any -1 passed
        // in.
        this.字体大小_推送图文2_大标题 = 字体大小;
        this.字体颜色_推送图文2_大标题 = 字体颜色;
        this.背景颜色_推送图文2_大标题 = 背景颜色;
        this.阴影高度_推送图文2_大标题 = 阴影高度;
        this.背景样式_推送图文2_大标题 = 背景样式;
        this.宽度_推送图文2_大标题 = 宽度;
        this.高度_推送图文2_大标题 = 高度;
        this.监听事件_推送图文2_大标题 = 监听事件;
        this.侧滑单击复位_推送图文2_大标题 = 侧滑单击复位;
    }

    /**
     * This keeps earlier placeholder, size and shadow values. 图片圆角, 监听事件 and 侧滑单击复位 are replaced
     * on every call, unlike in the label setters, where everything is replaced.
     */
    @Override
    public void 初始化图片加载1_推送图文2_图备用1(int 图片圆角,int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送图文2_图备用1 = 图片圆角;
        // Only the first value offered is kept. Once this field leaves -1, later calls leave it as
        // it is, and passing -1 leaves it open to the next call.
        if (this.加载中图片_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送图文2_图备用1 = 加载中图片;
        if (this.加载失败图片_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送图文2_图备用1 = 加载失败图片;
        if (this.加载超时图片_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送图文2_图备用1 = 加载超时图片;
        if (this.宽度_推送图文2_图备用1 == -1)    // 图片控件的宽度
            this.宽度_推送图文2_图备用1 = 宽度;
        if (this.高度_推送图文2_图备用1 == -1)    // 图片控件的高度
            this.高度_推送图文2_图备用1 = 高度;
        if (this.阴影高度_推送图文2_图备用1 == -1)
            this.阴影高度_推送图文2_图备用1 = 阴影高度;
        this.监听事件_推送图文2_图备用1 = 监听事件;
        this.侧滑单击复位_推送图文2_图备用1 = 侧滑单击复位;
    }

    /**
     * Same first-value-wins rule as the first image setter. Each color is kept once it differs
     * from -1.
     */
    @Override
    public void 初始化图片加载2_推送图文2_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送图文2_图备用1 = 加载中颜色;
        if (this.加载失败颜色_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送图文2_图备用1 = 加载失败颜色;
        if (this.加载超时颜色_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送图文2_图备用1 = 加载超时颜色;
    }

    @Override
    public void 初始化图片加载1_推送图文2_图备用2(int 图片圆角,int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送图文2_图备用2 = 图片圆角;
        if (this.加载中图片_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送图文2_图备用2 = 加载中图片;
        if (this.加载失败图片_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送图文2_图备用2 = 加载失败图片;
        if (this.加载超时图片_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送图文2_图备用2 = 加载超时图片;
        if (this.宽度_推送图文2_图备用2 == -1)    // 图片控件的宽度
            this.宽度_推送图文2_图备用2 = 宽度;
        if (this.高度_推送图文2_图备用2 == -1)    // 图片控件的高度
            this.高度_推送图文2_图备用2 = 高度;
        if (this.阴影高度_推送图文2_图备用2 == -1)
            this.阴影高度_推送图文2_图备用2 = 阴影高度;
        this.监听事件_推送图文2_图备用2 = 监听事件;
        this.侧滑单击复位_推送图文2_图备用2 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送图文2_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送图文2_图备用2 = 加载中颜色;
        if (this.加载失败颜色_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送图文2_图备用2 = 加载失败颜色;
        if (this.加载超时颜色_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送图文2_图备用2 = 加载超时颜色;
    }



    @Override
    public void 初始化标签_推送图文2_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标签备用1 = 字体大小;
        this.字体颜色_推送图文2_标签备用1 = 字体颜色;
        this.背景颜色_推送图文2_标签备用1 = 背景颜色;
        this.阴影高度_推送图文2_标签备用1 = 阴影高度;
        this.背景样式_推送图文2_标签备用1 = 背景样式;
        this.宽度_推送图文2_标签备用1 = 宽度;
        this.高度_推送图文2_标签备用1 = 高度;
        this.监听事件_推送图文2_标签备用1 = 监听事件;
        this.侧滑单击复位_推送图文2_标签备用1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送图文2_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记1 = 字体大小;
        this.字体颜色_推送图文2_标记1 = 字体颜色;
        this.背景颜色_推送图文2_标记1 = 背景颜色;
        this.阴影高度_推送图文2_标记1 = 阴影高度;
        this.背景样式_推送图文2_标记1 = 背景样式;
        this.宽度_推送图文2_标记1 = 宽度;
        this.高度_推送图文2_标记1 = 高度;
        this.监听事件_推送图文2_标记1 = 监听事件;
        this.侧滑单击复位_推送图文2_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送图文2_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记2 = 字体大小;
        this.字体颜色_推送图文2_标记2 = 字体颜色;
        this.背景颜色_推送图文2_标记2 = 背景颜色;
        this.阴影高度_推送图文2_标记2 = 阴影高度;
        this.背景样式_推送图文2_标记2 = 背景样式;
        this.宽度_推送图文2_标记2 = 宽度;
        this.高度_推送图文2_标记2 = 高度;
        this.监听事件_推送图文2_标记2 = 监听事件;
        this.侧滑单击复位_推送图文2_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送图文2_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记3 = 字体大小;
        this.字体颜色_推送图文2_标记3 = 字体颜色;
        this.背景颜色_推送图文2_标记3 = 背景颜色;
        this.阴影高度_推送图文2_标记3 = 阴影高度;
        this.背景样式_推送图文2_标记3 = 背景样式;
        this.宽度_推送图文2_标记3 = 宽度;
        this.高度_推送图文2_标记3 = 高度;
        this.监听事件_推送图文2_标记3 = 监听事件;
        this.侧滑单击复位_推送图文2_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送图文2_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记4 = 字体大小;
        this.字体颜色_推送图文2_标记4 = 字体颜色;
        this.背景颜色_推送图文2_标记4 = 背景颜色;
        this.阴影高度_推送图文2_标记4 = 阴影高度;
        this.背景样式_推送图文2_标记4 = 背景样式;
        this.宽度_推送图文2_标记4 = 宽度;
        this.高度_推送图文2_标记4 = 高度;
        this.监听事件_推送图文2_标记4 = 监听事件;
        this.侧滑单击复位_推送图文2_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送图文2_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记5 = 字体大小;
        this.字体颜色_推送图文2_标记5 = 字体颜色;
        this.背景颜色_推送图文2_标记5 = 背景颜色;
        this.阴影高度_推送图文2_标记5 = 阴影高度;
        this.背景样式_推送图文2_标记5 = 背景样式;
        this.宽度_推送图文2_标记5 = 宽度;
        this.高度_推送图文2_标记5 = 高度;
        this.监听事件_推送图文2_标记5 = 监听事件;
        this.侧滑单击复位_推送图文2_标记5 = 侧滑单击复位;
    }


    /********************************************************* 推送多图 ***************************************************************/

    @Override
    public void 添加数据_推送多图(String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Appends at the end and refreshes the whole list. 插入数据_推送多图 places a row at a given
        // position instead.
        Data.add(数据_推送多图(头像, 头像框, 认证图标, 图片, 图片2, 图片3, 图备用1, 图备用2, 昵称, 日期, 大标题, 大标题2, 大标题3, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_推送多图(int 位置, String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The index may run from 0 to Data.size(). 位置 equal to the size appends, and any other
        // value throws IndexOutOfBoundsException before the adapter is notified.
        Data.add(位置, 数据_推送多图(头像, 头像框, 认证图标, 图片, 图片2, 图片3, 图备用1, 图备用2, 昵称, 日期, 大标题, 大标题2, 大标题3, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
        // The adapter is told only after the list has changed, so it sees the new size.
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_推送多图(int 位置, String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The existing map is changed in place, so the item keeps its position and its type 5. A
        // 位置 outside 0 to size-1 throws before any field is written.
        Map<String, Object> mudata = Data.get(位置).getMudata();
        // Keys must match those written in 数据_推送多图 exactly. A differing key adds a new entry and
        // leaves the old one as it was.
        mudata.put("推送多图_头像", 头像);
        mudata.put("推送多图_头像框", 头像框);
        mudata.put("推送多图_认证图标", 认证图标);
        mudata.put("推送多图_图片", 图片);
        mudata.put("推送多图_图片2", 图片2);
        mudata.put("推送多图_图片3", 图片3);
        mudata.put("推送多图_图备用1", 图备用1);
        mudata.put("推送多图_图备用2", 图备用2);
        mudata.put("推送多图_昵称", 昵称);
        mudata.put("推送多图_日期", 日期);
        mudata.put("推送多图_大标题", 大标题);
        mudata.put("推送多图_大标题2", 大标题2);
        mudata.put("推送多图_大标题3", 大标题3);
        mudata.put("推送多图_标签备用1", 标签备用1);
        mudata.put("推送多图_标记1", 标记1);
        mudata.put("推送多图_标记2", 标记2);
        mudata.put("推送多图_标记3", 标记3);
        mudata.put("推送多图_标记4", 标记4);
        mudata.put("推送多图_标记5", 标记5);
        madapter.notifyItemChanged(位置);
    }

    public MultipleItem 数据_推送多图(String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Each item gets a fresh map, so no two rows share field values. Null arguments are stored
        // as null values, which HashMap allows.
        Map<String, Object> map = new HashMap<>();
        map.put("推送多图_头像", 头像);
        map.put("推送多图_头像框", 头像框);
        map.put("推送多图_认证图标", 认证图标);
        map.put("推送多图_图片", 图片);
        map.put("推送多图_图片2", 图片2);
        map.put("推送多图_图片3", 图片3);
        map.put("推送多图_图备用1", 图备用1);
        map.put("推送多图_图备用2", 图备用2);
        map.put("推送多图_昵称", 昵称);
        map.put("推送多图_日期", 日期);
        map.put("推送多图_大标题", 大标题);
        map.put("推送多图_大标题2", 大标题2);
        map.put("推送多图_大标题3", 大标题3);
        map.put("推送多图_标签备用1", 标签备用1);
        map.put("推送多图_标记1", 标记1);
        map.put("推送多图_标记2", 标记2);
        map.put("推送多图_标记3", 标记3);
        map.put("推送多图_标记4", 标记4);
        map.put("推送多图_标记5", 标记5);
        // 5: 推送多图 的条目类型
        return new MultipleItem(5, map);
    }


    @Override
    public void 初始化图片加载1_推送多图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The corner radius is always replaced, unlike the guarded fields below.
        this.图片圆角_推送多图_头像 = 图片圆角;
        if (this.加载中图片_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送多图_头像 = 加载中图片;
        if (this.加载失败图片_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送多图_头像 = 加载失败图片;
        if (this.加载超时图片_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送多图_头像 = 加载超时图片;
        if (this.宽度_推送多图_头像 == -1)    // 图片控件的宽度
            this.宽度_推送多图_头像 = 宽度;
        if (this.高度_推送多图_头像 == -1)    // 图片控件的高度
            this.高度_推送多图_头像 = 高度;
        // The shadow height follows the same keep-first rule as the sizes above.
        if (this.阴影高度_推送多图_头像 == -1){
            this.阴影高度_推送多图_头像 = 阴影高度;
        }

        this.监听事件_推送多图_头像 = 监听事件;
        this.侧滑单击复位_推送多图_头像 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_推送多图_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送多图_头像 = 加载中颜色;
        if (this.加载失败颜色_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送多图_头像 = 加载失败颜色;
        if (this.加载超时颜色_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送多图_头像 = 加载超时颜色;
    }


    /**
     * Same rules as the 头像 setters. Guarded fields keep the first value other than -1, while the
     * corner radius and both flags are replaced on each call.
     */
    @Override
    public void 初始化图片加载1_推送多图_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送多图_头像框 = 图片圆角;
        if (this.加载中图片_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送多图_头像框 = 加载中图片;
        if (this.加载失败图片_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送多图_头像框 = 加载失败图片;
        if (this.加载超时图片_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送多图_头像框 = 加载超时图片;
        if (this.宽度_推送多图_头像框 == -1)    // 图片控件的宽度
            this.宽度_推送多图_头像框 = 宽度;
        if (this.高度_推送多图_头像框 == -1)    // 图片控件的高度
            this.高度_推送多图_头像框 = 高度;
        if (this.阴影高度_推送多图_头像框 == -1)
            this.阴影高度_推送多图_头像框 = 阴影高度;
        this.监听事件_推送多图_头像框 = 监听事件;
        this.侧滑单击复位_推送多图_头像框 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_推送多图_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送多图_头像框 = 加载中颜色;
        if (this.加载失败颜色_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送多图_头像框 = 加载失败颜色;
        if (this.加载超时颜色_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送多图_头像框 = 加载超时颜色;
    }
}
