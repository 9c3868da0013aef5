/*
 * Gives names to ninety-five distinct int values, layout01 to layout95, between 2131427394 and
 * 2131428455. They are compile-time constants, so Java inlines each value into the code that reads
 * it, and editing a number here needs those readers recompiled. The names run in declaration order
 * while the values jump around, so neither order can be used to find the other.
 */
package app.resources;

/***
 Layout resources
 */
public final class LayoutRes {
    /**
     * layout01 (2131428069) and layout17 (2131428070) hold neighbouring values, as do other pairs
     * scattered through the list. A name's position says nothing about which names sit next to it
     * numerically.
     */
    public static final int layout01 = 2131428069;
    public static final int layout02 = 2131428440;
    public static final int layout03 = 2131428419;
    public static final int layout04 = 2131428388;
    public static final int layout05 = 2131428138;
    public static final int layout06 = 2131428050;
    public static final int layout07 = 2131428063;
    public static final int layout08 = 2131428152;
    public static final int layout09 = 2131428062;
    public static final int layout10 = 2131428334;
    public static final int layout11 = 2131428135;
    /**
     * layout12 falls in the small group below 2131428000; only eighteen entries sit there, and the
     * other seventy-seven lie between 2131428009 and 2131428455.
     */
    public static final int layout12 = 2131427678;
    public static final int layout13 = 2131427734;
    public static final int layout14 = 2131428332;
    public static final int layout15 = 2131428155;
    public static final int layout16 = 2131428154;
    public static final int layout17 = 2131428070;
    public static final int layout18 = 2131428237;
    public static final int layout19 = 2131428060;
    public static final int layout20 = 2131428333;
    public static final int layout21 = 2131428061;
    public static final int layout22 = 2131427568;
    public static final int layout23 = 2131428390;
    public static final int layout24 = 2131428455;
    public static final int layout25 = 2131428336;
    public static final int layout26 = 2131428370;
    public static final int layout27 = 2131427413;
    public static final int layout28 = 2131428369;
    public static final int layout29 = 2131427412;
    public static final int layout30 = 2131427658;
    public static final int layout31 = 2131428291;
    public static final int layout32 = 2131428172;
    public static final int layout33 = 2131427409;
    public static final int layout34 = 2131428057;
    /**
     * layout35 at 2131427394 is the smallest value in the class; the largest, 2131428455, belongs
     * to layout24.
     */
    public static final int layout35 = 2131427394;
    public static final int layout36 = 2131428068;
    public static final int layout37 = 2131428053;
    public static final int layout38 = 2131428368;
    public static final int layout39 = 2131428387;
    public static final int layout40 = 2131428065;
    public static final int layout41 = 2131428052;
    public static final int layout42 = 2131428160;
    public static final int layout43 = 2131428173;
    public static final int layout44 = 2131428374;
    public static final int layout45 = 2131428391;
    public static final int layout46 = 2131428051;
    public static final int layout47 = 2131428161;
    public static final int layout48 = 2131427576;
    public static final int layout49 = 2131428102;
    public static final int layout50 = 2131427408;
    /**
     * layout49 (2131428102) and layout51 (2131428114) are the only values between 2131428070 and
     * 2131428135.
     */
    public static final int layout51 = 2131428114;
    public static final int layout52 = 2131428355;
    public static final int layout53 = 2131428331;
    public static final int layout54 = 2131427406;
    public static final int layout55 = 2131428367;
    public static final int layout56 = 2131428340;
    public static final int layout57 = 2131428262;
    public static final int layout58 = 2131428245;
    public static final int layout59 = 2131428385;
    public static final int layout60 = 2131428373;
    public static final int layout61 = 2131428389;
    public static final int layout62 = 2131428375;
    public static final int layout63 = 2131428058;
    public static final int layout64 = 2131428376;
    public static final int layout65 = 2131428049;
    public static final int layout66 = 2131428377;
    public static final int layout67 = 2131428250;
    public static final int layout68 = 2131428156;
    /**
     * layout69 at 2131427893 is the only value between 2131427735 and 2131428009, leaving a wide
     * gap on each side.
     */
    public static final int layout69 = 2131427893;
    public static final int layout70 = 2131428066;
    public static final int layout71 = 2131428055;
    public static final int layout72 = 2131428201;
    public static final int layout73 = 2131428159;
    public static final int layout74 = 2131427437;
    public static final int layout75 = 2131428059;
    public static final int layout76 = 2131427567;
    public static final int layout77 = 2131428009;
    public static final int layout78 = 2131428153;
    public static final int layout79 = 2131428150;
    public static final int layout80 = 2131427735;
    public static final int layout81 = 2131428067;
    public static final int layout82 = 2131428364;
    public static final int layout83 = 2131428054;
    public static final int layout84 = 2131427512;
    public static final int layout85 = 2131428451;
    public static final int layout86 = 2131428056;
    public static final int layout87 = 2131427407;
    public static final int layout88 = 2131428151;
    public static final int layout89 = 2131428064;
    public static final int layout90 = 2131428011;
    public static final int layout91 = 2131428157;
    public static final int layout92 = 2131428335;
    public static final int layout93 = 2131427410;
    public static final int layout94 = 2131428452;
    /**
     * All ninety-five values differ, so any of them can serve together as case labels in a single
     * switch statement. A new entry that repeats one of these numbers would break compilation of
     * such a switch, so check the full list before adding one.
     */
    public static final int layout95 = 2131428137;
}
