package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class NewPathMoveToVerticalBy {

    /** Moves to, a vertical line by. */
    public static d0q a(float v0, float v1, float v2) {
        d0q path = new d0q();
        path.moveTo(v0, v1);
        path.verticalLineToRelative(v2);
        return path;
    }
}
