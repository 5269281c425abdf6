package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcPathOps {

    /** A line by, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, moves to, a horizontal line to. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void addArcPath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void appendArcPath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, moves to, a horizontal line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, closes the subpath, moves to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, moves to, a horizontal line to. */
    public static void appendArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }
}
