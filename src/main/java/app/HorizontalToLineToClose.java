package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToLineToClose {

    /** A horizontal line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
