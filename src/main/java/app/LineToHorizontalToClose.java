package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToHorizontalToClose {

    /** A line to, a horizontal line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }
}
