package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class InsightsSubpathStart {

    /** Moves to. */
    public static d0q create(Object unused0, Object unused1, float v2, float v3) {
        d0q path = new d0q();
        path.moveTo(v2, v3);
        return path;
    }
}
