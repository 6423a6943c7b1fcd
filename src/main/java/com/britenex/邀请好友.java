/*
 * Builds and runs an invite-a-friend window. $define creates every view with positions and sizes
 * scaled from the screen width or the usable height, registers the handlers and fires 创建完毕, so
 * 邀请好友$创建完毕 can restyle and stack the views. Each time the window is switched to, two MySQL直连
 * connections open: the first counts rows whose 邀请人 equals u516cu7528u6a21u5757.用户ID, and the
 * second loads a download address, invitation text and a background image list into
 * u516cu7528u6a21u5757 fields. Button handlers copy the invitation text, show a template overlay
 * whose picture can be changed or captured to the album, or open other windows. The back key
 * closes overlays before it leaves the window.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u9080u8bf7u6a21u677fu7c7bu5e93.GV_u9080u8bf7u6a21u677f;
import com.e4a.runtime.components.impl.android.GV_u9080u8bf7u6a21u677fu7c7bu5e93.GV_u9080u8bf7u6a21u677fImpl;
import com.e4a.runtime.components.impl.android.GV_u9080u8bf7u80ccu666fu7c7bu5e93.GV_u9080u8bf7u80ccu666f;
import com.e4a.runtime.components.impl.android.GV_u9080u8bf7u80ccu666fu7c7bu5e93.GV_u9080u8bf7u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * All view fields below stay null until $define runs from the constructor, and every handler reads
 * them, so no event may be handled before construction finishes.
 */
@SimpleObject
public class 邀请好友 extends u7a97u53e3Impl {
  /**
   * Static handle set to this in $define; the window's own methods are called through it, so a
   * later construction would repoint it to the newer instance.
   */
  @SimpleDataElement
  public static u7a97u53e3 邀请好友;

  @SimpleDataElement
  public GV_u9080u8bf7u6a21u677f GV_邀请模板1;

  @SimpleDataElement
  public GV_u9080u8bf7u80ccu666f GV_邀请背景1;

  @SimpleDataElement
  public MySQLu76f4u8fde MySQL直连1;

  @SimpleDataElement
  public MySQLu76f4u8fde MySQL直连2;

  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;

  @SimpleDataElement
  public int 分享图片;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框返回;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签图片推广;

  @SimpleDataElement
  public u6807u7b7e 标签我的邀请;

  @SimpleDataElement
  public u6807u7b7e 标签提示;

  @SimpleDataElement
  public u6807u7b7e 标签文字推广;

  @SimpleDataElement
  public u6807u7b7e 标签标题;

  @SimpleDataElement
  public u6807u7b7e 标签邀请奖励;

  @SimpleDataElement
  public u6807u7b7e 模板背景;

  /**
   * Position in the promo picture cycle of 标签1$被单击; it holds 0, 1 or 2 and is reset to 0 by
   * 标签图片推广$被单击.
   */
  @SimpleDataElement
  public int 模板计次;

  @SimpleDataElement
  public u76f8u673a 相机1;

  @SimpleDataElement
  public u9762u677f 面板功能;

  @SimpleDataElement
  public u9762u677f 面板模板;

  /**
   * Text copied by 标签文字推广; it stays empty until MySQL直连2 returns at least one row, then becomes
   * u516cu7528u6a21u5757.邀请语 followed by the user's ID in brackets.
   */
  @SimpleDataElement
  public String 邀请语完整 = "";

  @SimpleDataElement
  public String 宣传图文件名 = "";

  @SimpleDataElement
  public String 邀请图保存名称 = "";

  /**
   * Asset URIs for the three promo pictures that 标签1 cycles through in the template row; 邀请模板宣传3
   * is the one placed when 切换完毕 first builds the row.
   */
  @SimpleDataElement
  public String 邀请模板宣传1 = "file:///android_asset/spxxtb/yq_xc1.png";

  @SimpleDataElement
  public String 邀请模板宣传2 = "file:///android_asset/spxxtb/yq_xc2.png";

  @SimpleDataElement
  public String 邀请模板宣传3 = "file:///android_asset/spxxtb/yq_xc3.png";

  @SimpleDataElement
  public String 引导图标 = "file:///android_asset/spxxtb/yindaojt.png";

  /**
   * Name of the most recent screenshot file, a timestamp plus .jpg; it is rebuilt on each save, so
   * each capture gets a fresh name as long as the timestamp has changed.
   */
  @SimpleDataElement
  public String 保存图片名称 = "";

  @SimpleDataElement
  public String 邀请语句 = "\u3010\u597d\u73a9\u7684\u5f69\u8679\u540c\u5fd7\u793e\u533aAPP\u3011\n\n\u808c\u8089\u731b\u7537\u3001\u6b63\u592a\u5b66\u5f1f\u3001\u5175\u54e5\u3001\u4e2d\u5e74\u5927\u53d4\n\u6b27\u7f8e\u3001\u65e5\u672c\u3001\u6cf0\u56fd\u3001\u591a\u4eba\u7fa4\u8db4\n\u8150\u5267\u3001\u6f2b\u753b\u52a8\u6f2b\u3001\u9ad8\u6e05\u5199\u771f\u3001\u771f\u4eba\u76f4\u64ad\u5728\u7ebf\u89c2\u770b\n\u6d4f\u89c8\u5668\u626b\u7801\u4e0b\u8f7dapp\u5b89\u88c5\u76f4\u63a5\u89c2\u770b\n";

  /**
   * Randomly chosen template index kept as decimal text; ConvHelpers.string2integer parses it back
   * before it indexes u516cu7528u6a21u5757.邀请图模板.
   */
  @SimpleDataElement
  public String 随机取图片 = "";

  /**
   * Runs once, after $define has built the components. It sets both grids to linear lists with
   * their image loaders and restyles the labels with drawables. It moves six views into 面板功能 and
   * four into 面板模板, then re-stacks them and stretches heights by the status bar height.
   */
  public void 邀请好友$创建完毕() {
    GV_邀请背景1.初始化为线性列表(false, false, false, true);
    GV_邀请背景1.初始化图片加载1_邀请背景_图片(-1, -1, -1, -1, -1, -1, -1, false, false);

    GV_邀请模板1.初始化为线性列表(false, false, false, false);
    GV_邀请模板1.初始化图片加载1_邀请模板_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
    GV_邀请模板1.初始化图片加载1_邀请模板_二维码(-1, -1, -1, -1, -1, -1, -1, false, false);
    GV_邀请模板1.初始化图片加载1_邀请模板_宣传图(-1, -1, -1, -1, -1, -1, -1, false, false);
    GV_邀请模板1.宽度(-1);
    GV_邀请模板1.高度(-1);
    标签提示.顶边(0);
    标签提示.高度(-2);
    面板功能.背景图片2(R.drawable.mb_yjhhsbj);
    标签图片推广.置背景图片(R.drawable.gv_lan100dptm);
    标签文字推广.置背景图片(R.drawable.gv_fen100dptm);
    标签邀请奖励.置背景图片(R.drawable.gv_zi100dptm);
    标签1.置背景图片(R.drawable.gv_zi100dptm);
    标签2.置背景图片(R.drawable.gv_zi100dptm);
    标签3.置背景图片(R.drawable.gv_zi100dptm);
    标签4.置背景图片(R.drawable.gv_hong100dptm);
    面板功能.添加组件((ViewComponent) (标签我的邀请));
    面板功能.添加组件((ViewComponent) (标签图片推广));
    面板功能.添加组件((ViewComponent) (标签文字推广));
    面板功能.添加组件((ViewComponent) (标签邀请奖励));
    面板功能.添加组件((ViewComponent) (图片框1));
    面板功能.添加组件((ViewComponent) (标签4));
    标签我的邀请.顶边(50);
    // Stacks the buttons with a gap of 30: each top is the previous top plus its height plus 30.
    // With a start of 50 and every height 140 (0.07 of a usable height of 2000), the tops are 50,
    // 220, 390 and 560, and 标签4 lands at 730.
    标签图片推广.顶边(标签我的邀请.顶边()+标签我的邀请.高度()+30);
    标签文字推广.顶边(标签图片推广.顶边()+标签图片推广.高度()+30);
    标签邀请奖励.顶边(标签文字推广.顶边()+标签文字推广.高度()+30);
    // 图片框1 shares the top of 标签邀请奖励, so it sits at the right end of that same row, given its left
    // of 0.744 of the screen width.
    图片框1.顶边(标签邀请奖励.顶边());
    标签4.顶边(标签邀请奖励.顶边()+标签邀请奖励.高度()+30);
    面板模板.添加组件((ViewComponent) (模板背景));
    面板模板.添加组件((ViewComponent) (标签1));
    面板模板.添加组件((ViewComponent) (标签2));
    面板模板.添加组件((ViewComponent) (标签3));
    模板背景.顶边(0);
    // 模板背景 is sized to fill 面板模板 here, before 面板模板's height is stretched further down, so it keeps
    // the size it has at this point.
    模板背景.高度(面板模板.高度());
    模板背景.宽度(面板模板.宽度());
    // The three template buttons get a fixed top of 20, replacing the screen-fraction tops that
    // $define gave them.
    标签1.顶边(20);
    标签2.顶边(20);
    标签3.顶边(20);

    // Worked example with a usable height of 2000 and a status bar of 80: $define gave the
    // background 2004 (1.002 × 2000), this line makes it 2084, and the next line makes 面板功能 2164,
    // because it adds the status bar again to the already enlarged height.
    GV_邀请背景1.高度(GV_邀请背景1.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    面板功能.高度(GV_邀请背景1.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    // 面板模板 gains one status bar height, while 模板背景 inside it keeps the size copied above.
    面板模板.高度(面板模板.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
  }

  /**
   * Runs each time the window becomes current. It resets the status bar and theme, hides the
   * function panel and the template overlay, and rebuilds the single template row. It fills the
   * reward numbers into the hint text and reopens both database connections, whose results arrive
   * later in the 连接数据库完毕 handlers.
   */
  public void 邀请好友$切换完毕() {
    邀请好友.背景图片2(u516cu7528u6a21u5757.主题颜色);
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
    面板功能.到顶层();
    图片框返回.到顶层();
    标签我的邀请.到顶层();
    标签图片推广.到顶层();
    标签文字推广.到顶层();
    标签提示.到顶层();
    面板功能.可视(false);
    面板模板.可视(false);
    GV_邀请模板1.可视(false);

    // Clearing first keeps exactly one row, row 0, which the template handlers address by index 0;
    // without it, each switch would append another row.
    GV_邀请模板1.清空数据();
    // The row takes the first template picture, the third promo picture, the watermark, the guide
    // icon, the invite code text and u516cu7528u6a21u5757.下载地址. That address may still hold its
    // earlier value, since MySQL直连2 only updates it after this call.
    GV_邀请模板1.添加数据_邀请模板(u516cu7528u6a21u5757.邀请图模板[0],邀请模板宣传3,u516cu7528u6a21u5757.水印内容,引导图标,"","","请用浏览器扫码打开",("邀请码："+u516cu7528u6a21u5757.用户ID),"请用浏览器扫码下载打开\n"+"或手动输入下方地址打开",u516cu7528u6a21u5757.下载地址,"","","","","");

    // 把说明文字中的占位符替换为实际的奖励数值
    标签提示.标题(u6587u672cu64cdu4f5c.子文本替换(标签提示.标题(),"[公用模块.邀请积分]",u516cu7528u6a21u5757.邀请奖励[2]));

    // The replacements rewrite the title text itself, so only the first switch finds the
    // placeholders; later switches find nothing to replace and keep the numbers inserted the first
    // time.
    标签提示.标题(u6587u672cu64cdu4f5c.子文本替换(标签提示.标题(),"[公用模块.邀请奖励卷]",u516cu7528u6a21u5757.邀请奖励[3]));
    // Both connections use the same server settings and database name. Each result is handled in
    // its own callbacks, and neither depends on the other's data, so the order of completion does
    // not matter.
    MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, ("tongzhi"));
    MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, ("tongzhi"));
  }

  /**
   * Connection callback for MySQL直连1: on success it queries the invitee rows; on failure it shows
   * a toast and makes no retry, and the next window switch connects again.
   */
  public void MySQL直连1$连接数据库完毕(boolean 是否成功) {
    if (是否成功 == true) {
      // The user ID is placed in single quotes inside the condition, so the query matches rows
      // whose 邀请人 equals it exactly.
      MySQL直连1.查询记录("tz","头像,UID,昵称,注册时间","邀请人='"+u516cu7528u6a21u5757.用户ID+"'");
      return;
    }
    // 连接失败时提示，不再立即重连
    if (是否成功==false) {
      u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败，请稍后重试");
      return;
    }
  }

  public void MySQL直连1$查询记录完毕(u96c6u5408 查询后的记录) {
    if (查询后的记录.取项目总数()>0) {
      // Only the row count is used and the selected columns are ignored; for example, 3 rows
      // renders the text with 3 inside a font tag, and an empty result shows 0.
      标签我的邀请.加载超文本("我已邀请了："+"<font color=#C69F1E>"+Integer.toString(查询后的记录.取项目总数())+"</font>位用户");
    } else {
      标签我的邀请.加载超文本("我已邀请了："+"<font color=#C69F1E>"+"0"+"</font>位用户");
    }
    // Closing after each result pairs with the new connection opened on every window switch.
    MySQL直连1.断开连接();
  }

  /**
   * Second connection callback; only success is handled, so a failed connection leaves 下载地址, 邀请语
   * and 邀请语完整 unchanged and shows no message.
   */
  public void MySQL直连2$连接数据库完毕(boolean 是否成功) {
    if (是否成功==true) {
      MySQL直连2.查询记录("软件接口","接口地址","");
      return;
    }
  }

  public void MySQL直连2$查询记录完毕(u96c6u5408 查询后的记录) {
    if (查询后的记录.取项目总数()>0) {

      // Items 1, 2 and 12 of the result are read, each by taking element 0 of the item's array and
      // reading it as a string.
      u516cu7528u6a21u5757.下载地址 = 查询后的记录.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

      u516cu7528u6a21u5757.邀请语 = 查询后的记录.取项目(2).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

      // Item 12 holds newline-separated entries, and splitting on the newline gives one background
      // per line; for example, two lines yield a two-element 邀请界面背景.
      u516cu7528u6a21u5757.邀请界面背景 = u6587u672cu64cdu4f5c.分割文本(查询后的记录.取项目(12).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(),"\n");
      // Called only after 邀请界面背景 has been replaced, so a still-empty grid is filled from the
      // freshly split list.
      添加邀请图();

      // Built after 邀请语 is copied above, so it uses the newly loaded text; for example, user ID
      // 1001 gives 邀请语 followed by 我的邀请码:【1001】~.
      邀请语完整 = u516cu7528u6a21u5757.邀请语+"我的邀请码:【"+u516cu7528u6a21u5757.用户ID+"】~";
    }
    // Runs whether or not any rows came back, so the connection is closed in both cases.
    MySQL直连2.断开连接();
    return;
  }

  /**
   * Fills GV_邀请背景1 with one row per entry of u516cu7528u6a21u5757.邀请界面背景, passing the entry as the
   * image and four empty texts. It does nothing if the grid already has rows, so repeated results
   * across window switches add no duplicates, and a changed list is not shown while rows exist.
   */
  public void 添加邀请图() {
    if(GV_邀请背景1.取项目数()==0){
      GV_邀请背景1.清空数据();
      // The bound is re-read on each pass from the array member count; an array of 3 entries adds
      // rows for indices 0, 1 and 2.
      for(int 计次=0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.邀请界面背景));计次++) {
        GV_邀请背景1.添加数据_邀请背景(u516cu7528u6a21u5757.邀请界面背景[计次] , "" , "" , "" , "");
      }
      return;
    }
  }

  /**
   * Returns to the window named in u516cu7528u6a21u5757.记录返回窗口; an empty value or this window's
   * own name falls back to 我的, so this button never reopens this window.
   */
  public void 图片框返回$被单击() {
    if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"")||Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"邀请好友")){
      u5e94u7528u64cdu4f5c.打开窗口(("我的"));
    }else{
      u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
    }
    return;
  }

  /**
   * Back-key handler that closes the innermost visible layer first: the template overlay, then the
   * function panel. Only then does it leave the window, using the same target rule as 图片框返回$被单击.
   */
  public void 邀请好友$按下某键(int 键码,BooleanReferenceParameter 是否继续) {
    // The flag is read first and written back unchanged at the end, so this handler never alters
    // whether the key goes on to its default handling.
    boolean 原值 = 是否继续.get();
    // 键码 4 为返回键
    if(键码==KeyEvent.KEYCODE_BACK)
    {
      // The overlay counts as open if either GV_邀请模板1 or 面板模板 is visible, and the else branch
      // hides both together.
      if(GV_邀请模板1.可视()==false&&面板模板.可视()==false)
      {
        if(面板功能.可视()==true)
        {
          面板功能.可视(false);
        }else
        {

          if(!(Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"邀请好友")||Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"")))
          {
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
          }else
          {
            u5e94u7528u64cdu4f5c.打开窗口("我的");
          }


        }
      }else
      {
        GV_邀请模板1.可视(false);
        面板模板.可视(false);
      }
    }
    是否继续.set(原值);
    return;
  }

  public void 标签文字推广$被单击() {
    // Before MySQL直连2 has returned a row, 邀请语完整 holds the empty string, and that is what lands on
    // the clipboard.
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(邀请语完整);
    u5e94u7528u64cdu4f5c.弹出提示("推广语已复制");
  }

  /**
   * Opens the template overlay. It resets the promo cycle and shows the template grid, then raises
   * 面板模板 after it so the buttons sit above the picture. It then puts a random template picture
   * into row 0.
   */
  public void 标签图片推广$被单击() {
    模板计次 = 0;
    GV_邀请模板1.可视(true);
    GV_邀请模板1.到顶层();
    面板模板.可视(true);
    面板模板.到顶层();
    // Draws an index between 0 and the template count minus 1; with 4 templates, the bounds passed
    // are 0 and 3.
    随机取图片 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0,u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.邀请图模板))-1));
    // Writes only the 邀请模板_图片 column of row 0, leaving in place the promo picture and texts that
    // 切换完毕 set.
    GV_邀请模板1.置文本数据(0,"邀请模板_图片",u516cu7528u6a21u5757.邀请图模板[ConvHelpers.string2integer(随机取图片)]);
  }

  /**
   * Records this window as the return target before opening 邀请码; this window's own return handling
   * treats that value the same as an empty one and goes to 我的.
   */
  public void 标签邀请奖励$被单击() {
    u516cu7528u6a21u5757.记录返回窗口 = "邀请好友";
    u5e94u7528u64cdu4f5c.打开窗口("邀请码");
  }

  /**
   * A tap on any row or column of the background grid shows and raises the function panel; the
   * back key hides it again.
   */
  public void GV_邀请背景1$表项被单击(int _表项索引,int _列索引) {
    面板功能.可视(true);
    面板功能.到顶层();
    return;
  }

  /**
   * Uses the same capture steps as 标签3$被单击, so tapping the template picture also saves it.
   */
  public void GV_邀请模板1$表项被单击(int _表项索引,int _列索引) {
    // 截屏保存到存储卡并刷新系统相册
    GV_邀请模板1.到顶层();
    // Raising the grid first puts it above 面板模板 and its buttons while the screen is captured; 面板模板
    // is shown and raised again afterwards.
    保存图片名称 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".jpg";
    // The file goes to the storage card root under the timestamp name, and the same path is then
    // passed to 相机1.更新系统相册.
    u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/") + 保存图片名称);
    相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/") + (保存图片名称));

    u5e94u7528u64cdu4f5c.弹出提示(("已保存到手机相册"));
    面板模板.可视(true);
    面板模板.到顶层();
    return;
  }

  public void 图片框1$被单击() {

    u516cu7528u6a21u5757.记录返回窗口 = "邀请好友";

    u5e94u7528u64cdu4f5c.打开窗口("邀请码");
    return;
  }

  /**
   * Advances 模板计次 through 0, 1, 2 and back to 0, showing 邀请模板宣传1, 2 and 3 in turn. 标签图片推广 resets
   * the counter, so the first tap after opening shows 邀请模板宣传1, replacing the 邀请模板宣传3 that 切换完毕
   * set. Any other counter value changes nothing.
   */
  public void 标签1$被单击() {
    // 依次轮换三张宣传图
    if(模板计次==0){
      GV_邀请模板1.置文本数据(0,"邀请模板_宣传图",邀请模板宣传1);

      模板计次 = 模板计次+1;
    }else{

      if(模板计次==1){
        GV_邀请模板1.置文本数据(0,"邀请模板_宣传图",邀请模板宣传2);

        模板计次 = 模板计次+1;
      }else{

        if(模板计次==2){
          GV_邀请模板1.置文本数据(0,"邀请模板_宣传图",邀请模板宣传3);

          模板计次 = 0;
        }
      }
    }
    return;
  }

  /**
   * Picks a new random template picture for row 0, as 标签图片推广$被单击 does, but leaves overlay
   * visibility and the promo cycle alone; the same picture can be drawn again.
   */
  public void 标签2$被单击() {
    随机取图片 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0,u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.邀请图模板))-1));
    GV_邀请模板1.置文本数据(0,"邀请模板_图片",u516cu7528u6a21u5757.邀请图模板[ConvHelpers.string2integer(随机取图片)]);
    return;
  }

  /**
   * Brings the grid forward and captures the screen to a timestamped .jpg on the storage card. It
   * then asks 相机1 to add the file to the album, shows a toast and re-raises 面板模板.
   */
  public void 标签3$被单击() {
    GV_邀请模板1.到顶层();
    保存图片名称 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".jpg";
    u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/") + 保存图片名称);
    相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/") + (保存图片名称));
    u5e94u7528u64cdu4f5c.弹出提示(("已保存到手机相册"));
    // Showing and raising 面板模板 again restores the buttons that the grid covered during the
    // capture.
    面板模板.可视(true);
    面板模板.到顶层();
    return;
  }

  /**
   * Shows a fixed information dialog about claiming the reward; no state changes.
   */
  public void 标签4$被单击() {
    ok工具类1.简单信息框(0, "如何领取", "选择上面任意邀请方式发送到3个GAY群,把截图发给客服即可领取！");
    return;
  }

  /**
   * Fills default properties, then $define builds all components; the handlers use component
   * fields that are set only there.
   */
  public 邀请好友() {
    com.e4a.runtime.Objects.initializeProperties(this);

    $define();
  }

  /**
   * Builds the window, then each component with the window as parent, by the same steps:
   * construct, initializeProperties, store in the field, set geometry and look. Left and width
   * scale the screen width; top and height scale the screen height without the navigation bar
   * minus the status bar. With width 1080 and usable height 2000, 面板模板 gets left 0, top 1688,
   * width 1080 and height 316.
   */
  public void $define() {
    // Must come first, because every following window call goes through this static field.
    邀请好友 = this;
    邀请好友.标题(("E4A"));
    // Colors are ARGB ints: -1 is opaque white, -16777216 is opaque black and 0 is fully
    // transparent.
    邀请好友.背景颜色(-1);
    邀请好友.布局(IntegerVariant.getIntegerVariant(4));
    邀请好友.显示方式(1);
    邀请好友.可否滚动(false);

    u9762u677fImpl 面板模板Impl = new u9762u677fImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(面板模板Impl);
    面板模板 = 面板模板Impl;
    面板模板.布局(IntegerVariant.getIntegerVariant(4));
    // The byte factor 0 or 1 times the width gives 0 or the full width, and 取整 turns the product
    // into an int.
    面板模板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板模板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板模板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板模板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板模板.背景颜色(0);
    面板模板.可视(true);

    u6807u7b7eImpl 模板背景Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(模板背景Impl);
    模板背景 = 模板背景Impl;
    模板背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    模板背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    模板背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    模板背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    模板背景.标题((""));
    模板背景.背景颜色(-16777216);
    模板背景.字体颜色(-16777216);
    模板背景.粗体(false);
    模板背景.斜体(false);
    模板背景.对齐方式(4);
    模板背景.字体大小(9.0F);
    // 透明度 180, below the 255 used by the other labels, makes this black backdrop behind 标签1 to 标签3
    // partly see-through.
    模板背景.透明度(180);
    模板背景.可视(true);

    GV_u9080u8bf7u6a21u677fImpl 邀请模板Impl = new GV_u9080u8bf7u6a21u677fImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(邀请模板Impl);
    GV_邀请模板1 = 邀请模板Impl;
    GV_邀请模板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV_邀请模板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV_邀请模板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV_邀请模板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV_邀请模板1.可视(true);

    GV_u9080u8bf7u80ccu666fImpl 邀请背景Impl = new GV_u9080u8bf7u80ccu666fImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(邀请背景Impl);
    GV_邀请背景1 = 邀请背景Impl;
    GV_邀请背景1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GV_邀请背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV_邀请背景1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The factor 1.002 makes the background grid slightly taller than the usable height, and 创建完毕
    // then adds the status bar height on top.
    GV_邀请背景1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GV_邀请背景1.可视(true);

    u9762u677fImpl 面板功能Impl = new u9762u677fImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(面板功能Impl);
    面板功能 = 面板功能Impl;
    面板功能.布局(IntegerVariant.getIntegerVariant(4));
    面板功能.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板功能.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板功能.背景颜色(-16777216);
    面板功能.可视(true);

    u56feu7247u6846Impl 图片框返回Impl = new u56feu7247u6846Impl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(图片框返回Impl);
    图片框返回 = 图片框返回Impl;
    // A left of 1.425 of the screen width places the back button beyond the right edge of the
    // screen, for example at 1539 for a width of 1080.
    图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.背景颜色(0);
    图片框返回.显示方式(3);
    图片框返回.图像(("fanhuianniu.png"));
    图片框返回.可视(true);

    // The two database components get no layout; only 切换完毕 and the connection callbacks drive
    // them.
    MySQLu76f4u8fdeImpl 直连1Impl = new MySQLu76f4u8fdeImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(直连1Impl);
    MySQL直连1 = 直连1Impl;

    MySQLu76f4u8fdeImpl 直连2Impl = new MySQLu76f4u8fdeImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(直连2Impl);
    MySQL直连2 = 直连2Impl;

    u6807u7b7eImpl 标签我的邀请Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签我的邀请Impl);
    标签我的邀请 = 标签我的邀请Impl;
    标签我的邀请.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签我的邀请.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签我的邀请.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签我的邀请.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder shown until a successful MySQL直连1 query reloads the label with the invite count.
    标签我的邀请.标题(("已邀请好友：0位用户"));
    标签我的邀请.背景颜色(0);
    标签我的邀请.字体颜色(-1);
    标签我的邀请.粗体(false);
    标签我的邀请.斜体(false);
    标签我的邀请.对齐方式(7);
    标签我的邀请.字体大小(10.0F);
    标签我的邀请.透明度(255);
    标签我的邀请.可视(true);

    u6807u7b7eImpl 标签文字推广Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签文字推广Impl);
    标签文字推广 = 标签文字推广Impl;
    标签文字推广.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签文字推广.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签文字推广.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签文字推广.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签文字推广.标题(("复制我的推广语"));
    标签文字推广.背景颜色(0);
    标签文字推广.字体颜色(-1);
    标签文字推广.粗体(true);
    标签文字推广.斜体(false);
    标签文字推广.对齐方式(7);
    标签文字推广.字体大小(10.0F);
    标签文字推广.透明度(255);
    标签文字推广.可视(true);

    u6807u7b7eImpl 标签图片推广Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签图片推广Impl);
    标签图片推广 = 标签图片推广Impl;
    标签图片推广.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签图片推广.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签图片推广.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签图片推广.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签图片推广.标题(("图片推广(推荐)"));
    标签图片推广.背景颜色(0);
    标签图片推广.字体颜色(-1);
    标签图片推广.粗体(true);
    标签图片推广.斜体(false);
    标签图片推广.对齐方式(7);
    标签图片推广.字体大小(10.0F);
    标签图片推广.透明度(255);
    标签图片推广.可视(true);

    u6807u7b7eImpl 标签提示Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签提示Impl);
    标签提示 = 标签提示Impl;
    // Like 图片框返回, 标签提示 and 标签标题 start beyond the right edge, with a left factor above 1; 创建完毕 sets
    // the hint's top and height but not its left.
    标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.219)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The bracketed placeholders are the exact strings that 切换完毕 replaces with
    // u516cu7528u6a21u5757.邀请奖励[2] and [3]; if they are edited here without matching that code,
    // they are left unreplaced.
    标签提示.标题("邀请说明："+"\n"+"\n"+"1.免费拿会员，将推广语分享到社区，截图给客服即可领取vip会员"+"\n"+"\n"+"2.成功邀请各得[公用模块.邀请积分]积分无上限"+"\n"+"\n"+"3.成功邀请各得[公用模块.邀请奖励卷]天会员可累加"+"\n"+"\n"+"4.邀请步骤：点击上方的“复制我的推广语”分享到社区群聊，朋友成功绑定邀请码获取奖励！");
    标签提示.背景颜色(0);
    标签提示.字体颜色(-1);
    标签提示.粗体(false);
    标签提示.斜体(false);
    标签提示.对齐方式(4);
    标签提示.字体大小(10.0F);
    标签提示.透明度(255);
    标签提示.可视(true);

    u6807u7b7eImpl 标签标题Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签标题Impl);
    标签标题 = 标签标题Impl;
    标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签标题.标题("邀请好友");
    标签标题.背景颜色(0);
    标签标题.字体颜色(-1);
    标签标题.粗体(false);
    标签标题.斜体(false);
    标签标题.对齐方式(7);
    标签标题.字体大小(13.0F);
    标签标题.透明度(255);
    标签标题.可视(true);

    u6807u7b7eImpl 标签邀请奖励Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签邀请奖励Impl);
    标签邀请奖励 = 标签邀请奖励Impl;
    标签邀请奖励.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签邀请奖励.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签邀请奖励.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签邀请奖励.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签邀请奖励.标题(("填写邀请码>>"));
    标签邀请奖励.背景颜色(0);
    标签邀请奖励.字体颜色(-1);
    标签邀请奖励.粗体(true);
    标签邀请奖励.斜体(false);
    标签邀请奖励.对齐方式(7);
    标签邀请奖励.字体大小(10.0F);
    标签邀请奖励.透明度(255);
    标签邀请奖励.可视(true);

    u76f8u673aImpl 相机Impl = new u76f8u673aImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(相机Impl);
    相机1 = 相机Impl;

    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题(("更换模板"));
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);

    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签2Impl);
    标签2 = 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题(("更换背景"));
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);

    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签3Impl);
    标签3 = 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题(("保存分享"));
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);

    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
    图片框1 = 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像(("spxxtb/yaoqingm.png"));
    图片框1.可视(true);

    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(标签4Impl);
    标签4 = 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题(("分享领取免费VIP会员"));
    标签4.背景颜色(0);
    标签4.字体颜色(-1);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(10.0F);
    标签4.透明度(255);
    标签4.可视(true);

    oku5de5u5177u7c7bImpl ok工具类Impl = new oku5de5u5177u7c7bImpl(邀请好友);
    com.e4a.runtime.Objects.initializeProperties(ok工具类Impl);
    ok工具类1 = ok工具类Impl;

    // Each registration pairs a component name with an event name, matching a handler here named
    // component$event, so both must be kept in step when either is renamed.
    EventDispatcher.registerEvent(this, "标签3", "被单击");
    EventDispatcher.registerEvent(this, "标签1", "被单击");
    EventDispatcher.registerEvent(this, "GV_邀请背景1", "表项被单击");
    EventDispatcher.registerEvent(this, "邀请好友", "切换完毕");
    EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
    EventDispatcher.registerEvent(this, "MySQL直连1", "查询记录完毕");
    EventDispatcher.registerEvent(this, "邀请好友", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "GV_邀请模板1", "表项被单击");
    EventDispatcher.registerEvent(this, "标签4", "被单击");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "MySQL直连2", "查询记录完毕");
    EventDispatcher.registerEvent(this, "邀请好友", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框返回", "被单击");
    EventDispatcher.registerEvent(this, "标签文字推广", "被单击");
    EventDispatcher.registerEvent(this, "标签图片推广", "被单击");
    EventDispatcher.registerEvent(this, "MySQL直连2", "连接数据库完毕");
    EventDispatcher.registerEvent(this, "标签邀请奖励", "被单击");

    // 创建完毕 is called only after every field is set and every handler is registered, because
    // 邀请好友$创建完毕 reads many component fields.
    邀请好友.创建完毕();
    面板模板.创建完毕();
    模板背景.创建完毕();
    GV_邀请模板1.创建完毕();
    GV_邀请背景1.创建完毕();
    面板功能.创建完毕();
    图片框返回.创建完毕();
    MySQL直连1.创建完毕();
    MySQL直连2.创建完毕();
    标签我的邀请.创建完毕();
    标签文字推广.创建完毕();
    标签图片推广.创建完毕();
    标签提示.创建完毕();
    标签标题.创建完毕();
    标签邀请奖励.创建完毕();
    相机1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    图片框1.创建完毕();
    标签4.创建完毕();
    ok工具类1.创建完毕();
  }
}
