package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalToLineByHorizontalBy {

    /** A horizontal line to, a line by, a horizontal line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
