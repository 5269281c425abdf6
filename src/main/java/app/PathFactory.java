package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public class PathFactory extends PathBuilder {

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void close(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** Moves to, a horizontal line to, a vertical line to, a horizontal line to. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line to. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createPath4(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line to, a horizontal line by, a vertical line by. */
    public static PathBuilder createRoundRect(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder newPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, moves by. */
    public static PathBuilder startWithRelativeMove(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.moveToRelative(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to, a vertical line to, a horizontal line to. */
    public static PathBuilder createPath22(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line to. */
    public static PathBuilder start22(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a line to, a horizontal line by. */
    public static PathBuilder createPath5(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }
}
