package app;

public final class PathOps3 {
    /**
     * Appends a relative line by (f, f2), a relative horizontal line by f3, then a vertical line
     * to the absolute y f4.
     */
    public static void lineHorizontalVertical(PathBuilder path, float f, float f2, float f3, float f4) {
        path.lineToRelative(f, f2);
        path.horizontalLineToRelative(f3);
        path.verticalLineTo(f4);
    }

    /** A line by, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
