package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveHelper {

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder a(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder move(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder newPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder startAt(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder begin2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to. */
    public static PathBuilder move2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** A line by, a line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
