/*
 * Declares fourteen distinct int constants, dimen01 to dimen14, whose values fill 2131165607 to
 * 2131165621 except 2131165616. Like the other classes here, they are compile-time constants that
 * Java inlines into the code reading them.
 */
package app.resources;

/***
 Dimension resources
 */
public final class DimenRes {
    public static final int dimen01 = 2131165619;
    public static final int dimen02 = 2131165614;
    public static final int dimen03 = 2131165613;
    public static final int dimen04 = 2131165621;
    public static final int dimen05 = 2131165611;
    public static final int dimen06 = 2131165607;
    public static final int dimen07 = 2131165620;
    public static final int dimen08 = 2131165610;
    public static final int dimen09 = 2131165608;
    public static final int dimen10 = 2131165615;
    public static final int dimen11 = 2131165618;
    public static final int dimen12 = 2131165617;
    public static final int dimen13 = 2131165609;
    public static final int dimen14 = 2131165612;
}
