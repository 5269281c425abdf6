package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class DepartureBoardBetweenWheels {

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void translate(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }
}
