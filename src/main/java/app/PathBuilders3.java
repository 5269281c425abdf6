package app;

/**
 * Static helper only; it writes into the caller's path and returns nothing.
 */
public final class PathBuilders3 {
    /** Appends a horizontal, a vertical, a horizontal and a vertical segment, then closes the path. */
    public static void append(PathBuilder path, float dx1, float dy1, float dx2, float y2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y2);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void appendSegments2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void appendSegments3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
