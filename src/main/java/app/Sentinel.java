package app;

/**
 * A marker value standing for "none"; DefaultSentinel is its one instance.
 */
public interface Sentinel {
}
