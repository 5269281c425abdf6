package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SubpathStartSteps {

    /** Closes the subpath, moves to, a line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.lineToRelative(v3, v4);
    }

    /** Closes the subpath, moves to, a horizontal line to. */
    public static void begin(PathBuilder path, float v1, float v2, float v3) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
    }
}
