package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByCloseMoveTo {

    /** A vertical line by, closes the subpath, moves to. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
    }
}
