package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalByVerticalBySegment {

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void addClosePath(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void appendClosePath(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }
}
