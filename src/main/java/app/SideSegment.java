package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SideSegment {

    /** A horizontal line to, a line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }
}
