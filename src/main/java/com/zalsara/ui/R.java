package com.zalsara.ui;

public final class R {

    public static final class drawable {
        public static int ui_fallback_landscape = 2131165676;
        public static int ui_fallback_thumbnail = 2131165677;
        public static int ui_ic_check_mark = 2131165678;
        public static int ui_icon_about_16px = 2131165679;
        public static int ui_icon_about_20px = 2131165680;
        public static int ui_icon_airplay_24px = 2131165681;
        public static int ui_icon_bluetooth_20px = 2131165682;
        public static int ui_icon_close_24px = 2131165683;
        public static int ui_icon_devices_24px = 2131165684;
        public static int ui_icon_ecochargingstatus_20px = 2131165685;
        public static int ui_icon_exploremarshall_24px = 2131165686;
        public static int ui_icon_light_20px = 2131165687;
        public static int ui_icon_link_new_window_24px = 2131165688;
        public static int ui_icon_night_mode_white = 2131165689;
        public static int ui_icon_play_96px = 2131165690;
        public static int ui_icon_small_arrow_left_24px = 2131165691;
        public static int ui_icon_small_arrow_right_24px = 2131165692;
        public static int ui_icon_volume_24px = 2131165693;
        public static int ui_icon_warning_20px = 2131165694;
        public static int ui_icon_warningred_16px = 2131165695;
        public static int ui_marshall_app_icon_original = 2131165696;
    }

    public static final class font {
        public static int helvetica_neue_bdcn = 2131230720;
        public static int helvetica_neue_cn = 2131230721;
        public static int helvetica_neue_mdcn = 2131230722;
    }
}
