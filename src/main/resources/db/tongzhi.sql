-- Database tongzhi: every table and column the windows' SQL names, and the rows the start needs
-- (the 软件接口 rows read by index, a demo user). Loaded as root with `mysql < tongzhi.sql`; re-runnable.
-- Outside addresses in 软件接口 point at the HTTP stand-in on this machine, http://127.0.0.1:18080.

DROP DATABASE IF EXISTS tongzhi;
CREATE DATABASE tongzhi CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;

-- The account the code connects with (公用模块.my账户 / my密码), on this machine. Socket login for root stays.
CREATE USER IF NOT EXISTS 'root'@'localhost';
ALTER USER 'root'@'localhost' IDENTIFIED VIA unix_socket OR mysql_native_password USING PASSWORD('YOUR_DB_PASSWORD');
CREATE USER IF NOT EXISTS 'root'@'127.0.0.1';
ALTER USER 'root'@'127.0.0.1' IDENTIFIED BY 'YOUR_DB_PASSWORD';
GRANT ALL PRIVILEGES ON tongzhi.* TO 'root'@'localhost', 'root'@'127.0.0.1';

USE tongzhi;

-- Users. 积分 points and 信用分 are numbers; dates and 会员期限 are text as the windows write them.
CREATE TABLE tz (
  id INT AUTO_INCREMENT PRIMARY KEY,
  微信账号 VARCHAR(64) NOT NULL DEFAULT '',
  登录密码 VARCHAR(64) NOT NULL DEFAULT '',
  UID VARCHAR(32) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '',
  手机id VARCHAR(128) NOT NULL DEFAULT '',
  会员期限 VARCHAR(32) NOT NULL DEFAULT '',
  账户状态 VARCHAR(32) NOT NULL DEFAULT '',
  积分 INT NOT NULL DEFAULT 0,
  信用分 INT NOT NULL DEFAULT 100,
  头像框 VARCHAR(512) NOT NULL DEFAULT '',
  空间背景 VARCHAR(512) NOT NULL DEFAULT '',
  空间卡片 VARCHAR(512) NOT NULL DEFAULT '',
  我的签名 VARCHAR(255) NOT NULL DEFAULT '',
  注册时间 VARCHAR(32) NOT NULL DEFAULT '',
  签到时间 VARCHAR(32) NOT NULL DEFAULT '',
  上次登录时间 VARCHAR(32) NOT NULL DEFAULT '',
  邀请人 VARCHAR(32) NOT NULL DEFAULT '',
  用户组 VARCHAR(32) NOT NULL DEFAULT '',
  认证状态 VARCHAR(32) NOT NULL DEFAULT '',
  在线状态 VARCHAR(32) NOT NULL DEFAULT '',
  用户位置 VARCHAR(128) NOT NULL DEFAULT '',
  出生日期 VARCHAR(32) NOT NULL DEFAULT '',
  身高体重 VARCHAR(32) NOT NULL DEFAULT '',
  我的特点 VARCHAR(128) NOT NULL DEFAULT '',
  感情状况 VARCHAR(64) NOT NULL DEFAULT '',
  现居国家 VARCHAR(64) NOT NULL DEFAULT '',
  我的角色 VARCHAR(64) NOT NULL DEFAULT '',
  喜欢的类型 VARCHAR(128) NOT NULL DEFAULT '',
  交友目的 VARCHAR(128) NOT NULL DEFAULT '',
  UNIQUE KEY (微信账号)
);

CREATE TABLE 彩虹币 (id INT AUTO_INCREMENT PRIMARY KEY, 账号 VARCHAR(64) NOT NULL DEFAULT '', 余额 INT NOT NULL DEFAULT 0);
CREATE TABLE i观影卷 (id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 影视卷 INT NOT NULL DEFAULT 0);
CREATE TABLE 忘记密码 (
  id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 手机号码 VARCHAR(32) NOT NULL DEFAULT '',
  我的QQ VARCHAR(32) NOT NULL DEFAULT '', 我的微信 VARCHAR(64) NOT NULL DEFAULT '', 我的邮箱 VARCHAR(128) NOT NULL DEFAULT '',
  我的姓名 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 收益认证 (
  id INT AUTO_INCREMENT PRIMARY KEY, 用户账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '', 累计提现 VARCHAR(32) NOT NULL DEFAULT '', 姓名 VARCHAR(64) NOT NULL DEFAULT '',
  收款支付宝 VARCHAR(128) NOT NULL DEFAULT '', 现居地址 VARCHAR(255) NOT NULL DEFAULT '', 手机号 VARCHAR(32) NOT NULL DEFAULT '',
  联系方式 VARCHAR(128) NOT NULL DEFAULT '', 审核状态 VARCHAR(32) NOT NULL DEFAULT '', 账户状态 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 关注 (
  id INT AUTO_INCREMENT PRIMARY KEY, 用户账号 VARCHAR(64) NOT NULL DEFAULT '', 被关注人账号 VARCHAR(64) NOT NULL DEFAULT '',
  被关注人头像 VARCHAR(512) NOT NULL DEFAULT '', 被关注人昵称 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 账单 (
  id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 充值类型 VARCHAR(64) NOT NULL DEFAULT '',
  消费金额 VARCHAR(32) NOT NULL DEFAULT '', 消费商品 VARCHAR(255) NOT NULL DEFAULT '', 消费日期 VARCHAR(32) NOT NULL DEFAULT '',
  订单号码 VARCHAR(128) NOT NULL DEFAULT '', 推送状态 VARCHAR(8) NOT NULL DEFAULT '');
CREATE TABLE 会员套餐 (
  id INT AUTO_INCREMENT PRIMARY KEY, 套餐名称 VARCHAR(64) NOT NULL DEFAULT '', 套餐价格 VARCHAR(32) NOT NULL DEFAULT '',
  套餐原价 VARCHAR(32) NOT NULL DEFAULT '', 类型 VARCHAR(32) NOT NULL DEFAULT '', 原价 VARCHAR(32) NOT NULL DEFAULT '',
  划算 VARCHAR(64) NOT NULL DEFAULT '', 赠送福利 VARCHAR(255) NOT NULL DEFAULT '', 奖励数量 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 支付方式 (
  id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '', 请求方式 VARCHAR(32) NOT NULL DEFAULT '',
  请求链接 VARCHAR(512) NOT NULL DEFAULT '', 支付图标 VARCHAR(512) NOT NULL DEFAULT '', 是否推荐 VARCHAR(8) NOT NULL DEFAULT '');
CREATE TABLE 积分活动 (
  id INT AUTO_INCREMENT PRIMARY KEY, 活动开关 VARCHAR(8) NOT NULL DEFAULT '', 节日图片 VARCHAR(512) NOT NULL DEFAULT '',
  红包背景 VARCHAR(512) NOT NULL DEFAULT '', 评论奖励 TEXT, 陪伴奖励 TEXT, 邀请奖励 TEXT, 新人奖励 TEXT, 老人奖励 TEXT,
  永久会员奖励 TEXT, 日常签到奖励 TEXT);
CREATE TABLE 评论奖励 (id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 领取日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 陪伴奖励 (id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 领取日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 老用户奖励 (id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 领取日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 永久会员奖励 (id INT AUTO_INCREMENT PRIMARY KEY, 微信账号 VARCHAR(64) NOT NULL DEFAULT '', 领取日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 抽奖活动记录 (
  id INT AUTO_INCREMENT PRIMARY KEY, 账号 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 奖品 VARCHAR(128) NOT NULL DEFAULT '', 日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 头像框 (id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '', 边框地址 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 空间卡片 (id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '', 图片地址 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 空间背景 (id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '', 图片地址 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 意见建议 (
  id INT AUTO_INCREMENT PRIMARY KEY, 反馈用户 VARCHAR(64) NOT NULL DEFAULT '', 反馈内容 TEXT, 反馈日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 问题 (
  id INT AUTO_INCREMENT PRIMARY KEY, 问题标题 VARCHAR(255) NOT NULL DEFAULT '', 回答内容 TEXT,
  类型 VARCHAR(32) NOT NULL DEFAULT '', 分类 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 平台广告推送 (
  id INT AUTO_INCREMENT PRIMARY KEY, 广告图片 VARCHAR(512) NOT NULL DEFAULT '', 广告连接 VARCHAR(512) NOT NULL DEFAULT '',
  联系方式 VARCHAR(128) NOT NULL DEFAULT '');
CREATE TABLE 云资源投诉 (
  id INT AUTO_INCREMENT PRIMARY KEY, 索引id VARCHAR(32) NOT NULL DEFAULT '', 商家账号 VARCHAR(64) NOT NULL DEFAULT '',
  处理状态 VARCHAR(8) NOT NULL DEFAULT '0');

-- Messages and notices.
CREATE TABLE 官方推送 (
  id INT AUTO_INCREMENT PRIMARY KEY, 账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '', 头像框 VARCHAR(512) NOT NULL DEFAULT '', 图片 VARCHAR(512) NOT NULL DEFAULT '',
  大标题 VARCHAR(255) NOT NULL DEFAULT '', 小标题 VARCHAR(255) NOT NULL DEFAULT '', 按钮标题 VARCHAR(64) NOT NULL DEFAULT '',
  打开类型 VARCHAR(32) NOT NULL DEFAULT '', 列表类型 VARCHAR(32) NOT NULL DEFAULT '', 推送时间 VARCHAR(32) NOT NULL DEFAULT '',
  打开内容 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 官方用户推送 (
  id INT AUTO_INCREMENT PRIMARY KEY, 用户账号 VARCHAR(64) NOT NULL DEFAULT '', 用户昵称 VARCHAR(64) NOT NULL DEFAULT '',
  用户头像 VARCHAR(512) NOT NULL DEFAULT '', 接收账号 VARCHAR(64) NOT NULL DEFAULT '', 内容 TEXT,
  是否已读 VARCHAR(8) NOT NULL DEFAULT '', 推送时间 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 推送通知 (
  id INT AUTO_INCREMENT PRIMARY KEY, 封面图片 VARCHAR(512) NOT NULL DEFAULT '', 标题 VARCHAR(255) NOT NULL DEFAULT '',
  通知内容 TEXT, 连接 VARCHAR(512) NOT NULL DEFAULT '', 打开窗口 VARCHAR(64) NOT NULL DEFAULT '');
-- Notices 通知 lists at the start (连接 an address to open, or 打开窗口 a window's name).
INSERT INTO 推送通知 (封面图片, 标题, 通知内容, 连接, 打开窗口) VALUES
('http://127.0.0.1:18080/img/notice2.png', '写真图集上新', '四组新写真已上线，点开就能看。', '', '写真'),
('', '欢迎来到彩虹', '看视频、逛社区、收藏喜欢的图集，都在这里。', '', '');

-- Videos (小蓝网) and short videos.
CREATE TABLE 小蓝网 (
  id INT AUTO_INCREMENT PRIMARY KEY, 小蓝id VARCHAR(32) NOT NULL DEFAULT '', 账号 VARCHAR(64) NOT NULL DEFAULT '',
  标题 VARCHAR(255) NOT NULL DEFAULT '', 图片 VARCHAR(512) NOT NULL DEFAULT '', 地址 VARCHAR(512) NOT NULL DEFAULT '',
  时长 VARCHAR(32) NOT NULL DEFAULT '', 分类 VARCHAR(64) NOT NULL DEFAULT '', 付费 VARCHAR(32) NOT NULL DEFAULT '');
-- Videos on the HTTP stand-in: "*" in an address is the line saved as 云盘线路 (软件接口 row 90).
INSERT INTO 小蓝网 (小蓝id, 账号, 标题, 图片, 地址, 时长, 分类, 付费) VALUES
('1', 'demo', '山海之间', '*/img/video1.png', '*/vod/play/1/1.m3u8', '00:40', '推荐', ''),
('2', 'demo', '周末食堂', '*/img/video2.png', '*/vod/play/2/1.m3u8', '00:30', '推荐', ''),
('7', 'demo', '城市马拉松', '*/img/video7.png', '*/vod/play/7/1.m3u8', '00:30', '推荐', ''),
('3', 'demo', '雨季来信', '*/img/video3.png', '*/vod/play/3/1.m3u8', '00:50', '剧情', ''),
('5', 'demo', '厨房大作战', '*/img/video5.png', '*/vod/play/5/1.m3u8', '00:40', '欧美', ''),
('4', 'demo', '星港少年', '*/img/video4.png', '*/vod/play/4/1.m3u8', '00:30', '动漫', '');
CREATE TABLE 小蓝网收藏 (id INT AUTO_INCREMENT PRIMARY KEY, 小蓝id VARCHAR(32) NOT NULL DEFAULT '', 账号 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 小蓝网购买 (id INT AUTO_INCREMENT PRIMARY KEY, 账号 VARCHAR(64) NOT NULL DEFAULT '', 视频id VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE XVIDEO频道购买 (id INT AUTO_INCREMENT PRIMARY KEY, 账号 VARCHAR(64) NOT NULL DEFAULT '', 频道id VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 视频信息流好看 (
  id INT AUTO_INCREMENT PRIMARY KEY, 用户账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '', 内容 VARCHAR(255) NOT NULL DEFAULT '', 赞 INT NOT NULL DEFAULT 0,
  视频地址 VARCHAR(512) NOT NULL DEFAULT '', 图片地址 VARCHAR(512) NOT NULL DEFAULT '', 观看模式 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 视频信息流热门 (
  id INT AUTO_INCREMENT PRIMARY KEY, 用户账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '', 内容1 VARCHAR(255) NOT NULL DEFAULT '', 图片地址 VARCHAR(512) NOT NULL DEFAULT '',
  视频地址 VARCHAR(512) NOT NULL DEFAULT '');
-- Video feeds (帮助's "我要看…" answers, 热点's authors, 自拍): 播放窗口 plays the 视频地址 of the row its opener names
-- (视频类型 精选: 视频信息流热门, 好看: 视频信息流好看).
INSERT INTO 视频信息流热门 (用户账号, 昵称, 头像, 内容1, 图片地址, 视频地址) VALUES
('star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', '城市马拉松', 'http://127.0.0.1:18080/img/video7.png', 'http://127.0.0.1:18080/vod/play/7/1.m3u8'),
('star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', '三分钟看完山海之间', 'http://127.0.0.1:18080/img/video6.png', 'http://127.0.0.1:18080/vod/play/6/1.m3u8');
INSERT INTO 视频信息流好看 (用户账号, 昵称, 头像, 内容, 赞, 视频地址, 图片地址, 观看模式) VALUES
('star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', '夜行列车', 5, 'http://127.0.0.1:18080/vod/play/8/1.m3u8', 'http://127.0.0.1:18080/img/video8.png', ''),
('demo', '演示用户', 'http://127.0.0.1:18080/img/avatar1.png', '周末食堂', 3, 'http://127.0.0.1:18080/vod/play/2/1.m3u8', 'http://127.0.0.1:18080/img/video2.png', '');
CREATE TABLE 视频信息流好看收藏 (
  id INT AUTO_INCREMENT PRIMARY KEY, 视频主id VARCHAR(32) NOT NULL DEFAULT '', 视频名称 VARCHAR(255) NOT NULL DEFAULT '',
  视频图片 VARCHAR(512) NOT NULL DEFAULT '', 账号 VARCHAR(64) NOT NULL DEFAULT '', 收藏日期 VARCHAR(32) NOT NULL DEFAULT '');

-- Navigation, hot topics, keywords.
CREATE TABLE 导航 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(128) NOT NULL DEFAULT '', 封面图 VARCHAR(512) NOT NULL DEFAULT '',
  图片地址 VARCHAR(512) NOT NULL DEFAULT '', 关键词 VARCHAR(255) NOT NULL DEFAULT '', sql代码 TEXT, 简介 TEXT,
  视频类型 VARCHAR(32) NOT NULL DEFAULT '', 列表横竖 VARCHAR(8) NOT NULL DEFAULT '');
CREATE TABLE 导航_轮播 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(128) NOT NULL DEFAULT '', 图片地址 VARCHAR(512) NOT NULL DEFAULT '',
  打开方式 VARCHAR(32) NOT NULL DEFAULT '', 链接 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 热点 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(255) NOT NULL DEFAULT '', 热度 INT NOT NULL DEFAULT 0,
  关键词 VARCHAR(255) NOT NULL DEFAULT '', 图标 VARCHAR(512) NOT NULL DEFAULT '', 封面 VARCHAR(512) NOT NULL DEFAULT '',
  详情 TEXT, 样式 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 关键词1 (id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '', 封面 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 关键词2 (id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '', 封面 VARCHAR(512) NOT NULL DEFAULT '');

-- Community posts, comments, purchases, favourites.
CREATE TABLE 社区动态 (
  id INT AUTO_INCREMENT PRIMARY KEY, 账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '', 头像框 VARCHAR(512) NOT NULL DEFAULT '', 内容 TEXT, 图片 TEXT,
  视频链接 VARCHAR(512) NOT NULL DEFAULT '', 赞 INT NOT NULL DEFAULT 0, 收藏 INT NOT NULL DEFAULT 0, 评论 INT NOT NULL DEFAULT 0,
  定位 VARCHAR(128) NOT NULL DEFAULT '', 发布时间 VARCHAR(32) NOT NULL DEFAULT '', 隐私 VARCHAR(32) NOT NULL DEFAULT '',
  类型 VARCHAR(32) NOT NULL DEFAULT '', 超话 VARCHAR(64) NOT NULL DEFAULT '', 是否会员 VARCHAR(32) NOT NULL DEFAULT '',
  付费积分 INT NOT NULL DEFAULT 0, 是否免费 VARCHAR(8) NOT NULL DEFAULT '', 状态 VARCHAR(8) NOT NULL DEFAULT '');
CREATE TABLE 社区动态评论 (
  id INT AUTO_INCREMENT PRIMARY KEY, 索引表id VARCHAR(32) NOT NULL DEFAULT '', 微信账号 VARCHAR(64) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '', 评论内容 TEXT, 被赞 INT NOT NULL DEFAULT 0,
  评论日期 VARCHAR(32) NOT NULL DEFAULT '', 会员日期 VARCHAR(32) NOT NULL DEFAULT '', 评论被回 INT NOT NULL DEFAULT 0);
CREATE TABLE 社区动态评论回复 (
  id INT AUTO_INCREMENT PRIMARY KEY, 主表id VARCHAR(32) NOT NULL DEFAULT '', 微信账号 VARCHAR(64) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '', 回复对象 VARCHAR(64) NOT NULL DEFAULT '',
  回复对象昵称 VARCHAR(64) NOT NULL DEFAULT '', 回复内容 TEXT, 被赞 INT NOT NULL DEFAULT 0,
  评论日期 VARCHAR(32) NOT NULL DEFAULT '', 会员日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 社区动态收藏 (
  id INT AUTO_INCREMENT PRIMARY KEY, 索引id VARCHAR(32) NOT NULL DEFAULT '', 账号 VARCHAR(64) NOT NULL DEFAULT '',
  头像 VARCHAR(512) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '', 标题 VARCHAR(255) NOT NULL DEFAULT '',
  图片 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 社区动态购买 (
  id INT AUTO_INCREMENT PRIMARY KEY, 索引id VARCHAR(32) NOT NULL DEFAULT '', 商家账号 VARCHAR(64) NOT NULL DEFAULT '',
  商家昵称 VARCHAR(64) NOT NULL DEFAULT '', 商家头像 VARCHAR(512) NOT NULL DEFAULT '', 用户账号 VARCHAR(64) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '', 标题 VARCHAR(255) NOT NULL DEFAULT '',
  图片 VARCHAR(512) NOT NULL DEFAULT '', 消费积分 INT NOT NULL DEFAULT 0, 购买日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 网盘分享 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(255) NOT NULL DEFAULT '', 图片 VARCHAR(512) NOT NULL DEFAULT '', 内容 TEXT,
  账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '',
  付费积分 INT NOT NULL DEFAULT 0);

-- Photo albums (图集亚洲).
CREATE TABLE 图集亚洲 (
  id INT AUTO_INCREMENT PRIMARY KEY, 图集名称 VARCHAR(255) NOT NULL DEFAULT '', 封面 VARCHAR(512) NOT NULL DEFAULT '',
  微信账号 VARCHAR(64) NOT NULL DEFAULT '', 用户头像 VARCHAR(512) NOT NULL DEFAULT '', 用户昵称 VARCHAR(64) NOT NULL DEFAULT '',
  被赞次数 INT NOT NULL DEFAULT 0, 是否付费 VARCHAR(8) NOT NULL DEFAULT '', 图片地址 TEXT, 收藏次数 INT NOT NULL DEFAULT 0,
  音乐地址 VARCHAR(512) NOT NULL DEFAULT '', 付费积分 INT NOT NULL DEFAULT 0, 评论次数 INT NOT NULL DEFAULT 0,
  是否免费 VARCHAR(8) NOT NULL DEFAULT '');
CREATE TABLE 图集亚洲分类 (id INT AUTO_INCREMENT PRIMARY KEY, 名称 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 图集亚洲收藏 (
  id INT AUTO_INCREMENT PRIMARY KEY, 图库id VARCHAR(32) NOT NULL DEFAULT '', 图集名称 VARCHAR(255) NOT NULL DEFAULT '',
  封面 VARCHAR(512) NOT NULL DEFAULT '', 收藏用户微信账号 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 图集亚洲购买记录 (
  id INT AUTO_INCREMENT PRIMARY KEY, 购买专辑id VARCHAR(32) NOT NULL DEFAULT '', 购买用户账号 VARCHAR(64) NOT NULL DEFAULT '');

-- Comics (漫画图集, 漫画家) and novels (漫画小说), each with favourites, comments and purchases.
CREATE TABLE 漫画图集 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(255) NOT NULL DEFAULT '', 介绍 TEXT, 内容 TEXT, 赞 INT NOT NULL DEFAULT 0,
  收藏 INT NOT NULL DEFAULT 0, 评论 INT NOT NULL DEFAULT 0, 类型 VARCHAR(32) NOT NULL DEFAULT '', 价格 INT NOT NULL DEFAULT 0);
CREATE TABLE 漫画图集收藏 (
  id INT AUTO_INCREMENT PRIMARY KEY, 漫画id VARCHAR(32) NOT NULL DEFAULT '', 标题 VARCHAR(255) NOT NULL DEFAULT '',
  封面 VARCHAR(512) NOT NULL DEFAULT '', 用户账号 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 漫画图集评论 (
  id INT AUTO_INCREMENT PRIMARY KEY, 图库id VARCHAR(32) NOT NULL DEFAULT '', 微信账号 VARCHAR(64) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '', 评论内容 TEXT, 被赞 INT NOT NULL DEFAULT 0,
  评论日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 漫画图集购买记录 (
  id INT AUTO_INCREMENT PRIMARY KEY, 购买专辑id VARCHAR(32) NOT NULL DEFAULT '', 购买用户账号 VARCHAR(64) NOT NULL DEFAULT '',
  视频名称 VARCHAR(255) NOT NULL DEFAULT '', 视频图片 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 漫画家 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(255) NOT NULL DEFAULT '', 内容 TEXT, 作者头像 VARCHAR(512) NOT NULL DEFAULT '',
  作者背景 VARCHAR(512) NOT NULL DEFAULT '', 作者名称 VARCHAR(64) NOT NULL DEFAULT '', 赞 INT NOT NULL DEFAULT 0,
  收藏 INT NOT NULL DEFAULT 0, 价格 INT NOT NULL DEFAULT 0, 介绍 TEXT);
CREATE TABLE 漫画家收藏 (
  id INT AUTO_INCREMENT PRIMARY KEY, 漫画id VARCHAR(32) NOT NULL DEFAULT '', 标题 VARCHAR(255) NOT NULL DEFAULT '',
  封面 VARCHAR(512) NOT NULL DEFAULT '', 用户账号 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 漫画家评论 (
  id INT AUTO_INCREMENT PRIMARY KEY, 图库id VARCHAR(32) NOT NULL DEFAULT '', 微信账号 VARCHAR(64) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '', 评论内容 TEXT, 被赞 INT NOT NULL DEFAULT 0,
  评论日期 VARCHAR(32) NOT NULL DEFAULT '');
CREATE TABLE 漫画家购买 (
  id INT AUTO_INCREMENT PRIMARY KEY, 购买专辑id VARCHAR(32) NOT NULL DEFAULT '', 购买用户账号 VARCHAR(64) NOT NULL DEFAULT '',
  标题 VARCHAR(255) NOT NULL DEFAULT '', 图片 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 漫画小说 (
  id INT AUTO_INCREMENT PRIMARY KEY, 标题 VARCHAR(255) NOT NULL DEFAULT '', 介绍 TEXT, 内容 TEXT, 赞 INT NOT NULL DEFAULT 0,
  收藏 INT NOT NULL DEFAULT 0, 评论 INT NOT NULL DEFAULT 0, 类型 VARCHAR(32) NOT NULL DEFAULT '',
  用户账号 VARCHAR(64) NOT NULL DEFAULT '', 昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '',
  封面 VARCHAR(512) NOT NULL DEFAULT '');
CREATE TABLE 漫画小说收藏 (
  id INT AUTO_INCREMENT PRIMARY KEY, 小说id VARCHAR(32) NOT NULL DEFAULT '', 标题 VARCHAR(255) NOT NULL DEFAULT '',
  封面 VARCHAR(512) NOT NULL DEFAULT '', 用户账号 VARCHAR(64) NOT NULL DEFAULT '');
CREATE TABLE 漫画小说评论 (
  id INT AUTO_INCREMENT PRIMARY KEY, 图库id VARCHAR(32) NOT NULL DEFAULT '', 微信账号 VARCHAR(64) NOT NULL DEFAULT '',
  昵称 VARCHAR(64) NOT NULL DEFAULT '', 头像 VARCHAR(512) NOT NULL DEFAULT '', 评论内容 TEXT, 被赞 INT NOT NULL DEFAULT 0,
  评论日期 VARCHAR(32) NOT NULL DEFAULT '');

-- Video-source channels (资源下载); each row's 源码分割符 tells 通用接口 where and how to read a source site.
CREATE TABLE 资源站 (
  id INT AUTO_INCREMENT PRIMARY KEY, 图片 VARCHAR(512) NOT NULL DEFAULT '', 标题 VARCHAR(128) NOT NULL DEFAULT '',
  介绍 VARCHAR(255) NOT NULL DEFAULT '', 关键词 VARCHAR(64) NOT NULL DEFAULT '', 被打开窗口 VARCHAR(64) NOT NULL DEFAULT '',
  源码分割符 TEXT, 封面 VARCHAR(512) NOT NULL DEFAULT '', 付费积分 VARCHAR(32) NOT NULL DEFAULT '',
  是否推荐 VARCHAR(8) NOT NULL DEFAULT '', 是否免费 VARCHAR(8) NOT NULL DEFAULT '', 竖列表 VARCHAR(8) NOT NULL DEFAULT '',
  分类源码 TEXT, 能否下载 VARCHAR(8) NOT NULL DEFAULT '');
INSERT INTO 资源站 (图片, 标题, 介绍, 关键词, 被打开窗口, 源码分割符, 封面, 是否推荐, 是否免费, 竖列表, 分类源码, 能否下载)
VALUES ('http://127.0.0.1:18080/img/channel1.png', '演示片库', '本机 HTTP 替身上的片库', '影视', '通用接口', 'http://127.0.0.1:18080/vod/list?type=1&page=1\n搜索【http://127.0.0.1:18080/vod/search?wd=关键词&page=1】分割符【<ul class="list">|</ul>|<li>】页链接【/vod/search?wd=关键词&page=页】\n源码分割符【<ul class="list">|</ul>|<li>】页链接【/vod/list?type=1&page=页】\n网址【http://127.0.0.1:18080】\n内容符号【标题title="|"|图片src="|"|链接href="|"|其他<em class="hot">|</em>】\n播放链接替换【空】\n是否跳转二次页【空】\n嗅探视频类型【m3u8】\n直接播放地址【<video src="|"】\n最大页数【3】\n取cookie【空】\n嗅探视频解析【空】\n网页编码【UTF-8】',
  'http://127.0.0.1:18080/img/channel1.png', '是', '是', '否', '', '否');
-- A picture channel (嗅探视频解析【美图】: an item's page is cut into its pictures) and a comic channel (【漫画】: an
-- item's page into its chapters, a chapter's into its pictures, shown by 通用接口图片), on the stand-in too.
INSERT INTO 资源站 (图片, 标题, 介绍, 关键词, 被打开窗口, 源码分割符, 封面, 是否推荐, 是否免费, 竖列表, 分类源码, 能否下载)
VALUES ('http://127.0.0.1:18080/img/channel2.png', '演示图集', '本机 HTTP 替身上的图集', '美图', '通用接口', 'http://127.0.0.1:18080/album/list?page=1\n搜索【空】\n源码分割符【<ul class="list">|</ul>|<li>】页链接【/album/list?page=页】\n网址【http://127.0.0.1:18080】\n内容符号【标题title="|"|图片src="|"|链接href="|"|其他<em class="hot">|</em>】\n播放链接替换【空】\n是否跳转二次页【<div class="pics">|</div>|<img |src="|"】\n嗅探视频类型【空】\n直接播放地址【空】\n最大页数【3】\n取cookie【空】\n嗅探视频解析【美图】\n网页编码【UTF-8】',
  'http://127.0.0.1:18080/img/channel2.png', '是', '是', '否', '', '否'),
('http://127.0.0.1:18080/img/channel3.png', '演示漫画', '本机 HTTP 替身上的漫画', '漫画', '通用接口', 'http://127.0.0.1:18080/comic/list?page=1\n搜索【空】\n源码分割符【<ul class="list">|</ul>|<li>】页链接【/comic/list?page=页】\n网址【http://127.0.0.1:18080】\n内容符号【标题title="|"|图片src="|"|链接href="|"|其他<em class="hot">|</em>】\n播放链接替换【空】\n是否跳转二次页【<ul class="chapters">|</ul>|<li>|href="|"|<div class="pics">|</div>|<img |src="|"】\n嗅探视频类型【空】\n直接播放地址【空】\n最大页数【3】\n取cookie【空】\n嗅探视频解析【漫画】\n网页编码【UTF-8】',
  'http://127.0.0.1:18080/img/channel3.png', '是', '是', '否', '', '否');

-- Settings read by index: row i of `SELECT 接口地址 FROM 软件接口` (in id order) is 取项目(i). Lists are
-- one item a line; the comment names what 主窗口 stores each row in.
CREATE TABLE 软件接口 (id INT PRIMARY KEY, 接口地址 TEXT NOT NULL);
INSERT INTO 软件接口 (id, 接口地址) VALUES
(0, '是'), -- 首页轮播开关
(1, 'http://127.0.0.1:18080/download'), -- 下载地址
(2, '一起来看视频吧，'), -- 邀请语
(3, 'http://127.0.0.1:18080/img/space.png'), -- 空间头
(4, 'http://127.0.0.1:18080/'), -- 动态视频发布api
(5, '127.0.0.1'), -- 服务器IP
(6, ''), -- FTP
(7, 'http://127.0.0.1:18080/'), -- 视频解析接口
(8, '支付遇到问题请联系客服'), -- 支付帮助
(9, 'http://127.0.0.1:18080/download/app.apk'), -- APP更新直连
(10, 'http://127.0.0.1:18080/'), -- 全球网页接口
(11, ''), -- Xvideo
(12, 'http://127.0.0.1:18080/img/invite1.png\nhttp://127.0.0.1:18080/img/invite2.png'), -- 邀请界面背景
(13, 'http://127.0.0.1:18080/img/login.png'), -- 注册登录界面背景
(14, '否'), -- 是否强制更新
(15, '6.5'), -- 版本
(16, 'http://127.0.0.1:18080/download'), -- 网盘下载地址
(17, '10000'), -- QQ客服
(18, '修复已知问题'), -- 更新详情
(19, 'http://127.0.0.1:18080/img/redpacket.png'), -- 红包奖励图片
(20, ''),
(21, '黑'), -- 软件主题
(22, 'http://127.0.0.1:18080/img/logo.png'), -- 首页顶部logo图片
(23, '否'), -- 是否维护
(24, '服务器维护中，请稍后再来'), -- 维护公告
(25, ''),
(26, 'pay@example.com|演示收款'), -- 支付宝链接
(27, 'demo-service|演示客服'), -- 微信客服账号
(28, '是'), -- 签到开启
(29, '否'), -- 短信注册
(30, '是'), -- 是否开启新人奖励
(31, '0'), -- 鉴权密钥 ("0": addresses are not signed)
(32, 'http://127.0.0.1:18080/'), -- 备用网址
(33, 'http://127.0.0.1:18080/'), -- 聊天接口
(34, ''), -- 直播室API
(35, ''), -- 聊天建表代码
(36, 'http://127.0.0.1:18080/phone?mobile='), -- 手机号查询 (the number typed is appended)
(37, ''), -- 邮箱接口 (none: no mail is sent)
(38, '0'), -- 鉴权方式
(39, '赌博-诈骗'), -- 评论违规词语
(40, ''), -- 支付宝链接2
(41, '热门推荐'), -- 首页推标题
(42, ''), -- 云资源推荐
(43, '0\n0\n0\n0\n0\n0\n0\n0\n0\nSELECT 标题,封面图,图片地址,简介,视频类型,id FROM 导航 ORDER BY id\nSELECT 标题,详情,图标,id,标题,1 FROM 热点 ORDER BY 热度 DESC LIMIT 50\nSELECT 标题,详情,图标,id,标题,1 FROM 热点 ORDER BY id DESC LIMIT 50'), -- 首页视频接口 (lines 9-11: 导航, 看点, 头条; 看点 and 头条 list title,-,-,-,窗口[名] or a text for 关键词搜,导航 id)
(44, 'SELECT 标题,关键词,id,列表横竖 FROM 导航 WHERE 关键词<>'''' ORDER BY id'), -- 首页视频接口标题
(45, 'http://127.0.0.1:18080/\nhttp://127.0.0.1:18080/'), -- 拼多多商城
(46, '0\n0\n0\n0\n0\nSELECT id,用户账号,昵称,头像,内容,赞,内容,视频地址,图片地址,观看模式 FROM 视频信息流好看 ORDER BY id DESC LIMIT 100\n0\nSELECT id,标题,图片,付费,0,0 FROM 小蓝网 WHERE 分类=''推荐'' ORDER BY id DESC LIMIT 100\nSELECT id,标题,图片,付费,0,0 FROM 小蓝网 WHERE 分类=''剧情'' ORDER BY id DESC LIMIT 100\nSELECT id,标题,图片,付费,0,0 FROM 小蓝网 WHERE 分类=''欧美'' ORDER BY id DESC LIMIT 100\nSELECT id,标题,图片,付费,0,0 FROM 小蓝网 WHERE 分类=''日韩'' ORDER BY id DESC LIMIT 100\nSELECT id,标题,图片,付费,0,0 FROM 小蓝网 WHERE 分类=''动漫'' ORDER BY id DESC LIMIT 100'), -- 搜索视频接口 (5 短视频, 7 推荐, 8 剧情, 9 欧美, 10 日韩, 11 动漫)
(47, 'http://127.0.0.1:18080/avatars?page=页'), -- 头像接口
(48, '0\nSELECT ''社区动态'',id,头像,昵称,内容,图片,赞,收藏,类型 FROM 社区动态 WHERE 超话=''【关键词】'' ORDER BY id DESC LIMIT 100\nSELECT ''社区动态'',id,头像,昵称,内容,图片,赞,收藏,类型 FROM 社区动态 WHERE 内容 LIKE ''%【关键词】%'' ORDER BY id DESC LIMIT 100\nSELECT 标题,封面图,图片地址,简介,视频类型,id FROM 导航 ORDER BY id\nSELECT id,标题,介绍,内容,赞,评论 FROM 漫画图集 ORDER BY id DESC LIMIT 100\nSELECT id,标题,介绍,内容,赞,评论,类型,头像,昵称,封面 FROM 漫画小说 ORDER BY id DESC LIMIT 100\nSELECT id,标题,内容,作者头像,作者背景,作者名称,赞,收藏,价格 FROM 漫画家 ORDER BY id DESC LIMIT 100\n0\n0\nSELECT id,标题,介绍,内容,赞,评论 FROM 漫画图集 ORDER BY 赞 DESC LIMIT 100\nSELECT id,标题,介绍,内容,赞,评论 FROM 漫画图集 ORDER BY RAND() LIMIT 100'), -- 社区动态api (1 合集, 2 关键词分类, 3 全部导航, 4/9/10 漫画, 5 小说, 6 漫画家)
(49, 'SELECT id,微信账号,昵称,头像,评论内容,被赞,评论日期,会员日期,评论被回 FROM 社区动态评论 WHERE 索引表id=''【id】'' ORDER BY 被赞 DESC LIMIT 100\nSELECT id,微信账号,昵称,头像,评论内容,被赞,评论日期,会员日期,评论被回 FROM 社区动态评论 WHERE 索引表id=''【id】'' ORDER BY id DESC LIMIT 100\nSELECT id,微信账号,昵称,头像,回复内容,被赞,评论日期,会员日期 FROM 社区动态评论回复 WHERE 主表id=''【id】'' ORDER BY id LIMIT 100'), -- 社区动态评论 (热门, 最新, 回复)
(50, ''), -- 微信小商店
(51, 'http://127.0.0.1:18080/img/newcomer.png'), -- 新人注册奖励图片
(52, 'http://127.0.0.1:18080/img/tv.png\nhttp://127.0.0.1:18080\n/vod/list?type=分类id&page=1\n/vod/search?page=1&wd=\n电影|电视剧|动漫|综艺|电影解说|体育\n1|2|3|4|5|6\n全部|动作|喜剧\n1|11|12\n全部|国产剧\n2|21\n全部\n3\n全部\n4\n全部\n5\n全部\n6\n<ul class="list">|</ul>|<li>|<span class="total">|</span>\nhref="|"|title="|"|<em class="area">|</em>|<em class="type">|</em>|<em class="time">|</em>\n<img class="cover" src="|"|<div class="info">|</div>|<div class="intro">|</div>\n<ul class="play">|</ul>|<li>|title="|"|href="|"\n<div class="pages">|</div>|<a |href="|"'), -- 电视剧接口: logo, lines, list link, search link, category titles and ids, markers of list, item, details, play addresses, next page
(53, 'http://127.0.0.1:18080/img/invite-reward.png'), -- 邀请奖励图片
(54, ''),
(55, 'http://127.0.0.1:18080/img/start1.png|http://127.0.0.1:18080/img/start2.png\n \n0'), -- 启动图: images|…, link (" ": none), caption ("0": none)
(56, 'http://127.0.0.1:18080/img/logo.png'), -- logo图标
(57, 'http://127.0.0.1:18080/\n0\n0'), -- 酷我API
(58, ''), -- 呼唤聊天
(59, ''), -- 交友sql
(60, '10'), -- 签到积分奖励
(61, ''), -- 爆照sql
(62, 'http://127.0.0.1:18080/'), -- 动漫接口
(63, 'http://127.0.0.1:18080/'), -- 爆照接口
(64, 'http://127.0.0.1:18080/img/guide.png'), -- 发布引导图
(65, ''), -- 聊天信息列表sql
(66, ''), -- 聊天信息sql
(67, ''), -- 聊天信息待回复sql
(68, ''), -- 免费vip地址
(69, 'http://127.0.0.1:18080/img/company.png'), -- 陪伴奖励图片
(70, 'http://127.0.0.1:18080|http://127.0.0.1:18080'), -- 移动网络线路: 晒图网站|晒图网站2
(71, ''), -- 用户网络运营商
(72, ''),
(73, 'http://127.0.0.1:18080/img/nav1-on.png\nhttp://127.0.0.1:18080/img/nav1.png\n首页\nhttp://127.0.0.1:18080/img/nav2-on.png\nhttp://127.0.0.1:18080/img/nav2.png\n社区\nhttp://127.0.0.1:18080/img/nav3-on.png\nhttp://127.0.0.1:18080/img/nav3.png\n发现\nhttp://127.0.0.1:18080/img/nav4-on.png\nhttp://127.0.0.1:18080/img/nav4.png\n我的\nhttp://127.0.0.1:18080/img/nav5-on.png\nhttp://127.0.0.1:18080/img/nav5.png\n图集'), -- 底部导航信息: per tab, selected icon, icon, title
(74, 'http://127.0.0.1:18080/time|"datetime":"|"|Mozilla/5.0'), -- 网络时间接口: address|text before|text after|user agent
(75, 'http://127.0.0.1:18080/img/mine.png\n空'), -- 我的界面顶部: image, what a tap opens ("空": nothing)
(76, 'http://127.0.0.1:18080/img/home.png'), -- 首页界面顶部
(77, 'http://127.0.0.1:18080/img/avatar.png'), -- 直播间头像
(78, 'http://127.0.0.1:18080/img/discover.png'), -- 发现界面顶部
(79, 'http://127.0.0.1:18080/img/community.png'), -- 社区界面顶部
(80, 'http://127.0.0.1:18080/img/sources.png'), -- 资源站顶部背景
(81, 'http://127.0.0.1:18080/img/loading.png'), -- 网页加载等待动画
(82, 'http://127.0.0.1:18080/img/loading.png'), -- 首页加载等待动画
(83, ''),
(84, 'http://127.0.0.1:18080/img/vip.png'), -- 会员界面顶部图片
(85, ''), (86, ''), (87, ''), (88, ''), (89, ''),
(90, 'http://127.0.0.1:18080'), -- 云盘线路 (one a line; replaces "*" in addresses)
(91, ''), (92, ''), (93, ''),
(94, 'SELECT id,CONCAT_WS(''\n'',联系方式,广告图片,''0'',广告连接) FROM 平台广告推送 ORDER BY id DESC LIMIT 30'), -- 购物广告sql: id, title\nimage\nprice\nlink
(95, 'SELECT id,标题,热度 FROM 热点 ORDER BY 热度 DESC LIMIT 50\nSELECT id,标题,热度 FROM 热点 ORDER BY id DESC LIMIT 50'), -- 搜索指数sql (榜单, 最新)
(96, ''),
(97, ''), -- 关键词语句
(98, ''), (99, ''),
(100, '0\nhttp://127.0.0.1:18080/img/sign.png'), -- 连续签到sql (line 1: its image)
(101, '否\n0\n0\nhttp://127.0.0.1:18080/img/blindbox.png'), -- 盲盒开启 (line 3: its image)
(102, 'http://127.0.0.1:18080/img/hot.png'), -- 热点顶部背景
(103, 'SELECT ''社区动态'',id,昵称,头像,内容,图片,赞,收藏 FROM 社区动态 WHERE 账号=''【账号】'' ORDER BY id DESC LIMIT 100'), -- 空间代码
(104, 'http://127.0.0.1:18080/img/novel.png\nhttp://127.0.0.1:18080/img/novel.png'), -- 漫画小说图标
(105, ''), -- VPN信息
(106, ''), -- 科学上网
(107, '彩虹视频'), -- 水印内容
(108, '否\nSELECT id,账号,昵称,头像,头像框,'''',''1'',大标题,''0'',''0'',''0'',''0'' FROM 官方推送 ORDER BY id DESC LIMIT 50'), -- 广场聊天: switch, messages
(109, '是'), -- 下载功能
(110, 'http://127.0.0.1:18080/img/redpacket.png'), -- 红包图标
(111, '是\n40|25|10|10|8|4|2|1\n1|2\n0\n10\nhttp://127.0.0.1:18080/img/lottery.png'), -- 抽奖活动: switch, odds of the eight prizes, songs, -, cost, image
(112, '是'), -- 观影卷开关
(113, 'http://127.0.0.1:18080/img/popup.png'), -- 首页弹窗推荐图
(114, 'http://127.0.0.1:18080/img/poster1.png|http://127.0.0.1:18080/img/poster2.png'), -- 邀请图模板
(115, '是\n10'), -- 社区下载开启: switch, cost
(116, '是\n10\n是\n20'), -- 图集下载开启: one, its cost, all, its cost
(117, ''), -- 刷一刷视频
(118, 'SELECT DISTINCT 0,0,0,0,关键词 FROM 资源站 ORDER BY 关键词\nSELECT id,图片,标题,介绍,关键词,被打开窗口,源码分割符,封面,付费积分,是否推荐,是否免费,竖列表,分类源码,能否下载 FROM 资源站 WHERE 关键词=''【关键词】'' ORDER BY id'), -- 资源站SQL: channel groups, channels of a group
(119, ''),
(120, '推荐-剧情-欧美-动漫\nSELECT ''小蓝网'',id,图片,地址,标题,时长 FROM 小蓝网 WHERE 分类=''推荐'' ORDER BY id DESC LIMIT 100\nSELECT ''小蓝网'',id,图片,地址,标题,时长 FROM 小蓝网 WHERE 分类=''剧情'' ORDER BY id DESC LIMIT 100\nSELECT ''小蓝网'',id,图片,地址,标题,时长 FROM 小蓝网 WHERE 分类=''欧美'' ORDER BY id DESC LIMIT 100\nSELECT ''小蓝网'',id,图片,地址,标题,时长 FROM 小蓝网 WHERE 分类=''动漫'' ORDER BY id DESC LIMIT 100'), -- 极速版首页sql接口: tabs, a query per tab
(121, 'SELECT id,图片,地址,标题,时长,分类 FROM 小蓝网 WHERE 标题 LIKE ''%【关键词】%'' ORDER BY id DESC LIMIT 100'), -- 极速版搜索sql接口
(122, 'SELECT id,名称 FROM 关键词1 ORDER BY id'), -- 极速版关键词sql接口
(123, '最新-热门\nSELECT 账号,昵称,头像,头像框,内容,图片,视频链接,赞,收藏,评论,定位,发布时间,隐私,类型,超话,id,'''',付费积分 FROM 社区动态 WHERE 状态='''' ORDER BY id DESC LIMIT 100\nSELECT 账号,昵称,头像,头像框,内容,图片,视频链接,赞,收藏,评论,定位,发布时间,隐私,类型,超话,id,'''',付费积分 FROM 社区动态 WHERE 状态='''' ORDER BY 赞 DESC LIMIT 100'), -- 极速版动态sql接口: tabs, a query per tab
(124, '最新-热门\nSELECT id,图集名称,封面,微信账号,用户头像,用户昵称,被赞次数,是否付费,图片地址,是否免费 FROM 图集亚洲 ORDER BY id DESC LIMIT 100\nSELECT id,图集名称,封面,微信账号,用户头像,用户昵称,被赞次数,是否付费,图片地址,是否免费 FROM 图集亚洲 ORDER BY 被赞次数 DESC LIMIT 100'); -- 极速版图集sql接口: tabs, a query per tab

-- A demo user to sign in with: account demo, password demo123.
INSERT INTO tz (微信账号, 登录密码, UID, 昵称, 积分, 信用分, 注册时间)
VALUES ('demo', 'demo123', '10001', '演示用户', 100, 100, '2024-01-01 00:00:00');
INSERT INTO 彩虹币 (账号, 余额) VALUES ('demo', 0);

-- Rows the windows of the community, rewards and settings read.
-- 积分活动 row 1: each reward is switch\nimage\npoints\nmember hours (邀请奖励: days); 日常签到奖励 is switch\nimage\n
-- points low-high\nthe red packet's background\nits picture.
INSERT INTO 积分活动 (id, 活动开关, 节日图片, 红包背景, 评论奖励, 陪伴奖励, 邀请奖励, 新人奖励, 老人奖励, 永久会员奖励, 日常签到奖励)
VALUES (1, '是', 'http://127.0.0.1:18080/img/festival.png', 'http://127.0.0.1:18080/img/redbg1.png\nhttp://127.0.0.1:18080/img/redbg2.png',
  '是\nhttp://127.0.0.1:18080/img/r-comment.png\n20\n0', '是\nhttp://127.0.0.1:18080/img/r-company.png\n50\n24',
  '是\nhttp://127.0.0.1:18080/img/r-invite.png\n100\n1', '是\nhttp://127.0.0.1:18080/img/r-new.png\n100\n24',
  '是\nhttp://127.0.0.1:18080/img/r-old.png\n50\n0', '是\nhttp://127.0.0.1:18080/img/r-forever.png\n200\n0',
  '是\nhttp://127.0.0.1:18080/img/r-sign.png\n5-20\nhttp://127.0.0.1:18080/img/redpacket-bg.png\nhttp://127.0.0.1:18080/img/redpacket-gift.png');
-- A second user, the author of most posts below (空间 shows a user's page).
INSERT INTO tz (微信账号, 登录密码, UID, 昵称, 头像, 会员期限, 积分, 信用分, 注册时间, 我的签名)
VALUES ('star1', 'star123', '10002', '星星', 'http://127.0.0.1:18080/img/avatar2.png', '2020/01/01 00:00:00', 50, 100, '2024-01-02 00:00:00', '爱拍照');
-- Community posts (动态, 社区浏览, 作品管理, 空间, 合集内容): 图片 one address a line; 隐私 '0' is public;
-- 是否免费 non-empty opens without a membership; 是否会员 is the author's membership end.
INSERT INTO 社区动态 (账号, 昵称, 头像, 内容, 图片, 赞, 收藏, 评论, 发布时间, 隐私, 类型, 超话, 是否会员, 是否免费) VALUES
('demo', '演示用户', 'http://127.0.0.1:18080/img/avatar1.png', '海边的早晨', 'http://127.0.0.1:18080/img/post1a.png\nhttp://127.0.0.1:18080/img/post1b.png', 12, 3, 1, '2024-05-01 08:00:00', '0', '', '演示', '2020-01-01 00:00:00', '是'),
('star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', '山间小路', 'http://127.0.0.1:18080/img/post2a.png', 30, 5, 0, '2024-05-02 09:00:00', '0', '', '演示', '2020-01-01 00:00:00', '是');
INSERT INTO 社区动态评论 (索引表id, 微信账号, 昵称, 头像, 评论内容, 被赞, 评论日期, 会员日期) VALUES
('1', 'star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', '拍得真好', 2, '2024-05-01 09:00:00', '2020-01-01 00:00:00');
-- Hot topics (热点 lists, 热点内容): 关键词 is the query of the topic's related posts.
INSERT INTO 热点 (标题, 热度, 关键词, 图标, 封面, 详情, 样式) VALUES
('海边热议', 1200, 'SELECT ''社区动态'',id,头像,昵称,内容,图片,赞,收藏 FROM 社区动态 WHERE 超话=''演示'' ORDER BY id DESC', 'http://127.0.0.1:18080/img/hot1.png', 'http://127.0.0.1:18080/img/hot1c.png', '大家都在聊海边', '0'),
('山间小路', 800, 'SELECT ''社区动态'',id,头像,昵称,内容,图片,赞,收藏 FROM 社区动态 ORDER BY 赞 DESC', 'http://127.0.0.1:18080/img/hot2.png', 'http://127.0.0.1:18080/img/hot2c.png', '周末去爬山', '1');
-- Navigation (全部导航 and 关键词搜 list title,封面图,-,-,视频类型,id: a tap opens 窗口[名] when 视频类型 is that, else
-- the row in 关键词搜): sql代码 answers 关键词搜's list title,image,id,免费/会员 mark,avatar,type (视频类型 亚洲 opens
-- 图集浏览); 关键词 is the 热点 page's query, source,id,-,-,title,image,-,-,watch mode (热点 adds LIMIT 20), and
-- 列表横竖 its layout ('3': two rows of two).
INSERT INTO 导航 (标题, 封面图, 图片地址, 关键词, sql代码, 简介, 视频类型, 列表横竖) VALUES
('写真精选', 'http://127.0.0.1:18080/img/nav-photo.png', 'http://127.0.0.1:18080/img/nav-photo-s.png', 'SELECT ''图集亚洲'',id,id,图集名称,图集名称,封面,'''',id,'''' FROM 图集亚洲 ORDER BY id', 'SELECT 图集名称,封面,id,IF(是否免费=''是'',''免费'',''会员''),用户头像,用户昵称 FROM 图集亚洲 ORDER BY id', '精选写真图集', '亚洲', '3'),
('全部热点', 'http://127.0.0.1:18080/img/nav-hot.png', '', '', '', '', '窗口[全部热点]', ''),
('视频收藏', 'http://127.0.0.1:18080/img/nav-fav.png', '', '', '', '', '窗口[视频收藏]', ''),
('我的邀请', 'http://127.0.0.1:18080/img/nav-invite.png', '', '', '', '', '窗口[我的邀请]', ''),
('常见问题', 'http://127.0.0.1:18080/img/nav-help.png', '', '', '', '', '窗口[问题]', ''),
('软件官网', 'http://127.0.0.1:18080/img/nav-site.png', '', '', '', '', '窗口[数据库链接失败]', ''),
('动图', 'http://127.0.0.1:18080/img/nav-gif.png', '', '', '', '', '窗口[动图]', ''),
('广场', 'http://127.0.0.1:18080/img/nav-square.png', '', '', '', '', '窗口[广场]', ''),
('头条看点', 'http://127.0.0.1:18080/img/nav-news.png', '', '', '', '', '窗口[头条看点期数]', '');
INSERT INTO 关键词1 (名称, 封面) VALUES ('海边', 'http://127.0.0.1:18080/img/kw1.png'), ('山川', 'http://127.0.0.1:18080/img/kw2.png');
INSERT INTO 关键词2 (名称, 封面) VALUES ('演示', 'http://127.0.0.1:18080/img/kw3.png'), ('旅行', 'http://127.0.0.1:18080/img/kw4.png');
-- Photo albums (写真, 图集浏览): 图片地址 is the number of pictures, 1.webp, 2.webp, … in the cover's folder.
INSERT INTO 图集亚洲 (图集名称, 封面, 微信账号, 用户头像, 用户昵称, 被赞次数, 是否付费, 图片地址, 收藏次数, 付费积分, 是否免费) VALUES
('海边写真', 'http://127.0.0.1:18080/img/album1/cover.png', 'star1', 'http://127.0.0.1:18080/img/avatar2.png', '星星', 8, '', '3', 2, 0, '是'),
('山间写真', 'http://127.0.0.1:18080/img/album2/cover.png', 'star1', 'http://127.0.0.1:18080/img/avatar2.png', '星星', 5, '', '2', 1, 0, '是'),
('城市写真', 'http://127.0.0.1:18080/img/album3/cover.png', 'demo', 'http://127.0.0.1:18080/img/avatar1.png', '演示用户', 3, '', '2', 0, 0, '是'),
('雪地写真', 'http://127.0.0.1:18080/img/album4/cover.png', 'demo', 'http://127.0.0.1:18080/img/avatar1.png', '演示用户', 1, '', '1', 0, 0, '是');
INSERT INTO 图集亚洲分类 (名称) VALUES ('风景'), ('人像');
-- Comics, comic artists, novels (漫画, 漫画家, 小说 and their previews): 内容 is pages|folder for comics,
-- images|… for artists, chapters|folder for novels.
INSERT INTO 漫画图集 (标题, 介绍, 内容, 赞, 收藏, 评论, 类型, 价格) VALUES
('小猫日记', '一只猫的日常', '3|cat', 6, 1, 0, '日常', 0), ('星际旅行', '', '2|star', 4, 0, 0, '科幻', 0);
INSERT INTO 漫画家 (标题, 内容, 作者头像, 作者背景, 作者名称, 赞, 收藏, 价格, 介绍) VALUES
('水彩集', 'http://127.0.0.1:18080/img/art1a.png|http://127.0.0.1:18080/img/art1b.png', 'http://127.0.0.1:18080/img/artist1.png', 'http://127.0.0.1:18080/img/artist1bg.png', '画师甲', 9, 2, 0, '水彩作品');
INSERT INTO 漫画小说 (标题, 介绍, 内容, 赞, 收藏, 评论, 类型, 用户账号, 昵称, 头像, 封面) VALUES
('夏日来信', '一个夏天的故事', '2|summer', 3, 1, 0, '青春', 'star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', 'http://127.0.0.1:18080/img/novel1.png');
INSERT INTO 网盘分享 (标题, 图片, 内容, 账号, 昵称, 头像, 付费积分) VALUES
('旅行照片合集', 'http://127.0.0.1:18080/img/share1.png', '链接：http://127.0.0.1:18080/download 提取码：demo', 'star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', 0);
-- Help (帮助: 类型 '' are the first questions, 分类 the group they open; 问题).
INSERT INTO 问题 (问题标题, 回答内容, 类型, 分类) VALUES
('怎么开通会员？', '在会员页选择套餐并付款即可开通。', '', '充值'),
('视频不能播放怎么办？', '到设置里切换线路后重试。', '', '播放'),
('充值后没有到账？', '请联系客服并提供商户单号。', '充值', '充值');
-- Plans (会员: 类型 会员/积分/余额; 奖励数量 is months for 会员, points for 积分) and ways to pay.
INSERT INTO 会员套餐 (套餐名称, 套餐价格, 套餐原价, 类型, 原价, 划算, 赠送福利, 奖励数量) VALUES
('月度会员', '30', '一个月会员，全站会员内容', '会员', '45', '超值', '会员内容随便看\n每日签到双倍', '1'),
('1000积分', '10', '1000积分', '积分', '10', '', '积分可兑换会员', '1000'),
('10G币', '10', '10G币', '余额', '10', '', 'G币可购买付费内容', '10');
INSERT INTO 支付方式 (名称, 请求方式, 请求链接, 支付图标, 是否推荐) VALUES ('微信客服', '2', 'demo-service', '微信', '是');
-- Decorations (修改头像), lottery winners (抽奖), notices (推送信息, 消息通知), shop ads (购物).
INSERT INTO 头像框 (名称, 边框地址) VALUES ('金边', 'http://127.0.0.1:18080/img/frame1.png');
INSERT INTO 空间卡片 (名称, 图片地址) VALUES ('星空', 'http://127.0.0.1:18080/img/card1.png');
INSERT INTO 空间背景 (名称, 图片地址) VALUES ('海边', 'http://127.0.0.1:18080/img/spacebg1.png');
INSERT INTO 抽奖活动记录 (账号, 昵称, 奖品, 日期) VALUES ('star1', '星星', '500积分', '2024-05-01');
INSERT INTO 官方推送 (账号, 昵称, 头像, 图片, 大标题, 小标题, 按钮标题, 打开类型, 列表类型, 推送时间, 打开内容) VALUES
('彩虹官方账号', '官方', 'http://127.0.0.1:18080/img/official.png', 'http://127.0.0.1:18080/img/notice1.png', '新功能上线', '图集可以下载了', '去看看', '窗口', '0', '2024-05-01 10:00:00', '写真');
INSERT INTO 官方用户推送 (用户账号, 用户昵称, 用户头像, 接收账号, 内容, 是否已读, 推送时间) VALUES
('star1', '星星', 'http://127.0.0.1:18080/img/avatar2.png', 'demo', '你好，欢迎来玩', '', '2024-05-01 11:00:00');
INSERT INTO 平台广告推送 (广告图片, 广告连接, 联系方式) VALUES ('http://127.0.0.1:18080/img/ad1.png', 'http://127.0.0.1:18080/', '旅行背包');
