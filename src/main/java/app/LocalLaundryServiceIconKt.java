/*
 * Builds the sharp laundry-service icon on the first call and keeps it in a static field, so every
 * later call returns that same ImageVector. All subpaths go into one PathBuilder, which becomes a
 * single filled path with the default fill type, color, line cap and join before build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalLaundryServiceIconKt {

    /**
     * Null until the first call to getLocalLaundryService, then holds the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLocalLaundryService(MaterialIcons.MaterialIconVariant $this$getLocalLaundryService) {
        // The field is read once into a local, so the null test and the returned value are the
        // same reference.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.LocalLaundryService", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$iv = VectorDefaults.defaultFillType();
        long color$iv = IconColors.defaultColor();
        SolidColor solidColor$iv = new SolidColor(color$iv);
        int defaultLineCap$iv = LineCap.DEFAULT;
        int defaultLineJoin$iv = LineJoin.DEFAULT;
        PathBuilder s = PathBuilderFactory.create(9.17f, 16.83f);
        s.relativeCurveTo(1.56f, 1.56f, 4.1f, 1.56f, 5.66f, 0.0f);
        s.relativeReflectiveCurveTo(1.56f, -4.1f, 0.0f, -5.66f);
        PathCurveSteps.appendCurve(s, -5.66f, 5.66f, 20.0f, 2.01f);
        PathRectSteps.appendRect(s, 4.0f, 2.0f, 20.0f, 16.0f);
        PathArcSteps.appendArc(s, 20.0f, 2.01f, 10.0f, 4.0f);
        s.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        s.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
        s.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
        s.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
        s.close();
        // Each of the next two subpaths is a full circle made of one curve and three mirrored
        // curves. From (7,4) the points reached are (8,5), (7,6), (6,5) and back to (7,4), a
        // radius-1 circle around (7,5).
        s.moveTo(7.0f, 4.0f);
        s.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        s.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
        s.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
        s.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
        s.close();
        // This is the same four-curve pattern at a larger scale: from (12,20) through (6,14),
        // (12,8) and (18,14), a radius-6 circle centred on (12,14).
        s.moveTo(12.0f, 20.0f);
        s.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        s.relativeReflectiveCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
        s.relativeReflectiveCurveTo(6.0f, 2.69f, 6.0f, 6.0f);
        s.relativeReflectiveCurveTo(-2.69f, 6.0f, -6.0f, 6.0f);
        s.close();
        ImageVectorBuilder.addPath$default(builder, s.nodes, fillType$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, defaultLineCap$iv, defaultLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector localLaundryService = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = localLaundryService;
        return localLaundryService;
    }
}
