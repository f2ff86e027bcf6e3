package com.huawei.android.hms.base;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_endisable_service = 2131492893;

        private layout() {}
    }

    public static final class string {
        public static int hms_apk_not_installed_hints = 2131820699;
        public static int hms_bindfaildlg_message = 2131820700;
        public static int hms_bindfaildlg_title = 2131820701;
        public static int hms_confirm = 2131820702;
        public static int hms_is_spoof = 2131820703;
        public static int hms_spoof_hints = 2131820704;

        private string() {}
    }

    public static final class id {
        public static int enable_service_text = 2131296509;

        private id() {}
    }

    public static final class style {
        public static int Base_Translucent = 2131886353;

        private style() {}
    }

    public static final class color {
        public static int emui_color_gray_1 = 2131099774;
        public static int emui_color_gray_10 = 2131099775;
        public static int emui_color_gray_7 = 2131099776;

        private color() {}
    }
}
