package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByLineByClose {

    /** A vertical line by, a line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.close();
    }
}
