package app;

/**
 * Thrown by AbstractRequestHandler.parse when a request can't be turned into its value.
 */
public class RequestException extends Exception {
}
