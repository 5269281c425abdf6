package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToVerticalToHorizontalBy {

    /** A horizontal line to, a vertical line to, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
    }
}
