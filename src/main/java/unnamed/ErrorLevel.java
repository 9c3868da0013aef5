package unnamed;

/**
 * How severe a reported error is.
 */
public enum ErrorLevel {
    FATAL
}
