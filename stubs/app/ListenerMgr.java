package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Lorvevel SDK's hearing-aid listener manager: LorvevelHaManager's listeners by
 * tag, each told of every event.
 */
public class ListenerMgr {
    private final ConcurrentHashMap<String, StatusListener2> listeners = new ConcurrentHashMap<>();

    public void addListener(String tag, StatusListener2 listener) {
        if (tag != null && listener != null) {
            listeners.put(tag, listener);
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

    public void notifyStageSuccess(String stageName) {
        for (StatusListener2 l : listeners.values()) l.onStageSuccess(stageName);
    }

    public void notifyStopped(String stageName) {
        for (StatusListener2 l : listeners.values()) l.onStopped(stageName);
    }

    public void notifyResponseTimeout() {
        for (StatusListener2 l : listeners.values()) l.onResponseTimeout();
    }

    public void notifyStatus(String status) {
        for (StatusListener2 l : listeners.values()) l.onStatus(status);
    }

    public void notifyDataUpdated(int eventId, byte[] data) {
        for (StatusListener2 l : listeners.values()) l.onDataUpdated(eventId, data);
    }
}
