package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathOrigin {

    /** Moves to. */
    public static VectorPathBuilder at(float v0, float v1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder at2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathData begin(float v0, float v1) {
        PathData path = new PathData();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static d0q begin(float v0, float v1, float v2, float v3, float v4) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static d0q begin2(float v0, float v1) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder begin3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder at3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static IconPath moveTo2(float v0, float v1) {
        IconPath path = new IconPath();
        path.moveTo(v0, v1);
        return path;
    }
}
