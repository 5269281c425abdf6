package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class AspectRatioInnerFrameStart {

    /** Closes the subpath, moves to, a line to. */
    public static void arcTo2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineTo(v3, v4);
    }
}
