package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ClosePathKt {

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void addClosePath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void addClosingSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void addCubicCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void addCurveSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void appendCubicCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void closePathTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append8(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }
}
