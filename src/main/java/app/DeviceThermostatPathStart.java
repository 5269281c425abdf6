package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class DeviceThermostatPathStart {

    /** Moves to, a vertical line to. */
    public static PathBuilder createPath(float v0, float v1, float v2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        return path;
    }
}
