package com.fenlato.webview;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f050281;
        public static final int purple_500 = 0x7f050282;
        public static final int purple_700 = 0x7f050283;
        public static final int splash_screen_background = 0x7f05028a;
        public static final int teal_200 = 0x7f050291;
        public static final int teal_700 = 0x7f050292;
        public static final int white = 0x7f050295;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f0700a0;
        public static final int ic_launcher_foreground = 0x7f0700a1;
        public static final int ic_stat_onesignal_default = 0x7f0700ab;
    }

    public static final class id {
        private id() {}

        public static final int animationView = 0x7f080051;
        public static final int app_name = 0x7f080054;
        public static final int frameLayoutHorizontalProgress = 0x7f0800d1;
        public static final int progressbar = 0x7f08016b;
        public static final int splash_image = 0x7f0801af;
        public static final int splash_screen_relative_layout = 0x7f0801b0;
        public static final int splash_subtitle = 0x7f0801b1;
        public static final int web_view = 0x7f080204;
        public static final int web_view_relative_layout = 0x7f080205;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_background = 0x7f0d0001;
        public static final int ic_launcher_foreground = 0x7f0d0002;
        public static final int ic_launcher_monochrome = 0x7f0d0003;
        public static final int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}

        public static final int gaming_one = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f10001c;
        public static final int default_web_client_id = 0x7f10003b;
        public static final int gcm_defaultSenderId = 0x7f100045;
        public static final int google_api_key = 0x7f100046;
        public static final int google_app_id = 0x7f100047;
        public static final int google_crash_reporting_api_key = 0x7f100048;
        public static final int google_storage_bucket = 0x7f100049;
        public static final int home_page_link = 0x7f10004b;
        public static final int onesignal_app_id = 0x7f1000b3;
        public static final int project_id = 0x7f1000bc;
        public static final int splash_subtitle = 0x7f1000c3;
    }

    public static final class style {
        private style() {}

        public static final int Theme_PxopWebView = 0x7f110267;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
