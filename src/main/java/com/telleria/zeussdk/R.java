package com.telleria.zeussdk;

public final class R {
    public static final class xml {
        public static final int file_paths = 2131361792;
        public static final int network_config = 2131361793;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131296256;
        public static final int UnityThemeSelector = 2131296257;
        public static final int UnityThemeSelector_Translucent = 2131296258;
        public static final int ares_ad_restart_style = 2131296259;

        public static final int ares_exit_dialog_style = 2131296260;

        public static final int cdkey_dialog_style = 2131296261;



    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int ares_ad_cancel_restart = 2131230721;
        public static final int ares_ad_restart = 2131230722;
        public static final int ares_ad_restart_tips = 2131230723;
        public static final int ares_ad_restart_title = 2131230724;
        public static final int ares_exit_game = 2131230725;
        public static final int ares_exit_tips = 2131230726;
        public static final int ares_no = 2131230727;
        public static final int ares_yes = 2131230728;
        public static final int less_provider_file_authorities = 2131230729;
    }

    public static final class mipmap {
        public static final int app_icon = 2131165184;
    }
    public static final class layout {
        public static final int activity_analytics = 2131099648;
        public static final int activity_banner_ad = 2131099649;
        public static final int activity_config = 2131099650;
        public static final int activity_interstitial_ad = 2131099651;
        public static final int activity_main = 2131099652;
        public static final int activity_native_ad_custom = 2131099653;
        public static final int activity_native_ad_default = 2131099654;
        public static final int activity_native_ad_default2 = 2131099655;
        public static final int activity_native_icon_ad = 2131099656;
        public static final int activity_reward_ad = 2131099657;
        public static final int activity_video_ad = 2131099658;
        public static final int ares_ad_restart = 2131099659;
        public static final int ares_dialog_default = 2131099660;
        public static final int ares_exit_default = 2131099661;
        public static final int dialog_cdkey = 2131099662;
    }
    public static final class id {
        public static final int activity_main = 2131034112;
        public static final int ad_container = 2131034113;
        public static final int ares_ad_btn_cancel_restart = 2131034114;
        public static final int ares_ad_btn_restart = 2131034115;
        public static final int ares_btn_default_dialog_cancel = 2131034116;
        public static final int ares_btn_default_dialog_confirm = 2131034117;
        public static final int ares_btn_exit_no = 2131034118;
        public static final int ares_btn_exit_yes = 2131034119;
        public static final int ares_iv_default_dialog_close = 2131034120;
        public static final int ares_tv_default_dialog_message = 2131034121;
        public static final int ares_tv_default_dialog_title = 2131034122;
        public static final int btn_cancel = 2131034123;
        public static final int btn_close_banner_ad = 2131034124;
        public static final int btn_close_interstitial_ad = 2131034125;
        public static final int btn_close_native_ad = 2131034126;
        public static final int btn_close_native_icon_ad = 2131034127;
        public static final int btn_close_reward_ad = 2131034128;
        public static final int btn_close_video_ad = 2131034129;
        public static final int btn_has_native_ad = 2131034130;
        public static final int btn_has_reward_ad = 2131034131;
        public static final int btn_has_video_ad = 2131034132;
        public static final int btn_hide_native_ad = 2131034133;
        public static final int btn_hide_native_icon_ad = 2131034134;
        public static final int btn_native_ad_click = 2131034135;
        public static final int btn_show_banner_ad_bottom = 2131034136;
        public static final int btn_show_banner_ad_top = 2131034137;
        public static final int btn_show_interstitial_ad = 2131034138;
        public static final int btn_show_native_ad = 2131034139;
        public static final int btn_show_native_icon_ad = 2131034140;
        public static final int btn_show_reward_ad = 2131034141;
        public static final int btn_show_video_ad = 2131034142;
        public static final int btn_sure = 2131034143;
        public static final int et_cdkey = 2131034144;
        public static final int et_key = 2131034145;
        public static final int iv_native_ad_icon = 2131034146;
        public static final int iv_native_ad_logo = 2131034147;
        public static final int native_ad_container = 2131034148;
        public static final int result_view = 2131034149;
        public static final int statusbarutil_fake_status_bar_view = 2131034150;
        public static final int statusbarutil_translucent_view = 2131034151;
        public static final int tv_content = 2131034152;
        public static final int tv_native_ad_desc = 2131034153;
        public static final int tv_native_ad_title = 2131034154;
        public static final int tv_result = 2131034155;
    }
    public static final class drawable {
        public static final int app_banner = 2130968576;
        public static final int ares_ad_selector_btn_cancel_restart = 2130968577;
        public static final int ares_ad_selector_btn_restart = 2130968578;
        public static final int ares_ad_shape_cancel_restart_default = 2130968579;
        public static final int ares_ad_shape_cancel_restart_press = 2130968580;
        public static final int ares_ad_shape_restart_bg = 2130968581;
        public static final int ares_ad_shape_restart_default = 2130968582;
        public static final int ares_ad_shape_restart_press = 2130968583;
        public static final int ares_ic_close = 2130968584;
        public static final int ares_ic_native_ad_bg = 2130968585;
        public static final int ares_native_splash_ad_bg = 2130968586;
        public static final int ares_selector_btn_gray = 2130968587;
        public static final int ares_selector_btn_green = 2130968588;
        public static final int ares_shape_exit_default_bg = 2130968589;
        public static final int ares_shape_gray_default = 2130968590;
        public static final int ares_shape_gray_press = 2130968591;
        public static final int ares_shape_green_default = 2130968592;
        public static final int ares_shape_green_press = 2130968593;
        public static final int ic_launcher = 2130968594;
    }
    public static final class dimen {
        public static final int action_bn_size = 2130903040;
        public static final int ares_ad_cancel_restart_btn_with = 2130903041;
        public static final int ares_ad_restart_btn_height = 2130903042;
        public static final int ares_ad_restart_btn_with = 2130903043;
        public static final int ares_dimens_default_dialog_cancel_with = 2130903044;
        public static final int ares_dimens_default_dialog_confirm_with = 2130903045;
        public static final int ares_dimens_default_dialog_desc_size = 2130903046;
        public static final int ares_dimens_default_dialog_height = 2130903047;
        public static final int ares_dimens_default_dialog_text_size = 2130903048;
        public static final int ares_dimens_default_dialog_title_size = 2130903049;
        public static final int ares_exit_btn_height = 2130903050;
        public static final int ares_exit_btn_with = 2130903051;
        public static final int desc_size = 2130903052;
        public static final int padding_large = 2130903053;
        public static final int padding_medium = 2130903054;
        public static final int padding_small = 2130903055;
        public static final int title_size = 2130903056;
    }
    public static final class color {
        public static final int action_bn_text_color = 2130837504;
        public static final int ares_ad_color_cancel_restart_default = 2130837505;
        public static final int ares_ad_color_cancel_restart_press = 2130837506;
        public static final int ares_ad_color_restart_btn_text = 2130837507;
        public static final int ares_ad_color_restart_default = 2130837508;
        public static final int ares_ad_color_restart_press = 2130837509;
        public static final int ares_ad_color_restart_title = 2130837510;
        public static final int ares_color_default_dialog_title = 2130837511;
        public static final int ares_color_exit_default_bg = 2130837512;
        public static final int ares_color_gray = 2130837513;
        public static final int ares_color_gray_default = 2130837514;
        public static final int ares_color_gray_press = 2130837515;
        public static final int ares_color_green_default = 2130837516;
        public static final int ares_color_green_press = 2130837517;
        public static final int ares_color_secondary = 2130837518;
        public static final int colorAccent = 2130837519;
        public static final int colorPrimary = 2130837520;
        public static final int colorPrimaryDark = 2130837521;
        public static final int desc_color = 2130837522;
        public static final int title_color = 2130837523;
    }
    public static final class attr {
        public static final int ares_attr_default = 2130771968;
    }
}
