package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathSegmentHelper3 {

    /** Closes the subpath, moves to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** A vertical line by, a line by, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }
}
