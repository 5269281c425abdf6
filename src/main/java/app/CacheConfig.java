/*
 * Holds an immutable set of cache settings, built either through the constructor or through the
 * nested Builder, whose fluent setters record values that build() copies into a new CacheConfig.
 * The Builder accepts only one cache-file provider. The directory setter and the provider setter
 * both install a wrapper that checks, on each getFile call, that the file is a directory. Fields
 * that are never set keep the Builder defaults, and strategy and cacheProvider stay null.
 */
package app;

import java.io.File;

public class CacheConfig {
    public final CacheFileProvider cacheProvider;
    public final boolean diskCacheEnabled;
    public final boolean loggingEnabled;
    public final boolean memoryCacheEnabled;
    public final CachePriority priority;
    public final ResourceTransform resourceTransform;
    public final CacheStrategy strategy;

    /**
     * The defaults are: disk cache and logging on, memory cache off, AUTOMATIC priority, and a
     * DefaultResourceTransform built with 0.
     */
    public static final class Builder {
        public CacheFileProvider cacheProvider;
        public boolean diskCacheEnabled = true;
        public boolean loggingEnabled = true;
        public boolean memoryCacheEnabled = false;
        public CacheStrategy strategy;
        public CachePriority priority = CachePriority.AUTOMATIC;
        public ResourceTransform resourceTransform = new DefaultResourceTransform(0);

        public Builder setCacheDirectory(final File cacheDirectory) {
            // The directory check runs only when getFile is called, not here, so a path that is
            // not yet a directory is accepted at build time and is checked again on every later
            // call.
            if (this.cacheProvider == null) {
                this.cacheProvider = new CacheFileProvider() {
                    @Override
                    public File getFile() {
                        if (cacheDirectory.isDirectory()) {
                            return cacheDirectory;
                        }
                        Preconditions4.throwIllegalArgument("cache file must be a directory");
                        return null;
                    }
                };
                return this;
            }
            // A second call to either provider setter reaches this branch, reports the illegal
            // state and returns null instead of the builder, so a chained call after it would have
            // no builder.
            Preconditions4.throwIllegalState("There is already a cache provider!");
            return null;
        }

        public Builder setCacheProvider(final CacheFileProvider cacheFileProvider) {
            if (this.cacheProvider == null) {
                this.cacheProvider = new CacheFileProvider() {
                    @Override
                    public File getFile() {
                        // The wrapped provider is asked for its file on every call, so this
                        // wrapper never holds on to an earlier answer.
                        File cacheDirectory = cacheFileProvider.getFile();
                        if (cacheDirectory.isDirectory()) {
                            return cacheDirectory;
                        }
                        Preconditions4.throwIllegalArgument("cache file must be a directory");
                        return null;
                    }
                };
                return this;
            }
            Preconditions4.throwIllegalState("There is already a cache provider!");
            return null;
        }

        public Builder setDiskCacheEnabled(boolean diskCacheEnabled) {
            this.diskCacheEnabled = diskCacheEnabled;
            return this;
        }

        public Builder setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder setMemoryCacheEnabled(boolean memoryCacheEnabled) {
            this.memoryCacheEnabled = memoryCacheEnabled;
            return this;
        }

        public Builder setPriority(CachePriority priority) {
            this.priority = priority;
            return this;
        }

        public Builder setStrategy(CacheStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder setTransformation(ResourceTransform transformation) {
            this.resourceTransform = transformation;
            return this;
        }

        public CacheConfig build() {
            // The argument order is strategy, provider, memory, disk, logging, which differs from
            // the Builder's field order; swapping two of the booleans would still compile.
            return new CacheConfig(this.strategy, this.cacheProvider, this.memoryCacheEnabled, this.diskCacheEnabled, this.loggingEnabled, this.priority, this.resourceTransform);
        }
    }

    public CacheConfig(CacheStrategy strategy, CacheFileProvider cacheProvider, boolean memoryCacheEnabled, boolean diskCacheEnabled, boolean loggingEnabled, CachePriority priority, ResourceTransform resourceTransform) {
        this.strategy = strategy;
        this.cacheProvider = cacheProvider;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.loggingEnabled = loggingEnabled;
        this.priority = priority;
        this.resourceTransform = resourceTransform;
    }
}
