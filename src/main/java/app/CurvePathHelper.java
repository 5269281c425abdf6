package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CurvePathHelper {

    /** A horizontal line by, a vertical line by, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line to, closes the subpath. */
    public static void addArcCurveToCubic(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A vertical line by, closes the subpath, moves to, a vertical line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line to, closes the subpath. */
    public static void addCurve5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void appendCurveTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }
}
