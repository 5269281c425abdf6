package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalByVerticalToHorizontalTo {

    /** A horizontal line by, a vertical line to, a horizontal line to. */
    public static void outline(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }
}
