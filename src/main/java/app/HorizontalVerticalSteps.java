package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalVerticalSteps {

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void add(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, closes the subpath, moves to. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line by, a line to, a horizontal line by. */
    public static void append4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
