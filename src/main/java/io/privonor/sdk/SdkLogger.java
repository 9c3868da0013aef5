/*
 * Static wrappers over Log.e.
 */
package io.privonor.sdk;

import android.util.Log;

/**
 * The SDK's error log.
 */
final class SdkLogger {

    private SdkLogger() {}

    static void error(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    static void logException(String tag, Throwable e) {
        // String.valueOf turns a null exception message into the text "null", so there is always a
        // message string.
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
