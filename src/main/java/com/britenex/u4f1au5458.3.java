package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl {

    @SimpleDataElement
    public int GV会员套餐索引, GV会员余额索引, GV会员积分索引,余额套餐选中上个索引,积分套餐选中上个索引,套餐选中上个索引,支付项目索引,上个选择索引;

    @SimpleDataElement
    public String 支付宝图标 = "file:///android_asset/zfb.png" ;
    @SimpleDataElement
    public String 微信图标 = "file:///android_asset/weixindenglu.png" ;
    @SimpleDataElement
    public String QQ图标 = "file:///android_asset/QQ.png" ;
    @SimpleDataElement
    public String 选中边框 = "file:///android_asset/xz1.png";
    @SimpleDataElement
    public String 未选中边框 = "file:///android_asset/xz0.png";
    @SimpleDataElement
    public String 推荐图标 = "file:///android_asset/tjtb.png";
    @SimpleDataElement
    public String 钱包图标 = "file:///android_asset/wode/qianbao.png";
    @SimpleDataElement
    public String 选中图标 = "file:///android_asset/jin_tb.png";
    @SimpleDataElement
    public String 划算背景 = "file:///android_asset/wode/huasuan.png" ;
    @SimpleDataElement
    public String 套餐选中金额 = "" ;
    @SimpleDataElement
    public String 套餐选中商品 = "" ;
    @SimpleDataElement
    public String 套餐名称 = "" ;
    @SimpleDataElement
    public String 套餐价格 = "" ;
    @SimpleDataElement
    public String 套餐详情 = "" ;
    @SimpleDataElement
    public String 类型 = "" ;
    @SimpleDataElement
    public String 原价= "" ;
    @SimpleDataElement
    public String 划算 = "" ;
    @SimpleDataElement
    public String 赠送福利 = "" ;
    @SimpleDataElement
    public String 奖励数量 = "" ;
    @SimpleDataElement
    public String 取套餐详情 = "" ;

    @SimpleDataElement
    public String[] 分割赠送福利,分割套餐价格 ;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1 ;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1 ;
    @SimpleDataElement
    public u6807u7b7e 标签支付提示 ;
    @SimpleDataElement
    public u6807u7b7e 按钮付款 ;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连余额 ;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连支付方式 ;
    @SimpleDataElement
    public u96c6u5408 支付方式查询结果, 套餐查询结果 ;

    @SimpleDataElement
    public GVu4f1au5458 GV会员套餐 ;
    @SimpleDataElement
    public GVu4f1au5458 GV会员余额 ;

    @SimpleDataElement
    public GVu4f1au5458 GV会员积分 ;

    @SimpleDataElement
    public GV_u652fu4ed8u5217u8868 GV_支付列表1 ;





    public void 添加套餐信息(){
        if (套餐查询结果.取项目总数() > 0) {
            for (int i=0;i<套餐查询结果.取项目总数() ;i++){
                套餐名称 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                套餐价格 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                套餐详情 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                类型 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                原价 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                划算 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                赠送福利 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                奖励数量 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                if (Objects.equals(类型,"会员")) {
                    if (Objects.equals(划算,"")){
                        GV会员套餐.添加数据_会员套餐("","","","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,"",套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }else {
                        GV会员套餐.添加数据_会员套餐("",划算背景,"","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,划算,套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }
                } else if (Objects.equals(类型,"积分")) {
                    if (Objects.equals(划算,"")){
                        GV会员积分.添加数据_会员套餐("","","","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,"",套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }else {
                        GV会员积分.添加数据_会员套餐("",划算背景,"","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,划算,套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }
                } else if (Objects.equals(类型,"余额")) {
                    if (Objects.equals(划算,"")){
                        GV会员余额.添加数据_会员套餐("","","","",
                                套餐名称,"￥" + 套餐价格,"G币充值","",套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }else {
                        GV会员余额.添加数据_会员套餐("",划算背景,"","",
                                套餐名称,"￥" + 套餐价格,"G币充值",划算,套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }
                }
            }

            // 默认选中会员套餐的第一项，并显示对应套餐详情和支付按钮金额。
            if (GV会员套餐.取项目数() > 0) {
                套餐选中上个索引 = 0;
                GV会员套餐.置文本数据(0,"会员套餐_选中图标",选中图标);
                滑动页面框1.置现行页面2(0);
                垂直滚动框1.滚动到顶部();
                按钮付款.标题("确认并支付" + GV会员套餐.取文本数据(0,"会员套餐_套餐价格"));
                取套餐详情 = GV会员套餐.取文本数据(0,"会员套餐_标记1");
                分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员套餐.取文本数据(0,"会员套餐_标记2"),"\n");
                添加套餐详情();
            }
        }
    }

    public void GV会员套餐$表项被单击(int 索引, int 列索引){
        GV会员套餐索引 = 索引;
        显示付款面板();
        GV会员套餐被点击();
    }

    public void GV会员套餐被点击(){
        GV会员套餐.滚动到指定索引(GV会员套餐索引, true);
        // 读取选中会员套餐的金额、名称、奖励数量、类型和详情。
        套餐选中金额 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_套餐价格");
        套餐选中商品 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_套餐标题");
        奖励数量 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记3");
        类型 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记4");
        分割套餐价格 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记5"),"\n");
        按钮付款.标题("立即支付" + 套餐选中金额);

        取套餐详情 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记1");
        分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记2"),"\n");

        GV会员套餐.置文本数据(套餐选中上个索引,"会员套餐_选中图标","" );
        GV会员套餐.置文本数据(GV会员套餐索引,"会员套餐_选中图标",选中图标);
        套餐选中上个索引 = GV会员套餐索引;
        标签支付提示.加载超文本("<font color=#000000>选择支付方式</font>" +
                "<font color=#975C08>    充值套餐：" + 套餐选中商品 + "</font>");
        添加套餐详情();
    }

    public void GV会员积分$表项被单击(int 索引, int 列索引){
        GV会员积分索引 = 索引;
        显示付款面板();
        GV会员积分被点击();
    }

    public void GV会员积分被点击(){
        GV会员积分.滚动到指定索引(GV会员积分索引, true);
        套餐选中金额 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_套餐价格");
        套餐选中商品 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_套餐标题");
        奖励数量 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记3");
        类型 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记4");
        分割套餐价格 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记5"),"\n");
        按钮付款.标题("立即支付" + 套餐选中金额);

        取套餐详情 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记1");
        分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记2"),"\n");

        GV会员积分.置文本数据(积分套餐选中上个索引,"会员套餐_选中图标","" );
        GV会员积分.置文本数据(GV会员积分索引,"会员套餐_选中图标",选中图标);
        积分套餐选中上个索引 = GV会员积分索引;
        标签支付提示.加载超文本("<font color=#000000>选择支付方式</font>" +
                "<font color=#975C08>    充值套餐：" + 套餐选中商品 + "</font>");
        添加套餐详情();
    }

    public void GV会员余额$表项被单击(int 索引, int 列索引){
        GV会员余额索引 = 索引;
        显示付款面板();
        GV会员余额被点击();
    }

    public void GV会员余额被点击(){
        GV会员余额.滚动到指定索引(GV会员余额索引, true);
        套餐选中金额 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_套餐价格");
        套餐选中商品 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_套餐标题");
        奖励数量 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记3");
        类型 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记4");
        分割套餐价格 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记5"),"\n");
        按钮付款.标题("立即支付" + 套餐选中金额);

        取套餐详情 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记1");
        分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记2"),"\n");

        GV会员余额.置文本数据(余额套餐选中上个索引,"会员套餐_选中图标","" );
        GV会员余额.置文本数据(GV会员余额索引,"会员套餐_选中图标",选中图标);
        余额套餐选中上个索引 = GV会员余额索引;
        标签支付提示.加载超文本("<font color=#000000>选择支付方式</font>" +
                "<font color=#975C08>    充值套餐：" + 套餐选中商品 + "</font>");
        添加套餐详情();
    }

    public void MySQL直连支付方式$连接数据库完毕(boolean 是否成功){
        if (是否成功) {
            MySQL直连支付方式.执行查询类SQL("select 名称,请求方式,请求链接,支付图标,是否推荐 from 支付方式 WHERE 名称<>'' ");
        } else if (!是否成功){
            MySQL直连支付方式.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连支付方式$执行查询类SQL完毕(u96c6u5408 结果){
        支付方式查询结果 = 结果;
        MySQL直连支付方式.断开连接();
        MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    public void 添加支付方式(){
        GV_支付列表1.清空数据();
        // 当前页面不是索引 2 的页面时，添加 G币余额支付项。
        if (滑动页面框1.取现行页面() != 2){
            GV_支付列表1.添加数据_添加支付(未选中边框,钱包图标,推荐图标,"剩余G币：" + u516cu7528u6a21u5757.账户余额,"4","","","","");
        }
        if (支付方式查询结果.取项目总数() > 0){
            for (int i=0;i<支付方式查询结果.取项目总数() ;i++){
                String 名称 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                String 请求方式 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                String 请求链接 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                String 支付图标 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                String 是否推荐 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();

                if (Objects.equals(支付图标,"支付宝")){
                    支付图标 = 支付宝图标;
                } else if (Objects.equals(支付图标,"微信")) {
                    支付图标 = 微信图标;
                }else if (Objects.equals(支付图标,"qq")) {
                    支付图标 = QQ图标;
                }

                String 获取推荐 ="" ;
                if (!Objects.equals(是否推荐,"")) {

                    获取推荐 = 推荐图标;
                }
                GV_支付列表1.添加数据_添加支付(未选中边框,支付图标,获取推荐,名称,请求方式,请求链接,"","","");
            }
        }
    }

    public void GV_支付列表1$表项被单击(int 索引, int 列索引){
        支付项目索引 = 索引;
        GV_支付列表1.置文本数据(上个选择索引,"添加支付_边框",未选中边框);
        GV_支付列表1.置文本数据(索引,"添加支付_边框",选中边框);
        上个选择索引 = 索引;
    }

}
