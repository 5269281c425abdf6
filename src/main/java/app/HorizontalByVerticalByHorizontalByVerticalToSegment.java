package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class HorizontalByVerticalByHorizontalByVerticalToSegment {

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }
}
