package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLineToOps {

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void addLineTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void lineTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void appendLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath, moves to. */
    public static void addLineSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
