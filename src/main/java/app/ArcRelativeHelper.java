package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcRelativeHelper {

    /** A horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static void a(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line to. */
    public static void addArcRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static void addArcRelative2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
    }

    /** Closes the subpath, moves to, a horizontal line by, a vertical line by. */
    public static void addArcRelative3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by. */
    public static void addArcRelative4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A vertical line to, a horizontal line by, a vertical line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by. */
    public static void appendArcRelative(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
    }
}
