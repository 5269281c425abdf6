package app;

/** Receives a session's lifecycle calls and filters its items (SessionBridge chains them). */
public interface LifecycleRecipient {
    FilterItem filter(FilterItem input);

    void onCreate();

    void onResume();

    void onPause();

    void onDestroy();
}
