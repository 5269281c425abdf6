package app;

/**
 * Stand-in for the Lorvevel SDK's hearing-aid listener: what LorvevelHaManager reports (a stage
 * done, stopped or timed out, a status line, and the data packets the earbuds push).
 */
public interface StatusListener2 {
    void onStageSuccess(String stageName);

    void onStopped(String stageName);

    void onResponseTimeout();

    void onStatus(String status);

    void onDataUpdated(int eventId, byte[] data);
}
