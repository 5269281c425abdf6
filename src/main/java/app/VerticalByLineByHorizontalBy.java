package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByLineByHorizontalBy {

    /** A vertical line by, a line by, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
