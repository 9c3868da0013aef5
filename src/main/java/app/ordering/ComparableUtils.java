package app.ordering;

public final class ComparableUtils {

    /**
     * Compares a with b by a.compareTo(b); null is equal to null and sorts before any value.
     */
    @SuppressWarnings("unchecked")
    public static int compareValues(final Comparable a, final Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

}
