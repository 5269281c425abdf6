/*
 * Builds the filled Php vector icon once and caches it in a static field so every later call
 * returns the same ImageVector. On the first call it creates a named builder with four 24.0
 * dimensions, reads the default tint, colour, stroke cap and join, then traces one path that mixes
 * direct PathBuilder calls with helper classes that each take the builder. The finished path is
 * passed with a solid brush before build() is called.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhpIcon {
    public static ImageVector _php;

    public static final ImageVector getPhp(Icons.Filled filledGroup) {
        // The icon is built once and reused afterwards.
        ImageVector cached = _php;
        // The filledGroup argument is never read; only the static field decides whether to build.
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Php", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.defaults.getClass();
        long color = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCapDefaults.values.getClass();
        int strokeCap = StrokeCapDefaults.defaultCap;
        StrokeJoinDefaults.defaults.getClass();
        int strokeJoin = StrokeJoinDefaults.defaultJoin;
        // MoveHelper.move creates the PathBuilder that every later call and helper in this path
        // receives, so the steps share one builder and run in source order.
        PathBuilder pathBuilder = MoveHelper.move(13.0f, 9.0f, 1.5f, 6.0f, 13.0f);
        VerticalByHorizontalByVerticalToHorizontalToSteps.ellipse(pathBuilder, -2.5f, -2.0f, 15.0f, 9.5f);
        LineHelper.line(pathBuilder, 9.0f, 11.0f, 2.0f, 2.0f);
        ArcPathHelper2.appendArc2(pathBuilder, 9.0f, 8.0f, 10.5f, 1.0f);
        pathBuilder.d(8.0f, 12.3f, 7.3f, 13.0f, 6.5f, 13.0f);
        ArcSegmentHelper.segment(pathBuilder, -2.0f, 2.0f, 3.0f, 9.0f);
        pathBuilder.h(3.5f);
        pathBuilder.d(7.3f, 9.0f, 8.0f, 9.7f, 8.0f, 10.5f);
        DiamondArcHelper.diamondArc(pathBuilder, 6.5f, 10.5f, -2.0f, 1.0f);
        PathEllipseHelper.relativeCurve(pathBuilder, 2.0f, 10.5f, 21.5f, 10.5f);
        pathBuilder.t(1.0f);
        pathBuilder.e(0.0f, 0.8f, -0.7f, 1.5f, -1.5f, 1.5f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.relativeArc(pathBuilder, -2.0f, 2.0f, -1.5f, 9.0f);
        pathBuilder.g(20.0f);
        pathBuilder.d(20.8f, 9.0f, 21.5f, 9.7f, 21.5f, 10.5f);
        DiamondArcHelper.diamondArc(pathBuilder, 20.0f, 10.5f, -2.0f, 1.0f);
        CloseHelper.close(pathBuilder, 2.0f, 10.5f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector php2 = builder.build();
        // Caching before returning makes later calls take the early return.
        _php = php2;
        return php2;
    }
}
