package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToHelper {

    /** A vertical line to, a horizontal line to, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addLineTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line to, a horizontal line to. */
    public static void lineTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line to, a vertical line to, closes the subpath. */
    public static void lineTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }
}
