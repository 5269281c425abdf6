package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStartSteps {

    /** Moves to, a vertical line by, a horizontal line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a line to. */
    public static PathBuilder moveTo(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line by. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder begin(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }
}
