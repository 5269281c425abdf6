/*
 * Lazily builds a sharp-style single-path vector icon on a 24 by 24 viewport and returns the
 * statically cached instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewStreamIconKt {
    /**
     * Null until the first getViewStream call; after that it is returned without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getViewStream(IconSets.SharpStyle sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ViewStream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.Companion;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Three helper calls build the whole path on one builder p; their order is the drawing
        // order.
        PathBuilder p = PathBuilders.createPath(3.0f, 19.0f, -6.0f, 18.0f, 6.0f);
        HorizontalToCloseMoveToVerticalBy.append(p, 3.0f, 3.0f, 5.0f, 6.0f);
        HorizontalKt.append4(p, 18.0f, 5.0f, 3.0f);
        // Adds the path at full opacity with no stroke before the builder produces the icon.
        ImageVectorBuilder.d(builder, p.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
