package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalToHorizontalByVerticalByHorizontalToSteps {

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }
}
