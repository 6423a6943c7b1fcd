package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {

    @SimpleDataElement public String 是否会员 = "";
    @SimpleDataElement public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
    @SimpleDataElement public String 大会员图标 = "file:///android_asset/spxxtb/svip2.png";
    @SimpleDataElement public String 年会员图标 = "file:///android_asset/spxxtb/svip4.png";
    @SimpleDataElement public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
    @SimpleDataElement public String 喜欢图标1;
    @SimpleDataElement public String 喜欢图标2;
    @SimpleDataElement public String 展开图标;

    @SimpleDataElement public u8bc4u8bbau5217u8868 评论列表2;
    @SimpleDataElement public u8bc4u8bbau5217u8868 评论列表1;
    @SimpleDataElement public u9762u677f 面板评论;
    @SimpleDataElement public u7f16u8f91u6846 编辑框评论内容;
    @SimpleDataElement public MySQLu76f4u8fde MySQL评论点赞;
    @SimpleDataElement public u6807u7b7e 标签评论条数;
    @SimpleDataElement public u56feu7247u6846 图片框评论返回;
    @SimpleDataElement public u6807u7b7e 标签全部回复;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连评论;
    @SimpleDataElement public u96c6u5408 评论查询结果;
    @SimpleDataElement public int 评论查询类型;
    @SimpleDataElement public String 没有评论;
    @SimpleDataElement public int 评论计次;
    @SimpleDataElement public String 评论id;
    @SimpleDataElement public String 评论微信账号;
    @SimpleDataElement public String 评论昵称;
    @SimpleDataElement public String 评论头像;
    @SimpleDataElement public String 评论内容;
    @SimpleDataElement public String 评论被赞;
    @SimpleDataElement public String 评论日期;
    @SimpleDataElement public String 评论会员日期;
    @SimpleDataElement public String 评论被回;
    @SimpleDataElement public String 分割评论代码[];
    @SimpleDataElement public MySQLu76f4u8fde MySQL评论回复;
    @SimpleDataElement public u96c6u5408 评论回复结果;
    @SimpleDataElement public int 评论回复计次;
    @SimpleDataElement public String 回复评论代码;
    @SimpleDataElement public int 取索引;
    @SimpleDataElement public String 回复评论ID;
    @SimpleDataElement public String 回复评论账号;
    @SimpleDataElement public int 评论点赞类型;
    @SimpleDataElement public String 取评论头像;
    @SimpleDataElement public String 取评论昵称;
    @SimpleDataElement public String 取评论内容;
    @SimpleDataElement public String 取评论会员;
    @SimpleDataElement public String 取评论日期;
    @SimpleDataElement public String 取评论被赞;

    public void 加载主评论() {
        if (评论查询结果.取项目总数() > 0) {
            int n = 0;
            while (评论计次 < 评论查询结果.取项目总数()) {
                n++;
                评论id = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                评论微信账号 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                评论昵称 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                评论头像 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                评论内容 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                评论被赞 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                评论日期 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                评论会员日期 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                评论被回 = 评论查询结果.取项目(评论计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();

                // 按会员剩余天数选择会员图标
                String 剩余天数 = 计算会员剩余天数(u65f6u95f4u64cdu4f5c.到时间(评论会员日期), u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员));
                if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) < 0) {
                    是否会员 = "";
                } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) <= 30) {
                    是否会员 = 会员图标;
                } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) >= 31 && u8f6cu6362u64cdu4f5c.到整数(剩余天数) <= 90) {
                    是否会员 = 大会员图标;
                } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) >= 91 && u8f6cu6362u64cdu4f5c.到整数(剩余天数) <= 365) {
                    是否会员 = 年会员图标;
                } else if (u8f6cu6362u64cdu4f5c.到整数(剩余天数) > 365) {
                    是否会员 = 永久会员图标;
                }

                if (u8f6cu6362u64cdu4f5c.到整数(评论被赞) > 99) {
                    评论被赞 = "99+";
                }
                if (u6587u672cu64cdu4f5c.取文本长度(评论内容) > 60) {
                    评论内容 = u6587u672cu64cdu4f5c.取文本左边(评论内容, 60) + "…";
                }

                if (u8f6cu6362u64cdu4f5c.到整数(评论被回) > 0) {
                    评论列表1.添加数据_评论主表(评论头像, 是否会员, 喜欢图标1, 评论昵称, 评论内容, 评论日期, 评论被赞, 评论id, 评论微信账号, "", "", "");
                    评论列表1.添加数据_评论展开(展开图标, "查看" + 评论被回 + "条回复", 评论id, "");
                } else {
                    评论列表1.添加数据_评论主表(评论头像, 是否会员, 喜欢图标1, 评论昵称, 评论内容, 评论日期, 评论被赞, 评论id, 评论微信账号, "", "", "");
                }
                评论计次++;

                // 本批已加载超过20条时暂停，等待上拉加载
                if (n > 20) {
                    评论列表1.加载完成();
                    break;
                }
            }
            if (评论计次 >= 评论查询结果.取项目总数()) {
                if (评论计次 == 1000) {
                    评论列表1.加载结束();
                    评论列表1.添加数据_文字提示("最多只显示1000条评论");
                } else {
                    评论列表1.加载结束();
                    评论列表1.添加数据_文字提示("没有更多评论了");
                }
            }
        } else {
            评论列表1.加载结束();
            评论列表1.添加数据_图片提示(没有评论);
            评论列表1.添加数据_文字提示("期待你的留言");
        }
        评论列表1.设置刷新状态(false);
    }

    public void 评论列表1$下拉刷新开始() {
        评论查询类型 = 1;
        MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    public void 评论列表1$上拉加载() {
        if (评论查询结果.取项目总数() > 0) {
            加载主评论();
        } else {
            评论列表1.加载结束();
        }
    }

    public void 监听键盘1$监听键盘回调(boolean isOpen, int height) {
        if (isOpen) {
            面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - height - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    public void 评论列表1$控件被单击(int index, String controlName) {
    	取索引 = index;
        if (Objects.equals(controlName, "评论展开_展开标题") || Objects.equals(controlName, "评论展开_展开箭头") || Objects.equals(controlName, "评论主表_评论内容")) {
            // 展开行位于其主评论的下一行
            if (Objects.equals(controlName, "评论展开_展开标题") || Objects.equals(controlName, "评论展开_展开箭头")) {
                取索引 = 取索引 - 1;
            }

            回复评论ID = 评论列表1.取文本数据(取索引, "评论主表_标记1");
            回复评论账号 = 评论列表1.取文本数据(取索引, "评论主表_标记2");
            取评论昵称 = 评论列表1.取文本数据(取索引, "评论主表_昵称");
            取评论头像 = 评论列表1.取文本数据(取索引, "评论主表_头像");
            取评论内容 = 评论列表1.取文本数据(取索引, "评论主表_评论内容");
            取评论会员 = 评论列表1.取文本数据(取索引, "评论主表_会员标识");
            取评论日期 = 评论列表1.取文本数据(取索引, "评论主表_评论日期");
            取评论被赞 = 评论列表1.取文本数据(取索引, "评论主表_点赞次数");
            评论列表2.可视(true);
            标签全部回复.可视(true);
            图片框评论返回.可视(true);
            ok新Tab特效1.可视(false);
            评论列表1.可视(false);
            评论列表2.清空数据();
            编辑框评论内容.提示信息("回复：" + 取评论昵称);
            回复评论代码 = 分割评论代码[2];
            回复评论代码 = u6587u672cu64cdu4f5c.子文本替换(回复评论代码, "【id】", 转义SQL文本(回复评论ID));
            回复评论代码 = u6587u672cu64cdu4f5c.子文本替换(回复评论代码, "【账号】", 转义SQL文本(回复评论账号));
            MySQL评论回复.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else if (Objects.equals(controlName, "评论主表_昵称") || Objects.equals(controlName, "评论主表_头像")) {
            u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
            u516cu7528u6a21u5757.访问用户账号 = 评论列表1.取文本数据(index, "评论主表_标记2");
            u5e94u7528u64cdu4f5c.打开窗口("空间");
        } else if (Objects.equals(controlName, "评论主表_点赞图标")) {
            评论点赞类型 = 1;
            评论列表1.置文本数据(index, "评论主表_点赞图标", 喜欢图标2);

            String temp1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(评论列表1.取文本数据(index, "评论主表_点赞次数"), "+", "")) + 1 + "";

            if (u8f6cu6362u64cdu4f5c.到整数(temp1) >= 99) {
                temp1 = "99+";
            }
            评论列表1.置文本数据(index, "评论主表_点赞次数", temp1);
            回复评论ID = 评论列表1.取文本数据(index, "评论主表_标记1");
            MySQL评论点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL评论点赞$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            if (评论点赞类型 == 1) {
                MySQL评论点赞.查询记录("社区动态评论", "被赞", "id='" + 转义SQL文本(回复评论ID) + "'");
            } else {
                MySQL评论点赞.查询记录("社区动态评论回复", "被赞", "id='" + 转义SQL文本(回复评论ID) + "'");
            }
        } else if (!是否成功) {
            MySQL评论点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL评论点赞$查询记录完毕(u96c6u5408 集合) {
    	if (集合.取项目总数() > 0) {
            评论被赞 = 集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            评论被赞 = u8f6cu6362u64cdu4f5c.到整数(评论被赞) + 1 + "";

            if (评论点赞类型 == 1) {
                MySQL评论点赞.修改记录("社区动态评论", "被赞='" + 评论被赞 + "'", "id='" + 转义SQL文本(回复评论ID) + "'");
            } else {
                MySQL评论点赞.修改记录("社区动态评论回复", "被赞='" + 评论被赞 + "'", "id='" + 转义SQL文本(回复评论ID) + "'");
            }
        }
    }

    public void MySQL评论点赞$修改记录完毕(boolean result) {
        MySQL评论点赞.断开连接();
    }

    private static String 转义SQL文本(String 文本) {
        if (文本 == null) {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
    }

    public void MySQL评论回复$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL评论回复.执行查询类SQL(回复评论代码);
        } else if (!是否成功) {
            MySQL评论回复.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    public void MySQL评论回复$执行查询类SQL完毕(u96c6u5408 集合) {
        评论回复结果 = 集合;

        标签评论条数.标题(Integer.toString(评论回复结果.取项目总数()) + "条评论回复");
        评论回复计次 = 0;
        评论列表2.可视(true);
        标签全部回复.可视(true);
        图片框评论返回.可视(true);
        ok新Tab特效1.可视(false);
        评论列表1.可视(false);
        评论列表2.开启上拉加载(2);
        评论列表2.清空数据();
        评论列表2.添加数据_评论主表(取评论头像, 取评论会员, 喜欢图标1, 取评论昵称, 取评论内容, 取评论日期, 取评论被赞, 回复评论ID, 回复评论账号, "", "", "");
        评论列表2.添加数据_评论分割("以下是全部回复", "", "");
        加载回复评论();

        MySQL评论回复.断开连接();
    }
}
