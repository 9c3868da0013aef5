/*
 * On a result, calls the dispatcher's dispatch with the stored request id, the dispatcher's
 * appContext and the listener. An exception thrown by dispatch, or an error passed to onError, is
 * only logged under AcmeBackend and is never passed to the listener.
 */
package io.privonor.sdk;

/**
 * A {@link ResultCallback} that hands the result of a finished request to the {@link BackendResultDispatcher}.
 */
class BackendResultRunner implements ResultCallback {
    final BackendResultDispatcher dispatcher;
    final int requestId;
    final BackendResultDispatcher.BackendResultListener listener;

    BackendResultRunner(BackendResultDispatcher dispatcher, int requestId, BackendResultDispatcher.BackendResultListener listener) {
        this.dispatcher = dispatcher;
        this.requestId = requestId;
        this.listener = listener;
    }

    @Override
    public void onResult(RequestResult result) {
        // The catch keeps a failing dispatch from propagating into whatever invoked onResult.
        try {
            this.dispatcher.dispatch(this.requestId, result, this.dispatcher.appContext, this.listener);
        } catch (Exception e) {
            SdkLogger.error("AcmeBackend", "Error running results", e);
        }
    }

    @Override
    public void onError(Exception e) {
        SdkLogger.error("AcmeBackend", "Error running results", e);
    }
}
