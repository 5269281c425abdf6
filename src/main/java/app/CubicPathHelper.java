package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CubicPathHelper {

    /** A vertical line by, a line to, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a line to, a vertical line by. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a line to, a horizontal line to, closes the subpath. */
    public static void addCubicSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line by, a line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a line to, a vertical line by. */
    public static void appendCubic(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a line to, a vertical line by. */
    public static void cubicTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a line to, a vertical line by. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
    }
}
