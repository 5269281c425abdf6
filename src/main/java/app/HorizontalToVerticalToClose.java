package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToVerticalToClose {

    /** A horizontal line to, a vertical line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
    }
}
