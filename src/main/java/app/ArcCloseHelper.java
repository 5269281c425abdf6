package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcCloseHelper {

    /** A line to, a vertical line to, closes the subpath. */
    public static void addArcClose(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a vertical line to, closes the subpath. */
    public static void addClosingCurve(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a vertical line to, closes the subpath. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a vertical line to, closes the subpath. */
    public static void appendArcClose(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line to, a vertical line to, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }
}
