package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineByHorizontalByClose {

    /** A line by, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }
}
