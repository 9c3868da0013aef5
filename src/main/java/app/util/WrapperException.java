/*
 * An unchecked exception carrying a message and the cause it wraps.
 */
package app.util;

public class WrapperException extends RuntimeException {
    public WrapperException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
