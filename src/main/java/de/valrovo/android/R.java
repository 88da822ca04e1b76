package de.valrovo.android;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_background = 2131034155;

        public static int cdv_splashscreen_background = 2131034156;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_fa_history = 2131165294;

        public static int ic_action_fa_pause = 2131165295;

        public static int ic_action_fa_play = 2131165296;

        public static int ic_action_fa_stop = 2131165297;

        public static int ic_action_next_item = 2131165298;

        public static int ic_action_playback_stop = 2131165299;

        public static int ic_action_previous_item = 2131165300;

        public static int ic_action_redo = 2131165301;

        public static int ic_action_remove = 2131165302;

        public static int ic_action_undo = 2131165303;

        public static int ic_cdv_splashscreen = 2131165310;

        public static int ic_stat_notify_headphones_book = 2131165311;

        public static int splashscreen = 2131165326;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131623963;

        public static int app_name = 2131623965;

        public static int default_web_client_id = 2131623991;

        public static int firebase_database_url = 2131623993;

        public static int gcm_defaultSenderId = 2131623994;

        public static int google_api_key = 2131623995;

        public static int google_app_id = 2131623996;

        public static int google_crash_reporting_api_key = 2131623997;

        public static int google_storage_bucket = 2131623998;

        public static int launcher_name = 2131623999;

        public static int project_id = 2131624000;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_Main = 2131689728;

        public static int Theme_App_SplashScreen = 2131689729;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;

        public static int config = 2131820545;

        public static int sharing_paths = 2131820546;

        private xml() {}
    }
}
