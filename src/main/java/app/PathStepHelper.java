package app;

public final class PathStepHelper {
    /**
     * Relative vertical line, then absolute line to (f2, f3), then relative horizontal line. Each
     * step starts where the previous one ended.
     */
    public static void addVerticalLineHorizontal(PathBuilder addPath, float f, float f2, float f3, float f4) {
        addPath.verticalLineToRelative(f);
        addPath.lineTo(f2, f3);
        addPath.horizontalLineToRelative(f4);
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a line to, a horizontal line by. */
    public static void addSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line by, a line by, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.close();
    }

    /** A horizontal line by, a line by, a vertical line to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a vertical line by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line to, a horizontal line to, a vertical line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a vertical line by, a horizontal line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void addSteps2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }
}
