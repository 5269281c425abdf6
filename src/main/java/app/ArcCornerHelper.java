package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcCornerHelper {

    /** A line by, a line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void addCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to. */
    public static void appendArcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void addCornerArc(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A line by, a line to, closes the subpath. */
    public static void appendArcCorner2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
