package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MovePathStart {

    /** Moves to, a line to. */
    public static PathBuilder a(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder movePathStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder begin2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line to. */
    public static void start(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** Moves to. */
    public static PathBuilder start2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }
}
