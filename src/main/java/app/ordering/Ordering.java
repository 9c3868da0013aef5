/*
 * Exposes a static comparison of two Comparable values, delegating to
 * ComparableUtils.compareValues.
 */
package app.ordering;

public final class Ordering extends OrderingBase {

    public static int compare(final Comparable a, final Comparable b) {
        return ComparableUtils.compareValues(a, b);
    }

}
