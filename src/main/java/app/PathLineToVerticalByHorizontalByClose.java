package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLineToVerticalByHorizontalByClose {

    /** A line to, a vertical line by, a horizontal line by, closes the subpath. */
    public static void addPathOps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
    }

    /** A line to, a vertical line by, a horizontal line by, closes the subpath. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
    }
}
