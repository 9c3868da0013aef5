/*
 * Four distinct int constants, each between 2132148246 and 2132148896, for use elsewhere.
 */
package app.ids;

public final class ResIdsEight {
    public static final int id1 = 2132148246;

    public static final int id2 = 2132148896;

    public static final int id3 = 2132148883;

    public static final int id4 = 2132148895;
}
