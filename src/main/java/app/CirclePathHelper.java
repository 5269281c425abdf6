package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CirclePathHelper {

    /** Moves to, a line to. */
    public static PathBuilder a(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder a2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder a3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** A horizontal line to, a vertical line to, a horizontal line to. */
    public static void addCircle(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void addCircle2(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** Moves to, a line to. */
    public static PathBuilder circleStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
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
    public static PathBuilder createCircle(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder createCircle2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder createCircle3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder createStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder moveStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder moveTo(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder newPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder newPath2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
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

    /** Moves to, a line to. */
    public static PathBuilder start4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start5(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start6(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startAt(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startAt2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startCircle(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startLine(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startPath2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startPathAt(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startWithLine(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder begin2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder create4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder moveStart2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start7(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startPath3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startPath4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder startPath7(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder moveToStart3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder createCircle4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }
}
