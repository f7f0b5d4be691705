package com.lanlalin.motoh5;

public final class R {
  public static final class anim {
    public static final int antiaddiction_anim_loading = 0x7f010000;

    public static final int tds_common_anim_loading = 0x7f010001;

    public static final int tds_common_slide_sheet_land_slide_in = 0x7f010002;

    public static final int tds_common_slide_sheet_land_slide_out = 0x7f010003;

    public static final int tds_common_slide_sheet_port_slide_in = 0x7f010004;

    public static final int tds_common_slide_sheet_port_slide_out = 0x7f010005;

    public static final int tds_common_tap_toast_enter = 0x7f010006;

    public static final int tds_common_tap_toast_exit = 0x7f010007;
  }

  public static final class color {
    public static final int antiaddictionui_color_15c5ce = 0x7f020000;

    public static final int antiaddictionui_color_222222 = 0x7f020001;

    public static final int antiaddictionui_color_888888 = 0x7f020002;

    public static final int antiaddictionui_color_bfbfbf = 0x7f020003;

    public static final int antiaddictionui_color_black_a30 = 0x7f020004;
  }

  public static final class drawable {
    public static final int antiaddiction_loading = 0x7f030000;

    public static final int antiaddiction_loading_bg = 0x7f030001;

    public static final int antiaddictionui_alert_negative_gray_bg = 0x7f030002;

    public static final int antiaddictionui_alert_positive_bg = 0x7f030003;

    public static final int antiaddictionui_bg_white_radius_8dp = 0x7f030004;

    public static final int antiaddictionui_common_bg_toast = 0x7f030005;

    public static final int antiaddictionui_edit_cursor = 0x7f030006;

    public static final int antiaddictionui_shape_bg_edit_text_18dp = 0x7f030007;

    public static final int antiaddictionui_shape_bg_switch_account = 0x7f030008;

    public static final int antiaddictionui_shape_solid_black_bg_12dp = 0x7f030009;

    public static final int bg_loading = 0x7f03000a;

    public static final int cancel = 0x7f03000b;

    public static final int cancel_pressed = 0x7f03000c;

    public static final int ic_launcher_bg = 0x7f03000d;

    public static final int ic_launcher_fg = 0x7f03000e;

    public static final int ic_webview_close = 0x7f03000f;

    public static final int icon_back = 0x7f030010;

    public static final int icon_close = 0x7f030011;

    public static final int icon_triangle = 0x7f030012;

    public static final int logo_tap_certification_service = 0x7f030013;

    public static final int splash_blank = 0x7f030014;

    public static final int tds_common_alert_negative_gray_bg = 0x7f030015;

    public static final int tds_common_alert_positive_bg = 0x7f030016;

    public static final int tds_common_authorize_cancel = 0x7f030017;

    public static final int tds_common_authorize_cancel_pressed = 0x7f030018;

    public static final int tds_common_bg_gray_radius_8dp = 0x7f030019;

    public static final int tds_common_bg_loading = 0x7f03001a;

    public static final int tds_common_bg_tap_toast = 0x7f03001b;

    public static final int tds_common_bg_toast = 0x7f03001c;

    public static final int tds_common_bg_white_radius_8dp = 0x7f03001d;

    public static final int tds_common_btn_close = 0x7f03001e;

    public static final int tds_common_ic_avatar_default = 0x7f03001f;

    public static final int tds_common_ic_preloading_avatar = 0x7f030020;

    public static final int tds_common_ic_refresh = 0x7f030021;

    public static final int tds_common_loading_toast = 0x7f030022;

    public static final int tds_common_permission_alert_bg = 0x7f030023;

    public static final int tds_common_permission_close = 0x7f030024;

    public static final int tds_common_permission_negative_bg = 0x7f030025;

    public static final int tds_common_permission_positive_bg = 0x7f030026;

    public static final int tds_common_tap_toast_avatar = 0x7f030027;

    public static final int tds_common_webview_close = 0x7f030028;
  }

  public static final class id {
    public static final int bt_permission_cancel = 0x7f040000;

    public static final int bt_permission_ok = 0x7f040001;

    public static final int close = 0x7f040002;

    public static final int container = 0x7f040003;

    public static final int et_user_identification = 0x7f040004;

    public static final int et_user_real_name = 0x7f040005;

    public static final int fl_toast_loading = 0x7f040006;

    public static final int include_title_bar = 0x7f040007;

    public static final int iv_back = 0x7f040008;

    public static final int iv_close = 0x7f040009;

    public static final int iv_permission_close = 0x7f04000a;

    public static final int iv_tap_toast = 0x7f04000b;

    public static final int iv_toast_loading = 0x7f04000c;

    public static final int ll_detail_tips = 0x7f04000d;

    public static final int ll_use_tap_real_name_tips = 0x7f04000e;

    public static final int preLoadingLinearLayout = 0x7f04000f;

    public static final int progress = 0x7f040010;

    public static final int refreshAreaLinearLayout = 0x7f040011;

    public static final int refreshMessageTextView = 0x7f040012;

    public static final int rl_permission_top = 0x7f040013;

    public static final int sdk_fg_container = 0x7f040014;

    public static final int taptap_sdk_container = 0x7f040015;

    public static final int tds_common_tag_unhandled_key_event_manager = 0x7f040016;

    public static final int tds_common_tag_unhandled_key_listeners = 0x7f040017;

    public static final int tv_agree_use_button = 0x7f040018;

    public static final int tv_alert_button_container = 0x7f040019;

    public static final int tv_alert_container = 0x7f04001a;

    public static final int tv_alert_negative = 0x7f04001b;

    public static final int tv_alert_positive = 0x7f04001c;

    public static final int tv_detail_information_tips = 0x7f04001d;

    public static final int tv_disagree_use_button = 0x7f04001e;

    public static final int tv_function_button = 0x7f04001f;

    public static final int tv_limit_tips = 0x7f040020;

    public static final int tv_permission_content = 0x7f040021;

    public static final int tv_permission_title = 0x7f040022;

    public static final int tv_real_name_tips = 0x7f040023;

    public static final int tv_switch_account_button = 0x7f040024;

    public static final int tv_tap_toast = 0x7f040025;

    public static final int tv_title = 0x7f040026;

    public static final int tv_toast_message = 0x7f040027;

    public static final int tv_user_authorization_verifying_tips = 0x7f040028;

    public static final int web_container = 0x7f040029;

    public static final int web_content = 0x7f04002a;

    public static final int webview = 0x7f04002b;
  }

  public static final class layout {
    public static final int antiaddiction_loading_toast = 0x7f050000;

    public static final int antiaddictionui_dialog_common_title_bar = 0x7f050001;

    public static final int antiaddictionui_dialog_game_health_reminder = 0x7f050002;

    public static final int antiaddictionui_dialog_game_real_name = 0x7f050003;

    public static final int antiaddictionui_dialog_tap_authorization = 0x7f050004;

    public static final int antiaddictionui_view_alert = 0x7f050005;

    public static final int antiaddictionui_view_toast_message = 0x7f050006;

    public static final int fragment_login = 0x7f050007;

    public static final int fragment_webview_login = 0x7f050008;

    public static final int sdk_activity_container = 0x7f050009;

    public static final int tds_common_activity_oauth_entry = 0x7f05000a;

    public static final int tds_common_permission_forward_setting = 0x7f05000b;

    public static final int tds_common_tap_toast = 0x7f05000c;

    public static final int tds_common_view_alert = 0x7f05000d;

    public static final int tds_common_view_preloading = 0x7f05000e;

    public static final int tds_common_view_refresh_area = 0x7f05000f;

    public static final int tds_common_view_toast = 0x7f050010;

    public static final int tds_common_view_toast_message = 0x7f050011;

    public static final int tds_common_webview_authorize = 0x7f050012;
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f060000;
  }

  public static final class string {
    public static final int antiaddictionui_dialog_tap_authorization_title = 0x7f070000;

    public static final int antiaddictionui_fetch_realname_fail = 0x7f070001;

    public static final int antiaddictionui_network_error = 0x7f070002;

    public static final int antiaddictionui_realname_success = 0x7f070003;

    public static final int antiaddictionui_retry = 0x7f070004;

    public static final int antiaddictionui_return_game = 0x7f070005;

    public static final int login_account_logged_tip = 0x7f070006;
  }

  public static final class style {
    public static final int AppTheme = 0x7f080000;

    public static final int antiaddictionui_common_text_style = 0x7f080001;

    public static final int layout_width_max_335dp = 0x7f080002;

    public static final int tds_common_DialogTheme = 0x7f080003;

    public static final int tds_common_animation_slideSheetDialog_landscape = 0x7f080004;

    public static final int tds_common_animation_slideSheetDialog_portrait = 0x7f080005;

    public static final int tds_common_permission_dialog = 0x7f080006;

    public static final int tds_common_tap_toast = 0x7f080007;
  }
}
