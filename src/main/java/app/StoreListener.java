package app;

/**
 * A stored value that wants to know it was stored (NoOpCallbacks.store tells it).
 */
public interface StoreListener {
    void onStored();
}
