package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalToVerticalToHorizontalBy {

    /** A vertical line by, a horizontal line to, a vertical line to, a horizontal line by. */
    public static void addLoop(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }
}
