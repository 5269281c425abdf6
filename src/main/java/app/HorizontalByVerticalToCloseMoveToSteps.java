package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalToCloseMoveToSteps {

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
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
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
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

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void addRelativeCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
