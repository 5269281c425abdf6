package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCircleHelper {

    /** Moves to, a horizontal line to. */
    public static PathBuilder a2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder addCircle(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** A line to, closes the subpath, moves to. */
    public static void addCirclePath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A line by, a vertical line to, a horizontal line to. */
    public static void appendCircle(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** Moves to. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createCirclePath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createCirclePath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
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
    public static PathBuilder start3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startCirclePath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startPathWithHorizontal(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startWithHorizontalLine(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder circle2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder newPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder start4(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** A vertical line by, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder circle23(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder create33(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createCircle2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder createPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder newPath4(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startPath3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder a5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder circle4(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startCircle2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
        return path;
    }
}
