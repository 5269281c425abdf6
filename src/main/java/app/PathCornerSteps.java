package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCornerSteps {

    /** A line to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line to. */
    public static void appendCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append7(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
