package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathStartHorizontal {

    /** Moves to, a horizontal line to. */
    public static d0q begin(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line by. */
    public static PathBuilder create(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by, a horizontal line by, a curve by, a vertical line to. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        return path;
    }

    /** Moves to, a horizontal line to. */
    public static d0q start2(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by, a horizontal line by, a curve by, a vertical line to. */
    public static PathBuilder start3(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        return path;
    }

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by, a horizontal line by, a curve by, a vertical line to. */
    public static PathBuilder start32(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        return path;
    }

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by, a horizontal line by, a curve by, a vertical line to. */
    public static PathBuilder start33(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        return path;
    }
}
