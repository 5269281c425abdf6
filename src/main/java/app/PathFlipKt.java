package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathFlipKt {

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void appendCommands(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void flip(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void flipPath(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void addLines(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void applyFlip(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }

    /** A vertical line by, a horizontal line by, closes the subpath. */
    public static void appendFlip(PathBuilder path, float v1, float v2) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.close();
    }
}
