package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.Map;

public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868 {

    /**
     * One list row: a fixed type chosen at construction plus the map of values for that type.
     */
    class MultipleItem implements MultiItemEntity {

        /**
         * 返回本身传入的key对应的值
         * @return
         */
        public  Map<String, Object> getMudata() {
            // Returns the same map the constructor received, not a copy, so changes to it show up
            // in the row.
            return mudata;
        }

        private int itemType;
        private  Map<String, Object> mudata;


        //类型常量   对应着需要显示的类型
        public final static int 推送图文 =1;
        public final static int 推送文字 =2;
        public final static int 推送时间 =3;
        public final static int 推送图文2=4;
        public final static int 推送多图 =5;


        public MultipleItem(int itemType,  Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        /**
         * The multi-item adapter reads this to choose the row's view; it never changes after
         * construction.
         */
        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Builds one 推送文字 row. Each map key is the parameter name without its leading underscore, 17
     * keys in all. A new map is made per call, so rows never share data. HashMap keeps null
     * arguments as null values, so a reader gets null whether a key was passed null or never read.
     */
    public MultipleItem 数据_推送文字(
            String _推送文字_头像,String _推送文字_头像框,String _推送文字_认证图标,String _推送文字_进入图标
            ,String _推送文字_图备用1,String _推送文字_图备用2,String _推送文字_昵称,String _推送文字_日期
            ,String _推送文字_大标题,String _推送文字_小标题,String _推送文字_进入标题
            ,String _推送文字_标签备用1
            ,String _推送文字_标记1,String _推送文字_标记2,String _推送文字_标记3,String _推送文字_标记4
            ,String _推送文字_标记5)
    {
        // Keys must match exactly what the row reader looks up; renaming a key here silently turns
        // that slot into null.
        Map<String,Object> md = new HashMap<String, Object>();
        md.put("推送文字_头像",_推送文字_头像);
        md.put("推送文字_头像框",_推送文字_头像框);
        md.put("推送文字_认证图标",_推送文字_认证图标);
        md.put("推送文字_进入图标",_推送文字_进入图标);
        md.put("推送文字_图备用1",_推送文字_图备用1);
        md.put("推送文字_图备用2",_推送文字_图备用2);
        md.put("推送文字_昵称",_推送文字_昵称);
        md.put("推送文字_日期",_推送文字_日期);
        md.put("推送文字_大标题",_推送文字_大标题);
        md.put("推送文字_小标题",_推送文字_小标题);
        md.put("推送文字_进入标题",_推送文字_进入标题);
        //标签
        md.put("推送文字_标签备用1",_推送文字_标签备用1);


        md.put("推送文字_标记1",_推送文字_标记1);
        md.put("推送文字_标记2",_推送文字_标记2);
        md.put("推送文字_标记3",_推送文字_标记3);
        md.put("推送文字_标记4",_推送文字_标记4);
        md.put("推送文字_标记5",_推送文字_标记5);
        // Type 2 ties this row to the 推送文字 layout.
        return new MultipleItem(MultipleItem.推送文字,md);
    }

    /**
     * 用来传递常量的内容变量
     */
    int 图片圆角_推送文字_头像=-1;
    int 加载中图片_推送文字_头像=-1;
    int 加载失败图片_推送文字_头像=-1;
    int 加载超时图片_推送文字_头像=-1;

    int 加载中颜色_推送文字_头像=-1;
    int 加载失败颜色_推送文字_头像=-1;
    int 加载超时颜色_推送文字_头像=-1;

    int 宽度_推送文字_头像=-1;
    int 高度_推送文字_头像=-1;

    int 阴影高度_推送文字_头像=-1;
    boolean 监听事件_推送文字_头像=false;
    boolean 侧滑单击复位_推送文字_头像=false;

    int 图片圆角_推送文字_头像框=-1;
    int 加载中图片_推送文字_头像框=-1;
    int 加载失败图片_推送文字_头像框=-1;
    int 加载超时图片_推送文字_头像框=-1;

    int 加载中颜色_推送文字_头像框=-1;
    int 加载失败颜色_推送文字_头像框=-1;
    int 加载超时颜色_推送文字_头像框=-1;

    int 宽度_推送文字_头像框=-1;
    int 高度_推送文字_头像框=-1;

    int 阴影高度_推送文字_头像框=-1;
    boolean 监听事件_推送文字_头像框=false;
    boolean 侧滑单击复位_推送文字_头像框=false;

    int 图片圆角_推送文字_认证图标=-1;
    int 加载中图片_推送文字_认证图标=-1;
    int 加载失败图片_推送文字_认证图标=-1;
    int 加载超时图片_推送文字_认证图标=-1;

    int 加载中颜色_推送文字_认证图标=-1;
    int 加载失败颜色_推送文字_认证图标=-1;
    int 加载超时颜色_推送文字_认证图标=-1;

    int 宽度_推送文字_认证图标=-1;
    int 高度_推送文字_认证图标=-1;

    int 阴影高度_推送文字_认证图标=-1;
    boolean 监听事件_推送文字_认证图标=false;
    boolean 侧滑单击复位_推送文字_认证图标=false;

    int  字体大小_推送文字_昵称=-1;
    int  字体颜色_推送文字_昵称=-1;
    int  背景颜色_推送文字_昵称=-1;
    int  阴影高度_推送文字_昵称=-1;
    int  背景样式_推送文字_昵称=-1;

    int  宽度_推送文字_昵称=-1;
    int  高度_推送文字_昵称=-1;

    boolean 监听事件_推送文字_昵称=false;
    boolean 侧滑单击复位_推送文字_昵称=false;

    int  字体大小_推送文字_日期=-1;
    int  字体颜色_推送文字_日期=-1;
    int  背景颜色_推送文字_日期=-1;
    int  阴影高度_推送文字_日期=-1;
    int  背景样式_推送文字_日期=-1;

    int  宽度_推送文字_日期=-1;
    int  高度_推送文字_日期=-1;

    boolean 监听事件_推送文字_日期=false;
    boolean 侧滑单击复位_推送文字_日期=false;


    int  字体大小_推送文字_大标题=-1;
    int  字体颜色_推送文字_大标题=-1;
    int  背景颜色_推送文字_大标题=-1;
    int  阴影高度_推送文字_大标题=-1;
    int  背景样式_推送文字_大标题=-1;

    int  宽度_推送文字_大标题=-1;
    int  高度_推送文字_大标题=-1;

    boolean 监听事件_推送文字_大标题=false;
    boolean 侧滑单击复位_推送文字_大标题=false;


    int  字体大小_推送文字_小标题 = -1;
    int  字体颜色_推送文字_小标题 = -1;
    int  背景颜色_推送文字_小标题 = -1;
    int  阴影高度_推送文字_小标题 = -1;
    int  背景样式_推送文字_小标题 = -1;

    int  宽度_推送文字_小标题 = -1;
    int  高度_推送文字_小标题 = -1;

    boolean 监听事件_推送文字_小标题 = false;
    boolean 侧滑单击复位_推送文字_小标题 = false;


    int  字体大小_推送文字_进入标题 = -1;
    int  字体颜色_推送文字_进入标题 = -1;
    int  背景颜色_推送文字_进入标题 = -1;

    boolean 监听事件_推送文字_进入标题 = false;
    boolean 侧滑单击复位_推送文字_进入标题 = false;

    @Override
    public void 初始化图片加载1_推送文字_头像(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Rounding and the two flags at 205 are overwritten on every call, but every other field
        // is only set while it still holds -1, so the first call wins. For example, if 宽度 is 100
        // on the first call and 200 on the second, the width stays 100 while rounding takes the
        // second call's value.
        图片圆角_推送文字_头像=_图片圆角;
        // -1 means "not yet set". Passing -1 leaves the field unset, so a later call can still
        // fill it.
        if (加载中图片_推送文字_头像==-1){
            加载中图片_推送文字_头像=_加载中图片;
        }
        if (加载失败图片_推送文字_头像==-1){
            加载失败图片_推送文字_头像=_加载失败图片;
        }
        if (加载超时图片_推送文字_头像==-1){
            加载超时图片_推送文字_头像=_加载超时图片;
        }
        if (宽度_推送文字_头像==-1){
            宽度_推送文字_头像=_宽度;
        }
        if (高度_推送文字_头像==-1){
            高度_推送文字_头像=_高度;
        }
        if (阴影高度_推送文字_头像==-1){
            阴影高度_推送文字_头像=_阴影高度;
        }
        监听事件_推送文字_头像=_监听事件;
        侧滑单击复位_推送文字_头像=_侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送文字_头像(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_头像==-1){
            加载中图片_推送文字_头像=_加载中颜;
        }
        if (加载失败颜色_推送文字_头像==-1){
            加载失败图片_推送文字_头像=_加载失败颜;
        }
        if (加载超时颜色_推送文字_头像==-1){
            加载超时图片_推送文字_头像=_加载超时颜;
        }
    }

    @Override
    public void 初始化图片加载1_推送文字_头像框(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same rule as 头像: rounding and the two flags are replaced on each call, and the rest keep
        // the first value other than -1.
        图片圆角_推送文字_头像框=_图片圆角;
        if (加载中图片_推送文字_头像框==-1){
            加载中图片_推送文字_头像框=_加载中图片;
        }
        if (加载失败图片_推送文字_头像框==-1){
            加载失败图片_推送文字_头像框=_加载失败图片;
        }
        if (加载超时图片_推送文字_头像框==-1){
            加载超时图片_推送文字_头像框=_加载超时图片;
        }
        if (宽度_推送文字_头像框==-1){
            宽度_推送文字_头像框=_宽度;
        }
        if (高度_推送文字_头像框==-1){
            高度_推送文字_头像框=_高度;
        }
        if (阴影高度_推送文字_头像框==-1){
            阴影高度_推送文字_头像框=_阴影高度;
        }
        监听事件_推送文字_头像框=_监听事件;
        侧滑单击复位_推送文字_头像框=_侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送文字_头像框(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_头像框==-1){
            加载中图片_推送文字_头像框=_加载中颜;
        }
        if (加载失败颜色_推送文字_头像框==-1){
            加载失败图片_推送文字_头像框=_加载失败颜;
        }
        if (加载超时颜色_推送文字_头像框==-1){
            加载超时图片_推送文字_头像框=_加载超时颜;
        }
    }

    @Override
    public void 初始化图片加载1_推送文字_认证图标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same rule as 头像: rounding and the two flags are replaced on each call, and the rest keep
        // the first value other than -1.
        图片圆角_推送文字_认证图标=_图片圆角;
        if (加载中图片_推送文字_认证图标==-1){
            加载中图片_推送文字_认证图标=_加载中图片;
        }
        if (加载失败图片_推送文字_认证图标==-1){
            加载失败图片_推送文字_认证图标=_加载失败图片;
        }
        if (加载超时图片_推送文字_认证图标==-1){
            加载超时图片_推送文字_认证图标=_加载超时图片;
        }
        if (宽度_推送文字_认证图标==-1){
            宽度_推送文字_认证图标=_宽度;
        }
        if (高度_推送文字_认证图标==-1){
            高度_推送文字_认证图标=_高度;
        }
        if (阴影高度_推送文字_认证图标==-1){
            阴影高度_推送文字_认证图标=_阴影高度;
        }
        监听事件_推送文字_认证图标=_监听事件;
        侧滑单击复位_推送文字_认证图标=_侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送文字_认证图标(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_认证图标==-1){
            加载中图片_推送文字_认证图标=_加载中颜;
        }
        if (加载失败颜色_推送文字_认证图标==-1){
            加载失败图片_推送文字_认证图标=_加载失败颜;
        }
        if (加载超时颜色_推送文字_认证图标==-1){
            加载超时图片_推送文字_认证图标=_加载超时颜;
        }
    }







    @Override
    public void 初始化标签_推送文字_昵称(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Unlike the image setters, label setters overwrite every field on each call, so the last
        // call wins and -1 is stored like any other value.
        字体大小_推送文字_昵称 = _字体_大小_常量;
        字体颜色_推送文字_昵称 = _字体_颜色_常量;
        背景颜色_推送文字_昵称 = _背景_颜色_常量;
        阴影高度_推送文字_昵称= _阴影_高度_;
        背景样式_推送文字_昵称 = _背景_样式_常量;
        宽度_推送文字_昵称 = _宽度;
        高度_推送文字_昵称 = _高度;
        监听事件_推送文字_昵称 = _监听事件;
        侧滑单击复位_推送文字_昵称 = _侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送文字_日期(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same as 昵称: every field is overwritten, so the last call wins.
        字体大小_推送文字_日期 = _字体_大小_常量;
        字体颜色_推送文字_日期 = _字体_颜色_常量;
        背景颜色_推送文字_日期 = _背景_颜色_常量;
        阴影高度_推送文字_日期= _阴影_高度_;
        背景样式_推送文字_日期 = _背景_样式_常量;
        宽度_推送文字_日期 = _宽度;
        高度_推送文字_日期 = _高度;
        监听事件_推送文字_日期 = _监听事件;
        侧滑单击复位_推送文字_日期 = _侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送文字_大标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same as 昵称: every field is overwritten, so the last call wins.
        字体大小_推送文字_大标题 = _字体_大小_常量;
        字体颜色_推送文字_大标题 = _字体_颜色_常量;
        背景颜色_推送文字_大标题 = _背景_颜色_常量;
        阴影高度_推送文字_大标题= _阴影_高度_;
        背景样式_推送文字_大标题 = _背景_样式_常量;
        宽度_推送文字_大标题 = _宽度;
        高度_推送文字_大标题 = _高度;
        监听事件_推送文字_大标题 = _监听事件;
        侧滑单击复位_推送文字_大标题 = _侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送文字_小标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same as 昵称: every field is overwritten, so the last call wins.
        字体大小_推送文字_小标题 = _字体_大小_常量;
        字体颜色_推送文字_小标题 = _字体_颜色_常量;
        背景颜色_推送文字_小标题 = _背景_颜色_常量;
        阴影高度_推送文字_小标题= _阴影_高度_;
        背景样式_推送文字_小标题 = _背景_样式_常量;
        宽度_推送文字_小标题 = _宽度;
        高度_推送文字_小标题 = _高度;
        监听事件_推送文字_小标题 = _监听事件;
        侧滑单击复位_推送文字_小标题 = _侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送文字_进入标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same as 昵称: every field is overwritten, so the last call wins.
        字体大小_推送文字_进入标题 = _字体_大小_常量;
        字体颜色_推送文字_进入标题 = _字体_颜色_常量;
        背景颜色_推送文字_进入标题 = _背景_颜色_常量;
        阴影高度_推送文字_进入标题= _阴影_高度_;
        背景样式_推送文字_进入标题 = _背景_样式_常量;
        宽度_推送文字_进入标题 = _宽度;
        高度_推送文字_进入标题 = _高度;
        监听事件_推送文字_进入标题 = _监听事件;
        侧滑单击复位_推送文字_进入标题 = _侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_推送文字_进入图标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same rule as 头像: rounding and the two flags are replaced on each call, and the rest keep
        // the first value other than -1.
        图片圆角_推送文字_进入图标=_图片圆角;
        if (加载中图片_推送文字_进入图标==-1){
            加载中图片_推送文字_进入图标=_加载中图片;
        }
        if (加载失败图片_推送文字_进入图标==-1){
            加载失败图片_推送文字_进入图标=_加载失败图片;
        }
        if (加载超时图片_推送文字_进入图标==-1){
            加载超时图片_推送文字_进入图标=_加载超时图片;
        }
        if (宽度_推送文字_进入图标==-1){
            宽度_推送文字_进入图标=_宽度;
        }
        if (高度_推送文字_进入图标==-1){
            高度_推送文字_进入图标=_高度;
        }
        if (阴影高度_推送文字_进入图标==-1){
            阴影高度_推送文字_进入图标=_阴影高度;
        }
        监听事件_推送文字_进入图标=_监听事件;
        侧滑单击复位_推送文字_进入图标=_侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送文字_进入图标(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_进入图标==-1){
            加载中图片_推送文字_进入图标=_加载中颜;
        }
        if (加载失败颜色_推送文字_进入图标==-1){
            加载失败图片_推送文字_进入图标=_加载失败颜;
        }
        if (加载超时颜色_推送文字_进入图标==-1){
            加载超时图片_推送文字_进入图标=_加载超时颜;
        }
    }

    @Override
    public void 初始化图片加载1_推送文字_图备用1(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same rule as 头像: rounding and the two flags are replaced on each call, and the rest keep
        // the first value other than -1.
        图片圆角_推送文字_图备用1=_图片圆角;
        if (加载中图片_推送文字_图备用1==-1){
            加载中图片_推送文字_图备用1=_加载中图片;
        }
        if (加载失败图片_推送文字_图备用1==-1){
            加载失败图片_推送文字_图备用1=_加载失败图片;
        }
        if (加载超时图片_推送文字_图备用1==-1){
            加载超时图片_推送文字_图备用1=_加载超时图片;
        }
        if (宽度_推送文字_图备用1==-1){
            宽度_推送文字_图备用1=_宽度;
        }
        if (高度_推送文字_图备用1==-1){
            高度_推送文字_图备用1=_高度;
        }
        if (阴影高度_推送文字_图备用1==-1){
            阴影高度_推送文字_图备用1=_阴影高度;
        }
        监听事件_推送文字_图备用1=_监听事件;
        侧滑单击复位_推送文字_图备用1=_侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送文字_图备用1(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_图备用1==-1){
            加载中图片_推送文字_图备用1=_加载中颜;
        }
        if (加载失败颜色_推送文字_图备用1==-1){
            加载失败图片_推送文字_图备用1=_加载失败颜;
        }
        if (加载超时颜色_推送文字_图备用1==-1){
            加载超时图片_推送文字_图备用1=_加载超时颜;
        }
    }

    @Override
    public void 初始化图片加载1_推送文字_图备用2(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same rule as 头像: rounding and the two flags are replaced on each call, and the rest keep
        // the first value other than -1.
        图片圆角_推送文字_图备用2=_图片圆角;
        if (加载中图片_推送文字_图备用2==-1){
            加载中图片_推送文字_图备用2=_加载中图片;
        }
        if (加载失败图片_推送文字_图备用2==-1){
            加载失败图片_推送文字_图备用2=_加载失败图片;
        }
        if (加载超时图片_推送文字_图备用2==-1){
            加载超时图片_推送文字_图备用2=_加载超时图片;
        }
        if (宽度_推送文字_图备用2==-1){
            宽度_推送文字_图备用2=_宽度;
        }
        if (高度_推送文字_图备用2==-1){
            高度_推送文字_图备用2=_高度;
        }
        if (阴影高度_推送文字_图备用2==-1){
            阴影高度_推送文字_图备用2=_阴影高度;
        }
        监听事件_推送文字_图备用2=_监听事件;
        侧滑单击复位_推送文字_图备用2=_侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送文字_图备用2(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_图备用2==-1){
            加载中图片_推送文字_图备用2=_加载中颜;
        }
        if (加载失败颜色_推送文字_图备用2==-1){
            加载失败图片_推送文字_图备用2=_加载失败颜;
        }
        if (加载超时颜色_推送文字_图备用2==-1){
            加载超时图片_推送文字_图备用2=_加载超时颜;
        }
    }





    @Override
    public void 初始化标签_推送文字_标签备用1(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same as 昵称: every field is overwritten, so the last call wins.
        字体大小_推送文字_标签备用1 = _字体_大小_常量;
        字体颜色_推送文字_标签备用1 = _字体_颜色_常量;
        背景颜色_推送文字_标签备用1 = _背景_颜色_常量;
        阴影高度_推送文字_标签备用1= _阴影_高度_;
        背景样式_推送文字_标签备用1 = _背景_样式_常量;
        宽度_推送文字_标签备用1 = _宽度;
        高度_推送文字_标签备用1 = _高度;
        监听事件_推送文字_标签备用1 = _监听事件;
        侧滑单击复位_推送文字_标签备用1 = _侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送文字_标记1(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same as 昵称: every field is overwritten, so the last call wins.
        字体大小_推送文字_标记1 = _字体_大小_常量;
        字体颜色_推送文字_标记1 = _字体_颜色_常量;
        背景颜色_推送文字_标记1 = _背景_颜色_常量;
        阴影高度_推送文字_标记1= _阴影_高度_;
        背景样式_推送文字_标记1 = _背景_样式_常量;
        宽度_推送文字_标记1 = _宽度;
        高度_推送文字_标记1 = _高度;
        监听事件_推送文字_标记1 = _监听事件;
        侧滑单击复位_推送文字_标记1 = _侧滑单击复位;
    }
}
