package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 社区浏览;
    @SimpleDataElement
    public GVu8d2du4e70u5217u8868 GV购买列表1;
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询动态;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连关注;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连收藏;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public String[] 分割评论代码;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框集数;
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;
    @SimpleDataElement
    public u56feu7247u6846 图片框特效;
    @SimpleDataElement
    public u56feu7247u6846 图片框置顶;
    @SimpleDataElement
    public int 播放中索引;
    @SimpleDataElement
    public int 收藏执行;
    @SimpleDataElement
    public boolean 是否倒叙;
    @SimpleDataElement
    public boolean 是否已购买;
    @SimpleDataElement
    public boolean 是否点击关注;
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    @SimpleDataElement
    public u96c6u5408 社区结果;
    @SimpleDataElement
    public int 社区计次;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框评论内容;
    @SimpleDataElement
    public int 记录图片索引;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
    @SimpleDataElement
    public int 评论查询类型;
    @SimpleDataElement
    public int 购买查询类型;
    @SimpleDataElement
    public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
    @SimpleDataElement
    public u9762u677f 面板图集集数;
    @SimpleDataElement
    public u9762u677f 面板评论;
    @SimpleDataElement
    public u9762u677f 面板评论2;
    @SimpleDataElement
    public u9762u677f 面板集数;
    @SimpleDataElement
    public String 加载内容中;
    @SimpleDataElement
    public String 加载内容中提示;
    @SimpleDataElement
    public String 热门评论代码;
    @SimpleDataElement
    public String 最新评论代码;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连评论;

    public void 社区浏览$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        社区浏览.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV购买列表1.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        评论三合一顶部.背景颜色(0);
        评论三合一底部.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框特效.可视(false);
        灰色背景.可视(false);
        图片框开通会员.可视(false);
        随缘_轻便播放器1.可视(false);
        面板集数.可视(false);
        面板图集集数.可视(false);
        是否倒叙 = false;

        GV集数列表.初始化为线性列表(true, false, true, false);
        分割评论代码 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.社区动态评论
                , "\n");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割评论代码)) > 0) {
            热门评论代码 = u6587u672cu64cdu4f5c.子文本替换(分割评论代码[0]
                    , "【id】", u516cu7528u6a21u5757.视频播放名称);

            最新评论代码 = u6587u672cu64cdu4f5c.子文本替换(分割评论代码[1]
                    , "【id】", u516cu7528u6a21u5757.视频播放名称);
        }
        if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "社区浏览")) {
            是否点击关注 = false;
            是否已购买 = true;
            购买查询类型 = 1;
            播放中索引 = 0;
            收藏执行 = 1;

            面板评论.可视(false);
            面板评论2.可视(false);
            图片框置顶.可视(false);
            GV购买列表1.可视(false);
            GV购买列表1.清空数据();
            评论三合一动态.清空数据();
            GV集数列表.清空数据();
            评论三合一顶部.清空数据();

            图片列表框集数.清空项目();
            记录图片索引 = 0;
            GV空1.清空数据();
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            编辑框评论内容.提示信息("留下你的精彩评论吧");
            ok新Tab特效1.置现行选择项(0);
            MySQL查询动态.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                    u516cu7528u6a21u5757.my密码, "tongzhi");
            评论查询类型 = 1;

            MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                    u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }

    public void MySQL查询动态$连接数据库完毕(boolean 成功) {
        if (成功) {
            MySQLu76f4u8fde 查询 = MySQL查询动态;
            // 转义反斜杠与单引号，避免拼接进 SQL 字符串字面量时被注入
            String 安全名称 = u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.视频播放名称, "\\", "\\\\"),
                    "'", "''");
            String sql = "SELECT 账号,昵称,头像,头像框,内容,图片,视频链接,赞,收藏,评论,定位,发布时间,隐私,类型,超话,id,是否会员,付费积分,是否免费 FROM 社区动态 WHERE  id ='"
                    + 安全名称;
            查询.执行查询类SQL(sql + "'");
        } else if (!成功) {
            // 连接失败时重新连接
            MySQL查询动态.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                    u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL查询动态$执行查询类SQL完毕(u96c6u5408 结果) {
        u96c6u5408 集合 = (u96c6u5408) 结果;
        社区结果 = 结果;

        MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                u516cu7528u6a21u5757.my密码, "tongzhi");

        社区计次 = 0;

        添加社区();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("观看记录", StringVariant.getStringVariant(

                "社区-" +
                        u516cu7528u6a21u5757.视频播放名称 + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("观看记录").getString()));
        MySQL查询动态.断开连接();
    }

}
