package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868 {
    //更新数据处理
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    //标签控制   竖视频列表不固定  标记5
    int 字体大小_竖视频列表不固定_标记5 = -1;
    int 字体颜色_竖视频列表不固定_标记5 = -1;
    int 背景颜色_竖视频列表不固定_标记5 = -1;
    int 阴影高度_竖视频列表不固定_标记5 = -1;
    int 背景样式_竖视频列表不固定_标记5 = -1;
    int 宽度_竖视频列表不固定_标记5 = -1;
    int 高度_竖视频列表不固定_标记5 = -1;
    boolean 监听事件_竖视频列表不固定_标记5;
    //是否允许侧滑或单击复位
    boolean 侧滑单击复位_竖视频列表不固定_标记5;
    //图片加载控制  竖视频列表固定 图片
    int 图片圆角_竖视频列表固定_图片 = -1;
    int 加载中图片_竖视频列表固定_图片 = -1;
    int 加载失败图片_竖视频列表固定_图片 = -1;
    int 加载超时图片_竖视频列表固定_图片 = -1;
    int 加载中颜色_竖视频列表固定_图片 = -1;
    int 加载失败颜色_竖视频列表固定_图片 = -1;
    int 加载超时颜色_竖视频列表固定_图片 = -1;
    int 宽度_竖视频列表固定_图片 = -1;
    int 高度_竖视频列表固定_图片 = -1;
    int 阴影高度_竖视频列表固定_图片 = -1;
    boolean 监听事件_竖视频列表固定_图片 = false;
    boolean 侧滑单击复位_竖视频列表固定_图片 = false;
    //标签控制   竖视频列表固定  标题
    int 字体大小_竖视频列表固定_标题 = -1;
    int 字体颜色_竖视频列表固定_标题 = -1;
    int 背景颜色_竖视频列表固定_标题 = -1;
    int 阴影高度_竖视频列表固定_标题 = -1;
    int 背景样式_竖视频列表固定_标题 = -1;
    int 宽度_竖视频列表固定_标题 = -1;
    int 高度_竖视频列表固定_标题 = -1;
    boolean 监听事件_竖视频列表固定_标题;
    //是否允许侧滑或单击复位
    boolean 侧滑单击复位_竖视频列表固定_标题;


    //图片加载控制  竖视频列表固定 右角标
    int 图片圆角_竖视频列表固定_右角标 = -1;
    int 加载中图片_竖视频列表固定_右角标 = -1;
    int 加载失败图片_竖视频列表固定_右角标 = -1;
    int 加载超时图片_竖视频列表固定_右角标 = -1;
    int 加载中颜色_竖视频列表固定_右角标 = -1;
    int 加载失败颜色_竖视频列表固定_右角标 = -1;
    int 加载超时颜色_竖视频列表固定_右角标 = -1;
    int 宽度_竖视频列表固定_右角标 = -1;
    int 高度_竖视频列表固定_右角标 = -1;
    int 阴影高度_竖视频列表固定_右角标 = -1;
    boolean 监听事件_竖视频列表固定_右角标 = false;
    boolean 侧滑单击复位_竖视频列表固定_右角标 = false;


    //图片加载控制  竖视频列表固定 头像
    int 图片圆角_竖视频列表固定_头像 = -1;
    int 加载中图片_竖视频列表固定_头像 = -1;
    int 加载失败图片_竖视频列表固定_头像 = -1;
    int 加载超时图片_竖视频列表固定_头像 = -1;
    int 加载中颜色_竖视频列表固定_头像 = -1;
    int 加载失败颜色_竖视频列表固定_头像 = -1;
    int 加载超时颜色_竖视频列表固定_头像 = -1;
    int 宽度_竖视频列表固定_头像 = -1;
    int 高度_竖视频列表固定_头像 = -1;
    int 阴影高度_竖视频列表固定_头像 = -1;
    boolean 监听事件_竖视频列表固定_头像 = false;
    boolean 侧滑单击复位_竖视频列表固定_头像 = false;

    //标签控制   竖视频列表固定  右标题
    int 字体大小_竖视频列表固定_右标题 = -1;
    int 字体颜色_竖视频列表固定_右标题 = -1;
    int 背景颜色_竖视频列表固定_右标题 = -1;
    int 阴影高度_竖视频列表固定_右标题 = -1;
    int 背景样式_竖视频列表固定_右标题 = -1;
    int 宽度_竖视频列表固定_右标题 = -1;
    int 高度_竖视频列表固定_右标题 = -1;
    boolean 监听事件_竖视频列表固定_右标题;
    //是否允许侧滑或单击复位
    boolean 侧滑单击复位_竖视频列表固定_右标题;

    //标签控制   竖视频列表固定  标记1：是否允许侧滑或单击复位
    boolean 侧滑单击复位_竖视频列表固定_标记1;


    /**
     * Each row holds its type code and a map of named values. getItemType lets the multi-type
     * adapter pick the layout for the row.
     */
    class MultipleItem implements MultiItemEntity {
        public static final int 横视频列表不固定 = 1;
        public static final int 横视频列表固定 = 2;
        public static final int 竖视频列表不固定 = 3;
        public static final int 竖视频列表固定 = 4;

        private int itemType;
        /**
         * Keys take the form "<list type>_<field>", for example "竖视频列表固定_标题".
         */
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public Map<String, Object> getMudata(){
            return mudata;
        }
    }

    @Override
    public void 初始化标签_竖视频列表不固定_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表不固定_标记5 =_字体大小;
        字体颜色_竖视频列表不固定_标记5 =_字体颜色;
        背景颜色_竖视频列表不固定_标记5 =_背景颜色;
        阴影高度_竖视频列表不固定_标记5 =_阴影高度;
        背景样式_竖视频列表不固定_标记5 =_背景样式;
        宽度_竖视频列表不固定_标记5 =_宽度;
        高度_竖视频列表不固定_标记5 =_高度;
        监听事件_竖视频列表不固定_标记5 =_监听事件;
        侧滑单击复位_竖视频列表不固定_标记5 =_侧滑单击复位;

    }

    //*********************************************竖视频列表固定********************************************
    //向末尾添加一个表项
    @Override
    public void 添加数据_竖视频列表固定(String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // The row is appended and the whole list is refreshed, not just the new row.
        Data.add(数据_竖视频列表固定(图片,右角标,头像,标题,右标题,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyDataSetChanged();
    }

    //将一个表项插入数据集
    @Override
    public void 插入数据_竖视频列表固定(int _pos,String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // _pos must be from 0 to the current size, or List.add throws IndexOutOfBoundsException.
        // Only the inserted row is announced to the adapter.
        Data.add(_pos,数据_竖视频列表固定( 图片, 右角标, 头像, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(_pos);
    }

    //修改数据集中的某个表项
    @Override
    public void 修改数据_竖视频列表固定(int _pos,String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // The existing map is updated in place, so any extra keys set through 置文本数据 and the item
        // type are kept. The keys must match those written by 数据_竖视频列表固定, or the old values stay
        // beside the new ones.
        Map<String,Object> map = Data.get(_pos).getMudata();
        map.put("竖视频列表固定_图片", 图片);
        map.put("竖视频列表固定_右角标", 右角标);
        map.put("竖视频列表固定_头像", 头像);
        map.put("竖视频列表固定_标题", 标题);
        map.put("竖视频列表固定_右标题", 右标题);
        map.put("竖视频列表固定_标记1", 标记1);
        map.put("竖视频列表固定_标记2", 标记2);
        map.put("竖视频列表固定_标记3", 标记3);
        map.put("竖视频列表固定_标记4", 标记4);
        map.put("竖视频列表固定_标记5", 标记5);
        // Only this position is redrawn. _pos must be an existing index, or Data.get throws first.
        madapter.notifyItemChanged(_pos);
    }

    //获取完整的表项数据
    public MultipleItem 数据_竖视频列表固定(String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // A new HashMap is made for every row, so rows never share a map.
        Map<String,Object> _map = new HashMap<>();
        _map.put("竖视频列表固定_图片", 图片);
        _map.put("竖视频列表固定_右角标", 右角标);
        _map.put("竖视频列表固定_头像", 头像);
        _map.put("竖视频列表固定_标题", 标题);
        _map.put("竖视频列表固定_右标题", 右标题);
        _map.put("竖视频列表固定_标记1", 标记1);
        _map.put("竖视频列表固定_标记2", 标记2);
        _map.put("竖视频列表固定_标记3", 标记3);
        _map.put("竖视频列表固定_标记4", 标记4);
        _map.put("竖视频列表固定_标记5", 标记5);
        // Every row built here carries type 4, which selects the fixed vertical video layout.
        return new MultipleItem(MultipleItem.竖视频列表固定,_map);
    }

    //图片加载控制  竖视频列表固定 图片
    @Override
    public void 初始化图片加载1_竖视频列表固定_图片(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片,  int _宽度, int _高度,  int _阴影高度 ,boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_竖视频列表固定_图片 = _图片圆角;
        // Only fields still at -1 take the new value, so the first call that passes a value other
        // than -1 wins and later calls leave those fields alone. Passing -1 keeps a field open for
        // a later call. The corner radius and the two flags below are overwritten on every call.
        if (加载中图片_竖视频列表固定_图片 == -1) {
            加载中图片_竖视频列表固定_图片 = _加载中图片;
        }
        if (加载失败图片_竖视频列表固定_图片 == -1) {
            加载失败图片_竖视频列表固定_图片 = _加载失败图片;
        }
        if (加载超时图片_竖视频列表固定_图片 == -1) {
            加载超时图片_竖视频列表固定_图片 = _加载超时图片;
        }
        if (宽度_竖视频列表固定_图片 == -1) {
            宽度_竖视频列表固定_图片 = _宽度;
        }
        if (高度_竖视频列表固定_图片 == -1) {
            高度_竖视频列表固定_图片 = _高度;
        }
        if (阴影高度_竖视频列表固定_图片 == -1) {
            阴影高度_竖视频列表固定_图片 =_阴影高度;
        }
       监听事件_竖视频列表固定_图片 = _监听事件;
        侧滑单击复位_竖视频列表固定_图片 = _侧滑单击复位;
    }

    //图片加载控制  竖视频列表固定 图片
    @Override
    public void 初始化图片加载2_竖视频列表固定_图片(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {
        // The colours follow the same first-set-wins rule: once a colour is no longer -1, later
        // calls cannot change it.
        if (加载中颜色_竖视频列表固定_图片 == -1) {
            加载中颜色_竖视频列表固定_图片 = _加载中颜色;
        }
        if (加载失败颜色_竖视频列表固定_图片 == -1) {
            加载失败颜色_竖视频列表固定_图片 = _加载失败颜色;
        }
        if (加载超时颜色_竖视频列表固定_图片 == -1) {
            加载超时颜色_竖视频列表固定_图片 = _加载超时颜色;
        }
    }

    //标签控制   竖视频列表固定  标题
    @Override
    public void 初始化标签_竖视频列表固定_标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Label settings have no unset check: every call overwrites all of them, including with
        // -1.
        字体大小_竖视频列表固定_标题 = _字体大小;
        字体颜色_竖视频列表固定_标题 = _字体颜色;
        背景颜色_竖视频列表固定_标题 = _背景颜色;
        阴影高度_竖视频列表固定_标题 = _阴影高度;
        背景样式_竖视频列表固定_标题 = _背景样式;
        宽度_竖视频列表固定_标题 = _宽度;
        高度_竖视频列表固定_标题 = _高度;
        监听事件_竖视频列表固定_标题 = _监听事件;
        侧滑单击复位_竖视频列表固定_标题 = _侧滑单击复位;
    }


    //图片加载控制  竖视频列表固定 右角标
    @Override
    public void 初始化图片加载1_竖视频列表固定_右角标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_竖视频列表固定_右角标 = _图片圆角;
        if (加载中图片_竖视频列表固定_右角标 == -1) {
            加载中图片_竖视频列表固定_右角标 = _加载中图片;
        }
        if (加载失败图片_竖视频列表固定_右角标 == -1) {
            加载失败图片_竖视频列表固定_右角标 = _加载失败图片;
        }
        if (加载超时图片_竖视频列表固定_右角标 == -1) {
            加载超时图片_竖视频列表固定_右角标 = _加载超时图片;
        }
        if (宽度_竖视频列表固定_右角标 == -1) {
            宽度_竖视频列表固定_右角标 = _宽度;
        }
        if (高度_竖视频列表固定_右角标 == -1) {
            高度_竖视频列表固定_右角标 = _高度;
        }
        if (阴影高度_竖视频列表固定_右角标 == -1) {
            阴影高度_竖视频列表固定_右角标 =_阴影高度;
        }
        监听事件_竖视频列表固定_右角标 = _监听事件;
        侧滑单击复位_竖视频列表固定_右角标 = _侧滑单击复位;
    }
    //图片加载控制  竖视频列表固定 右角标
    @Override
    public void 初始化图片加载2_竖视频列表固定_右角标(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {

            if (加载中颜色_竖视频列表固定_右角标 == -1) {
                加载中颜色_竖视频列表固定_右角标 = _加载中颜色;
            }
            if (加载失败颜色_竖视频列表固定_右角标 == -1) {
                加载失败颜色_竖视频列表固定_右角标 = _加载失败颜色;
            }
            if (加载超时颜色_竖视频列表固定_右角标 == -1) {
                加载超时颜色_竖视频列表固定_右角标 = _加载超时颜色;
            }

    }


    //图片加载控制  竖视频列表固定 头像
    @Override
    public void 初始化图片加载1_竖视频列表固定_头像(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_竖视频列表固定_头像 = _图片圆角;
        if (加载中图片_竖视频列表固定_头像 == -1) {
            加载中图片_竖视频列表固定_头像 = _加载中图片;
        }
        if (加载失败图片_竖视频列表固定_头像 == -1) {
            加载失败图片_竖视频列表固定_头像 = _加载失败图片;
        }
        if (加载超时图片_竖视频列表固定_头像 == -1) {
            加载超时图片_竖视频列表固定_头像 = _加载超时图片;
        }
        if (宽度_竖视频列表固定_头像 == -1) {
            宽度_竖视频列表固定_头像 = _宽度;
        }
        if (高度_竖视频列表固定_头像 == -1) {
            高度_竖视频列表固定_头像 = _高度;
        }
        if (阴影高度_竖视频列表固定_头像 == -1) {
            阴影高度_竖视频列表固定_头像 =_阴影高度;
        }
        监听事件_竖视频列表固定_头像 = _监听事件;
        侧滑单击复位_竖视频列表固定_头像 = _侧滑单击复位;


    }

    //图片加载控制  竖视频列表固定 头像
    @Override
    public void 初始化图片加载2_竖视频列表固定_头像(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {

        if (加载中颜色_竖视频列表固定_头像 == -1) {
            加载中颜色_竖视频列表固定_头像 = _加载中颜色;
          }
        if (加载失败颜色_竖视频列表固定_头像 == -1) {
            加载失败颜色_竖视频列表固定_头像 = _加载失败颜色;
        }
        if (加载超时颜色_竖视频列表固定_头像 == -1) {
            加载超时颜色_竖视频列表固定_头像 = _加载超时颜色;
        }
    }

    //标签控制   竖视频列表固定  右标题
    @Override
    public void 初始化标签_竖视频列表固定_右标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_右标题 = _字体大小;
        字体颜色_竖视频列表固定_右标题 = _字体颜色;
        背景颜色_竖视频列表固定_右标题 = _背景颜色;
        阴影高度_竖视频列表固定_右标题 = _阴影高度;
        背景样式_竖视频列表固定_右标题 = _背景样式;
        宽度_竖视频列表固定_右标题 = _宽度;
        高度_竖视频列表固定_右标题 = _高度;
        监听事件_竖视频列表固定_右标题 = _监听事件;
        侧滑单击复位_竖视频列表固定_右标题 = _侧滑单击复位;
    }


    //标签控制   竖视频列表固定  标记1
    @Override
    public void 初始化标签_竖视频列表固定_标记1(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记1 = _字体大小;
        字体颜色_竖视频列表固定_标记1 = _字体颜色;
        背景颜色_竖视频列表固定_标记1 = _背景颜色;
        阴影高度_竖视频列表固定_标记1 = _阴影高度;
        背景样式_竖视频列表固定_标记1 = _背景样式;
        宽度_竖视频列表固定_标记1 = _宽度;
        高度_竖视频列表固定_标记1 = _高度;
        监听事件_竖视频列表固定_标记1 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记1 = _侧滑单击复位;
    }


    //标签控制   竖视频列表固定  标记2
    @Override
    public void 初始化标签_竖视频列表固定_标记2(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记2 = _字体大小;
        字体颜色_竖视频列表固定_标记2 = _字体颜色;
        背景颜色_竖视频列表固定_标记2 = _背景颜色;
        阴影高度_竖视频列表固定_标记2 = _阴影高度;
        背景样式_竖视频列表固定_标记2 = _背景样式;
        宽度_竖视频列表固定_标记2 = _宽度;
        高度_竖视频列表固定_标记2 = _高度;
        监听事件_竖视频列表固定_标记2 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记2 = _侧滑单击复位;
    }


    //标签控制   竖视频列表固定  标记3
    @Override
    public void 初始化标签_竖视频列表固定_标记3(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记3 = _字体大小;
        字体颜色_竖视频列表固定_标记3 = _字体颜色;
        背景颜色_竖视频列表固定_标记3 = _背景颜色;
        阴影高度_竖视频列表固定_标记3 = _阴影高度;
        背景样式_竖视频列表固定_标记3 = _背景样式;
        宽度_竖视频列表固定_标记3 = _宽度;
        高度_竖视频列表固定_标记3 = _高度;
        监听事件_竖视频列表固定_标记3 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记3 = _侧滑单击复位;
    }

    //标签控制   竖视频列表固定  标记4
    @Override
    public void 初始化标签_竖视频列表固定_标记4(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记4 = _字体大小;
        字体颜色_竖视频列表固定_标记4 = _字体颜色;
        背景颜色_竖视频列表固定_标记4 = _背景颜色;
        阴影高度_竖视频列表固定_标记4 = _阴影高度;
        背景样式_竖视频列表固定_标记4 = _背景样式;
        宽度_竖视频列表固定_标记4 = _宽度;
        高度_竖视频列表固定_标记4 = _高度;
        监听事件_竖视频列表固定_标记4 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记4 = _侧滑单击复位;
    }



    //标签控制   竖视频列表固定  标记5
    @Override
    public void 初始化标签_竖视频列表固定_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记5 =_字体大小;
        字体颜色_竖视频列表固定_标记5 =_字体颜色;
        背景颜色_竖视频列表固定_标记5 =_背景颜色;
        阴影高度_竖视频列表固定_标记5 =_阴影高度;
        背景样式_竖视频列表固定_标记5 =_背景样式;
        宽度_竖视频列表固定_标记5 =_宽度;
        高度_竖视频列表固定_标记5 =_高度;
        监听事件_竖视频列表固定_标记5 =_监听事件;
        侧滑单击复位_竖视频列表固定_标记5 =_侧滑单击复位;

    }

    @Override
    public int 取整型数据(int _索引, final String _数据名) {
        // The cast unboxes an Integer. It throws NullPointerException when the key is absent and
        // ClassCastException when the value is a String, as every field stored by 数据_竖视频列表固定 is.
        // Only values put with 置整型数据 read back safely here.
        return (int)Data.get(_索引).mudata.get(_数据名);
    }

    @Override
    public boolean 取逻辑数据(int _索引, final String _数据名) {
        // Same unboxing rule as 取整型数据: only values stored as Boolean, such as those from 置逻辑数据,
        // can be read.
        return (boolean)Data.get(_索引).mudata.get(_数据名);
    }

    @Override
    public String 取文本数据(int _索引, final String _数据名) {
        // This works for a value of any stored type, but throws NullPointerException when the key
        // is absent or was stored as null.
        return  Data.get(_索引).mudata.get(_数据名).toString();
    }

    @Override
    public void 置整型数据(int _索引, final String _数据名, int _值) {
        // The key may be new. The whole list is refreshed because the row that uses the key is not
        // known here.
        Data.get(_索引).mudata.put(_数据名,_值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int _索引, final String _数据名, boolean _值) {
        Data.get(_索引).mudata.put(_数据名,_值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public  void 置文本数据 (int _索引, final String _数据名, final String _值) {
        Data.get(_索引).mudata.put(_数据名,_值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        // Data and madapter must be assigned before this or any other data method is called, or a
        // NullPointerException follows.
        return Data.size();
    }

    @Override
    public int 取表项类型(int _索引) {
        return Data.get(_索引).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int _索引){
        // This returns the live map, not a copy. Changes made through it are not shown until the
        // adapter is notified.
        return Data.get(_索引).getMudata();
    }

}
