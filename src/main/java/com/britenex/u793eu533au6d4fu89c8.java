package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by every instance of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 社区浏览;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public int GV动态高度;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public GVu8d2du4e70u5217u8868 GV购买列表1;
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL修改积分;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL回复次数修改;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询动态;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连关注;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连收藏;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连点赞;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连评论;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连购买;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL评论回复;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL评论点赞;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL购买查询;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Fields with no initializer take Java defaults until assigned: 0 for int, false for boolean,
     * null for arrays and objects.
     */
    @SimpleDataElement
    public int 今天评论总次数结果;
    @SimpleDataElement
    public String[] 分割全部图片;
    @SimpleDataElement
    public String[] 分割图片数量;
    @SimpleDataElement
    public String[] 分割歌曲ID;
    @SimpleDataElement
    public String[] 分割社区图片;
    @SimpleDataElement
    public String[] 分割背景音乐;
    @SimpleDataElement
    public String[] 分割评论代码;
    @SimpleDataElement
    public String[] 分割违规;
    @SimpleDataElement
    public int 取索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框集数;
    @SimpleDataElement
    public u56feu7247u6846 图片框倒叙;
    @SimpleDataElement
    public u56feu7247u6846 图片框开通会员;
    @SimpleDataElement
    public u56feu7247u6846 图片框特效;
    @SimpleDataElement
    public u56feu7247u6846 图片框置顶;
    @SimpleDataElement
    public u56feu7247u6846 图片框评论发表;
    @SimpleDataElement
    public u56feu7247u6846 图片框评论返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;
    @SimpleDataElement
    public boolean 小窗被关闭;
    @SimpleDataElement
    public u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 彩虹图片下载加水印1;
    @SimpleDataElement
    public int 扣费类型;
    @SimpleDataElement
    public boolean 投屏状态;
    @SimpleDataElement
    public u6309u94ae 按钮投屏;
    // 播放中索引
    @SimpleDataElement
    public int 播放中索引;
    @SimpleDataElement
    public int 播放重试;
    @SimpleDataElement
    public int 收藏执行;
    @SimpleDataElement
    public u65f6u949f 时钟点赞特效;
    @SimpleDataElement
    public boolean 是否倒叙;
    // 是否已购买
    @SimpleDataElement
    public boolean 是否已购买;
    @SimpleDataElement
    public boolean 是否正在发布;
    @SimpleDataElement
    public boolean 是否点击关注;
    @SimpleDataElement
    public boolean 是否违规;
    // 所有回复标签
    @SimpleDataElement
    public u6807u7b7e 标签全部回复;
    @SimpleDataElement
    public u6807u7b7e 标签图集标题;
    @SimpleDataElement
    public u6807u7b7e 标签评论条数;
    @SimpleDataElement
    public u6807u7b7e 标签集数标题;
    // 音乐标签
    @SimpleDataElement
    public u6807u7b7e 标签音乐;
    @SimpleDataElement
    public u6807u7b7e 标签黑线;
    @SimpleDataElement
    public boolean 添加推送;
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    @SimpleDataElement
    public int 点赞特效计次;
    @SimpleDataElement
    public u76d1u542cu952eu76d8 监听键盘1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u96c6u5408 社区结果;
    @SimpleDataElement
    public int 社区计次;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框评论内容;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public int 记录图片索引;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 评论列表1;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 评论列表2;
    @SimpleDataElement
    public u96c6u5408 评论回复结果;
    @SimpleDataElement
    public int 评论回复计次;
    @SimpleDataElement
    public int 评论查询类型;
    @SimpleDataElement
    public u96c6u5408 评论查询结果;
    @SimpleDataElement
    public int 评论点赞类型;
    @SimpleDataElement
    public int 评论计次;
    // 购买查询类型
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
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * These string fields start as "" rather than null, so they can be read before anything
     * assigns them.
     */
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 账号 = "";
    @SimpleDataElement
    public String 昵称 = "";
    @SimpleDataElement
    public String 头像 = "";
    @SimpleDataElement
    public String 头像框 = "";
    // 动态内容
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 内容作者 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 视频链接 = "";
    @SimpleDataElement
    public String 点赞 = "";
    @SimpleDataElement
    public String 收藏 = "";
    @SimpleDataElement
    public String 评论 = "";
    @SimpleDataElement
    public String 定位 = "";
    // 发布时间
    @SimpleDataElement
    public String 发布时间 = "";
    @SimpleDataElement
    public String 隐私 = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String 超话 = "";
    @SimpleDataElement
    public String 是否会员 = "";
    @SimpleDataElement
    public String 付费积分 = "";
    @SimpleDataElement
    public String 是否免费 = "";
    // 菜单选项["最热","最新"]
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("最热-最新", "-");
    @SimpleDataElement
    public String 取封面 = "";
    @SimpleDataElement
    public String 取标题 = "";
    @SimpleDataElement
    public String 右下图标 = "";
    // 付费图标URL
    @SimpleDataElement
    public String 付费图标 = "file:///android_asset/ch_fftb.png";
    // 关闭图标URL
    @SimpleDataElement
    public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";
    // 下载图标URL
    @SimpleDataElement
    public String 下载图标 = "file:///android_asset/spxxtb/xiazaitb.png";
    // 版权提示文本
    @SimpleDataElement
    public String 版权提示 = "购买后仅在会员有效期内观看";
    // 认证图标
    @SimpleDataElement
    public String 认证图标 = "file:///android_asset/spxxtb/yh_zuozhe.png";
    // 关注按钮图标
    @SimpleDataElement
    public String 关注图标 = "file:///android_asset/spxxtb/yk_button_addfollow2.png";
    // 已关注按钮图标
    @SimpleDataElement
    public String 关注图标2 = "file:///android_asset/spxxtb/yk_button_followed1.png";
    // 视频播放图标
    @SimpleDataElement
    public String 视频图标 = "file:///android_asset/spxxtb/sp_bftb.png";
    // 普通会员图标
    @SimpleDataElement
    public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
    // 大会员图标
    @SimpleDataElement
    public String 大会员图标 = "file:///android_asset/spxxtb/svip2.png";
    // 年会员图标
    @SimpleDataElement
    public String 年会员图标 = "file:///android_asset/spxxtb/svip4.png";
    // 永久会员图标
    @SimpleDataElement
    public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
    /**
     * Unlike the strings above, the strings from here on have no initializer and stay null until
     * assigned.
     */
    @SimpleDataElement
    public String 喜欢图标1;
    @SimpleDataElement
    public String 喜欢图标2;
    @SimpleDataElement
    public String vip认证图标;
    @SimpleDataElement
    public String vip认证图标2;
    // 展开图标
    @SimpleDataElement
    public String 展开图标;
    @SimpleDataElement
    public String 没有评论;
    @SimpleDataElement
    public String 没有内容;
    // 无内容提示
    @SimpleDataElement
    public String 没有内容提示;
    @SimpleDataElement
    public String 加载内容中;
    @SimpleDataElement
    public String 加载内容中提示;
    // 播放中图标
    @SimpleDataElement
    public String 播放中图标;
    // 返回图标
    @SimpleDataElement
    public String 返回图标;
    // 选集图标
    @SimpleDataElement
    public String 选集图标;
    @SimpleDataElement
    public String 说点图标;
    @SimpleDataElement
    public String 点赞图标;
    @SimpleDataElement
    public String 点赞图标2;
    @SimpleDataElement
    public String 收藏图标;
    @SimpleDataElement
    public String 收藏图标2;
    // 评论图标
    @SimpleDataElement
    public String 评论图标;
    // 音乐图标
    @SimpleDataElement
    public String 音乐图标;
    @SimpleDataElement
    public String 音乐图标2;
    @SimpleDataElement
    public String 热门评论代码;
    @SimpleDataElement
    public String 最新评论代码;
    @SimpleDataElement
    public String 回复评论代码;
    @SimpleDataElement
    public String 图片地址转换;
    @SimpleDataElement
    public String 视频名称;
    @SimpleDataElement
    public String 计算结果;
    @SimpleDataElement
    public String 计算G币售价;
    @SimpleDataElement
    public String 积分;
    @SimpleDataElement
    public String 推送内容;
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
    // 评论发表日期
    @SimpleDataElement
    public String 评论日期;
    // 评论会员日期
    @SimpleDataElement
    public String 评论会员日期;
    @SimpleDataElement
    public String 评论被回;
    @SimpleDataElement
    public String 回复对象;
    @SimpleDataElement
    public String 回复对象昵称;
    // 评论回复条数
    @SimpleDataElement
    public String 评论回复条数;
    @SimpleDataElement
    public String 回复评论ID;
    @SimpleDataElement
    public String 回复评论账号;
    @SimpleDataElement
    public String 取评论昵称;
    @SimpleDataElement
    public String 取评论头像;
    @SimpleDataElement
    public String 取评论内容;
    @SimpleDataElement
    public String 取评论会员;
    @SimpleDataElement
    public String 取评论日期;
    @SimpleDataElement
    public String 取评论被赞;
    @SimpleDataElement
    public int 天;
    @SimpleDataElement
    public String 下载付费积分;
    @SimpleDataElement
    public String 文件名;
    @SimpleDataElement
    public String 取选择图片;
    @SimpleDataElement
    public String 歌曲API;
    @SimpleDataElement
    public String 歌曲ID;
    @SimpleDataElement
    public String 随机背景音乐;
    @SimpleDataElement
    public String 歌曲地址;
    @SimpleDataElement
    public String 取今天评论总次数;

    /**
     * Creation handler. It lays out the episode panel and the album panel, then sets up the
     * player. Each panel's height is summed from its children's heights, so every child must be
     * sized and placed before those sums run.
     */
    public void 社区浏览$创建完毕() {

        // 灰色背景铺满窗口
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        // Top and left of 0 put the full-size label at the window's origin, so it covers the whole
        // window.
        灰色背景.顶边(0);
        灰色背景.左边(0);
        // 初始化高级菜单
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        // 设置菜单图标尺寸
        高级菜单1.置图标尺寸(20, 20);
        // 添加菜单项
        高级菜单1.添加菜单项("yinyue_hys.png", "换一首");
        // Items appear in the order they are added. 停止播放 and 关闭播放 use the same icon file, so only
        // their text tells them apart.
        高级菜单1.添加菜单项("yinyue_xz.png", "下载歌曲");
        高级菜单1.添加菜单项("yinyue_tz.png", "停止播放");
        高级菜单1.添加菜单项("yinyue_tz.png", "关闭播放");

        // 初始化集数列表（线性布局）
        GV集数列表.初始化为线性列表(
                true,
                false,
                true,
                false
        );
        // 设置列表高度（像素值）
        GV集数列表.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(95));
        // 设置背景颜色为透明
        GV集数列表.背景颜色(0);

        //集数列表框
        面板集数.添加组件((ViewComponent) 标签集数标题);
        // Components are added before any positions are set, so the offsets below apply inside
        // this panel.
        面板集数.添加组件((ViewComponent) GV集数列表);
        面板集数.添加组件((ViewComponent) 图片框倒叙);
        //布局设置
        面板集数.背景图片2(R.drawable.mb_yjhbsbj);
        // Title and reverse-order image share a top of 50, so they sit on one row. Offsets here
        // are measured within 面板集数, which all three were added to above.
        标签集数标题.顶边(50);
        图片框倒叙.顶边(50);
        // Reads the title's top, which is set just above. The list's height, set earlier, is read
        // on the next line. Moving either setter below its sum would feed in an old value.
        // Example: title top 50 and title height 40 give a list top of 50 + 40 + 80 = 170.
        GV集数列表.顶边(IntegerVariant.getIntegerVariant(标签集数标题.顶边() + 标签集数标题.高度())
                .add(ByteVariant.getByteVariant((byte) 80)).getInteger());
        // Panel height is the list's bottom edge plus 300. Example: list top 170 and list height
        // 285 give 170 + 285 + 300 = 755.
        面板集数.高度(IntegerVariant.getIntegerVariant(GV集数列表.顶边() + GV集数列表.高度())
                .add(ShortVariant.getShortVariant((short) 300)).getInteger());
        // This pins the panel's bottom edge to the bottom of the screen. If the panel is taller
        // than the screen, the top becomes negative. Example: screen height 2000 and panel height
        // 755 give a top of 1245.
        面板集数.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板集数.高度());

        //图片列表框集数
        图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
        图片列表框集数.自动拉伸高度(true);
        垂直滚动框1.置背景颜色(0);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 图片列表框集数);
        // Offset of 10 inside the scroll box, which the list was added to just above.
        图片列表框集数.顶边(10);

        //图集列表框
        面板图集集数.添加组件((ViewComponent) 标签图集标题);
        面板图集集数.添加组件((ViewComponent) 垂直滚动框1);
        //布局设置
        标签图集标题.顶边(20);
        // Places the scroll box 20 below the title's bottom edge. The title's top must be set
        // first. Example: title top 20 and title height 40 give a scroll box top of 80.
        垂直滚动框1.顶边(IntegerVariant.getIntegerVariant(标签图集标题.顶边()
                + 标签图集标题.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // This sum uses the title's top and the scroll box height, plus 300. Unlike the episode
        // panel, it leaves out the title height and the 20 gap. Example: title top 20 and scroll
        // box height 400 give a panel height of 720.
        面板图集集数.高度(IntegerVariant.getIntegerVariant(标签图集标题.顶边()
                + 垂直滚动框1.高度()).add(ShortVariant.getShortVariant((short) 300)).getInteger());
        面板图集集数.背景图片2(R.drawable.mb_yjhbsbj_hs);
        // Bottom-aligned the same way as the episode panel, so the same negative-top case applies
        // if the panel is taller than the screen.
        面板图集集数.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板图集集数.高度());

        //轻便播放器
        随缘_轻便播放器1.销毁监听器(true);
        随缘_轻便播放器1.置重力感应(false, false);
        随缘_轻便播放器1.显示隐藏弹幕控件(false);

        // Runs last, after both panels are laid out and the player is configured.
        初始化控件();
    }
}
