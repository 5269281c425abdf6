/*
 * Static helpers that each create a new PathBuilder, issue its first commands and hand it back.
 * The five-argument createPath emits a move, a vertical-line command and a line command; each
 * two-argument method emits only a move to the given point. Nothing is shared between calls, so
 * every returned builder is independent and open for the caller to append more segments.
 */
package app;

public final class PathFactory2 {

    /**
     * Commands are issued in a fixed order: move to (x1, y1), then the vertical-line command with
     * value, then a line to (x2, y2). Reordering them changes the shape, because the later
     * commands continue from wherever the previous one ended.
     */
    public static PathBuilder createPath(float x1, float y1, float value,
                                 float x2, float y2) {
        PathBuilder path = new PathBuilder();

        path.moveTo(x1, y1);

        path.verticalLineTo(value);

        path.lineTo(x2, y2);

        return path;
    }

    /** Moves to. */
    public static PathBuilder a(float v0, float v1) {
        // No close command is issued, so the caller decides how the path continues and whether it
        // is closed.
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder createPath2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder moveTo(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder newPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder start(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startAt(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder startPath2(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder create3(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }

    /** Moves to. */
    public static PathBuilder pathStart(float v0, float v1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        return path;
    }
}
