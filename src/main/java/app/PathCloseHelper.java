package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathCloseHelper {

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void addClose(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void appendLine(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** Closes the subpath, moves to, a vertical line by. */
    public static void closeMoveHorizontal(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void closeRelative(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A line by, closes the subpath, moves to. */
    public static void lineCloseMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void appendClose(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line by, closes the subpath. */
    public static void closePath(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
    }
}
