/*
 * Twelve distinct int constants packed into the 21 values 2132082739 (id5) through 2132082759
 * (id1), compiled into each reader as literals.
 */
package app.ids;

public final class ResIdsThree {
    public static final int id1 = 2132082759;

    public static final int id2 = 2132082752;

    public static final int id3 = 2132082751;

    public static final int id4 = 2132082749;

    /**
     * Lowest value here; in the span only 2132082740 through 2132082745 and 2132082756 through
     * 2132082758 go unused.
     */
    public static final int id5 = 2132082739;

    public static final int id6 = 2132082748;

    public static final int id7 = 2132082746;

    public static final int id8 = 2132082753;

    public static final int id9 = 2132082755;

    public static final int id10 = 2132082754;

    public static final int id11 = 2132082747;

    public static final int id12 = 2132082750;
}
