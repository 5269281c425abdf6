/*
 * Lazily builds the vector icon named "AutoMirrored.Filled.Accessible" and keeps it in a static
 * field. The first call runs an ImageVectorBuilder with a 24 by 24 size and viewport. It adds a
 * small circle drawn with the default fill type, then a second path of two contours drawn with the
 * alternate fill type, and stores the built result. Every later call returns the stored instance
 * without rebuilding. Both paths share one solid default colour, butt caps and miter joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessibleIcon2 {
    /**
     * Null until the first getAccessible call, then the built icon that every later call returns.
     */
    public static ImageVector _accessible;

    public static final ImageVector getAccessible(MaterialIcons.AutoMirrored.FilledIcons materialIcons$AutoMirrored$FilledIcons) {
        ImageVector imageVector = AccessibleIcon2._accessible;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are both 24 units, so the path coordinates below are in icon units
        // one-to-one.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Accessible", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.companion;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.companion;
        int strokeJoin = StrokeJoin.miter;
        PathBuilder pathBuilder = OffsetPathOrigin.at(12.0F, 4.0F, -2.0F, 0.0F);
        // Two radius-2 arcs, +4 then -4 horizontally, trace a full circle of diameter 4 back to
        // the start point.
        pathBuilder.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
        pathBuilder.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The second path uses the alternate fill type instead of the default, so its two contours
        // are filled under a different rule than the circle.
        int alternateFillType = VectorKt.alternateFillType;
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        pathBuilder = StrokedOffsetPathOrigin.at(strokeCapCompanion, strokeJoinCompanion, 19.0F, 13.0F, -2.0F);
        pathBuilder.relativeCurveTo(-1.54F, 0.02F, -3.09F, -0.75F, -4.07F, -1.83F);
        pathBuilder.relativeLineTo(-1.29F, -1.43F);
        pathBuilder.relativeCurveTo(-0.17F, -0.19F, -0.38F, -0.34F, -0.61F, -0.45F);
        pathBuilder.relativeCurveTo(-0.01F, 0.0F, -0.01F, -0.01F, -0.02F, -0.01F);
        pathBuilder.lineTo(13.0F, 7.28F);
        pathBuilder.relativeCurveTo(-0.35F, -0.2F, -0.75F, -0.3F, -1.19F, -0.26F);
        pathBuilder.curveTo(10.76F, 7.11F, 10.0F, 8.04F, 10.0F, 9.09F);
        pathBuilder.lineTo(10.0F, 15.0F);
        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        StepSegments.append(pathBuilder, 5.0F, 5.0F, 2.0F, -5.5F);
        pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.horizontalLineToRelative(-3.0F);
        pathBuilder.verticalLineToRelative(-3.45F);
        pathBuilder.relativeCurveTo(1.29F, 1.07F, 3.25F, 1.94F, 5.0F, 1.95F);
        pathBuilder.close();
        // The second contour of the same path starts here without a new builder, so it shares the
        // alternate fill type and brush set for the first.
        pathBuilder.moveTo(12.83F, 18.0F);
        pathBuilder.relativeCurveTo(-0.41F, 1.16F, -1.52F, 2.0F, -2.83F, 2.0F);
        pathBuilder.relativeCurveTo(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        pathBuilder.relativeCurveTo(0.0F, -1.31F, 0.84F, -2.41F, 2.0F, -2.83F);
        pathBuilder.lineTo(9.0F, 12.1F);
        pathBuilder.relativeCurveTo(-2.28F, 0.46F, -4.0F, 2.48F, -4.0F, 4.9F);
        pathBuilder.relativeCurveTo(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
        pathBuilder.relativeCurveTo(2.42F, 0.0F, 4.44F, -1.72F, 4.9F, -4.0F);
        pathBuilder.horizontalLineToRelative(-2.07F);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, alternateFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigns the cache and returns the same instance in one step.
        return AccessibleIcon2._accessible = builder.build();
    }
}
