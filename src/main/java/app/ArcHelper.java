package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcHelper {

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A line to, a vertical line to, a horizontal line to. */
    public static void addArc$default(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A line by, a vertical line by, a horizontal line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a line by, a horizontal line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void appendCommands(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A vertical line to, closes the subpath, moves to. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, a line by, a vertical line to. */
    public static void arcCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.verticalLineTo(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void appendArc4(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }

    /** A horizontal line to, closes the subpath, moves to, a horizontal line by. */
    public static void append3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
