package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToHorizontalToVerticalBy {

    /** A line to, a horizontal line to, a vertical line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }
}
