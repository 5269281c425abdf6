package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class PathHorizontalByLineByHorizontalBy {

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void addArcMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void addMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void addRelativeArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void appendCommands(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void apply(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void arcMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }

    /** A horizontal line by, a line by, a horizontal line by. */
    public static void moveArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineToRelative(v2, v3);
        path.horizontalLineToRelative(v4);
    }
}
