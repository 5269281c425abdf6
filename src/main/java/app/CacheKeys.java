package app;

/**
 * A set of cache keys, handed to a CacheKeysConsumer.
 */
public interface CacheKeys {
}
