package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalByVerticalToHorizontalBy {

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void addCurveSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void appendCurve3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line by. */
    public static void segments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, closes the subpath, moves to, a horizontal line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
