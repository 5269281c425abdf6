package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalLineKt {

    /** A line by, a horizontal line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void addHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** A line by, a horizontal line to. */
    public static void addHorizontalStep(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void addQuad(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }

    /** A line by, a horizontal line to, closes the subpath. */
    public static void horizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineTo(v3);
        path.close();
    }
}
