package app;

public final class PathHelper {

    /**
     * Only the first step is relative. dyStart, dx and dy are absolute coordinates, and the
     * subpath is closed at the end.
     */
    public static void applyPathSegment(PathBuilder $this$applyDrawableStates, float dxStart, float dyStart, float dx, float dy) {
        $this$applyDrawableStates.horizontalLineToRelative(dxStart);
        $this$applyDrawableStates.verticalLineTo(dyStart);
        $this$applyDrawableStates.lineTo(dx, dy);
        $this$applyDrawableStates.close();
    }

}
