package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStepClose {

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.close();
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }
}
