package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ClosePathHelper {

    /** Moves to, a vertical line by, a horizontal line to. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** Moves to, a vertical line by, a horizontal line to. */
    public static void addClosePath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addClosingCubic(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** Moves to, a vertical line by, a horizontal line to. */
    public static void closeTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void cubicTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }
}
