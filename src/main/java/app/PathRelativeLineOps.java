package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathRelativeLineOps {

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void addRelativeLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void appendCommands(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void appendLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void appendRelativeLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
    }

    /** A horizontal line to, a vertical line to, a horizontal line by, a vertical line to, closes the subpath. */
    public static void lineRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineTo(v1);
        path.verticalLineTo(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineTo(v4);
        path.close();
    }

    /** A horizontal line by, closes the subpath, moves to, a horizontal line by. */
    public static void appendRelativeLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.close();
        path.moveTo(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
