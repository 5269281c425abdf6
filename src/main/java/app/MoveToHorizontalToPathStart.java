package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveToHorizontalToPathStart {

    /** Moves to, a horizontal line to. */
    public static PathBuilder create4(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }
}
