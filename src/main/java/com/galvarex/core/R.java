package com.galvarex.core;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int closeicon = 2131230877;
    }

    public static final class id {
        private id() {}

        public static int background = 2131361892;
        public static int closeButton = 2131361918;
        public static int closeText = 2131361919;
        public static int hitboxButton = 2131362009;
        public static int progressBar = 2131362306;
        public static int rootLayout = 2131362318;
        public static int webView = 2131362406;
        public static int webviewRoot = 2131362407;
    }

    public static final class layout {
        private layout() {}

        public static int webview = 2131558582;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886115;
        public static int webViewClose = 2131886522;
    }

    public static final class style {
        private style() {}

        public static int GalvaRex_Theme_Fullscreen = 2131951822;
    }

    public static final class anim {
        private anim() {}

        public static int fadein = 2130771996;
        public static int fadeout = 2130771997;
    }
}
