package app;

/**
 * The SDK as the draft-mode gesture asks it: whether the app lets the gesture open draft mode.
 */
public interface HttpClient {
    boolean isGestureEnabled();
}
