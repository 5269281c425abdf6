package app;

/**
 * Keeps count of the requests in flight and of retries after time-outs, and gives the server's
 * base URL (the "sydalio.base.url" setting).
 */
public class RequestManager {
    public static final int MAX_RETRIES = 2;
    public final LanguageSettings settings;
    public final ConfigStore configStore;
    public int running;
    public int retries;

    public RequestManager(LanguageSettings settings, ConfigStore configStore) {
        this.settings = settings;
        this.configStore = configStore;
    }

    public String getBaseUrl() {
        return settings.getBaseUrl();
    }

    public synchronized void onRequestStarted() {
        running++;
    }

    public synchronized void onConnectionClosed() {
        running = Math.max(0, running - 1);
        retries = 0;
    }

    public synchronized boolean shouldRetry() {
        return retries++ < MAX_RETRIES && !configStore.isDisabled();
    }
}
