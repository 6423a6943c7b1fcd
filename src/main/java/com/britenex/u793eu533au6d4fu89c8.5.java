package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {

    // 界面控件定义
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
    @SimpleDataElement public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
    @SimpleDataElement public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
    @SimpleDataElement public GVu8d2du4e70u5217u8868 GV购买列表1;
    @SimpleDataElement public u6807u7b7e 标签全部回复; // "全部回复"标签
    @SimpleDataElement public u6807u7b7e 标签评论条数; // 评论数量标签
    @SimpleDataElement public u6807u7b7e 标签音乐;
    @SimpleDataElement public u6807u7b7e 标签黑线; // 分割线标签
    @SimpleDataElement public u7f16u8f91u6846 编辑框评论内容; // 评论输入框
    @SimpleDataElement public u56feu7247u6846 图片框评论返回;
    @SimpleDataElement public u56feu7247u6846 图片框评论发表;
    @SimpleDataElement public u8bc4u8bbau5217u8868 评论列表1;
    @SimpleDataElement public u8bc4u8bbau5217u8868 评论列表2;
    @SimpleDataElement public u9762u677f 面板评论; // 评论发送面板
    @SimpleDataElement public u9762u677f 面板评论2; // 回复列表面板

    // 全局变量
    @SimpleDataElement public String id = ""; // 当前动态ID
    @SimpleDataElement public String 账号 = ""; // 目标用户账号
    @SimpleDataElement public String 昵称 = ""; // 目标用户昵称
    @SimpleDataElement public String 头像 = ""; // 目标用户头像
    @SimpleDataElement public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("最热-最新", "-");
    @SimpleDataElement public boolean 是否点击关注; // 关注操作标记
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连关注;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连点赞;

    // 图标资源路径
    @SimpleDataElement public String 关注图标 = "file:///android_asset/spxxtb/yk_button_addfollow2.png";
    @SimpleDataElement public String 关注图标2 = "file:///android_asset/spxxtb/yk_button_followed1.png";
    @SimpleDataElement public String 说点图标;
    @SimpleDataElement public String 点赞图标;
    @SimpleDataElement public String 收藏图标;
    @SimpleDataElement public String 评论图标;

    // 初始化所有控件
    public void 初始化控件() {
        // 初始化空状态列表
        GV空1.初始化为线性列表(false, false, false, false);

        // 初始化顶部栏
        评论三合一顶部.初始化为线性列表(false, false, false, false);
        评论三合一顶部.初始化图片加载1_三合一顶部_头像(
                100, R.drawable.jiazaisd, R.drawable.error_img, 
                -1, -1, -1, -1, true, false
        );
        评论三合一顶部.初始化图片加载1_三合一顶部_头像边框(
                -1, R.drawable.jiazaisd, R.drawable.error_img, 
                -1, -1, -1, -1, true, false
        );
        评论三合一顶部.初始化图片加载1_三合一顶部_返回图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一顶部.初始化图片加载1_三合一顶部_关注图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一顶部.初始化图片加载1_三合一顶部_备用图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一顶部.初始化标签_三合一顶部_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一顶部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
        标签音乐.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));

        // 初始化底部栏
        评论三合一底部.初始化为线性列表(false, false, false, false);
        评论三合一底部.初始化图片加载1_三合一底部_说点图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一底部.初始化图片加载1_三合一底部_点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一底部.初始化图片加载1_三合一底部_收藏图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一底部.初始化图片加载1_三合一底部_评论图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一底部.初始化标签_三合一底部_说点标题(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一底部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        评论三合一底部.添加数据_三合一底部(
                说点图标, 点赞图标, 收藏图标, 评论图标, 
                "", "说点什么", "0", "0", "0", "", "", "", "", ""
        );

        // 初始化动态列表
        评论三合一动态.设置空状态(GV空1);
        评论三合一动态.初始化为线性列表(false, false, false, true);
        评论三合一动态.初始化图片加载1_三合一图片_图片(
                -1, -1, R.drawable.error_img,
                -1, -1, -1, -1, false, false
        );
        评论三合一动态.初始化标签_三合一小标题_小标题(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一动态.初始化标签_三合一大标题_大标题(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论三合一动态.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 评论三合一顶部.高度() 
                - 评论三合一底部.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        评论三合一动态.顶边(评论三合一顶部.顶边() + 评论三合一顶部.高度());
        评论三合一底部.顶边(评论三合一动态.顶边() + 评论三合一动态.高度());
        评论三合一动态.设置加载动画(4, true, 0, 300);

        // 初始化购买列表
        GV购买列表1.初始化为线性列表(false, false, false, false);
        GV购买列表1.初始化图片加载1_购买模版_视频图片(
                5, -1, -1, 
                -1, 200, 220, 4, false, false
        );
        GV购买列表1.初始化标签_购买模版_取消(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        GV购买列表1.初始化标签_购买模版_购买(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        GV购买列表1.初始化图片加载1_购买模版_关闭图标(
                0, -1, -1, 
                -1, -1, -1, -1, true, false
        );

        // 初始化标签栏（最热-最新）
        ok新Tab特效1.初始内容(菜单);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置间距大小(10);
        ok新Tab特效1.置指示器颜色(-16777216);
        ok新Tab特效1.置选中字体颜色(-1);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置字体大小(16);
        ok新Tab特效1.置指示器位置(80);

        // 初始化评论发送面板
        面板评论.添加组件(标签黑线);
        面板评论.添加组件(编辑框评论内容);
        面板评论.添加组件(图片框评论发表);
        标签黑线.顶边(0);
        编辑框评论内容.顶边(标签黑线.高度() + 30);
        图片框评论发表.顶边(标签黑线.高度() + 30);
        面板评论.高度(图片框评论发表.顶边() + 图片框评论发表.高度() + 80);
        面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板评论.可视(false); // 初始隐藏

        // 初始化主评论列表
        评论列表1.初始化为线性列表(false, false, false, true);
        评论列表1.背景颜色(0);
        评论列表1.初始化标签_评论展开_展开标题(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论展开_展开箭头(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论主表_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论回复表_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论回被回_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论回被回_被回昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论主表_头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论回复表_h头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论回被回_h头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论主表_点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论查看回复_点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论回复表_h点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论回被回_h点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论主表_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论回复表_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论回被回_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化图片加载1_评论查看回复_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论主表_评论内容(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论回复表_h评论内容(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表1.初始化标签_评论回被回_h评论内容(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );

        // 初始化第二个评论列表
        评论列表2.初始化为线性列表(false, false, false, true);
        评论列表2.背景颜色(0);
        评论列表2.初始化标签_评论主表_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论主表_头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论主表_点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论查看回复_点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论回复表_h点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论回被回_h点赞图标(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论主表_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论回复表_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论回被回_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论查看回复_会员标识(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论查看回复_头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论回复表_h头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表2.初始化图片加载1_评论回被回_h头像(
                100, R.drawable.icon, R.drawable.icon, R.drawable.icon,
                -1, -1, -1, true, false
        );
        评论列表2.初始化标签_评论回复表_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化标签_评论回被回_昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化标签_评论回被回_被回昵称(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化标签_评论回复表_h评论内容(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );
        评论列表2.初始化标签_评论回被回_h评论内容(
                -1, -1, -1, 
                -1, -1, -1, -1, true, false
        );

        // 初始化回复列表面板
        面板评论2.背景图片2(R.drawable.mb_yjhbsbj);
        面板评论2.添加组件(标签全部回复);
        面板评论2.添加组件(图片框评论返回);
        面板评论2.添加组件(标签评论条数);
        面板评论2.添加组件(ok新Tab特效1);
        面板评论2.添加组件(评论列表1);
        面板评论2.添加组件(评论列表2);
        图片框评论返回.顶边(50);
        标签全部回复.顶边(50);
        标签评论条数.顶边(50);
        ok新Tab特效1.顶边(50);
        评论列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度() + 30);
        评论列表2.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度() + 30);
        面板评论2.高度(评论列表1.顶边() + 评论列表1.高度() + 30);
        面板评论2.可视(false); // 初始隐藏
        面板评论2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论2.高度() 
                - 面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    // 为URL附加鉴权签名
    public String MD5网址加密(String originalUrl) {
        String authKey = u516cu7528u6a21u5757.鉴权密钥;
        if (!Objects.equals(authKey, "") && !Objects.equals(authKey, "0") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(authKey, 2), "//")) {
            // 取URL中的路径部分
            String urlPath = "/" + u6587u672cu64cdu4f5c.取指定文本2(
                u6587u672cu64cdu4f5c.子文本替换(originalUrl, "//", "||") + "||", "/", "||"
            );
            // 获取时间戳
            String timestamp = u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(), 2);
            String tempUrl;
            
            if (Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")) {
                // 鉴权方式1
                tempUrl = originalUrl + "?auth_key=" + timestamp + "-0-0-";
                String tempPath = urlPath + "-" + timestamp + "-0-0-";
                tempUrl += u6587u672cu64cdu4f5c.到小写(
                    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(tempPath + authKey, "gbk"))
                );
            } else {
                // 其他鉴权方式（带随机数）
                String randomNum = "-01k2s0t3w9v5a" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(22, 100));
                tempUrl = originalUrl + "?sign=" + timestamp + randomNum + "-0-";
                String tempPath = urlPath + "-" + timestamp + randomNum + "-0-";
                tempUrl += u6587u672cu64cdu4f5c.到小写(
                    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(tempPath + authKey, "gbk"))
                );
            }
            return tempUrl;
        }
        return originalUrl;
    }

    // 转义拼入SQL字符串字面量的文本
    private static String 转义SQL文本(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("\\", "\\\\").replace("'", "''");
    }

    // 关注数据库连接回调
    public void MySQL直连关注$连接数据库完毕(boolean success) {
        if (success) {
            // 查询是否已关注
            String sql = "select * from 关注 where 用户账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名);
            sql += "' and 被关注人账号='" + 转义SQL文本(账号) + "'";
            MySQL直连关注.执行查询类SQL(sql);
        } else if (!success) {
            // 重新连接
            MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    // 关注数据库查询完成回调
    public void MySQL直连关注$执行查询类SQL完毕(u96c6u5408 result) {
        if (result.取项目总数() > 0) {
            // 已关注，更新UI
            评论三合一顶部.置文本数据(0, "三合一顶部_关注图标", 关注图标2);
            MySQL直连关注.断开连接();
        } else if (是否点击关注) {
            // 执行关注操作
            MySQL直连关注.添加记录("关注", "用户账号,被关注人账号,被关注人头像,被关注人昵称", 
                              "'" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "','" + 转义SQL文本(账号) + "','"
                              + 转义SQL文本(头像) + "','" + 转义SQL文本(昵称) + "'");
        }
    }

    // 关注添加完成回调
    public void MySQL直连关注$添加记录完毕(boolean success) {
        if (success) {
            评论三合一顶部.置文本数据(0, "三合一顶部_关注图标", 关注图标2);
            u5e94u7528u64cdu4f5c.弹出提示("关注成功");
        } else if (!success) {
            评论三合一顶部.置文本数据(0, "三合一顶部_关注图标", 关注图标);
            u5e94u7528u64cdu4f5c.弹出提示("关注失败、重试一下~");
        }
        MySQL直连关注.断开连接();
    }

    // 点赞数据库连接回调
    public void MySQL直连点赞$连接数据库完毕(boolean success) {
        if (success) {
            // 更新点赞数量
            String sql = "UPDATE 社区动态 SET 赞 = 赞 + 1 WHERE id ='" + 转义SQL文本(id);
            MySQL直连点赞.执行语句(sql + "'");
        } else if (!success) {
            MySQL直连点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    // 点赞语句执行完成回调
    public void MySQL直连点赞$执行语句完毕(boolean success) {
        if (success) {
            点赞计算();
        } else if (!success) {
            u5e94u7528u64cdu4f5c.弹出提示("出错了、重试一下");
            评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标);
        }
        MySQL直连点赞.断开连接();
    }

}
