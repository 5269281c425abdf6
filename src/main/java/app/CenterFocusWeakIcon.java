/*
 * Builds a rounded 24-by-24 focus-frame icon once, caches it statically and returns the cached
 * instance afterwards. A single path holds every contour: four corner brackets, each with arms 2
 * units thick and rounded ends, plus a ring in the middle. It is added to the builder as one layer
 * with the default brush, cap and join. The group argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CenterFocusWeakIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.RoundedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CenterFocusWeak", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int colorTheme = ColorTheme.defaultTheme();
        Colors.defaultProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.defaultCapType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaultJoinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // Bottom-left bracket: the outer edge runs from (4,15) down x=3 and along y=21 to (8,21),
        // rounds its end, and comes back along y=19 and x=5 to (4,15).
        PathBuilder path = PathBuilderFactory.createPath(4.0F, 15.0F);
        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeVerticalTo(3.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeHorizontalTo(3.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(6.0F, 19.0F);
        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.relativeVerticalTo(-2.0F);
        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // Top-left bracket, from (5,6) out to (8,5), round to (8,3), back along y=3 and x=3,
        // ending at (5,8).
        path.moveTo(5.0F, 6.0F);
        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.relativeHorizontalTo(2.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(5.0F, 3.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeVerticalTo(3.0F);
        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
        // The helper is given the top-left bracket's start (5,6) and the top-right bracket's start
        // (19,3). The commands after it trace that second bracket from (19,3).
        PathCubicKt.cubicTo(path, 5.0F, 6.0F, 19.0F, 3.0F);
        path.relativeHorizontalTo(-3.0F);
        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalTo(2.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeVerticalTo(2.0F);
        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(21.0F, 5.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Bottom-right bracket: from (19,18) in to (16,19), round to (16,21), along y=21 and up
        // x=21 to (21,16), ending at (19,16).
        path.moveTo(19.0F, 18.0F);
        path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.relativeHorizontalTo(-2.0F);
        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalTo(3.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.relativeVerticalTo(-3.0F);
        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
        // Starting from (12,8), the next four curves trace a radius-4 circle about (12,12) through
        // (8,12), (12,16) and (16,12).
        CirclePathOps.addCircle(path, 2.0F, 12.0F, 8.0F);
        path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
        path.relativeReflectiveCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
        path.relativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        // Inner circle of radius 2 about the same centre. It runs bottom, left, top, right, the
        // opposite way to the outer one, so it leaves a hole under either nonzero or even-odd
        // filling.
        path.moveTo(12.0F, 14.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
        path.relativeReflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
        path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // Static overload with default arguments, called through a typed null.
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, colorTheme, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector result = builder.build();
        // Cached so the early return serves every later call.
        cachedIcon = result;
        return result;
    }
}
