package app;

/**
 * Takes the screen name chosen in the screenshot overlay, in place of the SDK's own upload.
 */
public interface ScreenshotCallback {
    void onScreenNameSelected(String screenName);
}
