package app;

/**
 * The request of a CancellableRequest.
 */
public interface CallRequest {
}
