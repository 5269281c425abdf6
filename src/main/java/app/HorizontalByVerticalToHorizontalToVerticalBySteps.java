package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalToHorizontalToVerticalBySteps {

    /** A horizontal line by, a vertical line to, a horizontal line to, a vertical line by. */
    public static void addShape(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line to, a vertical line by. */
    public static void appendRectangle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }
}
