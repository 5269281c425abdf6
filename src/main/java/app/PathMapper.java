/*
 * Interface with one method that produces a PathMapping from two Paths and a flag.
 */
package app;

import java.nio.file.Path;

public interface PathMapper {
    PathMapping mapPaths(Path srcDir, Path dstDir, boolean inclusive);
}
