package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalByVerticalByLineTo {

    /** A horizontal line by, a vertical line by, a line to. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A line to, a vertical line by, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.lineTo(v1, v2);
        path.verticalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line to, a line to, a horizontal line to. */
    public static void appendSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
    }

    /** A horizontal line by, a vertical line by, a line to. */
    public static void appendCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.lineTo(v3, v4);
    }
}
