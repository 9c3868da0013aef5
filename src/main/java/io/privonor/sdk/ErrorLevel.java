package io.privonor.sdk;

/**
 * How severe a reported error is.
 */
public enum ErrorLevel {
    FATAL
}
