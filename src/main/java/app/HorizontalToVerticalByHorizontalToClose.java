package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToVerticalByHorizontalToClose {

    /** A horizontal line to, a vertical line by, a horizontal line to, closes the subpath. */
    public static void mirror(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.close();
    }
}
