package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class DiamondCloseHelper {

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addDiamond(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addDiamondClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendDiamond(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendDiamondClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void closeDiamond(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line by, a vertical line by. */
    public static void diamond(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line to, a vertical line to. */
    public static void a2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineTo(v4);
    }
}
