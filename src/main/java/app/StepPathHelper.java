package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class StepPathHelper {

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line to. */
    public static void addRelativeSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line by, closes the subpath, moves to, a horizontal line by. */
    public static void addSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
