package com.quavotia.newshop;

public final class R {
    public static final class drawable {
        public static int launch_background = 2131230924;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131820573;
        private string() {}
    }
    public static final class style {
        public static int LaunchTheme = 2131886274;
        public static int NormalTheme = 2131886275;
        private style() {}
    }
    private R() {}
}
