package app;

public final class PathHelper10 {
    /**
     * Appends a relative horizontal run, a line to an absolute point and a second relative run,
     * then closes. Any following segment therefore starts a new subpath.
     */
    public static void appendPathSegment(PathBuilder builder, float topX, float bottomX, float bottomY, float leftXStart) {
        PathBuilder $this$appendPathSegment = builder;
        $this$appendPathSegment.horizontalLineToRelative(topX);
        $this$appendPathSegment.lineTo(bottomX, bottomY);
        $this$appendPathSegment.horizontalLineToRelative(leftXStart);
        $this$appendPathSegment.close();
    }

    /** A horizontal line by, a line to, a horizontal line by, closes the subpath. */
    public static void appendPathSegment2(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        path.close();
    }

    /** A horizontal line by, a line to, a horizontal line by, closes the subpath. */
    public static void appendPathSegment4(PathBuilder path, float v1, float v2, float v3, float v4) {
        path.horizontalLineToRelative(v1);
        path.lineTo(v2, v3);
        path.horizontalLineToRelative(v4);
        path.close();
    }
}
