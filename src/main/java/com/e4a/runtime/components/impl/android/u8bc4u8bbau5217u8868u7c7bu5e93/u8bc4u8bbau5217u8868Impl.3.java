package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Comment list view that keeps its rows in Data and draws them through madapter. Every method that
 * edits Data must then notify madapter, or the list keeps showing the old rows.
 */
public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868
{
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    boolean 侧滑单击复位_评论主表_昵称;
    boolean 侧滑单击复位_评论主表_点赞次数;
    boolean 侧滑单击复位_评论主表_评论内容;
    boolean 侧滑单击复位_评论主表_评论日期;
    boolean 监听事件_评论主表_昵称;
    boolean 监听事件_评论主表_点赞次数;
    boolean 监听事件_评论主表_评论内容;
    boolean 监听事件_评论主表_评论日期;
	/**
	 * -1 marks a setting that has not been given yet. The image-loading setters fill a field only
	 * while it still holds -1.
	 */
	int 图片圆角_评论主表_头像=-1;
	int 加载中图片_评论主表_头像=-1;
	int 加载失败图片_评论主表_头像=-1;
	int 加载超时图片_评论主表_头像=-1;
	int 加载中颜色_评论主表_头像=-1;
	int 加载失败颜色_评论主表_头像=-1;
	int 加载超时颜色_评论主表_头像=-1;
	int 宽度_评论主表_头像=-1;
    int 高度_评论主表_头像=-1;
    int 阴影高度_评论主表_头像=-1;
    boolean 监听事件_评论主表_头像=false;
    boolean 侧滑单击复位_评论主表_头像=false;
	int 图片圆角_评论主表_会员标识=-1;
	int 加载中图片_评论主表_会员标识=-1;
	int 加载失败图片_评论主表_会员标识=-1;
	int 加载超时图片_评论主表_会员标识=-1;
	int 加载中颜色_评论主表_会员标识=-1;
	int 加载失败颜色_评论主表_会员标识=-1;
	int 加载超时颜色_评论主表_会员标识=-1;
	int 宽度_评论主表_会员标识=-1;
    int 高度_评论主表_会员标识=-1;
    int 阴影高度_评论主表_会员标识=-1;
    boolean 监听事件_评论主表_会员标识=false;
    boolean 侧滑单击复位_评论主表_会员标识=false;
    int 字体大小_评论主表_昵称=-1;
    int 字体颜色_评论主表_昵称=-1;
    int 背景颜色_评论主表_昵称=-1;
    int 阴影高度_评论主表_昵称=-1;
    int 背景样式_评论主表_昵称=-1;
    int 宽度_评论主表_昵称=-1;
    int 高度_评论主表_昵称=-1;
    int 字体大小_评论主表_评论内容=-1;
    int 字体颜色_评论主表_评论内容=-1;
    int 背景颜色_评论主表_评论内容=-1;
    int 阴影高度_评论主表_评论内容=-1;
    int 背景样式_评论主表_评论内容=-1;
    int 宽度_评论主表_评论内容=-1;
    int 高度_评论主表_评论内容=-1;
    int 字体大小_评论主表_评论日期=-1;
    int 字体颜色_评论主表_评论日期=-1;
    int 背景颜色_评论主表_评论日期=-1;
    int 阴影高度_评论主表_评论日期=-1;
    int 背景样式_评论主表_评论日期=-1;
    int 宽度_评论主表_评论日期=-1; 
    int 高度_评论主表_评论日期=-1;
	int 图片圆角_评论主表_点赞图标=-1;
	int 加载中图片_评论主表_点赞图标=-1;
	int 加载失败图片_评论主表_点赞图标=-1;
	int 加载超时图片_评论主表_点赞图标=-1;
	int 加载中颜色_评论主表_点赞图标=-1;
	int 加载失败颜色_评论主表_点赞图标=-1;
	int 加载超时颜色_评论主表_点赞图标=-1;
	int 宽度_评论主表_点赞图标=-1;
    int 高度_评论主表_点赞图标=-1;
    int 阴影高度_评论主表_点赞图标=-1;
    boolean 监听事件_评论主表_点赞图标=false;
    boolean 侧滑单击复位_评论主表_点赞图标=false;
    int 字体大小_评论主表_点赞次数=-1;
    int 字体颜色_评论主表_点赞次数=-1;
    int 背景颜色_评论主表_点赞次数=-1;
    int 阴影高度_评论主表_点赞次数=-1;
    int 背景样式_评论主表_点赞次数=-1;

    /**
     * 列表项, 按类型区分评论主表、回复表等布局
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * Row type codes returned by getItemType. Each code must stay distinct, because the
         * adapter picks a row's layout by this value.
         */
        public static final int 图片提示 = 8;
        public static final int 文字提示 = 7;
        public static final int 评论主表 = 1;
        public static final int 评论分割 = 5;
        public static final int 评论回复表 = 2;
        public static final int 评论回被回 = 3;
        public static final int 评论展开 = 6;
        public static final int 评论查看回复 = 4;
        private int itemType;
        private Map<String, Object> mudata;

        /**
         * The map is kept by reference, not copied. A put on the map returned by getMudata
         * therefore changes this row directly.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    
/**
     * 修改数据
     * @param index 下标
     */
    @Override
    public void 修改数据_评论主表(int index, String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        // index must be from 0 to size-1. Otherwise Data.get throws IndexOutOfBoundsException
        // before any key is written. The existing map is edited in place, so only the notify below
        // makes the row redraw.
        Map<String, Object> mudata = Data.get(index).getMudata();
        mudata.put("评论主表_头像", avatar);
        mudata.put("评论主表_会员标识", memberBadge);
        mudata.put("评论主表_点赞图标", likeIcon);
        mudata.put("评论主表_昵称", nickname);
        mudata.put("评论主表_评论内容", content);
        mudata.put("评论主表_评论日期", date);
        mudata.put("评论主表_点赞次数", likeCount);
        mudata.put("评论主表_标记1", tag1);
        mudata.put("评论主表_标记2", tag2);
        mudata.put("评论主表_标记3", tag3);
        mudata.put("评论主表_标记4", tag4);
        mudata.put("评论主表_标记5", tag5);
        // Rebinds only this row, not the whole list.
        madapter.notifyItemChanged(index);
    }
    /**
     * Builds a row of type 评论主表 but does not add it to Data. The caller must insert it and notify
     * the adapter. The keys here must match the ones written by 修改数据_评论主表.
     */
    public MultipleItem 数据_评论主表(String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        Map map = new HashMap();
        map.put("评论主表_头像", avatar);
        map.put("评论主表_会员标识", memberBadge);
        map.put("评论主表_点赞图标", likeIcon);
        map.put("评论主表_昵称", nickname);
        map.put("评论主表_评论内容", content);
        map.put("评论主表_评论日期", date);
        map.put("评论主表_点赞次数", likeCount);
        map.put("评论主表_标记1", tag1);
        map.put("评论主表_标记2", tag2);
        map.put("评论主表_标记3", tag3);
        map.put("评论主表_标记4", tag4);
        map.put("评论主表_标记5", tag5);
        return new MultipleItem(MultipleItem.评论主表, map);
    }
    @Override
    public void 初始化图片加载1_评论主表_头像(int 头像图片圆角,
	int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, 
    int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
			// The corner radius, listener flag and swipe-reset flag are overwritten on every call.
			// The other values are set only while the field still holds -1, so the first call
			// wins. For example, a width of 40 and then a width of 60 leaves the width at 40.
			图片圆角_评论主表_头像=头像图片圆角;
       		if(加载中图片_评论主表_头像==-1){ 
				加载中图片_评论主表_头像=加载中图片;
			}
       		if(加载失败图片_评论主表_头像==-1){
				 加载失败图片_评论主表_头像=加载失败图片;
			}
       		if(加载超时图片_评论主表_头像==-1){ 
				加载超时图片_评论主表_头像=加载超时图片;
			}
       		if(宽度_评论主表_头像==-1){
				宽度_评论主表_头像=宽度;
			}
       		if(高度_评论主表_头像==-1){
				高度_评论主表_头像=高度;
			}
       		if(阴影高度_评论主表_头像==-1){
				阴影高度_评论主表_头像=阴影高度;
			}
       		监听事件_评论主表_头像=监听事件;
       		侧滑单击复位_评论主表_头像=侧滑单击复位;
		}
    @Override
    public void 初始化图片加载2_评论主表_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_评论主表_头像==-1){
				加载中图片_评论主表_头像=加载中颜色;
			}
		if(加载失败颜色_评论主表_头像==-1){
				 加载失败图片_评论主表_头像=加载失败颜色;
			}
		if(加载超时颜色_评论主表_头像==-1){
				加载超时图片_评论主表_头像=加载超时颜色;
			}
	}

	@Override
    public void 初始化图片加载1_评论主表_会员标识(int 会员标识图片圆角,
	int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, 
    int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
			图片圆角_评论主表_会员标识=会员标识图片圆角;
       		if(加载中图片_评论主表_会员标识==-1){ 
				加载中图片_评论主表_会员标识=加载中图片;
			}
       		if(加载失败图片_评论主表_会员标识==-1){
				 加载失败图片_评论主表_会员标识=加载失败图片;
			}
       		if(加载超时图片_评论主表_会员标识==-1){ 
				加载超时图片_评论主表_会员标识=加载超时图片;
			}
       		if(宽度_评论主表_会员标识==-1){
				宽度_评论主表_会员标识=宽度;
			}
       		if(高度_评论主表_会员标识==-1){
				高度_评论主表_会员标识=高度;
			}
       		if(阴影高度_评论主表_会员标识==-1){
				阴影高度_评论主表_会员标识=阴影高度;
			}
       		监听事件_评论主表_会员标识=监听事件;
       		侧滑单击复位_评论主表_会员标识=侧滑单击复位;
		}
    @Override
    public void 初始化图片加载2_评论主表_会员标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_评论主表_会员标识==-1){
				加载中图片_评论主表_会员标识=加载中颜色;
			}
		if(加载失败颜色_评论主表_会员标识==-1){
				 加载失败图片_评论主表_会员标识=加载失败颜色;
			}
		if(加载超时颜色_评论主表_会员标识==-1){
				加载超时图片_评论主表_会员标识=加载超时颜色;
			}
		}

	@Override
	public void 初始化标签_评论主表_昵称(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		// Unlike the image setters, label setters overwrite every field on each call, so the last
		// call wins.
		字体大小_评论主表_昵称=标签字体大小;
		字体颜色_评论主表_昵称 = 标签字体颜色;
		背景颜色_评论主表_昵称=标签背景;
		阴影高度_评论主表_昵称=阴影高度;
		背景样式_评论主表_昵称=标签样式;
		宽度_评论主表_昵称=宽度;
		高度_评论主表_昵称=高度;
		监听事件_评论主表_昵称=监听事件;
		侧滑单击复位_评论主表_昵称=侧滑单击复位;
	}
	
	@Override
	public void 初始化标签_评论主表_评论内容(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_评论内容=标签字体大小;
		字体颜色_评论主表_评论内容 = 标签字体颜色;
		背景颜色_评论主表_评论内容=标签背景;
		阴影高度_评论主表_评论内容=阴影高度;
		背景样式_评论主表_评论内容=标签样式;
		宽度_评论主表_评论内容=宽度;
		高度_评论主表_评论内容=高度;
		监听事件_评论主表_评论内容=监听事件;
		侧滑单击复位_评论主表_评论内容=侧滑单击复位;
	}

	@Override
	public void 初始化标签_评论主表_评论日期(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_评论日期=标签字体大小;
		字体颜色_评论主表_评论日期 = 标签字体颜色;
		背景颜色_评论主表_评论日期=标签背景;
		阴影高度_评论主表_评论日期=阴影高度;
		背景样式_评论主表_评论日期=标签样式;
		宽度_评论主表_评论日期=宽度;
		高度_评论主表_评论日期=高度;
		监听事件_评论主表_评论日期=监听事件;
		侧滑单击复位_评论主表_评论日期=侧滑单击复位;
	}

	
	@Override
    public void 初始化图片加载1_评论主表_点赞图标(int 点赞图片圆角,
	int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, 
    int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
			图片圆角_评论主表_点赞图标=点赞图片圆角;
       		if(加载中图片_评论主表_点赞图标==-1){ 
				加载中图片_评论主表_点赞图标=加载中图片;
			}
       		if(加载失败图片_评论主表_点赞图标==-1){
				 加载失败图片_评论主表_点赞图标=加载失败图片;
			}
       		if(加载超时图片_评论主表_点赞图标==-1){ 
				加载超时图片_评论主表_点赞图标=加载超时图片;
			}
       		if(宽度_评论主表_点赞图标==-1){
				宽度_评论主表_点赞图标=宽度;
			}
       		if(高度_评论主表_点赞图标==-1){
				高度_评论主表_点赞图标=高度;
			}
       		if(阴影高度_评论主表_点赞图标==-1){
				阴影高度_评论主表_点赞图标=阴影高度;
			}
       		监听事件_评论主表_点赞图标=监听事件;
       		侧滑单击复位_评论主表_点赞图标=侧滑单击复位;
		}
	@Override
	public void 初始化图片加载2_评论主表_点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_评论主表_点赞图标==-1){
				加载中图片_评论主表_点赞图标=加载中颜色;
			}
		if(加载失败颜色_评论主表_点赞图标==-1){
				 加载失败图片_评论主表_点赞图标=加载失败颜色;
			}
		if(加载超时颜色_评论主表_点赞图标==-1){
				加载超时图片_评论主表_点赞图标=加载超时颜色;
			}
		}

	@Override
	public void 初始化标签_评论主表_点赞次数(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_点赞次数=标签字体大小;
		字体颜色_评论主表_点赞次数 = 标签字体颜色;
		背景颜色_评论主表_点赞次数=标签背景;
		阴影高度_评论主表_点赞次数=阴影高度;
		背景样式_评论主表_点赞次数=标签样式;
		宽度_评论主表_点赞次数=宽度;
		高度_评论主表_点赞次数=高度;
		监听事件_评论主表_点赞次数=监听事件;
		侧滑单击复位_评论主表_点赞次数=侧滑单击复位;
	}
	
	@Override
	public void 初始化标签_评论主表_标记1(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记1=标签字体大小;
		字体颜色_评论主表_标记1 = 标签字体颜色;
		背景颜色_评论主表_标记1=标签背景;
		阴影高度_评论主表_标记1=阴影高度;
		背景样式_评论主表_标记1=标签样式;
		宽度_评论主表_标记1=宽度;
		高度_评论主表_标记1=高度;
		监听事件_评论主表_标记1=监听事件;
		侧滑单击复位_评论主表_标记1=侧滑单击复位;
	}
	
	@Override
	public void 初始化标签_评论主表_标记2(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记2=标签字体大小;
		字体颜色_评论主表_标记2 = 标签字体颜色;
		背景颜色_评论主表_标记2=标签背景;
		阴影高度_评论主表_标记2=阴影高度;
		背景样式_评论主表_标记2=标签样式;
		宽度_评论主表_标记2=宽度;
		高度_评论主表_标记2=高度;
		监听事件_评论主表_标记2=监听事件;
		侧滑单击复位_评论主表_标记2=侧滑单击复位;
	}
	
	@Override
	public void 初始化标签_评论主表_标记3(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记3=标签字体大小;
		字体颜色_评论主表_标记3 = 标签字体颜色;
		背景颜色_评论主表_标记3=标签背景;
		阴影高度_评论主表_标记3=阴影高度;
		背景样式_评论主表_标记3=标签样式;
		宽度_评论主表_标记3=宽度;
		高度_评论主表_标记3=高度;
		监听事件_评论主表_标记3=监听事件;
		侧滑单击复位_评论主表_标记3=侧滑单击复位;
	}
		
	@Override
	public void 初始化标签_评论主表_标记4(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记4=标签字体大小;
		字体颜色_评论主表_标记4 = 标签字体颜色;
		背景颜色_评论主表_标记4=标签背景;
		阴影高度_评论主表_标记4=阴影高度;
		背景样式_评论主表_标记4=标签样式;
		宽度_评论主表_标记4=宽度;
		高度_评论主表_标记4=高度;
		监听事件_评论主表_标记4=监听事件;
		侧滑单击复位_评论主表_标记4=侧滑单击复位;
	}

	@Override
	public void 初始化标签_评论主表_标记5(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记5=标签字体大小;
		字体颜色_评论主表_标记5 = 标签字体颜色;
		背景颜色_评论主表_标记5=标签背景;
		阴影高度_评论主表_标记5=阴影高度;
		背景样式_评论主表_标记5=标签样式;
		宽度_评论主表_标记5=宽度;
		高度_评论主表_标记5=高度;
		监听事件_评论主表_标记5=监听事件;
		侧滑单击复位_评论主表_标记5=侧滑单击复位;
	}

    /**
     * 添加数据
     * @param avatar 头像
     */
    @Override
    public void 添加数据_评论回复表(String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        // Appends at the end, then rebinds every row, not just the new one.
        Data.add(数据_评论回复表(avatar, memberBadge, likeIcon, nickname, content, date, likeCount, tag1, tag2, tag3, tag4, tag5));
        madapter.notifyDataSetChanged();    
	}

    /**
     * 插入数据
     * @param index 下标
     * @param avatar 头像
     */
    @Override
    public void 插入数据_评论回复表(int index, String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        // index may be from 0 to size, and size appends. A value outside that range throws
        // IndexOutOfBoundsException before the adapter is told anything.
        Data.add(index, 数据_评论回复表(avatar, memberBadge, likeIcon, nickname, content, date, likeCount, tag1, tag2, tag3, tag4, tag5));
        madapter.notifyItemInserted(index);
        
    }

    /**
     * 修改数据
     * @param index 下标
     * @param avatar 头像
     */	
    @Override
    public void 修改数据_评论回复表(int index, String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        // index must be from 0 to size-1. The map is changed in place, so the row shows the new
        // values only after notifyItemChanged.
        Map<String, Object> mudata = Data.get(index).getMudata();
        mudata.put("评论回复表_h头像", avatar);
        mudata.put("评论回复表_会员标识", memberBadge);
        mudata.put("评论回复表_h点赞图标", likeIcon);
        mudata.put("评论回复表_昵称", nickname);
        mudata.put("评论回复表_h评论内容", content);
        mudata.put("评论回复表_h评论日期", date);
        mudata.put("评论回复表_h点赞次数", likeCount);
        mudata.put("评论回复表_h标记1", tag1);
        mudata.put("评论回复表_h标记2", tag2);
        mudata.put("评论回复表_h标记3", tag3);
        mudata.put("评论回复表_标记4", tag4);
        mudata.put("评论回复表_标记5", tag5);
        madapter.notifyItemChanged(index);
    }

}
