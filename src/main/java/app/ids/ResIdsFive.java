/*
 * Holds 41 public static final int constants with no behavior or state of its own. Each is a
 * compile-time constant, so the Java compiler copies its literal into any class that reads it, and
 * a changed value takes effect there only after that class is recompiled. All 41 values are
 * distinct and fall between 2130968581 and 2130969768, a range that no value in the other id
 * classes enters.
 */
package app.ids;

/**
 * Declared final, so the set of constants cannot be extended through a subclass.
 */
public final class ResIdsFive {
    /**
     * Largest value here; the numbering id1 to id41 does not follow numeric order, so no code
     * should rely on it.
     */
    public static final int id1 = 2130969768;

    public static final int id2 = 2130968815;

    public static final int id3 = 2130969483;

    public static final int id4 = 2130969481;

    public static final int id5 = 2130968624;

    public static final int id6 = 2130968641;

    public static final int id7 = 2130969275;

    public static final int id8 = 2130969437;

    public static final int id9 = 2130968611;

    public static final int id10 = 2130968591;

    public static final int id11 = 2130968589;

    public static final int id12 = 2130968623;

    public static final int id13 = 2130968587;

    public static final int id14 = 2130968963;

    /**
     * Smallest value in the class, 1187 below id1, which gives the span of the whole set.
     */
    public static final int id15 = 2130968581;

    public static final int id16 = 2130969767;

    public static final int id17 = 2130968836;

    public static final int id18 = 2130969515;

    public static final int id19 = 2130968817;

    public static final int id20 = 2130968816;

    public static final int id21 = 2130968622;

    public static final int id22 = 2130968586;

    public static final int id23 = 2130968582;

    public static final int id24 = 2130969124;

    public static final int id25 = 2130968813;

    public static final int id26 = 2130968744;

    public static final int id27 = 2130969567;

    public static final int id28 = 2130968928;

    public static final int id29 = 2130968603;

    public static final int id30 = 2130969274;

    public static final int id31 = 2130968610;

    public static final int id32 = 2130968755;

    public static final int id33 = 2130968717;

    public static final int id34 = 2130969701;

    public static final int id35 = 2130968849;

    public static final int id36 = 2130968607;

    public static final int id37 = 2130968957;

    public static final int id38 = 2130968584;

    public static final int id39 = 2130969512;

    public static final int id40 = 2130968811;

    public static final int id41 = 2130968588;
}
