package com.velnenor.themes.sou.cid.color;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int home_folder_folder = 0x7f020000;
        public static final int round_folder_back = 0x7f020001;
        public static final int semc_theme_preview = 0x7f020002;
    }

    public static final class string {
        public static final int somc_theme_title = 0x7f040000;
    }

    public static final class xml {
        public static final int iconpack = 0x7f030000;
    }
}
