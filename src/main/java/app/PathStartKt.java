package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStartKt {

    /** Moves to, a line by. */
    public static PathBuilder a(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder a2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder arcStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder beginPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder moveTo(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder newPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder pathBuilder(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder pathStart(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder pathStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder relativeStart(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by, a line to. */
    public static PathBuilder start(float v0, float v1, float v2, Object unused3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, 1.4f);
        path.lineTo(8.43f, v4);
        return path;
    }

    /** Moves to, a line by, a line by, a line by, a line to, a line by, a line by. */
    public static PathBuilder start(float v0, float v1, float v2, Object unused3, Object unused4, Object unused5, Object unused6, Object unused7, float v8) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, -7.51f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(7.09f, -7.97f);
        path.lineTo(22.0f, 9.92f);
        path.lineToRelative(-8.5f, 9.56f);
        path.lineToRelative(v8, -4.0f);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startArc(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startAt(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static PathBuilder startPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startPath2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startPathAt(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startWithLine(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder create3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to. */
    public static PathBuilder pathFrom(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to, a line by, a line to. */
    public static PathBuilder start2(float v0, float v1, float v2, Object unused3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, 1.4f);
        path.lineTo(8.43f, v4);
        return path;
    }

    /** Moves to, a line by, a line by, a line by, a line to, a line by, a line by. */
    public static PathBuilder start2(float v0, float v1, float v2, Object unused3, Object unused4, Object unused5, Object unused6, Object unused7, float v8) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, -7.51f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(7.09f, -7.97f);
        path.lineTo(22.0f, 9.92f);
        path.lineToRelative(-8.5f, 9.56f);
        path.lineToRelative(v8, -4.0f);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder start3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder start33(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startPath33(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startPath4(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by, a line to. */
    public static PathBuilder start3(float v0, float v1, float v2, Object unused3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, 1.4f);
        path.lineTo(8.43f, v4);
        return path;
    }

    /** Moves to, a line by, a line by, a line by, a line to, a line by, a line by. */
    public static PathBuilder start3(float v0, float v1, float v2, Object unused3, Object unused4, Object unused5, Object unused6, Object unused7, float v8) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, -7.51f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(7.09f, -7.97f);
        path.lineTo(22.0f, 9.92f);
        path.lineToRelative(-8.5f, 9.56f);
        path.lineToRelative(v8, -4.0f);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder start6(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder startPath3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }
}
