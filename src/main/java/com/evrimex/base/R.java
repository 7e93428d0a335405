package com.evrimex.base;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static final int lg_anim_slide_in_bottom = 0x7f0b0000;
        public static final int lg_anim_slide_in_left = 0x7f0b0001;
        public static final int lg_anim_slide_in_right = 0x7f0b0002;
        public static final int lg_anim_slide_in_top = 0x7f0b0003;
        public static final int lg_anim_slide_out_bottom = 0x7f0b0004;
        public static final int lg_anim_slide_out_left = 0x7f0b0005;
        public static final int lg_anim_slide_out_right = 0x7f0b0006;
        public static final int lg_anim_slide_out_top = 0x7f0b0007;
    }

    public static final class animator {
        private animator() {}

        public static final int lg_animator_slide_in_left = 0x7f0d0000;
        public static final int lg_animator_slide_in_right = 0x7f0d0001;
        public static final int lg_animator_slide_out_left = 0x7f0d0002;
        public static final int lg_animator_slide_out_right = 0x7f0d0003;
    }

    public static final class attr {
        private attr() {}

        public static final int alpha = 0x7f010003;
        public static final int borderColor = 0x7f010018;
        public static final int borderWidth = 0x7f010019;
        public static final int bottomLeftRadius = 0x7f01001a;
        public static final int bottomRightRadius = 0x7f01001b;
        public static final int coordinatorLayoutStyle = 0x7f010004;
        public static final int fet_clearDrawable = 0x7f01001c;
        public static final int fet_drawableGravity = 0x7f01001d;
        public static final int fet_drawablePadding = 0x7f01001e;
        public static final int fet_formatStyle = 0x7f01001f;
        public static final int fet_mark = 0x7f010020;
        public static final int fet_mode = 0x7f010021;
        public static final int fet_placeholder = 0x7f010022;
        public static final int font = 0x7f010005;
        public static final int fontProviderAuthority = 0x7f010006;
        public static final int fontProviderCerts = 0x7f010007;
        public static final int fontProviderFetchStrategy = 0x7f010008;
        public static final int fontProviderFetchTimeout = 0x7f010009;
        public static final int fontProviderPackage = 0x7f01000a;
        public static final int fontProviderQuery = 0x7f01000b;
        public static final int fontStyle = 0x7f01000c;
        public static final int fontVariationSettings = 0x7f01000d;
        public static final int fontWeight = 0x7f01000e;
        public static final int freezesAnimation = 0x7f010023;
        public static final int gifSource = 0x7f010024;
        public static final int isCircle = 0x7f010025;
        public static final int isOpaque = 0x7f010026;
        public static final int keylines = 0x7f01000f;
        public static final int layout_anchor = 0x7f010010;
        public static final int layout_anchorGravity = 0x7f010011;
        public static final int layout_behavior = 0x7f010012;
        public static final int layout_dodgeInsetEdges = 0x7f010013;
        public static final int layout_insetEdge = 0x7f010014;
        public static final int layout_keyline = 0x7f010015;
        public static final int loopCount = 0x7f010027;
        public static final int radius = 0x7f010028;
        public static final int riv_border_color = 0x7f010029;
        public static final int riv_border_width = 0x7f01002a;
        public static final int riv_corner_radius = 0x7f01002b;
        public static final int riv_corner_radius_bottom_left = 0x7f01002c;
        public static final int riv_corner_radius_bottom_right = 0x7f01002d;
        public static final int riv_corner_radius_top_left = 0x7f01002e;
        public static final int riv_corner_radius_top_right = 0x7f01002f;
        public static final int riv_mutate_background = 0x7f010030;
        public static final int riv_oval = 0x7f010031;
        public static final int riv_tile_mode = 0x7f010032;
        public static final int riv_tile_mode_x = 0x7f010033;
        public static final int riv_tile_mode_y = 0x7f010034;
        public static final int statusBarBackground = 0x7f010016;
        public static final int topLeftRadius = 0x7f010035;
        public static final int topRightRadius = 0x7f010036;
        public static final int ttcIndex = 0x7f010017;
    }

    public static final class bool {
        private bool() {}

        public static final int lg_ad_function_switch = 0x7f0f0004;
        public static final int lg_app_is_ohayoo_product = 0x7f0f0005;
        public static final int lg_env_check_switch = 0x7f0f0007;
        public static final int lg_is_game_platform_sdk = 0x7f0f0008;
    }

    public static final class color {
        private color() {}

        public static final int background_light_dark = 0x7f020008;
        public static final int black = 0x7f020009;
        public static final int colorAccent = 0x7f02000a;
        public static final int colorControlActivated = 0x7f02000b;
        public static final int colorPrimaryDark = 0x7f02000c;
        public static final int colorSplashBackground = 0x7f02000d;
        public static final int colorToolbarText = 0x7f02000e;
        public static final int colorTransparent = 0x7f02000f;
        public static final int defaultDivisionLine = 0x7f020010;
        public static final int defaultHintText = 0x7f020011;
        public static final int defaultLinkText = 0x7f020012;
        public static final int defaultMainText = 0x7f020013;
        public static final int notification_action_color_filter = 0x7f020004;
        public static final int notification_icon_bg_color = 0x7f020005;
        public static final int ripple_material_light = 0x7f020006;
        public static final int secondary_text_default_material_light = 0x7f020007;
        public static final int switch_blue = 0x7f020014;
        public static final int w1 = 0x7f020015;
        public static final int w2 = 0x7f020016;
        public static final int w3 = 0x7f020017;
        public static final int w4 = 0x7f020018;
        public static final int w5 = 0x7f020019;
        public static final int white = 0x7f02001a;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f030002;
        public static final int compat_button_inset_vertical_material = 0x7f030003;
        public static final int compat_button_padding_horizontal_material = 0x7f030004;
        public static final int compat_button_padding_vertical_material = 0x7f030005;
        public static final int compat_control_corner_material = 0x7f030006;
        public static final int compat_notification_large_icon_max_height = 0x7f030007;
        public static final int compat_notification_large_icon_max_width = 0x7f030008;
        public static final int lg_privacy_policy_container_height = 0x7f030018;
        public static final int lg_privacy_policy_container_width = 0x7f030019;
        public static final int lg_privacy_policy_web_height = 0x7f03001a;
        public static final int lg_request_permission_container_height = 0x7f03001b;
        public static final int lg_request_permission_container_width = 0x7f03001c;
        public static final int lg_sdk_version_container_width = 0x7f03001d;
        public static final int mohist_utility_large_pad_min_height = 0x7f03001e;
        public static final int mohist_utility_large_pad_min_width = 0x7f03001f;
        public static final int notification_action_icon_size = 0x7f030009;
        public static final int notification_action_text_size = 0x7f03000a;
        public static final int notification_big_circle_margin = 0x7f03000b;
        public static final int notification_content_margin_start = 0x7f03000c;
        public static final int notification_large_icon_height = 0x7f03000d;
        public static final int notification_large_icon_width = 0x7f03000e;
        public static final int notification_main_column_padding_top = 0x7f03000f;
        public static final int notification_media_narrow_margin = 0x7f030010;
        public static final int notification_right_icon_size = 0x7f030011;
        public static final int notification_right_side_padding_top = 0x7f030012;
        public static final int notification_small_icon_background_padding = 0x7f030013;
        public static final int notification_small_icon_size_as_large = 0x7f030014;
        public static final int notification_subtext_size = 0x7f030015;
        public static final int notification_top_pad = 0x7f030016;
        public static final int notification_top_pad_large_text = 0x7f030017;
    }

    public static final class drawable {
        private drawable() {}

        public static final int age_h_12 = 0x7f04000d;
        public static final int age_v_12 = 0x7f04000e;
        public static final int buyout_bg_dialog_8rd = 0x7f04000f;
        public static final int buyout_bt_open_bg = 0x7f040010;
        public static final int buyout_remind_text = 0x7f040011;
        public static final int buyout_title_text = 0x7f040012;
        public static final int lg_1_33333333_ffffff_6 = 0x7f040013;
        public static final int lg_1_dcdcdc_ffffff_9 = 0x7f040014;
        public static final int lg_1_e5e5e5_ffffff_6 = 0x7f040015;
        public static final int lg_1_e6e6e6_ffffff_6 = 0x7f040016;
        public static final int lg_1_ffffff_00ffffff = 0x7f040017;
        public static final int lg_account_close = 0x7f040018;
        public static final int lg_age_12_tips = 0x7f040019;
        public static final int lg_age_16_tips = 0x7f04001a;
        public static final int lg_age_8_tips = 0x7f04001b;
        public static final int lg_announce_loading_logo = 0x7f04001c;
        public static final int lg_announce_loading_retry = 0x7f04001d;
        public static final int lg_announce_user_agreement_checked = 0x7f04001e;
        public static final int lg_announce_user_agreement_uncheck = 0x7f04001f;
        public static final int lg_app_upgrade_failure_icon = 0x7f040020;
        public static final int lg_app_upgrade_progress_bar = 0x7f040021;
        public static final int lg_automatic_detection_fail = 0x7f040022;
        public static final int lg_automatic_detection_float_view = 0x7f040023;
        public static final int lg_automatic_detection_pass = 0x7f040024;
        public static final int lg_automatic_detection_un_handle = 0x7f040025;
        public static final int lg_back_gray_32_32 = 0x7f040026;
        public static final int lg_bg_cross_promotion_video_layout = 0x7f040027;
        public static final int lg_bg_no_network_retry = 0x7f040028;
        public static final int lg_browser_loading_fail = 0x7f040029;
        public static final int lg_cb_bg = 0x7f04002a;
        public static final int lg_cb_checked = 0x7f04002b;
        public static final int lg_cb_unchecked = 0x7f04002c;
        public static final int lg_cc000000_8 = 0x7f04002d;
        public static final int lg_circle_4d000000 = 0x7f04002e;
        public static final int lg_circle_99000000 = 0x7f04002f;
        public static final int lg_close_black_28_28 = 0x7f040030;
        public static final int lg_close_gray_32_32 = 0x7f040031;
        public static final int lg_code_view_error = 0x7f040032;
        public static final int lg_code_view_gray = 0x7f040033;
        public static final int lg_code_view_yellow = 0x7f040034;
        public static final int lg_common_no_network = 0x7f040035;
        public static final int lg_common_right_arrow = 0x7f040036;
        public static final int lg_common_white_back_3x = 0x7f040037;
        public static final int lg_cross_promotion_download_icon = 0x7f040038;
        public static final int lg_dark_common_border = 0x7f040039;
        public static final int lg_dark_common_loading = 0x7f04003a;
        public static final int lg_dark_common_no_network = 0x7f04003b;
        public static final int lg_dark_common_retry = 0x7f04003c;
        public static final int lg_detection_left_extend_bg = 0x7f04003d;
        public static final int lg_detection_left_normal_bg = 0x7f04003e;
        public static final int lg_detection_right_extend_bg = 0x7f04003f;
        public static final int lg_detection_right_normal_bg = 0x7f040040;
        public static final int lg_dfdfdf_10 = 0x7f040041;
        public static final int lg_f3f3f3_6 = 0x7f040042;
        public static final int lg_ffca00_10_10_0_0 = 0x7f040043;
        public static final int lg_ffca00_6 = 0x7f040044;
        public static final int lg_ffffff_0_0_8_8 = 0x7f040045;
        public static final int lg_ffffff_10 = 0x7f040046;
        public static final int lg_gradient_common_btn_bg = 0x7f040047;
        public static final int lg_list_expand = 0x7f040048;
        public static final int lg_loading = 0x7f040049;
        public static final int lg_next_step_enable = 0x7f04004a;
        public static final int lg_next_step_unenable = 0x7f04004b;
        public static final int lg_progress_bar_browser = 0x7f04004c;
        public static final int lg_real_name_clear = 0x7f04004d;
        public static final int lg_real_name_edit_cursor = 0x7f04004e;
        public static final int lg_real_name_input_error = 0x7f04004f;
        public static final int lg_real_name_next_tv = 0x7f040050;
        public static final int lg_real_name_submit_loading = 0x7f040051;
        public static final int lg_rl_input_active = 0x7f040052;
        public static final int lg_rl_input_normal = 0x7f040053;
        public static final int lg_sdk_common_back = 0x7f040054;
        public static final int lg_selector_real_name_input = 0x7f040055;
        public static final int lg_selector_real_name_submit = 0x7f040056;
        public static final int lg_shape_bg_white_border_1_radius_8 = 0x7f040057;
        public static final int lg_submit_loading = 0x7f040058;
        public static final int lg_tt_ss_dy_login = 0x7f040059;
        public static final int lg_tt_ss_login_close = 0x7f04005a;
        public static final int lg_tt_ss_visitor_login = 0x7f04005b;
        public static final int lg_verify_code_cursor_bg = 0x7f04005c;
        public static final int lg_white_masking = 0x7f04005d;
        public static final int notification_action_background = 0x7f040001;
        public static final int notification_bg = 0x7f040002;
        public static final int notification_bg_low = 0x7f040003;
        public static final int notification_bg_low_normal = 0x7f040004;
        public static final int notification_bg_low_pressed = 0x7f040005;
        public static final int notification_bg_normal = 0x7f040006;
        public static final int notification_bg_normal_pressed = 0x7f040007;
        public static final int notification_icon_background = 0x7f040008;
        public static final int notification_template_icon_bg = 0x7f040009;
        public static final int notification_template_icon_low_bg = 0x7f04000a;
        public static final int notification_tile_bg = 0x7f04000b;
        public static final int notify_panel_notification_icon_bg = 0x7f04000c;
        public static final int v_bg_ad_init_fail_tips = 0x7f04005e;
        public static final int v_bg_ad_init_fail_tips_exit = 0x7f04005f;
        public static final int v_bg_ad_init_fail_tips_update = 0x7f040060;
        public static final int v_bg_app_not_support_tips = 0x7f040061;
        public static final int v_bg_app_not_support_tips_exit = 0x7f040062;
        public static final int v_bg_app_not_support_tips_update = 0x7f040063;
        public static final int v_bg_start_v_fail_tips = 0x7f040064;
        public static final int v_bg_start_v_fail_tips_exit = 0x7f040065;
        public static final int v_bg_start_v_fail_tips_update = 0x7f040066;
        public static final int v_bg_trigger_crash_tips = 0x7f040067;
        public static final int v_bg_trigger_crash_tips_exit = 0x7f040068;
        public static final int v_bg_trigger_crash_tips_update = 0x7f040069;
    }

    public static final class font {
        private font() {}

        public static final int pingfang_medium = 0x7f100000;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 0x7f050000;
        public static final int action_divider = 0x7f050001;
        public static final int action_image = 0x7f050002;
        public static final int action_text = 0x7f050003;
        public static final int actions = 0x7f050004;
        public static final int async = 0x7f050006;
        public static final int bg_view = 0x7f050032;
        public static final int blocking = 0x7f050007;
        public static final int bottom = 0x7f050008;
        public static final int chronometer = 0x7f050011;
        public static final int clamp = 0x7f050033;
        public static final int confirm_btn = 0x7f050034;
        public static final int end = 0x7f050014;
        public static final int fet_bottom = 0x7f050035;
        public static final int fet_center = 0x7f050036;
        public static final int fet_top = 0x7f050037;
        public static final int forever = 0x7f050018;
        public static final int icon = 0x7f050019;
        public static final int icon_group = 0x7f05001a;
        public static final int id_lg_app_upgrade_cancel = 0x7f050038;
        public static final int id_lg_app_upgrade_container = 0x7f050039;
        public static final int id_lg_app_upgrade_content = 0x7f05003a;
        public static final int id_lg_app_upgrade_failure_container = 0x7f05003b;
        public static final int id_lg_app_upgrade_progress_bar = 0x7f05003c;
        public static final int id_lg_app_upgrade_progress_container = 0x7f05003d;
        public static final int id_lg_app_upgrade_progress_download_size = 0x7f05003e;
        public static final int id_lg_app_upgrade_retry = 0x7f05003f;
        public static final int id_lg_app_upgrade_update = 0x7f050040;
        public static final int id_lg_app_upgrade_update_force = 0x7f050041;
        public static final int id_lg_fragment_sdk_version_body = 0x7f050042;
        public static final int id_lg_fragment_sdk_version_close = 0x7f050043;
        public static final int id_lg_fragment_sdk_version_content = 0x7f050044;
        public static final int info = 0x7f05001b;
        public static final int italic = 0x7f05001c;
        public static final int left = 0x7f05001d;
        public static final int line1 = 0x7f05001e;
        public static final int line3 = 0x7f05001f;
        public static final int lg_age_tips_window_container = 0x7f050045;
        public static final int lg_age_tips_window_no_net_card = 0x7f050046;
        public static final int lg_age_tips_window_scroll_view = 0x7f050047;
        public static final int lg_age_tips_window_text_content = 0x7f050048;
        public static final int lg_automatic_detection_basic_info_create_time = 0x7f050049;
        public static final int lg_automatic_detection_basic_info_finish_time = 0x7f05004a;
        public static final int lg_automatic_detection_basic_info_id = 0x7f05004b;
        public static final int lg_automatic_detection_basic_info_number = 0x7f05004c;
        public static final int lg_automatic_detection_detail_header_layout = 0x7f05004d;
        public static final int lg_automatic_detection_detail_list_loading = 0x7f05004e;
        public static final int lg_automatic_detection_detail_list_no_network = 0x7f05004f;
        public static final int lg_automatic_detection_detail_list_retry = 0x7f050050;
        public static final int lg_automatic_detection_detail_list_view = 0x7f050051;
        public static final int lg_automatic_detection_detail_root_view = 0x7f050052;
        public static final int lg_automatic_detection_float_layout_root = 0x7f050053;
        public static final int lg_automatic_detection_item_divider_view = 0x7f050054;
        public static final int lg_automatic_detection_item_iv_expand = 0x7f050055;
        public static final int lg_automatic_detection_item_iv_state = 0x7f050056;
        public static final int lg_automatic_detection_item_name = 0x7f050057;
        public static final int lg_automatic_detection_item_title_layout = 0x7f050058;
        public static final int lg_automatic_detection_item_tv_error_reason = 0x7f050059;
        public static final int lg_automatic_detection_item_tv_state = 0x7f05005a;
        public static final int lg_automatic_detection_params_list_header_layout = 0x7f05005b;
        public static final int lg_automatic_detection_params_list_root_view = 0x7f05005c;
        public static final int lg_automatic_detection_params_list_view = 0x7f05005d;
        public static final int lg_browser_back = 0x7f05005e;
        public static final int lg_browser_container = 0x7f05005f;
        public static final int lg_browser_loading_fail_container = 0x7f050060;
        public static final int lg_browser_loading_fail_reload = 0x7f050061;
        public static final int lg_browser_progress_bar = 0x7f050062;
        public static final int lg_browser_title = 0x7f050063;
        public static final int lg_browser_title_container = 0x7f050064;
        public static final int lg_browser_web_view = 0x7f050065;
        public static final int lg_btn_close = 0x7f050066;
        public static final int lg_card_del_iv = 0x7f050067;
        public static final int lg_card_error_tv = 0x7f050068;
        public static final int lg_common_header_view_iv_back = 0x7f050069;
        public static final int lg_common_header_view_right_text_btn = 0x7f05006a;
        public static final int lg_common_header_view_root_view = 0x7f05006b;
        public static final int lg_common_header_view_tv_title = 0x7f05006c;
        public static final int lg_common_retry_btn = 0x7f05006d;
        public static final int lg_cv_text_id = 0x7f05006e;
        public static final int lg_dark_common_loading_tv_description = 0x7f05006f;
        public static final int lg_dark_common_loading_tv_title = 0x7f050070;
        public static final int lg_dark_common_loading_view = 0x7f050071;
        public static final int lg_dark_common_no_network_retry = 0x7f050072;
        public static final int lg_detection_float_view_tv_left = 0x7f050073;
        public static final int lg_detection_float_view_tv_right = 0x7f050074;
        public static final int lg_detection_parameter_detail_header_layout = 0x7f050075;
        public static final int lg_detection_parameter_detail_root_view = 0x7f050076;
        public static final int lg_detection_parameter_detail_tv_params_description = 0x7f050077;
        public static final int lg_detection_parameter_divider_view = 0x7f050078;
        public static final int lg_detection_parameter_item_layout = 0x7f050079;
        public static final int lg_detection_parameter_tv = 0x7f05007a;
        public static final int lg_detection_parameter_tv_name = 0x7f05007b;
        public static final int lg_feedback_card_host = 0x7f05007c;
        public static final int lg_feedback_picture_wall_picture_id = 0x7f05007d;
        public static final int lg_input_verify_code_edit_text = 0x7f05007e;
        public static final int lg_iv_no_network = 0x7f05007f;
        public static final int lg_loading_iv = 0x7f050080;
        public static final int lg_loading_tv = 0x7f050081;
        public static final int lg_main_dialog_content = 0x7f050082;
        public static final int lg_name_del_iv = 0x7f050083;
        public static final int lg_name_error_tv = 0x7f050084;
        public static final int lg_privacy_checkbox = 0x7f050085;
        public static final int lg_privacy_policy_agree = 0x7f050086;
        public static final int lg_privacy_policy_body = 0x7f050087;
        public static final int lg_privacy_policy_content = 0x7f050088;
        public static final int lg_privacy_policy_deny = 0x7f050089;
        public static final int lg_privacy_policy_title = 0x7f05008a;
        public static final int lg_privacy_policy_webView = 0x7f05008b;
        public static final int lg_real_name_back = 0x7f05008c;
        public static final int lg_real_name_privacy_container = 0x7f05008d;
        public static final int lg_request_permission_allow = 0x7f05008e;
        public static final int lg_request_permission_content = 0x7f05008f;
        public static final int lg_request_permission_deny = 0x7f050090;
        public static final int lg_request_permission_title = 0x7f050091;
        public static final int lg_request_permission_waring = 0x7f050092;
        public static final int lg_rl_card_et = 0x7f050093;
        public static final int lg_rl_close = 0x7f050094;
        public static final int lg_rl_id = 0x7f050095;
        public static final int lg_rl_ll = 0x7f050096;
        public static final int lg_rl_loading = 0x7f050097;
        public static final int lg_rl_name = 0x7f050098;
        public static final int lg_rl_name_et = 0x7f050099;
        public static final int lg_rl_next = 0x7f05009a;
        public static final int lg_sdk_common_dialog_iv_back = 0x7f05009b;
        public static final int lg_sdk_common_dialog_iv_close = 0x7f05009c;
        public static final int lg_sdk_common_dialog_root_view = 0x7f05009d;
        public static final int lg_sdk_common_dialog_tv_content = 0x7f05009e;
        public static final int lg_sdk_common_dialog_tv_title = 0x7f05009f;
        public static final int lg_sdk_common_enhance_btn = 0x7f0500a0;
        public static final int lg_sdk_common_weakness_btn = 0x7f0500a1;
        public static final int lg_submit_fl = 0x7f0500a2;
        public static final int lg_toast_common_content = 0x7f0500a3;
        public static final int lg_trigger_crash_toast_container = 0x7f0500a4;
        public static final int lg_trigger_crash_toast_text = 0x7f0500a5;
        public static final int lg_tv_no_network = 0x7f0500a6;
        public static final int lg_tv_retry = 0x7f0500a7;
        public static final int mirror = 0x7f0500a8;
        public static final int mode_complex = 0x7f0500a9;
        public static final int mode_simple = 0x7f0500aa;
        public static final int msg_tv = 0x7f0500ab;
        public static final int none = 0x7f050020;
        public static final int normal = 0x7f050021;
        public static final int notification_background = 0x7f050022;
        public static final int notification_main_column = 0x7f050023;
        public static final int notification_main_column_container = 0x7f050024;
        public static final int open_iv = 0x7f0500ac;
        public static final int real_name_msg_tv = 0x7f0500ad;
        public static final int remind_iv = 0x7f0500ae;
        public static final int repeat = 0x7f0500af;
        public static final int right = 0x7f050025;
        public static final int right_icon = 0x7f050026;
        public static final int right_side = 0x7f050027;
        public static final int root_view = 0x7f0500b0;
        public static final int start = 0x7f050028;
        public static final int tag_transition_group = 0x7f050029;
        public static final int tag_unhandled_key_event_manager = 0x7f05002a;
        public static final int tag_unhandled_key_listeners = 0x7f05002b;
        public static final int text = 0x7f05002c;
        public static final int text2 = 0x7f05002d;
        public static final int text_tip = 0x7f0500b1;
        public static final int time = 0x7f05002e;
        public static final int title = 0x7f05002f;
        public static final int title_iv = 0x7f0500b2;
        public static final int top = 0x7f050030;
        public static final int v_fragment_ad_init_fail_tips_exit = 0x7f0500b3;
        public static final int v_fragment_ad_init_fail_tips_retry = 0x7f0500b4;
        public static final int v_fragment_ad_init_fail_tips_title = 0x7f0500b5;
        public static final int v_fragment_ad_replay_exit = 0x7f0500b6;
        public static final int v_fragment_ad_replay_retry = 0x7f0500b7;
        public static final int v_fragment_ad_replay_title = 0x7f0500b8;
        public static final int v_fragment_start_v_fail_tips_container = 0x7f0500b9;
        public static final int v_fragment_start_v_fail_tips_exit = 0x7f0500ba;
        public static final int v_fragment_start_v_fail_tips_ok = 0x7f0500bb;
        public static final int v_fragment_start_v_fail_tips_title = 0x7f0500bc;
        public static final int v_fragment_trigger_crash_tips_cancel = 0x7f0500bd;
        public static final int v_fragment_trigger_crash_tips_ok = 0x7f0500be;
        public static final int v_fragment_trigger_crash_tips_title = 0x7f0500bf;
        public static final int v_fragment_vapp_not_support_tips_exit = 0x7f0500c0;
        public static final int v_fragment_vapp_not_support_tips_title = 0x7f0500c1;
        public static final int v_fragment_vapp_not_support_tips_update = 0x7f0500c2;
    }

    public static final class integer {
        private integer() {}

        public static final int lg_age_tips_type = 0x7f060003;
        public static final int lg_int_slide_anim_time = 0x7f060004;
        public static final int status_bar_notification_info_maxnum = 0x7f060001;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_simulate = 0x7f070008;
        public static final int applog_activity_simulate = 0x7f070009;
        public static final int buyout_activity_remind = 0x7f07000a;
        public static final int lg_age_tips_window = 0x7f07000b;
        public static final int lg_automatic_detection_basic_info_item = 0x7f07000c;
        public static final int lg_automatic_detection_detection_item = 0x7f07000d;
        public static final int lg_automatic_detection_float_view = 0x7f07000e;
        public static final int lg_automatic_detection_parameter_item = 0x7f07000f;
        public static final int lg_browser = 0x7f070010;
        public static final int lg_common_header_view = 0x7f070011;
        public static final int lg_common_no_network = 0x7f070012;
        public static final int lg_dark_common_loading_layout = 0x7f070013;
        public static final int lg_dark_common_no_network = 0x7f070014;
        public static final int lg_dark_common_retry_layout = 0x7f070015;
        public static final int lg_dialog_loading = 0x7f070016;
        public static final int lg_dialog_main = 0x7f070017;
        public static final int lg_fragment_anti_addiction = 0x7f070018;
        public static final int lg_fragment_app_upgrade = 0x7f070019;
        public static final int lg_fragment_automatic_detection_detail = 0x7f07001a;
        public static final int lg_fragment_automatic_detection_sdk_params_detail = 0x7f07001b;
        public static final int lg_fragment_automatic_detection_sdk_params_list = 0x7f07001c;
        public static final int lg_fragment_permission = 0x7f07001d;
        public static final int lg_fragment_privacy_policy = 0x7f07001e;
        public static final int lg_fragment_real_name_authentication = 0x7f07001f;
        public static final int lg_fragment_sdk_common_dialog = 0x7f070020;
        public static final int lg_fragment_sdk_version = 0x7f070021;
        public static final int lg_toast_common = 0x7f070022;
        public static final int notification_action = 0x7f070002;
        public static final int notification_action_tombstone = 0x7f070003;
        public static final int notification_template_custom_big = 0x7f070004;
        public static final int notification_template_icon_group = 0x7f070005;
        public static final int notification_template_part_chronometer = 0x7f070006;
        public static final int notification_template_part_time = 0x7f070007;
        public static final int v_fragment_ad_init_fail_tips = 0x7f070023;
        public static final int v_fragment_ad_replay_tips = 0x7f070024;
        public static final int v_fragment_trigger_crash_tips = 0x7f070025;
        public static final int v_fragment_try_start_v = 0x7f070026;
        public static final int v_fragment_vapp_not_support_tips = 0x7f070027;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f090000;
        public static final int hours_ago = 0x7f09000b;
        public static final int just_now = 0x7f09000e;
        public static final int lg_automatic_detection_created_time_format = 0x7f09001a;
        public static final int lg_automatic_detection_finished_time_format = 0x7f09001b;
        public static final int lg_automatic_detection_id_format = 0x7f09001c;
        public static final int lg_automatic_detection_number_format = 0x7f09001d;
        public static final int lg_automatic_detection_sdk_params_btn = 0x7f09001e;
        public static final int lg_automatic_detection_state_fail = 0x7f09001f;
        public static final int lg_automatic_detection_state_pass = 0x7f090020;
        public static final int lg_automatic_detection_state_un_handle = 0x7f090021;
        public static final int lg_browser_loading_fail = 0x7f090022;
        public static final int lg_browser_reload = 0x7f090023;
        public static final int lg_common_album = 0x7f090024;
        public static final int lg_common_cancel = 0x7f090025;
        public static final int lg_common_network_error = 0x7f090026;
        public static final int lg_common_network_reload = 0x7f090027;
        public static final int lg_common_network_retry = 0x7f090028;
        public static final int lg_common_operating_frequency = 0x7f090029;
        public static final int lg_common_take_a_picture = 0x7f09002a;
        public static final int lg_common_toast_network_error = 0x7f09002b;
        public static final int lg_detection_in_the_generated = 0x7f09002c;
        public static final int lg_detection_retry = 0x7f09002d;
        public static final int lg_detection_start = 0x7f09002e;
        public static final int lg_detection_time_is_long = 0x7f09002f;
        public static final int lg_net_work_error = 0x7f090030;
        public static final int lg_no_net_work_tips = 0x7f090031;
        public static final int lg_privacy_policy_agree = 0x7f090033;
        public static final int lg_privacy_policy_deny = 0x7f090034;
        public static final int lg_privacy_policy_desc = 0x7f090035;
        public static final int lg_privacy_policy_desc_privacy_policy = 0x7f090036;
        public static final int lg_privacy_policy_desc_user_agreement = 0x7f090037;
        public static final int lg_privacy_policy_title = 0x7f090038;
        public static final int lg_privacy_policy_waring_agree = 0x7f090039;
        public static final int lg_privacy_policy_waring_deny = 0x7f09003a;
        public static final int lg_privacy_policy_waring_desc = 0x7f09003b;
        public static final int lg_privacy_policy_waring_title = 0x7f09003c;
        public static final int lg_privacy_policy_waring_toast = 0x7f09003d;
        public static final int lg_real_name_title = 0x7f090040;
        public static final int lg_request_permission_allow = 0x7f090041;
        public static final int lg_request_permission_deny = 0x7f090042;
        public static final int lg_request_permission_go_setting = 0x7f090043;
        public static final int lg_request_permission_title = 0x7f090044;
        public static final int lg_request_permission_waring1 = 0x7f090045;
        public static final int lg_request_permission_waring2 = 0x7f090046;
        public static final int lg_sdk_common_dialog_title = 0x7f090047;
        public static final int lg_sdk_common_enhance_btn = 0x7f090048;
        public static final int lg_sdk_common_weakness_btn = 0x7f090049;
        public static final int lg_str_loading_tips = 0x7f09004a;
        public static final int lg_tt_ss_anti_addi_real_name_teenager = 0x7f09004b;
        public static final int lg_tt_ss_real_name_msg = 0x7f09004c;
        public static final int lg_tt_ss_real_name_msg_for_pay = 0x7f09004d;
        public static final int minutes_ago = 0x7f090050;
        public static final int status_bar_notification_info_overflow = 0x7f09000a;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0005;
        public static final int Theme_Dialog_TTDownload = 0x7f0a000d;
        public static final int Theme_Dialog_TTDownloadOld = 0x7f0a000e;
        public static final int TransparentThem = 0x7f0a000f;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0009;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a000a;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0a000b;
        public static final int LG_Theme_Activity_Translucent = 0x7f0a000c;
        public static final int lg_style_dialog_animation_bottom = 0x7f0a0010;
        public static final int lg_style_dialog_animation_enter_bottom = 0x7f0a0011;
        public static final int lg_style_dialog_animation_enter_left = 0x7f0a0012;
        public static final int lg_style_dialog_animation_enter_right = 0x7f0a0013;
        public static final int lg_style_dialog_animation_enter_top = 0x7f0a0014;
        public static final int lg_style_dialog_animation_exit_bottom = 0x7f0a0015;
        public static final int lg_style_dialog_animation_exit_left = 0x7f0a0016;
        public static final int lg_style_dialog_animation_exit_right = 0x7f0a0017;
        public static final int lg_style_dialog_animation_exit_top = 0x7f0a0018;
        public static final int lg_style_dialog_animation_left = 0x7f0a0019;
        public static final int lg_style_dialog_animation_right = 0x7f0a001a;
        public static final int lg_style_dialog_animation_top = 0x7f0a001b;
        public static final int lg_style_dialog_theme = 0x7f0a001c;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem = {0x10101a5, 0x101031f, 0x7f010003};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = {0x7f01000f, 0x7f010016};
        public static final int[] CoordinatorLayout_Layout = {0x10100b3, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] FontFamily = {0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b};
        public static final int[] FontFamilyFont = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f010005, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f010017};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GifTextureView = {0x7f010024, 0x7f010026};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {0x7f010023, 0x7f010027};
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
        public static final int[] GradientColor = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {0x10101a5, 0x1010514};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] LGFormattedEditText = {0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022};
        public static final int LGFormattedEditText_fet_clearDrawable = 0;
        public static final int LGFormattedEditText_fet_drawableGravity = 1;
        public static final int LGFormattedEditText_fet_drawablePadding = 2;
        public static final int LGFormattedEditText_fet_formatStyle = 3;
        public static final int LGFormattedEditText_fet_mark = 4;
        public static final int LGFormattedEditText_fet_mode = 5;
        public static final int LGFormattedEditText_fet_placeholder = 6;
        public static final int[] LGRoundedUI = {0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f010025, 0x7f010028, 0x7f010035, 0x7f010036};
        public static final int LGRoundedUI_borderColor = 0;
        public static final int LGRoundedUI_borderWidth = 1;
        public static final int LGRoundedUI_bottomLeftRadius = 2;
        public static final int LGRoundedUI_bottomRightRadius = 3;
        public static final int LGRoundedUI_isCircle = 4;
        public static final int LGRoundedUI_radius = 5;
        public static final int LGRoundedUI_topLeftRadius = 6;
        public static final int LGRoundedUI_topRightRadius = 7;
        public static final int[] RoundedImageView = {0x101011d, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034};
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 1;
        public static final int RoundedImageView_riv_border_width = 2;
        public static final int RoundedImageView_riv_corner_radius = 3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f0c0001;
        public static final int lg_file_paths = 0x7f0c0002;
        public static final int network_config = 0x7f0c0003;
    }
}
