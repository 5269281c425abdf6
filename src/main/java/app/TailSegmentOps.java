package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class TailSegmentOps {

    /** A line to, a line by, a line to, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(8.71f, 9.4f);
        path.lineToRelative(-1.42f, 1.42f);
        path.lineTo(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
