package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {

    @SimpleDataElement public String id = "";
    @SimpleDataElement public String 点赞 = "";
    @SimpleDataElement public int 收藏执行;
    @SimpleDataElement public String 收藏 = "";
    @SimpleDataElement public String 取封面 = "";
    @SimpleDataElement public String 取标题 = "";
    @SimpleDataElement public String 点赞图标;
    @SimpleDataElement public String 点赞图标2;
    @SimpleDataElement public String 收藏图标;
    @SimpleDataElement public String 收藏图标2;
    @SimpleDataElement public u56feu7247u6846 图片框特效;
    @SimpleDataElement public int 点赞特效计次;
    @SimpleDataElement public u65f6u949f 时钟点赞特效;
    @SimpleDataElement public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
    @SimpleDataElement public u8bc4u8bbau5217u8868 评论列表1;
    @SimpleDataElement public u9762u677f 面板评论;
    @SimpleDataElement public u9762u677f 面板评论2;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连点赞;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连收藏;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连评论;
    @SimpleDataElement public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement public u9762u677f 面板图集集数;
    @SimpleDataElement public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;
    @SimpleDataElement public GVu8d2du4e70u5217u8868 GV购买列表1;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连购买;
    @SimpleDataElement public String 计算结果;
    @SimpleDataElement public String 积分;
    @SimpleDataElement public String 计算G币售价;
    @SimpleDataElement public String 付费积分 = "";
    @SimpleDataElement public int 扣费类型;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public int 评论查询类型;
    @SimpleDataElement public u9762u677f 面板集数;
    @SimpleDataElement public u7f16u8f91u6846 编辑框评论内容;

    public void 点赞计算(){
        点赞 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞)).add(ByteVariant.getByteVariant((byte) 1)).getString();
        if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 10000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 99999) {
            点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 1) + "w+";
        } else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 100000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 999999) {
            点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 2) + "w+";
        } else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 1000000) {
            点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 3) + "w+";
        }
        评论三合一底部.置文本数据(0, "三合一底部_点赞标题", 点赞);
        评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标2);
    }

    public void 评论三合一底部$控件被单击(int index, String sender) {
        if (Objects.equals(sender, "三合一底部_点赞图标")) {
            if (Objects.equals(评论三合一底部.取文本数据(index, "三合一底部_点赞图标"), 点赞图标)) {
                时钟点赞特效.时钟周期(20);
                图片框特效.到顶层();
                图片框特效.可视(true);
                评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标2);
                MySQL直连点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("点赞过了");
            }
        } else if (Objects.equals(sender, "三合一底部_收藏图标")) {
            if (Objects.equals(评论三合一底部.取文本数据(index, "三合一底部_收藏图标"), 收藏图标)) {
                收藏执行 = 2;
                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
                MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏过了");
            }
        } else if (Objects.equals(sender, "三合一底部_评论图标")) {
            弹出评论面板();
        } else if (Objects.equals(sender, "三合一底部_说点图标") || Objects.equals(sender, "三合一底部_说点标题")) {
            if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")) {
                if (GV集数列表.取项目数() > 0) {
                    面板集数.可视(true);
                    面板集数.到顶层();
                    面板集数.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
                } else {
                    面板图集集数.可视(true);
                    面板图集集数.到顶层();
                }
            } else {
                开通会员();
            }
        }
    }
    public void 弹出评论面板(){
        if (!面板评论.可视()) {
            面板评论2.可视(true);
            面板评论2.到顶层();
            面板评论2.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
            面板评论.可视(true);
            面板评论.到顶层();
            编辑框评论内容.获取焦点();
            编辑框评论内容.显示输入法();
            if (评论列表1.取项目数() == 0) {
                评论查询类型 = 1;
                MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            }
        } else {
            面板评论2.可视(false);
            面板评论.可视(false);
        }
    }

    public void 时钟点赞特效$周期事件() {
        图片框特效.图像("txte/dztx2/praise_anim_000" + Integer.toString(点赞特效计次) + ".png");
        if (点赞特效计次 > 42) {
            时钟点赞特效.时钟周期(0);
            点赞特效计次 = 0;
            图片框特效.开启特效(2, 300, false);
            图片框特效.可视(false);
        }
        点赞特效计次 = 点赞特效计次 + 1;
    }
    public void MySQL直连收藏$连接数据库完毕(boolean success) {
        if (success) {
            if (收藏执行 == 1) {
                MySQL直连收藏.执行查询类SQL("select * from 社区动态收藏 where 索引id='" + id + "' and 账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }
            if (收藏执行 == 2) {
                MySQL直连收藏.查询记录("社区动态", "收藏", "id='" + id + "'");
            }
        } else if (!success) {
            MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 result) {
        if (result.取项目总数() > 0) {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
        } else {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
        }
        MySQL直连收藏.断开连接();
    }

    public void MySQL直连收藏$查询记录完毕(u96c6u5408 result) {
        if (result.取项目总数() > 0) {
            收藏 = result.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            收藏 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏)).add(ByteVariant.getByteVariant((byte) 1)).getString();
            if (!Objects.equals(收藏, "")) {
                MySQL直连收藏.修改记录("社区动态", "收藏='" + 收藏 + "'", "id='" + id + "'");
                MySQL直连收藏.添加记录("社区动态收藏", "索引id,账号,头像,昵称,标题,图片", "'" + id + "','" + u516cu7528u6a21u5757.用户名 + "','" + u516cu7528u6a21u5757.头像 + "','" + u516cu7528u6a21u5757.昵称 + "','" + 取标题 + "','" + 取封面 + "'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
                MySQL直连收藏.断开连接();
            }
        }
    }

    public void MySQL直连收藏$添加记录完毕(boolean success) {
        if (success) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
            评论三合一底部.置文本数据(0, "三合一底部_收藏标题", 收藏);
        } else if (!success) {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
        }
        MySQL直连收藏.断开连接();
    }


    public void 图片框开通会员$被单击(){
        u516cu7528u6a21u5757.记录返回窗口="社区浏览";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    public void GV购买列表1$控件被单击(int index, String sender) {
        if (Objects.equals(sender, "购买模版_关闭图标") || Objects.equals(sender, "购买模版_取消")) {
            GV购买列表1.可视(false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口));
        } else if (Objects.equals(sender, "购买模版_购买")) {
            自定义加载框1.显示进度框2("正在处理……");
            MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连购买$连接数据库完毕(boolean success) {
        if (success) {
            if (u8f6cu6362u64cdu4f5c.到整数(付费积分) >= 1000) {
                // Prices of 1000 points or more are charged in G coins at one tenth of the points
                计算G币售价 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u8f6cu6362u64cdu4f5c.到整数(付费积分) / 10)));
                付费积分 = 计算G币售价;
                扣费类型 = 1;
                MySQL直连购买.查询记录("彩虹币", "余额", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else {
                扣费类型 = 0;
                MySQL直连购买.查询记录("tz", "积分", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }
        } else if (!success) {
            MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连购买$查询记录完毕(u96c6u5408 result) {
        if (result.取项目总数() > 0) {
            积分 = result.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            if (u8f6cu6362u64cdu4f5c.到整数(积分) >= u8f6cu6362u64cdu4f5c.到整数(付费积分)) {
                计算结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分) - u8f6cu6362u64cdu4f5c.到整数(付费积分));
                if (!Objects.equals(计算结果, "")) {
                    if (扣费类型 == 1) {
                        MySQL直连购买.修改记录("彩虹币", "余额='" + 计算结果 + "'", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
                    } else {
                        MySQL直连购买.修改记录("tz", "积分='" + 计算结果 + "'", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
                    自定义加载框1.关闭进度框();
                    MySQL直连购买.断开连接();
                }
            } else {
                if (扣费类型 == 1) {
                    ok工具类1.简单信息框(0, "G币不足", "购买失败！账户剩余" + 积分 + "G币,请先充值G币！");
                } else {
                    ok工具类1.简单信息框(0, "积分不足", "购买失败！账户剩余" + 积分 + "积分,请先充值积分！");
                }
                自定义加载框1.关闭进度框();
                MySQL直连购买.断开连接();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
            自定义加载框1.关闭进度框();
            MySQL直连购买.断开连接();
        }
    }

}
