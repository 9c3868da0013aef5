package io.privonor.sdk;

import unnamed.RequestResult;
import unnamed.ResultCallback;

/**
 * A {@link ResultCallback} that hands the result of a finished request to the {@link BackendResultDispatcher}.
 */
class BackendResultRunner implements ResultCallback {
    final BackendResultDispatcher backend;
    final int requestId;
    final BackendResultDispatcher.BackendResultListener listener;

    BackendResultRunner(BackendResultDispatcher backendResultDispatcher, int requestId, BackendResultDispatcher.BackendResultListener listener) {
        this.backend = backendResultDispatcher;
        this.requestId = requestId;
        this.listener = listener;
    }

    /**
     * Exceptions thrown by dispatch are logged, not rethrown, so the code that delivers the result
     * does not see them.
     */
    @Override
    public void onResult(RequestResult result) {
        try {
            this.backend.dispatch(this.requestId, result, this.backend.appContext, this.listener);
        } catch (Exception e) {
            SdkLogger.error("AcmeBackend", "Error running results", e);
        }
    }

    @Override
    public void onError(Exception e) {
        // This error is only logged. The listener is never told about it.
        SdkLogger.error("AcmeBackend", "Error running results", e);
    }
}
