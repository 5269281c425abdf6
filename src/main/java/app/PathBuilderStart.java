package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathBuilderStart {

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line by. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder start22(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder start3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line by, a horizontal line by. */
    public static PathBuilder startArc2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

}
