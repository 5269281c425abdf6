package app;

/**
 * How a FOTA run writes the new image: Active while the user waits (short packets), Background and
 * Adaptive with long packets (Adaptive is the relay run through the agent).
 */
public enum CacheMode {
    Active,
    Background,
    Adaptive
}
