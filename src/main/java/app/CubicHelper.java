package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CubicHelper {

    /** A line to, a vertical line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a line by. */
    public static void addCubic(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void addCubicSegments(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a line by. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a horizontal line by, a line to, a line to, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, 9.0f);
        path.horizontalLineToRelative(14.0f);
        path.lineTo(17.0f, v2);
        path.lineTo(3.0f, 7.0f);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a line by. */
    public static void appendCommands(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }

    /** A line to, a vertical line by. */
    public static void appendCubic(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void appendCubic2(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void cubic(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A line to, a vertical line by. */
    public static void append7(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A line to, a vertical line by. */
    public static void append13(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
    }
}
