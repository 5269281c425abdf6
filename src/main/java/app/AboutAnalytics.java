package app;

/**
 * The About screen's and the forget-device dialog's analytics (SettingsEventLogger), kept apart from
 * the navigation commands that share the name Navigator.
 */
public interface AboutAnalytics {
    void aboutOpened();

    void serialNumbersOpened();

    void aboutClosed();

    void forgetOpened();

    void forgetCancelled();

    void forgetClicked();
}
