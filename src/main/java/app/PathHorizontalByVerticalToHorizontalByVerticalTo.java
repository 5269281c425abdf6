package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalByVerticalToHorizontalByVerticalTo {

    /** A horizontal line by, a vertical line to, a horizontal line by, a vertical line to. */
    public static void reflectiveCurveToRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
