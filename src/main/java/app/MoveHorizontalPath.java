package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveHorizontalPath {

    /** Moves to, a horizontal line by. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start23(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start6(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }
}
