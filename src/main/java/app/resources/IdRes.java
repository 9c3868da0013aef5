/*
 * Declares twenty-six int constants, id01 to id26, for code to refer to by name. All are distinct
 * and lie between 2131296256 and 2131296294, so none collides with a value in the color, dimension
 * or layout classes.
 */
package app.resources;

/***
 ID resources
 */
public final class IdRes {
    public static final int id01 = 2131296286;
    public static final int id02 = 2131296275;
    public static final int id03 = 2131296276;
    public static final int id04 = 2131296272;
    public static final int id05 = 2131296265;
    public static final int id06 = 2131296263;
    public static final int id07 = 2131296274;
    public static final int id08 = 2131296261;
    /**
     * id09 carries the lowest value, 2131296256, and id22 the highest, 2131296294. Some values in
     * that span, such as 2131296258, are not assigned to any name.
     */
    public static final int id09 = 2131296256;
    public static final int id10 = 2131296293;
    public static final int id11 = 2131296290;
    public static final int id12 = 2131296288;
    public static final int id13 = 2131296273;
    public static final int id14 = 2131296260;
    public static final int id15 = 2131296257;
    public static final int id16 = 2131296283;
    public static final int id17 = 2131296280;
    public static final int id18 = 2131296266;
    public static final int id19 = 2131296270;
    public static final int id20 = 2131296281;
    public static final int id21 = 2131296279;
    public static final int id22 = 2131296294;
    public static final int id23 = 2131296269;
    public static final int id24 = 2131296259;
    public static final int id25 = 2131296282;
    public static final int id26 = 2131296262;
}
