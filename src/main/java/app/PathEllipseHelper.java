package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathEllipseHelper {

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void addEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void addLineSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void appendCommands(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void appendEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void appendEllipseSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void ellipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void relativeCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
