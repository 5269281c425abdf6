package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalByLineToClose {

    /** A vertical line by, a horizontal line by, a line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
