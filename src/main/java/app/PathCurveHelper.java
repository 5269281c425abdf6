package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCurveHelper {

    /** A vertical line by, a line by, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a line by, closes the subpath. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.close();
    }

    /** A vertical line by, a line by, a vertical line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void addCurve2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, closes the subpath, moves to, a vertical line by. */
    public static void addCurve2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a line to, a horizontal line to, closes the subpath. */
    public static void addCurve3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, closes the subpath, moves to, a horizontal line by. */
    public static void addCurve4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line to. */
    public static void addCurve5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a line by, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a line to, a horizontal line to, closes the subpath. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A line by, a vertical line to, a horizontal line to. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, closes the subpath, moves to, a vertical line by. */
    public static void appendCurve2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a vertical line to, a horizontal line by, a vertical line by. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** A vertical line to, closes the subpath, moves to. */
    public static void addCurve3(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void addCurve7(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void append8(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }
}
