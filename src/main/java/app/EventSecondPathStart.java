package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class EventSecondPathStart {

    /** Moves to, a horizontal line by. */
    public static PathBuilder createPath(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
        return path;
    }
}
