package app;

/**
 * How a request to the string server ended.
 */
public enum ApiResponse2 {
    SUCCESS,
    UNKNOWN,
    NO_REQUEST_SENT,
    BLOCKED,
    READ_ONLY
}
