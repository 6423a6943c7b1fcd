package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the list rows in Data and pairs each change to Data with a matching notify call on
 * madapter, so the view rebinds the rows that changed.
 */
public class GVu52a8u6001u4e2au4ebau4fe1u606fImpl extends ViewComponent implements GVu52a8u6001u4e2au4ebau4fe1u606f {

    private Context context;
    private RecyclerView recyclerView;
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;

    /**
     * One list row. getItemType tells the multi-type adapter which row layout to use. mudata holds
     * the field values under the key names built in 数据_动态个人信息.
     */
    class MultipleItem implements MultiItemEntity
    {
        public static final int 动态个人信息 = 1;
        private int itemType;
        private Map<String, Object> mudata;
        public MultipleItem(int itemType,Map<String, Object> mudata)
        {
            this.itemType = itemType;
            this.mudata = mudata;
        }
        @Override
        public int getItemType() {
            return itemType;
        }
        /**
         * Returns the map held by the row itself, so 修改数据_动态个人信息 edits the row in place through
         * it.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    /**
     * Builds a grid with spanCount cells across the cross axis. revertLayout is passed as the
     * reverseLayout flag, so true lays items out from the end. GridLayoutManager rejects a
     * spanCount below 1. hScrol and vScrol are captured once, so changing the scroll mode means
     * calling this again to install a new manager.
     */
    @Override
    public void 初始化为宫格列表(boolean horizontal,boolean revertLayout,int spanCount,boolean hScrol,boolean vScrol) {
        // 实现水平 / 垂直滚动模式,通过修改源码匿名内部类的canScrollVertically方法返回true即可实现。
        GridLayoutManager layoutManager=new GridLayoutManager(context,spanCount,horizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL,revertLayout) {
            // These overrides replace the orientation default. With both flags false, the list
            // cannot be scrolled by touch.
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    /**
     * Staggered variant with the same scroll flags but no reverse option. spanCount becomes the
     * number of columns (vertical) or rows (horizontal), and cells in them may differ in size.
     */
    @Override
    public void 初始化为瀑布流列表(boolean horizontal,int spanCount,boolean hScrol,boolean vScrol) {
        // 实现水平 / 垂直滚动模式,通过修改源码匿名内部类的canScrollVertically方法返回true即可实现。
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(spanCount,horizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * A side passed as -1 is left out of the map. Other values go through dip2px before they are
     * stored. Each call adds another decoration rather than replacing the earlier one, and
     * RecyclerView sums the offsets of all decorations, so repeated calls stack.
     */
    @Override
    public void 置表项间距(int topdecoration, int bottomdecoration, int leftdecoration, int rightdecoration) {
        HashMap decorations=new HashMap();
        if (topdecoration!=-1)
        {
            decorations.put("top_decoration",dip2px(context,topdecoration));
        }
        if (bottomdecoration!=-1)
        {
            decorations.put("bottom_decoration",dip2px(context,bottomdecoration));
        }
        if (leftdecoration!=-1)
        {
            decorations.put("left_decoration",dip2px(context,leftdecoration));
        }
        if (rightdecoration!=-1)
        {
            decorations.put("right_decoration",dip2px(context,rightdecoration));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorations));
    }

    /**
     * Appends at the end and then refreshes the whole list, which rebinds every visible row
     * instead of animating a single insert.
     */
    @Override
    public void 添加数据_动态个人信息(String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        Data.add(数据_动态个人信息(动态个人信息_背景,动态个人信息_返回图标,动态个人信息_右上图标,动态个人信息_头像,动态个人信息_边框,动态个人信息_认证图标,动态个人信息_关注图标,动态个人信息_私信图标,动态个人信息_图备用1,动态个人信息_获赞提示,动态个人信息_获赞标题,动态个人信息_关注提示,动态个人信息_关注标题,动态个人信息_粉丝提示,动态个人信息_粉丝标题,动态个人信息_昵称,动态个人信息_彩虹号,动态个人信息_签名,动态个人信息_关注按钮,动态个人信息_私信按钮,动态个人信息_标记1,动态个人信息_标记2,动态个人信息_标记3,动态个人信息_标记4,动态个人信息_标记5)); // 构造item对象
        madapter.notifyDataSetChanged();
    }

    /**
     * 索引 must be in 0..Data.size(). Outside that range List.add throws before the adapter is
     * notified, so the view is left unchanged. notifyItemInserted gets the same index, so the
     * adapter shifts the rows after it.
     */
    @Override
    public void 插入数据_动态个人信息(int 索引,String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        Data.add(索引,数据_动态个人信息(动态个人信息_背景,动态个人信息_返回图标,动态个人信息_右上图标,动态个人信息_头像,动态个人信息_边框,动态个人信息_认证图标,动态个人信息_关注图标,动态个人信息_私信图标,动态个人信息_图备用1,动态个人信息_获赞提示,动态个人信息_获赞标题,动态个人信息_关注提示,动态个人信息_关注标题,动态个人信息_粉丝提示,动态个人信息_粉丝标题,动态个人信息_昵称,动态个人信息_彩虹号,动态个人信息_签名,动态个人信息_关注按钮,动态个人信息_私信按钮,动态个人信息_标记1,动态个人信息_标记2,动态个人信息_标记3,动态个人信息_标记4,动态个人信息_标记5));
        madapter.notifyItemInserted(索引);
    }

    /**
     * Overwrites all 25 fields of the existing row in place and rebinds only that row. 索引 must be
     * in 0..size-1, or Data.get throws. The keys must stay identical to those in 数据_动态个人信息;
     * otherwise a changed field lands under a new key and the old value stays.
     */
    @Override
    public void 修改数据_动态个人信息(int 索引,String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        Map<String, Object> map=Data.get(索引).getMudata();
        map.put("动态个人信息_背景",动态个人信息_背景);
        map.put("动态个人信息_返回图标",动态个人信息_返回图标);
        map.put("动态个人信息_右上图标",动态个人信息_右上图标);
        map.put("动态个人信息_头像",动态个人信息_头像);
        map.put("动态个人信息_边框",动态个人信息_边框);
        map.put("动态个人信息_认证图标",动态个人信息_认证图标);
        map.put("动态个人信息_关注图标",动态个人信息_关注图标);
        map.put("动态个人信息_私信图标",动态个人信息_私信图标);
        map.put("动态个人信息_图备用1",动态个人信息_图备用1);
        map.put("动态个人信息_获赞提示",动态个人信息_获赞提示);
        map.put("动态个人信息_获赞标题",动态个人信息_获赞标题);
        map.put("动态个人信息_关注提示",动态个人信息_关注提示);
        map.put("动态个人信息_关注标题",动态个人信息_关注标题);
        map.put("动态个人信息_粉丝提示",动态个人信息_粉丝提示);
        map.put("动态个人信息_粉丝标题",动态个人信息_粉丝标题);
        map.put("动态个人信息_昵称",动态个人信息_昵称);
        map.put("动态个人信息_彩虹号",动态个人信息_彩虹号);
        map.put("动态个人信息_签名",动态个人信息_签名);
        map.put("动态个人信息_关注按钮",动态个人信息_关注按钮);
        map.put("动态个人信息_私信按钮",动态个人信息_私信按钮);
        map.put("动态个人信息_标记1",动态个人信息_标记1);
        map.put("动态个人信息_标记2",动态个人信息_标记2);
        map.put("动态个人信息_标记3",动态个人信息_标记3);
        map.put("动态个人信息_标记4",动态个人信息_标记4);
        map.put("动态个人信息_标记5",动态个人信息_标记5);
        madapter.notifyItemChanged(索引);
    }

    /**
     * Packs the 25 strings into a new map under keys equal to the parameter names and tags the row
     * as type 动态个人信息. A null string is stored as a null value, since HashMap permits null values.
     */
    public MultipleItem 数据_动态个人信息(String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        Map map=new HashMap();
        map.put("动态个人信息_背景",动态个人信息_背景);
        map.put("动态个人信息_返回图标",动态个人信息_返回图标);
        map.put("动态个人信息_右上图标",动态个人信息_右上图标);
        map.put("动态个人信息_头像",动态个人信息_头像);
        map.put("动态个人信息_边框",动态个人信息_边框);
        map.put("动态个人信息_认证图标",动态个人信息_认证图标);
        map.put("动态个人信息_关注图标",动态个人信息_关注图标);
        map.put("动态个人信息_私信图标",动态个人信息_私信图标);
        map.put("动态个人信息_图备用1",动态个人信息_图备用1);
        map.put("动态个人信息_获赞提示",动态个人信息_获赞提示);
        map.put("动态个人信息_获赞标题",动态个人信息_获赞标题);
        map.put("动态个人信息_关注提示",动态个人信息_关注提示);
        map.put("动态个人信息_关注标题",动态个人信息_关注标题);
        map.put("动态个人信息_粉丝提示",动态个人信息_粉丝提示);
        map.put("动态个人信息_粉丝标题",动态个人信息_粉丝标题);
        map.put("动态个人信息_昵称",动态个人信息_昵称);
        map.put("动态个人信息_彩虹号",动态个人信息_彩虹号);
        map.put("动态个人信息_签名",动态个人信息_签名);
        map.put("动态个人信息_关注按钮",动态个人信息_关注按钮);
        map.put("动态个人信息_私信按钮",动态个人信息_私信按钮);
        map.put("动态个人信息_标记1",动态个人信息_标记1);
        map.put("动态个人信息_标记2",动态个人信息_标记2);
        map.put("动态个人信息_标记3",动态个人信息_标记3);
        map.put("动态个人信息_标记4",动态个人信息_标记4);
        map.put("动态个人信息_标记5",动态个人信息_标记5);
        return new MultipleItem(MultipleItem.动态个人信息,map);
    }

    /**
     * -1 marks a setting as not yet given. The 初始化图片加载1 methods only fill fields that are still at
     * -1.
     */
    int 图片圆角_动态个人信息_背景=-1;
    int 加载中图片_动态个人信息_背景=-1;
    int 加载失败图片_动态个人信息_背景=-1;
    int 加载超时图片_动态个人信息_背景=-1;
    int 加载中颜色_动态个人信息_背景=-1;
    int 加载失败颜色_动态个人信息_背景=-1;
    int 加载超时颜色_动态个人信息_背景=-1;
    int 宽度_动态个人信息_背景=-1;
    int 高度_动态个人信息_背景=-1;
    int 阴影高度_动态个人信息_背景=-1;
    boolean 监听事件_动态个人信息_背景=false;
    boolean 侧滑单击复位_动态个人信息_背景=false;
    /**
     * The first call that passes a value other than -1 fixes the placeholder images and sizes, and
     * later calls cannot change them. The corner radius and the two flags are overwritten on every
     * call. Passing -1 leaves a field open for a later call.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_背景(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_背景=图片圆角;
        if (加载中图片_动态个人信息_背景==-1){加载中图片_动态个人信息_背景=加载中图片;}
        if (加载失败图片_动态个人信息_背景==-1){加载失败图片_动态个人信息_背景=加载失败图片;}
        if (加载超时图片_动态个人信息_背景==-1){加载超时图片_动态个人信息_背景=加载超时图片;}
        if (宽度_动态个人信息_背景==-1){宽度_动态个人信息_背景=图片宽度;}
        if (高度_动态个人信息_背景==-1){高度_动态个人信息_背景=图片高度;}
        if (阴影高度_动态个人信息_背景==-1){阴影高度_动态个人信息_背景=图片阴影高度;}
        监听事件_动态个人信息_背景=监听事件;
        侧滑单击复位_动态个人信息_背景=侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_动态个人信息_背景(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_背景==-1){加载中图片_动态个人信息_背景=加载中颜色;}
        if (加载失败颜色_动态个人信息_背景==-1){加载失败图片_动态个人信息_背景=加载失败颜色;}
        if (加载超时颜色_动态个人信息_背景==-1){加载超时图片_动态个人信息_背景=加载超时颜色;}
    }

    int 图片圆角_动态个人信息_返回图标=-1;
    int 加载中图片_动态个人信息_返回图标=-1;
    int 加载失败图片_动态个人信息_返回图标=-1;
    int 加载超时图片_动态个人信息_返回图标=-1;
    int 加载中颜色_动态个人信息_返回图标=-1;
    int 加载失败颜色_动态个人信息_返回图标=-1;
    int 加载超时颜色_动态个人信息_返回图标=-1;
    int 宽度_动态个人信息_返回图标=-1;
    int 高度_动态个人信息_返回图标=-1;
    int 阴影高度_动态个人信息_返回图标=-1;
    boolean 监听事件_动态个人信息_返回图标=false;
    boolean 侧滑单击复位_动态个人信息_返回图标=false;
    @Override
    public void 初始化图片加载1_动态个人信息_返回图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_返回图标=图片圆角;
        if (加载中图片_动态个人信息_返回图标==-1){加载中图片_动态个人信息_返回图标=加载中图片;}
        if (加载失败图片_动态个人信息_返回图标==-1){加载失败图片_动态个人信息_返回图标=加载失败图片;}
        if (加载超时图片_动态个人信息_返回图标==-1){加载超时图片_动态个人信息_返回图标=加载超时图片;}
        if (宽度_动态个人信息_返回图标==-1){宽度_动态个人信息_返回图标=图片宽度;}
        if (高度_动态个人信息_返回图标==-1){高度_动态个人信息_返回图标=图片高度;}
        if (阴影高度_动态个人信息_返回图标==-1){阴影高度_动态个人信息_返回图标=图片阴影高度;}
        监听事件_动态个人信息_返回图标=监听事件;
        侧滑单击复位_动态个人信息_返回图标=侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_动态个人信息_返回图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_返回图标==-1){加载中图片_动态个人信息_返回图标=加载中颜色;}
        if (加载失败颜色_动态个人信息_返回图标==-1){加载失败图片_动态个人信息_返回图标=加载失败颜色;}
        if (加载超时颜色_动态个人信息_返回图标==-1){加载超时图片_动态个人信息_返回图标=加载超时颜色;}
    }

    int 图片圆角_动态个人信息_右上图标=-1;
    int 加载中图片_动态个人信息_右上图标=-1;
    int 加载失败图片_动态个人信息_右上图标=-1;
    int 加载超时图片_动态个人信息_右上图标=-1;
    int 加载中颜色_动态个人信息_右上图标=-1;
    int 加载失败颜色_动态个人信息_右上图标=-1;
    int 加载超时颜色_动态个人信息_右上图标=-1;
    int 宽度_动态个人信息_右上图标=-1;
    int 高度_动态个人信息_右上图标=-1;
    int 阴影高度_动态个人信息_右上图标=-1;
    boolean 监听事件_动态个人信息_右上图标=false;
    boolean 侧滑单击复位_动态个人信息_右上图标=false;
    @Override
    public void 初始化图片加载1_动态个人信息_右上图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_右上图标=图片圆角;
        if (加载中图片_动态个人信息_右上图标==-1){加载中图片_动态个人信息_右上图标=加载中图片;}
        if (加载失败图片_动态个人信息_右上图标==-1){加载失败图片_动态个人信息_右上图标=加载失败图片;}
        if (加载超时图片_动态个人信息_右上图标==-1){加载超时图片_动态个人信息_右上图标=加载超时图片;}
        if (宽度_动态个人信息_右上图标==-1){宽度_动态个人信息_右上图标=图片宽度;}
        if (高度_动态个人信息_右上图标==-1){高度_动态个人信息_右上图标=图片高度;}
        if (阴影高度_动态个人信息_右上图标==-1){阴影高度_动态个人信息_右上图标=图片阴影高度;}
        监听事件_动态个人信息_右上图标=监听事件;
        侧滑单击复位_动态个人信息_右上图标=侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_动态个人信息_右上图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_右上图标==-1){加载中图片_动态个人信息_右上图标=加载中颜色;}
        if (加载失败颜色_动态个人信息_右上图标==-1){加载失败图片_动态个人信息_右上图标=加载失败颜色;}
        if (加载超时颜色_动态个人信息_右上图标==-1){加载超时图片_动态个人信息_右上图标=加载超时颜色;}
    }

    int 图片圆角_动态个人信息_头像=-1;
    int 加载中图片_动态个人信息_头像=-1;
    int 加载失败图片_动态个人信息_头像=-1;
    int 加载超时图片_动态个人信息_头像=-1;
    int 加载中颜色_动态个人信息_头像=-1;
    int 加载失败颜色_动态个人信息_头像=-1;
    int 加载超时颜色_动态个人信息_头像=-1;
    int 宽度_动态个人信息_头像=-1;
    int 高度_动态个人信息_头像=-1;
    int 阴影高度_动态个人信息_头像=-1;
    boolean 监听事件_动态个人信息_头像=false;
    boolean 侧滑单击复位_动态个人信息_头像=false;
    @Override
    public void 初始化图片加载1_动态个人信息_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_头像=图片圆角;
        if (加载中图片_动态个人信息_头像==-1){加载中图片_动态个人信息_头像=加载中图片;}
        if (加载失败图片_动态个人信息_头像==-1){加载失败图片_动态个人信息_头像=加载失败图片;}
        if (加载超时图片_动态个人信息_头像==-1){加载超时图片_动态个人信息_头像=加载超时图片;}
        if (宽度_动态个人信息_头像==-1){宽度_动态个人信息_头像=图片宽度;}
        if (高度_动态个人信息_头像==-1){高度_动态个人信息_头像=图片高度;}
        if (阴影高度_动态个人信息_头像==-1){阴影高度_动态个人信息_头像=图片阴影高度;}
        监听事件_动态个人信息_头像=监听事件;
        侧滑单击复位_动态个人信息_头像=侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_动态个人信息_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_头像==-1){加载中图片_动态个人信息_头像=加载中颜色;}
        if (加载失败颜色_动态个人信息_头像==-1){加载失败图片_动态个人信息_头像=加载失败颜色;}
        if (加载超时颜色_动态个人信息_头像==-1){加载超时图片_动态个人信息_头像=加载超时颜色;}
    }

    int 图片圆角_动态个人信息_边框=-1;
    int 加载中图片_动态个人信息_边框=-1;
    int 加载失败图片_动态个人信息_边框=-1;
    int 加载超时图片_动态个人信息_边框=-1;
    int 宽度_动态个人信息_边框=-1;
    int 高度_动态个人信息_边框=-1;
    int 阴影高度_动态个人信息_边框=-1;
    boolean 监听事件_动态个人信息_边框=false;
    boolean 侧滑单击复位_动态个人信息_边框=false;
    @Override
    public void 初始化图片加载1_动态个人信息_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_边框=图片圆角;
        if (加载中图片_动态个人信息_边框==-1){加载中图片_动态个人信息_边框=加载中图片;}
        if (加载失败图片_动态个人信息_边框==-1){加载失败图片_动态个人信息_边框=加载失败图片;}
        if (加载超时图片_动态个人信息_边框==-1){加载超时图片_动态个人信息_边框=加载超时图片;}
        if (宽度_动态个人信息_边框==-1){宽度_动态个人信息_边框=图片宽度;}
        if (高度_动态个人信息_边框==-1){高度_动态个人信息_边框=图片高度;}
        if (阴影高度_动态个人信息_边框==-1){阴影高度_动态个人信息_边框=图片阴影高度;}
        监听事件_动态个人信息_边框=监听事件;
        侧滑单击复位_动态个人信息_边框=侧滑单击复位;
    }

}
