/*
 * Shows one community post and drives everything around it. Each time the window is shown, it
 * loads the post row whose id is the shared 视频播放名称, fills a top author bar, a scrolling body of
 * text, images or a video thumbnail, and a bottom action bar, then decides whether the body is
 * shown directly, behind a VIP overlay or behind a paid-unlock sheet. Database work runs through
 * callbacks: a MySQL直连 field connects, its 连接数据库完毕 handler issues a statement chosen by a mode
 * field such as 评论查询类型, 购买查询类型 or 收藏执行, and the matching completion handler updates the screen and
 * then disconnects or starts the next step. Comments and replies share two 评论列表 views and page 21
 * rows at a time from a stored result set, while images page 6 at a time through the shared
 * counter 社区计次. Layout is built twice: $define places components by screen fractions, then 创建完毕
 * and 初始化控件 regroup them into bottom-anchored panels.
 */
package com.britenex;

import android.view.KeyEvent;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Objects;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.util.Calendar;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define so that static-typed code such as the 如意嗅探1 callback can
     * test whether this window is the current one.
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
    /**
     * Each MySQL直连 field is its own connection with its own $-suffixed callbacks below, so the
     * like, collect, follow, comment and purchase chains can be in flight at the same time without
     * overwriting each other's handlers.
     */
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
     * Today's comment count after 记录评论次数 adds one; it is also saved under the setting 当前评论次数.
     */
    @SimpleDataElement
    public int 今天评论总次数结果;
    /**
     * Gallery URL list that 添加图片集数 builds from every non-.mp4 piece of 图片. The image viewer and
     * the long-press download both index into it.
     */
    @SimpleDataElement
    public String[] 分割全部图片;
    @SimpleDataElement
    public String[] 分割图片数量;
    @SimpleDataElement
    public String[] 分割歌曲ID;
    /**
     * Pieces of the post's 图片 field, split on "|" when present and otherwise on newlines; 图片循环添加
     * walks it with 社区计次.
     */
    @SimpleDataElement
    public String[] 分割社区图片;
    @SimpleDataElement
    public String[] 分割背景音乐;
    @SimpleDataElement
    public String[] 分割评论代码;
    @SimpleDataElement
    public String[] 分割违规;
    /**
     * Row index of the main comment that a tap in 评论列表1 refers to. It is moved back one row when
     * the tap lands on an expand row.
     */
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
    /**
     * Set when the player's small window closes, so the next 事件_退出全屏 is ignored once instead of
     * reopening this window; that handler clears it again.
     */
    @SimpleDataElement
    public boolean 小窗被关闭;
    @SimpleDataElement
    public u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 彩虹图片下载加水印1;
    /**
     * Chooses the balance table for a purchase: 1 charges G币 from 彩虹币.余额 keyed by 账号, and 0
     * charges points from tz.积分 keyed by 微信账号.
     */
    @SimpleDataElement
    public int 扣费类型;
    /**
     * True after a DLNA device was chosen; the cast button then stops the current cast before
     * searching again.
     */
    @SimpleDataElement
    public boolean 投屏状态;
    @SimpleDataElement
    public u6309u94ae 按钮投屏;
    // 播放中索引
    @SimpleDataElement
    public int 播放中索引;
    @SimpleDataElement
    public int 播放重试;
    /**
     * Mode for MySQL直连收藏: 1 checks whether the user already collected the post, and 2 increments
     * the collect count and inserts the collect row.
     */
    @SimpleDataElement
    public int 收藏执行;
    @SimpleDataElement
    public u65f6u949f 时钟点赞特效;
    /**
     * Tracks the episode list's order so that 图片框倒叙 flips it; 切换完毕 resets it to false together
     * with the list.
     */
    @SimpleDataElement
    public boolean 是否倒叙;
    // 是否已购买
    @SimpleDataElement
    public boolean 是否已购买;
    /**
     * Guards against double posting. It is set before validation starts and cleared on a blocklist
     * hit, a connect failure and either result of the insert.
     */
    @SimpleDataElement
    public boolean 是否正在发布;
    /**
     * Only when this is true does the follow lookup insert a follow row on a miss. A load-time
     * lookup with it false merely updates the icon.
     */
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
    /**
     * Tells MySQL购买查询$添加记录完毕 that the insert just finished was the purchase row, so a push record
     * follows; the second completion sees it false and disconnects.
     */
    @SimpleDataElement
    public boolean 添加推送;
    @SimpleDataElement
    public u6807u7b7e 灰色背景;
    /**
     * Frame counter for the like animation, advanced by 时钟点赞特效$周期事件 and reset to 0 after the last
     * frame.
     */
    @SimpleDataElement
    public int 点赞特效计次;
    @SimpleDataElement
    public u76d1u542cu952eu76d8 监听键盘1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    /**
     * The post query's result set; 添加社区 reads row 社区计次 from it.
     */
    @SimpleDataElement
    public u96c6u5408 社区结果;
    /**
     * Shared cursor: 添加社区 uses it as the row index into 社区结果 (it is 0 then), and 图片循环添加 uses it as
     * the position in 分割社区图片, so both start from the reset to 0 in the post-result handler.
     */
    @SimpleDataElement
    public int 社区计次;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框评论内容;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Running gallery index written into each image row's 标记1, read back on tap and long press to
     * open or download that image.
     */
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
    /**
     * Mode for MySQL直连评论: 1 queries hot comments, 2 newest, 3 inserts a top-level comment and 4
     * inserts a reply.
     */
    @SimpleDataElement
    public int 评论查询类型;
    @SimpleDataElement
    public u96c6u5408 评论查询结果;
    /**
     * 1 targets 社区动态评论 and 2 targets 社区动态评论回复 when a comment like is written.
     */
    @SimpleDataElement
    public int 评论点赞类型;
    /**
     * How many rows of 评论查询结果 have been turned into list rows; 加载主评论 resumes from here on each
     * pull-up.
     */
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
    /**
     * Holds the author's membership date from column 16 while the post loads; the comment loaders
     * later reuse it to hold the badge icon URL for each row.
     */
    @SimpleDataElement
    public String 是否会员 = "";
    /**
     * Price of a paid post as read from column 17. When the price is 1000 or more, the buy step
     * overwrites it with the G币 price, so later credit, record and push text use the converted
     * figure.
     */
    @SimpleDataElement
    public String 付费积分 = "";
    /**
     * Non-empty means the post opens without any VIP or payment check.
     */
    @SimpleDataElement
    public String 是否免费 = "";
    // 菜单选项["最热","最新"]
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("最热-最新", "-");
    /**
     * Cover image: the first piece of 图片, or the whole field when splitting yields nothing. It is
     * used by the purchase sheet and stored in purchase and collect rows.
     */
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
     * The like icons are resource URIs built in the constructor from the shared package name; the
     * other icons are asset paths.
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
    /**
     * Purchase price in G币, that is the integer part of 付费积分 divided by 10.
     */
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
    /**
     * Id of the comment being replied to or liked; the reply insert, the reply-count update and
     * the like lookup all read it.
     */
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
    /**
     * Seconds in a day, 3600 × 24 = 86400, set in the constructor; 计算会员剩余天数 divides by it.
     */
    @SimpleDataElement
    public int 天;
    /**
     * Points charged for one image download, taken from 社区下载开启[1] at long press.
     */
    @SimpleDataElement
    public String 下载付费积分;
    @SimpleDataElement
    public String 文件名;
    /**
     * URL of the long-pressed image, passed to the watermark download once the points are
     * deducted.
     */
    @SimpleDataElement
    public String 取选择图片;
    @SimpleDataElement
    public String 歌曲API;
    @SimpleDataElement
    public String 歌曲ID;
    /**
     * Song id picked at random from the API text's second line.
     */
    @SimpleDataElement
    public String 随机背景音乐;
    @SimpleDataElement
    public String 歌曲地址;
    @SimpleDataElement
    public String 取今天评论总次数;

    /**
     * Runs once: it builds the menu and the episode and image panels out of components created in
     * $define, anchors both panels to the bottom of the screen, then calls 初始化控件.
     */
    public void 社区浏览$创建完毕() {

        // 灰色背景铺满窗口
        灰色背景.高度(-1);
        灰色背景.宽度(-1);
        灰色背景.顶边(0);
        灰色背景.左边(0);
        // 初始化高级菜单
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        // 设置菜单图标尺寸
        高级菜单1.置图标尺寸(20, 20);
        // 添加菜单项
        高级菜单1.添加菜单项("yinyue_hys.png", "换一首");
        // Items are numbered in the order they are added, so 换一首 is 标记 0 and 关闭播放 is 3 in
        // 高级菜单1$菜单被选择; reordering these calls changes which action each item runs.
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
        面板集数.添加组件((ViewComponent) GV集数列表);
        面板集数.添加组件((ViewComponent) 图片框倒叙);
        //布局设置
        面板集数.背景图片2(R.drawable.mb_yjhbsbj);
        标签集数标题.顶边(50);
        图片框倒叙.顶边(50);
        // Puts the list 80 below the title. With the title at 50 and 60 high, the list top is 190.
        GV集数列表.顶边(IntegerVariant.getIntegerVariant(标签集数标题.顶边() + 标签集数标题.高度())
                .add(ByteVariant.getByteVariant((byte) 80)).getInteger());
        // Panel height is the list bottom plus 300 of padding; with a list 285 high that is 190 +
        // 285 + 300 = 775.
        面板集数.高度(IntegerVariant.getIntegerVariant(GV集数列表.顶边() + GV集数列表.高度())
                .add(ShortVariant.getShortVariant((short) 300)).getInteger());
        // Bottom-anchors the panel: on a 2340-high screen a 775-high panel gets top 1565, which is
        // also where its slide-in effect ends.
        面板集数.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板集数.高度());

        //图片列表框集数
        图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
        图片列表框集数.自动拉伸高度(true);
        垂直滚动框1.置背景颜色(0);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 图片列表框集数);
        图片列表框集数.顶边(10);

        //图集列表框
        面板图集集数.添加组件((ViewComponent) 标签图集标题);
        面板图集集数.添加组件((ViewComponent) 垂直滚动框1);
        //布局设置
        标签图集标题.顶边(20);
        // The scroll box sits 20 below the image-set title and holds the thumbnail grid added
        // above it.
        垂直滚动框1.顶边(IntegerVariant.getIntegerVariant(标签图集标题.顶边()
                + 标签图集标题.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Height and bottom anchoring follow the same pattern as the episode panel, with 300 of
        // padding.
        面板图集集数.高度(IntegerVariant.getIntegerVariant(标签图集标题.顶边()
                + 垂直滚动框1.高度()).add(ShortVariant.getShortVariant((short) 300)).getInteger());
        面板图集集数.背景图片2(R.drawable.mb_yjhbsbj_hs);
        面板图集集数.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板图集集数.高度());

        //轻便播放器
        随缘_轻便播放器1.销毁监听器(true);
        随缘_轻便播放器1.置重力感应(false, false);
        随缘_轻便播放器1.显示隐藏弹幕控件(false);

        // Must run after the panels above exist, because it sizes the top, body and bottom lists
        // and the comment panels.
        初始化控件();
    }

    /**
     * Runs on every switch to this window. It reapplies the theme, hides all overlays and the
     * player, and reloads the post only when the user did not come back from a page this window
     * opened.
     */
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

        // Reinitialising restores ascending order, which matches 是否倒叙 being reset just before.
        GV集数列表.初始化为线性列表(true, false, true, false);
        分割评论代码 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.社区动态评论
                , "\n");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割评论代码)) > 0) {
            热门评论代码 = u6587u672cu64cdu4f5c.子文本替换(分割评论代码[0]
                    , "【id】", u516cu7528u6a21u5757.视频播放名称);

            最新评论代码 = u6587u672cu64cdu4f5c.子文本替换(分割评论代码[1]
                    , "【id】", u516cu7528u6a21u5757.视频播放名称);
        }
        // Pages opened from here (profile, search, membership) set 记录返回窗口 to this window's name
        // first, so a return from them keeps the loaded post instead of querying again.
        if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "社区浏览")) {
            是否点击关注 = false;
            // Starts as bought so that only a purchase lookup that finds no row sends 购买判断 to the
            // paywall.
            是否已购买 = true;
            购买查询类型 = 1;
            播放中索引 = 0;
            // Mode 1 makes the collect connection opened after the post result a plain "already
            // collected?" check.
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
            // The empty-state list shows a loading picture and text until 添加社区 or the body rows
            // replace it.
            GV空1.添加数据_图片提示(加载内容中);
            GV空1.添加数据_文字提示(加载内容中提示);
            编辑框评论内容.提示信息("留下你的精彩评论吧");
            ok新Tab特效1.置现行选择项(0);
            // Starts the load chain: connect, then MySQL查询动态$连接数据库完毕 runs the post query.
            MySQL查询动态.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                    u516cu7528u6a21u5757.my密码, "tongzhi");
            // The first comment fetch on this connection uses the hot-comment SQL.
            评论查询类型 = 1;

            // Comments load in parallel with the post through their own connection and callbacks.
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
            // The 19 columns come back in this order and 添加社区 reads them by position 0 to 18, so
            // adding or moving a column here shifts every field read there.
            String sql = "SELECT 账号,昵称,头像,头像框,内容,图片,视频链接,赞,收藏,评论,定位,发布时间,隐私,类型,超话,id,是否会员,付费积分,是否免费 FROM 社区动态 WHERE  id ='"
                    + 安全名称;
            // The closing quote is appended here, completing the literal opened after id =.
            查询.执行查询类SQL(sql + "'");
        } else if (!成功) {
            // A failed connect only shows a toast; nothing reconnects by itself.
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

    /**
     * Stores the post rows, opens the collect and follow connections, renders the post and records
     * the visit before closing this connection.
     */
    public void MySQL查询动态$执行查询类SQL完毕(u96c6u5408 结果) {
        u96c6u5408 集合 = 结果;
        社区结果 = 结果;

        // The collect and follow queries are built in their own connect callbacks from id and 账号,
        // which 添加社区 fills from this result.
        MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
                u516cu7528u6a21u5757.my密码, "tongzhi");

        // 添加社区 reads row 社区计次 and 图片循环添加 continues from the same counter, so the reset must come
        // first.
        社区计次 = 0;

        添加社区();
        // Prepends to the saved history: with "社区-a|" already stored and post b opened, the
        // setting becomes "社区-b|社区-a|".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("观看记录", StringVariant.getStringVariant(

                "社区-" +
                        u516cu7528u6a21u5757.视频播放名称 + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("观看记录").getString()));
        MySQL查询动态.断开连接();
    }

	/**
	 * Turns row 社区计次 of 社区结果 into the screen: it copies columns into fields, abbreviates counts,
	 * fills the bottom and top bars, adds the text rows and then chooses whether the body is
	 * shown, hidden behind VIP or checked for purchase. With no row it shows the deleted-post
	 * state.
	 */
	public void 添加社区() {
		if (社区结果.取项目总数() > 0) {
			// Reads columns 0 to 10 and 12 to 18; column 11, the publish time, is not copied.
			账号 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			昵称 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			头像 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			头像框 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
			内容 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			图片 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			视频链接 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
			点赞 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
			收藏 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
			评论 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
			定位 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
			隐私 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 12)}).getString();
			类型 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 13)}).getString();
			超话 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 14)}).getString();
			id = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 15)}).getString();
			是否会员 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 16)}).getString();
			付费积分 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 17)}).getString();
			是否免费 = 社区结果.取项目(社区计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 18)}).getString();
			// 数量过万时显示为“Nw+”
			if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 10000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 99999) {
				点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 1) + "w+";
			} else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 100000 && u8f6cu6362u64cdu4f5c.到整数(点赞) <= 999999) {
				点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 2) + "w+";
			} else if (u8f6cu6362u64cdu4f5c.到整数(点赞) >= 1000000) {
				点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 3) + "w+";
			}
			if (u8f6cu6362u64cdu4f5c.到整数(收藏) >= 10000 && u8f6cu6362u64cdu4f5c.到整数(收藏) <= 99999) {
				收藏 = u6587u672cu64cdu4f5c.取文本左边(收藏, 1) + "w+";
			} else if (u8f6cu6362u64cdu4f5c.到整数(收藏) >= 100000 && u8f6cu6362u64cdu4f5c.到整数(收藏) <= 999999) {
				收藏 = u6587u672cu64cdu4f5c.取文本左边(收藏, 2) + "w+";
			} else if (u8f6cu6362u64cdu4f5c.到整数(收藏) >= 1000000) {
				收藏 = u6587u672cu64cdu4f5c.取文本左边(收藏, 3) + "w+";
			}
			if (u8f6cu6362u64cdu4f5c.到整数(评论) >= 10000 && u8f6cu6362u64cdu4f5c.到整数(评论) <= 99999) {
				评论 = u6587u672cu64cdu4f5c.取文本左边(评论, 1) + "w+";
			} else if (u8f6cu6362u64cdu4f5c.到整数(评论) >= 100000 && u8f6cu6362u64cdu4f5c.到整数(评论) <= 999999) {
				评论 = u6587u672cu64cdu4f5c.取文本左边(评论, 2) + "w+";
			} else if (u8f6cu6362u64cdu4f5c.到整数(评论) >= 1000000) {
				评论 = u6587u672cu64cdu4f5c.取文本左边(评论, 3) + "w+";
			}
			// A blank location is shown as the original-author label.
			if (Objects.equals(定位, "")) {
				定位 = "原创作者";
			}
			// When ".mp4" appears nowhere in 图片, the first button is labelled as an image set;
			// otherwise as watching video. Both cases use the same icon.
			if (u6587u672cu64cdu4f5c.寻找文本(图片, ".mp4", 0) == -1) {
				评论三合一底部.置文本数据(0, "三合一底部_说点图标", 选集图标);
				评论三合一底部.置文本数据(0, "三合一底部_说点标题", "图片选集");
			} else {
				评论三合一底部.置文本数据(0, "三合一底部_说点图标", 选集图标);
				评论三合一底部.置文本数据(0, "三合一底部_说点标题", "观看视频");
			}
			评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标);
			评论三合一底部.置文本数据(0, "三合一底部_点赞标题", 点赞);
			评论三合一底部.置文本数据(0, "三合一底部_收藏标题", 收藏);
			// Stored text encodes line breaks as the 【换行符】 token, which is turned back into "\n"
			// before display.
			内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "【换行符】", "\n");
			// The image field uses "|" between entries when it contains one and newlines
			// otherwise; the first entry becomes the cover.
			if (u6587u672cu64cdu4f5c.寻找文本(图片, "|", 0) != -1) {
				分割社区图片 = u6587u672cu64cdu4f5c.分割文本(图片, "|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)) > 0) {
					取封面 = 分割社区图片[0];
				} else {
					取封面 = 图片;
				}
			} else {
				分割社区图片 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)) > 0) {
					取封面 = 分割社区图片[0];
				} else {
					取封面 = 图片;
				}
			}
			// Builds the gallery list and thumbnail grid before any image row is added, so gallery
			// indexes exist when rows are tapped.
			添加图片集数();
			播放中索引 = 0;
			// Unless the shared membership time starts with "2031" or the author account contains
			// the official marker, the author gets the plain VIP badge only when the membership
			// date in column 16 is not earlier than the shared membership time. The two special
			// cases always get the permanent badge and the official subtitle.
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间会员, 4), "2031") && u6587u672cu64cdu4f5c.寻找文本(账号, "彩虹官方账号", 0) == -1) {
				if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(是否会员), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
					评论三合一顶部.添加数据_三合一顶部(返回图标, 头像, 头像框, 认证图标, "", 关注图标, 音乐图标2, 昵称, "彩虹原创优质作者", "", "", "", "", "");
				} else {
					评论三合一顶部.添加数据_三合一顶部(返回图标, 头像, 头像框, 认证图标, 会员图标, 关注图标, 音乐图标2, 昵称, "彩虹原创优质作者", "", "", "", "", "");
				}
			} else {
				评论三合一顶部.添加数据_三合一顶部(返回图标, 头像, 头像框, 认证图标, 永久会员图标, 关注图标, 音乐图标2, 昵称, "官方优质媒体作者", "", "", "", "", "");
			}
			// The author name is taken from the text between "搜索：" and the next "】"; when one is
			// found, a link row is added whose wording 评论三合一动态$控件被单击 compares against.
			评论三合一动态.添加数据_三合一大标题("", 内容, "", "", "", "", "");
			内容作者 = u6587u672cu64cdu4f5c.取指定文本2(内容, "搜索：", "】");
			if (Objects.equals(内容作者, "")) {

			} else {
				if (u6587u672cu64cdu4f5c.寻找文本(内容, "优质博主：【", 0) != -1) {
					评论三合一动态.添加数据_三合一大标题("", "点击看【" + u6587u672cu64cdu4f5c.取指定文本2(内容, "优质博主：【", "】") + "】的更多动态内容>>", "", "", "", "", "");
				} else {
					评论三合一动态.添加数据_三合一大标题("", "点击看他的更多动态内容>>", "", "", "", "", "");
				}
			}
			// Public posts open directly when 是否免费 is non-empty or the viewer is the author.
			// Otherwise non-VIP viewers get the overlay, VIP viewers of a priced post go through
			// the purchase lookup and then 购买判断, and VIP viewers of an unpriced post see it.
			if (Objects.equals(隐私, "0")) {
				// “隐私”这项为“0”，为公开内容，否则为自己可见
				//判断是否为付费帖
				if (!Objects.equals(是否免费, "")) {
					//如果不是会员帖，就正常打开
					添加列表内容数据();
				} else {
					if (Objects.equals(账号, u516cu7528u6a21u5757.用户名)) {
						//如果帖子是自己发的，那就不折叠
						添加列表内容数据();
					} else {
						//如果不是自己发帖，就判断用户是否为会员
						if (!Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")) {
							评论三合一动态.添加数据_三合一小标题("", "开通会员查看隐藏内容>>", "", "", "", "", "");
							开通会员();
						} else {
							if (!Objects.equals(付费积分, "")) {
								//如果用户是会员，判断是否需要支付折叠帖
								购买查询类型 = 1;
								MySQL购买查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
							} else {
								//这是正常的会员帖子；
								添加列表内容数据();
							}
						}
					}
				}
			} else {
				// Any 隐私 value other than "0" leaves the window.
				u5e94u7528u64cdu4f5c.弹出提示("该动态已被作者设置为私人动态");
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		} else {
			// No row means the post is gone, so the empty-state picture and text replace the
			// loading ones.
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
			u5e94u7528u64cdu4f5c.弹出提示("该动态被删除或被作者隐藏");
		}
	}

	/**
	 * Shows the purchase sheet when no purchase row was found, otherwise the content. From 1000
	 * points up the price shows in G币 at a tenth, so 2500 becomes "售价250G币", while 800 stays
	 * "售价800积分".
	 */
	public void 购买判断() {
		if (是否已购买 == false) {
			GV购买列表1.清空数据();
			图片地址转换 = 网盘网址转换(取封面);
			GV购买列表1.到顶层();
			GV购买列表1.可视(true);
			if (u8f6cu6362u64cdu4f5c.到整数(付费积分) >= 1000) {
				// The divisor is built from byte 10 through a string and back, so it is 10; 取整
				// drops the fraction, making 2505 come out as 250.
				计算G币售价 = java.lang.Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u8f6cu6362u64cdu4f5c.到整数(付费积分) / (double) u8f6cu6362u64cdu4f5c.到整数(java.lang.Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				GV购买列表1.添加数据_购买模版(图片地址转换, 关闭图标, 内容, 版权提示, "售价" + 计算G币售价 + "G币", "返回", "购买观看");
			} else {
				GV购买列表1.添加数据_购买模版(图片地址转换, 关闭图标, 内容, 版权提示, "售价" + 付费积分 + "积分", "返回", "购买观看");
			}
		} else {
			添加列表内容数据();
		}
	}

	/**
	 * Adds the post body. Background music starts when the saved setting is "开" or was never
	 * saved; menu item 3 stores "关" to stop it.
	 */
	public void 添加列表内容数据() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("开")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("")) == 0) {
			背景音乐();
		}
		// Type "s" is a video post: paging ends at once and one image row is added whose 标记1 holds
		// 视频链接 for 表项被单击 to play.
		if (Objects.equals(类型, "s")) {
			//默认为视频社区
			评论三合一动态.加载结束();
			图片地址转换 = 网盘网址转换(图片);
			评论三合一动态.添加数据_三合一图片(图片地址转换, 视频图标, 视频链接, "", "", "", "");
		} else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)) > 0) {
			随缘_轻便播放器1.可视(false);
			//默认为图片社区
			图片循环添加();
		} else {
			//默认为图片社区
			图片地址转换 = 网盘网址转换(图片);
			评论三合一动态.添加数据_三合一图片(图片地址转换, "", "0", "", "", "", "");
			评论三合一动态.添加数据_三合一小标题("", "点击图片可查看大图、长按图片可下载", "", "", "", "", "");
		}
	}



	/**
	 * Adds up to 6 entries from 分割社区图片, starting at 社区计次, then pauses for the next pull-up. With
	 * 14 entries, three calls add 6, 6 and 2 and the third ends paging.
	 */
	public void 图片循环添加() {
		评论三合一动态.开启上拉加载(1);
		int 本次添加数 = 0;
		while (社区计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片))){
			本次添加数 = 本次添加数 + 1;
			String strIcon = "";
			strIcon = 分割社区图片[社区计次];
			if (!Objects.equals(strIcon, "")) {
				// Empty entries and ones containing ".txt" are skipped but still count toward the
				// 6. An entry ending in ".mp4" becomes an episode named from the current count, so
				// with 2 episodes the next is "第3集".
				if (u6587u672cu64cdu4f5c.寻找文本(strIcon, ".txt", 0) == -1) {
					if (Objects.equals(u6587u672cu64cdu4f5c.取文本右边(strIcon, 4), ".mp4")) {
						GV集数列表.添加数据_添加集数("", "第" + (GV集数列表.取项目数() + 1) + "集", strIcon, "", "", "", "");
					} else {
						String replacedUrl;
						图片地址转换 = 网盘网址转换(strIcon);
						replacedUrl = 图片地址转换;
						// Image rows carry 记录图片索引 in 标记1 so that tap and long press can index the
						// gallery list.
						评论三合一动态.添加数据_三合一图片(replacedUrl, "", Integer.toString(记录图片索引), "", "", "", "");
						评论三合一动态.添加数据_三合一小标题("", "点击图片可查看大图、长按图片可下载", "", "", "", "", "");
						记录图片索引 = 记录图片索引 += 1;
					}
				}
			}
			社区计次 += 1;
			// 每次最多添加 6 项，其余留给下一次上拉加载
			if (本次添加数 >= 6) {
				评论三合一动态.加载完成();
				break;
			}
		}
		// Once the cursor reaches the end, pull-up loading is switched off.
		if (社区计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片))) {
			评论三合一动态.加载结束();;
		}
	}
	/**
	 * Pull-up simply continues from 社区计次.
	 */
	public void 评论三合一动态$上拉加载() {
		图片循环添加();
	}

	/**
	 * Builds the gallery list and the thumbnail grid from every entry not ending in ".mp4",
	 * labelling thumbnails "第1张", "第2张" and so on in the same order.
	 */
	public void 添加图片集数(){
		String 原本;
		String SS;
		SS = "";
		for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)); i++) {
			原本 = 分割社区图片[i];
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本右边(原本, 4), ".mp4")) {
				图片地址转换 = 网盘网址转换(原本);
				SS = SS + 图片地址转换;
				SS = SS + "\n";
				图片列表框集数.添加项目("", "第" + (图片列表框集数.取项目数() + 1) + "张");
			}
		}
		// Entries a.jpg, b.mp4 and c.jpg give "a.jpg\nc.jpg\n", which splits into the gallery
		// list.
		分割全部图片 = u6587u672cu64cdu4f5c.分割文本(SS, "\n");
	}


	/**
	 * Handles the top bar: avatar, nickname and frame open the author's profile; the follow icon
	 * follows; back runs the back chain; the spare icon opens the music menu.
	 */
	public void 评论三合一顶部$控件被单击(int 数据索引, String 控件Id) {
		switch (控件Id == null ? "" : 控件Id) {
			case "三合一顶部_头像":
			case "三合一顶部_昵称":
			case "三合一顶部_头像边框": {
				// Setting the return marker to this window makes 切换完毕 keep the loaded post when
				// the profile page comes back here.
				u516cu7528u6a21u5757.访问用户账号 = 账号;
				u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
				u5e94u7528u64cdu4f5c.打开窗口("空间");
				break;
			}
			case "三合一顶部_关注图标": {
				// Acts only while the unfollowed icon is shown, and sets 是否点击关注 so the lookup
				// inserts on a miss.
				if (Objects.equals(评论三合一顶部.取文本数据(0, "三合一顶部_关注图标"), 关注图标)) {
					//执行添加关注
					//执行添加关注
					是否点击关注 = true;
					MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				}
				break;
			}
			case "三合一顶部_返回图标": {
				返回键被按下();
				break;
			}
			case "三合一顶部_备用图标":{
				// The menu is anchored to 标签音乐, which is kept in the top-right corner and hidden.
				高级菜单1.弹出菜单2((ViewComponent) 标签音乐,120);
				break;
			}
			default: {
				break;
			}
		}
	}

	/**
	 * Rebuilds the two link texts from 添加社区 and compares them with the tapped title. On a match it
	 * opens search for 内容作者, passing the name through the shared 视频播放名称.
	 */
	public void 评论三合一动态$控件被单击(int 数据索引, String 控件Id) {
		switch (控件Id == null ? "" : 控件Id) {
			case "三合一大标题_大标题":{
				String 大标题文本;
				大标题文本 = 评论三合一动态.取文本数据(数据索引, "三合一大标题_大标题");
				if (Objects.equals(大标题文本, "点击看他的更多动态内容>>")
						|| Objects.equals(大标题文本, "点击看【" + u6587u672cu64cdu4f5c.取指定文本2(内容, "优质博主：【", "】") + "】的更多动态内容>>")){
					u516cu7528u6a21u5757.是否自动搜索 = true;
					u516cu7528u6a21u5757.视频播放名称 = 内容作者;
					u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
					u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
				}
			}break;
			case "三合一小标题_小标题":

				break;
		}
	}

	/**
	 * Video posts play 标记1 full screen in the player, after hiding the status bar. Image posts
	 * open the gallery only when the tapped row part is 5, at the index stored in 标记1.
	 */
	public void 评论三合一动态$表项被单击(int 数据索引, int 行索引) {
		if (Objects.equals(类型, "s")){
			视频链接 = 评论三合一动态.取文本数据(数据索引, "三合一图片_标记1");
			视频链接 = 网盘网址转换(视频链接);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			随缘_轻便播放器1.顶边(0);
			随缘_轻便播放器1.左边(0);
			随缘_轻便播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			随缘_轻便播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			随缘_轻便播放器1.可视(true);
			随缘_轻便播放器1.到顶层();
			// Long text is cut for the player title: 25 characters become the first 20 plus "…".
			if (u6587u672cu64cdu4f5c.取文本长度(内容) > 20) {
				视频名称 = u6587u672cu64cdu4f5c.取文本左边(内容, 20) + "…";
			} else {
				视频名称 = 内容;
			}
			随缘_轻便播放器1.播放视频(视频名称, 视频链接);
			if (!随缘_轻便播放器1.是否全屏()) {
				随缘_轻便播放器1.进入全屏();
			}
		}else{
			if (行索引 == 5){
				int 获取索引;
				获取索引 = ConvHelpers.string2integer(评论三合一动态.取文本数据(数据索引, "三合一图片_标记1"));
				ok图片浏览1.初始化图片下载器();
				ok图片浏览1.浏览图片(分割全部图片,获取索引);
			}
		}
	}

	/**
	 * Long press on an image row offers a paid download when 社区下载开启[0] is "是", with 社区下载开启[1] as
	 * the price; the dialog id 10 is what 警告信息框确定 checks. The index is read from 标记1 before the
	 * row part is checked.
	 */
	public void 评论三合一动态$表项被长按(int 数据索引, int 行索引) {
		int 获取索引;
		获取索引 = ConvHelpers.string2integer(评论三合一动态.取文本数据(数据索引, "三合一图片_标记1"));
		取选择图片 = 分割全部图片[获取索引];
		if (行索引==5){
			if (Objects.equals(u516cu7528u6a21u5757.社区下载开启[0], "是")){
				下载付费积分 = u516cu7528u6a21u5757.社区下载开启[1];
				ok工具类1.警告信息框(10, "确定下载吗？", "下载该图片需扣除" + 下载付费积分 + "积分", "继续下载", "取消");
			}else{
				ok工具类1.简单信息框(0, "很伤心！下载功能暂时关闭了", "知道了");
			}
		}
	}

	/**
	 * Moves the playing marker from the previous episode to the tapped one, converts its link
	 * through 网盘网址转换 and plays it full screen with a title such as "第2集 " followed by the text.
	 */
	public void GV集数列表$表项被单击(final int index,int i1) {
		// 设置选中的视频为播放中状态
		GV集数列表.置文本数据(播放中索引, "添加集数_状态图标", "");
		播放中索引 = index;
		GV集数列表.置文本数据(播放中索引, "添加集数_状态图标", 播放中图标);
		视频链接 = GV集数列表.取文本数据(播放中索引, "添加集数_标记1");
		视频链接 = 网盘网址转换(视频链接);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

		随缘_轻便播放器1.顶边(0);
		随缘_轻便播放器1.左边(0);
		随缘_轻便播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		随缘_轻便播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		随缘_轻便播放器1.可视(true);
		随缘_轻便播放器1.到顶层();
		if (u6587u672cu64cdu4f5c.取文本长度(内容) > 20) {
			视频名称 = GV集数列表.取文本数据(播放中索引, "添加集数_集数标题") + " " + u6587u672cu64cdu4f5c.取文本左边(内容, 20) + "…";
		} else {
			视频名称 = GV集数列表.取文本数据(播放中索引, "添加集数_集数标题") + " " + 内容;
		}
		随缘_轻便播放器1.播放视频(视频名称, 视频链接); // 开始播放
		if (!随缘_轻便播放器1.是否全屏()) {
			随缘_轻便播放器1.进入全屏();
		}

	}

	/**
	 * Only the download dialog (id 10) starts the points-deduction chain on MySQL修改积分.
	 */
	public void ok工具类1$警告信息框确定(int i){
		if (i==10){
			u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			MySQL修改积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	/**
	 * The back key is marked handled so the window does not close on its own; other keys pass the
	 * incoming value through.
	 */
	public void 社区浏览$按下某键(int 键代码, final BooleanReferenceParameter 拦截) {
		boolean 拦截$ = 拦截.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			返回键被按下();
			拦截$ = true;
		}
		拦截.set(拦截$);
	}
	/**
	 * Closes one layer per press in a fixed order: paywall or overlay (then leave), player,
	 * episode panel, image panel, reply view, comment panels, and finally the window itself. The
	 * status bar is restored afterwards in every case.
	 */
	public void  返回键被按下()
	{
		自定义加载框1.关闭进度框();
		MySQL购买查询.断开连接();
		// With the paywall or VIP overlay up, back leaves at once: to "动态" when the return marker
		// names this window, else to the saved window.
		if ( 图片框开通会员.可视() || 灰色背景.可视() || GV购买列表1.可视()){
			灰色背景.可视(false);
			图片框开通会员.可视(false);
			GV购买列表1.可视(false);
			if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "社区浏览")){
				u5e94u7528u64cdu4f5c.打开窗口("动态");
			}else{
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}else {
			// A small-window player that is not full screen is switched to full screen, hidden and
			// stopped.
			if ( 随缘_轻便播放器1.可视() && 随缘_轻便播放器1.是否小窗() ) {
				if ( !随缘_轻便播放器1.是否全屏() ) {

					随缘_轻便播放器1.进入全屏();
					随缘_轻便播放器1.可视(false);
					随缘_轻便播放器1.停止();
				}
			}else if ( 随缘_轻便播放器1.可视() && !随缘_轻便播放器1.是否小窗() ) {
				随缘_轻便播放器1.可视(false);
				随缘_轻便播放器1.停止();
			}else if (面板集数.可视()) {
				面板集数.可视(false);
			}else if (面板图集集数.可视()) {
				面板图集集数.可视(false);
			}else if (评论列表2.可视()) {
				评论列表2.可视( false );
				标签全部回复.可视( false);
				图片框评论返回.可视( false );
				ok新Tab特效1.可视(true);
				评论列表1.可视( true);
				标签评论条数.标题(评论回复条数);
				编辑框评论内容.提示信息("留下你的精彩评论吧");
			}else if (面板评论.可视() || 面板评论2.可视()){
				面板评论.可视( false);
				面板评论2.可视( false);
			}else{
				// The fallback to "动态" prevents this window from reopening itself when the return
				// marker names it.
				随缘_轻便播放器1.停止(); // 关闭窗口前，停止播放
				if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "社区浏览")){
					u5e94u7528u64cdu4f5c.打开窗口("动态");
				}else{
					u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
				}
			}
		}
		// Video playback hides the status bar and clears the top margin, so both are put back
		// after every back press.
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

	}

    // 初始化所有控件
    public void 初始化控件() {
        // 初始化空状态列表
        GV空1.初始化为线性列表(false, false, false, false);

        // 初始化顶部栏
        评论三合一顶部.初始化为线性列表(false, false, false, false);
        // The avatar loader gets 100 as first argument plus loading and error drawables; other
        // top-bar parts keep -1 defaults.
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
        // Fixed bar heights of 70 and 60 dp replace the fractional heights from $define and feed
        // the body height below.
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
        // The bottom bar has one row, so every later update targets row 0 by part name; the three
        // counts start at "0".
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
        // The body fills what the two bars and the status bar leave: 2340 − 210 − 180 − 72 = 1878.
        评论三合一动态.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 评论三合一顶部.高度() 
                - 评论三合一底部.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Stacks body under the top bar and bottom bar under the body, so the bottom bar ends at
        // the usable screen bottom.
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
        // -16777216 is the int form of opaque black and -1 of white, giving black indicator and
        // unselected text with white selected text.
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
        // The input and send button sit 30 below the divider line, and the panel is the send
        // button's bottom plus 80 high.
        编辑框评论内容.顶边(标签黑线.高度() + 30);
        图片框评论发表.顶边(标签黑线.高度() + 30);
        面板评论.高度(图片框评论发表.顶边() + 图片框评论发表.高度() + 80);
        // Bottom-anchors the input panel above the status-bar offset: screen 2340, panel 200 and
        // status 72 give top 2068; the keyboard callback shifts it up by the keyboard height.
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
        // Both comment lists share one position under the tabs, and visibility decides which one
        // shows.
        评论列表1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度() + 30);
        评论列表2.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度() + 30);
        面板评论2.高度(评论列表1.顶边() + 评论列表1.高度() + 30);
        面板评论2.可视(false); // 初始隐藏
        // Places the reply sheet directly above the input panel, so both are visible together when
        // 弹出评论面板 opens them.
        面板评论2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论2.高度() 
                - 面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    // 为URL附加鉴权签名
    public String MD5网址加密(String originalUrl) {
        String authKey = u516cu7528u6a21u5757.鉴权密钥;
        // Signing is skipped and the URL returned unchanged when the key is empty, "0" or begins
        // with "//". The path is taken by turning "//" into "||", so for a host h the URL ending
        // in "/a/b.mp4" yields path "/a/b.mp4".
        if (!Objects.equals(authKey, "") && !Objects.equals(authKey, "0") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(authKey, 2), "//")) {
            // 取URL中的路径部分
            String urlPath = "/" + u6587u672cu64cdu4f5c.取指定文本2(
                u6587u672cu64cdu4f5c.子文本替换(originalUrl, "//", "||") + "||", "/", "||"
            );
            // 获取时间戳
            String timestamp = u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(), 2);
            String tempUrl;
            
            // Mode "1" appends auth_key as timestamp-0-0- plus the lower-case MD5 of
            // path-timestamp-0-0- joined with the key and encoded as gbk bytes.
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
                // Other modes append sign with the timestamp, a fixed text and a random number
                // from 22 to 100, and hash the path with the same parts and the key.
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
        // Null passes through as null so callers concatenating it keep their previous behaviour.
        if (text == null) {
            return null;
        }
        // Backslashes are doubled first, so those added when escaping double quotes are not
        // doubled again: a\"b becomes a\\\"b, and O'N becomes O''N.
        return text.replace("\\", "\\\\").replace("'", "''").replace("\"", "\\\"");
    }

    // 关注数据库连接回调
    public void MySQL直连关注$连接数据库完毕(boolean success) {
        // Looks for a follow row from the current user to the author; the result handler either
        // marks followed, inserts or disconnects.
        if (success) {
            // 查询是否已关注
            String sql = "select * from 关注 where 用户账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名);
            sql += "' and 被关注人账号='" + 转义SQL文本(账号) + "'";
            MySQL直连关注.执行查询类SQL(sql);
        } else if (!success) {
            // 连接失败时不立即重连
        }
    }

    // 关注数据库查询完成回调
    public void MySQL直连关注$执行查询类SQL完毕(u96c6u5408 result) {
        // A row means already followed. No row with a pending tap inserts one, and no row without
        // a tap just closes the connection.
        if (result.取项目总数() > 0) {
            // 已关注，更新UI
            评论三合一顶部.置文本数据(0, "三合一顶部_关注图标", 关注图标2);
            MySQL直连关注.断开连接();
        } else if (是否点击关注) {
            // 执行关注操作
            MySQL直连关注.添加记录("关注", "用户账号,被关注人账号,被关注人头像,被关注人昵称", 
                              "'" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "','" + 转义SQL文本(账号) + "','"
                              + 转义SQL文本(头像) + "','" + 转义SQL文本(昵称) + "'");
        } else {
            MySQL直连关注.断开连接();
        }
    }

    // 关注添加完成回调
    public void MySQL直连关注$添加记录完毕(boolean success) {
        // The icon is set again from the insert result, so a failed insert puts the unfollowed
        // icon back.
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
        // The like counter is updated in SQL as 赞 + 1, so other users' likes in between are kept;
        // a failed connect resets the optimistic icon.
        if (success) {
            // 更新点赞数量
            String sql = "UPDATE 社区动态 SET 赞 = 赞 + 1 WHERE id ='" + 转义SQL文本(id);
            MySQL直连点赞.执行语句(sql + "'");
        } else if (!success) {
            评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标);
            u5e94u7528u64cdu4f5c.弹出提示("出错了、重试一下");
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

    /**
     * Adds one to the displayed like count unless it is already abbreviated, then abbreviates
     * again: "9999" becomes 10000 and shows "1w+".
     */
    public void 点赞计算(){
        if (u6587u672cu64cdu4f5c.寻找文本(点赞, "w+", 0) == -1) {
            点赞 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞)).add(ByteVariant.getByteVariant((byte) 1)).getString();
        }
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

    /**
     * Bottom bar clicks: like and collect only act while their icon is still the not-yet state;
     * the comment icon toggles the comment panels; the first button opens episodes or images for
     * VIP users and the overlay for others.
     */
    public void 评论三合一底部$控件被单击(int index, String sender) {
        if (Objects.equals(sender, "三合一底部_点赞图标")) {
            if (Objects.equals(评论三合一底部.取文本数据(index, "三合一底部_点赞图标"), 点赞图标)) {
                // Starts the like animation: the clock drives 图片框特效 frame by frame until
                // 时钟点赞特效$周期事件 stops it.
                时钟点赞特效.时钟周期(20);
                图片框特效.到顶层();
                图片框特效.可视(true);
                // The liked icon is shown before the database answers, and the failure callbacks
                // put the plain icon back.
                评论三合一底部.置文本数据(0, "三合一底部_点赞图标", 点赞图标2);
                MySQL直连点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("点赞过了");
            }
        } else if (Objects.equals(sender, "三合一底部_收藏图标")) {
            if (Objects.equals(评论三合一底部.取文本数据(index, "三合一底部_收藏图标"), 收藏图标)) {
                // Mode 2 makes the collect connect callback read and raise the collect count
                // instead of checking existence.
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
                    // Slides the episode panel from the screen bottom to its anchored position
                    // over 300.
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
    /**
     * Opens the reply sheet and input panel together, focusing the input with the keyboard;
     * comments are fetched only the first time, while 评论列表1 is still empty. A second call hides
     * both.
     */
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

    /**
     * Shows frame n, then stops after the frame past 42 is shown: from 0 the first run shows 0 to
     * 43, and later runs start at 1 since the counter is reset to 0 and then incremented.
     */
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
    /**
     * Mode 1 asks whether this user collected the post; mode 2 reads the current collect count of
     * the post.
     */
    public void MySQL直连收藏$连接数据库完毕(boolean success) {
        if (success) {
            if (收藏执行 == 1) {
                MySQL直连收藏.执行查询类SQL("select * from 社区动态收藏 where 索引id='" + escapeSql(id) + "' and 账号='" + escapeSql(u516cu7528u6a21u5757.用户名) + "'");
            }
            if (收藏执行 == 2) {
                MySQL直连收藏.查询记录("社区动态", "收藏", "id='" + escapeSql(id) + "'");
            }
        } else if (!success) {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

    /**
     * Sets the collect icon from whether a collect row exists.
     */
    public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 result) {
        if (result.取项目总数() > 0) {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标2);
        } else {
            评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
        }
        MySQL直连收藏.断开连接();
    }

    /**
     * Computes the new count locally for display, raises the stored count in SQL and inserts the
     * user's collect row; the insert callback shows the new count.
     */
    public void MySQL直连收藏$查询记录完毕(u96c6u5408 result) {
        if (result.取项目总数() > 0) {
            收藏 = result.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            收藏 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏)).add(ByteVariant.getByteVariant((byte) 1)).getString();
            if (!Objects.equals(收藏, "")) {
                MySQL直连收藏.修改记录("社区动态", "收藏=收藏+1", "id='" + escapeSql(id) + "'");
                MySQL直连收藏.添加记录("社区动态收藏", "索引id,账号,头像,昵称,标题,图片", "'" + escapeSql(id) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(取标题) + "','" + escapeSql(取封面) + "'");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
                评论三合一底部.置文本数据(0, "三合一底部_收藏图标", 收藏图标);
                MySQL直连收藏.断开连接();
            }
        }
    }

    /**
     * Shows the new count only when the insert succeeded; otherwise the icon goes back to not
     * collected.
     */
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

    /**
     * Close and cancel go back to the saved window; buy shows a progress box and starts the
     * balance chain on MySQL直连购买.
     */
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
                // Overwrites the price with the G币 figure, so 2500 points become 250, which is
                // then compared with the balance, credited and recorded.
                付费积分 = 计算G币售价;
                扣费类型 = 1;
                // The balance table follows the price: G币 from 彩虹币.余额, points from tz.积分.
                MySQL直连购买.查询记录("彩虹币", "余额", "账号='" + u516cu7528u6a21u5757.用户名 + "'");
            } else {
                扣费类型 = 0;
                MySQL直连购买.查询记录("tz", "积分", "微信账号='" + u516cu7528u6a21u5757.用户名 + "'");
            }
        } else if (!success) {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
        }
    }

    /**
     * Deducts only when the balance covers the price: balance 300 and price 250 write 50; balance
     * 200 shows the shortfall dialog and closes the connection.
     */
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

	// 转义SQL字符串字面量中的反斜杠和单引号
	private static String escapeSql(String text) {
		// Unlike 转义SQL文本 this leaves double quotes alone: it doubles backslashes first, then
		// single quotes, and returns null for null.
		if (text == null) {
			return null;
		}
		return text.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * After the deduction: it shows the content, hides the sheet, switches the purchase connection
	 * to mode 2 to record the purchase, and credits the author unless 账号 contains the official
	 * marker. The credit runs on this same connection and its completion closes it.
	 */
	public void MySQL直连购买$修改记录完毕(boolean arg0) {
		if (arg0 == true) {//扣除余额事件
			自定义加载框1.关闭进度框(); //关闭进度框
			添加列表内容数据(); //显示获取到的内容数据
			GV购买列表1.可视(false); //不展示列表
			购买查询类型 = 2;
			
			MySQL购买查询.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	
			if (u6587u672cu64cdu4f5c.寻找文本(账号,"彩虹官方账号",0) == -1) {
				if (扣费类型 == 1) {
					// The author's balance is raised by the same 付费积分 that was deducted, in the
					// currency chosen by 扣费类型.
					MySQL直连购买.执行语句("UPDATE 彩虹币" + " SET 余额 = 余额 + '" + escapeSql(付费积分) + "' WHERE 账号 ='" + escapeSql(账号) +"'");
				} else {
					MySQL直连购买.执行语句("UPDATE tz" + " SET 积分 = 积分 + '" + escapeSql(付费积分) + "' WHERE 微信账号 ='" + escapeSql(账号) +"'");
				}
			}
		} else if (arg0 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
			自定义加载框1.关闭进度框(); //关闭进度框
			MySQL直连购买.断开连接();
		}
	}

	public void MySQL直连购买$执行语句完毕(boolean arg0) {
		MySQL直连购买.断开连接();
		自定义加载框1.关闭进度框();
	}

	/**
	 * Mode 1 checks for a purchase row of this user and post; mode 2 inserts one, stamped with the
	 * current date joined by "-" and time joined by ":".
	 */
	public void MySQL购买查询$连接数据库完毕(boolean arg0) {
		if (arg0 == true) {
			if (购买查询类型 == 1) {
				//查询用户是否已经购买
				MySQL购买查询.执行查询类SQL("SELECT 用户账号 FROM 社区动态购买 WHERE  索引id='" + escapeSql(id) + "' and 用户账号='" + escapeSql(u516cu7528u6a21u5757.用户名) + "'");
			}
			
			if (购买查询类型 == 2) {
				添加推送 = true;
				MySQL购买查询.添加记录("社区动态购买", "索引id,商家账号,商家昵称,商家头像,用户账号,昵称,头像,标题,图片,消费积分,购买日期",
						"'" + escapeSql(id) + "','" + escapeSql(账号) + "','" + escapeSql(昵称) + "','" + escapeSql(头像) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(取标题) + "','" + escapeSql(取封面) + "','" + escapeSql(付费积分) + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
			}
		} else if (arg0 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}

	/**
	 * Any row means bought; the connection closes and 购买判断 then shows the content or the sheet.
	 */
	public void MySQL购买查询$执行查询类SQL完毕(u96c6u5408 arg0) {
		if (arg0.取项目总数() > 0) {
			是否已购买 = true;
		} else {
			是否已购买 = false;
		}
		自定义加载框1.关闭进度框(); //关闭进度框
		MySQL购买查询.断开连接();
		
		购买判断();
	}



	/**
	 * The first successful insert is the purchase row: the flag is cleared and, for non-official
	 * authors, a push message is inserted that names the first 10 characters of the post and the
	 * earned amount. The next completion closes the connection.
	 */
	public void MySQL购买查询$添加记录完毕(boolean arg0) {
		if (arg0 == true) {
			if (添加推送 == true) {
				添加推送 = false;
				
				if (u6587u672cu64cdu4f5c.寻找文本(账号,"彩虹官方账号",0) == -1) {//推送收益消息
					if (扣费类型 == 1) {
						推送内容 = "作品收益发放到账：你的作品【" + u6587u672cu64cdu4f5c.取文本左边(内容, 10) + "…】已被用户：(" + u516cu7528u6a21u5757.昵称 + ")购买、所得收益【" + 付费积分 + "G币】已经发放到你账户！";
					} else {
						推送内容 = "作品收益发放到账：你的作品【" + u6587u672cu64cdu4f5c.取文本左边(内容, 10) + "…】已被用户：(" + u516cu7528u6a21u5757.昵称 + ")购买、所得收益【" + 付费积分 + "积分】已经发放到你账户！";
					}

					MySQL购买查询.添加记录("官方用户推送",
							"用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间",
							"'" + escapeSql(u516cu7528u6a21u5757.通知账号) + "','" + escapeSql(u516cu7528u6a21u5757.通知昵称) + "','" + escapeSql(u516cu7528u6a21u5757.通知头像) + "','" + escapeSql(账号) + "','" + escapeSql(推送内容) + "','','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
				}
			} else {
				MySQL购买查询.断开连接();
				自定义加载框1.关闭进度框();
			}
		} else if (arg0 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("购买出错");
			MySQL购买查询.断开连接();
			自定义加载框1.关闭进度框();
		}
	}

	/**
	 * Shows the dim layer and the membership picture above everything; tapping either opens the
	 * membership page.
	 */
	public void 开通会员() {
		灰色背景.到顶层();
		灰色背景.可视(true);
		图片框开通会员.可视(true);
		图片框开通会员.到顶层();
	}


	public void 灰色背景$被单击() {
		u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
		u5e94u7528u64cdu4f5c.打开窗口("会员");
	}


	/**
	 * Tabs only act while the main list shows: 0 selects hot and 1 newest, then the list refreshes
	 * through a new connect.
	 */
	public void ok新Tab特效1$项目被点击(int 索引) {
		if (评论列表1.可视() == true) {
			if (索引 == 0) {//热门
				评论查询类型 = 1;
			} else if (索引 == 1) {
				评论查询类型 = 2; //最新
			}
			
			评论列表1.设置刷新状态(true);
			MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi"); 
		}
	}


	/**
	 * Runs the statement for the current mode. Mode 3 inserts a top-level comment keyed by the
	 * post id with 0 likes and replies; mode 4 also starts the reply-count update on its own
	 * connection and inserts the reply.
	 */
	public void MySQL直连评论$连接数据库完毕(boolean 是否成功) {
		if (是否成功 == true) {
			if (评论查询类型 == 1) {
				MySQL直连评论.执行查询类SQL(热门评论代码);
			} else if (评论查询类型 == 2) {
				MySQL直连评论.执行查询类SQL(最新评论代码);
			} else if (评论查询类型 == 3) {
				MySQL直连评论.添加记录("社区动态评论", "索引表id,微信账号,昵称,头像,评论内容,被赞,评论日期,会员日期,评论被回",
						"'" + escapeSql(u516cu7528u6a21u5757.视频播放名称) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(评论内容) + "','0','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "','" + escapeSql(u516cu7528u6a21u5757.到期时间) + "','0'");	
			} else if (评论查询类型 == 4) {//回复某条评论
				MySQL回复次数修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
				MySQL直连评论.添加记录("社区动态评论回复", "主表id,微信账号,昵称,头像,回复对象,回复对象昵称,回复内容,被赞,评论日期,会员日期", "'" + escapeSql(回复评论ID) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(回复评论账号) + "','" + escapeSql(取评论昵称) + "','" + escapeSql(评论内容) + "','0','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "','" + escapeSql(u516cu7528u6a21u5757.到期时间) + "'");
			}	
		} else if (是否成功 == false) {
			// Clears the posting guard so the user can send again after a failed connect.
			是否正在发布 = false;
			评论列表1.设置刷新状态(false);
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试"); 
		}
	}

	/**
	 * Keeps the result set, writes the count to the bottom bar and header (5 rows show "5条评论"),
	 * resets paging, switches back to the main list and loads the first batch.
	 */
	public void MySQL直连评论$执行查询类SQL完毕(u96c6u5408 结果) {
		评论查询结果 = 结果;
		评论三合一底部.置文本数据(0, "三合一底部_评论标题", Integer.toString(结果.取项目总数()));
		
		标签评论条数.标题(Integer.toString(结果.取项目总数()) + "条评论");
		评论回复条数 = Integer.toString(结果.取项目总数()) + "条评论";
		
		编辑框评论内容.提示信息("留下你的精彩评论吧");
		评论计次 = 0; //刷新次数重置
		评论列表1.可视(true);
		ok新Tab特效1.可视(true);
		
		评论列表2.可视(false);
		标签全部回复.可视(false);
		图片框评论返回.可视(false);
		
		评论列表1.开启上拉加载(2);
		评论列表1.清空数据();
		加载主评论();
		
		MySQL直连评论.断开连接();
	}

    /**
     * Adds rows from 评论查询结果 starting at 评论计次 and stops after 21 rows in one call. When all rows
     * are used, it ends paging with a "1000 max" note when exactly 1000 rows were used and a "no
     * more" note otherwise.
     */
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
                // Badges by remaining days: negative gets none, up to 30 gets 会员图标, 31–90 大会员图标,
                // 91–365 年会员图标, above 365 永久会员图标; 45 days picks 大会员图标.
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

                // Likes above 99 show "99+", and text longer than 60 characters is cut to 60 plus
                // "…".
                if (u8f6cu6362u64cdu4f5c.到整数(评论被赞) > 99) {
                    评论被赞 = "99+";
                }
                if (u6587u672cu64cdu4f5c.取文本长度(评论内容) > 60) {
                    评论内容 = u6587u672cu64cdu4f5c.取文本左边(评论内容, 60) + "…";
                }

                // Comments with replies get an expand row right after them, which is why the click
                // handler steps back one row from an expand tap.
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
        // The pull-to-refresh spinner stops after every batch, including the empty case.
        评论列表1.设置刷新状态(false);
    }

    /**
     * Pull-to-refresh always reloads with the hot query, whichever tab is selected.
     */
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

    /**
     * Lifts the input panel above the keyboard: screen 2340, panel 200, keyboard 800 and status 72
     * give top 1268; closing restores 2068.
     */
    public void 监听键盘1$监听键盘回调(boolean isOpen, int height) {
        if (isOpen) {
            面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - height - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板评论.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    /**
     * Tapping an expand row or a comment's text opens its replies; nickname or avatar opens the
     * author's profile; the like icon likes the comment.
     */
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

            // The shown count has "+" stripped before adding one, so "98" becomes 99 and "99+"
            // becomes 100; both show as "99+".
            String 点赞数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(评论列表1.取文本数据(index, "评论主表_点赞次数"), "+", "")) + 1 + "";

            if (u8f6cu6362u64cdu4f5c.到整数(点赞数) >= 99) {
                点赞数 = "99+";
            }
            评论列表1.置文本数据(index, "评论主表_点赞次数", 点赞数);
            回复评论ID = 评论列表1.取文本数据(index, "评论主表_标记1");
            MySQL评论点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * Reads the current 被赞 from the table chosen by 评论点赞类型 and, after the lookup, raises it by one
     * in SQL.
     */
    public void MySQL评论点赞$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            if (评论点赞类型 == 1) {
                MySQL评论点赞.查询记录("社区动态评论", "被赞", "id='" + 转义SQL文本(回复评论ID) + "'");
            } else {
                MySQL评论点赞.查询记录("社区动态评论回复", "被赞", "id='" + 转义SQL文本(回复评论ID) + "'");
            }
        } else if (!是否成功) {
            // 连接失败时不立即重连
        }
    }

    /**
     * The row count is raised in SQL as 被赞+1; 评论被赞 only holds a local copy and the list keeps the
     * count set at tap time.
     */
    public void MySQL评论点赞$查询记录完毕(u96c6u5408 集合) {
    	if (集合.取项目总数() > 0) {
            评论被赞 = 集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            评论被赞 = u8f6cu6362u64cdu4f5c.到整数(评论被赞) + 1 + "";

            if (评论点赞类型 == 1) {
                MySQL评论点赞.修改记录("社区动态评论", "被赞=被赞+1", "id='" + 转义SQL文本(回复评论ID) + "'");
            } else {
                MySQL评论点赞.修改记录("社区动态评论回复", "被赞=被赞+1", "id='" + 转义SQL文本(回复评论ID) + "'");
            }
        }
    }

    public void MySQL评论点赞$修改记录完毕(boolean result) {
        MySQL评论点赞.断开连接();
    }

    public void MySQL评论回复$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL评论回复.执行查询类SQL(回复评论代码);
        } else if (!是否成功) {
            评论列表2.设置刷新状态(false);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

    /**
     * Fills the reply view with the parent comment first, then a divider, then the first batch of
     * replies.
     */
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

//    返回加载数量加载回复======
    public void 加载回复评论(){
        // Same paging as 加载主评论, 21 rows per call from 评论回复计次, but with a single VIP badge shown
        // whenever the member date is not before the shared membership time.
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
                        // Both dates become timestamps of type 2 before they are compared.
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
                        // End of replies: a 1000-row note when exactly 1000 were used, otherwise
                        // "没有更多评论了".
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
        // Pull-up only pages when the reply result has rows.
        if(IntegerVariant.getIntegerVariant(评论回复结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
            加载回复评论();
        }else {
            评论列表2.加载结束();
        }
    }

//    评论回复列表视图被单击
    public void 评论列表2$控件被单击(int _位置,String _标识Tag01){
        // The header row uses 评论主表 parts and reply rows use 评论回复表 parts, so the account comes from
        // 标记2 or h标记2 depending on the tag prefix.
        if((Objects.equals(_标识Tag01, "评论回复表_昵称")) ||
                ((Objects.equals(_标识Tag01, "评论回复表_h头像")) ||
                        ((Objects.equals(_标识Tag01, "评论主表_昵称")) ||
                                (Objects.equals(_标识Tag01, "评论主表_头像")))))
        { //点击头像或昵称进入空间

            u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
            u516cu7528u6a21u5757.访问用户账号 = _标识Tag01.startsWith("评论主表")
                    ? 评论列表2.取文本数据(_位置,"评论主表_标记2")
                    : 评论列表2.取文本数据(_位置,"评论回复表_h标记2");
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
            // Below 99 the new count shows as is; from 99 it shows "99+", so "98" becomes "99+".
            评论列表2.置文本数据(_位置,"评论主表_点赞次数",点赞限制);
            回复评论ID = 评论列表2.取文本数据(_位置,"评论主表_标记1");

            //校验数据库
            MySQL评论点赞.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

//        回复评论
        else if(Objects.equals(_标识Tag01, "评论回复表_h点赞图标")){
            // Reply likes use mode 2 so the lookup and update target 社区动态评论回复 by the reply's id.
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
            // Text must be 3 to 80 characters: "ab" and an 81-character text are rejected before
            // anything is sent.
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

        // The text is copied before the blocklist check, because the check may clear the input.
        评论内容 = 编辑框评论内容.内容();

        屏蔽违规词();

    }

//    屏蔽违规词===
    public void 屏蔽违规词(){
//        重置=====
        是否违规 = false;

        // The blocklist is split on "-" and each term is searched as a substring; the first hit
        // clears the input, hides the keyboard and aborts.
        分割违规 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.评论违规词语,"-");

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
                // The visible list decides the mode: the main list inserts a comment, the reply
                // view inserts a reply.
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
        // On success it clears the guard, counts today's comment and refreshes what is visible:
        // the reply view requeries replies, and a top-level comment requeries hot comments.
        if(_成功){

            u5e94u7528u64cdu4f5c.弹出提示("评论成功");

            是否正在发布 = false;

//    记录评论次数========
            记录评论次数();

//        刷新回复列表
            if(评论列表2.可视()){
                MySQL直连评论.断开连接();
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
            // 连接失败时不立即重连
        }
    }

//    回复次数查询记录完毕======
    public void MySQL回复次数修改$执行查询类SQL完毕(u96c6u5408 _查询结果){
        // Adds one to the stored reply count and writes it back as text, so 4 becomes '5'.
        if(IntegerVariant.getIntegerVariant(_查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
//            回复总次数加1
            评论被回 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString())).add(ByteVariant.getByteVariant((byte) 1)).getString();
            MySQL回复次数修改.修改记录("社区动态评论","评论被回='"+评论被回+"'","id='"+回复评论ID+"'");
        }
    }

//    回复次数修改记录完毕======
    public void MySQL回复次数修改$修改记录完毕(boolean _成功){
        // Both outcomes just close the connection.
        if(_成功){
          MySQL回复次数修改.断开连接();
        }else if(!_成功){
            MySQL回复次数修改.断开连接();
        }
    }

//    返回到评论主题被单击===
    public void 图片框评论返回$被单击() {
      // Goes back from replies to the main list without a query, restoring the saved comment count
      // text.
      评论列表2.可视(false);
      标签全部回复.可视(false);
      图片框评论返回.可视(false);

      ok新Tab特效1.可视(true);
      评论列表1.可视(true);

//      主题评论
        标签评论条数.标题(评论回复条数);
        编辑框评论内容.提示信息("留下你的精彩评论吧");

  }



    /**
     * Divides the millisecond gap by 天 and by 1000, truncating: 2,592,000,000 ms / 86400 / 1000 is
     * 30.
     */
    public String 计算会员剩余天数(Calendar _现时间, Calendar _会员天数) {
        long i_毫秒间隔 = u65f6u95f4u64cdu4f5c.取时间间隔(_现时间,_会员天数);
        //换算成天 = 毫秒间隔/天/1000
        long i_会员剩余 = (long) ((double)i_毫秒间隔/(double)天/(double)1000);
        return u8f6cu6362u64cdu4f5c.长整数到文本(i_会员剩余);
    }

//    修改连接数据库完毕=======
    public void MySQL修改积分$连接数据库完毕(boolean _成功){
        // The download price is always charged as points from tz.积分.
        if(_成功){
            MySQL修改积分.查询记录("tz","积分","微信账号='"+ u516cu7528u6a21u5757.用户名+"'");
        }else if(!_成功){
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
        }
    }

//    修改查询记录完毕=======
    public void MySQL修改积分$查询记录完毕(u96c6u5408 _查询结果){
        if(IntegerVariant.getIntegerVariant(_查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
            积分 = _查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

            // With 500 points and a 20-point price, 480 is written; below the price an info box
            // shows the balance and nothing is charged.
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

    /**
     * 修改记录成功后下载加文字水印的图片，失败则提示重试
     * @param success
     */
	public void MySQL修改积分$修改记录完毕(boolean success) {
        // On success the chosen image is downloaded with a fixed white caption into Pictures under
        // the storage path; the connection closes either way.
        if (success == true)
        {
            彩虹图片下载加水印1.下载添加文字水印(取选择图片, 255, 3, "示例社区 community.example", 0xffffffff, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures");
        }
        else if (success == false)
        {
            u5e94u7528u64cdu4f5c.弹出提示("出了小问题~请重试！");
        }
        MySQL修改积分.断开连接();
    }

    /**
     * @param 原文件地址
     * @param success
     * @param 目标文件地址
     */
	public void 彩虹图片下载加水印1$下载添加图片水印完毕(String 原文件地址, boolean success, String 目标文件地址) {
        // Registers the saved file so it appears in the system gallery.
        相机1.更新系统相册(目标文件地址);
    }

    /**
     * @param 原文件地址
     * @param success
     * @param 目标文件地址
     */
	public void 彩虹图片下载加水印1$下载添加文字水印完毕(String 原文件地址, boolean success, String 目标文件地址) {
        相机1.更新系统相册(目标文件地址);
    }

	public String 网盘网址转换(String 要转换的网址) {

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(要转换的网址, "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0)
        {
            return  u6587u672cu64cdu4f5c.子文本替换(要转换的网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        }
        return 要转换的网址;

    }

	public void 背景音乐() {

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割背景音乐 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.酷我API, "\n")))).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            歌曲API = 分割背景音乐[0];
            分割歌曲ID = u6587u672cu64cdu4f5c.分割文本(歌曲ID = 分割背景音乐[1], "|");
            // The random index is drawn between 0 and count − 1, so with 5 ids it falls in 0 to 4.
            随机背景音乐 = 分割歌曲ID[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割歌曲ID))).sub(ByteVariant.getByteVariant((byte)1)).getInteger())];
            歌曲地址 = u6587u672cu64cdu4f5c.子文本替换(歌曲API, "【id】", 随机背景音乐);
            如意嗅探1.初始化("www.eruyi.cn", 分割背景音乐[2]);
            如意嗅探1.跳转(歌曲地址);
	    	}
	    else
	    {
            评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标);
	    }

    }

    /**
     * @param link
     */
	public void 如意嗅探1$资源访问链接(String link) {
        // A found link stops sniffing and switches to the playing music icon; playback starts
        // hidden in the player only while this window is current.
        if (!Objects.equals(link, ""))
        {
            如意嗅探1.停止();
            歌曲地址 = link;
            评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标2);
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 社区浏览))
            {
                随缘_轻便播放器1.可视(false);
                随缘_轻便播放器1.播放视频("", 歌曲地址);
            }
	    	}
	    else
	    {
            评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标);
	    }

    }

    /**
     * @param 项目标记
     * @param 标题
     * @param 项目内容
     */
	public void 高级菜单1$菜单被选择(int 项目标记, String 标题, String 项目内容) {
        // Numbers follow the order items were added: 0 picks another song, 1 opens the player's
        // current link, 2 stops and 3 stops and turns off auto play.
        if(项目标记 == 0)
        {
            背景音乐();
	    	}
	    else if(项目标记 == 1)
	    {
            u7f51u7edcu64cdu4f5c.打开指定网址(随缘_轻便播放器1.获取播放链接());
	    	}
	    else if(项目标记 == 2)
	    {
            随缘_轻便播放器1.停止();
	    	}
	    else if(项目标记 == 3)
	    {
            随缘_轻便播放器1.停止();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景自动播放", StringVariant.getStringVariant("关"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭自动播放功能！\n若开启可到我的设置中修改！");
	    	}

    }

    public void 图片框置顶$被单击() {
        评论三合一动态.滚动到指定索引(0, true);
        图片框置顶.可视(false);

    }

    /**
     * @param 刷新数量
     * @param 当前总数
     */
	public void 评论三合一动态$数据刷新回调(int 刷新数量, int 当前总数) {
        // The scroll-to-top button appears once a refresh reports 8 or more items.
        if(IntegerVariant.getIntegerVariant(刷新数量).cmp(ByteVariant.getByteVariant((byte)8)) >= 0)
        {
            图片框置顶.可视(true);
        }
        else
        {
            图片框置顶.可视(false);
	    	}

    }

	/**
	 * Toggles the episode order by reinitialising the list with the second flag flipped.
	 */
	public void 图片框倒叙$被单击() {
        if(是否倒叙 == true)
        {
            GV集数列表.初始化为线性列表(true, false, true, false);
	    	    是否倒叙 = false;
	    	}
	    else
	    {
            GV集数列表.初始化为线性列表(true, true, true, false);
	    	    是否倒叙 = true;
	    	}

    }

	/**
	 * Counts comments per day: when the saved date equals 网络时间, a saved 4 becomes 5; otherwise the
	 * count restarts at 1 and the date is saved.
	 */
	public void 记录评论次数() {

        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.网络时间).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前评论次数日期")) == 0)
        {
            取今天评论总次数 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前评论次数").getString();
	    	    今天评论总次数结果 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取今天评论总次数)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数", IntegerVariant.getIntegerVariant(今天评论总次数结果));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数日期", StringVariant.getStringVariant(u516cu7528u6a21u5757.网络时间));
	    	}
	    else
	    {
            取今天评论总次数 = "0";
	    	    今天评论总次数结果 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取今天评论总次数)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数", IntegerVariant.getIntegerVariant(今天评论总次数结果));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数日期", StringVariant.getStringVariant(u516cu7528u6a21u5757.网络时间));
        }

    }

	/**
	 * Grid thumbnails are added in gallery order, so the tapped position opens the same image in
	 * the viewer.
	 */
	public void 图片列表框集数$表项被单击(int 按钮Id)
    {
        ok图片浏览1.初始化图片下载器();
        ok图片浏览1.浏览图片(分割全部图片, 按钮Id);

    }

    /**
     * @param 错误代码
     */
	public void 随缘_轻便播放器1$事件_错误(String 错误代码) {
        u5e94u7528u64cdu4f5c.弹出提示("播放失败了！\n建议更换线路试试！");

    }

	/**
	 * Once ready, playback is stopped if the user has left this window and the player is not in
	 * its small window.
	 */
	public void 随缘_轻便播放器1$事件_准备就绪() {
        if(!u5e94u7528u64cdu4f5c.是否为当前窗口(this) && !随缘_轻便播放器1.是否小窗())
        {
            随缘_轻便播放器1.停止();
	    	}

    }

	/**
	 * The first tap searches for a DLNA device; while casting, the same tap stops the cast and
	 * searches again.
	 */
	public void 随缘_轻便播放器1$事件_投屏被单击() {
        if (投屏状态 == false)
        {
            DLNA投屏1.初始化();
            DLNA投屏1.搜索设备();
	    	}
	    else
	    {
            投屏状态 = false;
            DLNA投屏1.停止播放();
            DLNA投屏1.初始化();
            DLNA投屏1.搜索设备();
	    	}

    }

	/**
	 * Casts the current 视频链接 to the chosen device.
	 */
	public void DLNA投屏1$DLNA选择完毕() {
        投屏状态 = true;
        DLNA投屏1.置投屏幕内容(视频链接);

    }

    /**
     * @param 标记
     * @param 标题
     * @param 视频地址
     * @param 封面地址
     */
	public void 随缘_轻便播放器1$事件_剧集被单击(int 标记, String 标题, String 视频地址, String 封面地址) {
        u5e94u7528u64cdu4f5c.弹出提示("没有剧集");

    }

	/**
	 * Double tap toggles between pause and play, based on the player's status text.
	 */
	public void 随缘_轻便播放器1$事件_播放器被双击() {
        if(Objects.equals(随缘_轻便播放器1.取播放器状态(), "被暂停"))
        {
            随缘_轻便播放器1.播放();
	    	}
	    else if(Objects.equals(随缘_轻便播放器1.取播放器状态(), "正在播放"))
	    {
            随缘_轻便播放器1.暂停();
	    	}

    }

    /**
     * @param 屏幕方向
     */
	public void 社区浏览$屏幕方向被改变(int 屏幕方向) {
        // Orientation 0 shows the status bar unless the player is full screen; orientation 1
        // always hides it.
        if(屏幕方向 == 0)
        {
            if(随缘_轻便播放器1.是否全屏())
            {
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	    	    }
	    	else
	    	{
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	    	}
	    	}
	    else if(屏幕方向 == 1)
	    {
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	    	}

    }

	/**
	 * Sets the flag checked by 事件_退出全屏 and stops playback if the user has already left this
	 * window.
	 */
	public void 随缘_轻便播放器1$事件_小窗被关闭() {
        小窗被关闭 = true;
        if(!u5e94u7528u64cdu4f5c.是否为当前窗口(this))
        {
            随缘_轻便播放器1.停止();
	    	}

    }

	/**
	 * Leaving full screen outside this window reopens it, unless the small window was just closed,
	 * in which case only the flag is cleared.
	 */
	public void 随缘_轻便播放器1$事件_退出全屏() {
        if(!小窗被关闭)
        {
            if(!随缘_轻便播放器1.是否小窗() && u5e94u7528u64cdu4f5c.是否为当前窗口(this) == false)
            {
                u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
	    	    }
	    	}
	    else
	    {
            小窗被关闭 = false;
	    	}

    }

	public void 社区浏览$程序被暂停() {
        随缘_轻便播放器1.暂停();

    }

    /**
     * Fills icon URLs and clears text fields, then sets 天 before property initialisation and
     * $define create the components.
     */
    public u793eu533au6d4fu89c8() {
        喜欢图标1 = "android.resource://"+u516cu7528u6a21u5757.包名+"/drawable/"+"tp_xihuan";
        喜欢图标2 = "android.resource://"+u516cu7528u6a21u5757.包名+"/drawable/"+"tp_xihuan2";
        vip认证图标 = "file:///android_asset/spxxtb/v_hint_vip.png";
        vip认证图标2 = "file:///android_asset/spxxtb/v_hint_blue.png";
        展开图标 = "file:///android_asset/spxxtb/yk_title_nav_icon.png";
        没有评论 = "file:///android_asset/zt/i_wuxiaoxi.png";
        没有内容 = "file:///android_asset/zt/i_wnr.png";
        没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
        加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
        加载内容中提示 = "精彩的内容马上就来~";
        播放中图标 = "file:///android_asset/spxxtb/living_00001.png";
        返回图标 = "file:///android_asset/fanhuiibaise.png";
        选集图标 = "file:///android_asset/spxxtb/tj_lbtb.png";
        说点图标 = "file:///android_asset/spxxtb/ch_dpl.png";
        点赞图标 = "file:///android_asset/spxxtb/ch_dztb.png";
        点赞图标2 = "file:///android_asset/spxxtb/ch_dztb2.png";
        收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
        收藏图标2 = "file:///android_asset/spxxtb/ch_sctb2.png";
        评论图标 = "file:///android_asset/spxxtb/ch_pltb.png";
        音乐图标 = "file:///android_asset/yinyue2.png";
        音乐图标2 = "file:///android_asset/yinyue1.png";
        热门评论代码 = "";
        最新评论代码 = "";
        回复评论代码 = "";
        图片地址转换 = "";
        视频名称 = "";
        计算结果 = "";
        计算G币售价 = "";
        积分 = "";
        推送内容 = "";
        评论id = "";
        评论微信账号 = "";
        评论昵称 = "";
        评论头像 = "";
        评论内容 = "";
        评论被赞 = "";
        评论日期 = "";
        评论会员日期 = "";
        评论被回 = "";
        回复对象 = "";
        回复对象昵称 = "";
        评论回复条数 = "";
        回复评论ID = "";
        回复评论账号 = "";
        取评论昵称 = "";
        取评论头像 = "";
        取评论内容 = "";
        取评论会员 = "";
        取评论日期 = "";
        取评论被赞 = "";
        // 3600 × 24 gives 86400 seconds per day.
        天 = ShortVariant.getShortVariant((short)3600).mul(ByteVariant.getByteVariant((byte)24)).getInteger();
        下载付费积分 = "";
        文件名 = "";
        取选择图片 = "";
        歌曲API = "";
        歌曲ID = "";
        随机背景音乐 = "";
        歌曲地址 = "";
        取今天评论总次数 = "";
        // Field initialisers such as 菜单 have already run; $define then creates every component and
        // fires their 创建完毕 calls.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
	}

	/**
	 * Creates each component with this window as parent and sizes it as a fraction of screen width
	 * or of the height without navigation and status bars. 创建完毕 and 初始化控件 later move or resize
	 * several of them.
	 */
	@Override
	public void $define() {
		社区浏览 = this;
		社区浏览.标题("E4A");
		社区浏览.背景颜色(0xFFFFFFFF);
		社区浏览.布局(IntegerVariant.getIntegerVariant(4));
		社区浏览.显示方式(1);
		社区浏览.可否滚动(false);
		GVu8d2du4e70u5217u8868Impl GV购买列表1Impl = new GVu8d2du4e70u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(GV购买列表1Impl);
		GV购买列表1 = GV购买列表1Impl;
		// Each position is fraction × dimension, truncated: with 2400 height and 72 status bar,
		// 0.862 × 2328 gives a top of 2006.
		GV购买列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV购买列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV购买列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.002 makes the purchase sheet slightly taller than the usable height: 1.002 × 2328 is
		// 2332 after truncation.
		GV购买列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV购买列表1.可视(true);
		u56feu7247u6846Impl 图片框开通会员Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框开通会员Impl);
		图片框开通会员 = 图片框开通会员Impl;
		图片框开通会员.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框开通会员.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框开通会员.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框开通会员.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框开通会员.背景颜色(0x00000000);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("mthy.jpg");
		图片框开通会员.可视(false);
		MySQLu76f4u8fdeImpl MySQL查询动态Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL查询动态Impl);
		MySQL查询动态 = MySQL查询动态Impl;
		MySQLu76f4u8fdeImpl MySQL直连关注Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连关注Impl);
		MySQL直连关注 = MySQL直连关注Impl;
		MySQLu76f4u8fdeImpl MySQL直连点赞Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连点赞Impl);
		MySQL直连点赞 = MySQL直连点赞Impl;
		u65f6u949fImpl 时钟点赞特效Impl = new u65f6u949fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(时钟点赞特效Impl);
		时钟点赞特效 = 时钟点赞特效Impl;
		// The like clock starts with period 0, so it stays idle until a like sets 20.
		时钟点赞特效.时钟周期(0);
		u56feu7247u6846Impl 图片框特效Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框特效Impl);
		图片框特效 = 图片框特效Impl;
		图片框特效.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框特效.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框特效.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框特效.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框特效.背景颜色(0x00000000);
		图片框特效.显示方式(3);
		图片框特效.可视(false);
		MySQLu76f4u8fdeImpl MySQL直连评论Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连评论Impl);
		MySQL直连评论 = MySQL直连评论Impl;
		MySQLu76f4u8fdeImpl MySQL直连收藏Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连收藏Impl);
		MySQL直连收藏 = MySQL直连收藏Impl;
		MySQLu76f4u8fdeImpl MySQL购买查询Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL购买查询Impl);
		MySQL购买查询 = MySQL购买查询Impl;
		MySQLu76f4u8fdeImpl MySQL直连购买Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连购买Impl);
		MySQL直连购买 = MySQL直连购买Impl;
		u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
		自定义加载框1 = 自定义加载框1Impl;
		oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
		ok工具类1 = ok工具类1Impl;
		u6807u7b7eImpl 灰色背景Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(灰色背景Impl);
		灰色背景 = 灰色背景Impl;
		// The overlay gets a small black box here; 创建完毕 stretches it to the whole window and 开通会员
		// shows it.
		灰色背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		灰色背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		灰色背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		灰色背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		灰色背景.标题("");
		灰色背景.背景颜色(0xFF000000);
		灰色背景.字体颜色(0xFF000000);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9.0F);
		灰色背景.透明度(120);
		灰色背景.可视(false);
		u9762u677fImpl 面板评论Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板评论Impl);
		面板评论 = 面板评论Impl;
		面板评论.布局(IntegerVariant.getIntegerVariant(4));
		面板评论.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板评论.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板评论.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论.背景颜色(0xFFFFFFFF);
		面板评论.可视(true);
		u7f16u8f91u6846Impl 编辑框评论内容Impl = new u7f16u8f91u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(编辑框评论内容Impl);
		编辑框评论内容 = 编辑框评论内容Impl;
		编辑框评论内容.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框评论内容.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框评论内容.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框评论内容.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框评论内容.内容("");
		编辑框评论内容.字体颜色(0xFF000000);
		编辑框评论内容.粗体(false);
		编辑框评论内容.斜体(false);
		编辑框评论内容.字体大小(9.0F);
		编辑框评论内容.可用(true);
		编辑框评论内容.输入方式(4);
		编辑框评论内容.对齐方式(4);
		编辑框评论内容.可停留焦点(true);
		编辑框评论内容.提示信息("爱评论的人运气都不差");
		编辑框评论内容.背景图片2(R.drawable.bianjikuang);
		编辑框评论内容.透明度(255);
		编辑框评论内容.可视(true);
		u56feu7247u6846Impl 图片框评论发表Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框评论发表Impl);
		图片框评论发表 = 图片框评论发表Impl;
		图片框评论发表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论发表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论发表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论发表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论发表.背景颜色(0x00000000);
		图片框评论发表.显示方式(3);
		图片框评论发表.图像("fbpl.png");
		图片框评论发表.可视(true);
		u76d1u542cu952eu76d8Impl 监听键盘1Impl = new u76d1u542cu952eu76d8Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(监听键盘1Impl);
		监听键盘1 = 监听键盘1Impl;
		u9762u677fImpl 面板评论2Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板评论2Impl);
		面板评论2 = 面板评论2Impl;
		面板评论2.布局(IntegerVariant.getIntegerVariant(4));
		面板评论2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板评论2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板评论2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论2.背景颜色(0x00000000);
		面板评论2.可视(true);
		u6807u7b7eImpl 标签评论条数Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签评论条数Impl);
		标签评论条数 = 标签评论条数Impl;
		标签评论条数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签评论条数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签评论条数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签评论条数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签评论条数.标题("0条评论");
		标签评论条数.背景颜色(0x00000000);
		标签评论条数.字体颜色(0xFF808080);
		标签评论条数.粗体(false);
		标签评论条数.斜体(false);
		标签评论条数.对齐方式(10);
		标签评论条数.字体大小(9.0F);
		标签评论条数.透明度(255);
		标签评论条数.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = ok新Tab特效1Impl;
		ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.可视(true);
		u6807u7b7eImpl 标签黑线Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签黑线Impl);
		标签黑线 = 标签黑线Impl;
		标签黑线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签黑线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签黑线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签黑线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签黑线.标题("");
		标签黑线.背景颜色(0xFF000000);
		标签黑线.字体颜色(0xFF000000);
		标签黑线.粗体(false);
		标签黑线.斜体(false);
		标签黑线.对齐方式(4);
		标签黑线.字体大小(9.0F);
		标签黑线.透明度(100);
		标签黑线.可视(true);
		MySQLu76f4u8fdeImpl MySQL评论回复Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL评论回复Impl);
		MySQL评论回复 = MySQL评论回复Impl;
		MySQLu76f4u8fdeImpl MySQL评论点赞Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL评论点赞Impl);
		MySQL评论点赞 = MySQL评论点赞Impl;
		u6807u7b7eImpl 标签全部回复Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签全部回复Impl);
		标签全部回复 = 标签全部回复Impl;
		标签全部回复.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签全部回复.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签全部回复.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签全部回复.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签全部回复.标题("全部回复");
		标签全部回复.背景颜色(0x00000000);
		标签全部回复.字体颜色(0xFF000000);
		标签全部回复.粗体(false);
		标签全部回复.斜体(false);
		标签全部回复.对齐方式(7);
		标签全部回复.字体大小(9.0F);
		标签全部回复.透明度(255);
		标签全部回复.可视(true);
		u8bc4u8bbau5217u8868Impl GV空1Impl = new u8bc4u8bbau5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(GV空1Impl);
		GV空1 = GV空1Impl;
		GV空1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV空1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV空1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV空1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV空1.可视(true);
		u8bc4u8bbau5217u8868Impl 评论列表1Impl = new u8bc4u8bbau5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论列表1Impl);
		评论列表1 = 评论列表1Impl;
		评论列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表1.可视(true);
		u8bc4u8bbau5217u8868Impl 评论列表2Impl = new u8bc4u8bbau5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论列表2Impl);
		评论列表2 = 评论列表2Impl;
		评论列表2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表2.可视(true);
		MySQLu76f4u8fdeImpl MySQL回复次数修改Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL回复次数修改Impl);
		MySQL回复次数修改 = MySQL回复次数修改Impl;
		u56feu7247u6846Impl 图片框评论返回Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框评论返回Impl);
		图片框评论返回 = 图片框评论返回Impl;
		图片框评论返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论返回.背景颜色(0x00000000);
		图片框评论返回.显示方式(3);
		图片框评论返回.图像("bmr.png");
		图片框评论返回.可视(true);
		u9762u677fImpl 面板集数Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板集数Impl);
		面板集数 = 面板集数Impl;
		面板集数.布局(IntegerVariant.getIntegerVariant(4));
		面板集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板集数.背景颜色(0x00000000);
		面板集数.可视(true);
		u6807u7b7eImpl 标签集数标题Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签集数标题Impl);
		标签集数标题 = 标签集数标题Impl;
		标签集数标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签集数标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签集数标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签集数标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签集数标题.标题("该动态的视频");
		标签集数标题.背景颜色(0x00000000);
		标签集数标题.字体颜色(0xFF000000);
		标签集数标题.粗体(false);
		标签集数标题.斜体(false);
		标签集数标题.对齐方式(7);
		标签集数标题.字体大小(11.0F);
		标签集数标题.透明度(255);
		标签集数标题.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;
		oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(ok图片浏览1Impl);
		ok图片浏览1 = ok图片浏览1Impl;
		MySQLu76f4u8fdeImpl MySQL修改积分Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL修改积分Impl);
		MySQL修改积分 = MySQL修改积分Impl;
		u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(相机1Impl);
		相机1 = 相机1Impl;
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;
		u5982u610fu55c5u63a2Impl 如意嗅探1Impl = new u5982u610fu55c5u63a2Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(如意嗅探1Impl);
		如意嗅探1 = 如意嗅探1Impl;
		GVu89c6u9891u96c6u6570u5217u8868Impl GV集数列表Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(GV集数列表Impl);
		GV集数列表 = GV集数列表Impl;
		GV集数列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV集数列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV集数列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV集数列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV集数列表.可视(true);
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 评论三合一顶部Impl = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论三合一顶部Impl);
		评论三合一顶部 = 评论三合一顶部Impl;
		评论三合一顶部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一顶部.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一顶部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一顶部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一顶部.可视(true);
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 评论三合一底部Impl = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论三合一底部Impl);
		评论三合一底部 = 评论三合一底部Impl;
		评论三合一底部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一底部.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一底部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一底部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一底部.可视(true);
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 评论三合一动态Impl = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论三合一动态Impl);
		评论三合一动态 = 评论三合一动态Impl;
		评论三合一动态.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一动态.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一动态.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一动态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一动态.可视(true);
		u6807u7b7eImpl 标签音乐Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签音乐Impl);
		标签音乐 = 标签音乐Impl;
		标签音乐.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签音乐.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签音乐.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签音乐.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签音乐.标题("");
		标签音乐.背景颜色(0xFF0088FF);
		标签音乐.字体颜色(0xFF000000);
		标签音乐.粗体(false);
		标签音乐.斜体(false);
		标签音乐.对齐方式(4);
		标签音乐.字体大小(9.0F);
		标签音乐.透明度(255);
		标签音乐.可视(false);
		u56feu7247u6846Impl 图片框置顶Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框置顶Impl);
		图片框置顶 = 图片框置顶Impl;
		图片框置顶.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框置顶.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框置顶.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框置顶.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框置顶.背景颜色(0x00000000);
		图片框置顶.显示方式(3);
		图片框置顶.图像("zhiding.png");
		图片框置顶.可视(true);
		u56feu7247u6846Impl 图片框倒叙Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框倒叙Impl);
		图片框倒叙 = 图片框倒叙Impl;
		图片框倒叙.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框倒叙.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框倒叙.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框倒叙.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框倒叙.背景颜色(0x00000000);
		图片框倒叙.显示方式(3);
		图片框倒叙.图像("spxxtb/gn_pl.png");
		图片框倒叙.可视(true);
		u6309u94aeImpl 按钮投屏Impl = new u6309u94aeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(按钮投屏Impl);
		按钮投屏 = 按钮投屏Impl;
		// Left at 1.075 × width puts the cast button past the right edge: 1.075 × 1080 gives 1161.
		按钮投屏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮投屏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮投屏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮投屏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮投屏.标题("");
		按钮投屏.字体颜色(0xFF000000);
		按钮投屏.粗体(false);
		按钮投屏.斜体(false);
		按钮投屏.对齐方式(7);
		按钮投屏.字体大小(9.0F);
		按钮投屏.图片("toupingtb.png");
		按钮投屏.按下图片("");
		按钮投屏.弹起图片("");
		按钮投屏.可用(true);
		按钮投屏.透明度(255);
		按钮投屏.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框集数Impl = new u56feu7247u5217u8868u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片列表框集数Impl);
		图片列表框集数 = 图片列表框集数Impl;
		图片列表框集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框集数.背景颜色(0x00000000);
		图片列表框集数.字体大小(12.0F);
		图片列表框集数.字体颜色(0xFFFFFFFF);
		图片列表框集数.列数(3);
		图片列表框集数.行间距(35);
		图片列表框集数.列间距(15);
		图片列表框集数.图片宽度(0);
		图片列表框集数.图片高度(0);
		图片列表框集数.背景图片("");
		图片列表框集数.可视(true);
		u9762u677fImpl 面板图集集数Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板图集集数Impl);
		面板图集集数 = 面板图集集数Impl;
		面板图集集数.布局(IntegerVariant.getIntegerVariant(4));
		面板图集集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板图集集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板图集集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板图集集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板图集集数.背景颜色(0x00000000);
		面板图集集数.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = 垂直滚动框1Impl;
		垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);
		u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 随缘_轻便播放器1Impl = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器1Impl);
		随缘_轻便播放器1 = 随缘_轻便播放器1Impl;
		// The player starts one screen width to the right; playback moves it to 0,0 at full screen
		// size.
		随缘_轻便播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		随缘_轻便播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		随缘_轻便播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		随缘_轻便播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		随缘_轻便播放器1.可视(true);
		u6807u7b7eImpl 标签图集标题Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签图集标题Impl);
		标签图集标题 = 标签图集标题Impl;
		标签图集标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签图集标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签图集标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签图集标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签图集标题.标题("该动态的全部图片");
		标签图集标题.背景颜色(0x00000000);
		标签图集标题.字体颜色(0xFFFFFFFF);
		标签图集标题.粗体(true);
		标签图集标题.斜体(false);
		标签图集标题.对齐方式(7);
		标签图集标题.字体大小(9.0F);
		标签图集标题.透明度(255);
		标签图集标题.可视(true);
		DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(DLNA投屏1Impl);
		DLNA投屏1 = DLNA投屏1Impl;
		u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl 彩虹图片下载加水印1Impl = new u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(彩虹图片下载加水印1Impl);
		彩虹图片下载加水印1 = 彩虹图片下载加水印1Impl;
		// Each registration names a component and event whose handler is the component$event
		// method defined above; a new handler has to be registered here as well.
		EventDispatcher.registerEvent(this, "灰色背景", "被单击");
		EventDispatcher.registerEvent(this, "图片框置顶", "被单击");
		EventDispatcher.registerEvent(this, "DLNA投屏1", "DLNA选择完毕");
		EventDispatcher.registerEvent(this, "GV购买列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "修改记录完毕");
		EventDispatcher.registerEvent(this, "评论列表1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "社区浏览", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "评论三合一顶部", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "执行语句完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放器被双击");
		EventDispatcher.registerEvent(this, "社区浏览", "程序被暂停");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论三合一底部", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL购买查询", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL评论点赞", "修改记录完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "MySQL直连关注", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL评论点赞", "查询记录完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "控件被单击");
		EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连评论", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL直连关注", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连点赞", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论列表2", "控件被单击");
		EventDispatcher.registerEvent(this, "社区浏览", "切换完毕");
		EventDispatcher.registerEvent(this, "评论列表2", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "MySQL直连评论", "添加记录完毕");
		EventDispatcher.registerEvent(this, "社区浏览", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL修改积分", "修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL回复次数修改", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL回复次数修改", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "评论列表1", "上拉加载");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "查询记录完毕");
		EventDispatcher.registerEvent(this, "彩虹图片下载加水印1", "下载添加图片水印完毕");
		EventDispatcher.registerEvent(this, "评论列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "社区浏览", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL修改积分", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV集数列表", "表项被单击");
		EventDispatcher.registerEvent(this, "评论三合一动态", "数据刷新回调");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连评论", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "查询记录完毕");
		EventDispatcher.registerEvent(this, "图片列表框集数", "表项被单击");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_错误");
		EventDispatcher.registerEvent(this, "图片框评论发表", "被单击");
		EventDispatcher.registerEvent(this, "MySQL评论回复", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论列表2", "上拉加载");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
		EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
		EventDispatcher.registerEvent(this, "MySQL回复次数修改", "修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL修改积分", "查询记录完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "上拉加载");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_小窗被关闭");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_投屏被单击");
		EventDispatcher.registerEvent(this, "MySQL购买查询", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_退出全屏");
		EventDispatcher.registerEvent(this, "MySQL查询动态", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL查询动态", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "时钟点赞特效", "周期事件");
		EventDispatcher.registerEvent(this, "MySQL购买查询", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_准备就绪");
		EventDispatcher.registerEvent(this, "彩虹图片下载加水印1", "下载添加文字水印完毕");
		EventDispatcher.registerEvent(this, "图片框倒叙", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连点赞", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL评论点赞", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "图片框评论返回", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连关注", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "表项被长按");
		EventDispatcher.registerEvent(this, "MySQL评论回复", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_剧集被单击");
		// The window's 创建完毕 runs first, then each component's in the order they were created.
		社区浏览.创建完毕();
		GV购买列表1.创建完毕();
		图片框开通会员.创建完毕();
		MySQL查询动态.创建完毕();
		MySQL直连关注.创建完毕();
		MySQL直连点赞.创建完毕();
		时钟点赞特效.创建完毕();
		图片框特效.创建完毕();
		MySQL直连评论.创建完毕();
		MySQL直连收藏.创建完毕();
		MySQL购买查询.创建完毕();
		MySQL直连购买.创建完毕();
		自定义加载框1.创建完毕();
		ok工具类1.创建完毕();
		灰色背景.创建完毕();
		面板评论.创建完毕();
		编辑框评论内容.创建完毕();
		图片框评论发表.创建完毕();
		监听键盘1.创建完毕();
		面板评论2.创建完毕();
		标签评论条数.创建完毕();
		ok新Tab特效1.创建完毕();
		标签黑线.创建完毕();
		MySQL评论回复.创建完毕();
		MySQL评论点赞.创建完毕();
		标签全部回复.创建完毕();
		GV空1.创建完毕();
		评论列表1.创建完毕();
		评论列表2.创建完毕();
		MySQL回复次数修改.创建完毕();
		图片框评论返回.创建完毕();
		面板集数.创建完毕();
		标签集数标题.创建完毕();
		系统设置1.创建完毕();
		ok图片浏览1.创建完毕();
		MySQL修改积分.创建完毕();
		相机1.创建完毕();
		高级菜单1.创建完毕();
		如意嗅探1.创建完毕();
		GV集数列表.创建完毕();
		评论三合一顶部.创建完毕();
		评论三合一底部.创建完毕();
		评论三合一动态.创建完毕();
		标签音乐.创建完毕();
		图片框置顶.创建完毕();
		图片框倒叙.创建完毕();
		按钮投屏.创建完毕();
		图片列表框集数.创建完毕();
		面板图集集数.创建完毕();
		垂直滚动框1.创建完毕();
		随缘_轻便播放器1.创建完毕();
		标签图集标题.创建完毕();
		DLNA投屏1.创建完毕();
		彩虹图片下载加水印1.创建完毕();
	}
}
