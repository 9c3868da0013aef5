/*
 * Holds a single int constant, 2131034112, distinct from every value in the other id classes.
 */
package app.ids;

public final class ResIdsFour {
    public static final int id1 = 2131034112;
}
