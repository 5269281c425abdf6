package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class MoveVerticalHorizontalVerticalSteps {

    /** Moves to, a vertical line to, a horizontal line by, a vertical line to. */
    public static PathBuilderFactory start(float v0, float v1, float v2, float v3, float v4) {
        PathBuilderFactory path = new PathBuilderFactory();
        path.moveTo(v0, v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        return path;
    }
}
