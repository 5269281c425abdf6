package app;

public final class PathFactoryKt {

    /**
     * Returns a new builder on every call. The five floats go to three calls in order.
     */
    public static PathBuilder createPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(f, f2);
        pathBuilder.i(f3, f4);
        pathBuilder.t(f5);
        return pathBuilder;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder createPath3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder pathBuilder(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder createPath4(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }
}
