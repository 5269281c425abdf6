package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathOpenerWithStroke {

    /** Moves to. */
    public static IconPathBuilder open(Object unused0, Object unused1, float v2, float v3) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(v2, v3);
        return path;
    }
}
