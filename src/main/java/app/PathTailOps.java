package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathTailOps {

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void appendTail(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }
}
