package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathEdgeSteps {

    /** A line to, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, closes the subpath, moves to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a vertical line to, a horizontal line by. */
    public static void appendEdge(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }
}
