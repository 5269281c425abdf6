package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathVerticalByHorizontalByCloseMoveTo {

    /** A vertical line by, a horizontal line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
