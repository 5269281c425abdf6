package app;

/**
 * The response of a CancellableRequest.
 */
public interface CallResponse {
}
