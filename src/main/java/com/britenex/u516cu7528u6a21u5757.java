/*
 * Holds the program's shared configuration and session values as public static fields of one
 * @SimpleObject class, with no methods or constructors. Values move only by plain assignment in
 * one place and reads in another. Most defaults are constants. The one initializer that runs code
 * is the download-path field, which calls 存储卡类.取存储卡路径() once during class initialisation. No field
 * is final, volatile or guarded by a lock, so any code can overwrite any value, and a write made
 * on one thread has no guaranteed visibility to another without outside synchronisation.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.存储卡类;

// 公共模块
@SimpleObject()
public class u516cu7528u6a21u5757 {
	
	
	/**
	 * Every field here is static, so one copy is shared by all windows for as long as the process
	 * lives. A value one screen writes is what the next screen reads. my地址 holds a host and a port
	 * joined by a colon.
	 */
	@SimpleDataElement
	public static String my账户 = "root";
	/**
	 * Like every field in this class, the connection values are public and not final, so code
	 * elsewhere can replace the account, password or address at runtime, and every later reader
	 * sees the replacement.
	 */
	@SimpleDataElement
	public static String my密码 = "YOUR_DB_PASSWORD";
	/**
	 * Splitting this value at its last colon separates the host from the port, giving 3306 as the
	 * port; a value with no colon would leave no port to read.
	 */
	@SimpleDataElement
	public static String my地址 = "203.0.113.10:3306";
	
	/**
	 * String fields start as the empty string rather than null, so callers can compare or
	 * concatenate them before anything fills them. The array, 集合, Object and byte[] fields further
	 * down start as null instead.
	 */
	@SimpleDataElement
	public static String 视频播放地址="";
	/**
	 * The playback fields are assigned one by one with nothing tying them together, so if only the
	 * address is replaced, a reader can pair the new address with a title left over from an
	 * earlier assignment.
	 */
	@SimpleDataElement
	public static String 视频播放标题="";
	@SimpleDataElement
	public static String 视频播放名称="";
	@SimpleDataElement
	public static String 视频播放图片="";
	/**
	 * Held as a String rather than a boolean, so any yes-or-no test on it has to be a string
	 * comparison, and an untouched field compares equal to "".
	 */
	@SimpleDataElement
	public static String 是否VIP="";
	@SimpleDataElement
	public static String 账户注册时间="";
	@SimpleDataElement
	public static String 用户名="";
	@SimpleDataElement
	public static String 用户等级="";
	@SimpleDataElement
	public static String 头像框="";
	@SimpleDataElement
	public static String 账户积分="";
	@SimpleDataElement
	public static String 信用分="";
	@SimpleDataElement
	public static String 用户ID="";//本人的id
	@SimpleDataElement
	public static String 访问用户账号="";
	@SimpleDataElement
	public static String 对方聊天账号="";
	@SimpleDataElement
	public static String 账户状态="";
	@SimpleDataElement
	public static String 在线状态="";
	/**
	 * Separate from 签名 declared further down; assigning one leaves the other unchanged.
	 */
	@SimpleDataElement
	public static String 个性签名="";
	@SimpleDataElement
	public static String 到期时间="";
	@SimpleDataElement
	public static String QQ客服="";
	@SimpleDataElement
	public static String 是否强制更新="";
	@SimpleDataElement
	public static String 版本="";
	@SimpleDataElement
	public static String 维护公告="";
	@SimpleDataElement
	public static String 头像="";
	@SimpleDataElement
	public static String 注册开头="";
	@SimpleDataElement
	public static String 更新详情="";
	@SimpleDataElement
	public static String 记录返回窗口="";
	@SimpleDataElement
	public static String 记录全部返回窗口="";
	@SimpleDataElement
	public static String 付款金额="";
	@SimpleDataElement
	public static String 是否设置访问密码="";
	@SimpleDataElement
	public static String 跳搜索界面视频名称="";
	@SimpleDataElement
	public static String GV线路="";
	@SimpleDataElement
	public static String GV协议="";
	@SimpleDataElement
	public static String 取当前选择线路="";
	@SimpleDataElement
	public static String 取当前选择线路视频分类连接="";
	@SimpleDataElement
	public static String 取当前选择分类名称="";
	/**
	 * Concatenating an unassigned field adds nothing: "a" + 取第三方分割源码 + "b" gives "ab" until a
	 * value is stored.
	 */
	@SimpleDataElement
	public static String 取第三方分割源码 = "";
	
	
	@SimpleDataElement
	public static String 首页顶部logo图片 = "";
	@SimpleDataElement
	public static String 定位用户城市 = "";
	@SimpleDataElement
	public static String 网络时间 = "";
	@SimpleDataElement
	public static String 网络时间会员 = "";
	@SimpleDataElement
	public static String 活动奖励积分 = "";
	@SimpleDataElement
	public static String 充值会员金额="";
	@SimpleDataElement
	public static String 观影卷="";
	@SimpleDataElement
	public static String 账户余额="";
	@SimpleDataElement
	public static String 抽奖次数="";
	@SimpleDataElement
	public static String 观看模式="";
	@SimpleDataElement
	public static String 昵称="";
	@SimpleDataElement
	public static String 签名="";
	@SimpleDataElement
	public static String 出生日期="";
	@SimpleDataElement
	public static String 身高体重="";
	@SimpleDataElement
	public static String 我的特点="";
	@SimpleDataElement
	public static String 感情状况="";
	@SimpleDataElement
	public static String 现居国家="";
	@SimpleDataElement
	public static String 我的角色="";
	@SimpleDataElement
	public static String 交友目的="";
	@SimpleDataElement
	public static String 喜欢的类型="";
	@SimpleDataElement
	public static String 空间卡片="";
	@SimpleDataElement
	public static String 空间背景="";
	@SimpleDataElement
	public static String 是否新用户注册="";
	@SimpleDataElement
	public static String 网页跳转标题="";
	@SimpleDataElement
	public static String 线路切换="";
	@SimpleDataElement
	public static String 资料修改类型="";
	
	/**
	 * A flag shared across screens: once set to true it stays true for every later reader until
	 * some code sets it back, since nothing in this class resets it.
	 */
	@SimpleDataElement
	public static boolean 健身播放返回更多作者=false;
	@SimpleDataElement
	public static String 健身视频地址ID="";
	/**
	 * Both user-agent strings include the header name as well as the value, in the form
	 * "User-Agent: ...". They are whole header lines, not bare values.
	 */
	@SimpleDataElement
	public static String ua协议头电脑="User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/108.0.0.0 Safari/537.36";
	/**
	 * Because the value already carries the "User-Agent: " prefix, an API that takes the header
	 * name and value separately needs only the part after it. That prefix is 12 characters long,
	 * so substring(12) leaves just the browser string. Passing the whole value as a header value
	 * would send the name twice.
	 */
	@SimpleDataElement
	public static String ua协议头="User-Agent: Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/74.0.3729.169 Mobile Safari/537.36";
	@SimpleDataElement
	public static String 健身作者ID="";
	
	@SimpleDataElement
	public static String 视频下载地址="";
	@SimpleDataElement
	public static String 视频收藏="";
	@SimpleDataElement
	public static String 图集类型="";
	@SimpleDataElement
	public static String 记录图集名称="";
	@SimpleDataElement
	public static String 视频类型="";
	@SimpleDataElement
	public static String 记录视频名称="";
	@SimpleDataElement
	public static String 动态类型="";
	@SimpleDataElement
	public static String 话题选择的分类ID="";
	@SimpleDataElement
	public static String 话题关键词="";
	@SimpleDataElement
	public static String 记录动态名称="";
	@SimpleDataElement
	public static String 话题是否小黑屋="";
	@SimpleDataElement
	public static String 小黑屋拉黑理由="";
	/**
	 * Unlike most fields here, this one has a non-empty default, "86", stored without a plus sign
	 * or leading zeros.
	 */
	@SimpleDataElement
	public static String 区号="86";
	@SimpleDataElement
	public static String 网页载入="";
	
	@SimpleDataElement
	public static String 发布文件类型="";
	@SimpleDataElement
	public static String 动态视频发布api="";
	
	@SimpleDataElement
	public static String 记录被选择图片地址="";
	@SimpleDataElement
	public static String 是否开启新人奖励="";
	@SimpleDataElement
	public static String 直播头="";
	@SimpleDataElement
	public static String 直播网站="";
	@SimpleDataElement
	public static String 晒图网站="";
	@SimpleDataElement
	public static String 直播Cookie="";
	@SimpleDataElement
	public static String 直播头像="";
	@SimpleDataElement
	public static String 直播昵称="";
	/**
	 * These three defaults are filled in rather than empty, so a read before any assignment still
	 * gets a usable value.
	 */
	@SimpleDataElement
	public static String 直播官方头像="http://photo.example/official_avatar.png";
	/**
	 * These are plain text constants, so a comparison against 直播官方账号 matches only that exact
	 * string, character for character.
	 */
	@SimpleDataElement
	public static String 直播官方账号="星光官方账号16";
	@SimpleDataElement
	public static String 直播官方昵称="i星光直播";
	/**
	 * The four 通知 fields start empty and are independent of the 直播官方 defaults above; nothing
	 * copies those defaults into them.
	 */
	@SimpleDataElement
	public static String 通知账号 = "";
	@SimpleDataElement
	public static String 通知昵称 = "";
	@SimpleDataElement
	public static String 通知头像 = "";
	@SimpleDataElement
	public static String 通知头像框="";
	@SimpleDataElement
	public static String 云资源id="";
	@SimpleDataElement
	public static String 视频解析接口="";
	@SimpleDataElement
	public static String 支付帮助="";
	@SimpleDataElement
	public static String APP更新直连="";
	@SimpleDataElement
	public static String 服务器IP="";
	@SimpleDataElement
	public static String 全球网页接口="";
	@SimpleDataElement
	public static String Xvideo="";
	@SimpleDataElement
	public static String 软件主题="";
	@SimpleDataElement
	public static String 注册登录界面背景="";
	@SimpleDataElement
	public static String 支付宝链接="";
	@SimpleDataElement
	public static String 微信客服账号="";
	@SimpleDataElement
	public static String 签到开启="";
	@SimpleDataElement
	public static String 网址修改api="";
	@SimpleDataElement
	public static String 群聊接口="";
	@SimpleDataElement
	public static String 聊天接口="";
	@SimpleDataElement
	public static String 聊天建表代码="";
	@SimpleDataElement
	public static String 备用网址="";
	@SimpleDataElement
	public static String 鉴权密钥="";
	@SimpleDataElement
	public static String 邮箱接口="";
	@SimpleDataElement
	public static String 直播室API="";
	@SimpleDataElement
	public static String 鉴权方式="";
	@SimpleDataElement
	public static String 评论违规词语="";
	@SimpleDataElement
	public static String 支付宝链接2="";
	@SimpleDataElement
	public static String 首页推标题 = "";
	@SimpleDataElement
	public static String 云资源推荐 = "";
	@SimpleDataElement
	public static String 首页视频接口 = "";
	@SimpleDataElement
	public static String 首页视频接口标题 = "";
	
	@SimpleDataElement
	public static String 拼多多商城 = "";
	@SimpleDataElement
	public static String 头像接口 = "";
	@SimpleDataElement
	public static String 新磁盘接口 = "";
	@SimpleDataElement
	public static String 晒图网站2 = "";
	@SimpleDataElement
	public static String 社区动态评论 = "";
	@SimpleDataElement
	public static String 微信小商店 = "";
	@SimpleDataElement
	public static String 新人注册奖励图片 = "";
	@SimpleDataElement
	public static String 邀请奖励图片 = "";
	@SimpleDataElement
	public static String logo图标 = "";
	@SimpleDataElement
	public static String 酷我API = "";
	@SimpleDataElement
	public static String 呼唤聊天 = "";
	@SimpleDataElement
	public static String 交友sql = "";
	@SimpleDataElement
	public static String 签到积分奖励 = "";
	@SimpleDataElement
	public static String 爆照sql = "";
	@SimpleDataElement
	public static String 动漫接口 = "";
	@SimpleDataElement
	public static String 爆照接口 = "";
	@SimpleDataElement
	public static String 发布引导图 = "";
	@SimpleDataElement
	public static String 聊天信息列表sql ="";
	@SimpleDataElement
	public static String 聊天信息sql= "";
	@SimpleDataElement
	public static String 聊天信息待回复sql ="";
	@SimpleDataElement
	public static String 免费vip地址 ="";
	@SimpleDataElement
	public static String 松鼠视频明星 ="";
	/**
	 * Distinct from 松鼠视频明星, just as 晒图网站2 and 支付宝链接2 are distinct from their unsuffixed namesakes;
	 * each suffixed field holds its own value.
	 */
	@SimpleDataElement
	public static String 松鼠视频明星2 ="";
	@SimpleDataElement
	public static String 松鼠cookie ="";
	@SimpleDataElement
	public static String 关键词语句 ="";
	@SimpleDataElement
	public static String PORNcookie ="";
	@SimpleDataElement
	public static String 购物广告sql ="";
	@SimpleDataElement
	public static String 水印内容 ="";
	@SimpleDataElement
	public static String 红包图标 ="";
	@SimpleDataElement
	public static String 观影卷开关 ="";
	@SimpleDataElement
	public static String 视频API ="";
	@SimpleDataElement
	public static String 好看API ="";
	@SimpleDataElement
	public static String 美图API ="";
	
	@SimpleDataElement
	public static String 手机号查询 ="";
	@SimpleDataElement
	public static String 举报类型 ="";
	@SimpleDataElement
	public static String 资源站是否免费 ="";
	@SimpleDataElement
	public static String 资源站是否下载 ="";
	@SimpleDataElement
	public static String 导航封面图 ="";
	@SimpleDataElement
	public static String 网络时间接口UA ="";
	@SimpleDataElement
	public static String 取第三方分类源码 ="";
	@SimpleDataElement
	public static String 当前屏幕亮度 ="";
	
	@SimpleDataElement
	public static String 加载中图标 ="file:///android_asset/loading/mua.png";
	/**
	 * Unlike most String fields here, the two prompts are non-empty from the start, as are the two
	 * icon paths, so a reader gets display text before anything else is assigned.
	 */
	@SimpleDataElement
	public static String 加载中提示 ="内容马上就来！请稍等~~~";
	@SimpleDataElement
	public static String 加载空图标 ="file:///android_asset/loading/omg.png";
	@SimpleDataElement
	public static String 加载空提示 ="伤心！这里什么也没有~";
	
	@SimpleDataElement
	public static String 是否竖列表 ="";
	@SimpleDataElement
	public static String 是否可以下载视频 ="";
	@SimpleDataElement
	public static String 通用主网站 ="";
	@SimpleDataElement
	public static String 网盘下载地址 ="";
	/**
	 * Separate from 账户注册时间 declared near the top; the similar names share no storage, so writing
	 * one leaves the other as it was.
	 */
	@SimpleDataElement
	public static String 账号注册时间 ="";
	@SimpleDataElement
	public static String 用户注册天数 ="";
	@SimpleDataElement
	public static String 陪伴奖励图片 ="";
	@SimpleDataElement
	public static String 用户网络运营商 ="";
	@SimpleDataElement
	public static String 用户网络运营商2 ="";
	@SimpleDataElement
	public static String 天气预报 ="";
	@SimpleDataElement
	public static String 首页界面顶部 ="";
	@SimpleDataElement
	public static String 发现界面顶部 ="";
	@SimpleDataElement
	public static String 社区界面顶部 ="";
	@SimpleDataElement
	public static String 资源站顶部背景 ="";
	@SimpleDataElement
	public static String 会员界面顶部图片 ="";
	@SimpleDataElement
	public static String 网页加载等待动画 ="";
	@SimpleDataElement
	public static String 首页加载等待动画 ="";
	@SimpleDataElement
	public static String 红包奖励图片 ="";
	@SimpleDataElement
	public static String 空间代码 ="";
	@SimpleDataElement
	public static String 网盘内容 ="";
	@SimpleDataElement
	public static String 科学上网 ="";
	@SimpleDataElement
	public static String 下载功能 ="";
	@SimpleDataElement
	public static String 刷一刷搜索名称 ="";
	@SimpleDataElement
	public static String 刷一刷免费次数 ="";
	
	@SimpleDataElement
	public static String 刷一刷_推荐视频名称 ="";
	@SimpleDataElement
	public static String 刷一刷_最新视频名称 ="";
	@SimpleDataElement
	public static String 刷一刷_竖屏视频名称 ="";
	@SimpleDataElement
	public static String 刷一刷_推荐视频id ="";
	@SimpleDataElement
	public static String 刷一刷_最新视频id ="";
	@SimpleDataElement
	public static String 刷一刷_竖屏视频id ="";
	@SimpleDataElement
	public static String 极速版关键词sql接口 ="";
	
	
	
	
	
	
	/**
	 * Int fields without an initializer start at 0. As an ARGB colour, 0 is fully transparent, so
	 * these two colours show nothing until they are assigned.
	 */
	@SimpleDataElement
	public static int 主题颜色;
	/**
	 * Two separate ints, each 0 until set; assigning the main colour does not change the
	 * status-bar colour.
	 */
	@SimpleDataElement
	public static int 主题状态栏颜色;
	/**
	 * Boolean fields start false whether or not "= false" is written out.
	 */
	@SimpleDataElement
	public static boolean 账号登录注册判断 = false;
	@SimpleDataElement
	public static boolean 屏幕方向 = false;
	@SimpleDataElement
	public static boolean 选择图片地址是否返回继续选择 = false;
	@SimpleDataElement
	public static boolean 是否轮播点击 = false;
	@SimpleDataElement
	public static boolean 订单售后未处理 = false;
	
	@SimpleDataElement
	public static boolean 是否新注册用户 = false;
	@SimpleDataElement
	public static boolean 修改在线状态;
	@SimpleDataElement
	public static boolean 健身播放返回主页;
	@SimpleDataElement
	public static boolean 手机号是否真实;
	@SimpleDataElement
	public static boolean 是否X播放返回;
	@SimpleDataElement
	public static boolean 是否自动搜索;
	@SimpleDataElement
	public static boolean 下载是否被单击;
	
	/**
	 * The four 是否返回窗口 flags are separate booleans, so setting one leaves the other three
	 * unchanged. A true value stays until some code sets it false, and is seen again on the next
	 * read.
	 */
	@SimpleDataElement
	public static boolean 视频是否返回窗口;
	@SimpleDataElement
	public static boolean 图集是否返回窗口;
	@SimpleDataElement
	public static boolean 动态是否返回窗口;
	@SimpleDataElement
	public static boolean 话题是否返回窗口;

	/**
	 * Starts at 0 with no initializer; a layout that reads it before assignment gets a height of
	 * zero.
	 */
	@SimpleDataElement
	public static int 底部导航高度;
	/**
	 * Starts at 0, the first position. The three 集合 fields it indexes into start as null, so there
	 * is nothing to read until one of them is assigned.
	 */
	@SimpleDataElement
	public static int 刷一刷集合索引=0;
	@SimpleDataElement
	public static boolean 刷一刷面板功能状态=false;
	
	/**
	 * Starts at 0 like 底部导航高度, and 视频画面拉伸 below likewise holds 0 until assigned.
	 */
	@SimpleDataElement
	public static int 播放器高度;
	@SimpleDataElement
	public static int 视频画面拉伸;
	/**
	 * Arrays here start as null, not empty. Check for null before reading the length or any
	 * element.
	 */
	@SimpleDataElement
	public static String[] 云盘线路;
	@SimpleDataElement
	public static String[] 漫画小说图标;
	@SimpleDataElement
	public static String[] 社区下载开启;
	@SimpleDataElement
	public static String[] 直播间头像;
	@SimpleDataElement
	public static String[] 资源站SQL;
	@SimpleDataElement
	public static String[] 搜索指数sql;
	@SimpleDataElement
	public static String[] 搜索视频接口;
	@SimpleDataElement
	public static String[] 邀请奖励;
	@SimpleDataElement
	public static String[] 邀请界面背景;
	@SimpleDataElement
	public static String[] 我的界面顶部;
	@SimpleDataElement
	public static String[] 邀请图模板;
	@SimpleDataElement
	public static String[] 底部导航信息;
	@SimpleDataElement
	public static String[] 漫画分类源码符号;
	@SimpleDataElement
	public static String[] 图集下载开启;
	@SimpleDataElement
	public static String[] 分割记录被选择图片地址;
	@SimpleDataElement
	public static String[] VPN信息;
	/**
	 * Starts at 0. If it picks an element from one of the arrays here, 0 selects the first,
	 * provided the array has been assigned; a null array throws NullPointerException on access.
	 */
	@SimpleDataElement
	public static int 陪伴奖励序号;
	
	@SimpleDataElement
	public static String FTP="";
	@SimpleDataElement
	public static String 邀请语="";
	/**
	 * 滑动窗口tab被点击 starts false and 滑动窗口获取内容 starts at 0, and nothing here updates one when the
	 * other changes.
	 */
	@SimpleDataElement
	public static boolean 滑动窗口tab被点击 = false;
	@SimpleDataElement
	public static int 滑动窗口获取内容;
	@SimpleDataElement
	public static String[] 刷一刷视频;
	@SimpleDataElement
	public static String[] 刷一刷视频信息;
	/**
	 * The three 集合 fields are independent references. If the same collection is assigned to two of
	 * them, both names share one object, and a change made through one is seen through the other.
	 */
	@SimpleDataElement
	public static 集合 刷一刷视频集合;
	@SimpleDataElement
	public static 集合 刷一刷视频集合最新;
	@SimpleDataElement
	public static 集合 刷一刷视频集合竖屏;
	@SimpleDataElement
	public static String[] 连续签到sql;
	@SimpleDataElement
	public static String[] 盲盒开启;
	@SimpleDataElement
	public static String[] 抽奖活动;
	/**
	 * Held as an int rather than a boolean, starting at 0.
	 */
	@SimpleDataElement
	public static int 刷一刷是否已购买=0;
	
	
	/**
	 * Separate from 视频下载地址 declared earlier; the two fields share no storage.
	 */
	@SimpleDataElement
	public static String 下载地址="";
	
	@SimpleDataElement
	public static String[] 网络时间接口;
	
	@SimpleDataElement
	public static String[] 移动网络线路;
	
	
	/**
	 * Matches the package this class is declared in, com.britenex. Renaming the package leaves
	 * this string stale unless it is changed as well.
	 */
	@SimpleDataElement
	public static String 包名="com.britenex";
	
	@SimpleDataElement
	public static String 短信注册="";
	@SimpleDataElement
	public static String 短视频="";
	@SimpleDataElement
	public static String 手机设备信息="";
	@SimpleDataElement
	public static String 空间头="";
	@SimpleDataElement
	public static String[] 热点顶部背景;
	
	/**
	 * Declared as Object, so a reader must cast to the type that was stored. A cast to any other
	 * type throws ClassCastException, while casting the initial null succeeds and yields null.
	 */
	@SimpleDataElement
	public static Object 爆照查询结果;
	/**
	 * Typed as 集合 rather than Object, so no cast is needed, but it is null until assigned.
	 */
	@SimpleDataElement
	public static 集合 AD查询结果;
	
	/**
	 * A static reference keeps its object reachable while the class stays loaded, so a player
	 * stored here is not garbage-collected until the field is set to another value or null.
	 */
	@SimpleDataElement
	public static Object ok播放器;
	/**
	 * Both flags start false and are plain booleans, so a check on them reflects only the value
	 * last stored, not any live state.
	 */
	@SimpleDataElement
	public static boolean 是否在抓包=false;
	@SimpleDataElement
	public static boolean 男女视频2=false;
	
	/**
	 * The annotation sits on the same line as the declaration here. It applies exactly as it would
	 * on a separate line.
	 */
	@SimpleDataElement	public static String[] 社区动态api;
	/**
	 * Each of these arrays is an independent reference starting null. If one array is assigned to
	 * several fields, a change to an element through one field shows through all of them.
	 */
	@SimpleDataElement	public static String[] 极速版动态sql接口;
	@SimpleDataElement	public static String[] 极速版图集sql接口;
	@SimpleDataElement	public static String[] 极速版搜索sql接口;
	@SimpleDataElement	public static String[] 极速版首页sql接口;
	
	@SimpleDataElement	public static String[] 广场聊天;
	
	/**
	 * Raw bytes, null until assigned.
	 */
	@SimpleDataElement
	public static byte[] 水印内容图片;
	/**
	 * A second, independent byte array; assigning 水印内容图片 does not fill this one.
	 */
	@SimpleDataElement
	public static byte[] 水印内容图片2;
	

	
	/**
	 * Starts as "", so a test against any non-empty value fails until the field is filled.
	 */
	@SimpleDataElement
	public static String 首页轮播开关= "";
	
	/**
	 * Evaluated once, when the class is first initialised, by calling 存储卡类.取存储卡路径(). A storage
	 * path that changes later is not picked up unless this field is reassigned.
	 */
	@SimpleDataElement
	public static String 视频下载保存路径 = 存储卡类.取存储卡路径();// 文件下载保存的路径
	
	/**
	 * The string ends with "id=", so an id is appended directly. For example, adding "42" yields
	 * "...&ac=play&id=42".
	 */
	@SimpleDataElement
	public static String 视频线路="https://video-api.example/app/sou/index.php?token=YOUR_API_TOKEN&ac=play&id=";
	
	/**
	 * The last two arrays start null like the others, so reading 电视剧接口.length or any element of
	 * 首页弹窗推荐图 before assignment throws NullPointerException.
	 */
	@SimpleDataElement	public static String[] 电视剧接口;
	@SimpleDataElement	public static String[] 首页弹窗推荐图;
	
}
