package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class IconPathStart {

    /** Moves to, moves by. */
    public static PathSpec open(float v0, float v1, float v2, float v3) {
        PathSpec path = new PathSpec();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }
}
