/*
 * Shows a single picture gallery whose id is read from u516cu7528u6a21u5757.记录图集名称. Each time the
 * window is switched to, it loads that gallery's database row, decides whether the current user
 * may view it, and fills a paged grid and a numbered chapter list with picture links derived from
 * the cover path. Most work runs as callbacks named component$event, which $define registers: a
 * MySQL component is asked to connect, its 连接数据库完毕 handler sends the query, and the matching
 * completion handler updates the interface and disconnects. Shared fields carry state between
 * these steps: the loaded row, the split link array that grid, viewer and downloads all index
 * into, and mode fields such as 收藏执行, 扣费类型 and 修改积分类型 that tell a later callback what an earlier
 * step meant.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu56feu96c6u6d4fu89c8u7c7bu5e93.GVu56feu96c6u6d4fu89c8;
import com.e4a.runtime.components.impl.android.GVu56feu96c6u6d4fu89c8u7c7bu5e93.GVu56feu96c6u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u56feu96c6u6d4fu89c8 extends u7a97u53e3Impl {
	
	/**
	 * Asset image paths shown in the list cells. Several come in pairs (点赞图标/点赞图标2, 收藏图标/收藏图标2,
	 * 关注图标/关注图标2). The click handlers read the cell's current image text back and compare it with
	 * the first of the pair, so the displayed icon also records whether the user already liked,
	 * favourited or followed during this visit.
	 */
	@SimpleDataElement
	public String 付费图标="file:///android_asset/ch_fftb.png";
	@SimpleDataElement
	public String 关闭图标="file:///android_asset/sp_guanbitb.png";
	@SimpleDataElement
	public String 下载图标="file:///android_asset/spxxtb/xiazaitb.png";
	/**
	 * Shown as the notice line on the purchase card built in MySQL直连查询是否已购买$执行查询类SQL完毕.
	 */
	@SimpleDataElement
	public String 版权提示="购买后仅在会员有效期内观看";
	@SimpleDataElement
	public String 认证图标="file:///android_asset/spxxtb/yh_zuozhe.png";
	@SimpleDataElement
	public String 关注图标="file:///android_asset/spxxtb/yk_button_addfollow2.png";
	@SimpleDataElement
	public String 关注图标2="file:///android_asset/spxxtb/yk_button_followed1.png";
	@SimpleDataElement
	public String 视频图标="file:///android_asset/spxxtb/sp_bftb.png";
	@SimpleDataElement
	public String 会员图标="file:///android_asset/spxxtb/svip1.png";
	@SimpleDataElement
	public String 大会员图标="file:///android_asset/spxxtb/svip2.png";
	@SimpleDataElement
	public String 年会员图标="file:///android_asset/spxxtb/svip4.png";
	@SimpleDataElement
	public String 永久会员图标="file:///android_asset/spxxtb/svip3.png";
	@SimpleDataElement
	public String 返回图标="file:///android_asset/fanhuiibaise.png";
	@SimpleDataElement
	public String 说点图标="file:///android_asset/spxxtb/ch_dpl.png";
	@SimpleDataElement
	public String 点赞图标="file:///android_asset/spxxtb/ch_dztb.png";
	@SimpleDataElement
	public String 点赞图标2="file:///android_asset/spxxtb/ch_dztb2.png";
	@SimpleDataElement
	public String 收藏图标="file:///android_asset/spxxtb/ch_sctb.png";
	@SimpleDataElement
	public String 收藏图标2="file:///android_asset/spxxtb/ch_sctb2.png";
	@SimpleDataElement
	public String 评论图标="file:///android_asset/spxxtb/ch_pltb.png";
	@SimpleDataElement
	public String 音乐图标="file:///android_asset/yinyue2.png";
	@SimpleDataElement
	public String 音乐图标2="file:///android_asset/yinyue1.png";
	@SimpleDataElement
	public String 选集图标="file:///android_asset/spxxtb/tj_lbtb.png";

	@SimpleDataElement
	public String 是否会员="";
	/**
	 * 图集名称 through 是否免费 receive columns 0 to 12 of the first row in MySQL直连1$查询记录完毕, in the same
	 * order as the column list requested in MySQL直连1$连接数据库完毕; changing one list without the other
	 * shifts every field.
	 */
	@SimpleDataElement
	public String 图集名称="";
	@SimpleDataElement
	public String 封面="";
	@SimpleDataElement
	public String 账号="";
	@SimpleDataElement
	public String 头像="";
	@SimpleDataElement
	public String 昵称="";
	@SimpleDataElement
	public String 点赞="";
	@SimpleDataElement
	public String 是否付费="";
	/**
	 * Although it is filled from the 图片地址 column, 显示图集图片 converts it with 到整数 and uses it as the
	 * number of pictures, generating links numbered 1 up to that count.
	 */
	@SimpleDataElement
	public String 图片地址="";
	@SimpleDataElement
	public String 收藏="";
	@SimpleDataElement
	public String 音乐地址="";
	/**
	 * The gallery price. Exactly "0" lets a VIP view without buying. A price of 1000 or more is
	 * charged as G币 at one tenth, and MySQL直连购买$连接数据库完毕 overwrites this field with that G币 amount
	 * before the balance comparison.
	 */
	@SimpleDataElement
	public String 付费积分="";
	@SimpleDataElement
	public String 评论="";
	/**
	 * The text "是" skips every ownership, membership and purchase check, and the pictures are
	 * shown at once.
	 */
	@SimpleDataElement
	public String 是否免费="";

	@SimpleDataElement
	public String 取图集路径="";
	@SimpleDataElement
	public String 取图集目录="";
	/**
	 * Balance text taken from the first column of a balance query; shared by the purchase flow and
	 * the paid-download flow.
	 */
	@SimpleDataElement
	public String 积分="";
	/**
	 * New balance, written back as text after a price is subtracted; computed just before the
	 * update that stores it.
	 */
	@SimpleDataElement
	public String 计算结果="";
	@SimpleDataElement
	public String 没有内容="file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示="空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
	@SimpleDataElement
	public String 加载内容中="file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement
	public String 加载内容中提示="精彩的内容马上就来~";
	/**
	 * Directory part of the cover path, with any * already replaced by the 云盘线路 setting; 显示图集图片
	 * appends a number and ".webp" to it for each picture.
	 */
	@SimpleDataElement
	public String 转换封面="";
	/**
	 * Scratch link reused by several flows: the link being built in 显示图集图片, the cover on the
	 * purchase card, and the single picture being downloaded, which MySQL修改积分$修改记录完毕 later signs
	 * and fetches. A paid single download therefore relies on this value still holding the chosen
	 * picture when the charge callback arrives.
	 */
	@SimpleDataElement
	public String 图片地址转换="";
	/**
	 * Newline-joined list of every picture link; 显示图集图片 splits it into 分割图片初始链接.
	 */
	@SimpleDataElement
	public String 图片初始链接="";
	/**
	 * Built from exactly the same links as 图片初始链接. Its split form, 分割图片无压缩初始链接, is the array the
	 * grid, the viewer and the downloads use.
	 */
	@SimpleDataElement
	public String 图片无压缩初始链接="";
	@SimpleDataElement
	public String 计算G币售价="";
	/**
	 * Amount charged for a download: 图集下载开启[1] for a single picture once the free daily quota is
	 * used up, or 图集下载开启[3] for the whole gallery. MySQL修改积分$查询记录完毕 compares it with the balance.
	 */
	@SimpleDataElement
	public String 扣除积分="";

	/**
	 * Background music state filled by 背景音乐: the URL template, the |-separated id list, the id
	 * picked at random, and the URL handed to the sniffer. 如意嗅探1$资源访问链接 later replaces 歌曲地址 with
	 * the link that is actually played.
	 */
	@SimpleDataElement
	public String 歌曲API="";
	@SimpleDataElement
	public String 歌曲ID="";
	@SimpleDataElement
	public String 随机背景音乐="";
	@SimpleDataElement
	public String 歌曲地址="";

	/**
	 * Count and date parsed from the "图集已下载次数" setting, which is stored as "count-date" and tracks
	 * free single downloads per day.
	 */
	@SimpleDataElement
	public String 取图集下载次数="";
	@SimpleDataElement
	public String 取图集下载日期="";
	@SimpleDataElement
	public String 图集下载次数="";
	@SimpleDataElement
	public String 文件名="";

	/**
	 * Selects what MySQL直连收藏 does once connected. Value 1, set by 加载浏览图片, only checks whether this
	 * user already favourited the gallery. Value 2, set by a favourite tap, reads and increments
	 * the favourite count and inserts the favourite row.
	 */
	@SimpleDataElement
	public int 收藏执行=0;
	@SimpleDataElement
	public int 图集计次=0;
	/**
	 * Set to false on every load, so the follow query run then only sets the icon. A tap on the
	 * follow icon sets it to true, and only then does a missing follow row lead to an insert.
	 */
	@SimpleDataElement
	public boolean 是否点击关注=false;
	/**
	 * Frame number for the like animation; advanced once per tick of 时钟点赞特效 and cleared once it
	 * passes 42.
	 */
	@SimpleDataElement
	public int 点赞特效计次=0;
	@SimpleDataElement
	public String[] 分割歌曲ID;

	/**
	 * initializeProperties runs before $define, so the defaults are in place on this window before
	 * $define overrides them and builds the components.
	 */
	public u56feu96c6u6d4fu89c8() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static field that $define points at this window. Every component is created with it as
	 * parent, and 如意嗅探1$资源访问链接 checks it against the current window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 图集浏览;
	@SimpleDataElement
	public u6807u7b7e 标签音乐;
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public GVu8d2du4e70u5217u8868 GV购买列表1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连查询是否已购买;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连购买;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连收藏;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连点赞;
	@SimpleDataElement
	public u65f6u949f 时钟点赞特效;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u9762u677f 面板图集集数;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框集数;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL修改积分;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public u65f6u949f 时钟音乐;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public GVu56feu96c6u6d4fu89c8 GV图集浏览1;
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连关注;
	@SimpleDataElement
	public u6807u7b7e 标签章节;
	@SimpleDataElement
	public u56feu7247u6846 图片框置顶;
	@SimpleDataElement
	public u56feu7247u6846 图片框特效;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 彩虹图片下载加水印1;
	/**
	 * Creates every component with the window as parent and sizes each one as a fraction of the
	 * screen. It then registers the event handlers and sends each component its 创建完毕 call.
	 * 图集浏览$创建完毕 later rearranges several of these boxes, so the positions set here are only
	 * starting values.
	 */
	public void $define() {
		u7a97u53e3 window = this;
		图集浏览 = window;
		// 窗口属性
		window.标题("E4A");
		window.背景颜色(-1);
		window.布局(IntegerVariant.getIntegerVariant(4));
		window.显示方式(1);
		window.可否滚动(false);
		// 标签
		u6807u7b7eImpl musicLabelImpl=new u6807u7b7eImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(musicLabelImpl);
		标签音乐 = musicLabelImpl;
		// Geometry follows one pattern: 取整(fraction × screen width) for left and width, and
		// 取整(fraction × (screen height without navigation bar − status bar height)) for top and
		// height. On a 1080-pixel-wide screen this label gets left 取整(0.75 × 1080) = 810 and width
		// 270, so it covers the right quarter.
		标签音乐.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签音乐.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签音乐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签音乐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签音乐.标题("标签");
		标签音乐.背景颜色(-16742145);
		标签音乐.字体颜色(-16777216);
		标签音乐.粗体(false);
		标签音乐.斜体(false);
		标签音乐.对齐方式(4);
		标签音乐.字体大小(9.0F);
		标签音乐.透明度(255);
		// Stays hidden. It only serves as the anchor that 评论三合一顶部$控件被单击 passes to 高级菜单1.弹出菜单2, and
		// 图集浏览$创建完毕 gives it the same height as the header.
		标签音乐.可视(false);
		// 评论三合一列表框
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl topCommentImpl=new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(topCommentImpl);
		评论三合一顶部 = topCommentImpl;
		评论三合一顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论三合一顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论三合一顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论三合一顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论三合一顶部.可视(true);
		// 垂直滚动框
		u5782u76f4u6edau52a8u6846Impl scrollBoxImpl=new u5782u76f4u6edau52a8u6846Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(scrollBoxImpl);
		垂直滚动框1 = scrollBoxImpl;
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// 购买列表
		GVu8d2du4e70u5217u8868Impl buyListImpl=new GVu8d2du4e70u5217u8868Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(buyListImpl);
		GV购买列表1 = buyListImpl;
		GV购买列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV购买列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV购买列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV购买列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV购买列表1.可视(true);
		// MySQL直连
		MySQLu76f4u8fdeImpl mySqlDirect1Impl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlDirect1Impl);
		MySQL直连1 = mySqlDirect1Impl;
		// 图片浏览类
		oku56feu7247u6d4fu89c8Impl pictureBrowseImpl=new oku56feu7247u6d4fu89c8Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(pictureBrowseImpl);
		ok图片浏览1 = pictureBrowseImpl;
		// 直连查询是否已购买
		MySQLu76f4u8fdeImpl mySqlBoughtImpl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlBoughtImpl);
		MySQL直连查询是否已购买 = mySqlBoughtImpl;
		// MySQL直连购买
		MySQLu76f4u8fdeImpl mySqlBuyImpl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlBuyImpl);
		MySQL直连购买 = mySqlBuyImpl;
		// 自定义加载框
		u81eau5b9au4e49u52a0u8f7du6846Impl loadingDialogImpl=new u81eau5b9au4e49u52a0u8f7du6846Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(loadingDialogImpl);
		自定义加载框1 = loadingDialogImpl;
		// MySQL直连
		MySQLu76f4u8fdeImpl mySqlCollectImpl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlCollectImpl);
		MySQL直连收藏 = mySqlCollectImpl;
		// MySQL直连
		MySQLu76f4u8fdeImpl mySqlLikeImpl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlLikeImpl);
		MySQL直连点赞 = mySqlLikeImpl;
		// 时钟
		u65f6u949fImpl likeEffectTimerImpl=new u65f6u949fImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(likeEffectTimerImpl);
		时钟点赞特效 = likeEffectTimerImpl;
		// A period of 0 keeps the like timer idle. 评论三合一底部$控件被单击 starts it with period 20, and
		// 时钟点赞特效$周期事件 sets it back to 0.
		时钟点赞特效.时钟周期(0);
		// 图片框
		u56feu7247u6846Impl effectFrameImpl=new u56feu7247u6846Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(effectFrameImpl);
		图片框特效 = effectFrameImpl;
		图片框特效.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框特效.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框特效.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框特效.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框特效.背景颜色(0);
		图片框特效.显示方式(3);
		图片框特效.可视(true);
		// 相机
		u76f8u673aImpl cameraImpl=new u76f8u673aImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(cameraImpl);
		相机1 = cameraImpl;
		// 面板
		u9762u677fImpl panelImpl=new u9762u677fImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(panelImpl);
		面板图集集数 = panelImpl;
		面板图集集数.布局(IntegerVariant.getIntegerVariant(4));
		面板图集集数.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板图集集数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板图集集数.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板图集集数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板图集集数.背景颜色(0);
		面板图集集数.可视(true);
		// 图片列表框
		u56feu7247u5217u8868u6846Impl listFrameImpl=new u56feu7247u5217u8868u6846Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(listFrameImpl);
		图片列表框集数 = listFrameImpl;
		图片列表框集数.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框集数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框集数.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框集数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框集数.背景颜色(0);
		图片列表框集数.字体大小(12.0F);
		图片列表框集数.字体颜色(-1);
		图片列表框集数.列数(3);
		图片列表框集数.行间距(35);
		图片列表框集数.列间距(15);
		图片列表框集数.图片宽度(0);
		图片列表框集数.图片高度(0);
		图片列表框集数.背景图片("");
		图片列表框集数.可视(true);
		// ok工具类
		oku5de5u5177u7c7bImpl toolClassImpl=new oku5de5u5177u7c7bImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(toolClassImpl);
		ok工具类1 = toolClassImpl;
		// MySQL修改积分
		MySQLu76f4u8fdeImpl mySqlPointsImpl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlPointsImpl);
		MySQL修改积分 = mySqlPointsImpl;
		// 标签
		u6807u7b7eImpl tagTipImpl=new u6807u7b7eImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(tagTipImpl);
		标签提示 = tagTipImpl;
		标签提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.标题("");
		标签提示.背景颜色(0);
		标签提示.字体颜色(-1250068);
		标签提示.粗体(false);
		标签提示.斜体(false);
		标签提示.对齐方式(4);
		标签提示.字体大小(9.0F);
		标签提示.透明度(255);
		标签提示.可视(true);
		// 时钟
		u65f6u949fImpl musicTimerImpl=new u65f6u949fImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(musicTimerImpl);
		时钟音乐 = musicTimerImpl;
		时钟音乐.时钟周期(0);
		// 如意嗅探
		u5982u610fu55c5u63a2Impl sniffImpl=new u5982u610fu55c5u63a2Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(sniffImpl);
		如意嗅探1 = sniffImpl;
		// 高级菜单
		u9ad8u7ea7u83dcu5355Impl menuImpl=new u9ad8u7ea7u83dcu5355Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(menuImpl);
		高级菜单1 = menuImpl;
		// 图集浏览
		GVu56feu96c6u6d4fu89c8Impl galleryImpl=new GVu56feu96c6u6d4fu89c8Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(galleryImpl);
		GV图集浏览1 = galleryImpl;
		GV图集浏览1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV图集浏览1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV图集浏览1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV图集浏览1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV图集浏览1.可视(true);
		// 评论三合一列表框
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl bottomCommentImpl=new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(bottomCommentImpl);
		评论三合一底部 = bottomCommentImpl;
		评论三合一底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论三合一底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论三合一底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论三合一底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论三合一底部.可视(true);
		// MySQL直连
		MySQLu76f4u8fdeImpl mySqlFollowImpl=new MySQLu76f4u8fdeImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(mySqlFollowImpl);
		MySQL直连关注 = mySqlFollowImpl;
		// 标签
		u6807u7b7eImpl tagChapterImpl=new u6807u7b7eImpl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(tagChapterImpl);
		标签章节 = tagChapterImpl;
		标签章节.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签章节.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签章节.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签章节.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签章节.标题("图集章节");
		标签章节.背景颜色(0);
		标签章节.字体颜色(-1);
		标签章节.粗体(true);
		标签章节.斜体(false);
		标签章节.对齐方式(7);
		标签章节.字体大小(11.0F);
		标签章节.透明度(255);
		标签章节.可视(true);
		// 图片框
		u56feu7247u6846Impl topFrameImpl=new u56feu7247u6846Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(topFrameImpl);
		图片框置顶 = topFrameImpl;
		图片框置顶.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框置顶.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框置顶.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框置顶.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框置顶.背景颜色(0);
		图片框置顶.显示方式(3);
		图片框置顶.图像("zhiding.png");
		// Hidden at start and on each load; GV图集浏览1$数据刷新回调 shows it once 8 or more items are
		// loaded.
		图片框置顶.可视(false);
		// 文件浏览框
		u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl=new u6587u4ef6u6d4fu89c8u6846Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(fileBrowserImpl);
		文件浏览框1 = fileBrowserImpl;
		// 空列表框
		u8bc4u8bbau5217u8868Impl emptyListImpl=new u8bc4u8bbau5217u8868Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(emptyListImpl);
		GV空1 = emptyListImpl;
		GV空1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空1.可视(true);
		// 状态栏通知
		u72b6u6001u680fu901au77e5Impl statusNoticeImpl=new u72b6u6001u680fu901au77e5Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(statusNoticeImpl);
		状态栏通知1 = statusNoticeImpl;
		// 随缘-轻便播放器
		u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl playerImpl=new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(playerImpl);
		随缘_轻便播放器1 = playerImpl;
		// A left edge at 1.025 × width lies past the right edge of the screen (1107 on a 1080-wide
		// screen). The player is also made invisible before playing, so only its sound is used.
		随缘_轻便播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		随缘_轻便播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		随缘_轻便播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		随缘_轻便播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		随缘_轻便播放器1.可视(true);
		// 彩虹图片下载加水印
		u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl watermarkImpl=new u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl(图集浏览);
		com.e4a.runtime.Objects.initializeProperties(watermarkImpl);
		彩虹图片下载加水印1 = watermarkImpl;
		// 注册事件 数据刷新回调
		EventDispatcher.registerEvent(this, "GV图集浏览1","数据刷新回调");
		EventDispatcher.registerEvent(this, "MySQL直连查询是否已购买","连接数据库完毕");
		EventDispatcher.registerEvent(this, "图片框置顶","被单击");
		EventDispatcher.registerEvent(this, "图集浏览","切换完毕");
		EventDispatcher.registerEvent(this, "GV购买列表1","控件被单击");
		EventDispatcher.registerEvent(this, "GV图集浏览1","控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连购买","修改记录完毕");
		EventDispatcher.registerEvent(this, "评论三合一顶部","控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连1","查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏","查询记录完毕");
		EventDispatcher.registerEvent(this, "彩虹图片下载加水印1","下载添加图片水印完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏","连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买","添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL修改积分","连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论三合一底部","控件被单击");
		EventDispatcher.registerEvent(this, "图集浏览","创建完毕");
		// 注册事件 按下某键
		EventDispatcher.registerEvent(this, "图集浏览","按下某键");
		// 注册事件 连接数据库完毕
		EventDispatcher.registerEvent(this, "MySQL直连购买","连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连查询是否已购买","执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买","查询记录完毕");
		EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this, "图片列表框集数","表项被单击");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1","事件_播放完毕");
		EventDispatcher.registerEvent(this, "GV图集浏览1","上拉加载");
		EventDispatcher.registerEvent(this, "ok工具类1","警告信息框确定");
		EventDispatcher.registerEvent(this, "MySQL直连关注","执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "GV图集浏览1","表项被单击");
		EventDispatcher.registerEvent(this, "MySQL直连收藏","添加记录完毕");
		EventDispatcher.registerEvent(this, "状态栏通知1","通知被单击");
		// 注册事件 资源访问链接
		EventDispatcher.registerEvent(this, "如意嗅探1","资源访问链接");
		EventDispatcher.registerEvent(this, "MySQL修改积分","查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1","连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连关注","连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连点赞","连接数据库完毕");
		EventDispatcher.registerEvent(this, "时钟点赞特效","周期事件");
		EventDispatcher.registerEvent(this, "图片列表框集数","表项被长按");
		EventDispatcher.registerEvent(this, "彩虹图片下载加水印1","下载添加文字水印完毕");
		EventDispatcher.registerEvent(this, "MySQL直连点赞","执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL修改积分","修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连关注","添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏","执行查询类SQL完毕");
		图集浏览.创建完毕();
		标签音乐.创建完毕();
		评论三合一顶部.创建完毕();
		垂直滚动框1.创建完毕();
		GV购买列表1.创建完毕();
		MySQL直连1.创建完毕();
		ok图片浏览1.创建完毕();
		MySQL直连查询是否已购买.创建完毕();
		MySQL直连购买.创建完毕();
		自定义加载框1.创建完毕();
		MySQL直连收藏.创建完毕();
		MySQL直连点赞.创建完毕();
		时钟点赞特效.创建完毕();
		图片框特效.创建完毕();
		相机1.创建完毕();
		面板图集集数.创建完毕();
		图片列表框集数.创建完毕();
		ok工具类1.创建完毕();
		MySQL修改积分.创建完毕();
		标签提示.创建完毕();
		时钟音乐.创建完毕();
		如意嗅探1.创建完毕();
		高级菜单1.创建完毕();
		GV图集浏览1.创建完毕();
		评论三合一底部.创建完毕();
		MySQL直连关注.创建完毕();
		标签章节.创建完毕();
		图片框置顶.创建完毕();
		文件浏览框1.创建完毕();
		GV空1.创建完毕();
		状态栏通知1.创建完毕();
		随缘_轻便播放器1.创建完毕();
		彩虹图片下载加水印1.创建完毕();
	}
	/**
	 * One-time setup after creation. It configures the list templates and the menu, nests the tip
	 * label and chapter list in the scroll box and the scroll box in the chapter panel, and stacks
	 * header, grid and footer. It also seeds the download counter setting and configures the
	 * player. Per-visit loading happens in 图集浏览$切换完毕 instead.
	 */
	public void 图集浏览$创建完毕() {
	/** * 初始化购买列表 */
		GV购买列表1.初始化为线性列表( false, false, false, false );
		GV购买列表1.初始化图片加载1_购买模版_视频图片( 5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
	/** * 初始化菜单 */
		高级菜单1.初始化( R.drawable.bkg, -1, true);
		//设置图标尺寸
		高级菜单1.置图标尺寸( 20, 20);
		//添加菜单项:图标名字，标题
		高级菜单1.添加菜单项( "yinyue_hys.png", "换一首");
		// Menu order matters: 高级菜单1$菜单被选择 acts on positions 0 to 3, so inserting an item here
		// shifts every action.
		高级菜单1.添加菜单项( "yinyue_xz.png", "下载歌曲");
		高级菜单1.添加菜单项( "yinyue_tz.png", "停止播放");
		高级菜单1.添加菜单项( "yinyue_tz.png", "关闭播放");
	/** * 内容滚动容器 */
		垂直滚动框1.置背景颜色( 0);
		垂直滚动框1.隐藏滚动条();
		// The tip label and the chapter list scroll together inside 垂直滚动框1, which in turn sits
		// inside 面板图集集数 below the chapter title label.
		垂直滚动框1.添加组件((ViewComponent)标签提示);
		垂直滚动框1.添加组件((ViewComponent)图片列表框集数);
		标签提示.顶边(0);
		标签提示.高度(-2);
		图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
		图片列表框集数.自动拉伸高度(true);
	/** * 图片列表集数面板 */
		面板图集集数.添加组件((ViewComponent)标签章节);
		面板图集集数.添加组件((ViewComponent)垂直滚动框1);
		标签章节.顶边(10);
		// The scroll box starts 10 below the chapter label. With the label at top 10 and height
		// 120, the box's top is 10 + 120 + 10 = 140.
		垂直滚动框1.顶边((标签章节.顶边()+标签章节.高度())+(10));
		// Height is the panel height minus the chapter label height minus the status bar height,
		// e.g. 1700 − 120 − 80 = 1500.
		垂直滚动框1.高度(面板图集集数.高度()-标签章节.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板图集集数.背景图片2(R.drawable.mb_yjhbsbj_hs);
		// Puts the panel's bottom edge at the bottom of the usable screen: top = screen height −
		// panel height − status bar height, e.g. 2400 − 1700 − 80 = 620.
		面板图集集数.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板图集集数.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	/** * 三合一顶部 */
		评论三合一顶部.初始化为线性列表( false, false, false, false );
		评论三合一顶部.初始化图片加载1_三合一顶部_头像( 100, -1, R.drawable.txmr, -1, -1, -1, -1, true, false);
		评论三合一顶部.初始化图片加载1_三合一顶部_头像边框( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一顶部.初始化图片加载1_三合一顶部_返回图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一顶部.初始化图片加载1_三合一顶部_关注图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一顶部.初始化图片加载1_三合一顶部_备用图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一顶部.初始化标签_三合一顶部_昵称( -1, -1, -1, -1, -1, -1, -1, true, false);
		// The hidden music label that anchors the music menu gets the same height as the header it
		// overlaps.
		评论三合一顶部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
		标签音乐.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
	/** * 三合一底部 */
		评论三合一底部.初始化为线性列表( false, false, false, false );
		评论三合一底部.初始化图片加载1_三合一底部_说点图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一底部.初始化图片加载1_三合一底部_点赞图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一底部.初始化图片加载1_三合一底部_收藏图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一底部.初始化图片加载1_三合一底部_评论图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一底部.初始化标签_三合一底部_评论标题( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一底部.初始化标签_三合一底部_说点标题( -1, -1, -1, -1, -1, -1, -1, true, false);
		评论三合一底部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		// This is the only footer row, and every later update addresses it as index 0. Taps on its
		// 说点 controls toggle the chapter panel and taps on its 评论 controls start the whole-gallery
		// download; see 评论三合一底部$控件被单击.
		评论三合一底部.添加数据_三合一底部( 选集图标, 点赞图标, 收藏图标, 下载图标, "", "图片选集", "0", "0", "下载全部", "", "", "", "", "" );
	/** * 图集空状态 */
		GV空1.初始化为线性列表( false, false, false, false );
	/** * 图集浏览 */
		GV图集浏览1.初始化为宫格列表( false, false, 2, false, true );
		GV图集浏览1.初始化图片加载1_GV图集浏览_图片( -1, -1, R.drawable.error_img, -1, -1, -1, -1, false, false);
		GV图集浏览1.初始化图片加载1_GV图集浏览_下载图标( -1, -1, -1, -1, -1, -1, -1, true, false);
		// The grid fills the space the header and footer leave: height = screen height − header −
		// footer − status bar, e.g. 2400 − 210 − 180 − 80 = 1930. Its top is the header's bottom
		// and the footer's top is the grid's bottom, so the three stack with no gap. The
		// arithmetic needs both header and footer heights set first, as they are above.
		GV图集浏览1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-评论三合一顶部.高度()-评论三合一底部.高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		GV图集浏览1.顶边(评论三合一顶部.顶边()+评论三合一顶部.高度());
		GV图集浏览1.设置加载动画( 4, true, 0, 300 );
		GV图集浏览1.设置空状态((ViewComponent)GV空1);
		评论三合一底部.顶边(GV图集浏览1.顶边()+GV图集浏览1.高度());
		// 首次运行时初始化"次数-日期"格式的下载次数记录
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图集已下载次数").cmp(StringVariant.getStringVariant("")) == 0){
			// The seeded value keeps the "count-date" form that 下载图集图片 splits on "-", with the
			// count starting at 0.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图集已下载次数",StringVariant.getStringVariant("0-2023/12/28 20:20:20"));
		}
		随缘_轻便播放器1.销毁监听器( true );
		随缘_轻便播放器1.置重力感应( false, false );
		随缘_轻便播放器1.显示隐藏弹幕控件( false );
	}
	/**
	 * Runs on every switch to this window. It applies theme colours and resets the empty state to
	 * the loading message. It refreshes the VIP flag before loading, because 判断图集显示方式 reads
	 * u516cu7528u6a21u5757.是否VIP.
	 */
	public void 图集浏览$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		图集浏览.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV购买列表1.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		GV图集浏览1.背景颜色(0);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		GV空1.清空数据();
		GV空1.添加数据_图片提示(加载内容中);
		GV空1.添加数据_文字提示(加载内容中提示);
		判断用户会员状态();
		加载浏览图片();
	}
	/** * 加载详情显示图集 */
	public void 加载浏览图片(){
		// Clears what the previous gallery left behind: grid, purchase card, header row, chapter
		// list, panel and buttons. 收藏执行 = 1 and 是否点击关注 = false put the favourite and follow
		// connections into check-only mode before the three connections below are opened. Their
		// callbacks then run independently of one another.
		初始化控件();
		GV图集浏览1.清空数据();
		GV购买列表1.可视(false);
		GV购买列表1.清空数据();
		评论三合一顶部.清空数据();
		图片列表框集数.清空项目();
		面板图集集数.可视(false);
		图片框置顶.可视(false);
		收藏执行=1;
		图集计次=0;
		图片框特效.可视(false);
		是否点击关注=false;
		// MySQL直连1 loads the row and the picture count. MySQL直连收藏 and MySQL直连关注 only restore the
		// favourite and follow icons for this user.
		MySQL直连1.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
		MySQL直连收藏.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
		MySQL直连关注.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
	}
	/** 转义SQL字符串值中的反斜杠和单引号 */
	private String SQL转义(String 值){
		// Doubles backslashes first, then single quotes, inside the quoted SQL literals built
		// below. For example, it's becomes it''s and a\b becomes a\\b. Null is returned unchanged,
		// and concatenating it yields the text "null".
		if(值==null){
			return null;
		}
		return 值.replace("\\","\\\\").replace("'","''");
	}
	/**
	 * Reads the gallery row by id. The 13 column names must stay in the order 查询记录完毕 reads them,
	 * index 0 to 12. A failed connection only shows a toast and leaves the grid in its loading
	 * state.
	 */
	public void MySQL直连1$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			//3个参数,查询哪个表、查询哪个字段、查询条件
			MySQL直连1.查询记录("图集亚洲","图集名称,封面,微信账号,用户头像,用户昵称,被赞次数,是否付费,图片地址,收藏次数,音乐地址,付费积分,评论次数,是否免费","id='"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"'");
		}else if(!是否连接成功){
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
		}
	}
	/**
	 * Copies the first row into fields, abbreviates large counts, fills header and footer, records
	 * the visit, and then shows or gates the pictures. Counts of 10000 or more become a prefix
	 * plus "w+": 12345 keeps 1 character → "1w+", 123456 keeps 2 → "12w+", 1234567 keeps 3 →
	 * "123w+". Smaller counts stay as digits. The connection is closed whether or not a row came
	 * back.
	 */
	public void MySQL直连1$查询记录完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			// 第一条记录的各字段
			图集名称 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString());
			封面 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString());
			账号 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString());
			头像 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString());
			昵称 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString());
			点赞 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString());
			是否付费 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)6)}).getString());
			图片地址 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)7)}).getString());
			收藏 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)8)}).getString());
			音乐地址 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)9)}).getString());
			付费积分 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)10)}).getString());
			评论 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)11)}).getString());
			是否免费 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)12)}).getString());
			if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞)).cmp(ShortVariant.getShortVariant((short)10000)) >=0)&&(u8f6cu6362u64cdu4f5c.到整数(点赞)<=99999)){
				点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, ((byte)1))+"w+";
			}
			else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=100000&&u8f6cu6362u64cdu4f5c.到整数(点赞)<=999999){
				点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, ((byte)2))+"w+";
			}
			else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=1000000){
				点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, ((byte)3))+"w+";
			}
			if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏)).cmp(ShortVariant.getShortVariant((short)10000)) >=0)&&(u8f6cu6362u64cdu4f5c.到整数(收藏)<=99999)){
				收藏 = u6587u672cu64cdu4f5c.取文本左边(收藏, ((byte)1))+"w+";
			}
			else if(u8f6cu6362u64cdu4f5c.到整数(收藏)>=100000&&u8f6cu6362u64cdu4f5c.到整数(收藏)<=999999){
				收藏 = u6587u672cu64cdu4f5c.取文本左边(收藏, ((byte)2))+"w+";
			}
			else if(u8f6cu6362u64cdu4f5c.到整数(收藏)>=1000000){
				收藏 = u6587u672cu64cdu4f5c.取文本左边(收藏, ((byte)3))+"w+";
			}
			if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(评论)).cmp(ShortVariant.getShortVariant((short)10000)) >=0)&&(u8f6cu6362u64cdu4f5c.到整数(评论)<=99999)){
				评论 = u6587u672cu64cdu4f5c.取文本左边(评论, ((byte)1))+"w+";
			}
			else if(u8f6cu6362u64cdu4f5c.到整数(评论)>=100000&&u8f6cu6362u64cdu4f5c.到整数(评论)<=999999){
				评论 = u6587u672cu64cdu4f5c.取文本左边(评论, ((byte)2))+"w+";
			}
			else if(u8f6cu6362u64cdu4f5c.到整数(评论)>=1000000){
				评论 = u6587u672cu64cdu4f5c.取文本左边(评论, ((byte)3))+"w+";
			}
			// Footer row 0 gets the unliked icon, so a like tap is accepted again after each load.
			评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标);
			评论三合一底部.置文本数据(0,"三合一底部_点赞标题",点赞);
			评论三合一底部.置文本数据(0,"三合一底部_收藏标题",收藏);
			// The title lines include the gallery id and the name just loaded.
			标签提示.标题("1、点击选择指定图片查看高清原图\n2、长按下方指定图片数字可以下载图片\n3、图集前10张一般为打码试看图\n4、图集编号：ICHBH"+u516cu7528u6a21u5757.记录图集名称+"\n图集名称：" +图集名称);
			// Chapter list top = tip top + tip height + 200, e.g. 0 + 300 + 200 = 500.
			图片列表框集数.顶边((标签提示.顶边()+标签提示.取高度())+(((short)200)));
			// Prepends "图集-<id>|" to the 观看记录 setting, so the newest visit comes first.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("观看记录",StringVariant.getStringVariant("图集-"+u516cu7528u6a21u5757.记录图集名称+"|"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("观看记录").getString()));
			评论三合一顶部.添加数据_三合一顶部( 返回图标, 头像, "", 认证图标, 永久会员图标, 关注图标, 音乐图标2, 昵称, "官方图集写真", "", "", "", "", "" );
			转换封面 = (取文件目录(封面));
			// Free galleries skip every access check; all others go through 判断图集显示方式.
			if (Objects.equals(是否免费,"是")) {
				显示图集图片();
			}else {
				判断图集显示方式();
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示2("","网络好像出了一点小故障~请重试",((byte)2),((byte)1));
		}
		MySQL直连1.断开连接();
	}
	public String 取文件目录(String 欲取其目录的MySQL路径){
		int 位置 =0;
		String 目录 ="";
		String 路径1 ="";
		位置=u6587u672cu64cdu4f5c.倒找文本(欲取其目录的MySQL路径, "/", (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(欲取其目录的MySQL路径))).sub((ByteVariant.getByteVariant((byte)1))).getInteger());
		if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			目录=u6587u672cu64cdu4f5c.取文本左边(欲取其目录的MySQL路径,(IntegerVariant.getIntegerVariant(位置)).add((ByteVariant.getByteVariant((byte)1))).getInteger());
			路径1=u6587u672cu64cdu4f5c.子文本替换(目录, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
		}
		return 路径1;
	}
	/**
	 * Generates one link per picture as 转换封面 + number + ".webp", for numbers 1 to 到整数(图片地址). With
	 * a count of 3 and 转换封面 "S/a/" the links are S/a/1.webp, S/a/2.webp and S/a/3.webp, each
	 * followed by "\n". Each link also adds a chapter item "第n张", where n is the current item
	 * count plus one. The split array is then shown page by page in the grid, or the empty state
	 * is shown when the split has no members.
	 */
	public void 显示图集图片(){
		图片列表框集数.清空项目();
		图片初始链接="";
		图片无压缩初始链接="";
		int 序号=0;
		for(int i=0;i<u8f6cu6362u64cdu4f5c.到整数(图片地址);i=(IntegerVariant.getIntegerVariant(i)).add((ByteVariant.getByteVariant((byte)1))).getInteger()){
			序号=(IntegerVariant.getIntegerVariant(序号)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			图片地址转换 = 转换封面+""+java.lang.Integer.toString(序号)+".webp";
			图片初始链接=图片初始链接+图片地址转换+"\n";
			图片无压缩初始链接=图片无压缩初始链接+图片地址转换+"\n";
			图片列表框集数.添加项目("","第"+""+(IntegerVariant.getIntegerVariant(图片列表框集数.取项目数())).add((ByteVariant.getByteVariant((byte)1))).getString()+"张");
		}
		分割图片初始链接 = u6587u672cu64cdu4f5c.分割文本(图片初始链接,"\n");
		分割图片无压缩初始链接 = u6587u672cu64cdu4f5c.分割文本(图片无压缩初始链接,"\n");
		if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片无压缩初始链接))).cmp(ByteVariant.getByteVariant((byte)0)) ==0)){
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
		}else{
			// Restarts paging from the first link before the grid is cleared and filled.
			列表显示计次=0;
			GV图集浏览1.清空数据();
			GV图集浏览1.开启上拉加载( 1 );
			加载列表显示();
			// Music starts when the setting is "开" or was never saved; menu item 3 here is what
			// writes "关".
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("开")) ==0)||(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("")) ==0)){
				背景音乐();
			}
		}
	}
	/**
	 * Index of the next link to add to the grid. It is shared by 加载列表显示 and the pull-up handler,
	 * and reset by 显示图集图片.
	 */
	@SimpleDataElement
	public int 列表显示计次=0;
	/**
	 * Adds up to 6 links per call. With 14 links, the first two calls add 0–5 and 6–11, each
	 * ending with 加载完成. The third adds 12–13, after which the index equals 14 and 加载结束 is sent.
	 * With exactly 12 links, the second call sends both 加载完成 and 加载结束.
	 */
	public void 加载列表显示(){
		int 加载张数=0;
		while(true){
			if((列表显示计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片无压缩初始链接)))==false) break;
			加载张数=(IntegerVariant.getIntegerVariant(加载张数)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			GV图集浏览1.添加数据_GV图集浏览(分割图片无压缩初始链接[列表显示计次],下载图标,"","","","","第"+""+(IntegerVariant.getIntegerVariant(列表显示计次)).add((ByteVariant.getByteVariant((byte)1))).getString()+"张");
			列表显示计次=(IntegerVariant.getIntegerVariant(列表显示计次)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			// 每次最多加载 6 张
			if((IntegerVariant.getIntegerVariant(加载张数)).cmp((ByteVariant.getByteVariant((byte)6)))>=0){
				GV图集浏览1.加载完成();
				break;
			}
		}
		if((列表显示计次>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片无压缩初始链接)))){
			GV图集浏览1.加载结束();
		}
	}
	/**
	 * Row indices match link indices because rows are appended in array order, so the viewer opens
	 * on the tapped picture with the whole list passed in.
	 */
	public void GV图集浏览1$表项被单击(int 指定表项索引, int 被单击的控件索引) {
		ok图片浏览1.初始化图片下载器();
		ok图片浏览1.浏览图片(分割图片无压缩初始链接,指定表项索引);
	}
	/**
	 * The guard stops a pull-up after the last page from calling 加载列表显示 again.
	 */
	public void GV图集浏览1$上拉加载() {
		if((列表显示计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片无压缩初始链接)))){
			加载列表显示();
		}
	}
	/**
	 * Checks are made in this order. The uploader's own account sees the pictures first of all;
	 * next comes a free gallery; non-VIP users then get the membership prompt. A VIP sees the
	 * pictures directly when 付费积分 is exactly "0"; any other VIP case starts the purchase lookup.
	 * Membership comes from 判断用户会员状态, which runs earlier in 图集浏览$切换完毕.
	 */
	public void 判断图集显示方式(){
		if(Objects.equals(u516cu7528u6a21u5757.用户名,账号)){
			显示图集图片();
		}else{
			if(Objects.equals(是否免费,"是")){
				显示图集图片();
			}else{
				if(!Objects.equals(u516cu7528u6a21u5757.是否VIP,"是")){
					提示开通会员();
				}else{
					if(Objects.equals(u516cu7528u6a21u5757.是否VIP,"是")&&Objects.equals(付费积分,"0")){
						显示图集图片();
					}else{
						if(Objects.equals(u516cu7528u6a21u5757.是否VIP,"是")&&!Objects.equals(付费积分,"0")){
							MySQL直连查询是否已购买.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
						}
					}
				}
			}
		}
	}
	public void MySQL直连查询是否已购买$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			// Any row for this gallery id and this user counts as purchased.
			MySQL直连查询是否已购买.执行查询类SQL("select * from 图集亚洲购买记录 where (购买专辑id='"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"' and 购买用户账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"')");
		}else if(!是否连接成功){
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
		}
	}
	/**
	 * A purchase row shows the pictures. Otherwise a one-row purchase card is built with the cover
	 * (网盘网址转换 resolves its "*"), the gallery name, the notice and a price label, and brought to
	 * the top. The connection closes in both cases.
	 */
	public void MySQL直连查询是否已购买$执行查询类SQL完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			显示图集图片();
		}else{
			GV购买列表1.清空数据();
			图片地址转换 = 网盘网址转换(封面);
			// 1000 积分及以上按 10:1 折算为 G币
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(付费积分)).cmp(ShortVariant.getShortVariant((short)1000)) >=0){
				// For example, 付费积分 "2500" gives 2500 / 10 = 250.0, then 取整 gives "250", labelled
				// "售价250G币"; "999" stays "售价999积分". The divisor passes through Integer.toString
				// and 到整数 but is still 10.
				计算G币售价 = (java.lang.Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)u8f6cu6362u64cdu4f5c.到整数(付费积分)/u8f6cu6362u64cdu4f5c.到整数(java.lang.Integer.toString(ConvHelpers.byte2integer((byte)10)))))));
				GV购买列表1.添加数据_购买模版(图片地址转换,关闭图标,图集名称,版权提示,"售价"+""+计算G币售价+"G币","返回","购买观看");
			}else{
				GV购买列表1.添加数据_购买模版(图片地址转换,关闭图标,图集名称,版权提示,"售价"+""+付费积分+"积分","返回","购买观看");
			}
			GV购买列表1.到顶层();
			GV购买列表1.可视(true);
		}
		MySQL直连查询是否已购买.断开连接();
	}
	/**
	 * 1 means the charge is in G币 from table 彩虹币, column 余额; 0 means points from table tz, column
	 * 积分. It is set when the purchase connection opens, so the balance query and the later update
	 * hit the same table.
	 */
	@SimpleDataElement
	public int 扣费类型=0;
	/**
	 * Button 0 opens the membership window, creating it and caching it under "会员" the first time.
	 * Button 1 returns to the window named in u516cu7528u6a21u5757.记录返回窗口.
	 */
	public void 提示开通会员(){
		int 用户选择=0;
		用户选择=u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "VIP会员才可以观看和浏览、请先开通会员！", "开通会员", "返回");
		if(用户选择==0){
			if(u5e94u7528u64cdu4f5c.读取窗口("会员")==null){
				u5e94u7528u64cdu4f5c.保存窗口("会员",new u4f1au5458());
			}
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("会员"))));
		}else if(用户选择==1){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口)));
		}
	}
	/**
	 * Close and cancel both hide the card and go to the recorded return window. Buy shows the
	 * progress box and starts the purchase chain, whose callbacks close that box.
	 */
	public void GV购买列表1$控件被单击(int 被单击的表项索引, String 控件ID) {
		if(Objects.equals(控件ID,"购买模版_关闭图标")){
			GV购买列表1.可视( false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口)));
		}else if(Objects.equals(控件ID,"购买模版_取消")){
			GV购买列表1.可视( false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录返回窗口)));
		}else if(Objects.equals(控件ID,"购买模版_购买")){
			自定义加载框1.显示进度框2("正在处理……");
			MySQL直连购买.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
		}
	}
	/**
	 * A price of 1000 or more is converted to G币 again here and stored back into 付费积分, so 查询记录完毕
	 * compares the balance with the G币 amount. Below 1000, the points price is charged as it is.
	 */
	public void MySQL直连购买$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(付费积分))).cmp((ShortVariant.getShortVariant((short)1000)))>=0){
				计算G币售价 = (java.lang.Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)u8f6cu6362u64cdu4f5c.到整数(付费积分)/u8f6cu6362u64cdu4f5c.到整数(java.lang.Integer.toString(ConvHelpers.byte2integer((byte)10)))))));
				付费积分=计算G币售价;
				扣费类型=1;
				MySQL直连购买.查询记录("彩虹币", "余额", "账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}else{
				扣费类型=0;
				MySQL直连购买.查询记录("tz", "积分", "微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
		}else if(!是否连接成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
		}
	}
	/**
	 * With enough balance, the new balance is balance − price, e.g. 300 − 250 = "50", written as a
	 * quoted text value to the table picked by 扣费类型. Too little balance closes the connection and
	 * shows the shortfall. No row at all is reported as an error.
	 */
	public void MySQL直连购买$查询记录完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			积分 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString());
			if(u8f6cu6362u64cdu4f5c.到整数(积分)>=u8f6cu6362u64cdu4f5c.到整数(付费积分)){
				计算结果 = (java.lang.Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分)-u8f6cu6362u64cdu4f5c.到整数(付费积分)));
				if(!Objects.equals(计算结果,"")){
					if((IntegerVariant.getIntegerVariant(扣费类型)).cmp((ByteVariant.getByteVariant((byte)1)))==0){
						MySQL直连购买.修改记录("彩虹币", "余额='"+计算结果+"'", "账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
					}else{
						MySQL直连购买.修改记录("tz", "积分='"+计算结果+"'", "微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
					MySQL直连购买.断开连接();
					自定义加载框1.关闭进度框();
				}
			}else{
				MySQL直连购买.断开连接();
				自定义加载框1.关闭进度框();
				if((IntegerVariant.getIntegerVariant(扣费类型)).cmp((ByteVariant.getByteVariant((byte)1)))==0){
					ok工具类1.简单信息框(0,"G币不足","购买失败！账户剩余"+积分+"G币,请先充值G币！");
				}else{
					ok工具类1.简单信息框(0,"积分不足","购买失败！账户剩余"+积分+"积分,请先充值积分！");
				}
			}
		}else{
			MySQL直连购买.断开连接();
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
		}
	}
	/**
	 * Once the balance is written, the pictures are shown at once and the purchase row is inserted
	 * afterwards; 添加记录完毕 then closes the connection.
	 */
	public void MySQL直连购买$修改记录完毕(boolean 是否修改成功) {
		if(是否修改成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示2("","购买成功",((byte)2),((byte)1));
			GV购买列表1.可视( false);
			显示图集图片();
			MySQL直连购买.添加记录("图集亚洲购买记录","购买专辑id,购买用户账号","'"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"','"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
		}else if(!是否修改成功){
			MySQL直连购买.断开连接();
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
		}
	}
	/**
	 * A failed insert is issued again with the same values. The connection and progress box are
	 * closed only after an insert succeeds.
	 */
	public void MySQL直连购买$添加记录完毕(boolean 是否添加成功) {
		if(是否添加成功){
			MySQL直连购买.断开连接();
			自定义加载框1.关闭进度框();
		}else if(!是否添加成功){
			MySQL直连购买.添加记录("图集亚洲购买记录","购买专辑id,购买用户账号","'"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"','"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
		}
	}
	/**
	 * Applies default styling to the purchase card's cancel, buy and close controls. It is called
	 * at the start of each load, before any card is added.
	 */
	public void 初始化控件(){
		GV购买列表1.初始化标签_购买模版_取消( -1, -1, -1, -1, -1, -1, -1, true, false);
		GV购买列表1.初始化标签_购买模版_购买( -1, -1, -1, -1, -1, -1, -1, true, false);
		GV购买列表1.初始化图片加载1_购买模版_关闭图标( -1, -1, -1, -1, -1, -1, -1, true, false);
	}
	public void 图集浏览$按下某键(int 所按键的代码, BooleanReferenceParameter 是否继续向下传递) {
		// 4 为返回键
		if(所按键的代码==KeyEvent.KEYCODE_BACK){
			返回键被按下();
		}
	}
	/**
	 * Back first closes the chapter panel, if open, and returns to the grid. Otherwise it stops
	 * the music, hides the purchase card and opens the recorded return window. It falls back to
	 * "写真" when no window is recorded or the recorded one is this window.
	 */
	public void 返回键被按下(){
		if((面板图集集数.可视( )==true)){
			GV图集浏览1.可视( true);
			面板图集集数.可视( false);
		}else{
			随缘_轻便播放器1.停止();
			GV购买列表1.可视( false);
			if(((!Objects.equals(u516cu7528u6a21u5757.记录返回窗口,""))&&(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"图集浏览")))){
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}else{
				u5e94u7528u64cdu4f5c.打开窗口("写真");
			}
		}
	}
	/**
	 * 收藏执行 decides the query: 1 checks for this user's favourite row, 2 reads the count before
	 * incrementing it. A failed connection resets the icon, undoing the early swap made by a
	 * favourite tap.
	 */
	public void MySQL直连收藏$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			if((IntegerVariant.getIntegerVariant(收藏执行)).cmp(ByteVariant.getByteVariant((byte)1))==0){
				MySQL直连收藏.执行查询类SQL("select * from 图集亚洲收藏 where 图库id='"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"' and 收藏用户微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			if((IntegerVariant.getIntegerVariant(收藏执行)).cmp(ByteVariant.getByteVariant((byte)2))==0){
				MySQL直连收藏.查询记录("图集亚洲", "收藏次数", "id='" + SQL转义(u516cu7528u6a21u5757.记录图集名称) + "'");
			}
		}else if(!是否连接成功){
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
			评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
		}
	}
	/**
	 * The icon reflects whether a favourite row exists for this user.
	 */
	public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标2);
		}else{
			评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
		}
		MySQL直连收藏.断开连接();
	}
	/**
	 * The count read back is incremented locally for display ("41" → "42"), while the table is
	 * updated with 收藏次数+1 and the favourite row is inserted. 添加记录完毕 shows the new count and closes
	 * the connection. Without a row, the favourite fails and the icon is reset.
	 */
	public void MySQL直连收藏$查询记录完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			收藏 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString());
			收藏 =(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏))).add((ByteVariant.getByteVariant((byte)1))).getString();
			if(!Objects.equals(收藏 ,"")){
				MySQL直连收藏.修改记录("图集亚洲", "收藏次数=收藏次数+1", "id='"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"'");
				MySQL直连收藏.添加记录("图集亚洲收藏","图库id,图集名称,封面,收藏用户微信账号","'"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"','"+SQL转义(图集名称)+"','"+SQL转义(封面)+"','"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
				评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
				MySQL直连收藏.断开连接();
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
			评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
			MySQL直连收藏.断开连接();
		}
	}
	/**
	 * On success the footer shows the count that 查询记录完毕 incremented locally.
	 */
	public void MySQL直连收藏$添加记录完毕(boolean 是否添加成功) {
		if(是否添加成功){
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标2);
			评论三合一底部.置文本数据(0,"三合一底部_收藏标题",收藏);
		}else if(!是否添加成功){
			u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
			评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
		}
		MySQL直连收藏.断开连接();
	}
	/**
	 * A failed connection goes through the same failure branch by calling 执行语句完毕 with false, which
	 * resets the icon.
	 */
	public void MySQL直连点赞$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			MySQL直连点赞.执行语句("UPDATE 图集亚洲 SET 被赞次数 = 被赞次数 + 1 WHERE id ='"+SQL转义(u516cu7528u6a21u5757.记录图集名称)+"'");
		}else if(!是否连接成功){
			MySQL直连点赞$执行语句完毕(false);
		}
	}
	/**
	 * Success refreshes the displayed count through 点赞计算 without reading it again from the
	 * database.
	 */
	public void MySQL直连点赞$执行语句完毕(boolean 是否执行成功) {
		if(是否执行成功){
			点赞计算();
		}else if(!是否执行成功){
			u5e94u7528u64cdu4f5c.弹出提示("出错了、重试一下");
			评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标);
			MySQL直连点赞.断开连接();
		}
		MySQL直连点赞.断开连接();
	}
	/**
	 * Adds one to a plain count and then abbreviates it: "99" → "100", and "9999" → "10000" →
	 * "1w+". A count already shown as "…w+" is not incremented.
	 */
	public void 点赞计算(){
		if(!点赞.endsWith("w+")){
			点赞 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞))).add((ByteVariant.getByteVariant((byte)1))).getString();
		}
		if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞))).cmp((ShortVariant.getShortVariant((short)10000)))>=0&&(u8f6cu6362u64cdu4f5c.到整数(点赞)<=99999)==true){
			点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, ((byte)1))+"w+";
		}
		else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=100000&&u8f6cu6362u64cdu4f5c.到整数(点赞)<=999999==true){
			点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, ((byte)2))+"w+";
		}
		else if(u8f6cu6362u64cdu4f5c.到整数(点赞)>=1000000){
			点赞 = u6587u672cu64cdu4f5c.取文本左边(点赞, 3)+"w+";
		}
		评论三合一底部.置文本数据(0,"三合一底部_点赞标题",点赞);
		评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标2);
	}
	/**
	 * Each tick shows frame praise_anim_000<n>.png for the current n and then advances n. The stop
	 * check runs after the image is set. Once n exceeds 42, the timer stops, the counter is
	 * cleared, effect 2 is started on the box and the box is hidden.
	 */
	public void 时钟点赞特效$周期事件() {
		图片框特效.可视( true);
		图片框特效.到顶层();
		图片框特效.图像("txte/dztx2/praise_anim_000"+java.lang.Integer.toString(点赞特效计次)+".png");
		if((IntegerVariant.getIntegerVariant(点赞特效计次)).cmp(ByteVariant.getByteVariant((byte)42))>0){
			时钟点赞特效.时钟周期(0);
			点赞特效计次=0;
			图片框特效.开启特效( 2,300, false);
			图片框特效.可视( false);
		}
		点赞特效计次=(IntegerVariant.getIntegerVariant(点赞特效计次)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
	}
	/**
	 * Same viewer call as a grid tap, because chapter items are added in the same order as the
	 * links.
	 */
	public void 图片列表框集数$表项被单击(int 选项索引) {
		ok图片浏览1.初始化图片下载器();
		ok图片浏览1.浏览图片(分割图片无压缩初始链接,选项索引);
	}
	/**
	 * 修改积分类型 2 (whole gallery) reads the G币 balance from 彩虹币. Any other value, such as 1 for a
	 * single picture, reads points from tz.
	 */
	public void MySQL修改积分$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			if((IntegerVariant.getIntegerVariant(修改积分类型)).cmp(ByteVariant.getByteVariant((byte)2))==0){
				MySQL修改积分.查询记录("彩虹币", "余额", "账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}else{
				MySQL修改积分.查询记录("tz", "积分", "微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}
		}else if(!是否连接成功){
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
		}
	}
	/**
	 * 1 means a single paid download and 2 a whole-gallery download. It is set just before the
	 * confirmation dialog, so the later callbacks know which balance to charge and what to
	 * download.
	 */
	@SimpleDataElement
	public int 修改积分类型=0;
	/**
	 * Charges 扣除积分 to the balance chosen by 修改积分类型, e.g. 500 − 200 = "300". Too little balance
	 * shows the shortfall and closes the connection. The progress box is closed at the end
	 * whichever branch ran.
	 */
	public void MySQL修改积分$查询记录完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			积分 = (欲查询的集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString());
			if((IntegerVariant.getIntegerVariant(修改积分类型)).cmp(ByteVariant.getByteVariant((byte)2))==0){
				if(u8f6cu6362u64cdu4f5c.到整数(积分)>=u8f6cu6362u64cdu4f5c.到整数(扣除积分)){
					计算结果 = (java.lang.Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分)-u8f6cu6362u64cdu4f5c.到整数(扣除积分)));
					if(!Objects.equals(计算结果,"")){
						MySQL修改积分.修改记录("彩虹币", "余额='"+计算结果+"'", "账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("操作失败、请尝试！");
					}
				}else{
					ok工具类1.简单信息框(0,"G币不足","下载失败,账户剩余G币："+积分+"G币,请先充值G币！");
					MySQL修改积分.断开连接();
				}
			}else{
				if(u8f6cu6362u64cdu4f5c.到整数(积分)>=u8f6cu6362u64cdu4f5c.到整数(扣除积分)){
					计算结果 = (java.lang.Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分)-u8f6cu6362u64cdu4f5c.到整数(扣除积分)));
					if(!Objects.equals(计算结果,"")){
						MySQL修改积分.修改记录("tz", "积分='"+计算结果+"'", "微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("操作失败、请尝试！");
					}
				}else{
					ok工具类1.简单信息框(0,"积分不足","下载失败,账户剩余积分："+积分+"积分,请先充值积分！");
					MySQL修改积分.断开连接();
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
		}
		自定义加载框1.关闭进度框();
	}
	/**
	 * Once the charge is stored, type 1 signs the single picture held in 图片地址转换 and downloads it
	 * into the Pictures folder. Any other type starts the whole-gallery download.
	 */
	public void MySQL修改积分$修改记录完毕(boolean 是否修改成功) {
		if(是否修改成功){
			if((IntegerVariant.getIntegerVariant(修改积分类型)).cmp((ByteVariant.getByteVariant((byte)1)))==0){
				图片地址转换 = MD5网址加密(图片地址转换);
				彩虹图片下载加水印1.下载添加文字水印(图片地址转换, 255, 3,"gallery.example", -1, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures");
			}else{
				ok工具类1.成功信息框(0,"后台下载中", "已添加到后台下载,可以到我的下载中查看！");
				开始下载全部图集();
			}
		}else if(!是否修改成功){
			u5e94u7528u64cdu4f5c.弹出提示("出了小问题~请重试！");
		}
		MySQL修改积分.断开连接();
	}
	/**
	 * 参数 1：网址
	 */
	public String MD5网址加密(String 需要加密的网址){
		// Returns the link unchanged when the key is empty, "0" or starts with "//". Otherwise it
		// appends a signature whose MD5 covers the link's path, a timestamp and the key; the text
		// is converted to GBK bytes and the digest is lowercased. The key itself is never placed
		// in the link.
		String 网址1 ="";
		String MD5加密后名= "";
		网址1=需要加密的网址;
		if(!(Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "")||Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "0")||Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.鉴权密钥, ((byte)2)), "//"))){
			// The scheme's "//" is turned into "||" and "||" is appended, so the text between the
			// first remaining "/" and the next "||" is the path after the host. Prefixing "/"
			// gives, for example, "/a/1.webp" for a link to host/a/1.webp.
			String 原网址目录="/"+u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(网址1, "//", "||")+"||", "/", "||");
			String 当前时间戳=u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(), ((byte)2));
			if(Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")){
				// 原网址?auth_key=时间戳-0-0-MD5值
				MD5加密后名= 当前时间戳+"-0-0-";
				网址1 = 网址1 + "?auth_key="+ MD5加密后名;
				// The hashed text repeats the query value, with the path in front and the key
				// behind: path-timestamp-0-0-key.
				网址1 = 网址1 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(原网址目录+"-"+当前时间戳+"-0-0-"+u516cu7528u6a21u5757.鉴权密钥,"gbk")));
			}else{
				// 原网址?sign=时间戳随机字符串-0-MD5值
				MD5加密后名= "-01k2s0t3w9v5a"+java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(22,100));
				// The random number from 22 to 100, appended to the fixed text, becomes part of
				// both the sign value and the hashed text, so separate calls can yield different
				// links.
				网址1 = 网址1 + "?sign=" + 当前时间戳 + MD5加密后名 + "-0-";
				网址1 = 网址1 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(原网址目录 +"-"+ 当前时间戳 +MD5加密后名+ "-0-"+u516cu7528u6a21u5757.鉴权密钥,"gbk")));
			}
		}
		return 网址1;
	}
	public String 网盘网址转换(String 取路径){
		String 网址转换="";
		网址转换=取路径;
		if(!((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(取路径,"*",(byte)0)).cmp((ByteVariant.getByteVariant((byte)-1)))==0)||(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) ==0))){
			网址转换=u6587u672cu64cdu4f5c.子文本替换(取路径, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
		}
		return 网址转换;
	}
	@SimpleDataElement
	public String[] 分割背景音乐;
	public void 背景音乐(){
		if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割背景音乐 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.酷我API,"\n")))) .cmp(ByteVariant.getByteVariant((byte)0)) >0)==true){
			歌曲API=分割背景音乐[0];
			歌曲ID=分割背景音乐[1];
			分割歌曲ID = u6587u672cu64cdu4f5c.分割文本(歌曲ID,"|");
			// 取随机数(0, count − 1) stays within the array: for "11|22|33" it picks index 0, 1 or 2.
			随机背景音乐=分割歌曲ID[u7b97u672fu8fd0u7b97.取随机数(0,(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割歌曲ID)))).sub((ByteVariant.getByteVariant((byte)1))).getInteger())];
			歌曲地址=u6587u672cu64cdu4f5c.子文本替换(歌曲API, "【id】", 随机背景音乐);
			如意嗅探1.初始化("www.eruyi.cn", 分割背景音乐[2]);
			如意嗅探1.跳转(歌曲地址);
		}else{
			评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标);
		}
	}
	/**
	 * The first non-empty resource link stops sniffing and becomes 歌曲地址. It is played only while
	 * this window is the current one, so a link that arrives after the user has left is not
	 * played.
	 */
	public void 如意嗅探1$资源访问链接(String _访问链接) {
		if(!Objects.equals(_访问链接,"")){
			如意嗅探1.停止();
			歌曲地址=_访问链接;
			评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标2);
			if((u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)图集浏览)) ==true){
				随缘_轻便播放器1.可视( false);
				随缘_轻便播放器1.播放视频("", 歌曲地址);
			}
		}else{
			评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标);
		}
	}
	/**
	 * Sets the shared VIP flag by comparing the expiry time with the network time, both turned
	 * into type-2 timestamps. An expiry earlier than the network time gives "否"; an equal or later
	 * one gives "是".
	 */
	public void 判断用户会员状态(){
		if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte)2)))<u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte)2)))){
			u516cu7528u6a21u5757.是否VIP="否";
		}else{
			u516cu7528u6a21u5757.是否VIP="是";
		}
	}
	/**
	 * Item 0 picks a new random song. Item 1 passes the current play link to 打开指定网址. Item 2 stops
	 * playback. Item 3 stops it and saves "关", so 显示图集图片 no longer starts music automatically.
	 */
	public void 高级菜单1$菜单被选择(int 被选择的项目序号, String 被选择的项目标题, String 被选择的项目图标) {
		if((被选择的项目序号==((byte)0))){
			背景音乐();
			u5e94u7528u64cdu4f5c.弹出提示("已切换");
		}else if((被选择的项目序号==((byte)1))){
			if((!Objects.equals(随缘_轻便播放器1.获取播放链接(),"")) ==true){
				u7f51u7edcu64cdu4f5c.打开指定网址(随缘_轻便播放器1.获取播放链接());
			}
			u5e94u7528u64cdu4f5c.弹出提示("已打开下载地址");
		}else if((被选择的项目序号==((byte)2))){
			随缘_轻便播放器1.停止();
		}else if((被选择的项目序号==((byte)3))){
			随缘_轻便播放器1.停止();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景自动播放",StringVariant.getStringVariant("关"));
			u5e94u7528u64cdu4f5c.弹出提示("已关闭自动播放功能！\n若开启可到我的设置中修改！");
		}
	}
	/**
	 * Each finished song starts another random one, so music keeps playing until it is stopped.
	 */
	public void 随缘_轻便播放器1$事件_播放完毕() {
		背景音乐();
	}
	/**
	 * Any control inside a grid cell starts a single-picture download of that row.
	 */
	public void GV图集浏览1$控件被单击(int 表项索引, String 控件组件ID) {
		下载索引=表项索引;
		下载图集图片();
	}
	/**
	 * Avatar, nickname or avatar frame opens the uploader's profile window "空间", with this window
	 * recorded for the return. Follow is sent only while the cell still shows the unfollowed icon,
	 * and 是否点击关注 = true lets the follow query insert the row. The spare icon pops up the music
	 * menu anchored on the hidden 标签音乐.
	 */
	public void 评论三合一顶部$控件被单击(int 被单击的表项索引, String 控件ID) {
		if(Objects.equals(控件ID,"三合一顶部_头像")||Objects.equals(控件ID,"三合一顶部_昵称")||Objects.equals(控件ID,"三合一顶部_头像边框")){
			u516cu7528u6a21u5757.访问用户账号=账号;
			u516cu7528u6a21u5757.记录返回窗口="图集浏览";
			u5e94u7528u64cdu4f5c.打开窗口("空间");
		}else if(Objects.equals(控件ID,"三合一顶部_关注图标")){
			if(Objects.equals(评论三合一顶部.取文本数据(0,"三合一顶部_关注图标"),关注图标)){
				是否点击关注 = true;
				MySQL直连关注.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
			}
		}else if(Objects.equals(控件ID,"三合一顶部_返回图标")){
			返回键被按下();
		}else if(Objects.equals(控件ID,"三合一顶部_备用图标")){
			高级菜单1.弹出菜单2((ViewComponent)标签音乐,120);
		}
	}
	/**
	 * Like and favourite swap their icon before the database call and refuse a second tap by
	 * comparing the icon text; the callbacks reset the icon on failure. The 评论 controls start a
	 * whole-gallery download only when none is running and 图集下载开启[2] is "是", at the G币 price in
	 * 图集下载开启[3]. The 说点 controls toggle the chapter panel when the chapter list has items.
	 */
	public void 评论三合一底部$控件被单击(int 被单击的表项索引, String 控件ID) {
		if(Objects.equals(控件ID,"三合一底部_点赞图标")){
			if(Objects.equals(评论三合一底部.取文本数据(被单击的表项索引,"三合一底部_点赞图标"),点赞图标)){
				// A period of 20 starts the like animation; 时钟点赞特效$周期事件 stops it.
				时钟点赞特效.时钟周期(20);
				图片框特效.到顶层();
				图片框特效.可视( true);
				评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标2);
				MySQL直连点赞.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("点赞过了");
			}
		}else if(Objects.equals(控件ID,"三合一底部_收藏图标")){
			if(Objects.equals(评论三合一底部.取文本数据(被单击的表项索引,"三合一底部_收藏图标"),收藏图标)){
				收藏执行=2;
				评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标2);
				MySQL直连收藏.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("收藏过了");
			}
		}else if(Objects.equals(控件ID,"三合一底部_评论图标")||Objects.equals(控件ID,"三合一底部_评论标题")){
			// 下载全部图集
			if(!下载状态){
				if(Objects.equals(u516cu7528u6a21u5757.图集下载开启[2],"是")){
					扣除积分=u516cu7528u6a21u5757.图集下载开启[3];
					修改积分类型=2;
					// Dialog id 0 is shared with the single-download prompt. 修改积分类型, set just
					// above, tells the confirm callback which charge and which download to run.
					ok工具类1.警告信息框(0,"温馨提示","是否要花"+u516cu7528u6a21u5757.图集下载开启[3]+"G币下载全部图集！","下载","返回");
				}else{
					ok工具类1.简单信息框(0,"很伤心！下载功能暂时关闭了","知道了");
				}
			}else{
				ok工具类1.简单信息框(0,"温馨提示","请等待上个图集下载完毕!\n下载完毕后会提示你！");
			}
		}else if(Objects.equals(控件ID,"三合一底部_说点图标")||Objects.equals(控件ID,"三合一底部_说点标题")){
			if(IntegerVariant.getIntegerVariant(图片列表框集数.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0){
				if(面板图集集数.可视( )){
					面板图集集数.可视( false);
					GV图集浏览1.可视( true);
				}else{
					面板图集集数.可视( true);
					面板图集集数.到顶层();
					面板图集集数.到顶层();
					// Slides the panel in from a vertical offset equal to the screen height down
					// to 0, over 300.
					面板图集集数.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),0,300,false);
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("不支持评论");
			}
		}
	}
	/**
	 * Confirming dialog 0 opens the connection that charges the balance; choosing return does
	 * nothing.
	 */
	public void ok工具类1$警告信息框确定(int 信息框标识) {
		if(信息框标识==0){
			MySQL修改积分.连接数据库( u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi" );
		}
	}
	public void MySQL直连关注$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功){
			MySQL直连关注.执行查询类SQL("select * from 关注 where 用户账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"' and 被关注人账号='"+SQL转义(账号)+"'");
		}else if(!是否连接成功){
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
		}
	}
	/**
	 * An existing follow row shows the followed icon. Without one, a row is inserted only after a
	 * tap (是否点击关注), so the check run on every load does not follow anyone by itself.
	 */
	public void MySQL直连关注$执行查询类SQL完毕(u96c6u5408 欲查询的集合) {
		if(IntegerVariant.getIntegerVariant(欲查询的集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) >0){
			评论三合一顶部.置文本数据(0,"三合一顶部_关注图标",关注图标2);
			MySQL直连关注.断开连接();
		}else if(是否点击关注){
			MySQL直连关注.添加记录("关注","用户账号,被关注人账号,被关注人头像,被关注人昵称","'"+SQL转义(u516cu7528u6a21u5757.用户名)+"','"+SQL转义(账号)+"','"+SQL转义(头像)+"','"+SQL转义(昵称)+"'");
		}else{
			MySQL直连关注.断开连接();
		}
	}
	/**
	 * The connection closes after either outcome. A failure puts back the unfollowed icon so the
	 * tap can be retried.
	 */
	public void MySQL直连关注$添加记录完毕(boolean 是否添加成功) {
		if(是否添加成功){
			评论三合一顶部.置文本数据(0,"三合一顶部_关注图标",关注图标2);
			u5e94u7528u64cdu4f5c.弹出提示("关注成功");
		}else if(!是否添加成功){
			评论三合一顶部.置文本数据(0,"三合一顶部_关注图标",关注图标);
			u5e94u7528u64cdu4f5c.弹出提示("关注失败、重试一下~");
		}
		MySQL直连关注.断开连接();
	}
	public void 图片框置顶$被单击() {
		GV图集浏览1.滚动到指定索引( 0, true);
		图片框置顶.可视( false);
	}
	/**
	 * The back-to-top button appears once 8 or more items are loaded; with 6 per page that happens
	 * after the second page (12 items).
	 */
	public void GV图集浏览1$数据刷新回调(int 总加载数量, int 本次加载数量) {
		if(IntegerVariant.getIntegerVariant(总加载数量).cmp(ByteVariant.getByteVariant((byte)8))>=0){
			图片框置顶.可视(true);
		}else{
			图片框置顶.可视(false);
		}
	}
	public void 图片列表框集数$表项被长按(int 选项索引) {
		下载索引=选项索引;
		下载图集图片();
	}
	/**
	 * Picture links in display order, shared by the grid, the viewer, single downloads (indexed by
	 * 下载索引) and the bulk loop. Index n is grid row n and chapter item "第n+1张".
	 */
	@SimpleDataElement
	public String[] 分割图片无压缩初始链接;
	@SimpleDataElement
	public String[] 分割图片初始链接;
	/**
	 * Row or chapter index chosen for the next single download.
	 */
	@SimpleDataElement
	public int 下载索引=0;
	@SimpleDataElement
	public String[] 分割图集已下载次数;
	/**
	 * Free single downloads are limited to 3 a day, tracked in the "count-date" setting by
	 * comparing 取日 of the stored date with 取日 of the network time. "3-<earlier day>" is reset to
	 * "0-<now>" and downloads, saving "1-<now>". "2-<earlier day>" downloads, saving "3-<now>".
	 * "3-<same day>" asks to pay 图集下载开启[1] points instead. Nothing happens unless the setting
	 * splits into more than one part, and everything is skipped with a notice unless 图集下载开启[0] is
	 * "是".
	 */
	public void 下载图集图片(){
		if(Objects.equals(u516cu7528u6a21u5757.图集下载开启[0],"是")){
			图片地址转换 = 分割图片无压缩初始链接[下载索引];
			文件名 = u65f6u95f4u64cdu4f5c.取现行时间戳(((byte)2))+".png";
			if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图集已下载次数 = ((String[])(u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图集已下载次数").getString(),"-")))))) .cmp(ByteVariant.getByteVariant((byte)1)) >0)==true){
				取图集下载次数 = 分割图集已下载次数[0];
				取图集下载日期 = 分割图集已下载次数[1];
				// 跨天且已用完 3 次时重置计数
				if(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(取图集下载日期))!= u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员))==true 
						&& IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图集下载次数)).cmp(ByteVariant.getByteVariant((byte)3)) ==0==true){
					// The reset reads and splits the setting again, so the checks below see a
					// count of 0 and the current date.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图集已下载次数",StringVariant.getStringVariant("0"+"-"+u516cu7528u6a21u5757.网络时间会员));
					分割图集已下载次数=((String[])(u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图集已下载次数").getString(),"-")));
					取图集下载次数 = 分割图集已下载次数[0];
					取图集下载日期 = 分割图集已下载次数[1];
				}
				// The two download branches differ only in the day test. Either one increments the
				// count and stores it with the current network time.
				if(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(取图集下载日期))== u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员))==true 
						&& IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图集下载次数)).cmp(ByteVariant.getByteVariant((byte)3)) <0){
					u5e94u7528u64cdu4f5c.弹出提示("已开始下载");
					图片地址转换 = MD5网址加密(图片地址转换);
					彩虹图片下载加水印1.下载添加文字水印(图片地址转换, 255, 3,"gallery.example", -1, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures");
					图集下载次数 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图集下载次数))).add((ByteVariant.getByteVariant((byte)1))).getString();
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图集已下载次数",StringVariant.getStringVariant(图集下载次数+"-"+u516cu7528u6a21u5757.网络时间会员));
				}else if(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(取图集下载日期))!= u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员))==true 
						&& IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图集下载次数)).cmp(ByteVariant.getByteVariant((byte)3)) <0){
					u5e94u7528u64cdu4f5c.弹出提示("已开始下载");
					图片地址转换 = MD5网址加密(图片地址转换);
					彩虹图片下载加水印1.下载添加文字水印(图片地址转换, 255, 3,"gallery.example", -1, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures");
					图集下载次数 = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(取图集下载次数))).add((ByteVariant.getByteVariant((byte)1))).getString();
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图集已下载次数",StringVariant.getStringVariant(图集下载次数+"-"+u516cu7528u6a21u5757.网络时间会员));
				}else{
					// Past the free quota, the charge is the per-picture price in 图集下载开启[1],
					// confirmed through dialog 0 and then charged through MySQL修改积分.
					扣除积分=u516cu7528u6a21u5757.图集下载开启[1];
					修改积分类型=1;
					ok工具类1.警告信息框(0,"温馨提示","每天可免费下载3次,今日已用完,是否要花"+u516cu7528u6a21u5757.图集下载开启[1]+"积分继续下载","下载","返回");
				}
			}
		}else{
			ok工具类1.简单信息框(0,"很伤心！下载功能暂时关闭了","知道了");
		}
	}
	/**
	 * Refreshes the system album so the saved picture appears there.
	 */
	public void 彩虹图片下载加水印1$下载添加图片水印完毕(String 路径, boolean 是否添加成功, String 保存的路径) {
		相机1.更新系统相册(保存的路径);
	}
	/**
	 * During a bulk download, each finished picture lowers the pending count, whether or not the
	 * watermark was added; the last one calls 全部图集下载完毕.
	 */
	public void 彩虹图片下载加水印1$下载添加文字水印完毕(String 路径, boolean 是否添加成功, String 保存的路径) {
		相机1.更新系统相册(保存的路径);
		if(下载状态){
			批量记录循环=批量记录循环-1;
			if(批量记录循环<=0){
				全部图集下载完毕();
			}
		}
	}
	/**
	 * Index of the next link the bulk loop queues.
	 */
	@SimpleDataElement
	public int A=0;
	@SimpleDataElement
	public String 保存目录="";
	/**
	 * Pending bulk downloads: raised once per queued link and lowered once per completion
	 * callback.
	 */
	@SimpleDataElement
	public int 批量记录循环=0;
	/**
	 * True from the start of a bulk download until 全部图集下载完毕. The footer refuses to start another
	 * bulk download while it is set.
	 */
	@SimpleDataElement
	public boolean 下载状态 = false;
	/**
	 * Resets the counters and creates the Pictures/彩虹图集 folder on the storage card before queuing.
	 */
	public void 开始下载全部图集(){
		下载状态 = true;
		A=0;
		批量记录循环=0;
		u6587u4ef6u64cdu4f5c.创建目录(保存目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures/彩虹图集"); 
		开始下载全部图集2();
	}
	/**
	 * Queues every link at once rather than one after another: 20 links give 20 requests and a
	 * pending count of 20. Completions arrive through 下载添加文字水印完毕.
	 */
	public void 开始下载全部图集2(){
		while(true){
			if((A<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片无压缩初始链接)))==false) break;
			彩虹图片下载加水印1.下载添加文字水印(分割图片无压缩初始链接[A],255,3, "gallery.example", -1, 保存目录);
			A=(IntegerVariant.getIntegerVariant(A)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			批量记录循环=(IntegerVariant.getIntegerVariant(批量记录循环)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
		}
		// With no links nothing will ever complete, so the download is finished here to clear
		// 下载状态.
		if(批量记录循环==0){
			全部图集下载完毕();
		}
	}
	/**
	 * Closes the progress box, clears the bulk flag and posts notification 1; tapping that
	 * notification opens "我的下载".
	 */
	private void 全部图集下载完毕(){
		自定义加载框1.关闭进度框();
		下载状态 = false;
		状态栏通知1.添加通知( 1, "彩虹提示", "图集下载完毕", "可到手机相册查看、也可到我的下载查看！",R.drawable.icon, true, false);
	}
	public void 状态栏通知1$通知被单击(int 通知索引) {
		if((通知索引==(byte)1)){
			u5e94u7528u64cdu4f5c.打开窗口("我的下载");
		}
	}
}
