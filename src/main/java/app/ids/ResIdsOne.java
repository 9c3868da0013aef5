/*
 * Eight distinct int constants spanning only 19 values, from 2131099653 (id4) to 2131099672 (id1),
 * compiled as literals into any code that reads them.
 */
package app.ids;

public final class ResIdsOne {
    public static final int id1 = 2131099672;

    public static final int id2 = 2131099671;

    public static final int id3 = 2131099669;

    public static final int id4 = 2131099653;

    public static final int id5 = 2131099668;

    public static final int id6 = 2131099654;

    public static final int id7 = 2131099667;

    public static final int id8 = 2131099670;
}
