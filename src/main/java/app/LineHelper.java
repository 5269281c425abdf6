package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineHelper {

    /** A horizontal line by, a line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void addLines(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void addLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void appendLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to. */
    public static void horizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void line(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void line(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void lineSegments(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void lineSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to. */
    public static void addLine5(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
    }

    /** A horizontal line by, a line to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
    }
}
