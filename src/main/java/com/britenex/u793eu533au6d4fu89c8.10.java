package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 社区浏览;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL修改积分;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;
    @SimpleDataElement
    public u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 彩虹图片下载加水印1;
    @SimpleDataElement
    public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
    @SimpleDataElement
    public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
    @SimpleDataElement
    public u56feu7247u6846 图片框置顶;
    @SimpleDataElement
    public String 喜欢图标1;
    @SimpleDataElement
    public String 喜欢图标2;
    @SimpleDataElement
    public String vip认证图标;
    @SimpleDataElement
    public String vip认证图标2;
    @SimpleDataElement
    public String 展开图标;
    @SimpleDataElement
    public String 没有评论;
    @SimpleDataElement
    public String 没有内容;
    @SimpleDataElement
    public String 没有内容提示;
    @SimpleDataElement
    public String 加载内容中;
    @SimpleDataElement
    public String 加载内容中提示;
    @SimpleDataElement
    public String 播放中图标;
    @SimpleDataElement
    public String 返回图标;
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
    @SimpleDataElement
    public String 评论图标;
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
    @SimpleDataElement
    public String 评论日期;
    @SimpleDataElement
    public String 评论会员日期;
    @SimpleDataElement
    public String 评论被回;
    @SimpleDataElement
    public String 回复对象;
    @SimpleDataElement
    public String 回复对象昵称;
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
    public boolean 是否倒叙;
    @SimpleDataElement
    public String 文件名;
    @SimpleDataElement
    public String 取选择图片;
    @SimpleDataElement
    public String 歌曲API;
    @SimpleDataElement
    public String 歌曲ID;
    @SimpleDataElement
    public String[] 分割歌曲ID;
    @SimpleDataElement
    public String 随机背景音乐;
    @SimpleDataElement
    public String 歌曲地址;
    @SimpleDataElement
    public String[] 分割背景音乐;
    @SimpleDataElement
    public String 取今天评论总次数;
    @SimpleDataElement
    public int 今天评论总次数结果;
    @SimpleDataElement
    public String[] 分割全部图片;
    @SimpleDataElement
    public boolean 小窗被关闭;
    @SimpleDataElement
    public boolean 投屏状态;

    /**
     * 修改记录成功后下载加文字水印的图片，失败则提示重试
     * @param success
     */
	public void MySQL修改积分$修改记录完毕(boolean success) {
        // The watermarked download runs only after the record update succeeds. The connection is
        // closed on both outcomes.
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
        // The gallery is updated with the target address whether or not success is true.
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

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割背景音乐 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.酷我API, "\n")))).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            歌曲API = 分割背景音乐[0];
            分割歌曲ID = (String[]) u6587u672cu64cdu4f5c.分割文本(歌曲ID = 分割背景音乐[1], "|");
            // The random index runs from 0 to the ID count minus 1, so three IDs give indexes 0 to
            // 2.
            随机背景音乐 = 分割歌曲ID[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割歌曲ID))).sub(ByteVariant.getByteVariant((byte)1)).getInteger())];
            歌曲地址 = u6587u672cu64cdu4f5c.子文本替换(歌曲API, "【id】", 随机背景音乐);
            // Playback starts in 如意嗅探1$资源访问链接, not here; this step only loads the page to sniff.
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
        // Sniffing stops once a non-empty link arrives, and that link replaces 歌曲地址. 音乐图标2 marks
        // music as found, and an empty link restores 音乐图标.
        if (!Objects.equals(link, ""))
        {
            如意嗅探1.停止();
            歌曲地址 = link;
            评论三合一顶部.置文本数据(0,"三合一顶部_备用图标",音乐图标2);
            // Music plays only while 社区浏览 is the current window, with the player kept invisible.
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
        // Only marks 0 to 3 act. Mark 3 also saves "背景自动播放" as "关" so that it lasts beyond this
        // session.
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
        // The list scrolls back to its first item before the image hides itself.
        评论三合一动态.滚动到指定索引(0, true);
        图片框置顶.可视(false);

    }

    /**
     * @param 刷新数量
     * @param 当前总数
     */
	public void 评论三合一动态$数据刷新回调(int 刷新数量, int 当前总数) {
        // The scroll-to-top image shows only when a refresh brings 8 or more items.
        if(IntegerVariant.getIntegerVariant(刷新数量).cmp(ByteVariant.getByteVariant((byte)8)) >= 0)
        {
            图片框置顶.可视(true);
        }
        else
        {
            图片框置顶.可视(false);
	    	}

    }

	public void 图片框倒叙$被单击() {
        // 是否倒叙 tracks the list order, and the second argument of 初始化为线性列表 is set to the new order
        // on each click.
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

	public void 记录评论次数() {

        // The counter resets each day. If the stored date equals 网络时间, the stored count goes up by
        // one; otherwise counting starts from "0". A stored "4" on the same date saves 5, and a
        // new date saves 1. The date is saved on both paths.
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

	public void 图片列表框集数$表项被单击(int 按钮Id)
    {
        ok图片浏览1.初始化图片下载器();
        // 分割全部图片 must already hold the image addresses, and 按钮Id is passed as the image to open
        // first.
        ok图片浏览1.浏览图片(分割全部图片, 按钮Id);

    }

    /**
     * @param 错误代码
     */
	public void 随缘_轻便播放器1$事件_错误(String 错误代码) {
        u5e94u7528u64cdu4f5c.弹出提示("播放失败了！\n建议更换线路试试！");

    }

	public void 随缘_轻便播放器1$事件_准备就绪() {
        // If the player is ready while this window is not current and it is not in the small
        // window, playback stops so it does not run unseen.
        if(!u5e94u7528u64cdu4f5c.是否为当前窗口(this) && !随缘_轻便播放器1.是否小窗())
        {
            随缘_轻便播放器1.停止();
	    	}

    }

	public void 随缘_轻便播放器1$事件_投屏被单击() {
        // 投屏状态 becomes true only after a device is chosen. Clicking again while casting stops the
        // current cast before searching anew.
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

	public void DLNA投屏1$DLNA选择完毕() {
        投屏状态 = true;
        DLNA投屏1.置投屏幕内容("https://svip.ryplay15.com/20250710/7878_9f05097d/index.m3u8");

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

	public void 随缘_轻便播放器1$事件_播放器被双击() {
        // A double-click toggles between the "被暂停" and "正在播放" states; any other state is left
        // alone.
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
        // For orientation 0 the status bar follows the player's full-screen state. Orientation 1
        // always hides it, and other values change nothing.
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

	public void 随缘_轻便播放器1$事件_小窗被关闭() {
        // This flag is consumed by the next 事件_退出全屏. That exit then clears it instead of reopening
        // the window.
        小窗被关闭 = true;
        if(!u5e94u7528u64cdu4f5c.是否为当前窗口(this))
        {
            随缘_轻便播放器1.停止();
	    	}

    }

	public void 随缘_轻便播放器1$事件_退出全屏() {
        if(!小窗被关闭)
        {
            // 社区浏览 is reopened only when the player is not in the small window and this window is
            // not current.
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

	/**
	 * Playback pauses whenever the program is paused, and nothing here resumes it.
	 */
	public void 社区浏览$程序被暂停() {
        随缘_轻便播放器1.暂停();

    }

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
        // 3600 seconds times 24 gives 86400, the number of seconds in a day.
        天 = ShortVariant.getShortVariant((short)3600).mul(ByteVariant.getByteVariant((byte)24)).getInteger();
        下载付费积分 = "";
        文件名 = "";
        取选择图片 = "";
        歌曲API = "";
        歌曲ID = "";
        随机背景音乐 = "";
        歌曲地址 = "";
        取今天评论总次数 = "";
        // All field defaults above are set before these two calls run.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
	}

}
