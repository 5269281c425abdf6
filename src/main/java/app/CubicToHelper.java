package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CubicToHelper {

    /** A line by, a vertical line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line by, a vertical line by. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line by, a vertical line by, closes the subpath. */
    public static void appendArrowHead(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line by, a vertical line by, closes the subpath. */
    public static void appendCubicTo(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line by, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line by, a vertical line by, closes the subpath. */
    public static void cubicTo(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }
}
