package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.MaterialIcons.RoundedIcons;

/**
 * Lazily built and cached "Rounded.Yard" vector icon.
 */
public final class YardIcon {
    /**
     * Null until the first call to yard. After that every call returns this same instance.
     */
    public static ImageVector yardIcon;

    public static final ImageVector yard(RoundedIcons $this$yard) {
        ImageVector icon = yardIcon;
        if (icon != null) {
            return icon;
        } else {

            // Size and viewport are both 24 by 24, so all path coordinates fall in 0..24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Yard", 24.0F, 24.0F, 24.0F, 24.0F
                    , 0L, 0, false, 96, null);
            int fill = ColorTheme.defaultFill();
            long color = Colors.defaultColor();
            SolidColor brush = new SolidColor(color);
            int cap = StrokeCap.defaultCap;
            int join = StrokeJoin.defaultJoin;
            PathBuilderFactory pathBuilder = LinedPathStarts.moveTo(20.0F, 2.0F, 4.0F);
            // Corner control points sit 1.1 from the corner for a radius of 2. That is about 0.55
            // times the radius, the usual cubic approximation of a quarter circle.
            pathBuilder.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            pathBuilder.relativeVerticalLineTo(16.0F);
            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalLineTo(4.0F);
            pathBuilder.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
            pathBuilder.close();
            // Four lobes of radius 1.56 surround the point where the accent disc is drawn later.
            pathBuilder.moveTo(8.0F, 8.22F);
            pathBuilder.relativeCurveTo(0.0F, -0.86F, 0.7F, -1.56F, 1.56F, -1.56F);
            pathBuilder.relativeCurveTo(0.33F, 0.0F, 0.64F, 0.1F, 0.89F, 0.28F);
            pathBuilder.relativeLineTo(-0.01F, -0.12F);
            pathBuilder.relativeCurveTo(0.0F, -0.86F, 0.7F, -1.56F, 1.56F, -1.56F);
            pathBuilder.reflectiveCurveToRelative(1.56F, 0.7F, 1.56F, 1.56F);
            pathBuilder.relativeLineTo(-0.01F, 0.12F);
            pathBuilder.relativeCurveTo(0.26F, -0.18F, 0.56F, -0.28F, 0.89F, -0.28F);
            pathBuilder.relativeCurveTo(0.86F, 0.0F, 1.56F, 0.7F, 1.56F, 1.56F);
            pathBuilder.relativeCurveTo(0.0F, 0.62F, -0.37F, 1.16F, -0.89F, 1.4F);
            pathBuilder.curveTo(15.63F, 9.87F, 16.0F, 10.41F, 16.0F, 11.03F);
            pathBuilder.relativeCurveTo(0.0F, 0.86F, -0.7F, 1.56F, -1.56F, 1.56F);
            pathBuilder.relativeCurveTo(-0.33F, 0.0F, -0.64F, -0.11F, -0.89F, -0.28F);
            pathBuilder.relativeLineTo(0.01F, 0.12F);
            pathBuilder.relativeCurveTo(0.0F, 0.86F, -0.7F, 1.56F, -1.56F, 1.56F);
            pathBuilder.reflectiveCurveToRelative(-1.56F, -0.7F, -1.56F, -1.56F);
            pathBuilder.relativeLineTo(0.01F, -0.12F);
            pathBuilder.relativeCurveTo(-0.26F, 0.18F, -0.56F, 0.28F, -0.89F, 0.28F);
            pathBuilder.curveTo(8.7F, 12.59F, 8.0F, 11.89F, 8.0F, 11.03F);
            pathBuilder.relativeCurveTo(0.0F, -0.62F, 0.37F, -1.16F, 0.89F, -1.4F);
            pathBuilder.curveTo(8.37F, 9.38F, 8.0F, 8.84F, 8.0F, 8.22F);
            pathBuilder.close();
            // Two leaves that meet at (12, 19), below the lobes.
            pathBuilder.moveTo(12.0F, 19.0F);
            pathBuilder.relativeCurveTo(-2.83F, 0.0F, -5.21F, -1.97F, -5.84F, -4.61F);
            pathBuilder.relativeCurveTo(-0.18F, -0.74F, 0.49F, -1.4F, 1.23F, -1.23F);
            pathBuilder.curveTo(10.03F, 13.79F, 12.0F, 16.17F, 12.0F, 19.0F);
            pathBuilder.relativeCurveTo(0.0F, -2.83F, 1.97F, -5.21F, 4.61F, -5.84F);
            pathBuilder.relativeCurveTo(0.74F, -0.18F, 1.4F, 0.49F, 1.23F, 1.23F);
            pathBuilder.curveTo(17.21F, 17.03F, 14.83F, 19.0F, 12.0F, 19.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath$default(builder
                    , pathBuilder.nodes, fill, "", brush
                    , 1.0F, null, 1.0F, 1.0F, cap
                    , join, 1.0F, 0.0F, 0.0F, 0.0F, 14336
                    , null);
            // This second path is added after the first, so it is painted on top of it. It uses
            // accentFill instead of the default fill.
            int accentFill = ColorTheme.accentFill;
            long accentColor = Colors.defaultColor();
            SolidColor accentBrush = new SolidColor(accentColor);
            // A single arc whose end equals its start draws nothing, so the circle is made of two
            // half arcs. It starts at (10.44, 9.62), crosses 3.12 to (13.56, 9.62) and comes back.
            // That gives centre (12, 9.62) and radius 1.56.
            pathBuilder = StrokedPathStarts.moveTo4(StrokeCap.capValues, StrokeJoin.joinDefaults, 12.0F, 9.62F);
            pathBuilder.relativeMoveTo(-1.56F, 0.0F);
            pathBuilder.arcToRelative(1.56F, 1.56F, 0.0F, true, true, 3.12F, 0.0F);
            pathBuilder.arcToRelative(1.56F, 1.56F, 0.0F, true, true, -3.12F, 0.0F);
            ImageVectorBuilder.addPath$default(builder
                    , pathBuilder.nodes, accentFill, "", accentBrush
                    , 1.0F, null, 1.0F, 1.0F, cap
                    , join, 1.0F, 0.0F, 0.0F, 0.0F, 14336
                    , null);
            // Paths are drawn in the order they were added to the builder.
            icon = builder.build();
            yardIcon = icon;
            return icon;
        }
    }
}
