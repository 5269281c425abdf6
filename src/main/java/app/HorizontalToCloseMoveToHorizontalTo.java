package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalToCloseMoveToHorizontalTo {

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line to. */
    public static void addCurves(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineTo(v4);
    }
}
