package app;

public interface BroadcastEventListener {
    void onEvent(BroadcastEvent event);
}
