package app;

public final class PathFactory8 {
    /**
     * Returns the builder unfinished so the caller can keep adding steps.
     */
    public static PathBuilder createPath(hoy.a strokeCapType, joy.a strokeJoinType, float x, float y, float length) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(length);
        return pathBuilder;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder a(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath3(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPathCap(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a vertical line by, a horizontal line by, a vertical line to. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath22(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath4(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPathCap2(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath222(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath6(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder startPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath8(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder start5(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath10(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath9(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
