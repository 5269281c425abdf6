package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseSegmentKt {

    /** A vertical line to, a horizontal line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
    }

    /** A vertical line to, a horizontal line to, closes the subpath. */
    public static void closeSegment(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
    }
}
