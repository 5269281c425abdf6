package app;

public final class PathShapes {

    public static void addClosedShape(PathBuilder path, float first, float second, float x, float y) {
        path.verticalLineToRelative(first);
        path.horizontalLineToRelative(second);
        path.lineTo(x, y);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
