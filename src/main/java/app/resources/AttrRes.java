/*
 * Defines two fixed int constants, attr01 and attr02, with consecutive values.
 */
package app.resources;

/***
 Attribute resources
 */
public final class AttrRes {
    public static final int attr01 = 2130772007;
    public static final int attr02 = 2130772008;
}
