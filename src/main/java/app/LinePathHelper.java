package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LinePathHelper {

    /** A horizontal line by, closes the subpath, moves to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void addLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }
}
