package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveToHorizontalToVerticalToHorizontalByPathStart {

    /** Moves to, a horizontal line to, a vertical line to, a horizontal line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

}
