package io.privonor.protection;

/**
 * An integrity token request that failed, with the reason.
 */
class IntegrityException extends Exception {

    IntegrityException(String message) {
        super(message);
    }

    IntegrityException(String message, Throwable cause) {
        super(message, cause);
    }
}
