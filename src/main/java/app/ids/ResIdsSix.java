/*
 * Fifteen distinct int constants from 2131165193 (id7) to 2131165853 (id1), a span of 660 that no
 * other id class overlaps, each inlined by the compiler into the code that reads it.
 */
package app.ids;

public final class ResIdsSix {
    public static final int id1 = 2131165853;

    public static final int id2 = 2131165849;

    public static final int id3 = 2131165239;

    public static final int id4 = 2131165238;

    public static final int id5 = 2131165852;

    public static final int id6 = 2131165225;

    public static final int id7 = 2131165193;

    public static final int id8 = 2131165850;

    public static final int id9 = 2131165207;

    public static final int id10 = 2131165194;

    public static final int id11 = 2131165243;

    public static final int id12 = 2131165245;

    public static final int id13 = 2131165244;

    public static final int id14 = 2131165206;

    public static final int id15 = 2131165226;
}
