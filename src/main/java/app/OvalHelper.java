package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class OvalHelper {

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void OvalHelperData(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addOval(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void addOval2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line by. */
    public static void addOval3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a horizontal line by, a vertical line by. */
    public static void addOvalSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void appendOval(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line by, a horizontal line by. */
    public static void appendOval2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void boxSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by, closes the subpath. */
    public static void oval(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
        path.close();
    }

    /** A line to, a horizontal line by, a vertical line by. */
    public static void appendOval3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }
}
