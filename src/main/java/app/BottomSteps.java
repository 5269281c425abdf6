package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class BottomSteps {

    /** A vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
    }
}
