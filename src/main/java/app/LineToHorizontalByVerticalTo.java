package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineToHorizontalByVerticalTo {

    /** A line to, a horizontal line by, a vertical line to. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
