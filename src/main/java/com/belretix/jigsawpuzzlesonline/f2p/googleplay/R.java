package com.belretix.jigsawpuzzlesonline.f2p.googleplay;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_1000000_xp=0x7f040037;
        public static final int achievement_100000_xp=0x7f040036;
        public static final int achievement_10000_xp=0x7f040035;
        public static final int achievement_1000_puzzles=0x7f04002d;
        public static final int achievement_1000_xp=0x7f040033;
        public static final int achievement_100_pieces=0x7f04000a;
        public static final int achievement_100_pieces_with_rotation=0x7f04001d;
        public static final int achievement_100_puzzles=0x7f04002b;
        public static final int achievement_10_puzzles=0x7f040029;
        public static final int achievement_121_pieces=0x7f04000b;
        public static final int achievement_121_pieces_with_rotation=0x7f04001e;
        public static final int achievement_144_pieces=0x7f04000c;
        public static final int achievement_144_pieces_with_rotation=0x7f04001f;
        public static final int achievement_169_pieces=0x7f04000d;
        public static final int achievement_169_pieces_with_rotation=0x7f040020;
        public static final int achievement_16_pieces=0x7f040004;
        public static final int achievement_16_pieces_with_rotation=0x7f040017;
        public static final int achievement_196_pieces=0x7f04000e;
        public static final int achievement_196_pieces_with_rotation=0x7f040021;
        public static final int achievement_225_pieces=0x7f04000f;
        public static final int achievement_225_pieces_with_rotation=0x7f040022;
        public static final int achievement_256_pieces=0x7f040010;
        public static final int achievement_256_pieces_with_rotation=0x7f040023;
        public static final int achievement_25_pieces=0x7f040005;
        public static final int achievement_25_pieces_with_rotation=0x7f040018;
        public static final int achievement_289_pieces=0x7f040011;
        public static final int achievement_289_pieces_with_rotation=0x7f040024;
        public static final int achievement_324_pieces=0x7f040012;
        public static final int achievement_324_pieces_with_rotation=0x7f040025;
        public static final int achievement_361_pieces=0x7f040013;
        public static final int achievement_361_pieces_with_rotation=0x7f040026;
        public static final int achievement_36_pieces=0x7f040006;
        public static final int achievement_36_pieces_with_rotation=0x7f040019;
        public static final int achievement_400_pieces=0x7f040014;
        public static final int achievement_400_pieces_with_rotation=0x7f040027;
        public static final int achievement_49_pieces=0x7f040007;
        public static final int achievement_49_pieces_with_rotation=0x7f04001a;
        public static final int achievement_4_pieces=0x7f040002;
        public static final int achievement_4_pieces_with_rotation=0x7f040015;
        public static final int achievement_5000_xp=0x7f040034;
        public static final int achievement_500_puzzles=0x7f04002c;
        public static final int achievement_50_puzzles=0x7f04002a;
        public static final int achievement_64_pieces=0x7f040008;
        public static final int achievement_64_pieces_with_rotation=0x7f04001b;
        public static final int achievement_81_pieces=0x7f040009;
        public static final int achievement_81_pieces_with_rotation=0x7f04001c;
        public static final int achievement_9_pieces=0x7f040003;
        public static final int achievement_9_pieces_with_rotation=0x7f040016;
        public static final int achievement_online_bonus=0x7f040032;
        public static final int achievement_puzzle_from_your_photo=0x7f040028;
        public static final int achievement_win_in_online_mode=0x7f04002e;
        public static final int achievement_win_in_online_mode_10_times_at_row=0x7f040031;
        public static final int achievement_win_in_online_mode_3_times_at_row=0x7f04002f;
        public static final int achievement_win_in_online_mode_5_times_at_row=0x7f040030;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040038;
        public static final int ga_trackingId=0x7f040000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
