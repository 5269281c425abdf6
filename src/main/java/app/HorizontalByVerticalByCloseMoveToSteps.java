package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalByCloseMoveToSteps {

    /** A horizontal line by, a vertical line by, closes the subpath, moves to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
