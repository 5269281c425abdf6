/*
 * Builds a 24-by-24 outlined vector icon once and keeps it in a static field, so later calls get
 * the same instance back. The method reads the default color, stroke cap and stroke join, traces
 * one path through the path builder and helper functions, adds that path to the image builder as a
 * single layer, then builds and caches the result. The group argument is not read in the method
 * body.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AssignmentReturnIcon {
    /**
     * Null until the first build; buildIcon fills it and returns it from then on.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.AutoMirrored.MaterialIconItem group) {
        // The field is copied into a local once, so the null check and the return use the same
        // value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // The four 24.0 values give the size and viewport. The true flag is the one argument that
        // differs from the Rounded and TwoTone icons in this package, which pass false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.AssignmentReturn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int colorTheme = ColorTheme.defaultTheme();
        Colors.defaultProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.defaultCapType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaultJoinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.create(12.0F, 14.0F, 4.0F, -4.0F, -4.0F);
        path.lineTo(12.0F, 7.0F);
        PathArcCurve.addArc(path, -5.0F, 5.0F, 5.0F, 5.0F);
        // Outer board: from (19,3) a 4.18 step left to (14.82,3), a curve up to (12,1) and down to
        // (9.18,3), then rounded corners around a rectangle spanning 3 to 21 on both axes, closed
        // back at (19,3).
        path.moveTo(19.0F, 3.0F);
        path.relativeHorizontalTo(-4.18F);
        path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.lineTo(5.0F, 3.0F);
        path.relativeCurveTo(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
        path.relativeCurveTo(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
        path.relativeCurveTo(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
        path.relativeCurveTo(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
        path.relativeVerticalTo(14.0F);
        path.relativeCurveTo(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
        path.relativeReflectiveCurveTo(0.25F, 0.45F, 0.43F, 0.64F);
        path.relativeCurveTo(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
        path.relativeCurveTo(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
        path.relativeHorizontalTo(14.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Clip hole: four curves of radius 0.75 around (12,3.5), starting and ending at its top
        // point (12,2.75).
        path.moveTo(12.0F, 2.75F);
        path.relativeCurveTo(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.relativeReflectiveCurveTo(-0.34F, 0.75F, -0.75F, 0.75F);
        path.relativeReflectiveCurveTo(-0.75F, -0.34F, -0.75F, -0.75F);
        path.relativeReflectiveCurveTo(0.34F, -0.75F, 0.75F, -0.75F);
        ArcToKt.addArcTo(path, 19.0F, 19.0F, 5.0F, 19.0F);
        OvalHelper.addOval(path, 5.0F, 5.0F, 14.0F, 14.0F);
        // Static overload with default arguments, called through a typed null.
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, colorTheme, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector result = builder.build();
        // Stored after building, so only the first call pays for tracing the path.
        cachedIcon = result;
        return result;
    }
}
