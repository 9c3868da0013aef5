/*
 * Obtains an integrity token for a cloud project number and a generated nonce, then sends a JSON
 * payload carrying that token through the event logger. Control runs from requestToken to
 * fetchToken, whose task listeners call onTokenReceived, then sendTokenRequest, on success, or
 * handleFailure on failure. One shared instance is used, and its task field stops requestToken
 * from starting a second request while one is still pending. Every failure is logged under
 * INTEGRITY_ERROR together with the params built for that request.
 */
package io.privonor.protection;

import integrity.IntegrityManagerFactory;
import integrity.IntegrityTokenRequest;
import integrity.IntegrityTokenResponse;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import tasks.Task;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiException;
import config.RequestConfig;

class IntegrityTokenRequester {

    /**
     * Error name used for every failure this class logs.
     */
    static final String INTEGRITY_ERROR = "integrity token error";
    private final IntegrityEventLogger eventLogger;
    private final IntegrityDeviceInfo deviceInfo;
    private final RequestConfig config;
    /**
     * Most recent token request; it is set only in fetchToken and read by requestToken to decide
     * whether a request is still pending.
     */
    private Task<IntegrityTokenResponse> task;

    private IntegrityTokenRequester(IntegrityEventLogger eventLogger,
                                    IntegrityDeviceInfo deviceInfo,
                                    RequestConfig config) {
        this.eventLogger = eventLogger;
        this.deviceInfo = deviceInfo;
        this.config = config;
    }

    private static volatile IntegrityTokenRequester instance;

    /**
     * The first call's arguments build the instance; later calls return it and ignore whatever
     * arguments they pass.
     */
    protected static synchronized IntegrityTokenRequester getInstance(IntegrityEventLogger eventLogger,
                                                                      IntegrityDeviceInfo deviceInfo,
                                                                      RequestConfig config) {
        if (instance != null) {
            return instance;
        }
        instance = new IntegrityTokenRequester(eventLogger, deviceInfo, config);
        return instance;
    }

    /**
     * Synchronized on the shared instance, so the pending check and the assignment of task in
     * fetchToken cannot interleave between two callers.
     */
    protected synchronized void requestToken(Context context, final String cloudProjectNumber) {
        // a request that is still pending is not started again
        if (task != null && !task.isComplete()
                && !task.isSuccessful()
                && !task.isCanceled()) {
            // A completed, failed or canceled task falls through, so a new request replaces it.
            return;
        }

        // These params are captured by the listeners, so each later error log carries the event
        // name and the cloud project number.
        final IntegrityParams params = ParamsFactory.create(context, deviceInfo, config);
        params.addParam("event", "integrity");
        params.addParam("cloud_project_number", cloudProjectNumber);
        // The timestamp taken here, not a fresh clock read, is what later goes into the payload
        // for this request.
        NonceGenerator nonceGenerator = new NonceGenerator(deviceInfo.getNonceSeed(), deviceInfo.getNonceSalt(), System.currentTimeMillis());
        // A null or non-numeric project number throws NumberFormatException here, before any task
        // starts, and it is not caught in this method.
        long projectNumber = Long.parseLong(cloudProjectNumber);
        // anything but SUCCESS means Google Play services are not available
        if (com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            // A payload is still sent in this case, with the reason text in place of a token, and
            // the error is logged after it.
            sendTokenRequest(context, params, projectNumber, "play services unavailable", nonceGenerator.getTimestamp());
            eventLogger.logError(INTEGRITY_ERROR, params,
                    new IntegrityException("play services unavailable"));
            return;
        }
        final String nonce;
        try {
            nonce = nonceGenerator.generateNonce();
        } catch (NoSuchAlgorithmException e) {
            eventLogger.logError(INTEGRITY_ERROR, params,
                    new IntegrityException("failed to get a nonce", e));
            // No task is started, so task keeps its previous value and the next call may try
            // again.
            return;
        }
        fetchToken(context, params, projectNumber, nonce, nonceGenerator.getTimestamp());
    }

    private void fetchToken(Context context,
                            IntegrityParams params,
                            long cloudProjectNumber,
                            String nonce,
                            long requestTimestamp) {
        // task is assigned before the listeners are attached; that assignment is what later
        // requestToken calls see as the pending request.
        task = IntegrityManagerFactory.create(context)
                .requestIntegrityToken(IntegrityTokenRequest.builder()
                        .setCloudProjectNumber(cloudProjectNumber)
                        .setNonce(nonce)
                        .build());
        task.addOnSuccessListener(integrityTokenResponse ->
                        onTokenReceived(context,
                                params,
                                cloudProjectNumber,
                                requestTimestamp,
                                integrityTokenResponse));
        task.addOnFailureListener(e ->
                        handleFailure(params, e));
    }

    private void onTokenReceived(Context context,
                                 IntegrityParams params,
                                 long cloudProjectNumber,
                                 long requestTimestamp,
                                 IntegrityTokenResponse integrityTokenResponse) {
        sendTokenRequest(context, params, cloudProjectNumber, integrityTokenResponse.token(), requestTimestamp);
    }

    /**
     * Builds the payload from the device info, project number, token and timestamp, then sends it.
     * A JSONException while building is logged and nothing is sent. A response body is ignored,
     * while a failure or a missing response is logged.
     */
    private void sendTokenRequest(Context context,
                                  IntegrityParams params,
                                  long cloudProjectNumber,
                                  String token,
                                  long requestTimestamp) {

        try {
            JSONObject payload = IntegrityPayloadBuilder.buildPayload(
                    context,
                    deviceInfo.getPackageName(),
                    deviceInfo.getAppVersion(),
                    deviceInfo.getDeviceId(),
                    cloudProjectNumber,
                    token,
                    requestTimestamp);

            eventLogger.sendRequest(payload.toString(), new IntegrityEventLogger.ResponseCallback() {
                @Override
                void onResponse(JSONObject responseJson) {
                }

                @Override
                void onFailure(Exception exception) {
                    eventLogger.logError(INTEGRITY_ERROR, params,
                            new IntegrityException("onFailure", exception));
                }

                @Override
                void onNoResponse() {
                    eventLogger.logError(INTEGRITY_ERROR, params,
                            new IntegrityException("callback without response"));
                }
            });
        } catch (JSONException e) {
            eventLogger.logError(INTEGRITY_ERROR, params,
                    new IntegrityException("caught JSONException", e));
        }
    }

    /**
     * An ApiException is wrapped with its status code and message put into the text, so the log
     * shows the API's own code. Any other exception is logged as it is.
     */
    private void handleFailure(IntegrityParams params, Exception e) {
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            String msg = "integrity token api error, Status code: "
                    + apiException.getStatusCode() + " Message: " + apiException.getMessage();
            eventLogger.logError(INTEGRITY_ERROR, params,
                    new IntegrityException(msg, apiException));
            return;
        }
        eventLogger.logError(INTEGRITY_ERROR, params, e);
    }
}
