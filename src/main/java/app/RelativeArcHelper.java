package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class RelativeArcHelper {

    /** Closes the subpath, moves to, a line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
        path.close();
    }
}
