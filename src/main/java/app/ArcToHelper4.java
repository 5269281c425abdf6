package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcToHelper4 {

    /** A curve by, a line to, a curve by, closes the subpath, moves to, a line to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(23.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }
}
