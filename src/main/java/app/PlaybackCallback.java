/*
 * Callbacks for playback start, completion, progress, state changes and errors.
 */
package app;

public interface PlaybackCallback {
    void onStart();

    void onComplete();

    void onProgress(float progress);

    void onStateChanged(int state);

    void onError(int code, Throwable error);
}
