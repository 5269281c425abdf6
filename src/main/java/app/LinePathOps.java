package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LinePathOps {

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A line to, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void addLinePath(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }
}
