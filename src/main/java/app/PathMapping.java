package app;

import java.nio.file.Path;

/**
 * What PathMapper.mapPaths gives: the source and destination folders and whether the mapping
 * includes the source folder itself.
 */
public final class PathMapping {
    public final Path srcDir;
    public final Path dstDir;
    public final boolean inclusive;

    public PathMapping(Path srcDir, Path dstDir, boolean inclusive) {
        this.srcDir = srcDir;
        this.dstDir = dstDir;
        this.inclusive = inclusive;
    }
}
