package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalToHorizontalToCloseMoveTo {

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void arc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
