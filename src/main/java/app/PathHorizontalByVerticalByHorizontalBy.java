package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalByVerticalByHorizontalBy {

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void addHorizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void addHorizontalLines(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void addHorizontal(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void horizontalLine(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void appendHorizontal(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }
}
