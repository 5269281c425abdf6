package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveSteps {

    /** Closes the subpath, moves to, a vertical line to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** Moves to. */
    public static PathBuilderFactory start(float v0, float v1) {
        PathBuilderFactory path = new PathBuilderFactory();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }
}
