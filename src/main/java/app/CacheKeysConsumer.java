package app;

/**
 * Takes the cache keys that ForwardingCallback2 hands on.
 */
public interface CacheKeysConsumer {
    void accept(CacheKeys keys);
}
