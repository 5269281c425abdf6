package app;

/**
 * The HTTP method of a request to the string server.
 */
public enum HttpMethod {
    GET,
    POST
}
