package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class LineByVerticalByHorizontalTo {

    /** A line by, a vertical line by, a horizontal line to. */
    public static void addDoubleArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.verticalLineToRelative(v3);
        path.horizontalLineTo(v4);
    }
}
