package app;

/**
 * Generic interface for receiving result, progress and error callbacks.
 *
 * @param <Result> Result type
 * @param <Progress> Progress type
 * @param <Error> Error type
 */
public interface TaskCallback<Result, Progress, Error> {
    /**
     * Callback for indicating a progress change.
     * @param progress Progress of the operation
     */
    void onProgress(Progress progress);

    /**
     * Callback for when the method has completed.
     *
     */
    void onResult(Result result);
    /**
     * Callback for when an error occurs.
     * @param error The Error object
     */
    void onError(Error error);
}
