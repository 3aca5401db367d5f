package com.sellerex.books23308;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * Color name: black
         */
        public static int black = 0x7f050021;
        /**
         * Color name: progressBackground
         */
        public static int progressBackground = 0x7f0502f3;
        /**
         * Color name: progressColor
         */
        public static int progressColor = 0x7f0502f4;
        /**
         * Color name: white
         */
        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Drawable name: ic_launcher_background
         */
        public static int ic_launcher_background = 0x7f07008b;
        /**
         * Drawable name: ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        /**
         * ID name: progressBar
         */
        public static int progressBar = 0x7f08015f;
        /**
         * ID name: webview
         */
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout name: activity_main
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Mipmap name: ic_launcher
         */
        public static int ic_launcher = 0x7f0d0000;
        /**
         * Mipmap name: ic_launcher_app
         */
        public static int ic_launcher_app = 0x7f0d0001;
        /**
         * Mipmap name: ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /**
         * Mipmap name: ic_launcher_image
         */
        public static int ic_launcher_image = 0x7f0d0003;
        /**
         * Mipmap name: ic_launcher_round
         */
        public static int ic_launcher_round = 0x7f0d0004;
        /**
         * Mipmap name: icon
         */
        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        /**
         * String resource name: app_name
         */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        /**
         * Style name: Base_Theme_An_library_book7713
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /**
         * Style name: Theme_An_library_book7713
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {}

        /**
         * XML name: backup_rules
         */
        public static int backup_rules = 0x7f120000;
        /**
         * XML name: data_extraction_rules
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
