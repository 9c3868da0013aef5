/*
 * Holds 42 public static final int constants used elsewhere, with no methods or instance state.
 * The values are distinct and run from 2131427384 to 2131428447, but they cluster: 18 lie between
 * 2131427384 and 2131427897, and the other 24 between 2131428043 and 2131428447. As compile-time
 * constants, their literals are copied into each class that reads them, so a changed value needs
 * those classes rebuilt.
 */
package app.ids;

public final class ResIdsTwo {
    public static final int id1 = 2131428443;

    public static final int id2 = 2131428288;

    public static final int id3 = 2131428382;

    public static final int id4 = 2131428342;

    public static final int id5 = 2131427598;

    public static final int id6 = 2131427654;

    public static final int id7 = 2131428447;

    public static final int id8 = 2131428312;

    public static final int id9 = 2131428338;

    public static final int id10 = 2131427583;

    public static final int id11 = 2131427399;

    public static final int id12 = 2131427397;

    public static final int id13 = 2131427597;

    public static final int id14 = 2131427390;

    public static final int id15 = 2131428299;

    /**
     * Smallest value in the class, 2131427384; id7 holds the largest, 2131428447, which is 1063
     * above it.
     */
    public static final int id16 = 2131427384;

    public static final int id17 = 2131428441;

    public static final int id18 = 2131428295;

    public static final int id19 = 2131428420;

    public static final int id20 = 2131428294;

    public static final int id21 = 2131428289;

    public static final int id22 = 2131427584;

    public static final int id23 = 2131427389;

    public static final int id24 = 2131427385;

    public static final int id25 = 2131428300;

    public static final int id26 = 2131428287;

    public static final int id27 = 2131427897;

    public static final int id28 = 2131428421;

    public static final int id29 = 2131428297;

    public static final int id30 = 2131427400;

    public static final int id31 = 2131428301;

    public static final int id32 = 2131427523;

    public static final int id33 = 2131428043;

    public static final int id34 = 2131427704;

    public static final int id35 = 2131428440;

    public static final int id36 = 2131428296;

    public static final int id37 = 2131427431;

    public static final int id38 = 2131428298;

    public static final int id39 = 2131427386;

    public static final int id40 = 2131428383;

    public static final int id41 = 2131428194;

    public static final int id42 = 2131427392;
}
