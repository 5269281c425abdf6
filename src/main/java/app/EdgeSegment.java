package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class EdgeSegment {

    /** Closes the subpath, moves to, a line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }
}
