package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CurveToRelativeHelper {

    /** Closes the subpath, moves to, a vertical line by, a horizontal line by. */
    public static void addRoundCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Moves to. */
    public static PathBuilder startCircle(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }
}
