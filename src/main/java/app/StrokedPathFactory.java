package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class StrokedPathFactory {

    /** Moves to. */
    public static d0q create(Object unused0, Object unused1, float v2, float v3) {
        d0q path = new d0q();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static VectorPath createPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        VectorPath path = new VectorPath();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static d0q createPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
