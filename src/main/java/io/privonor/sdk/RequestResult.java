package io.privonor.sdk;

/**
 * The answer to a finished request: its status code and body.
 */
public class RequestResult {

    private final int statusCode;
    private final byte[] body;

    public RequestResult(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public byte[] getBody() {
        return body;
    }
}
