package app;

public final class PathHelperKt {
    /**
     * The call order matters; reordering changes every caller's path.
     */
    public static void appendSegment(PathBuilder path, float first, float second, float x, float y) {
        path.verticalLineToRelative(first);
        path.horizontalLineTo(second);
        path.close();
        path.moveTo(x, y);
    }

    /** A vertical line by, a horizontal line to, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
