package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CircleStartHelper {

    /** Moves to. */
    public static PathBuilder a(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder a2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** A line by, a line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** Moves to. */
    public static PathBuilder beginPath(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder circleStart(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder circleStart2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createCirclePath(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder newPath(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start4(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCircle(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCircle2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCircle3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Closes the subpath, moves to, a vertical line to, a horizontal line by. */
    public static void addEllipse(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Moves to. */
    public static PathBuilder apply2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createCirclePath2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createCircleStart2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start6(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCircle4(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath23(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start10(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start63(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start9(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt33(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCircle6(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start11(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder a5(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder circleStart5(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath4(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start12(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt5(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCircle8(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start7(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt3(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create4(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startCirclePath(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }
}
