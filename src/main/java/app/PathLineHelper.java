package app;

public final class PathLineHelper {
    /**
     * Absolute horizontal line, then absolute vertical line, then the current subpath is closed.
     */
    public static void addLinesAndClose(PathBuilder addPath, float f, float f2) {
        addPath.horizontalLineTo(f);
        addPath.verticalLineTo(f2);
        addPath.close();
    }

    /** A horizontal line by, a line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line to, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineTo(17.0f);
        path.close();
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, closes the subpath. */
    public static void addLine(PathBuilder path, float v1, float v2) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line to, a horizontal line to, a vertical line to. */
    public static void addLineSegments(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void addLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, a horizontal line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a line to, a horizontal line to, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line to, a vertical line by, a horizontal line by. */
    public static void appendLineAndSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a line to, closes the subpath. */
    public static void lineAndClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line to. */
    public static void a3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }
}
