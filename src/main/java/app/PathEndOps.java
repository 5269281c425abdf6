package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathEndOps {

    /** A line to, a horizontal line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** Moves to, a line by, a line by, a line to, a line by, a line by, a line by, a line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(3.5f, 15.49f);
        path.lineToRelative(6.0f, -6.01f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineTo(22.0f, 3.92f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineToRelative(-7.09f, 7.97f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line to, a line to, closes the subpath. */
    public static void append8(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
