package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SegmentOps {

    /** A line to, a vertical line by, a horizontal line by, closes the subpath. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void append7(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
