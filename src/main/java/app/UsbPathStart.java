package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class UsbPathStart {

    /** Moves to, a horizontal line by. */
    public static VectorPath begin(float v0, float v1, float v2) {
        VectorPath path = new VectorPath();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        return path;
    }
}
