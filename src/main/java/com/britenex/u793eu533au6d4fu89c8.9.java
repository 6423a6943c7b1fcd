package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 没有评论; //没有评论时显示的提示图片


    @SimpleDataElement
    public int 评论查询类型; //发表评论时:评论列表1可视为3,评论列表2可视为4

    @SimpleDataElement
    public boolean 是否正在发布; //防止重复点击发布
    @SimpleDataElement
    public boolean 是否违规; //评论内容是否有违规内容
    @SimpleDataElement
    public String[] 分割违规; //分割违规词使用

    @SimpleDataElement
    public String 喜欢图标1; //点赞喜欢图标1
    @SimpleDataElement
    public String 喜欢图标2; //点赞喜欢图标2

    @SimpleDataElement
    public u8bc4u8bbau5217u8868 评论列表1; //评论列表
    @SimpleDataElement
    public u96c6u5408 评论回复结果; //查一条评论下的回复
    @SimpleDataElement
    public int 评论回复计次; //已加载的回复条数,自增到大于等于回复结果的项目总数

    @SimpleDataElement
    public String 评论id;
    @SimpleDataElement
    public String 评论微信账号;
    @SimpleDataElement
    public String 评论昵称;
    @SimpleDataElement
    public String 评论头像;
    @SimpleDataElement
    public String 评论内容;
    @SimpleDataElement
    public String 评论被赞;
    @SimpleDataElement
    public String 评论日期;
    @SimpleDataElement
    public String 评论被回;
    @SimpleDataElement
    public String 评论回复条数;
    @SimpleDataElement
    public String 评论会员日期;
    @SimpleDataElement
    public int 评论点赞类型; //1评论主表,2评论回复表

    @SimpleDataElement
    public u8bc4u8bbau5217u8868 评论列表2;//查一条评论下的回复
    @SimpleDataElement
    public String 回复评论ID;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1; //tab切换标识
    @SimpleDataElement
    public u6807u7b7e 标签全部回复; //标签全部回复
    @SimpleDataElement
    public u6807u7b7e 标签评论条数; //标签评论回复条数

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框评论内容; //评论框

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连评论;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL评论回复;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL评论点赞;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL回复次数修改;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL修改积分;

    @SimpleDataElement
    public u56feu7247u6846 图片框评论返回;
    @SimpleDataElement
    public String 是否会员 = "";
    @SimpleDataElement
    public String vip认证图标; //会员认证图标

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public int 天;
    @SimpleDataElement
    public String 积分;
    @SimpleDataElement
    public String 计算结果;
    @SimpleDataElement
    public String 下载付费积分;

//    返回加载数量加载回复======
    public void 加载回复评论(){
        int 本次加载条数 = 0;

                //处理评论结果
                if(IntegerVariant.getIntegerVariant(评论回复结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                    while(评论回复计次 < 评论回复结果.取项目总数()){
                        本次加载条数 = IntegerVariant.getIntegerVariant(本次加载条数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        //获取查询的结果
                        评论id = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                        评论微信账号 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                        评论昵称 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                        评论头像 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                        评论内容 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                        评论被赞 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                        评论日期 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                        评论会员日期 = 评论回复结果.取项目(评论回复计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();

//                    根据会员日期显示认证标识
                        Calendar 会员日期 = u65f6u95f4u64cdu4f5c.到时间(评论会员日期);
                        long 整会员日期 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(会员日期,2));
                        long 整网络日期 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2));

                        if(整会员日期 < 整网络日期){
                            是否会员 = "";
                        }else {
                            是否会员 = vip认证图标;
                        }

//                    限制赞评最大显示
                        if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(评论被赞)).cmp(ByteVariant.getByteVariant((byte) 99)) > 0){
                            评论被赞 = "99+";
                        }

                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(评论内容)).cmp(ByteVariant.getByteVariant((byte) 60)) > 0){
                            评论内容 = u6587u672cu64cdu4f5c.取文本左边(评论内容,60)+"…";
                        }

                        评论列表2.添加数据_评论回复表(评论头像//评论头像
                                ,是否会员//认证图标
                                ,喜欢图标1 //点赞图标
                                ,评论昵称 //昵称
                                ,评论内容 //内容
                                ,评论日期 //日期
                                ,评论被赞 //点赞次数
                                ,评论id  //评论id
                                ,评论微信账号 //微信账号1
                                ,""
                                ,""
                                ,"");

                        评论回复计次  = IntegerVariant.getIntegerVariant(评论回复计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

//                    一次最多加载21条
                        if(IntegerVariant.getIntegerVariant(本次加载条数).cmp(ByteVariant.getByteVariant((byte) 20)) > 0){
                            评论列表2.加载完成();
                            break;
                        }
                    }

//                数据读完
                    if(评论回复计次 >= 评论回复结果.取项目总数()){
                        if(IntegerVariant.getIntegerVariant(评论回复计次).cmp(ShortVariant.getShortVariant((short) 1000)) == 0){
                            评论列表2.加载结束();
                            评论列表2.添加数据_文字提示("最多只显示1000条评论");
                        }else {
                            评论列表2.加载结束();
                            评论列表2.添加数据_文字提示("没有更多评论了");
                        }
                    }
                }else {
                    评论列表2.加载结束();
                    评论列表2.添加数据_图片提示(没有评论);
                    评论列表2.添加数据_文字提示("还没有相关回复");
                }

            评论列表2.设置刷新状态(false);
    }

//    评论回复视图click下拉刷新开始======
    public void 评论列表2$下拉刷新开始(){
        //连接数据库
        MySQL评论回复.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户 , u516cu7528u6a21u5757.my密码, "tongzhi");

    }

//    评论回复视图click上拉加载======
    public void 评论列表2$上拉加载(){
        if(IntegerVariant.getIntegerVariant(评论回复结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
            加载回复评论();
        }else {
            评论列表2.加载结束();
        }
    }

//    评论回复列表视图被单击
    public void 评论列表2$控件被单击(int _位置,String _标识Tag01){
        if((Objects.equals(_标识Tag01, "评论回复表_昵称")) ||
                ((Objects.equals(_标识Tag01, "评论回复表_h头像")) ||
                        ((Objects.equals(_标识Tag01, "评论主表_昵称")) ||
                                (Objects.equals(_标识Tag01, "评论主表_头像")))))
        { //点击头像或昵称进入空间

            u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
            u516cu7528u6a21u5757.访问用户账号 = 评论列表2.取文本数据(_位置,"评论回复表_h标记2");
            u5e94u7528u64cdu4f5c.打开窗口("空间");

        } else  if(Objects.equals(_标识Tag01, "评论主表_点赞图标")){//主题赞评论
            评论点赞类型 = 1;
            评论列表2.置文本数据(_位置,"评论主表_点赞图标",喜欢图标2);

            String 点赞加1 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(
                            u6587u672cu64cdu4f5c.子文本替换(评论列表2.取文本数据(_位置,"评论主表_点赞次数"),"+","")
                    )
            ).add(ByteVariant.getByteVariant((byte) 1)).getString();

//            限制点赞99
            String 点赞限制 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞加1)).cmp(ByteVariant.getByteVariant((byte) 99)) < 0)
                    ?点赞加1:"99+";
            评论列表2.置文本数据(_位置,"评论主表_点赞次数",点赞限制);
            回复评论ID = 评论列表2.取文本数据(_位置,"评论主表_标记1");

            //校验数据库
            MySQL评论点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

//        回复评论
        else if(Objects.equals(_标识Tag01, "评论回复表_h点赞图标")){
            评论点赞类型 = 2;
            评论列表2.置文本数据(_位置,"评论回复表_h点赞图标",喜欢图标2);

            String 点赞加1 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(
                            u6587u672cu64cdu4f5c.子文本替换(评论列表2.取文本数据(_位置,"评论回复表_h点赞次数"),"+","")
                    )
            ).add(ByteVariant.getByteVariant((byte) 1)).getString();

            String 点赞限制 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞加1)).cmp(ByteVariant.getByteVariant((byte) 99)) < 0)
                    ?点赞加1:"99+";

            评论列表2.置文本数据(_位置,"评论回复表_h点赞次数",点赞限制);
            回复评论ID = 评论列表2.取文本数据(_位置,"评论回复表_h标记1");

            MySQL评论点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    //    右下角发表评论被单击===
    public void 图片框评论发表$被单击() {

        //        防重复运行
        if(是否正在发布){
            u5e94u7528u64cdu4f5c.弹出提示("操作太快了");
            return;
        }

//        内容不能为空
        if(Objects.equals(编辑框评论内容.内容(),"")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入评论内容");
            return;
        }

//        限制字符
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框评论内容.内容())).cmp(ByteVariant.getByteVariant((byte) 3)) < 0){
            u5e94u7528u64cdu4f5c.弹出提示("评论内容不小于3个字符");
            return;
        }

//        评论超过80个字
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框评论内容.内容())).cmp(ByteVariant.getByteVariant((byte) 80)) > 0){
            u5e94u7528u64cdu4f5c.弹出提示("评论内容最多80个字");
            return;
        }


//        开始评论文本违规校验
        是否正在发布 = true;

        评论内容 = 编辑框评论内容.内容();

        屏蔽违规词();

    }

//    屏蔽违规词===
    public void 屏蔽违规词(){
//        重置=====
        是否违规 = false;

        分割违规 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.评论违规词语,"-");

        for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割违规));i++){
//            查询是否含有关键词
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(评论内容, 分割违规[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){

            }else {
                //修改内容为空
                编辑框评论内容.内容("");

                是否违规 = true;

                u5e94u7528u64cdu4f5c.弹出提示("评论失败、评论内容违规");

                是否正在发布 = false;

                编辑框评论内容.隐藏输入法();

                break;
            }
        }

//        无违规词发表
        if(!是否违规){

//            按当前可视的列表记录查询类型=======
            if(评论列表1.可视()){
                评论查询类型 = 3;
            }else if(评论列表2.可视()){
                评论查询类型 = 4;
            }

            //修改内容为空
            编辑框评论内容.内容("");

//            隐藏输入法
            编辑框评论内容.隐藏输入法();

            MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }


//    添加更新完毕======
    public void MySQL直连评论$添加记录完毕(boolean _成功){
        if(_成功){

            u5e94u7528u64cdu4f5c.弹出提示("评论成功");

            是否正在发布 = false;

//    记录评论次数========
            记录评论次数();

//        刷新回复列表
            if(评论列表2.可视()){
                MySQL评论回复.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
//        重新查询评论
            else if(评论查询类型 == 3){
                评论查询类型 = 1;
                MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
//            重新查询评论
            else if(评论查询类型 == 4) {
                评论查询类型 = 2;
                MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }

        }else if(!_成功){
            u5e94u7528u64cdu4f5c.弹出提示("评论失败、请重试");
            是否正在发布 = false;
            MySQL直连评论.断开连接();
        }
    }

//    回复次数连接数据库完毕======
    public void MySQL回复次数修改$连接数据库完毕(boolean _成功){

        if(_成功){
            MySQL回复次数修改.执行查询类SQL("select 评论被回 FROM 社区动态评论 WHERE  id='"+回复评论ID+"'");
        }else if(!_成功){
            MySQL回复次数修改.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

//    回复次数查询记录完毕======
    public void MySQL回复次数修改$执行查询类SQL完毕(u96c6u5408 _查询结果){
        if(IntegerVariant.getIntegerVariant(_查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
//            回复总次数加1
            评论被回 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString())).add(ByteVariant.getByteVariant((byte) 1)).getString();
            MySQL回复次数修改.修改记录("社区动态评论","评论被回='"+评论被回+"'","id='"+回复评论ID+"'");
        }
    }

//    回复次数修改记录完毕======
    public void MySQL回复次数修改$修改记录完毕(boolean _成功){
        if(_成功){
          MySQL回复次数修改.断开连接();
        }else if(!_成功){
            MySQL回复次数修改.断开连接();
        }
    }

//    返回到评论主题被单击===
    public void 图片框评论返回$被单击() {
      评论列表2.可视(false);
      标签全部回复.可视(false);
      图片框评论返回.可视(false);

      ok新Tab特效1.可视(true);
      评论列表1.可视(true);

//      主题评论
        标签评论条数.标题(评论回复条数);
        编辑框评论内容.提示信息("留下你的精彩评论吧");

  }



    public String 计算会员剩余天数(Calendar _现时间, Calendar _会员天数) {
        long i_毫秒间隔 = u65f6u95f4u64cdu4f5c.取时间间隔(_现时间,_会员天数);
        //换算成天 = 毫秒间隔/天/1000
        long i_会员剩余 = (long) ((double)i_毫秒间隔/(double)天/(double)1000);
        return u8f6cu6362u64cdu4f5c.长整数到文本(i_会员剩余);
    }

//    修改连接数据库完毕=======
    public void MySQL修改积分$连接数据库完毕(boolean _成功){
        if(_成功){
            MySQL修改积分.查询记录("tz","积分","微信账号='"+ u516cu7528u6a21u5757.用户名+"'");
        }else if(!_成功){
            MySQL修改积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

//    修改查询记录完毕=======
    public void MySQL修改积分$查询记录完毕(u96c6u5408 _查询结果){
        if(IntegerVariant.getIntegerVariant(_查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
            积分 = _查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

            if(u8f6cu6362u64cdu4f5c.到整数(积分) >= u8f6cu6362u64cdu4f5c.到整数(下载付费积分)){
                //            计算结果
                计算结果 =  Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分) - u8f6cu6362u64cdu4f5c.到整数(下载付费积分));

//            空文本判空
                if(!Objects.equals(计算结果, "")){
                    MySQL修改积分.修改记录("tz", "积分='"+计算结果+"'", "微信账号='"+u516cu7528u6a21u5757.用户名+"'");

                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("网络异常、请尝试！");
                }
            }else {
              //纯文字信息框
                ok工具类1.简单信息框(0,
                        "积分不足提示",
                        "你当前账户积分为："+积分+"积分,下载失败,你可到充值界面充值积分或签到赚更多积分！");
            }

        }else {
            u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
        }
    }

}
