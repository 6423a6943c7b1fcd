/*
 * Runs a prize-draw window backed by direct MySQL connections. Each time the window is shown,
 * 抽奖$切换完毕 splits the odds from u516cu7528u6a21u5757.抽奖活动[1], fills the prize grid and rules text,
 * starts background music, and connects to load the balance and a rotating feed of other users'
 * wins. A tap picks one of eight prizes by cumulative percentage and shows it. A chain of connect
 * and completion callbacks then deducts the cost, credits the prize and inserts a notice row and a
 * history row. 余额类型, 奖励查询类型 and 推送类型 steer those shared callbacks, so each is set before the
 * connect call it affects.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u5956u52b1u53d1u653eu7c7bu5e93.GV_u5956u52b1u53d1u653e;
import com.e4a.runtime.components.impl.android.GV_u5956u52b1u53d1u653eu7c7bu5e93.GV_u5956u52b1u53d1u653eImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.recyclerlist11.gv_u62bdu5956u5546u54c1;
import com.e4a.runtime.components.impl.android.recyclerlist11.gv_u62bdu5956u5546u54c1Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u62bdu5956 extends u7a97u53e3Impl {
   /**
    * Static handle to this window, assigned in $define. 如意嗅探1$资源访问链接 passes it to 是否为当前窗口 so that
    * the sniffed link is played only while this window is current.
    */
   @SimpleDataElement
   public static u7a97u53e3 抽奖;
   @SimpleDataElement
   public GV_u5956u52b1u53d1u653e GV_奖励发放1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连余额;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   /**
    * Index 0 to 7 of the drawn prize. 0 to 2 are 300, 500 and 800 积分, 3 and 4 are 5 and 10 G币, and
    * 5 to 7 are 1, 3 and 7 days of 会员. 商品概率 and 商品名称 use the same index order.
    */
   @SimpleDataElement
   public int 抽中商品;
   /**
    * Asset URL prefix for prize images. File names such as jf300.png are appended to it for the
    * grid and the reward popup.
    */
   @SimpleDataElement
   public String 图标;
   /**
    * Per-prize percentages as text, split from 抽奖活动[1] on each switch to the window. Indexes 0 to
    * 7 must exist, because 开始抽奖, 开始抽奖调试 and 抽奖规则内容 read all eight.
    */
   @SimpleDataElement
   public String[] 商品概率;
   /**
    * Eight display names in the same index order as 商品概率. They are used only when building the
    * rules text.
    */
   @SimpleDataElement
   public String[] 商品名称;
   @SimpleDataElement
   public u56feu7247u6846 图片框抽奖;
   @SimpleDataElement
   public gv_u62bdu5956u5546u54c1 gv_抽奖商品1;
   @SimpleDataElement
   public oku5de5u5177u7c7b ok工具类1;
   @SimpleDataElement
   public String 抽奖说明;
   @SimpleDataElement
   public u6807u7b7e 标签规则1;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u6807u7b7e 标签余额;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public String 关闭图标;
   @SimpleDataElement
   public String 奖励图标;
   /**
    * "查询" makes the balance result only refresh 标签余额, while "修改" also deducts the draw cost. It is
    * set before each MySQL直连余额 connect that needs it.
    */
   @SimpleDataElement
   public String 余额类型;
   /**
    * New balance text written by the deduction UPDATE.
    */
   @SimpleDataElement
   public String 余额结果;
   @SimpleDataElement
   public String 推送内容;
   /**
    * Tap guard. 图片框抽奖$被单击 starts a draw only when this is 2 and then sets it to 1. 显示中奖, a
    * successful deduction and the failure paths of the balance callbacks put it back to 2. Before
    * 抽奖$切换完毕 runs it is still the int default 0, so taps do nothing.
    */
   @SimpleDataElement
   public int 抽奖状态;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   /**
    * Name of the won prize, shown in the popup after a "+" and stored in the history row.
    */
   @SimpleDataElement
   public String 中奖商品;
   @SimpleDataElement
   public u6807u7b7e 标签规则内容;
   @SimpleDataElement
   public u5982u610fu55c5u63a2 如意嗅探1;
   @SimpleDataElement
   public u56feu7247u6846 图片框音乐;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连奖励;
   @SimpleDataElement
   public u65f6u949f 时钟抽奖记录;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连记录;
   /**
    * Credited total as text, sent by the points or G币 UPDATE.
    */
   @SimpleDataElement
   public String 奖励结果;
   /**
    * Prize amount as text. It is added to points or G币, or used as the count passed to 增减时间 for
    * membership.
    */
   @SimpleDataElement
   public String 奖励数量;
   @SimpleDataElement
   public u6807u7b7e 标签显示记录;
   @SimpleDataElement
   public String 歌曲API;
   /**
    * Rows of nickname and prize for the scrolling feed. The field stays null until the first
    * MySQL直连记录 query returns.
    */
   @SimpleDataElement
   public u96c6u5408 奖品记录集合;
   /**
    * Cursor into 奖品记录集合, wrapped back to 0 after the last row.
    */
   @SimpleDataElement
   public int 奖品记录计次;
   @SimpleDataElement
   public String[] 分割歌曲ID;
   /**
    * Raw |-separated song IDs taken from 抽奖活动[2].
    */
   @SimpleDataElement
   public String 歌曲ID;
   @SimpleDataElement
   public String 随机背景音乐;
   /**
    * Starts as the page URL built from the API template. It is later replaced by the link the
    * sniffer reports, and that link is replayed when playback ends.
    */
   @SimpleDataElement
   public String 歌曲地址;
   /**
    * New membership expiry text written to 会员期限.
    */
   @SimpleDataElement
   public String 计算会员期限;
   @SimpleDataElement
   public String[] 分割背景音乐;
   @SimpleDataElement
   public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
   /**
    * Random draw between 0 and 99, compared against the running total in 累计概率.
    */
   @SimpleDataElement
   public int 随机数;
   @SimpleDataElement
   public int 累计概率;
   /**
    * Rules text accumulator with one "name percent%" line per prize.
    */
   @SimpleDataElement
   public String 奖品概率;
   @SimpleDataElement
   public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
   @SimpleDataElement
   public String 昵称;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * Per-prize counters for the debug simulation. They change only in 开始抽奖调试 and are printed by
    * 测试抽奖.
    */
   @SimpleDataElement
   public int 会员3;
   @SimpleDataElement
   public int 会员1;
   @SimpleDataElement
   public int 会员7;
   @SimpleDataElement
   public int 积分300;
   @SimpleDataElement
   public int 积分500;
   @SimpleDataElement
   public int 积分800;
   @SimpleDataElement
   public int gb10;
   @SimpleDataElement
   public int gb5;
   @SimpleDataElement
   public String 积分图标;
   @SimpleDataElement
   public String 会员图标;
   @SimpleDataElement
   public String G币图标;
   @SimpleDataElement
   public u9762u677f 面板规则;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连通知;
   /**
    * When 1, the next 添加记录完毕 on MySQL直连通知 belongs to the notice insert and chains the history
    * insert. When 0, it belongs to the history insert and ends the chain.
    */
   @SimpleDataElement
   public int 推送类型;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Selects the reward column. 1 is 积分 in tz, 2 is 余额 in 彩虹币 and 3 is 会员期限 in tz. 开始抽奖 and
    * 开始抽奖调试2 set it before the credit connection opens.
    */
   @SimpleDataElement
   public int 奖励查询类型;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连抽奖记录;
   @SimpleDataElement
   public String 奖品;
   /**
    * Reused for two purposes: a full asset URL for the reward popup and a relative choujiang/ path
    * for each history list row.
    */
   @SimpleDataElement
   public String 奖品图片;
   @SimpleDataElement
   public String 奖品提示;

   /**
    * Gives the string fields "" instead of null, so the Objects.equals tests against "" and the
    * text concatenations start from empty. It also splits the eight prize names once.
    * initializeProperties runs before $define, which builds the components and calls 创建完毕 on the
    * window and each component.
    */
   public u62bdu5956() {
      this.图标 = "file:///android_asset/choujiang/";
      this.商品名称 = u6587u672cu64cdu4f5c.分割文本("300积分,500积分,800积分,5G币,10G币,会员1天,会员3天,会员7天", ",");
      this.抽奖说明 = "";
      this.关闭图标 = "file:///android_asset/spxxtb/x_guanbi.png";
      this.奖励图标 = "file:///android_asset/lf_btn_packet.png";
      this.积分图标 = "file:///android_asset/wode/jifen1.png";
      this.会员图标 = "file:///android_asset/wode/huiyuan1.png";
      this.G币图标 = "file:///android_asset/wode/jinbi1.png";
      this.余额类型 = "";
      this.余额结果 = "";
      this.推送内容 = "";
      this.中奖商品 = "";
      this.奖励结果 = "";
      this.奖励数量 = "";
      this.歌曲API = "";
      this.歌曲ID = "";
      this.随机背景音乐 = "";
      this.歌曲地址 = "";
      this.计算会员期限 = "";
      this.奖品概率 = "";
      this.昵称 = "";
      this.奖品 = "";
      this.奖品图片 = "";
      this.奖品提示 = "";
      com.e4a.runtime.Objects.initializeProperties(this);
      this.$define();
   }

   // 转义拼入 SQL 字符串字面量的文本中的反斜杠和单引号
   private static String 转义SQL文本(String 文本) {
      if (文本 == null) {
         return null;
      }
      return 文本.replace("\\", "\\\\").replace("'", "''");
   }

   /**
    * One-time setup of the reward view rows, background images and player options. The reward
    * popup grows by the status-bar height, the rules panel and the history list move down by it,
    * and the rules text is placed 20 below the title label.
    */
   public void 抽奖$创建完毕() {
      this.GV_奖励发放1.初始化为线性列表(false, false, false, false);
      this.GV_奖励发放1.初始化图片加载1_红包奖励_顶部图(-1, -1, -1, -1, -1, -1, -1, false, false);
      this.GV_奖励发放1.初始化图片加载1_红包奖励_宝箱图(-1, -1, -1, -1, -1, -1, -1, false, false);
      this.GV_奖励发放1.初始化图片加载1_红包奖励_关闭图标(-1, -1, -1, -1, -1, -1, -1, true, false);
      this.GV_奖励发放1.初始化标签_红包奖励_提示标题(-1, -1, -1, -1, -1, -1, -1, true, false);
      this.GV_奖励发放1.背景颜色(0);
      // 高度() reads the height set in $define (1.002 of the usable height) and adds the status bar
      // back. The popup then covers roughly the whole height without the navigation bar.
      this.GV_奖励发放1.高度(this.GV_奖励发放1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.面板规则.背景图片2(R.drawable.mb_yjhhsbj);
      this.面板规则.添加组件((ViewComponent) this.标签规则1);
      this.面板规则.添加组件((ViewComponent) this.标签规则内容);
      this.标签规则1.顶边(10);
      // The rule text's top is the title's top of 10 plus the title height plus a 20 gap, so the
      // text starts under the title whatever height the title has.
      this.标签规则内容.顶边(this.标签规则1.顶边() + this.标签规则1.高度() + 20);
      this.标签规则内容.添加滚动条();
      this.高级列表框1.背景图片2(R.drawable.mb_yjhhsbj);
      this.标签余额.置背景图片(R.drawable.yue);
      // Prize grid setup. Its height is then replaced by 取绝对像素(150), overriding the 0.193 fraction
      // set in $define.
      this.gv_抽奖商品1.初始化为线性列表(true, false, true, false);
      this.gv_抽奖商品1.初始化图片加载1_抽奖商品_图片(10, -1, -1, -1, -1, -1, -1, false, false);
      this.gv_抽奖商品1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
      u9ad8u7ea7u5217u8868u6846 高级列表 = this.高级列表框1;
      // $define positions exclude the status bar, so the history list and the rules panel are
      // shifted down by its height here.
      高级列表.顶边(高级列表.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      u9762u677f 面板 = this.面板规则;
      面板.顶边(面板.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.随缘_轻便播放器1.销毁监听器(true);
      this.随缘_轻便播放器1.置重力感应(false, false);
      this.随缘_轻便播放器1.显示隐藏弹幕控件(false);
   }

   /**
    * Resets the screen each time the window is shown. It hides the overlays, reloads odds, music,
    * prize grid, rules and debug list, and then starts two connections. 商品概率 must be split before
    * 抽奖规则内容, which reads all eight entries. 余额类型 is set to "查询" before MySQL直连余额 connects, so its
    * result only updates the balance label, and 抽奖状态 = 2 allows the first tap.
    */
   public void 抽奖$切换完毕() {
      this.自定义加载框1.显示进度框2("加载中…");
      this.面板规则.可视(false);
      this.GV_奖励发放1.可视(false);
      this.高级列表框1.可视(false);
      // 抽奖活动[1] holds the odds separated by |. For example, 40|30|10|8|5|4|2|1 gives 商品概率[0] =
      // "40" up to [7] = "1".
      this.商品概率 = (String[])u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.抽奖活动[1], "|");
      this.背景音乐();
      this.加载抽奖商品();
      this.抽奖规则内容();
      this.调试列表();
      this.余额类型 = "查询";
      this.抽奖状态 = 2;
      // The 连接数据库完毕 handler of this connection sends the SELECT. The progress box opened above is
      // closed when that query returns or the connect fails.
      this.MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
      // Starts the feed of other users' wins; see MySQL直连记录$连接数据库完毕.
      this.MySQL直连记录.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
   }

   /**
    * A draw needs three things: the activity flag 抽奖活动[0] equals "是", the cached balance reaches
    * the cost in 抽奖活动[4], and 抽奖状态 is 2. With 账户余额 "8" and a cost of "10", 8 < 10 shows the
    * shortage toast and nothing else happens. A state of 1 means a pick is under way, so the tap
    * is dropped.
    */
   public void 图片框抽奖$被单击() {
      if (Objects.equals(u516cu7528u6a21u5757.抽奖活动[0], "是")) {
         if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额)).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.抽奖活动[4])) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("G币不足");
         } else if (IntegerVariant.getIntegerVariant(this.抽奖状态).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
            if (IntegerVariant.getIntegerVariant(this.抽奖状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
               this.抽奖状态 = 1;
               this.开始抽奖();
            }
         }
      } else {
         this.ok工具类1.简单信息框(0, "温馨提示", "抽奖活动已关闭、下次开启会通知您！");
      }
   }

   /**
    * Picks a prize by walking cumulative percentages: the first index whose running total exceeds
    * 随机数 wins. With odds 40|30|10|… and 随机数 75, the totals are 40, 70 and 80, so index 2 (800积分)
    * is chosen. If the eight percentages add up to no more than 随机数, the loop ends without a hit
    * and 抽中商品 stays 0. The matching branch then fills the display and reward fields that 显示中奖 and
    * the database callbacks read.
    */
   public void 开始抽奖() {
      this.随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 99);
      this.累计概率 = 0;
      this.抽中商品 = 0;

      for(int i = 0; i <= 7; ++i) {
         // StringVariant converts the percentage text for the addition, so each entry must be
         // numeric. getInteger returns the new running total.
         this.累计概率 = IntegerVariant.getIntegerVariant(this.累计概率).add(StringVariant.getStringVariant(this.商品概率[i])).getInteger();
         if (this.随机数 < this.累计概率) {
            this.抽中商品 = i;
            break;
         }
      }

      // The 奖励查询类型 set in each branch decides which column MySQL直连奖励 reads and updates later. 推送内容
      // becomes the notice text.
      if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励图标 = this.积分图标;
         this.奖品图片 = this.图标 + "jf300.png";
         this.奖励数量 = "300";
         this.中奖商品 = "300积分";
         this.奖品提示 = "祝你好运连连 再接再厉";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励图标 = this.积分图标;
         this.奖品图片 = this.图标 + "jf500.png";
         this.奖励数量 = "500";
         this.中奖商品 = "500积分";
         this.奖品提示 = "运气真好 让你抽中了500积分";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励图标 = this.积分图标;
         this.奖品图片 = this.图标 + "jf800.png";
         this.奖励数量 = "800";
         this.中奖商品 = "800积分";
         this.奖品提示 = "运气真好 让你抽中了800积分";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.奖励查询类型 = 2;
         this.奖励图标 = this.G币图标;
         this.奖品图片 = this.图标 + "gb5.png";
         this.奖励数量 = "5";
         this.中奖商品 = "5G币";
         this.奖品提示 = "好运连连 恭喜获得了5G币";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.奖励查询类型 = 2;
         this.奖励图标 = this.G币图标;
         this.奖品图片 = this.图标 + "gb10.png";
         this.奖励数量 = "10";
         this.中奖商品 = "10G币";
         this.奖品提示 = "好运连连 恭喜获得了10G币";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
         this.奖励图标 = this.会员图标;
         this.奖品图片 = this.图标 + "huiyuan1.png";
         this.奖励查询类型 = 3;
         this.奖励数量 = "1";
         this.中奖商品 = "会员1天";
         this.奖品提示 = "运气真好 抽中了1天会员";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励图标 = this.会员图标;
         this.奖品图片 = this.图标 + "huiyuan3.png";
         this.奖励数量 = "3";
         this.中奖商品 = "会员3天";
         this.奖品提示 = "运气真好 恭喜你抽中了3天会员";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励图标 = this.会员图标;
         this.奖品图片 = this.图标 + "huiyuan7.png";
         this.奖励数量 = "7";
         this.中奖商品 = "会员7天";
         this.奖品提示 = "运气爆棚 恭喜你抽中了7天会员";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      }

      this.显示中奖();
      // The popup is shown before any database work. 余额类型 must be "修改" before this connect, so the
      // balance callback deducts the cost instead of only refreshing the label.
      this.余额类型 = "修改";
      this.MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
   }

   /**
    * Handles the connect result for each use of MySQL直连余额. The SELECT is the same each time, and
    * 余额类型 decides what happens to the result. On failure it frees the tap guard and closes the
    * progress box.
    */
   public void MySQL直连余额$连接数据库完毕(boolean 成功) {
      if (成功) {
         this.MySQL直连余额.执行查询类SQL("SELECT 余额 FROM 彩虹币 WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
      } else if (!成功) {
         this.抽奖状态 = 2;
         this.自定义加载框1.关闭进度框();
         u5e94u7528u64cdu4f5c.弹出提示("操作失败、可能网络有点问题！");
      }

   }

   /**
    * Reads the balance from column 0 of the first row, stores it in 账户余额 and shows it. For "修改",
    * it checks the server value against the cost again and subtracts: balance "25" with cost "10"
    * writes 余额 = '15'. Without a row it reports an error and frees the tap guard. The progress box
    * is closed on every path.
    */
   public void MySQL直连余额$执行查询类SQL完毕(u96c6u5408 结果集) {
      if (IntegerVariant.getIntegerVariant(结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         // Updating the cached 账户余额 here feeds the local check in the next 图片框抽奖$被单击.
         u516cu7528u6a21u5757.账户余额 = 结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
         this.标签余额.标题("剩余：" + u516cu7528u6a21u5757.账户余额 + "G币");
         if (Objects.equals(this.余额类型, "修改")) {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额)).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.抽奖活动[4])) >= 0) {
               this.余额结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额) - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.抽奖活动[4]));
               this.MySQL直连余额.执行语句("UPDATE 彩虹币 SET 余额 = '" + this.余额结果 + "' WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("G币不足");
               this.MySQL直连余额.断开连接();
               this.抽奖状态 = 2;
            }
         } else {
            this.MySQL直连余额.断开连接();
         }
      } else {
         this.MySQL直连余额.断开连接();
         this.抽奖状态 = 2;
         u5e94u7528u64cdu4f5c.弹出提示("出现了错误,可以重启软件尝试");
      }

      this.自定义加载框1.关闭进度框();
   }

   /**
    * Runs only after the deduction UPDATE, the one statement sent on this connection. On success
    * it starts the prize credit on MySQL直连奖励 and the notice insert on MySQL直连通知, each on its own
    * connection. On failure it frees the tap guard.
    */
   public void MySQL直连余额$执行语句完毕(boolean 成功) {
      if (成功) {
         this.MySQL直连余额.断开连接();
         this.抽奖状态 = 2;
         this.MySQL直连奖励.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
         this.MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
      } else if (!成功) {
         u5e94u7528u64cdu4f5c.弹出提示("出了点问题、请重试！");
         this.MySQL直连余额.断开连接();
         this.抽奖状态 = 2;
      }

   }

   /**
    * Setting 推送类型 to 1 marks the next 添加记录完毕 as the notice insert, so that handler can chain the
    * history insert. The row holds the sender fields 通知账号, 通知昵称 and 通知头像, the user as receiver,
    * 推送内容, an empty read flag, and the current date and time joined with - and :. A failed connect
    * is retried by connecting again.
    */
   public void MySQL直连通知$连接数据库完毕(boolean 成功) {
      if (成功) {
         this.推送类型 = 1;
         this.MySQL直连通知.添加记录("官方用户推送", "用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间", "'" + 转义SQL文本(u516cu7528u6a21u5757.通知账号) + "','" + 转义SQL文本(u516cu7528u6a21u5757.通知昵称) + "','" + 转义SQL文本(u516cu7528u6a21u5757.通知头像) + "','" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "','" + this.推送内容 + "','','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
      } else if (!成功) {
         this.MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
      }

   }

   /**
    * Two inserts run in turn on one connection. After the notice row (推送类型 1), it resets the flag
    * to 0 and adds the draw record with 中奖商品. The second completion, seen with 0, disconnects. A
    * failed insert disconnects and ends the chain.
    */
   public void MySQL直连通知$添加记录完毕(boolean 成功) {
      if (成功) {
         if (IntegerVariant.getIntegerVariant(this.推送类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.推送类型 = 0;
            this.MySQL直连通知.添加记录("抽奖活动记录", "账号,头像,昵称,奖品,日期", "'" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "','" + 转义SQL文本(u516cu7528u6a21u5757.头像) + "','" + 转义SQL文本(u516cu7528u6a21u5757.昵称) + "','" + this.中奖商品 + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
         } else {
            this.MySQL直连通知.断开连接();
         }
      } else if (!成功) {
         this.MySQL直连通知.断开连接();
      }

   }

   /**
    * Sends the SELECT that matches 奖励查询类型. At most one of the three branches applies, because the
    * type holds a single value. Type 2 reads the same 彩虹币 row that the deduction just updated. A
    * failed connect is retried.
    */
   public void MySQL直连奖励$连接数据库完毕(boolean 成功) {
      if (成功) {
         if (IntegerVariant.getIntegerVariant(this.奖励查询类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.MySQL直连奖励.执行查询类SQL("SELECT 积分 FROM tz WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
         }

         if (IntegerVariant.getIntegerVariant(this.奖励查询类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            this.MySQL直连奖励.执行查询类SQL("SELECT 余额 FROM 彩虹币 WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
         }

         if (IntegerVariant.getIntegerVariant(this.奖励查询类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            this.MySQL直连奖励.执行查询类SQL("SELECT 会员期限 FROM tz WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
         }
      } else if (!成功) {
         this.MySQL直连奖励.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
      }

   }

   /**
    * Adds the prize to the value just read and writes it back. For type 1 with 积分 "1200" and 奖励数量
    * "300", the UPDATE sets 积分 = '1500'; type 2 does the same to 余额. Type 3 stores the current
    * expiry in 到期时间 and calls 计算会员期限天 only when it is not empty; otherwise no UPDATE is sent. An
    * empty result disconnects and shows an error.
    */
   public void MySQL直连奖励$执行查询类SQL完毕(u96c6u5408 结果集) {
      if (IntegerVariant.getIntegerVariant(结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         if (IntegerVariant.getIntegerVariant(this.奖励查询类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            u516cu7528u6a21u5757.账户积分 = 结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            this.奖励结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分) + u8f6cu6362u64cdu4f5c.到整数(this.奖励数量));
            this.MySQL直连奖励.执行语句("UPDATE tz SET 积分 = '" + this.奖励结果 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
         }

         if (IntegerVariant.getIntegerVariant(this.奖励查询类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            u516cu7528u6a21u5757.观影卷 = 结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            this.奖励结果 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.观影卷) + u8f6cu6362u64cdu4f5c.到整数(this.奖励数量));
            this.MySQL直连奖励.执行语句("UPDATE 彩虹币 SET 余额 = '" + this.奖励结果 + "' WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
         }

         if (IntegerVariant.getIntegerVariant(this.奖励查询类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            u516cu7528u6a21u5757.到期时间 = 结果集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            if (!Objects.equals(u516cu7528u6a21u5757.到期时间, "")) {
               this.计算会员期限天();
            }
         }
      } else {
         this.MySQL直连奖励.断开连接();
         u5e94u7528u64cdu4f5c.弹出提示("出错了、重试一下吧~");
      }

   }

   /**
    * After the credit UPDATE, sets 余额类型 back to "查询" before reconnecting MySQL直连余额. The balance
    * label is then refreshed without a second deduction, and for G币 prizes it shows the credited
    * amount.
    */
   public void MySQL直连奖励$执行语句完毕(boolean 成功) {
      if (成功) {
         this.MySQL直连奖励.断开连接();
         this.余额类型 = "查询";
         this.MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
      } else if (!成功) {
         this.MySQL直连奖励.断开连接();
         u5e94u7528u64cdu4f5c.弹出提示("操作失败、可能网络有点问题！");
      }

   }

   /**
    * Uses the image path as the play state. The tap pauses while yin_k is shown and switches to
    * yin_g; otherwise it plays and switches back to yin_k.
    */
   public void 图片框音乐$被单击() {
      if (Objects.equals(this.图片框音乐.图像(), "choujiang/yin_k.png")) {
         this.图片框音乐.图像("choujiang/yin_g.png");
         this.随缘_轻便播放器1.暂停();
      } else {
         this.图片框音乐.图像("choujiang/yin_k.png");
         this.随缘_轻便播放器1.播放();
      }

   }

   /**
    * Extends membership by 奖励数量 through 增减时间 with unit argument 3. 到期时间 and 网络时间会员 go through 到时间
    * and are compared as 取指定时间戳 mode 2 integers. An earlier expiry starts the addition from
    * 网络时间会员; otherwise it starts from the old expiry. The result is formatted as year/month/day
    * hour:minute:second without zero padding, because each part comes from Integer.toString. The
    * UPDATE's completion goes to MySQL直连奖励$执行语句完毕.
    */
   public void 计算会员期限天() {
      if (!Objects.equals(u516cu7528u6a21u5757.到期时间, "")) {
         StringBuilder builder;
         // Uses a strict less-than, so an expiry equal to 网络时间会员 counts as still running and is
         // extended from itself.
         if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            // 会员已过期：从当前网络时间起累加天数
            builder = new StringBuilder();
            StringBuilder innerBuilder = new StringBuilder();
            // Each date part recomputes the same 增减时间 result. byte2integer((byte)3) passes through
            // text and back to give the int 3 used as the unit argument.
            String text = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + "/";
            text = text + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + "/";
            text = text + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + " ";
            text = text + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + ":";
            this.计算会员期限 = builder.append(innerBuilder.append(text + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量))))).append(":").toString()).append(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量))))).toString();
         } else {
            // 会员未过期：在原到期时间上累加天数
            builder = new StringBuilder();
            StringBuilder innerBuilder = new StringBuilder();
            String text = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + "/";
            text = text + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + "/";
            text = text + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + " ";
            text = text + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量)))) + ":";
            this.计算会员期限 = builder.append(innerBuilder.append(text + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量))))).append(":").toString()).append(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))), u8f6cu6362u64cdu4f5c.到整数(this.奖励数量))))).toString();
         }

         this.MySQL直连奖励.执行语句("UPDATE tz SET 会员期限 = '" + this.计算会员期限 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
      }

   }

   /**
    * Fills the eight prize images shown in the grid. The grid order (会员, then 积分, then G币) differs
    * from the 抽中商品 order, and this class never maps a grid row to a drawn index.
    */
   public void 加载抽奖商品() {
      this.gv_抽奖商品1.清空数据();
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "huiyuan1.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "huiyuan3.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "huiyuan7.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "jf300.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "jf500.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "jf800.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "gb5.png", "", "", "", "", "", "");
      this.gv_抽奖商品1.添加数据_抽奖商品(this.图标 + "gb10.png", "", "", "", "", "", "");
   }

   /**
    * Builds one line per prize from 商品名称 and 商品概率, for example "300积分 40%" followed by a newline.
    * It then reads choujiang.txt from the assets as UTF-8, replaces 【奖品概率】 with those lines and
    * 【G币】 with the cost 抽奖活动[4], and sets the result as the label text. 奖品概率 is cleared first
    * because each switch rebuilds it.
    */
   public void 抽奖规则内容() {
      this.奖品概率 = "";

      for(int i = 0; i <= 7; ++i) {
         this.奖品概率 += this.商品名称[i];
         this.奖品概率 = this.奖品概率 + " " + this.商品概率[i];
         this.奖品概率 += "%\n";
      }

      this.抽奖说明 = u6587u4ef6u64cdu4f5c.读入资源文件("choujiang.txt", "UTF-8");
      this.抽奖说明 = u6587u672cu64cdu4f5c.子文本替换(this.抽奖说明, "【奖品概率】", this.奖品概率);
      this.抽奖说明 = u6587u672cu64cdu4f5c.子文本替换(this.抽奖说明, "【G币】", u516cu7528u6a21u5757.抽奖活动[4]);
      this.标签规则内容.标题(this.抽奖说明);
   }

   /**
    * Loads up to 100 random rows of nickname and prize for the feed. After a failed connect the
    * feed gets no data until the next 抽奖$切换完毕 connects again.
    */
   public void MySQL直连记录$连接数据库完毕(boolean 成功) {
      if (成功) {
         this.MySQL直连记录.执行查询类SQL("SELECT 昵称,奖品 FROM `抽奖活动记录` ORDER BY RAND() LIMIT 100");
      } else if (!成功) {
         // 连接失败时不立即重连
      }

   }

   /**
    * Disconnects first because no further statement is sent. It then replaces the stored rows,
    * restarts at row 0, shows the first entry at once, and lets the timer advance every 4000 ms.
    * Each return to the window replaces the rows and resets the cursor.
    */
   public void MySQL直连记录$执行查询类SQL完毕(u96c6u5408 结果集) {
      this.MySQL直连记录.断开连接();
      this.奖品记录集合 = 结果集;
      this.奖品记录计次 = 0;
      this.随机显示();
      this.时钟抽奖记录.时钟周期(4000);
   }

   /**
    * Each timer tick shows the next feed row.
    */
   public void 时钟抽奖记录$周期事件() {
      this.随机显示();
   }

   /**
    * Shows the row at 奖品记录计次 and advances the cursor, wrapping to 0 after the last row; with 3
    * rows the label cycles 0, 1, 2, 0. Column 0 is the nickname and column 1 the prize, matching
    * the SELECT order. With no rows nothing changes.
    */
   public void 随机显示() {
      if (IntegerVariant.getIntegerVariant(this.奖品记录集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && this.奖品记录计次 < this.奖品记录集合.取项目总数()) {
         this.昵称 = this.奖品记录集合.取项目(this.奖品记录计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
         this.奖品 = this.奖品记录集合.取项目(this.奖品记录计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
         this.标签显示记录.开启特效(6, 300, false);
         this.标签显示记录.标题("用户:" + this.昵称 + " 抽中" + this.奖品);
         this.奖品记录计次 = IntegerVariant.getIntegerVariant(this.奖品记录计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         if (this.奖品记录计次 >= this.奖品记录集合.取项目总数()) {
            this.奖品记录计次 = 0;
         }
      }

   }

   /**
    * Simulates one pick with the same cumulative logic as 开始抽奖. It uses no UI, no database and no
    * 抽奖状态; it only sets the reward fields and increments the counter for the result. The counters
    * are not reset here, so each run of 测试抽奖 adds to the earlier totals.
    */
   public void 开始抽奖调试() {
      this.随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 99);
      this.累计概率 = 0;
      this.抽中商品 = 0;

      for(int i = 0; i <= 7; ++i) {
         this.累计概率 = IntegerVariant.getIntegerVariant(this.累计概率).add(StringVariant.getStringVariant(this.商品概率[i])).getInteger();
         if (this.随机数 < this.累计概率) {
            this.抽中商品 = i;
            break;
         }
      }

      if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励数量 = "300";
         this.中奖商品 = "300积分";
         this.积分300 = IntegerVariant.getIntegerVariant(this.积分300).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励数量 = "500";
         this.中奖商品 = "500积分";
         this.积分500 = IntegerVariant.getIntegerVariant(this.积分500).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励数量 = "800";
         this.中奖商品 = "800积分";
         this.积分800 = IntegerVariant.getIntegerVariant(this.积分800).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.奖励查询类型 = 2;
         this.奖励数量 = "5";
         this.中奖商品 = "5G币";
         this.gb5 = IntegerVariant.getIntegerVariant(this.gb5).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.奖励查询类型 = 2;
         this.奖励数量 = "10";
         this.中奖商品 = "10G币";
         this.gb10 = IntegerVariant.getIntegerVariant(this.gb10).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励数量 = "1";
         this.中奖商品 = "会员1天";
         this.会员1 = IntegerVariant.getIntegerVariant(this.会员1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励数量 = "3";
         this.中奖商品 = "会员3天";
         this.会员3 = IntegerVariant.getIntegerVariant(this.会员3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励数量 = "7";
         this.中奖商品 = "会员7天";
         this.会员7 = IntegerVariant.getIntegerVariant(this.会员7).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

   }

   /**
    * Fills the popup with one row: the title from 抽奖活动[5], the category icon, the prize image, the
    * close icon, "+" plus the prize name, and the tip. It brings the popup to the top with an
    * effect, plays the sound and sets 抽奖状态 to 2. The tap guard is therefore released before the
    * database callbacks that follow have run.
    */
   public void 显示中奖() {
      this.GV_奖励发放1.清空数据();
      this.GV_奖励发放1.添加数据_红包奖励(u516cu7528u6a21u5757.抽奖活动[5], this.奖励图标, "", this.奖品图片, this.关闭图标, "+" + this.中奖商品, "", this.奖品提示, "", "", "", "", "");
      this.GV_奖励发放1.可视(true);
      this.GV_奖励发放1.开启特效(6, 500, false);
      this.GV_奖励发放1.到顶层();
      u5a92u4f53u64cdu4f5c.播放音乐("txte/hongbao/hbyx.mp3");
      this.抽奖状态 = 2;
   }

   /**
    * Only the close icon hides the popup. A tap on the tip title is matched but does nothing.
    */
   public void GV_奖励发放1$控件被单击(int 索引, String 控件名) {
      if (Objects.equals(控件名, "红包奖励_关闭图标")) {
         this.GV_奖励发放1.可视(false);
      } else if (Objects.equals(控件名, "红包奖励_提示标题")) {
         ;
      }

   }

   /**
    * Fills the debug list. Row 0 runs the odds simulation, and rows 1 to 8 force the prizes in
    * 抽中商品 order.
    */
   public void 调试列表() {
      this.列表框1.清空项目();
      this.列表框1.添加项目("抽奖");
      this.列表框1.添加项目("300积分");
      this.列表框1.添加项目("500积分");
      this.列表框1.添加项目("800积分");
      this.列表框1.添加项目("5G币");
      this.列表框1.添加项目("10G币");
      this.列表框1.添加项目("会员1天");
      this.列表框1.添加项目("会员3天");
      this.列表框1.添加项目("会员7天");
   }

   /**
    * Row n from 1 to 8 sets 抽中商品 to n - 1, so row 6 gives 5, which is 会员1天. A forced prize goes
    * through 开始抽奖调试2 and the same show, deduct and credit chain as a real draw. It skips the odds
    * and the checks in 图片框抽奖$被单击, but the balance check in MySQL直连余额$执行查询类SQL完毕 still applies.
    */
   public void 列表框1$表项被单击(int 索引) {
      if (索引 == 0) {
         this.测试抽奖();
      } else if (索引 == 1) {
         this.抽中商品 = 0;
         this.开始抽奖调试2();
      } else if (索引 == 2) {
         this.抽中商品 = 1;
         this.开始抽奖调试2();
      } else if (索引 == 3) {
         this.抽中商品 = 2;
         this.开始抽奖调试2();
      } else if (索引 == 4) {
         this.抽中商品 = 3;
         this.开始抽奖调试2();
      } else if (索引 == 5) {
         this.抽中商品 = 4;
         this.开始抽奖调试2();
      } else if (索引 == 6) {
         this.抽中商品 = 5;
         this.开始抽奖调试2();
      } else if (索引 == 7) {
         this.抽中商品 = 6;
         this.开始抽奖调试2();
      } else if (索引 == 8) {
         this.抽中商品 = 7;
         this.开始抽奖调试2();
      }

   }

   /**
    * Toggles the debug edit box. On opening, it moves the box to left 0 from 1.275 screen widths,
    * runs 开始抽奖调试 501 times (i from 0 to 500) and prints the eight counters.
    */
   public void 测试抽奖() {
      if (!this.编辑框1.可视()) {
         this.编辑框1.可视(true);
         this.编辑框1.到顶层();
         this.编辑框1.左边(0);

         for(int i = 0; i <= 500; ++i) {
            this.开始抽奖调试();
         }

         this.编辑框1.内容(new StringBuilder().append("积分300：" + Integer.toString(this.积分300)).append("\n积分500：").append(Integer.toString(this.积分500)).append("\n积分800：").append(Integer.toString(this.积分800)).append("\ngb5：").append(Integer.toString(this.gb5)).append("\ngb10：").append(Integer.toString(this.gb10)).append("\n会员1：").append(Integer.toString(this.会员1)).append("\n会员3：").append(Integer.toString(this.会员3)).append("\n会员7：").append(Integer.toString(this.会员7)).toString());
      } else {
         this.编辑框1.可视(false);
      }

   }

   /**
    * Uses the same branch table as 开始抽奖, but on a preset 抽中商品 instead of a random pick; only the
    * 会员1天 tip text differs. A value outside 0 to 7 matches no branch, so the previous prize fields
    * stay in place for 显示中奖 and the deduction connect.
    */
   public void 开始抽奖调试2() {
      if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励图标 = this.积分图标;
         this.奖品图片 = this.图标 + "jf300.png";
         this.奖励数量 = "300";
         this.中奖商品 = "300积分";
         this.奖品提示 = "祝你好运连连 再接再厉";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励图标 = this.积分图标;
         this.奖品图片 = this.图标 + "jf500.png";
         this.奖励数量 = "500";
         this.中奖商品 = "500积分";
         this.奖品提示 = "运气真好 让你抽中了500积分";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.奖励查询类型 = 1;
         this.奖励图标 = this.积分图标;
         this.奖品图片 = this.图标 + "jf800.png";
         this.奖励数量 = "800";
         this.中奖商品 = "800积分";
         this.奖品提示 = "运气真好 让你抽中了800积分";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.奖励查询类型 = 2;
         this.奖励图标 = this.G币图标;
         this.奖品图片 = this.图标 + "gb5.png";
         this.奖励数量 = "5";
         this.中奖商品 = "5G币";
         this.奖品提示 = "好运连连 恭喜获得了5G币";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         this.奖励查询类型 = 2;
         this.奖励图标 = this.G币图标;
         this.奖品图片 = this.图标 + "gb10.png";
         this.奖励数量 = "10";
         this.中奖商品 = "10G币";
         this.奖品提示 = "好运连连 恭喜获得了10G币";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
         this.奖励图标 = this.会员图标;
         this.奖品图片 = this.图标 + "huiyuan1.png";
         this.奖励查询类型 = 3;
         this.奖励数量 = "1";
         this.中奖商品 = "会员1天";
         this.奖品提示 = "很不错 抽中了1天会员";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励图标 = this.会员图标;
         this.奖品图片 = this.图标 + "huiyuan3.png";
         this.奖励数量 = "3";
         this.中奖商品 = "会员3天";
         this.奖品提示 = "运气真好 恭喜你抽中了3天会员";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      } else if (IntegerVariant.getIntegerVariant(this.抽中商品).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
         this.奖励查询类型 = 3;
         this.奖励图标 = this.会员图标;
         this.奖品图片 = this.图标 + "huiyuan7.png";
         this.奖励数量 = "7";
         this.中奖商品 = "会员7天";
         this.奖品提示 = "运气爆棚 恭喜你抽中了7天会员";
         this.推送内容 = "幸运抽奖：恭喜你抽中了" + this.中奖商品 + "、奖品已到账！";
      }

      this.显示中奖();
      this.余额类型 = "修改";
      this.MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
   }

   /**
    * Loads this user's history: up to 100 rows of prize and date, newest id first. A failed
    * connect closes the progress box opened by 图片框5$被单击.
    */
   public void MySQL直连抽奖记录$连接数据库完毕(boolean 成功) {
      if (成功) {
         this.MySQL直连抽奖记录.执行查询类SQL("SELECT 奖品,日期 FROM `抽奖活动记录` WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'" + "  ORDER BY id DESC LIMIT 100");
      } else if (!成功) {
         this.自定义加载框1.关闭进度框();
         u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
      }

   }

   /**
    * Rebuilds the history list. Each prize name selects its image path under choujiang/, and each
    * row shows the date and the fixed button text "已发放". A name that matches none of the eight
    * keeps the image from the previous row, or from the last popup. With no rows, the list is
    * hidden and a toast is shown. The progress box is closed at the end in both cases.
    */
   public void MySQL直连抽奖记录$执行查询类SQL完毕(u96c6u5408 结果集) {
      this.MySQL直连抽奖记录.断开连接();
      this.高级列表框1.清空项目();
      if (IntegerVariant.getIntegerVariant(结果集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         for(int i = 0; i < 结果集.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            String 名称 = 结果集.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            String 日期 = 结果集.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
            if (Objects.equals(名称, "300积分")) {
               this.奖品图片 = "choujiang/jf300.png";
            }

            if (Objects.equals(名称, "500积分")) {
               this.奖品图片 = "choujiang/jf500.png";
            }

            if (Objects.equals(名称, "800积分")) {
               this.奖品图片 = "choujiang/jf800.png";
            }

            if (Objects.equals(名称, "5G币")) {
               this.奖品图片 = "choujiang/gb5.png";
            }

            if (Objects.equals(名称, "10G币")) {
               this.奖品图片 = "choujiang/gb10.png";
            }

            if (Objects.equals(名称, "会员1天")) {
               this.奖品图片 = "choujiang/huiyuan1.png";
            }

            if (Objects.equals(名称, "会员3天")) {
               this.奖品图片 = "choujiang/huiyuan3.png";
            }

            if (Objects.equals(名称, "会员7天")) {
               this.奖品图片 = "choujiang/huiyuan7.png";
            }

            this.高级列表框1.添加项目(this.奖品图片, 名称, "抽奖时间：" + 日期, "", "已发放");
         }
      } else {
         this.高级列表框1.可视(false);
         u5e94u7528u64cdu4f5c.弹出提示("还没有抽奖记录");
      }

      this.自定义加载框1.关闭进度框();
   }

   /**
    * Toggles the history list. The progress box and the query run on every tap, including the one
    * that hides the list.
    */
   public void 图片框5$被单击() {
      if (this.高级列表框1.可视()) {
         this.高级列表框1.可视(false);
      } else {
         this.高级列表框1.可视(true);
         this.高级列表框1.到顶层();
      }

      this.自定义加载框1.显示进度框2("加载中…");
      this.MySQL直连抽奖记录.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
   }

   /**
    * Press and release swap ok2.png and ok.png to give the draw button a pressed look.
    */
   public void 图片框抽奖$被按下(int x, int y) {
      this.图片框抽奖.图像("choujiang/ok2.png");
   }

   public void 图片框抽奖$被弹起(int x, int y) {
      this.图片框抽奖.图像("choujiang/ok.png");
   }

   /**
    * Restarts the same 歌曲地址 when playback ends, so the track loops.
    */
   public void 随缘_轻便播放器1$事件_播放完毕() {
      this.随缘_轻便播放器1.播放视频("", this.歌曲地址);
   }

   /**
    * Takes a non-empty resource link reported by the sniffer, stops sniffing and uses that link as
    * 歌曲地址. The hidden player starts it only if this window is current at that moment.
    */
   public void 如意嗅探1$资源访问链接(String 链接) {
      if (!Objects.equals(链接, "")) {
         this.如意嗅探1.停止();
         this.歌曲地址 = 链接;
         if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 抽奖)) {
            this.随缘_轻便播放器1.可视(false);
            this.随缘_轻便播放器1.播放视频("", this.歌曲地址);
         }
      }

   }

   public void 背景音乐() {
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割背景音乐 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.酷我API, "\n")))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.歌曲API = this.分割背景音乐[0];
         this.歌曲ID = u516cu7528u6a21u5757.抽奖活动[2];
         this.分割歌曲ID = u6587u672cu64cdu4f5c.分割文本(this.歌曲ID, "|");
         this.随机背景音乐 = this.分割歌曲ID[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割歌曲ID))).sub(ByteVariant.getByteVariant((byte)1)).getInteger())];
         this.歌曲地址 = u6587u672cu64cdu4f5c.子文本替换(this.歌曲API, "【id】", this.随机背景音乐);
         this.如意嗅探1.初始化("www.eruyi.cn", this.分割背景音乐[2]);
         this.如意嗅探1.跳转(this.歌曲地址);
      }

   }

   /**
    * Handles the back key in layers. An open rules panel closes first, then the history list. Only
    * when both are hidden does it stop the player and the record timer and open the return window.
    * That is 记录返回窗口, unless it is empty or "会员", in which case "我的" opens. 拦截 is read first and
    * written back unchanged, so interception stays as it was.
    */
   public void 抽奖$按下某键(int 键码, BooleanReferenceParameter 拦截) {
      boolean 原值 = 拦截.get();
      if (键码 == KeyEvent.KEYCODE_BACK) {
         if (this.面板规则.可视()) {
            this.面板规则.可视(false);
         } else if (this.高级列表框1.可视()) {
            this.高级列表框1.可视(false);
         } else {
            this.随缘_轻便播放器1.停止();
            this.时钟抽奖记录.时钟周期(0);
            if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "会员")) {
               u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
            } else {
               u5e94u7528u64cdu4f5c.打开窗口("我的");
            }
         }
      }

      拦截.set(原值);
   }

   /**
    * Shows the rules panel above the other views.
    */
   public void 图片框2$被单击() {
      this.面板规则.可视(true);
      this.面板规则.到顶层();
   }

   /**
    * Builds the window and its components. Each component is created on 抽奖, given default
    * properties, then sized as fractions of the screen. Left and width multiply 取屏幕宽度; top and
    * height multiply the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. On a 1080-wide screen with 2000
    * usable pixels, 图片框抽奖 gets left 378, width 324, top 1116 and height 422.
    */
   public void $define() {
      u7a97u53e3 窗口 = this;
      // 抽奖 must be set first, because every constructor below takes it as the parent window.
      抽奖 = 窗口;
      窗口.标题("E4A");
      抽奖.背景颜色(-6087909);
      抽奖.布局(IntegerVariant.getIntegerVariant(4));
      抽奖.显示方式(1);
      抽奖.背景图片("choujiang/bj.png");
      抽奖.可否滚动(false);
      GV_u5956u52b1u53d1u653eImpl rewardView = new GV_u5956u52b1u53d1u653eImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(rewardView);
      this.GV_奖励发放1 = rewardView;
      // ByteVariant 0 times the width gives left 0. The popup spans the full width and 1.002 of
      // the usable height, and 抽奖$创建完毕 adds the status bar to that height.
      this.GV_奖励发放1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GV_奖励发放1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GV_奖励发放1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GV_奖励发放1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GV_奖励发放1.可视(true);
      u56feu7247u6846Impl logoImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(logoImage);
      this.图片框1 = logoImage;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("choujiang/logo.png");
      this.图片框1.可视(true);
      MySQLu76f4u8fdeImpl balanceDb = new MySQLu76f4u8fdeImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(balanceDb);
      this.MySQL直连余额 = balanceDb;
      oku5de5u5177u7c7bImpl toolkit = new oku5de5u5177u7c7bImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(toolkit);
      this.ok工具类1 = toolkit;
      u5982u610fu55c5u63a2Impl sniffer = new u5982u610fu55c5u63a2Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(sniffer);
      this.如意嗅探1 = sniffer;
      u81eau5b9au4e49u52a0u8f7du6846Impl loadingBox = new u81eau5b9au4e49u52a0u8f7du6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(loadingBox);
      this.自定义加载框1 = loadingBox;
      MySQLu76f4u8fdeImpl noticeDb = new MySQLu76f4u8fdeImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(noticeDb);
      this.MySQL直连通知 = noticeDb;
      u9762u677fImpl rulePanel = new u9762u677fImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(rulePanel);
      this.面板规则 = rulePanel;
      this.面板规则.布局(IntegerVariant.getIntegerVariant(4));
      this.面板规则.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The rules panel starts at 0.281 of the usable height and fills the remaining 0.721.
      // 抽奖$创建完毕 shifts it down by the status bar and hides it on each switch.
      this.面板规则.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板规则.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板规则.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板规则.背景颜色(-1);
      this.面板规则.可视(true);
      u6807u7b7eImpl ruleTitle = new u6807u7b7eImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(ruleTitle);
      this.标签规则1 = ruleTitle;
      this.标签规则1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签规则1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签规则1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签规则1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签规则1.标题("规则说明");
      this.标签规则1.背景颜色(0);
      this.标签规则1.字体颜色(-1);
      this.标签规则1.粗体(true);
      this.标签规则1.斜体(false);
      this.标签规则1.对齐方式(7);
      this.标签规则1.字体大小(9.0F);
      this.标签规则1.透明度(255);
      this.标签规则1.可视(true);
      u56feu7247u6846Impl musicImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(musicImage);
      this.图片框音乐 = musicImage;
      this.图片框音乐.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框音乐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框音乐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框音乐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框音乐.背景颜色(0);
      this.图片框音乐.显示方式(3);
      this.图片框音乐.图像("choujiang/yin_k.png");
      this.图片框音乐.可视(true);
      MySQLu76f4u8fdeImpl rewardDb = new MySQLu76f4u8fdeImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(rewardDb);
      this.MySQL直连奖励 = rewardDb;
      MySQLu76f4u8fdeImpl recordDb = new MySQLu76f4u8fdeImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(recordDb);
      this.MySQL直连记录 = recordDb;
      u65f6u949fImpl recordTimer = new u65f6u949fImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(recordTimer);
      this.时钟抽奖记录 = recordTimer;
      // The period is 0 here. The record timer gets its 4000 ms period only in
      // MySQL直连记录$执行查询类SQL完毕, and the back key sets it to 0 again.
      this.时钟抽奖记录.时钟周期(0);
      u6807u7b7eImpl recordLabel = new u6807u7b7eImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(recordLabel);
      this.标签显示记录 = recordLabel;
      // The feed label sits near the bottom at 0.791 of the usable height and is filled by 随机显示.
      this.标签显示记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签显示记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签显示记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签显示记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签显示记录.标题("");
      this.标签显示记录.背景颜色(0);
      this.标签显示记录.字体颜色(-1);
      this.标签显示记录.粗体(false);
      this.标签显示记录.斜体(false);
      this.标签显示记录.对齐方式(7);
      this.标签显示记录.字体大小(9.0F);
      this.标签显示记录.透明度(255);
      this.标签显示记录.可视(true);
      u7f16u8f91u6846Impl debugEdit = new u7f16u8f91u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(debugEdit);
      this.编辑框1 = debugEdit;
      // The debug edit box sits at 1.275 screen widths, past the right edge, and starts hidden.
      // 测试抽奖 moves it to left 0.
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-1);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(4);
      this.编辑框1.对齐方式(3);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片("bj.png");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(false);
      u5217u8868u6846Impl debugList = new u5217u8868u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(debugList);
      this.列表框1 = debugList;
      // 列表框1 also starts past the right edge, at 1.3 screen widths, and hidden.
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.背景颜色(-16777216);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-1);
      this.列表框1.背景图片("");
      this.列表框1.可视(false);
      u9ad8u7ea7u5217u8868u6846Impl historyList = new u9ad8u7ea7u5217u8868u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(historyList);
      this.高级列表框1 = historyList;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The history list is visible at creation, but 抽奖$切换完毕 hides it and 图片框5$被单击 toggles it.
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-16777216);
      this.高级列表框1.标题字体大小(9.0F);
      this.高级列表框1.标题字体颜色(-1);
      this.高级列表框1.信息字体大小(8.0F);
      this.高级列表框1.信息字体颜色(-1);
      this.高级列表框1.按钮字体大小(8.0F);
      this.高级列表框1.按钮字体颜色(-1);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(40);
      this.高级列表框1.图片高度(40);
      this.高级列表框1.按钮宽度(65);
      this.高级列表框1.按钮高度(35);
      MySQLu76f4u8fdeImpl historyDb = new MySQLu76f4u8fdeImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(historyDb);
      this.MySQL直连抽奖记录 = historyDb;
      u56feu7247u6846Impl ruleImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(ruleImage);
      this.图片框2 = ruleImage;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("choujiang/cjgz.png");
      this.图片框2.可视(true);
      u56feu7247u6846Impl bannerImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(bannerImage);
      this.图片框4 = bannerImage;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(1);
      this.图片框4.图像("choujiang/bj1.png");
      this.图片框4.可视(true);
      gv_u62bdu5956u5546u54c1Impl prizeGrid = new gv_u62bdu5956u5546u54c1Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(prizeGrid);
      this.gv_抽奖商品1 = prizeGrid;
      // The prize grid is 0.925 of the width. 抽奖$创建完毕 replaces the 0.193 height with 取绝对像素(150).
      this.gv_抽奖商品1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.gv_抽奖商品1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.gv_抽奖商品1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.gv_抽奖商品1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.gv_抽奖商品1.可视(true);
      u6807u7b7eImpl balanceLabel = new u6807u7b7eImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(balanceLabel);
      this.标签余额 = balanceLabel;
      // Left 0.25 plus width 0.5 centres the balance label horizontally.
      this.标签余额.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签余额.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签余额.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签余额.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签余额.标题("");
      this.标签余额.背景颜色(0);
      this.标签余额.字体颜色(-1);
      this.标签余额.粗体(false);
      this.标签余额.斜体(false);
      this.标签余额.对齐方式(7);
      this.标签余额.字体大小(9.0F);
      this.标签余额.透明度(255);
      this.标签余额.可视(true);
      u6807u7b7eImpl ruleContent = new u6807u7b7eImpl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(ruleContent);
      this.标签规则内容 = ruleContent;
      this.标签规则内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签规则内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签规则内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签规则内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签规则内容.标题("");
      this.标签规则内容.背景颜色(0);
      this.标签规则内容.字体颜色(-1);
      this.标签规则内容.粗体(false);
      this.标签规则内容.斜体(false);
      this.标签规则内容.对齐方式(3);
      this.标签规则内容.字体大小(9.0F);
      this.标签规则内容.透明度(255);
      this.标签规则内容.可视(true);
      u56feu7247u6846Impl drawImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(drawImage);
      this.图片框抽奖 = drawImage;
      // Left 0.35 plus width 0.3 centres the draw button, whose image switches between ok.png and
      // ok2.png on press.
      this.图片框抽奖.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框抽奖.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框抽奖.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框抽奖.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框抽奖.背景颜色(0);
      this.图片框抽奖.显示方式(3);
      this.图片框抽奖.图像("choujiang/ok.png");
      this.图片框抽奖.可视(true);
      u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl player = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(player);
      this.随缘_轻便播放器1 = player;
      // The player is placed at 1.1 screen widths, outside the visible area, and 如意嗅探1$资源访问链接 also
      // hides it before playing.
      this.随缘_轻便播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.随缘_轻便播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.随缘_轻便播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.随缘_轻便播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.随缘_轻便播放器1.可视(true);
      u56feu7247u6846Impl historyImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(historyImage);
      this.图片框5 = historyImage;
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(3);
      this.图片框5.图像("choujiang/cjjl.png");
      this.图片框5.可视(true);
      u56feu7247u6846Impl prizesImage = new u56feu7247u6846Impl(抽奖);
      com.e4a.runtime.Objects.initializeProperties(prizesImage);
      this.图片框3 = prizesImage;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(3);
      this.图片框3.图像("choujiang/qbjp.png");
      this.图片框3.可视(true);
      // Each pair of names here matches a handler method named component$event in this class. The
      // names are plain strings, so a renamed field or handler must be changed here too.
      EventDispatcher.registerEvent(this, "图片框抽奖", "被按下");
      EventDispatcher.registerEvent(this, "MySQL直连余额", "连接数据库完毕");
      EventDispatcher.registerEvent(this, "图片框抽奖", "被弹起");
      EventDispatcher.registerEvent(this, "MySQL直连余额", "执行语句完毕");
      EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
      EventDispatcher.registerEvent(this, "MySQL直连抽奖记录", "执行查询类SQL完毕");
      EventDispatcher.registerEvent(this, "MySQL直连记录", "执行查询类SQL完毕");
      EventDispatcher.registerEvent(this, "图片框5", "被单击");
      EventDispatcher.registerEvent(this, "MySQL直连记录", "连接数据库完毕");
      EventDispatcher.registerEvent(this, "抽奖", "切换完毕");
      EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
      EventDispatcher.registerEvent(this, "抽奖", "创建完毕");
      EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放完毕");
      EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
      EventDispatcher.registerEvent(this, "图片框音乐", "被单击");
      EventDispatcher.registerEvent(this, "抽奖", "按下某键");
      EventDispatcher.registerEvent(this, "MySQL直连奖励", "连接数据库完毕");
      EventDispatcher.registerEvent(this, "MySQL直连抽奖记录", "连接数据库完毕");
      EventDispatcher.registerEvent(this, "图片框抽奖", "被单击");
      EventDispatcher.registerEvent(this, "时钟抽奖记录", "周期事件");
      EventDispatcher.registerEvent(this, "MySQL直连余额", "执行查询类SQL完毕");
      EventDispatcher.registerEvent(this, "MySQL直连奖励", "执行语句完毕");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "MySQL直连奖励", "执行查询类SQL完毕");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "GV_奖励发放1", "控件被单击");
      // Calls 创建完毕 on the window first, then on each component in the order it was created.
      抽奖.创建完毕();
      this.GV_奖励发放1.创建完毕();
      this.图片框1.创建完毕();
      this.MySQL直连余额.创建完毕();
      this.ok工具类1.创建完毕();
      this.如意嗅探1.创建完毕();
      this.自定义加载框1.创建完毕();
      this.MySQL直连通知.创建完毕();
      this.面板规则.创建完毕();
      this.标签规则1.创建完毕();
      this.图片框音乐.创建完毕();
      this.MySQL直连奖励.创建完毕();
      this.MySQL直连记录.创建完毕();
      this.时钟抽奖记录.创建完毕();
      this.标签显示记录.创建完毕();
      this.编辑框1.创建完毕();
      this.列表框1.创建完毕();
      this.高级列表框1.创建完毕();
      this.MySQL直连抽奖记录.创建完毕();
      this.图片框2.创建完毕();
      this.图片框4.创建完毕();
      this.gv_抽奖商品1.创建完毕();
      this.标签余额.创建完毕();
      this.标签规则内容.创建完毕();
      this.图片框抽奖.创建完毕();
      this.随缘_轻便播放器1.创建完毕();
      this.图片框5.创建完毕();
      this.图片框3.创建完毕();
   }
}
