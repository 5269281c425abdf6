package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathArcHelper3 {

    /** A line by, a line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** Moves to, a line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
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
    public static PathBuilder startPathWithLine(float v0, float v1, float v2, float v3) {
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
