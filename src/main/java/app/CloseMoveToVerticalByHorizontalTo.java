package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseMoveToVerticalByHorizontalTo {

    /** Closes the subpath, moves to, a vertical line by, a horizontal line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }
}
