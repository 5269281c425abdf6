package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalByCloseMoveTo {

    /** A vertical line by, a horizontal line by, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, closes the subpath, moves to. */
    public static void addLineTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }
}
