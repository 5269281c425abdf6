package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseMoveToVerticalToHorizontalBySteps {

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void addEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }
}
