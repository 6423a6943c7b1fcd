package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 社区计次;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public u96c6u5408 社区结果;
	@SimpleDataElement
	public String 关闭图标 = "file:///android_asset/sp_guanbitb.png";
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
	@SimpleDataElement
	public int 播放中索引;
	@SimpleDataElement
	public String[] 分割社区图片;
	@SimpleDataElement
	public String 关注图标 = "file:///android_asset/spxxtb/yk_button_addfollow2.png";
	@SimpleDataElement
	public String 认证图标 = "file:///android_asset/spxxtb/yh_zuozhe.png";
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
	@SimpleDataElement
	public String 超话 = "";
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL购买查询;
	@SimpleDataElement
	public int 购买查询类型;
	@SimpleDataElement
	public String 隐私 = "";
	@SimpleDataElement
	public String 付费积分 = "";
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public String 视频图标 = "file:///android_asset/spxxtb/sp_bftb.png";
	@SimpleDataElement
	public String 内容 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 评论 = "";
	@SimpleDataElement
	public String 收藏 = "";
	@SimpleDataElement
	public String 点赞 = "";
	@SimpleDataElement
	public String 昵称 = "";
	@SimpleDataElement
	public String 没有内容;
	@SimpleDataElement
	public String 返回图标;
	@SimpleDataElement
	public String 头像 = "";
	@SimpleDataElement
	public String 头像框 = "";
	@SimpleDataElement
	public String 选集图标;
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 账号 = "";
	@SimpleDataElement
	public String 视频链接 = "";
	@SimpleDataElement
	public String 定位 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
	@SimpleDataElement
	public String 取封面 = "";
	@SimpleDataElement
	public String 图片地址转换;
	@SimpleDataElement
	public String 是否免费 = "";
	@SimpleDataElement
	public GVu8d2du4e70u5217u8868 GV购买列表1;
	@SimpleDataElement
	public String 没有内容提示;
	@SimpleDataElement
	public String 计算G币售价;
	@SimpleDataElement
	public String 版权提示 = "购买后仅在会员有效期内观看";
	@SimpleDataElement
	public String 内容作者 = "";
	@SimpleDataElement
	public boolean 是否已购买;
	@SimpleDataElement
	public String 是否会员 = "";
	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
	@SimpleDataElement
	public String 点赞图标;
	@SimpleDataElement
	public String 音乐图标2;

	public void 添加社区() {
		if (社区结果.取项目总数() > 0) {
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
			if (Objects.equals(定位, "")) {
				定位 = "原创作者";
			}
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
			内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "【换行符】", "\n");
			if (u6587u672cu64cdu4f5c.寻找文本(图片, "|", 0) != -1) {
				分割社区图片 = (String[]) u6587u672cu64cdu4f5c.分割文本(图片, "|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)) > 0) {
					取封面 = 分割社区图片[0];
				} else {
					取封面 = 图片;
				}
			} else {
				分割社区图片 = (String[]) u6587u672cu64cdu4f5c.分割文本(图片, "\n");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)) > 0) {
					取封面 = 分割社区图片[0];
				} else {
					取封面 = 图片;
				}
			}
			添加图片集数();
			播放中索引 = 0;
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间会员, 4), "2031") && u6587u672cu64cdu4f5c.寻找文本(账号, "彩虹官方账号", 0) == -1) {
				if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(是否会员), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
					评论三合一顶部.添加数据_三合一顶部(返回图标, 头像, 头像框, 认证图标, "", 关注图标, 音乐图标2, 昵称, "彩虹原创优质作者", "", "", "", "", "");
				} else {
					评论三合一顶部.添加数据_三合一顶部(返回图标, 头像, 头像框, 认证图标, 会员图标, 关注图标, 音乐图标2, 昵称, "彩虹原创优质作者", "", "", "", "", "");
				}
			} else {
				评论三合一顶部.添加数据_三合一顶部(返回图标, 头像, 头像框, 认证图标, 永久会员图标, 关注图标, 音乐图标2, 昵称, "官方优质媒体作者", "", "", "", "", "");
			}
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
				u5e94u7528u64cdu4f5c.弹出提示("该动态已被作者设置为私人动态");
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		} else {
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
			u5e94u7528u64cdu4f5c.弹出提示("该动态被删除或被作者隐藏");
		}
	}

	public void 购买判断() {
		if (是否已购买 == false) {
			GV购买列表1.清空数据();
			图片地址转换 = 网盘网址转换(取封面);
			GV购买列表1.到顶层();
			GV购买列表1.可视(true);
			if (u8f6cu6362u64cdu4f5c.到整数(付费积分) >= 1000) {
				计算G币售价 = java.lang.Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) u8f6cu6362u64cdu4f5c.到整数(付费积分) / (double) u8f6cu6362u64cdu4f5c.到整数(java.lang.Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				GV购买列表1.添加数据_购买模版(图片地址转换, 关闭图标, 内容, 版权提示, "售价" + 计算G币售价 + "G币", "返回", "购买观看");
			} else {
				GV购买列表1.添加数据_购买模版(图片地址转换, 关闭图标, 内容, 版权提示, "售价" + 付费积分 + "积分", "返回", "购买观看");
			}
		} else {
			添加列表内容数据();
		}
	}

	public void 添加列表内容数据() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("开")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景自动播放").cmp(StringVariant.getStringVariant("")) == 0) {
			背景音乐();
		}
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

}
