package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcPathHelper {

    /** A vertical line to, a horizontal line to, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3) {
        path.verticalLineTo(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
    }

    /** A line by, a vertical line by, a horizontal line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line to, a horizontal line to. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3) {
        path.horizontalLineToRelative(v1);
        path.verticalLineTo(v2);
        path.horizontalLineTo(v3);
    }

    /** A line to, a line to, closes the subpath. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A line by, a vertical line by, a horizontal line by. */
    public static void addArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a vertical line by, a horizontal line by. */
    public static void addArcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A line by, a line by, closes the subpath. */
    public static void addCurve(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineToRelative(v3, v4);
        path.close();
    }

    /** A line by, a vertical line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** A vertical line by, a horizontal line by, a vertical line to, a horizontal line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineTo(v3);
        path.horizontalLineTo(v4);
    }

    /** A vertical line by, a horizontal line to, a vertical line by, a horizontal line by. */
    public static void appendArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineToRelative(v1);
        path.horizontalLineTo(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder start(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** A line by, a vertical line by, a horizontal line by. */
    public static void arcPath(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineToRelative(v4);
    }

    /** Moves to, a horizontal line by, a vertical line by, a horizontal line to, closes the subpath. */
    public static PathBuilder create2(float v0, float v1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v0, v1);
        path.horizontalLineToRelative(v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
        path.close();
        return path;
    }

    /** Moves to, a vertical line to. */
    public static PathBuilder startPath2(Object unused0, Object unused1, float v2, float v3, float v4) {
        PathBuilder path = new PathBuilder();
        path.moveTo(v2, v3);
        path.verticalLineTo(v4);
        return path;
    }

    /** A line to, a line to, closes the subpath. */
    public static void addArc4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineTo(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
