package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalByHorizontalToVerticalTo {

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void addMirror(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addMirrored(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void appendMirror(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void appendMirror2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void finishPath(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void mirror(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line to. */
    public static void verticalSegments(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void mirror2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line to, a vertical line to, closes the subpath. */
    public static void addMirror3(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineTo(v3);
        path.close();
    }
}
