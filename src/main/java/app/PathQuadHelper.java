package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathQuadHelper {

    /** A horizontal line by, a vertical line by, a horizontal line to, a vertical line to. */
    public static void addQuad(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a line to. */
    public static void addQuad2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A vertical line by, a horizontal line by, a line to. */
    public static void verticalHorizontalLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.lineTo(v3, v4);
    }
}
