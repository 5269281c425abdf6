package app;

public final class PathBuilderHelper {

    /**
     * Closes the open subpath before moving to (f, f2), so the two sides start fresh.
     */
    public static void buildPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalTo(f3);
        pathBuilder.verticalTo(f4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void addEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }
}
