package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathDiamondHelper {

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void addDiamond(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void addDiamondSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }
}
