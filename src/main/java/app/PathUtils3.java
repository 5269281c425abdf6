package app;

public final class PathUtils3 {
    /**
     * The call order is fixed: c(), then k(x, y), then h and s.
     */
    public static void addMoveAndLines(PathBuilder path, float x, float y, float horizontal, float vertical) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(horizontal);
        path.verticalLineTo(vertical);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
