package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class VerticalToLineToHorizontalTo {

    /** A vertical line to, a line to, a horizontal line to. */
    public static void addRoundedCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.verticalLineTo(v1);
        path.lineTo(v2, v3);
        path.horizontalLineTo(v4);
    }
}
