package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToVerticalBy {

    /** A line to, a vertical line by. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }
}
