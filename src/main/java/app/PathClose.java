package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathClose {

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void addClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void addClose2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void addSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void addSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void appendClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void appendClose2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void appendSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Moves to, a horizontal line to, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void arcRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void closeAndAppend(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void append5(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** Closes the subpath, moves to, a horizontal line to, a vertical line by. */
    public static void append6(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.close();
        path.moveTo(v1, v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }
}
