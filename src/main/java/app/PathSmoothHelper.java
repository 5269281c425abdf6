package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathSmoothHelper {

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line to, closes the subpath. */
    public static void addSmooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void appendSmooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to. */
    public static void smooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, a horizontal line by. */
    public static void addSmooth3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }
}
