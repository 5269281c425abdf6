package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathVerticalToHorizontalByVerticalToClose {

    /** A vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void normalize(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }
}
