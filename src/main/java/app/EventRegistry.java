package app;

/** Called from PooledResource. */
public interface EventRegistry {
}
