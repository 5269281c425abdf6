package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToVerticalToHorizontalByVerticalTo {

    /** Moves to, a vertical line to, a horizontal line by, a vertical line to. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        return path;
    }
}
