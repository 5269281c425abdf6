package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class IconPathKt {

    /** Moves to, a horizontal line to. */
    public static PathBuilder start(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineTo(v2);
        return path;
    }
}
