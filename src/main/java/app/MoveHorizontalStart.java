package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveHorizontalStart {

    /** Moves to, a horizontal line by. */
    public static IconPathBuilder begin(float v0, float v1, float v2) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static d0q create2(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathCommands start(float v0, float v1, float v2) {
        PathCommands path = new PathCommands();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }
}
