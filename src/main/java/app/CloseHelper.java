package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class CloseHelper {

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addClose(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addCloseLoop(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addClosePoint(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addCloseTo(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addCornerTo(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addPoint(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void appendClose(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void appendCommands(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void appendSegments(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void apply(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void close(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void closeAt(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void appendCloseSegment(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void addCorner(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void lineAndClose(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }

    /** A horizontal line by, a vertical line to, closes the subpath. */
    public static void appendPoint(PathBuilder path, float v1, float v2) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.close();
    }
}
