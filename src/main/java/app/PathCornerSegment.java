package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCornerSegment {

    /** A line to, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, a horizontal line to, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }
}
