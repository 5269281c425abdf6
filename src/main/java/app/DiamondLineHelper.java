package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class DiamondLineHelper {

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void addDiamond(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void addDiamondLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void addLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void appendDiamond(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void appendDiamondLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line to, a vertical line by, a horizontal line to, a vertical line by. */
    public static void appendLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineTo(v3);
        path.verticalLineToRelative(v4);
    }
}
