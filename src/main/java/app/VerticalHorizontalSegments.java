package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalHorizontalSegments {

    /** A vertical line to, closes the subpath, moves to. */
    public static void add(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line to, a horizontal line to, a vertical line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }
}
