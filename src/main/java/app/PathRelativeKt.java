package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathRelativeKt {

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void a2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addArcRelative(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addRelativeLines(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, closes the subpath. */
    public static void arcRelative(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void relativeArc(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line by, a vertical line by. */
    public static void verticalHorizontalVertical(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }
}
