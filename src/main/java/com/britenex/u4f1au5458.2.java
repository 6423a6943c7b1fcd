package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推送;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连开通会员;

    @SimpleDataElement
    public GVu4f1au5458 GV会员套餐;

    @SimpleDataElement
    public u6807u7b7e 标签套餐提示;

    @SimpleDataElement
    public u96c6u5408 套餐查询结果;

    @SimpleDataElement
    public GVu4f1au5458 GV会员用户信息;

    @SimpleDataElement
    public GVu4f1au5458 GV会员余额;

    @SimpleDataElement
    public GVu4f1au5458 GV套餐详情;

    @SimpleDataElement
    public GVu4f1au5458 GV会员积分;

    @SimpleDataElement
    public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";

    @SimpleDataElement
    public String 非会员图标 = "file:///android_asset/spxxtb/nosvip.png";

    @SimpleDataElement
    public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";

    @SimpleDataElement
    public String 会员图标2 = "file:///android_asset/spxxtb/huiyuan1.webp";

    @SimpleDataElement
    public String 非会员图标2 = "file:///android_asset/spxxtb/huiyuan3.png";

    @SimpleDataElement
    public String 永久会员图标2 = "file:///android_asset/spxxtb/huiyuan2.webp";

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public String 网络日期时间 = "";

    @SimpleDataElement
    public String 取网络时间 = "";

    @SimpleDataElement
    public String 会员期限 = "";

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public u9762u677f 面板付款;

    @SimpleDataElement
    public int 天 = ShortVariant.getShortVariant((short) 3600).mul(ByteVariant.getByteVariant((byte) 24)).getInteger();

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询账号;

    @SimpleDataElement
    public String 变换数值对比 = "";

    @SimpleDataElement
    public String 会员状态 = "";

    @SimpleDataElement
    public String 剩余会员天数 = "";

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL充值信息;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询套餐;

    @SimpleDataElement
    public String[] 分割微信客服账号;

    @SimpleDataElement
    public String[] 分割支付宝账号;

    @SimpleDataElement
    public String 取会员年份 = "";

    @SimpleDataElement
    public static u7a97u53e3 会员;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连支付方式;

    public void 会员$切换完毕() {
        会员.背景图片2(R.drawable.huiyuanjinse);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        会员切换窗口();
    }

    public void 会员切换窗口() {
        GV套餐详情.清空数据();
        GV会员套餐.清空数据();
        GV会员积分.清空数据();
        GV会员余额.清空数据();
        面板付款.可视(false);
        自定义加载框1.显示进度框2("加载中…");
        //获取网络时间
        if (Objects.equals(u516cu7528u6a21u5757.网络时间会员, "")) {
            u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头);
            //多线程获取网络时间
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
        } else {
            网络日期时间 = u516cu7528u6a21u5757.网络时间会员;
            //查套餐
            MySQL查询套餐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            //支付方式
            MySQL直连支付方式.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            //查询用户信息
            MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void 多线程1$取网页源码2完毕(String 返回) {
        //返回非空判断
        if (!Objects.equals(返回, "")) {
            if (!Objects.equals(取网络时间 = u6587u672cu64cdu4f5c.取指定文本2(返回, u516cu7528u6a21u5757.网络时间接口[1], u516cu7528u6a21u5757.网络时间接口[2]), "")) {
                u516cu7528u6a21u5757.网络时间 = u6587u672cu64cdu4f5c.取文本左边(取网络时间, 10);
                //同时保存到公用模块
                u516cu7528u6a21u5757.网络时间会员 = 网络日期时间 = u6587u672cu64cdu4f5c.子文本替换(取网络时间, "-", "/");
                if (!Objects.equals(u516cu7528u6a21u5757.网络时间, "")) {
                    if (!Objects.equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), u516cu7528u6a21u5757.网络时间)) {
                        int status = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "你本机时间与当前北京时间不一致,请修改手机日期时间为最新时间,即将退出软件！\n北京时间：\n" + 取网络时间,"确定","取消");
                        if (status == 0) {
                            u5e94u7528u64cdu4f5c.结束程序();
                        } else if(status == 1) {
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    }else {
                        //查套餐
                        MySQL查询套餐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                        //支付方式
                        MySQL直连支付方式.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                        //查询用户信息
                        MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                    }
                }
            }
        }else {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
        }
    }

    /**
     * 充值信息
     */
    public void MySQL充值信息$连接数据库完毕(boolean 成功) {
        if (成功) {
            MySQL充值信息.查询记录("软件接口","接口地址","");
        } else if (!成功){
            MySQL充值信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL充值信息$查询记录完毕(u96c6u5408 结果) {
        if (IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.支付宝链接 = 结果.取项目(26).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.微信客服账号 = 结果.取项目(27).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.签到开启 = 结果.取项目(28).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.支付帮助 = 结果.取项目(8).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.支付宝链接2 = 结果.取项目(40).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

            分割微信客服账号 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.微信客服账号, "|");
            分割支付宝账号 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.支付宝链接, "|");
        }
        MySQL充值信息.断开连接();
    }

    /**
     * 查询套餐
     */
    public void MySQL查询套餐$连接数据库完毕(boolean 成功) {
        if (成功) {
            MySQL查询套餐.执行查询类SQL("select 套餐名称,套餐价格,套餐原价,类型,原价,划算,赠送福利,奖励数量 from 会员套餐 WHERE 套餐名称 <> ''");
        } else if (!成功) {
            MySQL查询套餐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    public void MySQL查询套餐$执行查询类SQL完毕(u96c6u5408 结果) {
        //返回结果
        u96c6u5408 RV = (u96c6u5408) 结果;
        套餐查询结果 = 结果;
        MySQL查询套餐.断开连接();
        //开始判断套餐信息
        标签套餐提示.标题("*购买会员可观看所有会员专享内容");
        添加套餐信息();
    }

    /**
     * 是否会员
     */
    public void MySQL查询账号$连接数据库完毕(boolean 成功) {
        if (成功) {
            //转义单引号和反斜杠，防止SQL注入
            String 账号 = u516cu7528u6a21u5757.用户名 == null ? null : u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''");
            MySQL查询账号.执行查询类SQL("select 微信账号,昵称,头像,手机id,会员期限,账户状态,UID,积分,签到时间,头像框,我的签名,空间背景,空间卡片 from tz where 微信账号='" + 账号 + "'");
        } else if (!成功) {
            MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    public void MySQL查询账号$执行查询类SQL完毕(u96c6u5408 查询结果) {
        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.用户名 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.昵称 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            u516cu7528u6a21u5757.头像 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
            会员期限 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            u516cu7528u6a21u5757.到期时间 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            u516cu7528u6a21u5757.账户状态 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
            u516cu7528u6a21u5757.用户ID = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
            u516cu7528u6a21u5757.账户积分 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
            u516cu7528u6a21u5757.头像框 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
            u516cu7528u6a21u5757.个性签名 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
            u516cu7528u6a21u5757.空间背景 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
            u516cu7528u6a21u5757.空间卡片 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 12)}).getString();

            //计算会员剩余天数
            变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本((long) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(会员期限), u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员)) / 天 / 1000.0));

            //取出年份判断是否永久会员
            取会员年份 = u6587u672cu64cdu4f5c.取文本左边(会员期限, 4);

            //会员过期/判断微信号是不是会员
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(会员期限), 2)) <
                    u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
                //会员已过期
                u516cu7528u6a21u5757.是否VIP = "否";
                //过期更换图标
                会员状态 = 非会员图标;
                GV会员用户信息.置文本数据(0, "会员用户信息_会员图标", 会员状态);
                GV会员用户信息.置文本数据(0, "会员用户信息_图备用1", 非会员图标2);

                剩余会员天数 = "会员已到期：" + 会员期限;
            } else {
                //会员有效
                u516cu7528u6a21u5757.是否VIP = "是";
                if (Objects.equals(取会员年份, "2031") || u8f6cu6362u64cdu4f5c.到整数(取会员年份) > u8f6cu6362u64cdu4f5c.到整数(Short.toString((short) 2031))) {
                    //永久会员
                    会员状态 = 永久会员图标;
                    GV会员用户信息.置文本数据(0, "会员用户信息_会员图标", 会员状态);
                    GV会员用户信息.置文本数据(0, "会员用户信息_图备用1", 永久会员图标2);
                    剩余会员天数 = "永久会员用户";
                } else {
                    会员状态 = 会员图标;
                    GV会员用户信息.置文本数据(0, "会员用户信息_会员图标", 会员状态);
                    GV会员用户信息.置文本数据(0, "会员用户信息_图备用1", 会员图标2);

                    剩余会员天数 = "会员有效期还剩" + 变换数值对比 + "天";
                }
            }
        }
        GV会员用户信息.置文本数据(0, "会员用户信息_头像", u516cu7528u6a21u5757.头像);
        GV会员用户信息.置文本数据(0, "会员用户信息_头像框", u516cu7528u6a21u5757.头像框);
        GV会员用户信息.置文本数据(0, "会员用户信息_昵称", u516cu7528u6a21u5757.昵称);
        GV会员用户信息.置文本数据(0, "会员用户信息_到期时间", 剩余会员天数);
        GV会员用户信息.置文本数据(0, "会员用户信息_积分", "积分" + u516cu7528u6a21u5757.账户积分);
        MySQL直连推送.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL充值信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL直连开通会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL查询账号.断开连接();
        //关闭等待条
        自定义加载框1.关闭进度框();
    }
}
