package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineByLineToCloseSegment {

    /** A line by, a line to, closes the subpath. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
