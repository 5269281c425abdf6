package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStartWithSteps {

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static d0q at(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static VectorPath at(float v0, float v1, float v2, float v3) {
        VectorPath path = new VectorPath();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }
}
