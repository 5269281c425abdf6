package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByLineToCloseSteps {

    /** A vertical line by, a line to, closes the subpath. */
    public static void addCurveSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line by, a line to, closes the subpath. */
    public static void curve(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
