package app.match;

/** Raised when the API returns a non-2xx response (message from the body). */
public final class ApiException extends Exception {
    /**
     * ApiCoroutine throws the message form instead, e.g. "HTTP 500".
     */
    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }
}
