package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalToCloseSteps {

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }
}
