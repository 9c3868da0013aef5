/*
 * Holds 45 int constants that other classes read; it keeps no state and runs no code. Because each
 * field is a compile-time constant, readers embed the literal, and the values can serve as switch
 * case labels. The 45 values are distinct and packed into a span of 77, from 2131230766 to
 * 2131230843, so no two of them collide as labels in one switch.
 */
package app.ids;

public final class ResIdsSeven {
    public static final int id1 = 2131230839;

    public static final int id2 = 2131230814;

    public static final int id3 = 2131230832;

    public static final int id4 = 2131230831;

    /**
     * Largest value in the class; field numbers do not track value order, as id5 here exceeds
     * id45.
     */
    public static final int id5 = 2131230843;

    public static final int id6 = 2131230790;

    public static final int id7 = 2131230792;

    public static final int id8 = 2131230840;

    public static final int id9 = 2131230829;

    public static final int id10 = 2131230830;

    public static final int id11 = 2131230785;

    public static final int id12 = 2131230776;

    public static final int id13 = 2131230775;

    public static final int id14 = 2131230787;

    public static final int id15 = 2131230773;

    public static final int id16 = 2131230826;

    /**
     * Smallest value in the class, 2131230766; 2131230843 minus 2131230766 gives the span of 77,
     * and 45 of its 78 values are used.
     */
    public static final int id17 = 2131230766;

    public static final int id18 = 2131230838;

    public static final int id19 = 2131230817;

    public static final int id20 = 2131230835;

    public static final int id21 = 2131230816;

    public static final int id22 = 2131230815;

    public static final int id23 = 2131230786;

    public static final int id24 = 2131230841;

    public static final int id25 = 2131230770;

    public static final int id26 = 2131230842;

    public static final int id27 = 2131230768;

    public static final int id28 = 2131230827;

    public static final int id29 = 2131230803;

    public static final int id30 = 2131230795;

    public static final int id31 = 2131230836;

    public static final int id32 = 2131230824;

    public static final int id33 = 2131230781;

    public static final int id34 = 2131230828;

    public static final int id35 = 2131230783;

    public static final int id36 = 2131230796;

    public static final int id37 = 2131230793;

    public static final int id38 = 2131230837;

    public static final int id39 = 2131230818;

    public static final int id40 = 2131230782;

    public static final int id41 = 2131230825;

    public static final int id42 = 2131230769;

    public static final int id43 = 2131230833;

    public static final int id44 = 2131230797;

    public static final int id45 = 2131230774;
}
