package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ClosingSteps {

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }
}
