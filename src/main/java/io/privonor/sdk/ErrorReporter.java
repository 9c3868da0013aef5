/*
 * A fluent builder: create names the report, then message, setLevel and setThrowable fill it in
 * any order, and report writes one error line to the log. Unset parts print as "null" in the text;
 * for example, a report named chest with no message logs "FATAL chest: null".
 */
package io.privonor.sdk;

import android.util.Log;

/**
 * Builds one error report, by name, and writes it to the log with its level.
 */
final class ErrorReporter {

    private final String name;
    private String message;
    private ErrorLevel level;
    private Throwable throwable;

    private ErrorReporter(String name) {
        this.name = name;
    }

    static ErrorReporter create(String name) {
        return new ErrorReporter(name);
    }

    ErrorReporter message(String message) {
        this.message = message;
        return this;
    }

    ErrorReporter setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    ErrorReporter setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    void report() {
        Log.e("Acme", level + " " + name + ": " + message, throwable);
    }
}
