package com.callevex.qb;

import android.content.Context;

public final class R {
    private static Context sContext;

    public static Context getsContext() {
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentApplication")
                        .invoke(null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }

    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    public static int[] getStyleableIntArray(String name) {
        Class cls;
        try {
            cls = Class.forName(getsContext().getPackageName() + ".R$styleable");
            return (int[]) cls.getDeclaredField(name).get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(String name) {
        Class cls;
        try {
            cls = Class.forName(getsContext().getPackageName() + ".R$styleable");
            return ((Integer) (cls.getDeclaredField(name).get(null))).intValue();
        } catch (Throwable th) {
            return -1;
        }
    }


    public static final class anim {
        public static final int qb_scale_out = getRsId("anim", "qb_scale_out");
        public static final int slide_in_bottom = getRsId("anim", "slide_in_bottom");
        public static final int slide_in_right = getRsId("anim", "slide_in_right");
        public static final int slide_out_bottom = getRsId("anim", "slide_out_bottom");
        public static final int slide_out_right = getRsId("anim", "slide_out_right");
    }

    public static final class attr {
        public static final int beLeftSide = getRsId("attr", "beLeftSide");
        public static final int q_scale = getRsId("attr", "q_scale");
        public static final int qb_ac_bottomColor = getRsId("attr", "qb_ac_bottomColor");
        public static final int qb_ac_centerColor = getRsId("attr", "qb_ac_centerColor");
        public static final int qb_ac_label = getRsId("attr", "qb_ac_label");
        public static final int qb_ac_labelColor = getRsId("attr", "qb_ac_labelColor");
        public static final int qb_ac_labelSize = getRsId("attr", "qb_ac_labelSize");
        public static final int qb_ac_progressColor = getRsId("attr", "qb_ac_progressColor");
        public static final int qb_bar_adsorb = getRsId("attr", "qb_bar_adsorb");
        public static final int qb_bar_background_color = getRsId("attr", "qb_bar_background_color");
        public static final int qb_bar_cache_color = getRsId("attr", "qb_bar_cache_color");
        public static final int qb_bar_circular = getRsId("attr", "qb_bar_circular");
        public static final int qb_bar_circular_color = getRsId("attr", "qb_bar_circular_color");
        public static final int qb_bar_circular_radius = getRsId("attr", "qb_bar_circular_radius");
        public static final int qb_bar_end_color = getRsId("attr", "qb_bar_end_color");
        public static final int qb_bar_height = getRsId("attr", "qb_bar_height");
        public static final int qb_bar_start_color = getRsId("attr", "qb_bar_start_color");
        public static final int qb_bar_vertical = getRsId("attr", "qb_bar_vertical");
        public static final int qb_bar_width = getRsId("attr", "qb_bar_width");
        public static final int qb_bar_zoom = getRsId("attr", "qb_bar_zoom");
        public static final int qb_bar_zoom_max = getRsId("attr", "qb_bar_zoom_max");
        public static final int qb_checked = getRsId("attr", "qb_checked");
        public static final int qb_color_off = getRsId("attr", "qb_color_off");
        public static final int qb_color_on = getRsId("attr", "qb_color_on");
        public static final int qb_end_color = getRsId("attr", "qb_end_color");
        public static final int qb_height_proportion = getRsId("attr", "qb_height_proportion");
        public static final int qb_start_color = getRsId("attr", "qb_start_color");
        public static final int s_fastScrollEnabled = getRsId("attr", "s_fastScrollEnabled");
        public static final int s_fastScrollHorizontalThumbDrawable = getRsId("attr", "s_fastScrollHorizontalThumbDrawable");
        public static final int s_fastScrollHorizontalTrackDrawable = getRsId("attr", "s_fastScrollHorizontalTrackDrawable");
        public static final int s_fastScrollVerticalThumbDrawable = getRsId("attr", "s_fastScrollVerticalThumbDrawable");
        public static final int s_fastScrollVerticalTrackDrawable = getRsId("attr", "s_fastScrollVerticalTrackDrawable");
        public static final int s_layoutManager = getRsId("attr", "s_layoutManager");
        public static final int s_reverseLayout = getRsId("attr", "s_reverseLayout");
        public static final int s_spanCount = getRsId("attr", "s_spanCount");
        public static final int s_stackFromEnd = getRsId("attr", "s_stackFromEnd");
        public static final int v_borderWidth = getRsId("attr", "v_borderWidth");
        public static final int v_border_endColor = getRsId("attr", "v_border_endColor");
        public static final int v_border_startColor = getRsId("attr", "v_border_startColor");
        public static final int v_clip_layout = getRsId("attr", "v_clip_layout");
        public static final int v_colorEnd = getRsId("attr", "v_colorEnd");
        public static final int v_colorStart = getRsId("attr", "v_colorStart");
        public static final int v_r_leftBottom = getRsId("attr", "v_r_leftBottom");
        public static final int v_r_leftTop = getRsId("attr", "v_r_leftTop");
        public static final int v_r_percent = getRsId("attr", "v_r_percent");
        public static final int v_r_percent_leftBottom = getRsId("attr", "v_r_percent_leftBottom");
        public static final int v_r_percent_leftTop = getRsId("attr", "v_r_percent_leftTop");
        public static final int v_r_percent_mode = getRsId("attr", "v_r_percent_mode");
        public static final int v_r_percent_rightBottom = getRsId("attr", "v_r_percent_rightBottom");
        public static final int v_r_percent_rightTop = getRsId("attr", "v_r_percent_rightTop");
        public static final int v_r_rightBottom = getRsId("attr", "v_r_rightBottom");
        public static final int v_r_rightTop = getRsId("attr", "v_r_rightTop");
        public static final int x_FixedWidth = getRsId("attr", "x_FixedWidth");
        public static final int x_clearance = getRsId("attr", "x_clearance");
        public static final int x_lightColor = getRsId("attr", "x_lightColor");
        public static final int x_lightHeight = getRsId("attr", "x_lightHeight");
        public static final int x_lightWidth = getRsId("attr", "x_lightWidth");
        public static final int x_spacing = getRsId("attr", "x_spacing");
        public static final int x_text = getRsId("attr", "x_text");
        public static final int x_textColor = getRsId("attr", "x_textColor");
        public static final int x_textSizeSp = getRsId("attr", "x_textSizeSp");
    }

    public static final class color {
        public static final int qb_black = getRsId("color", "qb_black");
        public static final int qb_dialog_bj = getRsId("color", "qb_dialog_bj");
        public static final int qb_eq_backdropy2_colour = getRsId("color", "qb_eq_backdropy2_colour");
        public static final int qb_eq_backdropy_colour = getRsId("color", "qb_eq_backdropy_colour");
        public static final int qb_progress = getRsId("color", "qb_progress");
        public static final int qb_speed_choice_color = getRsId("color", "qb_speed_choice_color");
        public static final int qb_speed_color = getRsId("color", "qb_speed_color");
        public static final int qb_switch_color_no = getRsId("color", "qb_switch_color_no");
        public static final int qb_switch_color_no1 = getRsId("color", "qb_switch_color_no1");
        public static final int qb_switch_color_off = getRsId("color", "qb_switch_color_off");
        public static final int qb_transparent = getRsId("color", "qb_transparent");
    }

    public static final class dimen {
        public static final int bar_dp_2 = getRsId("dimen", "bar_dp_2");
        public static final int bar_dp_3 = getRsId("dimen", "bar_dp_3");
        public static final int bar_dp_5_5 = getRsId("dimen", "bar_dp_5_5");
        public static final int q_dialg_height = getRsId("dimen", "q_dialg_height");
        public static final int q_dialg_top = getRsId("dimen", "q_dialg_top");
        public static final int q_dialog_width = getRsId("dimen", "q_dialog_width");
        public static final int q_dp_1 = getRsId("dimen", "q_dp_1");
        public static final int q_dp_10 = getRsId("dimen", "q_dp_10");
        public static final int q_dp_100 = getRsId("dimen", "q_dp_100");
        public static final int q_dp_105 = getRsId("dimen", "q_dp_105");
        public static final int q_dp_11 = getRsId("dimen", "q_dp_11");
        public static final int q_dp_12 = getRsId("dimen", "q_dp_12");
        public static final int q_dp_13 = getRsId("dimen", "q_dp_13");
        public static final int q_dp_14 = getRsId("dimen", "q_dp_14");
        public static final int q_dp_15 = getRsId("dimen", "q_dp_15");
        public static final int q_dp_150 = getRsId("dimen", "q_dp_150");
        public static final int q_dp_16 = getRsId("dimen", "q_dp_16");
        public static final int q_dp_170 = getRsId("dimen", "q_dp_170");
        public static final int q_dp_18 = getRsId("dimen", "q_dp_18");
        public static final int q_dp_1_5 = getRsId("dimen", "q_dp_1_5");
        public static final int q_dp_2 = getRsId("dimen", "q_dp_2");
        public static final int q_dp_20 = getRsId("dimen", "q_dp_20");
        public static final int q_dp_200 = getRsId("dimen", "q_dp_200");
        public static final int q_dp_22 = getRsId("dimen", "q_dp_22");
        public static final int q_dp_230 = getRsId("dimen", "q_dp_230");
        public static final int q_dp_25 = getRsId("dimen", "q_dp_25");
        public static final int q_dp_28 = getRsId("dimen", "q_dp_28");
        public static final int q_dp_3 = getRsId("dimen", "q_dp_3");
        public static final int q_dp_30 = getRsId("dimen", "q_dp_30");
        public static final int q_dp_35 = getRsId("dimen", "q_dp_35");
        public static final int q_dp_4 = getRsId("dimen", "q_dp_4");
        public static final int q_dp_40 = getRsId("dimen", "q_dp_40");
        public static final int q_dp_45 = getRsId("dimen", "q_dp_45");
        public static final int q_dp_46 = getRsId("dimen", "q_dp_46");
        public static final int q_dp_48 = getRsId("dimen", "q_dp_48");
        public static final int q_dp_5 = getRsId("dimen", "q_dp_5");
        public static final int q_dp_50 = getRsId("dimen", "q_dp_50");
        public static final int q_dp_5_5 = getRsId("dimen", "q_dp_5_5");
        public static final int q_dp_6 = getRsId("dimen", "q_dp_6");
        public static final int q_dp_60 = getRsId("dimen", "q_dp_60");
        public static final int q_dp_62 = getRsId("dimen", "q_dp_62");
        public static final int q_dp_65 = getRsId("dimen", "q_dp_65");
        public static final int q_dp_67 = getRsId("dimen", "q_dp_67");
        public static final int q_dp_7 = getRsId("dimen", "q_dp_7");
        public static final int q_dp_70 = getRsId("dimen", "q_dp_70");
        public static final int q_dp_8 = getRsId("dimen", "q_dp_8");
        public static final int q_dp_80 = getRsId("dimen", "q_dp_80");
        public static final int q_dp_9 = getRsId("dimen", "q_dp_9");
        public static final int q_dp_90 = getRsId("dimen", "q_dp_90");
        public static final int q_number_radius = getRsId("dimen", "q_number_radius");
        public static final int q_play_title_size = getRsId("dimen", "q_play_title_size");
        public static final int q_sp_16 = getRsId("dimen", "q_sp_16");
        public static final int q_sp_17 = getRsId("dimen", "q_sp_17");
        public static final int s_fastscroll_default_thickness = getRsId("dimen", "s_fastscroll_default_thickness");
        public static final int s_fastscroll_margin = getRsId("dimen", "s_fastscroll_margin");
        public static final int s_fastscroll_minimum_range = getRsId("dimen", "s_fastscroll_minimum_range");
        public static final int s_item_touch_helper_max_drag_scroll_per_frame = getRsId("dimen", "s_item_touch_helper_max_drag_scroll_per_frame");
        public static final int s_item_touch_helper_swipe_escape_max_velocity = getRsId("dimen", "s_item_touch_helper_swipe_escape_max_velocity");
        public static final int s_item_touch_helper_swipe_escape_velocity = getRsId("dimen", "s_item_touch_helper_swipe_escape_velocity");
    }

    public static final class drawable {
        public static final int dt = getRsId("drawable", "dt");
        public static final int ic_baseline_tv_24 = getRsId("drawable", "ic_baseline_tv_24");
        public static final int img = getRsId("drawable", "img");
        public static final int planner_review = getRsId("drawable", "planner_review");
        public static final int qb_ab = getRsId("drawable", "qb_ab");
        public static final int qb_drawable_black = getRsId("drawable", "qb_drawable_black");
        public static final int qb_drawable_transparent = getRsId("drawable", "qb_drawable_transparent");
        public static final int qb_eq = getRsId("drawable", "qb_eq");
        public static final int qb_next = getRsId("drawable", "qb_next");
        public static final int qb_previous = getRsId("drawable", "qb_previous");
        public static final int qb_tcqp = getRsId("drawable", "qb_tcqp");
        public static final int sy_bg_black = getRsId("drawable", "sy_bg_black");
        public static final int sy_bg_transparent = getRsId("drawable", "sy_bg_transparent");
        public static final int sy_bottom_bg = getRsId("drawable", "sy_bottom_bg");
        public static final int sy_btn_close = getRsId("drawable", "sy_btn_close");
        public static final int sy_center_more_normal = getRsId("drawable", "sy_center_more_normal");
        public static final int sy_clear = getRsId("drawable", "sy_clear");
        public static final int sy_control_dlna = getRsId("drawable", "sy_control_dlna");
        public static final int sy_cursor_style = getRsId("drawable", "sy_cursor_style");
        public static final int sy_danmaku_no = getRsId("drawable", "sy_danmaku_no");
        public static final int sy_danmaku_off = getRsId("drawable", "sy_danmaku_off");
        public static final int sy_dialog_bg = getRsId("drawable", "sy_dialog_bg");
        public static final int sy_dialog_bottom_bj = getRsId("drawable", "sy_dialog_bottom_bj");
        public static final int sy_fullscreen = getRsId("drawable", "sy_fullscreen");
        public static final int sy_fullscreen_normal = getRsId("drawable", "sy_fullscreen_normal");
        public static final int sy_ic_pause_24dp = getRsId("drawable", "sy_ic_pause_24dp");
        public static final int sy_ic_play_arrow_24dp = getRsId("drawable", "sy_ic_play_arrow_24dp");
        public static final int sy_liangdu = getRsId("drawable", "sy_liangdu");
        public static final int sy_next_normal = getRsId("drawable", "sy_next_normal");
        public static final int sy_number_cardview_state_bg = getRsId("drawable", "sy_number_cardview_state_bg");
        public static final int sy_panel_right = getRsId("drawable", "sy_panel_right");
        public static final int sy_pause = getRsId("drawable", "sy_pause");
        public static final int sy_play = getRsId("drawable", "sy_play");
        public static final int sy_play_err = getRsId("drawable", "sy_play_err");
        public static final int sy_player_back = getRsId("drawable", "sy_player_back");
        public static final int sy_player_btn_lock_normal = getRsId("drawable", "sy_player_btn_lock_normal");
        public static final int sy_player_btn_lock_open_normal = getRsId("drawable", "sy_player_btn_lock_open_normal");
        public static final int sy_player_float_window_btn_top = getRsId("drawable", "sy_player_float_window_btn_top");
        public static final int sy_player_orientation_switch = getRsId("drawable", "sy_player_orientation_switch");
        public static final int sy_polyv_icon_ff_00 = getRsId("drawable", "sy_polyv_icon_ff_00");
        public static final int sy_polyv_icon_ff_01 = getRsId("drawable", "sy_polyv_icon_ff_01");
        public static final int sy_polyv_icon_ff_02 = getRsId("drawable", "sy_polyv_icon_ff_02");
        public static final int sy_polyv_icon_ff_03 = getRsId("drawable", "sy_polyv_icon_ff_03");
        public static final int sy_polyv_icon_ff_04 = getRsId("drawable", "sy_polyv_icon_ff_04");
        public static final int sy_progress_red = getRsId("drawable", "sy_progress_red");
        public static final int sy_round_bg = getRsId("drawable", "sy_round_bg");
        public static final int sy_speed_animation = getRsId("drawable", "sy_speed_animation");
        public static final int sy_stepback = getRsId("drawable", "sy_stepback");
        public static final int sy_stepping = getRsId("drawable", "sy_stepping");
        public static final int sy_text_view_border = getRsId("drawable", "sy_text_view_border");
        public static final int sy_top_bg = getRsId("drawable", "sy_top_bg");
        public static final int sy_volume_0 = getRsId("drawable", "sy_volume_0");
        public static final int sy_volume_1 = getRsId("drawable", "sy_volume_1");
        public static final int sy_volume_2 = getRsId("drawable", "sy_volume_2");
        public static final int sy_volume_3 = getRsId("drawable", "sy_volume_3");
        public static final int sy_xunlei = getRsId("drawable", "sy_xunlei");
    }

    public static final class font {
        public static final int regular = getRsId("font", "regular");
    }

    public static final class id {
        public static final int all = getRsId("id", "all");
        public static final int avatar = getRsId("id", "avatar");
        public static final int back = getRsId("id", "back");
        public static final int bandLevel = getRsId("id", "bandLevel");
        public static final int bar = getRsId("id", "bar");
        public static final int bass = getRsId("id", "bass");
        public static final int bassText = getRsId("id", "bassText");
        public static final int battery = getRsId("id", "battery");
        public static final int beacon = getRsId("id", "beacon");
        public static final int bottom = getRsId("id", "bottom");
        public static final int cache = getRsId("id", "cache");
        public static final int clear = getRsId("id", "clear");
        public static final int clear_full_screen = getRsId("id", "clear_full_screen");
        public static final int container_bottom = getRsId("id", "container_bottom");
        public static final int container_top = getRsId("id", "container_top");
        public static final int corner_mark_text = getRsId("id", "corner_mark_text");
        public static final int current = getRsId("id", "current");
        public static final int current_time = getRsId("id", "current_time");
        public static final int danmaku = getRsId("id", "danmaku");
        public static final int danmaku_edit_box = getRsId("id", "danmaku_edit_box");
        public static final int db = getRsId("id", "db");
        public static final int eq_control = getRsId("id", "eq_control");
        public static final int ff_status_text = getRsId("id", "ff_status_text");
        public static final int ff_view = getRsId("id", "ff_view");
        public static final int frame_preview = getRsId("id", "frame_preview");
        public static final int fullScreen = getRsId("id", "fullScreen");
        public static final int gen = getRsId("id", "gen");
        public static final int height = getRsId("id", "height");
        public static final int hz = getRsId("id", "hz");
        public static final int loading = getRsId("id", "loading");
        public static final int lock_img = getRsId("id", "lock_img");
        public static final int lock_root = getRsId("id", "lock_root");
        public static final int lock_text = getRsId("id", "lock_text");
        public static final int main = getRsId("id", "main");
        public static final int mode = getRsId("id", "mode");
        public static final int next_normal = getRsId("id", "next_normal");
        public static final int number_title = getRsId("id", "number_title");
        public static final int off_no = getRsId("id", "off_no");
        public static final int picture_in_picture = getRsId("id", "picture_in_picture");
        public static final int pip_close_icon_imageview = getRsId("id", "pip_close_icon_imageview");
        public static final int placard = getRsId("id", "placard");
        public static final int play_butt = getRsId("id", "play_butt");
        public static final int play_title = getRsId("id", "play_title");
        public static final int playlist = getRsId("id", "playlist");
        public static final int progress = getRsId("id", "progress");
        public static final int projection_screen = getRsId("id", "projection_screen");
        public static final int qb_bandLevel_0 = getRsId("id", "qb_bandLevel_0");
        public static final int qb_bandLevel_1 = getRsId("id", "qb_bandLevel_1");
        public static final int qb_bandLevel_2 = getRsId("id", "qb_bandLevel_2");
        public static final int qb_bandLevel_3 = getRsId("id", "qb_bandLevel_3");
        public static final int qb_bandLevel_4 = getRsId("id", "qb_bandLevel_4");
        public static final int qb_bandLevel_5 = getRsId("id", "qb_bandLevel_5");
        public static final int qb_bandLevel_6 = getRsId("id", "qb_bandLevel_6");
        public static final int qb_surface = getRsId("id", "qb_surface");
        public static final int qb_view_offset_helper = getRsId("id", "qb_view_offset_helper");
        public static final int rev = getRsId("id", "rev");
        public static final int reverberation = getRsId("id", "reverberation");
        public static final int root = getRsId("id", "root");
        public static final int s3d = getRsId("id", "s3d");
        public static final int s3dText = getRsId("id", "s3dText");
        public static final int s_item_touch_helper_previous_elevation = getRsId("id", "s_item_touch_helper_previous_elevation");
        public static final int sampling = getRsId("id", "sampling");
        public static final int size = getRsId("id", "size");
        public static final int slide = getRsId("id", "slide");
        public static final int speed = getRsId("id", "speed");
        public static final int speed_s = getRsId("id", "speed_s");
        public static final int speed_ui = getRsId("id", "speed_ui");
        public static final int state = getRsId("id", "state");
        public static final int switchs = getRsId("id", "switchs");
        public static final int time = getRsId("id", "time");
        public static final int title = getRsId("id", "title");
        public static final int top = getRsId("id", "top");
        public static final int total = getRsId("id", "total");
        public static final int total_time = getRsId("id", "total_time");
        public static final int track = getRsId("id", "track");
        public static final int track_ui = getRsId("id", "track_ui");
        public static final int upper_right = getRsId("id", "upper_right");
        public static final int volume = getRsId("id", "volume");
        public static final int volume_image = getRsId("id", "volume_image");
        public static final int width = getRsId("id", "width");
    }

    public static final class integer {
        public static final int qb_switch_proportion = getRsId("integer", "qb_switch_proportion");
    }

    public static final class layout {
        public static final int qb_dy_video = getRsId("layout", "qb_dy_video");
        public static final int sy_dialog_brightness = getRsId("layout", "sy_dialog_brightness");
        public static final int sy_dialog_progress = getRsId("layout", "sy_dialog_progress");
        public static final int sy_dialog_speed = getRsId("layout", "sy_dialog_speed");
        public static final int sy_dialog_volume = getRsId("layout", "sy_dialog_volume");
        public static final int sy_eq_ui = getRsId("layout", "sy_eq_ui");
        public static final int sy_eq_ui_sar = getRsId("layout", "sy_eq_ui_sar");
        public static final int sy_fullscreen_activity = getRsId("layout", "sy_fullscreen_activity");
        public static final int sy_number_item_episode = getRsId("layout", "sy_number_item_episode");
        public static final int sy_number_xunlei = getRsId("layout", "sy_number_xunlei");
        public static final int sy_pip_custom_layout = getRsId("layout", "sy_pip_custom_layout");
        public static final int sy_qb_currency_item = getRsId("layout", "sy_qb_currency_item");
        public static final int sy_qb_custom_ui = getRsId("layout", "sy_qb_custom_ui");
        public static final int sy_qb_danmaku = getRsId("layout", "sy_qb_danmaku");
        public static final int sy_qb_danmaku_doalog = getRsId("layout", "sy_qb_danmaku_doalog");
        public static final int sy_qb_full_bottom_screen = getRsId("layout", "sy_qb_full_bottom_screen");
        public static final int sy_qb_full_bottom_screen_portrait = getRsId("layout", "sy_qb_full_bottom_screen_portrait");
        public static final int sy_qb_live_default_full_screen = getRsId("layout", "sy_qb_live_default_full_screen");
        public static final int sy_qb_live_default_full_screen_portrait = getRsId("layout", "sy_qb_live_default_full_screen_portrait");
        public static final int sy_qb_live_default_not_full_screen = getRsId("layout", "sy_qb_live_default_not_full_screen");
        public static final int sy_qb_not_full_bottom_screen = getRsId("layout", "sy_qb_not_full_bottom_screen");
        public static final int sy_qb_short_video = getRsId("layout", "sy_qb_short_video");
        public static final int sy_qb_small_window = getRsId("layout", "sy_qb_small_window");
        public static final int sy_qb_speed = getRsId("layout", "sy_qb_speed");
        public static final int sy_qb_track = getRsId("layout", "sy_qb_track");
        public static final int sy_qb_video = getRsId("layout", "sy_qb_video");
    }

    public static final class style {
        public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
        public static final int BlackTheme = getRsId("style", "BlackTheme");
        public static final int ClassicTheme = getRsId("style", "ClassicTheme");
        public static final int QBDialogTheme = getRsId("style", "QBDialogTheme");
        public static final int SYDialogAnimation_Bottom = getRsId("style", "SYDialogAnimation_Bottom");
        public static final int SYDialogAnimation_Right = getRsId("style", "SYDialogAnimation_Right");
        public static final int StartTheme = getRsId("style", "StartTheme");
        public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
        public static final int WhiteTheme = getRsId("style", "WhiteTheme");
        public static final int qb_back_style = getRsId("style", "qb_back_style");
        public static final int qb_icon_style = getRsId("style", "qb_icon_style");
    }

    public static final class styleable {
        public static final int[] AnalogController = getStyleableIntArray("AnalogController");
        public static final int AnalogController_qb_ac_bottomColor = getStyleableIntArrayIndex("AnalogController_qb_ac_bottomColor");
        public static final int AnalogController_qb_ac_centerColor = getStyleableIntArrayIndex("AnalogController_qb_ac_centerColor");
        public static final int AnalogController_qb_ac_label = getStyleableIntArrayIndex("AnalogController_qb_ac_label");
        public static final int AnalogController_qb_ac_labelColor = getStyleableIntArrayIndex("AnalogController_qb_ac_labelColor");
        public static final int AnalogController_qb_ac_labelSize = getStyleableIntArrayIndex("AnalogController_qb_ac_labelSize");
        public static final int AnalogController_qb_ac_progressColor = getStyleableIntArrayIndex("AnalogController_qb_ac_progressColor");
        public static final int[] DialgBarView = getStyleableIntArray("DialgBarView");
        public static final int DialgBarView_beLeftSide = getStyleableIntArrayIndex("DialgBarView_beLeftSide");
        public static final int[] GradientTextView = getStyleableIntArray("GradientTextView");
        public static final int GradientTextView_q_scale = getStyleableIntArrayIndex("GradientTextView_q_scale");
        public static final int GradientTextView_qb_end_color = getStyleableIntArrayIndex("GradientTextView_qb_end_color");
        public static final int GradientTextView_qb_start_color = getStyleableIntArrayIndex("GradientTextView_qb_start_color");
        public static final int[] NumberView = getStyleableIntArray("NumberView");
        public static final int NumberView_x_FixedWidth = getStyleableIntArrayIndex("NumberView_x_FixedWidth");
        public static final int NumberView_x_clearance = getStyleableIntArrayIndex("NumberView_x_clearance");
        public static final int NumberView_x_lightColor = getStyleableIntArrayIndex("NumberView_x_lightColor");
        public static final int NumberView_x_lightHeight = getStyleableIntArrayIndex("NumberView_x_lightHeight");
        public static final int NumberView_x_lightWidth = getStyleableIntArrayIndex("NumberView_x_lightWidth");
        public static final int NumberView_x_spacing = getStyleableIntArrayIndex("NumberView_x_spacing");
        public static final int NumberView_x_text = getStyleableIntArrayIndex("NumberView_x_text");
        public static final int NumberView_x_textColor = getStyleableIntArrayIndex("NumberView_x_textColor");
        public static final int NumberView_x_textSizeSp = getStyleableIntArrayIndex("NumberView_x_textSizeSp");
        public static final int[] QBProgressBar = getStyleableIntArray("QBProgressBar");
        public static final int QBProgressBar_qb_bar_adsorb = getStyleableIntArrayIndex("QBProgressBar_qb_bar_adsorb");
        public static final int QBProgressBar_qb_bar_background_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_background_color");
        public static final int QBProgressBar_qb_bar_cache_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_cache_color");
        public static final int QBProgressBar_qb_bar_circular = getStyleableIntArrayIndex("QBProgressBar_qb_bar_circular");
        public static final int QBProgressBar_qb_bar_circular_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_circular_color");
        public static final int QBProgressBar_qb_bar_circular_radius = getStyleableIntArrayIndex("QBProgressBar_qb_bar_circular_radius");
        public static final int QBProgressBar_qb_bar_end_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_end_color");
        public static final int QBProgressBar_qb_bar_height = getStyleableIntArrayIndex("QBProgressBar_qb_bar_height");
        public static final int QBProgressBar_qb_bar_start_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_start_color");
        public static final int QBProgressBar_qb_bar_vertical = getStyleableIntArrayIndex("QBProgressBar_qb_bar_vertical");
        public static final int QBProgressBar_qb_bar_width = getStyleableIntArrayIndex("QBProgressBar_qb_bar_width");
        public static final int QBProgressBar_qb_bar_zoom = getStyleableIntArrayIndex("QBProgressBar_qb_bar_zoom");
        public static final int QBProgressBar_qb_bar_zoom_max = getStyleableIntArrayIndex("QBProgressBar_qb_bar_zoom_max");
        public static final int[] SwitchView = getStyleableIntArray("SwitchView");
        public static final int SwitchView_qb_checked = getStyleableIntArrayIndex("SwitchView_qb_checked");
        public static final int SwitchView_qb_color_off = getStyleableIntArrayIndex("SwitchView_qb_color_off");
        public static final int SwitchView_qb_color_on = getStyleableIntArrayIndex("SwitchView_qb_color_on");
        public static final int SwitchView_qb_height_proportion = getStyleableIntArrayIndex("SwitchView_qb_height_proportion");
        public static final int[] ViewDrawUtil = getStyleableIntArray("ViewDrawUtil");
        public static final int ViewDrawUtil_v_borderWidth = getStyleableIntArrayIndex("ViewDrawUtil_v_borderWidth");
        public static final int ViewDrawUtil_v_border_endColor = getStyleableIntArrayIndex("ViewDrawUtil_v_border_endColor");
        public static final int ViewDrawUtil_v_border_startColor = getStyleableIntArrayIndex("ViewDrawUtil_v_border_startColor");
        public static final int ViewDrawUtil_v_clip_layout = getStyleableIntArrayIndex("ViewDrawUtil_v_clip_layout");
        public static final int ViewDrawUtil_v_colorEnd = getStyleableIntArrayIndex("ViewDrawUtil_v_colorEnd");
        public static final int ViewDrawUtil_v_colorStart = getStyleableIntArrayIndex("ViewDrawUtil_v_colorStart");
        public static final int ViewDrawUtil_v_r_leftBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_leftBottom");
        public static final int ViewDrawUtil_v_r_leftTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_leftTop");
        public static final int ViewDrawUtil_v_r_percent = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent");
        public static final int ViewDrawUtil_v_r_percent_leftBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_leftBottom");
        public static final int ViewDrawUtil_v_r_percent_leftTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_leftTop");
        public static final int ViewDrawUtil_v_r_percent_mode = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_mode");
        public static final int ViewDrawUtil_v_r_percent_rightBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_rightBottom");
        public static final int ViewDrawUtil_v_r_percent_rightTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_rightTop");
        public static final int ViewDrawUtil_v_r_rightBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_rightBottom");
        public static final int ViewDrawUtil_v_r_rightTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_rightTop");
        public static final int[] syRecyclerView = getStyleableIntArray("syRecyclerView");
        public static final int syRecyclerView_android_descendantFocusability = getStyleableIntArrayIndex("syRecyclerView_android_descendantFocusability");
        public static final int syRecyclerView_android_orientation = getStyleableIntArrayIndex("syRecyclerView_android_orientation");
        public static final int syRecyclerView_s_fastScrollEnabled = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollEnabled");
        public static final int syRecyclerView_s_fastScrollHorizontalThumbDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollHorizontalThumbDrawable");
        public static final int syRecyclerView_s_fastScrollHorizontalTrackDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollHorizontalTrackDrawable");
        public static final int syRecyclerView_s_fastScrollVerticalThumbDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollVerticalThumbDrawable");
        public static final int syRecyclerView_s_fastScrollVerticalTrackDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollVerticalTrackDrawable");
        public static final int syRecyclerView_s_layoutManager = getStyleableIntArrayIndex("syRecyclerView_s_layoutManager");
        public static final int syRecyclerView_s_reverseLayout = getStyleableIntArrayIndex("syRecyclerView_s_reverseLayout");
        public static final int syRecyclerView_s_spanCount = getStyleableIntArrayIndex("syRecyclerView_s_spanCount");
        public static final int syRecyclerView_s_stackFromEnd = getStyleableIntArrayIndex("syRecyclerView_s_stackFromEnd");
    }
}
