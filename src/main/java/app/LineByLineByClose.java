package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineByLineByClose {

    /** A line by, a line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }
}
