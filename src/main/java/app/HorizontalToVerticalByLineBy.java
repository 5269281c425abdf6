package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToVerticalByLineBy {

    /** A horizontal line to, a vertical line by, a line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.lineToRelative(v3, v4);
    }
}
