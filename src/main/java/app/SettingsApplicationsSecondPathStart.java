package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class SettingsApplicationsSecondPathStart {

    /** Moves to. */
    public static PathBuilder move(Object unused0, Object unused1, float v2, float v3) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        return path;
    }
}
