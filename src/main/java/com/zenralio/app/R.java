package com.zenralio.app;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int splashScreen = 0x7f08019c;
        public static int selectionScreen = 0x7f080189;
        public static int btnM2G = 0x7f080063;
        public static int btnXcue = 0x7f080064;
        public static int btnHome = 0x7f080062;
        public static int swipeRefresh = 0x7f0801b2;
        public static int progressBar = 0x7f080164;
        public static int webView = 0x7f0801f4;
        public static int rootLayout = 0x7f080170;
        public static int txtFooter = 0x7f0801e3;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo_m2g = 0x7f07009d;
        public static int logo_xcue = 0x7f07009e;
        public static int m2g_girl = 0x7f07009f;
        public static int ic_home = 0x7f070091;
        public static int ic_apps = 0x7f070087;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class color {
        public static int white = 0x7f0502e9;
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class style {
        public static int Theme_ZENRALIO = 0x7f100228;
        public static int Base_Theme_ZENRALIO = 0x7f100059;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
