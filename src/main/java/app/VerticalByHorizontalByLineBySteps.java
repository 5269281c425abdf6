package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalByLineBySteps {

    /** A vertical line by, a horizontal line by, a line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }
}
