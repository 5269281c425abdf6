package app;

// Creates a path builder and appends three segments from the given coordinates.
public final class VectorPaths {

    /**
     * Returns a fresh builder on every call, so callers can append to it freely.
     */
    public static PathBuilder createPath(float x, float y, float cutTop, float cutBottom, float x2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(x, y);
        pathBuilder.j(cutTop, cutBottom);
        pathBuilder.h(x2);
        return pathBuilder;
    }

    /** Moves to, a line by, a horizontal line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line by, a horizontal line by. */
    public static PathBuilder createPath4(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line by, a horizontal line by. */
    public static PathBuilder createPath6(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** The fill type that the icon files read here: Compose's default, PathFillType.NonZero. */
    public static final int FILL_TYPE = IconDefaults.NON_ZERO;

    public static int defaultFillType() {
        return IconDefaults.NON_ZERO;
    }
}
