/*
 * Holds fifty-three public compile-time int constants, color01 to color53, for other code to refer
 * to by name. No two share a value, and all lie between 2131100402 and 2131100537, a span apart
 * from the values in the other constant classes of this package. Each is a static final int set to
 * a literal, so Java copies the value into every class that reads it at compile time. A change to
 * a number here therefore takes effect only after those readers are recompiled.
 */
package app.resources;

/***
 Color resources
 */
public final class ColorRes {
    // Colors
    public static final int color01 = 2131100512;
    /**
     * Declaration order follows the numbered names, not the values: color02 at 2131100527 is
     * larger than color03 at 2131100462. Finding the name for a given value means scanning the
     * whole list.
     */
    public static final int color02 = 2131100527;
    public static final int color03 = 2131100462;
    public static final int color04 = 2131100497;
    public static final int color05 = 2131100531;
    public static final int color06 = 2131100490;
    public static final int color07 = 2131100523;
    public static final int color08 = 2131100444;
    public static final int color09 = 2131100445;
    public static final int color10 = 2131100537;
    public static final int color11 = 2131100535;
    public static final int color12 = 2131100519;
    public static final int color13 = 2131100488;
    public static final int color14 = 2131100489;
    public static final int color15 = 2131100435;
    public static final int color16 = 2131100428;
    public static final int color17 = 2131100425;
    public static final int color18 = 2131100440;
    public static final int color19 = 2131100418;
    public static final int color20 = 2131100479;
    public static final int color21 = 2131100402;
    public static final int color22 = 2131100506;
    public static final int color23 = 2131100466;
    public static final int color24 = 2131100499;
    public static final int color25 = 2131100465;
    public static final int color26 = 2131100463;
    public static final int color27 = 2131100437;
    public static final int color28 = 2131100520;
    public static final int color29 = 2131100415;
    public static final int color30 = 2131100521;
    public static final int color31 = 2131100404;
    public static final int color32 = 2131100481;
    public static final int color33 = 2131100461;
    public static final int color34 = 2131100455;
    /**
     * Because these are distinct compile-time constants, any of them can appear together as case
     * labels in one switch. A new color that repeats an existing value would make such a switch
     * fail to compile.
     */
    public static final int color35 = 2131100503;
    public static final int color36 = 2131100471;
    public static final int color37 = 2131100429;
    public static final int color38 = 2131100482;
    public static final int color39 = 2131100434;
    public static final int color40 = 2131100456;
    public static final int color41 = 2131100532;
    public static final int color42 = 2131100529;
    public static final int color43 = 2131100447;
    public static final int color44 = 2131100505;
    public static final int color45 = 2131100470;
    public static final int color46 = 2131100432;
    public static final int color47 = 2131100478;
    public static final int color48 = 2131100408;
    public static final int color49 = 2131100530;
    public static final int color50 = 2131100498;
    public static final int color51 = 2131100459;
    public static final int color52 = 2131100421;
    public static final int color53 = 2131100526;
}
