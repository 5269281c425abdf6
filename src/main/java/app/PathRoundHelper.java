package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathRoundHelper {

    /** A line by, a horizontal line by, closes the subpath. */
    public static void addRound(PathBuilder path, float v1, float v2, float v3) {
        path.lineToRelative(v1, v2);
        path.horizontalLineToRelative(v3);
        path.close();
    }

    /** A horizontal line to, a vertical line by, a horizontal line to. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
    }

    /** A vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.close();
    }

    /** A vertical line by, a line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line by, a vertical line by. */
    public static void appendRound(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line by. */
    public static void addRound(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line by. */
    public static void appendRound(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A vertical line to, a horizontal line to, closes the subpath, moves to. */
    public static void addRoundCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.close();
        path.moveTo(v3, v4);
    }
}
