package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class RoundRectPath {

    /** Moves to, a horizontal line by, a vertical line by. */
    public static d0q a(float v0, float v1, float v2, float v3) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder a2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static d0q create2(float v0, float v1, float v2, float v3) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder roundRect(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static IconPathBuilder start2(float v0, float v1, float v2, float v3) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static VectorPathBuilder startPath(float v0, float v1, float v2, float v3) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder startPath2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static VectorPath create32(float v0, float v1, float v2, float v3) {
        VectorPath path = new VectorPath();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder create4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static d0q create223(float v0, float v1, float v2, float v3) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

}
