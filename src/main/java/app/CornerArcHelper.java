package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CornerArcHelper {

    /** A vertical line to, a horizontal line to, a vertical line by. */
    public static void addCorner(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a line by. */
    public static void addCornerArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }
}
