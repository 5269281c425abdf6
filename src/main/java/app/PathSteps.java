package app;

public final class PathSteps {
    /**
     * Call order follows argument order: first and third go to h, second and fourth to s.
     */
    public static void addRelativeSteps(PathBuilder path, float first, float second, float third, float fourth) {
        path.horizontalLineToRelative(first);
        path.verticalLineTo(second);
        path.horizontalLineToRelative(third);
        path.verticalLineTo(fourth);
    }

    /** A vertical line by, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.close();
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void append3(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line to. */
    public static void append4(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void append5(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a line to, a horizontal line by. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void lineToVerticalClose(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** Moves to, a horizontal line to, a vertical line to, a horizontal line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void stepRelative(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void append7(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A line by, a line by, closes the subpath. */
    public static void append7(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A horizontal line by, a line to, closes the subpath. */
    public static void append9(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.close();
    }

    /** A horizontal line by, closes the subpath, moves to. */
    public static void append10(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }
}
