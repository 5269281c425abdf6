package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFrameOps {

    /** A line to, a horizontal line by, a vertical line by. */
    public static void addFrame(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line to, closes the subpath, moves to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
