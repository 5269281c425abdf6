package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalByLineByVerticalTo {

    /** A horizontal line by, a line by, a vertical line to. */
    public static void addSmooth(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
    }
}
