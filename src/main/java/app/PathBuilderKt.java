package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathBuilderKt {

    /** Moves to. */
    public static PathBuilder a(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder a(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder a2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder apply(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder newPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder newPathBuilder(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder openPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder pathBuilder(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startAt(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startHorizontalLine(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startPath2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startWithHorizontalLine(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create3(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createPath2(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start3(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }
}
