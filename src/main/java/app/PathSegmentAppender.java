package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathSegmentAppender {

    /** A horizontal line by, a line to, a horizontal line by. */
    public static void appendPathSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
