package app;

/**
 * A failure of the SDK's UI-automation server, with its code.
 */
public class AppiumException extends Exception {
    public final int code;

    public AppiumException(int code) {
        super("Appium server error " + code);
        this.code = code;
    }
}
