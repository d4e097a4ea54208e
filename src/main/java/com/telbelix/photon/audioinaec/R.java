package com.telbelix.photon.audioinaec;

public final class R {
    private R() {}
    public static final class dimen {
        private dimen() {}

        public static final int notification_large_icon_height=0x7f04000d;
        public static final int notification_large_icon_width=0x7f04000e;
        public static final int notification_subtext_size=0x7f040015;
    }
    public static final class drawable {
        private drawable() {}

        public static final int notification_template_icon_bg=0x7f05001f;
    }
    public static final class id {
        private id() {}

        public static final int action_divider=0x7f060022;
        public static final int chronometer=0x7f060035;
        public static final int end=0x7f06003a;
        public static final int icon=0x7f06003f;
        public static final int info=0x7f060042;
        public static final int line1=0x7f060046;
        public static final int line3=0x7f060047;
        public static final int none=0x7f060048;
        public static final int normal=0x7f060049;
        public static final int text=0x7f06005f;
        public static final int text2=0x7f060060;
        public static final int time=0x7f060061;
        public static final int title=0x7f060062;
    }
    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum=0x7f070001;
    }
    public static final class layout {
        private layout() {}

        public static final int notification_template_part_chronometer=0x7f080007;
        public static final int notification_template_part_time=0x7f080008;
    }
    public static final class string {
        private string() {}

        public static final int app_name=0x7f0a0001;
        public static final int status_bar_notification_info_overflow=0x7f0a002c;
    }
}
