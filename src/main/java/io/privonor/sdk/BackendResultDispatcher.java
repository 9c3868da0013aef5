package io.privonor.sdk;

import android.content.Context;

/**
 * Delivers the result of a finished backend request to the listener given for its request id.
 */
class BackendResultDispatcher {

    final Context appContext;

    BackendResultDispatcher(Context context) {
        this.appContext = context.getApplicationContext();
    }

    void dispatch(int requestId, RequestResult result, Context context, BackendResultListener listener) {
        listener.onBackendResult(requestId, result, context);
    }

    interface BackendResultListener {
        void onBackendResult(int requestId, RequestResult result, Context context);
    }
}
