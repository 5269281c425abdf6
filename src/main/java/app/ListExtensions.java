package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ListExtensions {

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by. */
    public static d0q create(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
        path.verticalLineToRelative(18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        return path;
    }

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by. */
    public static d0q create2(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
        path.verticalLineToRelative(18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        return path;
    }

    /** Moves to, a horizontal line to, a curve to, a vertical line by, a curve by. */
    public static d0q create3(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        path.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
        path.verticalLineToRelative(18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        return path;
    }
}
