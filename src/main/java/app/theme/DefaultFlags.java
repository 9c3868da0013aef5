package app.theme;

/**
 * Defaults of the feature flags before any settings are applied.
 */
public final class DefaultFlags {

    public static final boolean DEFAULT_ENABLED = true;

    public static final boolean DEFAULT_BONUS_FLAG = false;

    public static final boolean DEFAULT_CASHBACK_FLAG = false;
}
