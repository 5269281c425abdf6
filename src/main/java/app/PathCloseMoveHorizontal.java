package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCloseMoveHorizontal {

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void add(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }

    /** A vertical line to, closes the subpath, moves to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
    }
}
