package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class EllipseHelper {

    /** A vertical line by, a horizontal line to, a vertical line to, a horizontal line by. */
    public static void addEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line by. */
    public static void addOval(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line to. */
    public static void appendEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line by. */
    public static void appendEllipseSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line by. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void buildPath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void addEllipse2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line by. */
    public static void addEllipse4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
