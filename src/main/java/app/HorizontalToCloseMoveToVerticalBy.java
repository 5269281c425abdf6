package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToCloseMoveToVerticalBy {

    /** A horizontal line to, closes the subpath, moves to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.verticalLineToRelative(v4);
    }
}
