package io.privonor.protection;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes the nonce of one integrity request: the SHA-256 digest of seed, salt and timestamp, in
 * URL-safe Base64 without padding.
 */
class NonceGenerator {

    private final String seed;
    private final String salt;
    private final long timestamp;

    NonceGenerator(String seed, String salt, long timestamp) {
        this.seed = seed;
        this.salt = salt;
        this.timestamp = timestamp;
    }

    String generateNonce() throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((seed + ":" + salt + ":" + timestamp).getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    long getTimestamp() {
        return timestamp;
    }
}
