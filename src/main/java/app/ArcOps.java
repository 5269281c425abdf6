package app;

/** Path steps shared by the icon files: each method adds its commands to the path, in order. */
public final class ArcOps {

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void a(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void addArc2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addArcOps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addQuarterArc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addRelativeArcs(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void addTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void append(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a line to. */
    public static void append2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendArcOp(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendArcSegment(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void appendSegments(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void arc(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcCorner(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void arcRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void arcTo(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcTo2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }

    /** A horizontal line by, a vertical line by, a horizontal line by, a vertical line by. */
    public static void horizontalVerticalSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.verticalLineToRelative(v2);
        path.horizontalLineToRelative(v3);
        path.verticalLineToRelative(v4);
    }

    /** A line by, a line to, closes the subpath. */
    public static void arcTo3(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.lineToRelative(v1, v2);
        path.lineTo(v3, v4);
        path.close();
    }
}
