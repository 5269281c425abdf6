package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalToClose {

    /** A vertical line by, a horizontal line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.close();
    }
}
