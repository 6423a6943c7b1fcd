/*
 * Runs one Android screen that loads a single work by id from MySQL, lists its chapters in a grid,
 * and shows a chapter's text fetched over the network. The same screen lets the user like the
 * work, collect it, and read, like and post comments. $define builds and sizes every component as
 * a fraction of the screen, registers the handlers and fires the creation events. 小说预览$创建完毕 then
 * moves widgets into their panels and restacks them. Four MySQL components each run a
 * connect-then-act chain, and the int fields 收藏执行 and 评论执行 tell the shared connect handlers which
 * action to take.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecb;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u5c0fu8bf4u9884u89c8 extends u7a97u53e3Impl {
  /**
   * Static reference that $define sets to this, so the form is reachable through the class as well
   * as the instance.
   */
  @SimpleDataElement
  public static u7a97u53e3 小说预览;
  @SimpleDataElement
  public GVu8bddu9898u7b80u4ecb GV话题简介1;
  @SimpleDataElement
  public MySQLu76f4u8fde MySQL直连小说;
  @SimpleDataElement
  public MySQLu76f4u8fde MySQL直连点赞;
  @SimpleDataElement
  public MySQLu76f4u8fde MySQL直连评论;
  @SimpleDataElement
  public MySQLu76f4u8fde MySQL直连收藏;
  @SimpleDataElement
  public u9762u677f 面板评论;
  @SimpleDataElement
  public u56feu7247u6846 图片框评论发表;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框评论内容;
  @SimpleDataElement
  public u8bc4u8bbau5217u8868 评论列表1;
  @SimpleDataElement
  public u76d1u542cu952eu76d8 监听键盘1;
  @SimpleDataElement
  public u6807u7b7e 标签评论;
  @SimpleDataElement
  public u9762u677f 面板设置;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6309u94ae 按钮5;
  @SimpleDataElement
  public u6309u94ae 按钮7;
  @SimpleDataElement
  public u6309u94ae 按钮8;
  @SimpleDataElement
  public u6309u94ae 按钮9;
  @SimpleDataElement
  public u6807u7b7e 标签小说;
  @SimpleDataElement
  public u9762u677f 面板小说;
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  /**
   * Mode read by MySQL直连评论$连接数据库完毕 after connecting. 1 loads the newest 100 comments for id, 2
   * inserts 评论内容 as a new comment, and 3 adds one to 被赞 of the comment whose id is in 回复评论id.
   * Callers set it just before each 连接数据库 call.
   */
  @SimpleDataElement
  public int 评论执行;
  /**
   * Result of the work query; 小说添加 reads only row 0, and its column indices follow the SELECT
   * list, from 0 for id to 11 for 封面.
   */
  @SimpleDataElement
  public u96c6u5408 小说查询结果;
  /**
   * Mode for the collect connection: 1 checks whether the current user already collected id, 2
   * runs the collect chain. 小说添加 resets it to 1 and a tap on the collect icon sets 2.
   */
  @SimpleDataElement
  public int 收藏执行;
  /**
   * Index of the next row of 评论查询结果 to append. It is reset to 0 with each new result, and because
   * it is a field, 添加评论 resumes from it on 上拉加载.
   */
  @SimpleDataElement
  public int 评论计次;
  /**
   * Comment rows in SELECT order: 图库id, 微信账号, 昵称, 头像, 评论内容, 被赞, 评论日期, id.
   */
  @SimpleDataElement
  public u96c6u5408 评论查询结果;
  @SimpleDataElement
  public String 图片地址转换;
  /**
   * Chapter grid whose items read 第N章. A click on zero-based index i fetches file i+1.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框集数;
  /**
   * Count of chapter items already added. It is reset to 0 before 小说添加 so that 生成章节 starts again
   * from 第1章.
   */
  @SimpleDataElement
  public int 小说计次;
  @SimpleDataElement
  public String id;
  @SimpleDataElement
  public String 标题;
  @SimpleDataElement
  public String 介绍;
  @SimpleDataElement
  public String 内容;
  /**
   * Text shown under the like icon: the raw count, or the count in tens of thousands followed by
   * "w+" once it passes 9999.
   */
  @SimpleDataElement
  public String 点赞次数;
  @SimpleDataElement
  public String 收藏次数;
  @SimpleDataElement
  public String 评论次数;
  @SimpleDataElement
  public String 类型;
  @SimpleDataElement
  public String 账号;
  @SimpleDataElement
  public String 昵称;
  @SimpleDataElement
  public String 头像;
  @SimpleDataElement
  public String 封面;
  @SimpleDataElement
  public String 生成网址;
  @SimpleDataElement
  public String 评论内容;
  /**
   * Set by 屏蔽违规词 when the comment text contains any listed word; that blocks the insert.
   */
  @SimpleDataElement
  public boolean 是否违规;
  /**
   * Comment id taken from the clicked row's 评论主表_标记1 value, then used by mode 3 of the comment
   * connection.
   */
  @SimpleDataElement
  public String 回复评论id;
  /**
   * Word list from u516cu7528u6a21u5757.评论违规词语 split on "-", rebuilt on every check.
   */
  @SimpleDataElement
  public String[] 分割违规;
  /**
   * Guard against double posting. It becomes true once a comment passes the length checks, and
   * turns false again on rejection, on connect failure or on the insert result. While it is true,
   * the send image only reports 操作太快了 and the bar's comment icon does nothing.
   */
  @SimpleDataElement
  public boolean 是否正在发布;
  /**
   * New like count of a comment, computed locally from the shown count plus one.
   */
  @SimpleDataElement
  public String 取回复当前赞;
  @SimpleDataElement
  public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
  /**
   * 内容 split on "|". Element 0 is read as the chapter count and element 1 is the path segment in
   * each chapter URL, so "3|abc" gives three chapters under abc.
   */
  @SimpleDataElement
  public String[] 小说来源;
  /**
   * Asset URIs for the header and bar images. The bar's like and collect icons are compared by
   * value to tell whether the action was already done.
   */
  @SimpleDataElement
  public String 小说图标 = "file:///android_asset/spxxtb/xiaos.png";
  @SimpleDataElement
  public String 作者图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
  @SimpleDataElement
  public String 话题图标 = "file:///android_asset/spxxtb/gn_bd.png";
  @SimpleDataElement
  public String 独家图标 = "file:///android_asset/spxxtb/manhua.png";
  @SimpleDataElement
  public String 视频图标 = "file:///android_asset/spxxtb/manhua.png";
  @SimpleDataElement
  public String 喜欢图标 = "file:///android_asset/spxxtb/xihuan.png";
  @SimpleDataElement
  public String 设置图标 = "file:///android_asset/spxxtb/caidan_b.png";
  /**
   * 点赞图标 marks not yet liked and 点赞图标2 marks liked. The two must stay different strings, or a
   * second tap would start another like.
   */
  @SimpleDataElement
  public String 点赞图标 = "file:///android_asset/spxxtb/ch_dztb.png";
  @SimpleDataElement
  public String 点赞图标2 = "file:///android_asset/spxxtb/ch_dztb2.png";
  /**
   * Same pairing as the like icons: 收藏图标 means not collected and 收藏图标2 means collected.
   */
  @SimpleDataElement
  public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
  @SimpleDataElement
  public String 收藏图标2 = "file:///android_asset/spxxtb/ch_sctb2.png";
  @SimpleDataElement
  public String 评论图标 = "file:///android_asset/spxxtb/ch_pltb.png";
  /**
   * android.resource URIs built in the constructor from u516cu7528u6a21u5757.包名. 1 goes on every
   * loaded comment, and 2 replaces it on a comment after it is liked.
   */
  @SimpleDataElement
  public String 喜欢图标1;
  @SimpleDataElement
  public String 喜欢图标2;
  @SimpleDataElement
  public String[] 菜单;

  /**
   * Moves the settings buttons, the comment widgets and the novel label into their panels, then
   * recomputes their tops so each one stacks against another. These tops replace the fractions set
   * in $define. Each top is derived from another widget's top and height, so the widget it refers
   * to must already be placed and sized.
   */
  public void 小说预览$创建完毕(
  ) {
    // Runs first so that the settings panel holds its buttons and is hidden before anything else
    // is laid out.
    小说面板设置();
    评论列表1.初始化为线性列表(false,false,false,true);
    评论列表1.背景颜色(0);
    评论列表1.初始化标签_评论展开_展开标题(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论展开_展开箭头(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论主表_昵称(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论回复表_昵称(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论回被回_昵称(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论回被回_被回昵称(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论主表_头像(100,R.drawable.icon,R.drawable.icon,R.drawable.icon,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论回复表_h头像(100,R.drawable.icon,R.drawable.icon,R.drawable.icon,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论回被回_h头像(100,R.drawable.icon,R.drawable.icon,R.drawable.icon,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论主表_点赞图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论查看回复_点赞图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论回复表_h点赞图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论回被回_h点赞图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论主表_会员标识(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论回复表_会员标识(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论回被回_会员标识(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化图片加载1_评论查看回复_会员标识(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论主表_评论内容(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论回复表_h评论内容(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论列表1.初始化标签_评论回被回_h评论内容(-1,-1,-1,-1,-1,-1,-1,true,false);
    // Every row element that 添加数据_评论主表 fills later is initialised above, before any data is added.
    评论列表1.关闭第一次加载回调();
    面板评论.添加组件((ViewComponent) 标签评论);
    面板评论.添加组件((ViewComponent) 评论列表1);
    面板评论.添加组件((ViewComponent) 编辑框评论内容);
    面板评论.添加组件((ViewComponent) 图片框评论发表);
    标签评论.顶边(20);
    // The list sits 20 below the heading. With a heading top of 20 and a height of 60, the list
    // top is 100, and the editor and send image share the row 30 below the list.
    评论列表1.顶边(IntegerVariant.getIntegerVariant(标签评论.顶边()+标签评论.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    编辑框评论内容.顶边(IntegerVariant.getIntegerVariant(评论列表1.顶边()+评论列表1.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
    图片框评论发表.顶边(IntegerVariant.getIntegerVariant(评论列表1.顶边()+评论列表1.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
    // The comment panel starts hidden even though $define made it visible; 弹出评论面板 toggles it.
    面板评论.可视(false);
    GV话题简介1.背景颜色(0);
    GV话题简介1.初始化为线性列表(false,false,false,false);
    GV话题简介1.初始化图片加载1_话题简介_头像(5,-1,-1,-1,50,-1,-1,true,false);
    GV话题简介1.初始化图片加载1_话题简介_创建者头像(100,-1,-1,-1,-1,-1,-1,true,false);
    GV话题简介1.初始化标签_话题简介_创建者(-1,-1,-1,-1,-1,-1,-1,true,false);
    // Fixed height via 取绝对像素(140), replacing the fraction from $define. It must come before the
    // reader panel sizing below, which reads it.
    GV话题简介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));
    评论三合一底部.初始化为线性列表(false,false,false,false);
    评论三合一底部.初始化图片加载1_三合一底部_说点图标(20,-1,-1,-1,-1,-1,-1,true,false);
    评论三合一底部.初始化图片加载1_三合一底部_点赞图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论三合一底部.初始化图片加载1_三合一底部_收藏图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论三合一底部.初始化图片加载1_三合一底部_评论图标(-1,-1,-1,-1,-1,-1,-1,true,false);
    评论三合一底部.初始化标签_三合一底部_说点标题(-1,-1,-1,-1,-1,-1,-1,true,false);
    // The bar height must also be set before the reader panel height is computed from it.
    评论三合一底部.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    // The bar holds a single row, row 0, which every later 置文本数据 call on it addresses. The like,
    // collect and comment counts start at "0".
    评论三合一底部.添加数据_三合一底部(设置图标,点赞图标,收藏图标,评论图标,"","小说设置","0","0","0","","","","","");
    垂直滚动框1.置背景颜色(0);
    垂直滚动框1.添加组件((ViewComponent) 标签小说);
    标签小说.顶边(0);
    标签小说.置行间距(1.5F);
    标签小说.字体大小(15.0F);
    标签小说.高度(-2);
    面板小说.添加组件((ViewComponent) 垂直滚动框1);
    垂直滚动框1.顶边(0);
    // The reader panel starts just below the header and fills the rest of the screen. With a
    // screen height of 2000, a header of 420, a bar of 180 and a status bar of 60, its height is
    // 1340.
    面板小说.顶边(GV话题简介1.顶边()+GV话题简介1.高度());
    面板小说.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-GV话题简介1.高度()-评论三合一底部.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    垂直滚动框1.高度(面板小说.高度());
    图片列表框集数.置项目样式(R.drawable.shape_corner_gvtmcs);
    // The chapter grid covers exactly the reader panel's area, so showing one and hiding the other
    // swaps them in place.
    图片列表框集数.高度(面板小说.高度());
    图片列表框集数.顶边(面板小说.顶边());
    // The bar is pinned directly under the grid, at the grid's top plus its height.
    评论三合一底部.顶边(图片列表框集数.顶边()+图片列表框集数.高度());
  }

  /**
   * Runs each time the screen is shown. It applies the theme colours and the status bar, hides the
   * reader and scrolls it to the top. Only when the header list is empty, on first entry or after
   * the back key cleared it, does it reset both bar icons to the not-done state and start a fresh
   * load. Otherwise the previous work stays on screen.
   */
  public void 小说预览$切换完毕(
  ) {
    GV话题简介1.背景颜色(0);
    小说预览.背景图片2(u516cu7528u6a21u5757.主题颜色);
    面板设置.背景图片2(u516cu7528u6a21u5757.主题颜色);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    面板小说.可视(false);
    垂直滚动框1.滚动到顶部();
    if(IntegerVariant.getIntegerVariant(GV话题简介1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
    	GV话题简介1.清空数据();
    	评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标);
    	评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
    	MySQL直连小说.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
    } 
  }

  public void MySQL直连小说$连接数据库完毕(
  final boolean 是否成功
  ) {
    if(是否成功 == true)
    {
      // On success, it looks up the row whose id equals u516cu7528u6a21u5757.视频播放名称 after 转义; on
      // failure the chain ends with a toast.
      MySQLu76f4u8fde 连接=MySQL直连小说;
      String 语句="SELECT id,标题,介绍,内容,赞,收藏,评论,类型,用户账号,昵称,头像,封面 from 漫画小说 WHERE id='" ;
      连接.执行查询类SQL(语句+转义(u516cu7528u6a21u5757.视频播放名称)+"'");
    } else if(是否成功 == false)
    {
      u5e94u7528u64cdu4f5c.弹出提示("网络不通畅、请稍后重试！");
    }		
  }

  public void MySQL直连小说$执行查询类SQL完毕(
  final u96c6u5408 SQL查询结果
  ) {
    // Disconnects before rendering. Clearing the header and the chapter grid keeps a reload from
    // duplicating items, and 小说计次 must be 0 before 生成章节 counts.
    MySQL直连小说.断开连接();
    GV话题简介1.清空数据();
    图片列表框集数.清空项目();
    小说查询结果=SQL查询结果;
    小说计次=0;
    小说添加();
  }

  /**
   * Fills the header and the bar from row 0, then builds the chapter grid. With no row, id becomes
   * "" and a toast shows. Whichever branch runs, it then starts the collect-status check and the
   * comment load.
   */
  public void 小说添加(
  ) {
    if(IntegerVariant.getIntegerVariant(小说查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0)
    {
      // Index 6, the 评论 column, is not read here; the bar's comment count comes from the comment
      // query instead.
      id=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 0)}).getString();
      标题=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 1)}).getString();
      介绍=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 2)}).getString();
      内容=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 3)}).getString();
      点赞次数=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 4)}).getString();
      收藏次数=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 5)}).getString();
      类型=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 7)}).getString();
      账号=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 8)}).getString();
      昵称=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 9)}).getString();
      头像=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 10)}).getString();
      封面=小说查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 11)}).getString();
      小说来源=u6587u672cu64cdu4f5c.分割文本(内容,"|");
      // Abbreviation example: 12345 / 10000 = 1 under integer division, giving "1w+"; 9999 stays
      // "9999".
      if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞次数)).cmp(ShortVariant.getShortVariant((short) 9999))>0)
      {
        点赞次数=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(点赞次数)/10000)+"w+";
      }
      if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏次数)).cmp(ShortVariant.getShortVariant((short) 9999))>0)
      {
        收藏次数=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(收藏次数)/10000)+"w+";
      }
      评论三合一底部.置文本数据(0,"三合一底部_点赞标题",点赞次数);
      评论三合一底部.置文本数据(0,"三合一底部_收藏标题",收藏次数);
      // An empty introduction falls back to the title.
      if(Objects.equals(介绍,""))
      {
        介绍=标题;
      }
      // Without a cover, the header uses u516cu7528u6a21u5757.漫画小说图标[1]. Otherwise the cover goes
      // through 网盘网址转换 first, so a "*" in it can take the configured line.
      if(Objects.equals(封面,""))
      {
        GV话题简介1.添加数据_话题简介("","",u516cu7528u6a21u5757.漫画小说图标[1],小说图标,头像,标题,介绍,类型,昵称+" >>",账号,"","","","");
      }else
      {
        图片地址转换=网盘网址转换(封面);
        GV话题简介1.添加数据_话题简介("","",图片地址转换,小说图标,头像,标题,介绍,类型,昵称+" >>",账号,"","","","");
      }
      //----------------------生成章节
      生成章节();
    }else
    {
      id="";
      u5e94u7528u64cdu4f5c.弹出提示("没有相关内容");
    }
    // Both branches reset the modes to 1 and clear the posting guard. The collect connection then
    // checks this user's status and the comment connection loads comments, each through its own
    // component, so the two chains run independently.
    收藏执行=1;
    评论执行=1;
    是否正在发布=false;
    MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
    MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
  }

  /**
   * Appends 第N章 items until 小说计次 reaches the count in 小说来源[0], comparing through Variant cmp. With
   * "3" it adds 第1章, 第2章 and 第3章 and leaves 小说计次 at 3, so calling it again without a reset adds
   * nothing.
   */
  public void 生成章节(
  ) {
    while(IntegerVariant.getIntegerVariant(小说计次).cmp(StringVariant.getStringVariant(小说来源[0]))<0)
    {
      图片列表框集数.添加项目("","第"+IntegerVariant.getIntegerVariant(小说计次).add(ByteVariant.getByteVariant((byte) 1)).getString()+"章");
      小说计次=IntegerVariant.getIntegerVariant(小说计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
  }

  /**
   * The index is zero-based and the file number one-based. Index 0 with the segment abc builds a
   * path ending in abc/1.txt, which changes under 网盘网址转换 only if the segment contains "*". The
   * extra request header from u516cu7528u6a21u5757.ua协议头电脑 is set before the fetch. The grid is
   * then swapped for the reader, which shows a waiting message until the thread reports back.
   */
  public void 图片列表框集数$表项被单击(
   final int 索引
  ) {
    u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
    生成网址="pub-6b005/"+小说来源[1]+"/"+IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getString()+".txt";
    图片地址转换=网盘网址转换(生成网址);
    图片列表框集数.可视(false);
    面板小说.可视(true);
    面板小说.到顶层();
    标签小说.标题("获取内容中 请稍等……");
    // The fetch runs on 多线程1 and decodes the body as gbk; the text arrives in 多线程1$取网页源码2完毕.
    多线程1.开始取网页源码2(图片地址转换,"gbk");
  }

  /**
   * Empty text counts as failure: the error shows both as a toast and in the label, and the
   * chapter grid comes back so another chapter can be picked.
   */
  public void 多线程1$取网页源码2完毕(
  final String 网页源码
  ) {
    if(!Objects.equals(网页源码,""))
    {
      标签小说.标题(网页源码);
    }else
    {
      u5e94u7528u64cdu4f5c.弹出提示("网络不通畅、加载小说失败！\n建议更换电信网络重试！");
      标签小说.标题("网络不通畅、加载小说失败！\n建议更换电信网络重试！");
      图片列表框集数.可视(true);
      面板小说.可视(false);
    }
  }

  /**
   * Back closes the topmost open layer, in this order: the settings panel, the reader (returning
   * to the grid), then the comment panel, marking the key handled each time. With none open, it
   * clears the header list so the next 切换完毕 reloads. It then opens 记录返回窗口, or 发现集合 when that value
   * is empty or names this screen. In that branch the handled flag is written back unchanged.
   */
  public void 小说预览$按下某键(
   final int 键码
  ,final BooleanReferenceParameter 已被处理
  ) {
    boolean 已被处理原值=已被处理.get();
    if(键码 == KeyEvent.KEYCODE_BACK)
    {
      if(面板设置.可视())
      {
        面板设置.可视(false);
        已被处理原值=true;
      }else if(面板小说.可视())
      {
        面板小说.可视(false);
        图片列表框集数.可视(true);
        已被处理原值=true;
      }else if(面板评论.可视())
      {
        面板评论.可视(false);
        已被处理原值=true;
      }else
      {
        GV话题简介1.清空数据();
        if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"小说预览"))
        {
          u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        }else
        {
          u5e94u7528u64cdu4f5c.打开窗口("发现集合");
        }
      }
    }
    已被处理.set(已被处理原值);
  }

  public String 网盘网址转换(
  final String 原网址
  ) {
    String 返回值=null;
    返回值=原网址;
    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(原网址,"*",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant(""))!=0)
    {
      返回值=u6587u672cu64cdu4f5c.子文本替换(原网址,"*",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
    }
    return 返回值;
  }

  /**
   * Doubles each backslash first, then puts a backslash before each single quote, so O'Neil
   * becomes O\'Neil. Doing the quotes first would get their added backslashes doubled again. A
   * null value passes through as null. Each text value that this class splices between quotes in
   * SQL goes through here.
   */
  private static String 转义(final String 值) {
    return 值 == null ? null : 值.replace("\\","\\\\").replace("'","\\'");
  }

  /**
   * Chooses the action by the name of the bar element that was tapped. For like and collect, the
   * current icon acts as the done flag: if it still equals the not-done icon, it is swapped to the
   * done icon at once and the database chain starts. A second tap sees the swapped icon and only
   * shows a toast.
   */
  public void 评论三合一底部$控件被单击(
   final int 索引
  ,final String 控件名称
  ) {
    if(Objects.equals(控件名称,"三合一底部_点赞图标"))
    {
      if(Objects.equals(评论三合一底部.取文本数据(索引,"三合一底部_点赞图标"),点赞图标) )
      {
        评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标2);
        MySQL直连点赞.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
      }else
      {
        u5e94u7528u64cdu4f5c.弹出提示("点赞过了");
      }
    }else if(Objects.equals(控件名称,"三合一底部_收藏图标"))
    {
      if(Objects.equals(评论三合一底部.取文本数据(索引,"三合一底部_收藏图标"),收藏图标) )
      {
        // Set before connecting so the shared connect handler runs the collect chain rather than
        // the status check.
        收藏执行=2;
        评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标2);
        MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
      }else
      {
        u5e94u7528u64cdu4f5c.弹出提示("收藏过了");
      }
    }else if(Objects.equals(控件名称,"三合一底部_评论图标"))
    {
      // While a comment is being posted, the comment icon is ignored.
      if(!是否正在发布)
      {
        弹出评论面板();
      }
    }else if(Objects.equals(控件名称,"三合一底部_说点图标") || Objects.equals(控件名称,"三合一底部_说点标题"))
    {
      面板设置.可视(true);
      面板设置.到顶层();
    }
  }

  /**
   * Adds one to 赞 for the current id. A failed connect is routed into the statement-done handler
   * with false, so both failures show one toast and disconnect.
   */
  public void MySQL直连点赞$连接数据库完毕(
  final boolean 是否成功
  ) {
    if(是否成功 == true)
    {
      MySQLu76f4u8fde 连接=MySQL直连点赞;
      String 语句="UPDATE 漫画小说 SET 赞 = 赞 + 1 WHERE id ='";
      连接.执行语句(语句+转义(id)+"'");
    } else if(是否成功 == false)
    {
      MySQL直连点赞$执行语句完毕(false);
    }		
  }

  public void MySQL直连点赞$执行语句完毕(
  final boolean 是否成功
  ) {
    if(是否成功 == true)
    {
      // The new count is computed locally rather than re-read. "41" becomes 42, and an abbreviated
      // "1w+" is left as it was. The 1 added here comes from converting the byte 1 to text and
      // back to an int.
      if(!评论三合一底部.取文本数据(0,"三合一底部_点赞标题").endsWith("w+"))
      {
        点赞次数=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(评论三合一底部.取文本数据(0,"三合一底部_点赞标题"))+u8f6cu6362u64cdu4f5c.到整数((Integer.toString(ConvHelpers.byte2integer((byte)1)))));
      }
      // Crossing 9999 re-abbreviates: 9999 + 1 = 10000, shown as "1w+".
      if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(点赞次数)).cmp(ShortVariant.getShortVariant((short) 9999))>0)
      {
        点赞次数=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(点赞次数)/10000)+"w+";
      }
      评论三合一底部.置文本数据(0,"三合一底部_点赞标题",点赞次数);
      评论三合一底部.置文本数据(0,"三合一底部_点赞图标",点赞图标2);
      u5e94u7528u64cdu4f5c.弹出提示("感谢点赞！");
    } else if(是否成功 == false)
    {
      u5e94u7528u64cdu4f5c.弹出提示("点赞失败、重试一下！");
    }		
    // Disconnects after either outcome, ending the like chain.
    MySQL直连点赞.断开连接();
  }

  public void MySQL直连收藏$连接数据库完毕(
  final boolean 是否成功
  ) {
    // In mode 1 it queries 漫画小说收藏 for a row with this id and the current user. In mode 2 it reads
    // the work's 收藏 value through 查询记录. The two checks are separate ifs, but 收藏执行 does not change
    // between them, so at most one runs.
    if(是否成功 == true)
    {
      IntegerVariant vr = null;		
      vr = IntegerVariant.getIntegerVariant(收藏执行);
      if(vr.cmp(ByteVariant.getByteVariant((byte) 1))==0)
      {
        MySQLu76f4u8fde 连接=MySQL直连收藏;
        String 语句="select * from 漫画小说收藏 where 小说id='";
        语句=语句+转义(id)+"' and 用户账号='";
        连接.执行查询类SQL(语句+转义(u516cu7528u6a21u5757.用户名)+"'");
      }
      vr = IntegerVariant.getIntegerVariant(收藏执行);
      if(vr.cmp(ByteVariant.getByteVariant((byte) 2))==0)
      {
        MySQLu76f4u8fde 连接=MySQL直连收藏;
        String 条件="id='";
        连接.查询记录("漫画小说", "收藏", 条件+转义(id)+"'");
      }
    } else if(是否成功 == false)
    {
      // On a failed connect the icon goes back to 收藏图标, so a later tap can try again.
      u5e94u7528u64cdu4f5c.弹出提示("网络不通畅、请稍后重试！");
      评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
    }		
  }

  public void MySQL直连收藏$执行查询类SQL完毕(
  final u96c6u5408 SQL查询结果
  ) {
    // Any row means this user already collected the work. The icon is set from the result either
    // way, and the disconnect ends mode 1.
    if(IntegerVariant.getIntegerVariant(SQL查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0)
    {
      评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标2);
    }else
    {
      评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
    }
    MySQL直连收藏.断开连接();
  }

  /**
   * Mode 2. Column 0 of the first row is the current 收藏 value, and one is added for display, so 7
   * becomes "8". 修改记录 then increments 收藏 on the server, and 添加记录 stores id, the escaped title, an
   * empty cover and the user. The connection stays open until MySQL直连收藏$添加记录完毕 shows the new count
   * and disconnects. With no row, the icon is reset and the connection closed.
   */
  public void MySQL直连收藏$查询记录完毕(
  final u96c6u5408 SQL查询结果
  ) {
    if(IntegerVariant.getIntegerVariant(SQL查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0)
    {
      收藏次数=SQL查询结果.取项目(0).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 0)}).getString();
      收藏次数=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(收藏次数)).add(ByteVariant.getByteVariant((byte) 1)).getString();
      if(!Objects.equals(收藏次数,""))
      {
        MySQL直连收藏.修改记录("漫画小说","收藏=收藏+1","id='"+转义(id)+"'");
        MySQL直连收藏.添加记录("漫画小说收藏","小说id,标题,封面,用户账号","'"+转义(id)+"','"+转义(标题)+"','','"+转义(u516cu7528u6a21u5757.用户名)+"'");
      }else
      {
        u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
        评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
        MySQL直连收藏.断开连接();
      }
    }else
    {
      u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
      评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
      MySQL直连收藏.断开连接();
    }
  }

  /**
   * Ends the collect chain. Success shows the count prepared in 查询记录完毕, failure restores the
   * not-collected icon, and the connection is closed either way.
   */
  public void MySQL直连收藏$添加记录完毕(
  final boolean 是否成功
  ) {
    if(是否成功 == true)
    {
      u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
      评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标2);
      评论三合一底部.置文本数据(0,"三合一底部_收藏标题",收藏次数);
    } else if(是否成功 == false)
    {
      u5e94u7528u64cdu4f5c.弹出提示("收藏失败、请重试！");
      评论三合一底部.置文本数据(0,"三合一底部_收藏图标",收藏图标);
    }		
    MySQL直连收藏.断开连接();
  }

  public void MySQL直连评论$连接数据库完毕(
  final boolean 是否成功
  ) {
    // Mode 1 selects this work's comments, newest first by id, capped at 100. Mode 2 inserts the
    // user's comment. Mode 3 increments 被赞 of the comment in 回复评论id.
    if(是否成功 == true)
    {
      IntegerVariant vr = null;		
      vr = IntegerVariant.getIntegerVariant(评论执行);
      if(vr.cmp(ByteVariant.getByteVariant((byte) 1))==0)
      {
        MySQLu76f4u8fde 连接=MySQL直连评论;
        String 语句="select 图库id,微信账号,昵称,头像,评论内容,被赞,评论日期,id from 漫画小说评论 where 图库id='";
        连接.执行查询类SQL(语句+转义(id)+"' ORDER BY id DESC LIMIT 100");
      }
      vr = IntegerVariant.getIntegerVariant(评论执行);
      if(vr.cmp(ByteVariant.getByteVariant((byte) 2))==0)
      {
        MySQLu76f4u8fde 连接=MySQL直连评论;
        // 评论内容为用户输入，转义反斜杠与单引号后再拼入语句
        String 转义内容=转义(评论内容);
        // 被赞 of a new comment starts at 取随机数(10,20) instead of zero.
        StringBuilder 语句=new StringBuilder("'"+转义(id)+"','"+转义(u516cu7528u6a21u5757.用户名)+"','"+转义(u516cu7528u6a21u5757.昵称)+"','"+转义(u516cu7528u6a21u5757.头像)+"','"+转义内容+"','"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10,20))+"','");
        // The timestamp is the current date joined by "-", a space, then the current time joined
        // by ":".
        语句.append(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        连接.添加记录("漫画小说评论","图库id,微信账号,昵称,头像,评论内容,被赞,评论日期",语句+"'");
      }
      vr = IntegerVariant.getIntegerVariant(评论执行);
      if(vr.cmp(ByteVariant.getByteVariant((byte) 3))==0)
      {
        MySQLu76f4u8fde 连接=MySQL直连评论;
        String 语句="UPDATE 漫画小说评论 SET 被赞 = 被赞 + 1 WHERE id ='"+转义(回复评论id);
        连接.执行语句(语句+"'");
      }
    } else if(是否成功 == false)
    {
      u5e94u7528u64cdu4f5c.弹出提示("网络不通畅、请稍后重试！");
      // Clearing the guard lets the user post again after a failed connect.
      是否正在发布=false;
    }		
  }

  /**
   * Clears the list and turns pull-up loading back on. It resets the row index, stores the rows,
   * and writes the row count as the bar's comment count; because of the LIMIT this count is at
   * most 100. It disconnects before filling the list, since the rows are already in memory.
   */
  public void MySQL直连评论$执行查询类SQL完毕(
  final u96c6u5408 SQL查询结果
  ) {
    评论列表1.清空数据();
    评论列表1.开启上拉加载(1);
    评论计次=0;
    评论查询结果=SQL查询结果;
    评论三合一底部.置文本数据(0,"三合一底部_评论标题",Integer.toString(SQL查询结果.取项目总数()));
    MySQL直连评论.断开连接();
    添加评论();
  }

  /**
   * Appends the rows from 评论计次 onward as main comment rows. Each row gets 喜欢图标1 as its like icon,
   * and column 7, the comment id, is passed in as well. An empty result shows 期待你的留言 and stops
   * further loading.
   */
  public void 添加评论(
  ) {
    String 
      昵称 = null,		
      头像 = null,		
      评论 = null,		
      被赞 = null,		
      时间 = null,		
      回复ID = null;		

    if(IntegerVariant.getIntegerVariant(评论查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0)
    {
      while(评论计次<评论查询结果.取项目总数())
      {
        评论查询结果.取项目(评论计次).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 0)}).getString();
        评论查询结果.取项目(评论计次).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 1)}).getString();
        昵称=评论查询结果.取项目(评论计次).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 2)}).getString();
        头像=评论查询结果.取项目(评论计次).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 3)}).getString();
        评论=评论查询结果.取项目(评论计次).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 4)}).getString();
        被赞=评论查询结果.取项目(评论计次).array(new Variant[]{(Variant)ByteVariant.getByteVariant((byte) 5)}).getString();
        // Removes ".0" from the stored time text, so a value ending in 12:30:05.0 shows as
        // 12:30:05.
        时间=u6587u672cu64cdu4f5c.子文本替换(评论查询结果.取项目(评论计次).array(new Variant[]{(Variant) ByteVariant.getByteVariant((byte) 6)}).getString(),".0","");
        回复ID=评论查询结果.取项目(评论计次).array(new Variant[]{(Variant) ByteVariant.getByteVariant((byte) 7)}).getString();
        评论列表1.添加数据_评论主表(头像,"",喜欢图标1,昵称,评论,时间,被赞,回复ID,"","","","");
        评论计次=IntegerVariant.getIntegerVariant(评论计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // 0 与 20 比较恒不成立，结果一次全部加入
        if(IntegerVariant.getIntegerVariant(0).cmp(ByteVariant.getByteVariant((byte) 20))>=0)
        {
          评论列表1.加载完成();
          break;
        }
      }
      // Once every row is in, loading stops and the 没有更多评论了 footer is added.
      if(评论计次 >= 评论查询结果.取项目总数())
      {
        评论列表1.加载结束();
        评论列表1.添加数据_文字提示("没有更多评论了");
      }
    }else
    {
      评论列表1.添加数据_文字提示("期待你的留言");
      评论列表1.加载结束();
    }
  }

  /**
   * On success it switches to mode 1 and reloads on the connection that is still open, without
   * reconnecting. The query handler then disconnects. On failure it clears the guard and
   * disconnects here.
   */
  public void MySQL直连评论$添加记录完毕(
  final boolean 是否成功
  ) {
    if(是否成功 == true)
    {
      u5e94u7528u64cdu4f5c.弹出提示("评论成功");
      评论执行=1;
      MySQLu76f4u8fde 连接=MySQL直连评论;
      String 语句="select 图库id,微信账号,昵称,头像,评论内容,被赞,评论日期,id from 漫画小说评论 where 图库id='";
      连接.执行查询类SQL(语句+转义(id)+"' ORDER BY id DESC LIMIT 100");
      是否正在发布=false;
    } else if(是否成功 == false)
    {
      u5e94u7528u64cdu4f5c.弹出提示("评论失败、请重试");
      是否正在发布=false;
      MySQL直连评论.断开连接();
    }		
  }

  /**
   * Result of mode 3, the comment like. The new count is already on screen from the click handler,
   * so only a toast follows, then the disconnect.
   */
  public void MySQL直连评论$执行语句完毕(
  final boolean 是否成功
  ) {
    if(是否成功 == true)
    {
      u5e94u7528u64cdu4f5c.弹出提示("点赞成功");
    } else if(是否成功 == false)
    {
      u5e94u7528u64cdu4f5c.弹出提示("点赞失败");
    }		
    MySQL直连评论.断开连接();
  }

  /**
   * Keeps the comment panel's bottom edge above the keyboard. With a screen of 2000, a panel of
   * 1200, a keyboard-reported value of 500 and a status bar of 60, the top is 240 while the
   * keyboard is open and 740 once it closes.
   */
  public void 监听键盘1$监听键盘回调(
   final boolean 是否开启
  ,final int 可视高度
  ) {
    if(是否开启)
    {
      面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板评论.高度()-可视高度-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }else
    {
      面板评论.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板评论.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }
  }

  /**
   * Toggles the comment panel. Opening brings it to the front, runs the 移动特效 animation, focuses
   * the editor and shows the input method. Comments load only when the list is still empty, so
   * reopening the panel keeps the loaded list.
   */
  public void 弹出评论面板(
  ) {
    if(!面板评论.可视())
    {
      面板评论.可视(true);
      面板评论.到顶层();
      面板评论.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),0,300,false);
      编辑框评论内容.获取焦点();
      编辑框评论内容.显示输入法();
      if(IntegerVariant.getIntegerVariant(评论列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
      {
        评论执行=1;
        MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
      }
    }else
    {
      面板评论.可视(false);
    }
  }

  /**
   * Updates the comment's like count and icon before the database write: "5" becomes "6". It keeps
   * the comment id for mode 3 and connects.
   */
  public void 评论列表1$控件被单击(
   final int 索引
  ,final String 被单击控件
  ) {
    if(Objects.equals(被单击控件,"评论主表_点赞图标"))
    {
      评论执行=3;
      取回复当前赞=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(评论列表1.取文本数据(索引,"评论主表_点赞次数"))+u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte) 1))));
      评论列表1.置文本数据(索引,"评论主表_点赞图标",喜欢图标2);
      评论列表1.置文本数据(索引,"评论主表_点赞次数",取回复当前赞);
      回复评论id=评论列表1.取文本数据(索引,"评论主表_标记1");
      MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
    }
  }

  /**
   * Continues from 评论计次, so only rows not yet shown are appended.
   */
  public void 评论列表1$上拉加载(
  ) {
    添加评论();
  }

  /**
   * Pull-down only turns the refresh indicator off at once; nothing reloads.
   */
  public void 评论列表1$下拉刷新开始(
  ) {
    评论列表1.设置刷新状态(false);
  }

  /**
   * Checks run in this order: posting in progress, empty text, fewer than 3 characters, more than
   * 80 characters. So 2 characters is rejected and 80 is accepted. The guard is set before the
   * word check so that a second tap cannot start another post meanwhile.
   */
  public void 图片框评论发表$被单击(
  ) {
    if(是否正在发布)
    {
      u5e94u7528u64cdu4f5c.弹出提示("操作太快了");
    }else if(Objects.equals(编辑框评论内容.内容(),""))
    {
      u5e94u7528u64cdu4f5c.弹出提示("请输入评论内容");
    }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框评论内容.内容())).cmp(ByteVariant.getByteVariant((byte) 3))<0)
    {
      u5e94u7528u64cdu4f5c.弹出提示("评论内容不小于3个字符");
    }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框评论内容.内容())).cmp(ByteVariant.getByteVariant((byte) 80))>0)
    {
      u5e94u7528u64cdu4f5c.弹出提示("评论内容最多80个字");
    }else
    {
      是否正在发布=true;
      评论内容=编辑框评论内容.内容();
      屏蔽违规词();
    }
  }

  /**
   * Scans the comment for each listed word. The index moves on only after a miss, and the first
   * hit clears the input, hides the input method, resets the guard and stops. A clean comment
   * switches to mode 2 and clears the editor before connecting; the text survives in 评论内容, which
   * the insert reads.
   */
  public void 屏蔽违规词(
  ) {
    int 创建数组循环 = 0;		
    是否违规=false;
    分割违规=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.评论违规词语,"-");
    for (;(创建数组循环)<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割违规));)
    {
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(评论内容,分割违规[创建数组循环],0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
      {
        创建数组循环=IntegerVariant.getIntegerVariant(创建数组循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      }else
      {
        编辑框评论内容.内容("");
        是否违规=true;
        u5e94u7528u64cdu4f5c.弹出提示("评论失败、评论内容违规");
        是否正在发布=false;
        编辑框评论内容.隐藏输入法();
        break;
      }
    }
    if(!是否违规)
    {
      评论执行=2;
      编辑框评论内容.内容("");
      编辑框评论内容.隐藏输入法();
      MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
    }
  }

  public void 按钮1$被单击(
  ) {
    // Each click raises the novel text size by 1, for example from 15 to 16; 按钮2 lowers it by 1
    // the same way.
    标签小说.字体大小(SingleVariant.getSingleVariant(标签小说.字体大小()).add(ByteVariant.getByteVariant((byte) 1)).getSingle());
  }

  public void 按钮2$被单击(
  ) {
    标签小说.字体大小(SingleVariant.getSingleVariant(标签小说.字体大小()).sub(ByteVariant.getByteVariant((byte) 1)).getSingle());
  }

  public void 按钮3$被单击(
  ) {
    // Black text on a white panel.
    标签小说.字体颜色(0xFF000000);
    面板小说.背景颜色(0xFFFFFFFF);
  }

  public void 按钮5$被单击(
  ) {
    标签小说.字体颜色(0xFFFFFFFF);
    // White text on a fully transparent panel, so the form's theme background shows through.
    面板小说.背景颜色(0);
  }

  public void 按钮7$被单击(
  ) {
    垂直滚动框1.滚动到顶部();
  }

  public void 按钮8$被单击(
  ) {
    垂直滚动框1.滚动到底部();
  }

  public void 按钮9$被单击(
  ) {
    // Hides the settings panel, the same as the first step of the back key.
    面板设置.可视(false);
  }

  public void GV话题简介1$控件被单击(
   final int 索引
  ,final String 被单击控件
  ) {
    // Tapping the creator's avatar or name records this screen as the return target, stores the
    // row's 话题简介_标记1 value as u516cu7528u6a21u5757.访问用户账号, and opens 空间.
    if(Objects.equals(被单击控件,"话题简介_创建者头像") || Objects.equals(被单击控件,"话题简介_创建者"))
    {
      u516cu7528u6a21u5757.记录返回窗口="小说预览";
      u516cu7528u6a21u5757.访问用户账号=GV话题简介1.取文本数据(索引,"话题简介_标记1");
      u5e94u7528u64cdu4f5c.打开窗口("空间");
    }
  }

  /**
   * Moves the seven settings controls into 面板设置 and lays them out in three rows. 标签1, 按钮1, 按钮2 and
   * 按钮7 go at 50. 按钮3 and 按钮8 go 20 below 按钮1, and 按钮5 and 按钮9 go 20 below 按钮3. The panel starts
   * hidden.
   */
  public void 小说面板设置(
  ) {
    面板设置.添加组件((ViewComponent) 标签1);
    面板设置.添加组件((ViewComponent) 按钮1);
    面板设置.添加组件((ViewComponent) 按钮2);
    面板设置.添加组件((ViewComponent) 按钮3);
    面板设置.添加组件((ViewComponent) 按钮5);
    面板设置.添加组件((ViewComponent) 按钮7);
    面板设置.添加组件((ViewComponent) 按钮8);
    面板设置.添加组件((ViewComponent) 按钮9);
    标签1.顶边(50);
    按钮1.顶边(50);
    按钮2.顶边(50);
    按钮7.顶边(50);
    按钮3.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()+按钮1.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    按钮8.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边()+按钮1.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    // 按钮3 must already be placed, because this row is measured from its top and height.
    按钮5.顶边(IntegerVariant.getIntegerVariant(按钮3.顶边()+按钮3.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    按钮9.顶边(IntegerVariant.getIntegerVariant(按钮3.顶边()+按钮3.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    按钮1.图片2(R.drawable.shape_5dp_wode);
    按钮2.图片2(R.drawable.shape_5dp_wode);
    按钮3.图片2(R.drawable.shape_5dp_wode);
    按钮5.图片2(R.drawable.shape_5dp_wode);
    按钮7.图片2(R.drawable.shape_5dp_wode);
    按钮8.图片2(R.drawable.shape_5dp_wode);
    按钮9.图片2(R.drawable.shape_5dp_wode);
    面板设置.可视(false);
    面板设置.背景图片2(R.drawable.mb_yjhbsbj);
  }

  /**
   * Sets the strings to "" rather than null, so the Objects.equals checks against "" elsewhere
   * treat them as empty. The values are in place before initializeProperties and $define run.
   */
  public u5c0fu8bf4u9884u89c8(
  ) {
    喜欢图标1="android.resource://"+u516cu7528u6a21u5757.包名+"/drawable/tp_xihuan";
    喜欢图标2="android.resource://"+u516cu7528u6a21u5757.包名+"/drawable/tp_xihuan2";
    菜单=u6587u672cu64cdu4f5c.分割文本("小说-评论","-");
    图片地址转换="";
    id="";
    标题="";
    介绍="";
    内容="";
    点赞次数="";
    收藏次数="";
    评论次数="";
    类型="";
    账号="";
    昵称="";
    头像="";
    封面="";
    生成网址="";
    评论内容="";
    回复评论id="";
    取回复当前赞="";
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates each component with this form as its container, applies its properties, then registers
   * the handlers and fires every creation event. Each size and position is a fraction either of
   * the screen width or of the screen height without the navigation bar, minus the status bar
   * height.
   */
  public void $define() {
    小说预览 = this;
    小说预览.标题("E4A");
    小说预览.背景颜色(0xFFFFFFFF);
    小说预览.布局(IntegerVariant.getIntegerVariant(4));
    小说预览.显示方式(1);
    小说预览.可否滚动(false);
    GVu8bddu9898u7b80u4ecbImpl 话题简介实现 = new GVu8bddu9898u7b80u4ecbImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(话题简介实现);
    GV话题简介1 = 话题简介实现;
      GV话题简介1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      GV话题简介1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      GV话题简介1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 1940, 0.141 × 1940 = 273.54, which 取整 turns into an int. 小说预览$创建完毕
      // later replaces this height.
      GV话题简介1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      GV话题简介1.可视(true);
    MySQLu76f4u8fdeImpl 小说连接实现 = new MySQLu76f4u8fdeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(小说连接实现);
    MySQL直连小说 = 小说连接实现;
    u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 三合一底部实现 = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(三合一底部实现);
    评论三合一底部 = 三合一底部实现;
      评论三合一底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      评论三合一底部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      评论三合一底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      评论三合一底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      评论三合一底部.可视(true);
    MySQLu76f4u8fdeImpl 点赞连接实现 = new MySQLu76f4u8fdeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(点赞连接实现);
    MySQL直连点赞 = 点赞连接实现;
    MySQLu76f4u8fdeImpl 评论连接实现 = new MySQLu76f4u8fdeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(评论连接实现);
    MySQL直连评论 = 评论连接实现;
    MySQLu76f4u8fdeImpl 收藏连接实现 = new MySQLu76f4u8fdeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(收藏连接实现);
    MySQL直连收藏 = 收藏连接实现;
    u9762u677fImpl 评论面板实现 = new u9762u677fImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(评论面板实现);
    面板评论 = 评论面板实现;
      面板评论.布局(IntegerVariant.getIntegerVariant(4));
      面板评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板评论.背景颜色(0xFFFFFFFF);
      // Visible here but hidden again in the creation handler, after its children are added.
      面板评论.可视(true);
    u56feu7247u6846Impl 评论发表实现 = new u56feu7247u6846Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(评论发表实现);
    图片框评论发表 = 评论发表实现;
      图片框评论发表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框评论发表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框评论发表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框评论发表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框评论发表.背景颜色(0);
      图片框评论发表.显示方式(3);
      图片框评论发表.图像("fbpl.png");
      图片框评论发表.可视(true);
    u7f16u8f91u6846Impl 评论编辑实现 = new u7f16u8f91u6846Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(评论编辑实现);
    编辑框评论内容 = 评论编辑实现;
      编辑框评论内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框评论内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框评论内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框评论内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      编辑框评论内容.透明度((int) 255.0d);
      编辑框评论内容.可视(true);
    u8bc4u8bbau5217u8868Impl 评论列表实现 = new u8bc4u8bbau5217u8868Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(评论列表实现);
    评论列表1 = 评论列表实现;
      评论列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      评论列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      评论列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      评论列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    评论列表1.可视(true);
    u76d1u542cu952eu76d8Impl 键盘实现 = new u76d1u542cu952eu76d8Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(键盘实现);
    监听键盘1 = 键盘实现;
    u6807u7b7eImpl 评论标签实现 = new u6807u7b7eImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(评论标签实现);
    标签评论 = 评论标签实现;
      标签评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签评论.标题("全部评论");
      标签评论.背景颜色(0);
      标签评论.字体颜色(0xFF000000);
      标签评论.粗体(false);
      标签评论.斜体(false);
      标签评论.对齐方式(7);
      标签评论.字体大小(10.0F);
      标签评论.透明度((int) 255.0d);
      标签评论.可视(true);
    u9762u677fImpl 设置面板实现 = new u9762u677fImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(设置面板实现);
    面板设置 = 设置面板实现;
      面板设置.布局(IntegerVariant.getIntegerVariant(4));
      面板设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板设置.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板设置.背景颜色(0xFFFFFFFF);
      // Visible here, then hidden by 小说面板设置.
      面板设置.可视(true);
    u6807u7b7eImpl 设置标签实现 = new u6807u7b7eImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(设置标签实现);
    标签1 = 设置标签实现;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("字体大小：");
      标签1.背景颜色(0);
      标签1.字体颜色(0xFFFFFFFF);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(9.0F);
      标签1.透明度((int) 255.0d);
      标签1.可视(true);
    u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮1实现);
    按钮1 = 按钮1实现;
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("+");
      按钮1.字体颜色(0xFFFFFFFF);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片("");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度((int) 255.0d);
      按钮1.可视(true);
    u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮2实现);
    按钮2 = 按钮2实现;
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("-");
      按钮2.字体颜色(0xFFFFFFFF);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片("");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度((int) 255.0d);
      按钮2.可视(true);
    u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮3实现);
    按钮3 = 按钮3实现;
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("白色风格");
      按钮3.字体颜色(0xFFFFFFFF);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9.0F);
      按钮3.图片("");
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度((int) 255.0d);
      按钮3.可视(true);
    u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮5实现);
    按钮5 = 按钮5实现;
      按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.标题("深色风格");
      按钮5.字体颜色(0xFFFFFFFF);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(9.0F);
      按钮5.图片("");
      按钮5.按下图片("");
      按钮5.弹起图片("");
      按钮5.可用(true);
      按钮5.透明度((int) 255.0d);
      按钮5.可视(true);
    u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮7实现);
    按钮7 = 按钮7实现;
      按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮7.标题("滚动到顶部");
      按钮7.字体颜色(0xFFFFFFFF);
      按钮7.粗体(false);
      按钮7.斜体(false);
      按钮7.对齐方式(7);
      按钮7.字体大小(9.0F);
      按钮7.图片("");
      按钮7.按下图片("");
      按钮7.弹起图片("");
      按钮7.可用(true);
      按钮7.透明度((int) 255.0d);
      按钮7.可视(true);
    u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮8实现);
    按钮8 = 按钮8实现;
      按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮8.标题("滚动到底部");
      按钮8.字体颜色(0xFFFFFFFF);
      按钮8.粗体(false);
      按钮8.斜体(false);
      按钮8.对齐方式(7);
      按钮8.字体大小(9.0F);
      按钮8.图片("");
      按钮8.按下图片("");
      按钮8.弹起图片("");
      按钮8.可用(true);
      按钮8.透明度((int) 255.0d);
      按钮8.可视(true);
    u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(按钮9实现);
    按钮9 = 按钮9实现;
      按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮9.标题("退出设置");
      按钮9.字体颜色(0xFFFFFFFF);
      按钮9.粗体(false);
      按钮9.斜体(false);
      按钮9.对齐方式(7);
      按钮9.字体大小(9.0F);
      按钮9.图片("");
      按钮9.按下图片("");
      按钮9.弹起图片("");
      按钮9.可用(true);
      按钮9.透明度((int) 255.0d);
      按钮9.可视(true);
    u6807u7b7eImpl 小说标签实现 = new u6807u7b7eImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(小说标签实现);
    标签小说 = 小说标签实现;
      标签小说.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签小说.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签小说.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签小说.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签小说.标题("");
      标签小说.背景颜色(0);
      标签小说.字体颜色(0xFFFFFFFF);
      标签小说.粗体(false);
      标签小说.斜体(false);
      标签小说.对齐方式(4);
      标签小说.字体大小(11.0F);
      标签小说.透明度((int) 255.0d);
      标签小说.可视(true);
    u9762u677fImpl 小说面板实现 = new u9762u677fImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(小说面板实现);
    面板小说 = 小说面板实现;
      面板小说.布局(IntegerVariant.getIntegerVariant(4));
      面板小说.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板小说.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板小说.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The reader panel's top and height are recomputed in the creation handler from the header
      // and bar heights.
      面板小说.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板小说.背景颜色(0);
      面板小说.可视(true);
    u5782u76f4u6edau52a8u6846Impl 滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(滚动框实现);
    垂直滚动框1 = 滚动框实现;
      垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      垂直滚动框1.可视(true);
    u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(多线程实现);
    多线程1 = 多线程实现;
    u56feu7247u5217u8868u6846Impl 图片列表实现 = new u56feu7247u5217u8868u6846Impl(小说预览);
    com.e4a.runtime.Objects.initializeProperties(图片列表实现);
    图片列表框集数 = 图片列表实现;
      图片列表框集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框集数.背景颜色(0);
      图片列表框集数.字体大小(12.0F);
      图片列表框集数.字体颜色(0xFFFFFFFF);
      // Three columns, so chapters fill in rows of three.
      图片列表框集数.列数(3);
      图片列表框集数.行间距(35);
      图片列表框集数.列间距(15);
      图片列表框集数.图片宽度(0);
      图片列表框集数.图片高度(0);
      图片列表框集数.背景图片("");
      图片列表框集数.可视(true);
    // Each handler is registered before any creation event fires, so the form's creation handler
    // can respond.
    EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"按钮8","被单击");
    EventDispatcher.registerEvent(this,"评论列表1","上拉加载");
    EventDispatcher.registerEvent(this,"评论列表1","下拉刷新开始");
    EventDispatcher.registerEvent(this,"小说预览","按下某键");
    EventDispatcher.registerEvent(this,"MySQL直连收藏","查询记录完毕");
    EventDispatcher.registerEvent(this,"评论列表1","控件被单击");
    EventDispatcher.registerEvent(this,"MySQL直连收藏","连接数据库完毕");
    EventDispatcher.registerEvent(this,"评论三合一底部","控件被单击");
    EventDispatcher.registerEvent(this,"按钮9","被单击");
    EventDispatcher.registerEvent(this,"MySQL直连评论","执行查询类SQL完毕");
    EventDispatcher.registerEvent(this,"MySQL直连评论","执行语句完毕");
    EventDispatcher.registerEvent(this,"图片列表框集数","表项被单击");
    EventDispatcher.registerEvent(this,"图片框评论发表","被单击");
    EventDispatcher.registerEvent(this,"GV话题简介1","控件被单击");
    EventDispatcher.registerEvent(this,"按钮3","被单击");
    EventDispatcher.registerEvent(this,"MySQL直连收藏","添加记录完毕");
    EventDispatcher.registerEvent(this,"MySQL直连评论","连接数据库完毕");
    EventDispatcher.registerEvent(this,"小说预览","切换完毕");
    EventDispatcher.registerEvent(this,"监听键盘1","监听键盘回调");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"MySQL直连点赞","连接数据库完毕");
    EventDispatcher.registerEvent(this,"MySQL直连小说","执行查询类SQL完毕");
    EventDispatcher.registerEvent(this,"按钮7","被单击");
    EventDispatcher.registerEvent(this,"按钮5","被单击");
    EventDispatcher.registerEvent(this,"小说预览","创建完毕");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"MySQL直连小说","连接数据库完毕");
    EventDispatcher.registerEvent(this,"MySQL直连点赞","执行语句完毕");
    EventDispatcher.registerEvent(this,"MySQL直连评论","添加记录完毕");
    EventDispatcher.registerEvent(this,"MySQL直连收藏","执行查询类SQL完毕");
    // The form's creation event is fired first, then each component's in construction order.
    小说预览.创建完毕();
    GV话题简介1.创建完毕();
    MySQL直连小说.创建完毕();
    评论三合一底部.创建完毕();
    MySQL直连点赞.创建完毕();
    MySQL直连评论.创建完毕();
    MySQL直连收藏.创建完毕();
    面板评论.创建完毕();
    图片框评论发表.创建完毕();
    编辑框评论内容.创建完毕();
    评论列表1.创建完毕();
    监听键盘1.创建完毕();
    标签评论.创建完毕();
    面板设置.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮5.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    标签小说.创建完毕();
    面板小说.创建完毕();
    垂直滚动框1.创建完毕();
    多线程1.创建完毕();
    图片列表框集数.创建完毕();
  }
}
