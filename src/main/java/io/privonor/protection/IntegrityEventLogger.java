package io.privonor.protection;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts integrity events as JSON to the SDK's backend, and logs integrity errors.
 */
class IntegrityEventLogger {

    /**
     * The backend's event URL; runs point this at a server on 127.0.0.1.
     */
    static String eventUrl = "https://api.example/sdk/integrity";

    /**
     * Posts the body on a background thread. The callback, on that thread, gets the JSON answer of
     * a 2xx response, onNoResponse for an empty one, and onFailure for any other status or error.
     */
    void sendRequest(final String body, final ResponseCallback callback) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(eventUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    callback.onFailure(new IOException("HTTP " + code));
                    return;
                }
                String answer = read(connection.getInputStream());
                if (answer.trim().isEmpty()) {
                    callback.onNoResponse();
                } else {
                    callback.onResponse(new JSONObject(answer));
                }
            } catch (IOException | JSONException e) {
                callback.onFailure(e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "integrity-event").start();
    }

    void logError(String name, IntegrityParams params, Exception exception) {
        Log.e("AcmeIntegrity", name + " " + params.getParams(), exception);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    abstract static class ResponseCallback {

        abstract void onResponse(JSONObject responseJson);

        abstract void onFailure(Exception exception);

        abstract void onNoResponse();
    }
}
