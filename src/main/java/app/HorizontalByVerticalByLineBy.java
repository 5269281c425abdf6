package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalByLineBy {

    /** A horizontal line by, a vertical line by, a line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line by. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line by. */
    public static void curveTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }
}
