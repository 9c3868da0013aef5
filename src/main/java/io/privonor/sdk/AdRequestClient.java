package io.privonor.sdk;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads a URL with a plain HTTP GET. The request runs on the calling thread, which must be a
 * background thread, and the callback gets the result before load returns.
 */
final class AdRequestClient {

    private static AdRequestClient instance;

    private AdRequestClient() {}

    static synchronized AdRequestClient getInstance(Context context) {
        if (instance == null) {
            instance = new AdRequestClient();
        }
        return instance;
    }

    /**
     * A 2xx answer goes to onResult with its body; any other status, or a failed connection, goes
     * to onError.
     */
    void load(Context context, String url, ResultCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                callback.onError(new IOException("HTTP " + code + " for " + url));
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
            }
            callback.onResult(new RequestResult(code, body.toByteArray()));
        } catch (IOException e) {
            callback.onError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
