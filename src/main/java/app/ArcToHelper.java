package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcToHelper {

    /** Closes the subpath, moves to, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a vertical line to, a horizontal line to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a line to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }
}
