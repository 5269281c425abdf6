package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcSegmentHelper {

    /** A vertical line by, a horizontal line to, a vertical line by. */
    public static void addArcSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
    }

    /** A line to, a horizontal line to, a vertical line by. */
    public static void addArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, a vertical line to, closes the subpath. */
    public static void addArcSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A line to, a horizontal line to, a vertical line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a horizontal line to, a vertical line by. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line to. */
    public static void appendArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A line to, a horizontal line to, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line to, a vertical line to. */
    public static void segment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }
}
