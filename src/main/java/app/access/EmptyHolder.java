/*
 * Declares an empty final class with no fields or methods.
 */
package app.access;

public final class EmptyHolder
{



} // class
