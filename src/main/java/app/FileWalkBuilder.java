/*
 * Static factories that build a FileTreeWalk for a root file in a chosen direction; every factory
 * ends in create, which builds the walk.
 */
package app;

import java.io.File;

public class FileWalkBuilder extends FileWalkBase {
    public FileWalkBuilder() {
        super(0);
    }

    public static final FileTreeWalk create(File file, FileWalkDirection fileWalkDirection) {
        // getClass serves only as a null check, so a null file or direction throws
        // NullPointerException before any walk is built.
        file.getClass();
        fileWalkDirection.getClass();

        return new FileTreeWalk(file, fileWalkDirection, null, null, null, 0, 32, null);
    }


    public static FileTreeWalk createDefault(File file, FileWalkDirection fileWalkDirection, int defaultValue, Object marker) {
        FileWalkDirection direction = fileWalkDirection;
        // Bit 0 of defaultValue forces TOP_DOWN. A value of 1 replaces the given direction and 0
        // keeps it. marker is never read.
        if ((defaultValue & 1) != 0) {
            direction = FileWalkDirection.TOP_DOWN;
        }

        return create(file, direction);
    }



    public static final FileTreeWalk fromBottomUp(File file) {
        file.getClass();

        return create(file, FileWalkDirection.BOTTOM_UP);
    }

    public static final FileTreeWalk fromTopDown(File file) {
        file.getClass();

        return create(file, FileWalkDirection.TOP_DOWN);
    }

    public FileWalkBuilder(int i) {
        super(0);
    }
}
