package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToVerticalByHorizontalToVerticalBy {

    /** Moves to, a vertical line by, a horizontal line to, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
        return path;
    }
}
