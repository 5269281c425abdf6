/*
 * Copies seven CacheConfig values into the static RuntimeFlags, three through setters and four by
 * direct assignment; a null config throws NullPointerException on the first read.
 */
package app;

public class SettingsApplier {
    public static void applySettings(CacheConfig config) {
        RuntimeFlags.setStrategy(config.strategy);
        RuntimeFlags.setCacheProvider(config.cacheProvider);
        RuntimeFlags.setMemoryCacheEnabled(config.memoryCacheEnabled);
        RuntimeFlags.diskCacheEnabled = config.diskCacheEnabled;
        RuntimeFlags.loggingEnabled = config.loggingEnabled;
        RuntimeFlags.priority = config.priority;
        RuntimeFlags.resourceTransform = config.resourceTransform;
    }
}
