package app;

/**
 * The region the build serves. This build is the global one: help links open their web addresses
 * rather than the China region's resource links.
 */
public final class RegionConfig {
    public static boolean isChina = false;
}
