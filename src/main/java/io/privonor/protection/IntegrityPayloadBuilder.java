/*
 * A static helper that turns one integrity token request into the JSON object the backend
 * receives, with one key per argument.
 */
package io.privonor.protection;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON sent to the backend for one integrity token request.
 */
final class IntegrityPayloadBuilder {

    private IntegrityPayloadBuilder() {}

    static JSONObject buildPayload(Context context,
                                   String packageName,
                                   String appVersion,
                                   String deviceId,
                                   long cloudProjectNumber,
                                   String token,
                                   long requestTimestamp) throws JSONException {
        JSONObject payload = new JSONObject();
        // In org.json a null value removes the key, so a null package name, version, device id or
        // token leaves that key out of the payload.
        payload.put("package_name", packageName);
        payload.put("app_version", appVersion);
        payload.put("device_id", deviceId);
        // Stored as a JSON number rather than a string, as request_timestamp is below; the
        // timestamp goes in exactly as the caller gives it.
        payload.put("cloud_project_number", cloudProjectNumber);
        payload.put("token", token);
        payload.put("request_timestamp", requestTimestamp);
        return payload;
    }
}
