package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcHelpers {

    /** A vertical line to, a line by, a vertical line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendArcPoints(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
