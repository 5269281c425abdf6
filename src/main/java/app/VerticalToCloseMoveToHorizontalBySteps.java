package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalToCloseMoveToHorizontalBySteps {

    /** A vertical line to, closes the subpath, moves to, a horizontal line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line by. */
    public static void curveTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line by. */
    public static void addReflectCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line by. */
    public static void addReflectedCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
