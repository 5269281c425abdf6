package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToHorizontalToVerticalToSteps {

    /** A line to, a horizontal line to, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A line to, a horizontal line to, a vertical line to. */
    public static void addArcSweep(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A line to, a horizontal line to, a vertical line to. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }
}
