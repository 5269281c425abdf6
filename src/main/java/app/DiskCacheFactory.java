/*
 * Creates a disk-backed FileCache whose directory is resolved only when build runs, through a
 * DirectoryProvider that is passed in directly or made from a path. build makes sure the directory
 * exists and then hands it, with the byte limit, to DiskFileCache.create.
 */
package app;

import java.io.File;

public class DiskCacheFactory implements FileCache.FileCacheBuilder {
    public final long maxBytes;
    public final DirectoryProvider directoryProvider;

    public DiskCacheFactory(String path, long maxBytes) {
        this(new DirectoryProvider() {
            @Override
            public File getDirectory() {
                return new File(path);
            }
        }, maxBytes);
    }

    /**
     * The cache directory is a child named diskCacheName under path.
     */
    public DiskCacheFactory(String path, final String diskCacheName, long maxBytes) {
        this(new DirectoryProvider() {
            @Override
            public File getDirectory() {
                return new File(path, diskCacheName);
            }
        }, maxBytes);
    }

    public DiskCacheFactory(DirectoryProvider directoryProvider, long maxBytes) {
        this.maxBytes = maxBytes;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public FileCache build() {
        File fileDirectory = this.directoryProvider.getDirectory();
        // A null directory, or one that is missing and cannot be created, makes build return null
        // instead of throwing.
        if (fileDirectory == null) {
            return null;
        }
        if (!fileDirectory.isDirectory() && !fileDirectory.mkdirs()) {
            return null;
        }
        return DiskFileCache.create(fileDirectory, this.maxBytes);
    }

    public interface DirectoryProvider {
        File getDirectory();
    }
}
