package app.ordering;

/**
 * Base of Ordering; holds nothing of its own.
 */
public abstract class OrderingBase {
}
