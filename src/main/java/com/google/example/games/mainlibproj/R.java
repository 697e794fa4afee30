package com.google.example.games.mainlibproj;

public final class R {
    public static final class string {
        public static final int Explorer = 2131034175;
        public static final int Hunter = 2131034176;
        public static final int Pragmatic = 2131034177;
        public static final int RealPioneer = 2131034178;
        public static final int Rookie = 2131034179;
        public static final int app_id = 2131034180;
        public static final int common_google_play_services_unknown_issue = 2131034156;
        public static final int leaderboardBestScore = 2131034191;
        public static final int package_name = 2131034214;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296260;
    }
}
