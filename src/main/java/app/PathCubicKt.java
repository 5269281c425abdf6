package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCubicKt {

    /** A vertical line by, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addCubicSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addCubicTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void cubic(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A line to, closes the subpath, moves to. */
    public static void cubicTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addCubicPoint(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A vertical line by, closes the subpath, moves to. */
    public static void addPathCubic(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }
}
