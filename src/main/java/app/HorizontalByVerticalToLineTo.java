package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalToLineTo {

    /** A horizontal line by, a vertical line to, a line to. */
    public static void applyPathSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.lineTo(v3, v4);
    }
}
