package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import java.util.Objects;

//------------定义属性------------

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 标签套餐提示;

    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    @SimpleDataElement
    public String[] 分割套餐价格;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连余额充值;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连余额;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连通知;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连奖励;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询账号;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public GVu4f1au5458 GV会员套餐;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public String 套餐选中金额 = "";

    @SimpleDataElement
    public String 套餐选中商品 = "";

    @SimpleDataElement
    public GVu4f1au5458 GV会员积分;

    @SimpleDataElement
    public GVu4f1au5458 GV会员余额;

    @SimpleDataElement
    public u9762u677f 面板付款;

    @SimpleDataElement
    public int GV会员套餐索引;

    @SimpleDataElement
    public int GV会员积分索引;

    @SimpleDataElement
    public int GV会员余额索引;

    @SimpleDataElement
    public String 奖励结果 = "";

    @SimpleDataElement
    public String 类型 = "";

    @SimpleDataElement
    public String 奖励数量 = "";

    @SimpleDataElement
    public String 余额结果 = "";

    @SimpleDataElement
    public String 推送内容 = "";

    @SimpleDataElement
    public String 计算会员期限 = "";

    //------------定义方法------------

    public void 列表被滑动执行() {
        int m当前选项卡ID = 滑动页面框1.取现行页面();
        if (m当前选项卡ID == 0) {
            //---会员商品
            GV会员套餐.滚动到指定索引(0, true);
            GV会员套餐索引 = 0;
            GV会员套餐被点击();
            标签套餐提示.标题("*购买会员可观看所有会员专享内容");
        } else if (m当前选项卡ID == 1) {
            //---积分商品
            GV会员积分.滚动到指定索引(0, true);
            GV会员积分索引 = 0;
            GV会员积分被点击();
            标签套餐提示.标题("*充值积分可用于购买付费视频");
        } else if (m当前选项卡ID == 2) {
            //---充值余额
            GV会员余额.滚动到指定索引(0, true);
            GV会员余额索引 = 0;
            GV会员余额被点击();
            标签套餐提示.标题("*G币可以用来购买会员、积分、抽奖");
        }
    }


    public void 余额充值判断() {
        套餐选中金额 = 分割套餐价格[1];
        int m账户余额 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额);
        int m套餐选中金额 = u8f6cu6362u64cdu4f5c.到整数(套餐选中金额);
        if (m账户余额 >= m套餐选中金额) {
            推送内容 = "彩虹官方通知消息：账户G币变动提醒,消费" + 套餐选中金额 + "G币,消费商品【" + 套餐选中商品 + "】！";
            自定义加载框1.显示进度框2("处理中…");
            MySQL直连余额充值.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else {
            ok工具类1.失败信息框(0, "温馨提示", "G币不足、请先充值G币");
        }
    }

    public void MySQL直连余额充值$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连余额充值.执行查询类SQL("SELECT 余额 FROM 彩虹币 WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        } else if (!是否成功) {
            MySQL直连余额充值.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL直连余额充值$执行查询类SQL完毕(u96c6u5408 结果集合) {
        if (结果集合.取项目总数() > 0) {
            u516cu7528u6a21u5757.账户余额 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

            int m账户余额 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额);
            int m套餐选中金额 = u8f6cu6362u64cdu4f5c.到整数(套餐选中金额);

            余额结果 = Integer.toString(m账户余额 - m套餐选中金额);
            MySQL直连余额充值.执行语句("UPDATE 彩虹币 SET 余额 = '" + 余额结果 + "' WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        }
    }

    public void MySQL直连余额充值$执行语句完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连余额充值.断开连接();
            MySQL直连奖励.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("出了点问题、请重试！");
            MySQL直连余额充值.断开连接();
        }
        自定义加载框1.关闭进度框();
    }

    public void MySQL直连奖励$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            if (Objects.equals(类型, "会员")) {
                if (Objects.equals(奖励数量, "1天")) {
                    奖励数量 = "1";
                    计算会员期限天();
                } else if (Objects.equals(奖励数量, "终身")) {
                    计算会员期限 = "2031/11/28 20:13:08";
                    MySQL直连奖励.执行语句("UPDATE tz SET 会员期限 = '" + 计算会员期限 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
                } else {
                    计算会员期限月();
                }
            }

            if (Objects.equals(类型, "积分")) {
                //--充值积分奖励
                int m积分数量 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分);
                int m余额 = u8f6cu6362u64cdu4f5c.到整数(奖励数量);
                奖励结果 = Integer.toString(m积分数量 + m余额);

                MySQL直连奖励.执行语句("UPDATE tz SET 积分 = '" + 奖励结果 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
            }
        } else if (!是否成功) {
            MySQL直连奖励.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }

    public void MySQL直连奖励$执行语句完毕(boolean 是否完毕) {
        if (是否完毕) {
            面板付款.可视(false);
            MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

            MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

            MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            ok工具类1.成功信息框(0, "处理成功", "你充值的商品【" + 套餐选中商品 + "】已到账！");
            状态栏通知1.添加通知(0, "彩虹圈", "充值到账！", "你充值的商品【" + 套餐选中商品 + "】已到账!", R.drawable.icon, true, false);

        } else if (!是否完毕) {
            ok工具类1.失败信息框(0, "处理失败", "可能是网络不稳定导致,请重试！");
        }
        MySQL直连奖励.断开连接();
    }

    public void MySQL直连通知$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连通知.添加记录("官方用户推送", "用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间",
                    "'" + 转义SQL文本(u516cu7528u6a21u5757.通知账号) + "','"
                            + 转义SQL文本(u516cu7528u6a21u5757.通知昵称) + "','"
                            + 转义SQL文本(u516cu7528u6a21u5757.通知头像) + "','"
                            + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "','"
                            + 转义SQL文本(推送内容) + "','"
                            + "','"
                            + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
                            + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
        } else if (!是否成功) {
            MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }

    public void MySQL直连通知$添加记录完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连通知.断开连接();
        } else if (!是否成功) {
            MySQL直连通知.断开连接();
        }
    }

    public void 计算会员期限天() {
        if (!Objects.equals(u516cu7528u6a21u5757.到期时间, "")) {
            Calendar mDate1 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间);
            Calendar mDate2 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员);
            int mCheck = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(mDate1, (byte)2)) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(mDate2, (byte)2));
            // 已过期则从当前网络时间起算，否则在原到期时间上顺延
            if(mCheck<0){
                计算会员期限 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + " " +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量))));
            }else{
                计算会员期限 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + " " +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量))));
            }
            MySQL直连奖励.执行语句("UPDATE tz SET 会员期限 = '" + 计算会员期限 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        }
    }

    // 转义拼入 SQL 单引号字符串中的文本（反斜杠与单引号）
    private static String 转义SQL文本(String 文本) {
        if (文本 == null) {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }
}
