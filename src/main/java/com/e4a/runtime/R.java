package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject()
final public class R {

	@SimpleDataElement()
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131034112;

	@SimpleDataElement()
	public static final int abc_ic_star_black_16dp = 2131034113;

	@SimpleDataElement()
	public static final int ac = 2131034114;

	@SimpleDataElement()
	public static final int ad_indicator_selected = 2131034115;

	@SimpleDataElement()
	public static final int ad_sound_off_icon = 2131034116;

	@SimpleDataElement()
	public static final int ad_sound_off_press_icon = 2131034117;

	@SimpleDataElement()
	public static final int ad_sound_on_icon = 2131034118;

	@SimpleDataElement()
	public static final int ad_sound_on_icon2 = 2131034119;

	@SimpleDataElement()
	public static final int ad_sound_on_press_icon = 2131034120;

	@SimpleDataElement()
	public static final int ad_video_controller_zoom = 2131034121;

	@SimpleDataElement()
	public static final int ad_video_controller_zooms = 2131034122;

	@SimpleDataElement()
	public static final int ahk = 2131034123;

	@SimpleDataElement()
	public static final int ahv = 2131034124;

	@SimpleDataElement()
	public static final int az9 = 2131034125;

	@SimpleDataElement()
	public static final int badge_sa = 2131034126;

	@SimpleDataElement()
	public static final int baibiankuang = 2131034127;

	@SimpleDataElement()
	public static final int bar_light = 2131034128;

	@SimpleDataElement()
	public static final int bar_sound = 2131034129;

	@SimpleDataElement()
	public static final int bdb = 2131034130;

	@SimpleDataElement()
	public static final int bfyb = 2131034131;

	@SimpleDataElement()
	public static final int bg = 2131034132;

	@SimpleDataElement()
	public static final int bg_giftlayout = 2131034133;

	@SimpleDataElement()
	public static final int bg_overlay_gradient = 2131034134;

	@SimpleDataElement()
	public static final int bg_svprogresshuddefault = 2131034135;

	@SimpleDataElement()
	public static final int bg_vinyl_record = 2131034136;

	@SimpleDataElement()
	public static final int bgselect_ffffff = 2131034137;

	@SimpleDataElement()
	public static final int bianjikuang = 2131034138;

	@SimpleDataElement()
	public static final int bianjikuang2 = 2131034139;

	@SimpleDataElement()
	public static final int bianjikuanghuise = 2131034140;

	@SimpleDataElement()
	public static final int bianjikuangwuse = 2131034141;

	@SimpleDataElement()
	public static final int bianjikzhengchang = 2131034142;

	@SimpleDataElement()
	public static final int bjkls = 2131034143;

	@SimpleDataElement()
	public static final int bkg = 2131034144;

	@SimpleDataElement()
	public static final int blue_button_background = 2131034145;

	@SimpleDataElement()
	public static final int bofang = 2131034146;

	@SimpleDataElement()
	public static final int bookmark_expand_icon = 2131034147;

	@SimpleDataElement()
	public static final int bookmark_icon_folder = 2131034148;

	@SimpleDataElement()
	public static final int bookmark_unexpand_icon = 2131034149;

	@SimpleDataElement()
	public static final int bq_hsjbbj = 2131034150;

	@SimpleDataElement()
	public static final int brvah_ripple = 2131034151;

	@SimpleDataElement()
	public static final int brvah_sample_footer_loading = 2131034152;

	@SimpleDataElement()
	public static final int brvah_sample_footer_loading_progress = 2131034153;

	@SimpleDataElement()
	public static final int bsbj = 2131034154;

	@SimpleDataElement()
	public static final int btn_back = 2131034155;

	@SimpleDataElement()
	public static final int btn_back_active = 2131034156;

	@SimpleDataElement()
	public static final int btn_chat_emo_selector = 2131034157;

	@SimpleDataElement()
	public static final int btn_download = 2131034158;

	@SimpleDataElement()
	public static final int btn_download_selected = 2131034159;

	@SimpleDataElement()
	public static final int btn_fav = 2131034160;

	@SimpleDataElement()
	public static final int btn_fav_selected = 2131034161;

	@SimpleDataElement()
	public static final int btn_full = 2131034162;

	@SimpleDataElement()
	public static final int btn_full_active = 2131034163;

	@SimpleDataElement()
	public static final int btn_mini = 2131034164;

	@SimpleDataElement()
	public static final int btn_pause = 2131034165;

	@SimpleDataElement()
	public static final int btn_pause_active = 2131034166;

	@SimpleDataElement()
	public static final int btn_play = 2131034167;

	@SimpleDataElement()
	public static final int btn_play_active = 2131034168;

	@SimpleDataElement()
	public static final int btn_play_next = 2131034169;

	@SimpleDataElement()
	public static final int btn_play_next_selected = 2131034170;

	@SimpleDataElement()
	public static final int btn_play_pre = 2131034171;

	@SimpleDataElement()
	public static final int btn_play_pre_selected = 2131034172;

	@SimpleDataElement()
	public static final int btn_share = 2131034173;

	@SimpleDataElement()
	public static final int btn_share_selected = 2131034174;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_button = 2131034175;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_button_normal = 2131034176;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_button_pressed = 2131034177;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_cancel = 2131034178;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_cancel_normal = 2131034179;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_special = 2131034180;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_special_normal = 2131034181;

	@SimpleDataElement()
	public static final int btn_style_alert_dialog_special_pressed = 2131034182;

	@SimpleDataElement()
	public static final int btsend = 2131034183;

	@SimpleDataElement()
	public static final int caidan_btn_style = 2131034184;

	@SimpleDataElement()
	public static final int caidian_lie_style = 2131034185;

	@SimpleDataElement()
	public static final int caidian_lies_style = 2131034186;

	@SimpleDataElement()
	public static final int cehngse_xiaoyuan = 2131034187;

	@SimpleDataElement()
	public static final int chakantb = 2131034188;

	@SimpleDataElement()
	public static final int chaoqingtb = 2131034189;

	@SimpleDataElement()
	public static final int chat_emo_normal = 2131034190;

	@SimpleDataElement()
	public static final int chat_emo_press = 2131034191;

	@SimpleDataElement()
	public static final int chat_input_bg = 2131034192;

	@SimpleDataElement()
	public static final int circle_loading = 2131034193;

	@SimpleDataElement()
	public static final int close = 2131034194;

	@SimpleDataElement()
	public static final int color_progressbar = 2131034195;

	@SimpleDataElement()
	public static final int custom_img = 2131034196;

	@SimpleDataElement()
	public static final int custom_info_bubble = 2131034197;

	@SimpleDataElement()
	public static final int cyberplayer_listbtn_normal = 2131034198;

	@SimpleDataElement()
	public static final int cyberplayer_listbtn_pressed = 2131034199;

	@SimpleDataElement()
	public static final int cyberplayer_next_play = 2131034200;

	@SimpleDataElement()
	public static final int cyberplayer_next_play_disable = 2131034201;

	@SimpleDataElement()
	public static final int cyberplayer_next_play_pressed = 2131034202;

	@SimpleDataElement()
	public static final int cyberplayer_play_media = 2131034203;

	@SimpleDataElement()
	public static final int cyberplayer_play_media_disable = 2131034204;

	@SimpleDataElement()
	public static final int cyberplayer_play_media_pressed = 2131034205;

	@SimpleDataElement()
	public static final int cyberplayer_retreat_media = 2131034206;

	@SimpleDataElement()
	public static final int cyberplayer_retreat_media_disable = 2131034207;

	@SimpleDataElement()
	public static final int cyberplayer_retreat_media_pressed = 2131034208;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_background = 2131034209;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_background_normal = 2131034210;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_background_process = 2131034211;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_background_sound_normal = 2131034212;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_background_sound_process = 2131034213;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_cache = 2131034214;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_normal = 2131034215;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_ratio = 2131034216;

	@SimpleDataElement()
	public static final int cyberplayer_seekbar_ratio_white = 2131034217;

	@SimpleDataElement()
	public static final int cyberplayer_stop_media = 2131034218;

	@SimpleDataElement()
	public static final int cyberplayer_stop_media_disable = 2131034219;

	@SimpleDataElement()
	public static final int cyberplayer_stop_media_pressed = 2131034220;

	@SimpleDataElement()
	public static final int cyberplayer_subtitle_setting = 2131034221;

	@SimpleDataElement()
	public static final int cyberplayer_subtitle_setting_disable = 2131034222;

	@SimpleDataElement()
	public static final int cyberplayer_subtitle_setting_pressed = 2131034223;

	@SimpleDataElement()
	public static final int cyberplayer_switch_subtitle = 2131034224;

	@SimpleDataElement()
	public static final int cyberplayer_switch_subtitle_disable = 2131034225;

	@SimpleDataElement()
	public static final int cyberplayer_switch_subtitle_pressed = 2131034226;

	@SimpleDataElement()
	public static final int cyberplayer_take_snapshot = 2131034227;

	@SimpleDataElement()
	public static final int cyberplayer_take_snapshot_disable = 2131034228;

	@SimpleDataElement()
	public static final int cyberplayer_take_snapshot_pressed = 2131034229;

	@SimpleDataElement()
	public static final int cyberplayer_textbtn_background_blue = 2131034230;

	@SimpleDataElement()
	public static final int cyberplayer_titlebar_return = 2131034231;

	@SimpleDataElement()
	public static final int cyberplayer_volumebar_background = 2131034232;

	@SimpleDataElement()
	public static final int dbhstm = 2131034233;

	@SimpleDataElement()
	public static final int default_icon_preload = 2131034234;

	@SimpleDataElement()
	public static final int dhlbws = 2131034235;

	@SimpleDataElement()
	public static final int dhlbws_bs = 2131034236;

	@SimpleDataElement()
	public static final int dialog_background = 2131034237;

	@SimpleDataElement()
	public static final int diamond2x = 2131034238;

	@SimpleDataElement()
	public static final int dingweitb = 2131034239;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_arrow_back = 2131034240;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_autorenew = 2131034241;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery = 2131034242;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_10 = 2131034243;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_20 = 2131034244;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_30 = 2131034245;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_40 = 2131034246;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_50 = 2131034247;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_60 = 2131034248;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_70 = 2131034249;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_80 = 2131034250;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_battery_90 = 2131034251;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_brightness = 2131034252;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_close = 2131034253;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_fast_forward = 2131034254;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_fast_rewind = 2131034255;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_fullscreen = 2131034256;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_fullscreen_exit = 2131034257;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_lock_close = 2131034258;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_lock_open = 2131034259;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_lock_outline = 2131034260;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_pause = 2131034261;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_play_arrow = 2131034262;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_replay = 2131034263;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_volume_off = 2131034264;

	@SimpleDataElement()
	public static final int dkplayer_ic_action_volume_up = 2131034265;

	@SimpleDataElement()
	public static final int dongtaigerenxinxi = 2131034266;

	@SimpleDataElement()
	public static final int dot_normal = 2131034267;

	@SimpleDataElement()
	public static final int dot_selected = 2131034268;

	@SimpleDataElement()
	public static final int dots = 2131034269;

	@SimpleDataElement()
	public static final int douyin = 2131034270;

	@SimpleDataElement()
	public static final int download_bookmark_toolbar_delete = 2131034271;

	@SimpleDataElement()
	public static final int download_toolbar_backward = 2131034272;

	@SimpleDataElement()
	public static final int dt = 2131034273;

	@SimpleDataElement()
	public static final int dtdianz1 = 2131034274;

	@SimpleDataElement()
	public static final int dtdianz2 = 2131034275;

	@SimpleDataElement()
	public static final int dtdwtb = 2131034276;

	@SimpleDataElement()
	public static final int dtliwu = 2131034277;

	@SimpleDataElement()
	public static final int dtpingl = 2131034278;

	@SimpleDataElement()
	public static final int duanshipin = 2131034279;

	@SimpleDataElement()
	public static final int duanshipinbk = 2131034280;

	@SimpleDataElement()
	public static final int e4a_seekbar_1 = 2131034281;

	@SimpleDataElement()
	public static final int e4alistview_new_message = 2131034282;

	@SimpleDataElement()
	public static final int emoticon_pager_select_normal = 2131034283;

	@SimpleDataElement()
	public static final int error_center_x = 2131034284;

	@SimpleDataElement()
	public static final int error_circle = 2131034285;

	@SimpleDataElement()
	public static final int error_img = 2131034286;

	@SimpleDataElement()
	public static final int fancircle_banner_cover = 2131034287;

	@SimpleDataElement()
	public static final int fbshijian = 2131034288;

	@SimpleDataElement()
	public static final int fdb = 2131034289;

	@SimpleDataElement()
	public static final int fhbb = 2131034290;

	@SimpleDataElement()
	public static final int flicker = 2131034291;

	@SimpleDataElement()
	public static final int fxb = 2131034292;

	@SimpleDataElement()
	public static final int fzb = 2131034293;

	@SimpleDataElement()
	public static final int fzc = 2131034294;

	@SimpleDataElement()
	public static final int gengduo = 2131034295;

	@SimpleDataElement()
	public static final int gongneng_yjbs = 2131034296;

	@SimpleDataElement()
	public static final int gray_button_background = 2131034297;

	@SimpleDataElement()
	public static final int guanbi = 2131034298;

	@SimpleDataElement()
	public static final int guanzhuan = 2131034299;

	@SimpleDataElement()
	public static final int gv_baisebk = 2131034300;

	@SimpleDataElement()
	public static final int gv_caisejianbian_hong = 2131034301;

	@SimpleDataElement()
	public static final int gv_caisejianbian_lan = 2131034302;

	@SimpleDataElement()
	public static final int gv_caisejianbian_lv = 2131034303;

	@SimpleDataElement()
	public static final int gv_caisejianbian_qing = 2131034304;

	@SimpleDataElement()
	public static final int gv_caisejianbian_zi = 2131034305;

	@SimpleDataElement()
	public static final int gv_dongtaigzhong = 2131034306;

	@SimpleDataElement()
	public static final int gv_dongtaijianbianhei = 2131034307;

	@SimpleDataElement()
	public static final int gv_dongtaisxbai = 2131034308;

	@SimpleDataElement()
	public static final int gv_dongtaisxbai_tm = 2131034309;

	@SimpleDataElement()
	public static final int gv_dongtaisxhei = 2131034310;

	@SimpleDataElement()
	public static final int gv_dtxhdtb_caisejb = 2131034311;

	@SimpleDataElement()
	public static final int gv_duanshipinbs = 2131034312;

	@SimpleDataElement()
	public static final int gv_duanshipinhs = 2131034313;

	@SimpleDataElement()
	public static final int gv_faguang = 2131034314;

	@SimpleDataElement()
	public static final int gv_fen100dptm = 2131034315;

	@SimpleDataElement()
	public static final int gv_hong100dptm = 2131034316;

	@SimpleDataElement()
	public static final int gv_hongbaohstm = 2131034317;

	@SimpleDataElement()
	public static final int gv_hongse = 2131034318;

	@SimpleDataElement()
	public static final int gv_huisetm = 2131034319;

	@SimpleDataElement()
	public static final int gv_jietu10dptm = 2131034320;

	@SimpleDataElement()
	public static final int gv_lan100dptm = 2131034321;

	@SimpleDataElement()
	public static final int gv_livetb = 2131034322;

	@SimpleDataElement()
	public static final int gv_livetb_caisejb = 2131034323;

	@SimpleDataElement()
	public static final int gv_livetb_caisejbe = 2131034324;

	@SimpleDataElement()
	public static final int gv_livetb_caisejby = 2131034325;

	@SimpleDataElement()
	public static final int gv_livetb_huise = 2131034326;

	@SimpleDataElement()
	public static final int gv_livetb_huise2 = 2131034327;

	@SimpleDataElement()
	public static final int gv_livetb_jb_ls = 2131034328;

	@SimpleDataElement()
	public static final int gv_livetb_jb_zs = 2131034329;

	@SimpleDataElement()
	public static final int gv_livetb_jb_zs2 = 2131034330;

	@SimpleDataElement()
	public static final int gv_livetb_jb_zs_tm = 2131034331;

	@SimpleDataElement()
	public static final int gv_pindaoyjbs = 2131034332;

	@SimpleDataElement()
	public static final int gv_pindaoysj = 2131034333;

	@SimpleDataElement()
	public static final int gv_pindaoyxj = 2131034334;

	@SimpleDataElement()
	public static final int gv_shipinliebiao = 2131034335;

	@SimpleDataElement()
	public static final int gv_shouyejietou = 2131034336;

	@SimpleDataElement()
	public static final int gv_tongming_s = 2131034337;

	@SimpleDataElement()
	public static final int gv_tongming_x = 2131034338;

	@SimpleDataElement()
	public static final int gv_tongmingjianbian = 2131034339;

	@SimpleDataElement()
	public static final int gv_tongmingjianbian2 = 2131034340;

	@SimpleDataElement()
	public static final int gv_tongmingjianbian_w = 2131034341;

	@SimpleDataElement()
	public static final int gv_tongmingjianbianfl = 2131034342;

	@SimpleDataElement()
	public static final int gv_tongmingjianbianfl2 = 2131034343;

	@SimpleDataElement()
	public static final int gv_tongmingjianbians = 2131034344;

	@SimpleDataElement()
	public static final int gv_tongmingjianbians2 = 2131034345;

	@SimpleDataElement()
	public static final int gv_yaoqingbk = 2131034346;

	@SimpleDataElement()
	public static final int gv_yjdl = 2131034347;

	@SimpleDataElement()
	public static final int gv_yunziyuanhuise = 2131034348;

	@SimpleDataElement()
	public static final int gv_zbdbtm = 2131034349;

	@SimpleDataElement()
	public static final int gv_zbdbtm2 = 2131034350;

	@SimpleDataElement()
	public static final int gv_zbdbtm3 = 2131034351;

	@SimpleDataElement()
	public static final int gv_zhiboyjt = 2131034352;

	@SimpleDataElement()
	public static final int gv_zi100dptm = 2131034353;

	@SimpleDataElement()
	public static final int gvpdrd = 2131034354;

	@SimpleDataElement()
	public static final int gvpeiban_bs = 2131034355;

	@SimpleDataElement()
	public static final int gvzwfm = 2131034356;

	@SimpleDataElement()
	public static final int heisetmbj = 2131034357;

	@SimpleDataElement()
	public static final int hengxiantb = 2131034358;

	@SimpleDataElement()
	public static final int hj_icon_live_pop_start = 2131034359;

	@SimpleDataElement()
	public static final int hou = 2131034360;

	@SimpleDataElement()
	public static final int huiyuanjb = 2131034361;

	@SimpleDataElement()
	public static final int huiyuanjinse = 2131034362;

	@SimpleDataElement()
	public static final int huiyuanjm = 2131034363;

	@SimpleDataElement()
	public static final int hy_anfk = 2131034364;

	@SimpleDataElement()
	public static final int ic_action_search = 2131034365;

	@SimpleDataElement()
	public static final int ic_baseline_tv_24 = 2131034366;

	@SimpleDataElement()
	public static final int ic_collect = 2131034367;

	@SimpleDataElement()
	public static final int ic_download = 2131034368;

	@SimpleDataElement()
	public static final int ic_episode_titlebar_videoplayer = 2131034369;

	@SimpleDataElement()
	public static final int ic_episode_titlebar_videoplayer_disable = 2131034370;

	@SimpleDataElement()
	public static final int ic_episode_titlebar_videoplayer_pressed = 2131034371;

	@SimpleDataElement()
	public static final int ic_history = 2131034372;

	@SimpleDataElement()
	public static final int ic_launcher = 2131034373;

	@SimpleDataElement()
	public static final int ic_launcher_background = 2131034374;

	@SimpleDataElement()
	public static final int ic_next_play = 2131034375;

	@SimpleDataElement()
	public static final int ic_next_play_pressed = 2131034376;

	@SimpleDataElement()
	public static final int ic_play_media = 2131034377;

	@SimpleDataElement()
	public static final int ic_play_media_disable = 2131034378;

	@SimpleDataElement()
	public static final int ic_play_media_pressed = 2131034379;

	@SimpleDataElement()
	public static final int ic_projection_screen = 2131034380;

	@SimpleDataElement()
	public static final int ic_retreat_media = 2131034381;

	@SimpleDataElement()
	public static final int ic_retreat_media_disable = 2131034382;

	@SimpleDataElement()
	public static final int ic_retreat_media_pressed = 2131034383;

	@SimpleDataElement()
	public static final int ic_screenshot = 2131034384;

	@SimpleDataElement()
	public static final int ic_searchview_back = 2131034385;

	@SimpleDataElement()
	public static final int ic_searchview_search = 2131034386;

	@SimpleDataElement()
	public static final int ic_searchview_voice = 2131034387;

	@SimpleDataElement()
	public static final int ic_stop_media = 2131034388;

	@SimpleDataElement()
	public static final int ic_stop_media_pressed = 2131034389;

	@SimpleDataElement()
	public static final int ic_svstatus_error = 2131034390;

	@SimpleDataElement()
	public static final int ic_svstatus_info = 2131034391;

	@SimpleDataElement()
	public static final int ic_svstatus_loading = 2131034392;

	@SimpleDataElement()
	public static final int ic_svstatus_success = 2131034393;

	@SimpleDataElement()
	public static final int ic_zoom_in_btn_videoplayer = 2131034394;

	@SimpleDataElement()
	public static final int ic_zoom_in_btn_videoplayer_disable = 2131034395;

	@SimpleDataElement()
	public static final int ic_zoom_in_btn_videoplayer_pressed = 2131034396;

	@SimpleDataElement()
	public static final int ic_zoom_out_btn_videoplayer = 2131034397;

	@SimpleDataElement()
	public static final int ic_zoom_out_btn_videoplayer_disable = 2131034398;

	@SimpleDataElement()
	public static final int ic_zoom_out_btn_videoplayer_pressed = 2131034399;

	@SimpleDataElement()
	public static final int icaihongtx = 2131034400;

	@SimpleDataElement()
	public static final int icon = 2131034401;

	@SimpleDataElement()
	public static final int icon_bottom1 = 2131034402;

	@SimpleDataElement()
	public static final int icon_bottom2 = 2131034403;

	@SimpleDataElement()
	public static final int icon_bottom3 = 2131034404;

	@SimpleDataElement()
	public static final int icon_bottom4 = 2131034405;

	@SimpleDataElement()
	public static final int icon_bottom5 = 2131034406;

	@SimpleDataElement()
	public static final int icon_index_live = 2131034407;

	@SimpleDataElement()
	public static final int icon_play = 2131034408;

	@SimpleDataElement()
	public static final int icon_player_back = 2131034409;

	@SimpleDataElement()
	public static final int icon_player_backs = 2131034410;

	@SimpleDataElement()
	public static final int icon_player_download_normal = 2131034411;

	@SimpleDataElement()
	public static final int icon_player_lockscreen_normal = 2131034412;

	@SimpleDataElement()
	public static final int icon_player_lockscreen_normals = 2131034413;

	@SimpleDataElement()
	public static final int icon_player_now_playing = 2131034414;

	@SimpleDataElement()
	public static final int icon_player_pause_normal = 2131034415;

	@SimpleDataElement()
	public static final int icon_player_pause_normals = 2131034416;

	@SimpleDataElement()
	public static final int icon_player_play_normal = 2131034417;

	@SimpleDataElement()
	public static final int icon_player_play_normals = 2131034418;

	@SimpleDataElement()
	public static final int icon_player_playspeed_close = 2131034419;

	@SimpleDataElement()
	public static final int icon_player_playspeed_closes = 2131034420;

	@SimpleDataElement()
	public static final int icon_player_seekbar_thumb_normal = 2131034421;

	@SimpleDataElement()
	public static final int icon_player_share = 2131034422;

	@SimpleDataElement()
	public static final int icon_player_shares = 2131034423;

	@SimpleDataElement()
	public static final int icon_player_unlock_normal = 2131034424;

	@SimpleDataElement()
	public static final int icon_player_unlock_normals = 2131034425;

	@SimpleDataElement()
	public static final int icon_player_vod_definition_select_icon = 2131034426;

	@SimpleDataElement()
	public static final int icon_player_vod_fullscreen_next = 2131034427;

	@SimpleDataElement()
	public static final int icon_right1 = 2131034428;

	@SimpleDataElement()
	public static final int icon_right2 = 2131034429;

	@SimpleDataElement()
	public static final int icon_right3 = 2131034430;

	@SimpleDataElement()
	public static final int icon_right_avatar_add = 2131034431;

	@SimpleDataElement()
	public static final int icon_root_background3 = 2131034432;

	@SimpleDataElement()
	public static final int icon_search = 2131034433;

	@SimpleDataElement()
	public static final int icon_share_qq_white = 2131034434;

	@SimpleDataElement()
	public static final int icon_share_qq_whites = 2131034435;

	@SimpleDataElement()
	public static final int icon_share_qqzone_white = 2131034436;

	@SimpleDataElement()
	public static final int icon_share_qqzone_whites = 2131034437;

	@SimpleDataElement()
	public static final int icon_share_wechat_friends_white = 2131034438;

	@SimpleDataElement()
	public static final int icon_share_wechat_friends_whites = 2131034439;

	@SimpleDataElement()
	public static final int icon_share_wechat_white = 2131034440;

	@SimpleDataElement()
	public static final int icon_share_wechat_whites = 2131034441;

	@SimpleDataElement()
	public static final int icon_share_weibo_white = 2131034442;

	@SimpleDataElement()
	public static final int icon_share_weibo_whites = 2131034443;

	@SimpleDataElement()
	public static final int icon_tiktok = 2131034444;

	@SimpleDataElement()
	public static final int img = 2131034445;

	@SimpleDataElement()
	public static final int jiazaisd = 2131034446;

	@SimpleDataElement()
	public static final int jishubiankuang = 2131034447;

	@SimpleDataElement()
	public static final int jqb = 2131034448;

	@SimpleDataElement()
	public static final int jqrm = 2131034449;

	@SimpleDataElement()
	public static final int jybk = 2131034450;

	@SimpleDataElement()
	public static final int layout_background = 2131034451;

	@SimpleDataElement()
	public static final int layout_border = 2131034452;

	@SimpleDataElement()
	public static final int live_list_vip = 2131034453;

	@SimpleDataElement()
	public static final int living_000 = 2131034454;

	@SimpleDataElement()
	public static final int living_001 = 2131034455;

	@SimpleDataElement()
	public static final int living_002 = 2131034456;

	@SimpleDataElement()
	public static final int living_003 = 2131034457;

	@SimpleDataElement()
	public static final int living_004 = 2131034458;

	@SimpleDataElement()
	public static final int living_005 = 2131034459;

	@SimpleDataElement()
	public static final int living_006 = 2131034460;

	@SimpleDataElement()
	public static final int living_007 = 2131034461;

	@SimpleDataElement()
	public static final int living_008 = 2131034462;

	@SimpleDataElement()
	public static final int living_009 = 2131034463;

	@SimpleDataElement()
	public static final int living_010 = 2131034464;

	@SimpleDataElement()
	public static final int living_011 = 2131034465;

	@SimpleDataElement()
	public static final int living_012 = 2131034466;

	@SimpleDataElement()
	public static final int living_013 = 2131034467;

	@SimpleDataElement()
	public static final int living_014 = 2131034468;

	@SimpleDataElement()
	public static final int living_015 = 2131034469;

	@SimpleDataElement()
	public static final int living_016 = 2131034470;

	@SimpleDataElement()
	public static final int living_017 = 2131034471;

	@SimpleDataElement()
	public static final int living_018 = 2131034472;

	@SimpleDataElement()
	public static final int living_019 = 2131034473;

	@SimpleDataElement()
	public static final int liwu_shape_corner = 2131034474;

	@SimpleDataElement()
	public static final int liwu_shape_corner3_youyuan = 2131034475;

	@SimpleDataElement()
	public static final int liwu_shape_corner3_zuoyuan = 2131034476;

	@SimpleDataElement()
	public static final int liwutub = 2131034477;

	@SimpleDataElement()
	public static final int loading = 2131034478;

	@SimpleDataElement()
	public static final int loading22 = 2131034479;

	@SimpleDataElement()
	public static final int location_marker = 2131034480;

	@SimpleDataElement()
	public static final int location_point = 2131034481;

	@SimpleDataElement()
	public static final int login = 2131034482;

	@SimpleDataElement()
	public static final int loginpressed = 2131034483;

	@SimpleDataElement()
	public static final int lt_hd = 2131034484;

	@SimpleDataElement()
	public static final int lt_tishi = 2131034485;

	@SimpleDataElement()
	public static final int lt_yjt = 2131034486;

	@SimpleDataElement()
	public static final int lunbo_title = 2131034487;

	@SimpleDataElement()
	public static final int lw_shangjiantou = 2131034488;

	@SimpleDataElement()
	public static final int lw_xiajiantou = 2131034489;

	@SimpleDataElement()
	public static final int lwxzbk = 2131034490;

	@SimpleDataElement()
	public static final int mb_tmbjyj = 2131034491;

	@SimpleDataElement()
	public static final int mb_yjhbsbj = 2131034492;

	@SimpleDataElement()
	public static final int mb_yjhbsbj_hs = 2131034493;

	@SimpleDataElement()
	public static final int mb_yjhbsbj_yj = 2131034494;

	@SimpleDataElement()
	public static final int mb_yjhhsbj = 2131034495;

	@SimpleDataElement()
	public static final int menu_exit = 2131034496;

	@SimpleDataElement()
	public static final int mianfei = 2131034497;

	@SimpleDataElement()
	public static final int miui_go = 2131034498;

	@SimpleDataElement()
	public static final int mo_shang = 2131034499;

	@SimpleDataElement()
	public static final int mo_shang_1 = 2131034500;

	@SimpleDataElement()
	public static final int mo_shang_3 = 2131034501;

	@SimpleDataElement()
	public static final int mo_xia = 2131034502;

	@SimpleDataElement()
	public static final int mo_xia_1 = 2131034503;

	@SimpleDataElement()
	public static final int mo_zhong = 2131034504;

	@SimpleDataElement()
	public static final int moren = 2131034505;

	@SimpleDataElement()
	public static final int mtsy = 2131034506;

	@SimpleDataElement()
	public static final int mz_back = 2131034507;

	@SimpleDataElement()
	public static final int mz_battery_base = 2131034508;

	@SimpleDataElement()
	public static final int mz_battery_charge = 2131034509;

	@SimpleDataElement()
	public static final int mz_bg_battery = 2131034510;

	@SimpleDataElement()
	public static final int mz_bg_battery_charge = 2131034511;

	@SimpleDataElement()
	public static final int mz_bg_bright = 2131034512;

	@SimpleDataElement()
	public static final int mz_bg_connect_type = 2131034513;

	@SimpleDataElement()
	public static final int mz_bg_controller = 2131034514;

	@SimpleDataElement()
	public static final int mz_bg_controller_bottom = 2131034515;

	@SimpleDataElement()
	public static final int mz_bg_controller_top = 2131034516;

	@SimpleDataElement()
	public static final int mz_bg_play_back = 2131034517;

	@SimpleDataElement()
	public static final int mz_bg_play_go = 2131034518;

	@SimpleDataElement()
	public static final int mz_bg_volume = 2131034519;

	@SimpleDataElement()
	public static final int mz_bg_volume_close = 2131034520;

	@SimpleDataElement()
	public static final int mz_bright = 2131034521;

	@SimpleDataElement()
	public static final int mz_lock = 2131034522;

	@SimpleDataElement()
	public static final int mz_pause = 2131034523;

	@SimpleDataElement()
	public static final int mz_play = 2131034524;

	@SimpleDataElement()
	public static final int mz_play_back = 2131034525;

	@SimpleDataElement()
	public static final int mz_play_go = 2131034526;

	@SimpleDataElement()
	public static final int mz_progress_battery = 2131034527;

	@SimpleDataElement()
	public static final int mz_progress_seek = 2131034528;

	@SimpleDataElement()
	public static final int mz_selector_back = 2131034529;

	@SimpleDataElement()
	public static final int mz_selector_lock = 2131034530;

	@SimpleDataElement()
	public static final int mz_selector_option_bg = 2131034531;

	@SimpleDataElement()
	public static final int mz_selector_option_bg_oval = 2131034532;

	@SimpleDataElement()
	public static final int mz_selector_pause = 2131034533;

	@SimpleDataElement()
	public static final int mz_selector_play = 2131034534;

	@SimpleDataElement()
	public static final int mz_selector_tiny_close = 2131034535;

	@SimpleDataElement()
	public static final int mz_selector_tiny_end = 2131034536;

	@SimpleDataElement()
	public static final int mz_selector_tiny_resume = 2131034537;

	@SimpleDataElement()
	public static final int mz_selector_tiny_start = 2131034538;

	@SimpleDataElement()
	public static final int mz_selector_to_full = 2131034539;

	@SimpleDataElement()
	public static final int mz_selector_to_tiny = 2131034540;

	@SimpleDataElement()
	public static final int mz_selector_unlock = 2131034541;

	@SimpleDataElement()
	public static final int mz_thumb_seek = 2131034542;

	@SimpleDataElement()
	public static final int mz_tiny_close = 2131034543;

	@SimpleDataElement()
	public static final int mz_tiny_end = 2131034544;

	@SimpleDataElement()
	public static final int mz_tiny_start = 2131034545;

	@SimpleDataElement()
	public static final int mz_to_full = 2131034546;

	@SimpleDataElement()
	public static final int mz_to_normal = 2131034547;

	@SimpleDataElement()
	public static final int mz_to_tiny = 2131034548;

	@SimpleDataElement()
	public static final int mz_unlock = 2131034549;

	@SimpleDataElement()
	public static final int mz_volume_base = 2131034550;

	@SimpleDataElement()
	public static final int mz_volume_close = 2131034551;

	@SimpleDataElement()
	public static final int n040 = 2131034552;

	@SimpleDataElement()
	public static final int next_btn_style = 2131034553;

	@SimpleDataElement()
	public static final int note1 = 2131034554;

	@SimpleDataElement()
	public static final int note2 = 2131034555;

	@SimpleDataElement()
	public static final int ok_win10 = 2131034556;

	@SimpleDataElement()
	public static final int ok_win10_1 = 2131034557;

	@SimpleDataElement()
	public static final int ok_win10_10 = 2131034558;

	@SimpleDataElement()
	public static final int ok_win10_11 = 2131034559;

	@SimpleDataElement()
	public static final int ok_win10_12 = 2131034560;

	@SimpleDataElement()
	public static final int ok_win10_13 = 2131034561;

	@SimpleDataElement()
	public static final int ok_win10_14 = 2131034562;

	@SimpleDataElement()
	public static final int ok_win10_15 = 2131034563;

	@SimpleDataElement()
	public static final int ok_win10_16 = 2131034564;

	@SimpleDataElement()
	public static final int ok_win10_17 = 2131034565;

	@SimpleDataElement()
	public static final int ok_win10_18 = 2131034566;

	@SimpleDataElement()
	public static final int ok_win10_19 = 2131034567;

	@SimpleDataElement()
	public static final int ok_win10_2 = 2131034568;

	@SimpleDataElement()
	public static final int ok_win10_20 = 2131034569;

	@SimpleDataElement()
	public static final int ok_win10_21 = 2131034570;

	@SimpleDataElement()
	public static final int ok_win10_22 = 2131034571;

	@SimpleDataElement()
	public static final int ok_win10_23 = 2131034572;

	@SimpleDataElement()
	public static final int ok_win10_24 = 2131034573;

	@SimpleDataElement()
	public static final int ok_win10_25 = 2131034574;

	@SimpleDataElement()
	public static final int ok_win10_26 = 2131034575;

	@SimpleDataElement()
	public static final int ok_win10_27 = 2131034576;

	@SimpleDataElement()
	public static final int ok_win10_28 = 2131034577;

	@SimpleDataElement()
	public static final int ok_win10_29 = 2131034578;

	@SimpleDataElement()
	public static final int ok_win10_3 = 2131034579;

	@SimpleDataElement()
	public static final int ok_win10_30 = 2131034580;

	@SimpleDataElement()
	public static final int ok_win10_31 = 2131034581;

	@SimpleDataElement()
	public static final int ok_win10_32 = 2131034582;

	@SimpleDataElement()
	public static final int ok_win10_33 = 2131034583;

	@SimpleDataElement()
	public static final int ok_win10_34 = 2131034584;

	@SimpleDataElement()
	public static final int ok_win10_35 = 2131034585;

	@SimpleDataElement()
	public static final int ok_win10_36 = 2131034586;

	@SimpleDataElement()
	public static final int ok_win10_37 = 2131034587;

	@SimpleDataElement()
	public static final int ok_win10_38 = 2131034588;

	@SimpleDataElement()
	public static final int ok_win10_39 = 2131034589;

	@SimpleDataElement()
	public static final int ok_win10_4 = 2131034590;

	@SimpleDataElement()
	public static final int ok_win10_40 = 2131034591;

	@SimpleDataElement()
	public static final int ok_win10_41 = 2131034592;

	@SimpleDataElement()
	public static final int ok_win10_42 = 2131034593;

	@SimpleDataElement()
	public static final int ok_win10_43 = 2131034594;

	@SimpleDataElement()
	public static final int ok_win10_44 = 2131034595;

	@SimpleDataElement()
	public static final int ok_win10_45 = 2131034596;

	@SimpleDataElement()
	public static final int ok_win10_46 = 2131034597;

	@SimpleDataElement()
	public static final int ok_win10_47 = 2131034598;

	@SimpleDataElement()
	public static final int ok_win10_48 = 2131034599;

	@SimpleDataElement()
	public static final int ok_win10_49 = 2131034600;

	@SimpleDataElement()
	public static final int ok_win10_5 = 2131034601;

	@SimpleDataElement()
	public static final int ok_win10_50 = 2131034602;

	@SimpleDataElement()
	public static final int ok_win10_51 = 2131034603;

	@SimpleDataElement()
	public static final int ok_win10_52 = 2131034604;

	@SimpleDataElement()
	public static final int ok_win10_53 = 2131034605;

	@SimpleDataElement()
	public static final int ok_win10_54 = 2131034606;

	@SimpleDataElement()
	public static final int ok_win10_55 = 2131034607;

	@SimpleDataElement()
	public static final int ok_win10_56 = 2131034608;

	@SimpleDataElement()
	public static final int ok_win10_57 = 2131034609;

	@SimpleDataElement()
	public static final int ok_win10_58 = 2131034610;

	@SimpleDataElement()
	public static final int ok_win10_59 = 2131034611;

	@SimpleDataElement()
	public static final int ok_win10_6 = 2131034612;

	@SimpleDataElement()
	public static final int ok_win10_60 = 2131034613;

	@SimpleDataElement()
	public static final int ok_win10_61 = 2131034614;

	@SimpleDataElement()
	public static final int ok_win10_62 = 2131034615;

	@SimpleDataElement()
	public static final int ok_win10_63 = 2131034616;

	@SimpleDataElement()
	public static final int ok_win10_64 = 2131034617;

	@SimpleDataElement()
	public static final int ok_win10_65 = 2131034618;

	@SimpleDataElement()
	public static final int ok_win10_66 = 2131034619;

	@SimpleDataElement()
	public static final int ok_win10_67 = 2131034620;

	@SimpleDataElement()
	public static final int ok_win10_68 = 2131034621;

	@SimpleDataElement()
	public static final int ok_win10_69 = 2131034622;

	@SimpleDataElement()
	public static final int ok_win10_7 = 2131034623;

	@SimpleDataElement()
	public static final int ok_win10_70 = 2131034624;

	@SimpleDataElement()
	public static final int ok_win10_71 = 2131034625;

	@SimpleDataElement()
	public static final int ok_win10_72 = 2131034626;

	@SimpleDataElement()
	public static final int ok_win10_73 = 2131034627;

	@SimpleDataElement()
	public static final int ok_win10_74 = 2131034628;

	@SimpleDataElement()
	public static final int ok_win10_75 = 2131034629;

	@SimpleDataElement()
	public static final int ok_win10_8 = 2131034630;

	@SimpleDataElement()
	public static final int ok_win10_9 = 2131034631;

	@SimpleDataElement()
	public static final int ok_youshang_banjiao5 = 2131034632;

	@SimpleDataElement()
	public static final int ok_youshang_xuanji = 2131034633;

	@SimpleDataElement()
	public static final int ok_youshang_xuanji2 = 2131034634;

	@SimpleDataElement()
	public static final int ok_youshang_xuanji2s = 2131034635;

	@SimpleDataElement()
	public static final int okdanmu_a4m = 2131034636;

	@SimpleDataElement()
	public static final int okdanmu_a4p = 2131034637;

	@SimpleDataElement()
	public static final int okdanmu_a4r = 2131034638;

	@SimpleDataElement()
	public static final int okxuannfu_daxiaogaibian = 2131034639;

	@SimpleDataElement()
	public static final int okxuannfu_guanbianniu = 2131034640;

	@SimpleDataElement()
	public static final int okxuannfukaiqixuanfu = 2131034641;

	@SimpleDataElement()
	public static final int okxuannfuquanpingnaniu = 2131034642;

	@SimpleDataElement()
	public static final int okxuannfuxiaobofang = 2131034643;

	@SimpleDataElement()
	public static final int ound_easyicon = 2131034644;

	@SimpleDataElement()
	public static final int p_phone_account_back_small = 2131034645;

	@SimpleDataElement()
	public static final int p_phone_account_back_small_selected = 2131034646;

	@SimpleDataElement()
	public static final int pause_btn_cai_apy_style = 2131034647;

	@SimpleDataElement()
	public static final int pause_btn_fanhui_apy_style = 2131034648;

	@SimpleDataElement()
	public static final int pause_btn_fenx_apy_style = 2131034649;

	@SimpleDataElement()
	public static final int pause_btn_hou_apy_style = 2131034650;

	@SimpleDataElement()
	public static final int pause_btn_jin_apy_style = 2131034651;

	@SimpleDataElement()
	public static final int pause_btn_qi_apy_style = 2131034652;

	@SimpleDataElement()
	public static final int pause_btn_quan_apy_style = 2131034653;

	@SimpleDataElement()
	public static final int pause_btn_shoc_apy_style = 2131034654;

	@SimpleDataElement()
	public static final int pause_btn_style = 2131034655;

	@SimpleDataElement()
	public static final int pause_btn_suo1_apy_style = 2131034656;

	@SimpleDataElement()
	public static final int pause_btn_suo_apy_style = 2131034657;

	@SimpleDataElement()
	public static final int pause_btn_ting_apy_style = 2131034658;

	@SimpleDataElement()
	public static final int pause_btn_xiazai_apy_style = 2131034659;

	@SimpleDataElement()
	public static final int pause_btn_zan_apy_style = 2131034660;

	@SimpleDataElement()
	public static final int pindaotb = 2131034661;

	@SimpleDataElement()
	public static final int pinglundz = 2131034662;

	@SimpleDataElement()
	public static final int planner_review = 2131034663;

	@SimpleDataElement()
	public static final int play_btn_back = 2131034664;

	@SimpleDataElement()
	public static final int play_btn_full = 2131034665;

	@SimpleDataElement()
	public static final int play_btn_pause = 2131034666;

	@SimpleDataElement()
	public static final int play_btn_play = 2131034667;

	@SimpleDataElement()
	public static final int play_btn_style = 2131034668;

	@SimpleDataElement()
	public static final int play_ctrl_battery = 2131034669;

	@SimpleDataElement()
	public static final int play_ctrl_battery1 = 2131034670;

	@SimpleDataElement()
	public static final int play_ctrl_battery2 = 2131034671;

	@SimpleDataElement()
	public static final int player_landscape_btn_paopao_normal = 2131034672;

	@SimpleDataElement()
	public static final int player_landscape_btn_paopao_pressed = 2131034673;

	@SimpleDataElement()
	public static final int player_landscape_download_normal = 2131034674;

	@SimpleDataElement()
	public static final int player_landscape_download_pressed = 2131034675;

	@SimpleDataElement()
	public static final int player_landscape_more_normal = 2131034676;

	@SimpleDataElement()
	public static final int player_landscape_more_press = 2131034677;

	@SimpleDataElement()
	public static final int player_landscape_more_pressed = 2131034678;

	@SimpleDataElement()
	public static final int player_landscape_next_normal = 2131034679;

	@SimpleDataElement()
	public static final int player_landscape_next_normal_1 = 2131034680;

	@SimpleDataElement()
	public static final int player_landscape_next_pressed = 2131034681;

	@SimpleDataElement()
	public static final int player_landscape_next_pressed_1 = 2131034682;

	@SimpleDataElement()
	public static final int player_landscape_screen_off_normal = 2131034683;

	@SimpleDataElement()
	public static final int player_landscape_screen_off_pressed = 2131034684;

	@SimpleDataElement()
	public static final int player_landscape_screen_on_noraml = 2131034685;

	@SimpleDataElement()
	public static final int player_landscape_screen_on_pressed = 2131034686;

	@SimpleDataElement()
	public static final int player_landscape_share_normal = 2131034687;

	@SimpleDataElement()
	public static final int player_landscape_share_pressed = 2131034688;

	@SimpleDataElement()
	public static final int po_seekbar = 2131034689;

	@SimpleDataElement()
	public static final int pre_btn_style = 2131034690;

	@SimpleDataElement()
	public static final int progress_vertical = 2131034691;

	@SimpleDataElement()
	public static final int pyqb = 2131034692;

	@SimpleDataElement()
	public static final int qb_ab = 2131034693;

	@SimpleDataElement()
	public static final int qb_dialog_toup_bg = 2131034694;

	@SimpleDataElement()
	public static final int qb_drawable_black = 2131034695;

	@SimpleDataElement()
	public static final int qb_drawable_transparent = 2131034696;

	@SimpleDataElement()
	public static final int qb_eq = 2131034697;

	@SimpleDataElement()
	public static final int qb_list_item_selector = 2131034698;

	@SimpleDataElement()
	public static final int qb_next = 2131034699;

	@SimpleDataElement()
	public static final int qb_previous = 2131034700;

	@SimpleDataElement()
	public static final int qb_tcqp = 2131034701;

	@SimpleDataElement()
	public static final int qcloud_player_icon_audio_vol = 2131034702;

	@SimpleDataElement()
	public static final int qcloud_player_icon_brightness = 2131034703;

	@SimpleDataElement()
	public static final int qian = 2131034704;

	@SimpleDataElement()
	public static final int qian1 = 2131034705;

	@SimpleDataElement()
	public static final int qian3 = 2131034706;

	@SimpleDataElement()
	public static final int qiyi_sdk_play_portrait_btn_pause_normal = 2131034707;

	@SimpleDataElement()
	public static final int qiyi_sdk_play_portrait_btn_pause_pressed = 2131034708;

	@SimpleDataElement()
	public static final int qiyi_sdk_play_portrait_btn_player_normal = 2131034709;

	@SimpleDataElement()
	public static final int qiyi_sdk_play_portrait_btn_player_pressed = 2131034710;

	@SimpleDataElement()
	public static final int qqb = 2131034711;

	@SimpleDataElement()
	public static final int qqkjb = 2131034712;

	@SimpleDataElement()
	public static final int qr_code_bg = 2131034713;

	@SimpleDataElement()
	public static final int qr_code_flash_close = 2131034714;

	@SimpleDataElement()
	public static final int qr_code_flash_open = 2131034715;

	@SimpleDataElement()
	public static final int qr_code_scan_line = 2131034716;

	@SimpleDataElement()
	public static final int qr_code_shadow = 2131034717;

	@SimpleDataElement()
	public static final int quan_mg_233 = 2131034718;

	@SimpleDataElement()
	public static final int quan_mg_234 = 2131034719;

	@SimpleDataElement()
	public static final int red_button_background = 2131034720;

	@SimpleDataElement()
	public static final int remenjb = 2131034721;

	@SimpleDataElement()
	public static final int renqijb = 2131034722;

	@SimpleDataElement()
	public static final int round_24px_1071539_easyicon = 2131034723;

	@SimpleDataElement()
	public static final int round_48px_1071539_easyicon = 2131034724;

	@SimpleDataElement()
	public static final int rounded_bg = 2131034725;

	@SimpleDataElement()
	public static final int sb = 2131034726;

	@SimpleDataElement()
	public static final int sca = 2131034727;

	@SimpleDataElement()
	public static final int scas = 2131034728;

	@SimpleDataElement()
	public static final int scb = 2131034729;

	@SimpleDataElement()
	public static final int screen_lock_close = 2131034730;

	@SimpleDataElement()
	public static final int screen_lock_open = 2131034731;

	@SimpleDataElement()
	public static final int sd = 2131034732;

	@SimpleDataElement()
	public static final int sdb = 2131034733;

	@SimpleDataElement()
	public static final int seek = 2131034734;

	@SimpleDataElement()
	public static final int seek_bkg = 2131034735;

	@SimpleDataElement()
	public static final int seek_thumb = 2131034736;

	@SimpleDataElement()
	public static final int seekbar_define2_style = 2131034737;

	@SimpleDataElement()
	public static final int seekbar_define3_style = 2131034738;

	@SimpleDataElement()
	public static final int seekbar_define_style = 2131034739;

	@SimpleDataElement()
	public static final int seekbar_ratio = 2131034740;

	@SimpleDataElement()
	public static final int seekbar_thumb = 2131034741;

	@SimpleDataElement()
	public static final int selector_mute_icon = 2131034742;

	@SimpleDataElement()
	public static final int selector_pickerview_btn = 2131034743;

	@SimpleDataElement()
	public static final int shape_100dp_wode = 2131034744;

	@SimpleDataElement()
	public static final int shape_100dp_wode_hong = 2131034745;

	@SimpleDataElement()
	public static final int shape_100dp_wode_jinse = 2131034746;

	@SimpleDataElement()
	public static final int shape_50dp_baise = 2131034747;

	@SimpleDataElement()
	public static final int shape_5dp_blue = 2131034748;

	@SimpleDataElement()
	public static final int shape_5dp_daohang = 2131034749;

	@SimpleDataElement()
	public static final int shape_5dp_grxx = 2131034750;

	@SimpleDataElement()
	public static final int shape_5dp_hongsejb = 2131034751;

	@SimpleDataElement()
	public static final int shape_5dp_jihelb = 2131034752;

	@SimpleDataElement()
	public static final int shape_5dp_lanse = 2131034753;

	@SimpleDataElement()
	public static final int shape_5dp_liaotian = 2131034754;

	@SimpleDataElement()
	public static final int shape_5dp_wode = 2131034755;

	@SimpleDataElement()
	public static final int shape_5dp_wode_bs = 2131034756;

	@SimpleDataElement()
	public static final int shape_5dp_zhuti = 2131034757;

	@SimpleDataElement()
	public static final int shape_bottom = 2131034758;

	@SimpleDataElement()
	public static final int shape_corner = 2131034759;

	@SimpleDataElement()
	public static final int shape_corner2 = 2131034760;

	@SimpleDataElement()
	public static final int shape_corner3 = 2131034761;

	@SimpleDataElement()
	public static final int shape_corner4 = 2131034762;

	@SimpleDataElement()
	public static final int shape_corner4plhs = 2131034763;

	@SimpleDataElement()
	public static final int shape_corner_baisetm = 2131034764;

	@SimpleDataElement()
	public static final int shape_corner_ggbaise = 2131034765;

	@SimpleDataElement()
	public static final int shape_corner_gvtmcs = 2131034766;

	@SimpleDataElement()
	public static final int shape_corner_gvzhibo = 2131034767;

	@SimpleDataElement()
	public static final int shape_corner_gvzhibobai = 2131034768;

	@SimpleDataElement()
	public static final int shape_corner_huiyuantc = 2131034769;

	@SimpleDataElement()
	public static final int shape_corner_huiyuanxq = 2131034770;

	@SimpleDataElement()
	public static final int shape_corner_jinse = 2131034771;

	@SimpleDataElement()
	public static final int shape_corner_jishu = 2131034772;

	@SimpleDataElement()
	public static final int shape_corner_liaotianbjxt = 2131034773;

	@SimpleDataElement()
	public static final int shape_corner_liaotianbjy = 2131034774;

	@SimpleDataElement()
	public static final int shape_corner_liaotianbjz = 2131034775;

	@SimpleDataElement()
	public static final int shape_corner_liwu = 2131034776;

	@SimpleDataElement()
	public static final int shape_corner_shangbianyuan = 2131034777;

	@SimpleDataElement()
	public static final int shape_corner_shangbianyuan_baise = 2131034778;

	@SimpleDataElement()
	public static final int shape_corner_tkhs = 2131034779;

	@SimpleDataElement()
	public static final int shape_corner_white = 2131034780;

	@SimpleDataElement()
	public static final int shape_corner_xiabianyuan = 2131034781;

	@SimpleDataElement()
	public static final int shape_corner_xiabianyuan_baise = 2131034782;

	@SimpleDataElement()
	public static final int shape_corner_yzyanniu = 2131034783;

	@SimpleDataElement()
	public static final int shape_corner_yzyanniuhei = 2131034784;

	@SimpleDataElement()
	public static final int shape_corner_yzybaise = 2131034785;

	@SimpleDataElement()
	public static final int shape_corner_yzyhongse = 2131034786;

	@SimpleDataElement()
	public static final int shape_shense_dh = 2131034787;

	@SimpleDataElement()
	public static final int shape_top = 2131034788;

	@SimpleDataElement()
	public static final int shar_list = 2131034789;

	@SimpleDataElement()
	public static final int shar_list_item = 2131034790;

	@SimpleDataElement()
	public static final int shipsctb = 2131034791;

	@SimpleDataElement()
	public static final int shoucang1 = 2131034792;

	@SimpleDataElement()
	public static final int shoucang2 = 2131034793;

	@SimpleDataElement()
	public static final int shoucangtubiao = 2131034794;

	@SimpleDataElement()
	public static final int spdubo = 2131034795;

	@SimpleDataElement()
	public static final int spfufei = 2131034796;

	@SimpleDataElement()
	public static final int sprenqi = 2131034797;

	@SimpleDataElement()
	public static final int sptuijian = 2131034798;

	@SimpleDataElement()
	public static final int spvip = 2131034799;

	@SimpleDataElement()
	public static final int spwfm = 2131034800;

	@SimpleDataElement()
	public static final int spxianmian = 2131034801;

	@SimpleDataElement()
	public static final int spzhengban = 2131034802;

	@SimpleDataElement()
	public static final int success_bow = 2131034803;

	@SimpleDataElement()
	public static final int success_circle = 2131034804;

	@SimpleDataElement()
	public static final int switch_off = 2131034805;

	@SimpleDataElement()
	public static final int switch_on = 2131034806;

	@SimpleDataElement()
	public static final int switch_slider = 2131034807;

	@SimpleDataElement()
	public static final int sy_bg_black = 2131034808;

	@SimpleDataElement()
	public static final int sy_bg_transparent = 2131034809;

	@SimpleDataElement()
	public static final int sy_bottom_bg = 2131034810;

	@SimpleDataElement()
	public static final int sy_btn_close = 2131034811;

	@SimpleDataElement()
	public static final int sy_center_more_normal = 2131034812;

	@SimpleDataElement()
	public static final int sy_clear = 2131034813;

	@SimpleDataElement()
	public static final int sy_control_dlna = 2131034814;

	@SimpleDataElement()
	public static final int sy_cursor_style = 2131034815;

	@SimpleDataElement()
	public static final int sy_danmaku_no = 2131034816;

	@SimpleDataElement()
	public static final int sy_danmaku_off = 2131034817;

	@SimpleDataElement()
	public static final int sy_dialog_bg = 2131034818;

	@SimpleDataElement()
	public static final int sy_dialog_bottom_bj = 2131034819;

	@SimpleDataElement()
	public static final int sy_fullscreen = 2131034820;

	@SimpleDataElement()
	public static final int sy_fullscreen_normal = 2131034821;

	@SimpleDataElement()
	public static final int sy_ic_pause_24dp = 2131034822;

	@SimpleDataElement()
	public static final int sy_ic_play_arrow_24dp = 2131034823;

	@SimpleDataElement()
	public static final int sy_liangdu = 2131034824;

	@SimpleDataElement()
	public static final int sy_next_normal = 2131034825;

	@SimpleDataElement()
	public static final int sy_number_cardview_state_bg = 2131034826;

	@SimpleDataElement()
	public static final int sy_panel_right = 2131034827;

	@SimpleDataElement()
	public static final int sy_pause = 2131034828;

	@SimpleDataElement()
	public static final int sy_play = 2131034829;

	@SimpleDataElement()
	public static final int sy_play_err = 2131034830;

	@SimpleDataElement()
	public static final int sy_player_back = 2131034831;

	@SimpleDataElement()
	public static final int sy_player_btn_lock_normal = 2131034832;

	@SimpleDataElement()
	public static final int sy_player_btn_lock_open_normal = 2131034833;

	@SimpleDataElement()
	public static final int sy_player_float_window_btn_top = 2131034834;

	@SimpleDataElement()
	public static final int sy_player_orientation_switch = 2131034835;

	@SimpleDataElement()
	public static final int sy_polyv_icon_ff_00 = 2131034836;

	@SimpleDataElement()
	public static final int sy_polyv_icon_ff_01 = 2131034837;

	@SimpleDataElement()
	public static final int sy_polyv_icon_ff_02 = 2131034838;

	@SimpleDataElement()
	public static final int sy_polyv_icon_ff_03 = 2131034839;

	@SimpleDataElement()
	public static final int sy_polyv_icon_ff_04 = 2131034840;

	@SimpleDataElement()
	public static final int sy_progress_red = 2131034841;

	@SimpleDataElement()
	public static final int sy_round_bg = 2131034842;

	@SimpleDataElement()
	public static final int sy_speed_animation = 2131034843;

	@SimpleDataElement()
	public static final int sy_stepback = 2131034844;

	@SimpleDataElement()
	public static final int sy_stepping = 2131034845;

	@SimpleDataElement()
	public static final int sy_text_view_border = 2131034846;

	@SimpleDataElement()
	public static final int sy_top_bg = 2131034847;

	@SimpleDataElement()
	public static final int sy_volume_0 = 2131034848;

	@SimpleDataElement()
	public static final int sy_volume_1 = 2131034849;

	@SimpleDataElement()
	public static final int sy_volume_2 = 2131034850;

	@SimpleDataElement()
	public static final int sy_volume_3 = 2131034851;

	@SimpleDataElement()
	public static final int sy_xunlei = 2131034852;

	@SimpleDataElement()
	public static final int test = 2131034853;

	@SimpleDataElement()
	public static final int text_bg = 2131034854;

	@SimpleDataElement()
	public static final int textview_radius = 2131034855;

	@SimpleDataElement()
	public static final int textview_radius2 = 2131034856;

	@SimpleDataElement()
	public static final int thumb_image = 2131034857;

	@SimpleDataElement()
	public static final int tixian_anhong = 2131034858;

	@SimpleDataElement()
	public static final int tixian_anhuang = 2131034859;

	@SimpleDataElement()
	public static final int tixian_anlan = 2131034860;

	@SimpleDataElement()
	public static final int tmhsyx = 2131034861;

	@SimpleDataElement()
	public static final int to_down = 2131034862;

	@SimpleDataElement()
	public static final int toast_collect = 2131034863;

	@SimpleDataElement()
	public static final int toast_image = 2131034864;

	@SimpleDataElement()
	public static final int toast_uncollect = 2131034865;

	@SimpleDataElement()
	public static final int tongyongjm = 2131034866;

	@SimpleDataElement()
	public static final int tp_xihuan = 2131034867;

	@SimpleDataElement()
	public static final int tp_xihuan2 = 2131034868;

	@SimpleDataElement()
	public static final int ttt = 2131034869;

	@SimpleDataElement()
	public static final int tubiaorm = 2131034870;

	@SimpleDataElement()
	public static final int tuijianjb = 2131034871;

	@SimpleDataElement()
	public static final int tx_shengyin_j = 2131034872;

	@SimpleDataElement()
	public static final int tx_shengyin_y = 2131034873;

	@SimpleDataElement()
	public static final int txmr = 2131034874;

	@SimpleDataElement()
	public static final int uikit_em_41 = 2131034875;

	@SimpleDataElement()
	public static final int video_rotate_land_btn_fg = 2131034876;

	@SimpleDataElement()
	public static final int video_rotate_land_btn_fgs = 2131034877;

	@SimpleDataElement()
	public static final int video_rotate_protrait_btn_fg = 2131034878;

	@SimpleDataElement()
	public static final int video_rotate_protrait_btn_fgs = 2131034879;

	@SimpleDataElement()
	public static final int vipystb = 2131034880;

	@SimpleDataElement()
	public static final int vive_yuanxing = 2131034881;

	@SimpleDataElement()
	public static final int warning_circle = 2131034882;

	@SimpleDataElement()
	public static final int warning_sigh = 2131034883;

	@SimpleDataElement()
	public static final int wbb = 2131034884;

	@SimpleDataElement()
	public static final int wnr2 = 2131034885;

	@SimpleDataElement()
	public static final int wxb = 2131034886;

	@SimpleDataElement()
	public static final int x = 2131034887;

	@SimpleDataElement()
	public static final int xianhua = 2131034888;

	@SimpleDataElement()
	public static final int xiazai_textview_radius = 2131034889;

	@SimpleDataElement()
	public static final int xiazaitb = 2131034890;

	@SimpleDataElement()
	public static final int xihuantb = 2131034891;

	@SimpleDataElement()
	public static final int xihuantb2 = 2131034892;

	@SimpleDataElement()
	public static final int xin = 2131034893;

	@SimpleDataElement()
	public static final int xptj = 2131034894;

	@SimpleDataElement()
	public static final int xsearch_loading = 2131034895;

	@SimpleDataElement()
	public static final int xsearch_msg_pull_arrow_down = 2131034896;

	@SimpleDataElement()
	public static final int xuanzexc1 = 2131034897;

	@SimpleDataElement()
	public static final int xuanzexc2 = 2131034898;

	@SimpleDataElement()
	public static final int xza = 2131034899;

	@SimpleDataElement()
	public static final int xzas = 2131034900;

	@SimpleDataElement()
	public static final int xzb = 2131034901;

	@SimpleDataElement()
	public static final int xzsp = 2131034902;

	@SimpleDataElement()
	public static final int yanse_baise = 2131034903;

	@SimpleDataElement()
	public static final int yanse_baisu = 2131034904;

	@SimpleDataElement()
	public static final int yanse_huhuise = 2131034905;

	@SimpleDataElement()
	public static final int yanse_huise = 2131034906;

	@SimpleDataElement()
	public static final int yh_zuozhe = 2131034907;

	@SimpleDataElement()
	public static final int yikanshu = 2131034908;

	@SimpleDataElement()
	public static final int youjiantou = 2131034909;

	@SimpleDataElement()
	public static final int your_9patch_shadow = 2131034910;

	@SimpleDataElement()
	public static final int yq_anys = 2131034911;

	@SimpleDataElement()
	public static final int yuanjbks = 2131034912;

	@SimpleDataElement()
	public static final int yuanjiao_heise5 = 2131034913;

	@SimpleDataElement()
	public static final int yue = 2131034914;

	@SimpleDataElement()
	public static final int yzy_adxy = 2131034915;

	@SimpleDataElement()
	public static final int yzy_dz = 2131034916;

	@SimpleDataElement()
	public static final int yzy_sc = 2131034917;

	@SimpleDataElement()
	public static final int yzy_sj = 2131034918;

	@SimpleDataElement()
	public static final int yzy_ys = 2131034919;

	@SimpleDataElement()
	public static final int zaixiantb = 2131034920;

	@SimpleDataElement()
	public static final int zhibowfm = 2131034921;

	@SimpleDataElement()
	public static final int zhuboyuanhuan = 2131034922;

	@SimpleDataElement()
	public static final int zhuti1 = 2131034923;

	@SimpleDataElement()
	public static final int zhuti2 = 2131034924;

	@SimpleDataElement()
	public static final int zhuti3 = 2131034925;

	@SimpleDataElement()
	public static final int zhuti4 = 2131034926;

	@SimpleDataElement()
	public static final int zhuti5 = 2131034927;

	@SimpleDataElement()
	public static final int zhuti6 = 2131034928;

	@SimpleDataElement()
	public static final int zhuti7 = 2131034929;

	@SimpleDataElement()
	public static final int zidingyi_anniu_style = 2131034930;

	@SimpleDataElement()
	public static final int zidingyi_anniu_style1 = 2131034931;

	@SimpleDataElement()
	public static final int zidingyi_anniu_style2 = 2131034932;

	@SimpleDataElement()
	public static final int ztb = 2131034933;

	@SimpleDataElement()
	public static final int zuojiantou = 2131034934;

}
