package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLineToVerticalToHorizontalTo {

    /** A line to, a vertical line to, a horizontal line to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }
}
