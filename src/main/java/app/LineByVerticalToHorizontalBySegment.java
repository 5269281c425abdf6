package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineByVerticalToHorizontalBySegment {

    /** A line by, a vertical line to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a vertical line to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a vertical line to, a horizontal line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a vertical line to, a horizontal line by. */
    public static void appendSmoothArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a vertical line to, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a vertical line to, a horizontal line by. */
    public static void arcSmooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }
}
