package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathSubpath {

    /** Closes the subpath, moves to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void closeAndMoveTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void closeAndStart(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
