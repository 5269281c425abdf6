package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathVerticalByHorizontalToVerticalTo {

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }
}
