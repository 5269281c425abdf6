package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SegmentPathOps {

    /** A line to, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void a2(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line by, closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
