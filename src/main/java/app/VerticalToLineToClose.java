package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalToLineToClose {

    /** A vertical line to, a line to, closes the subpath. */
    public static void addBezierRound(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a line to, closes the subpath. */
    public static void addRoundedBezier(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a line to, closes the subpath. */
    public static void addRoundedCorner(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a line to, closes the subpath. */
    public static void addRoundedCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
