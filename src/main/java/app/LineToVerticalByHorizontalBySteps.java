package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToVerticalByHorizontalBySteps {

    /** A line to, a vertical line by, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }
}
