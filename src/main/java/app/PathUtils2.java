package app;

public final class PathUtils2 {
    /**
     * All four edges are relative to the current point, and close returns to the subpath start.
     */
    public static void addRect(PathBuilder path, float width, float height, float dx, float dy) {
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addRect2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }
}
