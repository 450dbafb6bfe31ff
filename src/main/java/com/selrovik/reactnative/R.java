package com.selrovik.reactnative;

public final class R {

    public static final class color {

        public static int anyline_blue_darker = 0;
        public static int anyline_red = 0;
        public static int black = 0;
        public static int blue = 0;
        public static int scrabble_green = 0;
        public static int white = 0;

        private color() {}
    }

    public static final class dimen {

        public static int activity_horizontal_margin = 0;
        public static int activity_vertical_margin = 0;
        public static int fab_margin = 0;

        private dimen() {}
    }

    public static final class drawable {

        public static int ic_move_back = 0;
        public static int ic_move_closer = 0;
        public static int ic_too_bright = 0;
        public static int ic_too_dark = 0;
        public static int ic_wrong_format = 0;
        public static int manual_picture = 0;

        private drawable() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0;

        private mipmap() {}
    }

    public static final class string {

        public static int app_name = 0;
        public static int error_accessing_camera = 0;
        public static int error_invalid_json_data = 0;
        public static int error_invalid_segment_config = 0;
        public static int error_licence_invalid = 0;
        public static int error_occurred = 0;
        public static int error_unknown_scan_mode = 0;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 0;
        public static int AppTheme_AppBarOverlay = 0;
        public static int AppTheme_PopupOverlay = 0;

        private style() {}
    }

    private R() {}
}
