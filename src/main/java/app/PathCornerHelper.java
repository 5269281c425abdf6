package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCornerHelper {

    /** Closes the subpath, moves to, a line by. */
    public static void addArcCorners(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void addCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line to, a vertical line by. */
    public static void addCorner2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** Closes the subpath, moves to, a line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a horizontal line by, a vertical line to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addCorner(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }
}
