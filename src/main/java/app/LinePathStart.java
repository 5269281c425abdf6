package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LinePathStart {

    /** Moves to, a line to. */
    public static PathBuilder at(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder at2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder begin(float v0, float v1, float v2, float v3) {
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

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder createPathStart(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        return path;
    }

    /** Moves to, a line to, a vertical line by. */
    public static PathBuilder start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        path.verticalLineToRelative(v4);
        return path;
    }

    /** Moves to, a line by. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineToRelative(v2, v3);
        return path;
    }

    /** Moves to, a horizontal line by, a line to. */
    public static PathFactory start2(float v0, float v1, float v2, float v3, float v4) {
        PathFactory path = new PathFactory();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
        return path;
    }

    /** Moves to, a line to. */
    public static PathBuilder start3(float v0, float v1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.lineTo(v2, v3);
        return path;
    }

}
