package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class RoundedCornerKt {

    /** A horizontal line to, a line to, closes the subpath. */
    public static void addRoundedCorner(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line to, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line to, a line to, closes the subpath. */
    public static void appendRounded(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line to, a line to, closes the subpath. */
    public static void roundCorner(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line to, a line to. */
    public static void roundedCorner(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
    }

    /** A horizontal line to, a line to, closes the subpath. */
    public static void roundedCorner3(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.close();
    }
}
