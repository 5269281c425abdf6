package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathLineToHorizontalByClose {

    /** A line to, a horizontal line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void addHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }
}
