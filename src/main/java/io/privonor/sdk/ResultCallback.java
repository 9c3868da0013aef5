package io.privonor.sdk;

/**
 * Gets the result of a request, or the exception that ended it.
 */
public interface ResultCallback {

    void onResult(RequestResult result);

    void onError(Exception e);
}
