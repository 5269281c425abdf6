package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalLineHelper {

    /** A horizontal line by, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void addHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line to, closes the subpath, moves to, a vertical line to. */
    public static void addHorizontalLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void addHorizontalLine2(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A line to, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void appendHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
