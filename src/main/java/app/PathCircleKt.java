package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCircleKt {

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder circle(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder create(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder createPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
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

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder start2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder startPath(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder buildCircle2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder createPath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder createRoundedRect(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder circle3(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder circlePath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder create5(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder createCircle2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder createCirclePath2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static PathBuilder start4(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
        path.close();
        return path;
    }
}
