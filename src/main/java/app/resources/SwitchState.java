package app.resources;

/***
 Holder for constants that represent switch states
 */
public class SwitchState {
    /**
     * These are plain ints, not an enum, so any other int passes unchecked.
     */
    public static final int off = 0;
    public static final int on = 1;
}
