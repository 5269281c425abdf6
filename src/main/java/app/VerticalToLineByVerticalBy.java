package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalToLineByVerticalBy {

    /** A vertical line to, a line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineToRelative(v4);
    }
}
