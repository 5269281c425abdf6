/*
 * Builds a 24 by 24 filled vector icon once, keeps it in a static field, and returns that same
 * ImageVector on later calls. Its single path holds closed circles of radius 2.5 and radius 10
 * centred at (12,12), plus one more closed contour inside the larger circle. All of them use the
 * default fill colour and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CatchingPokemonIcon2 {
    /**
     * Null until the first build; once set, it is returned without building the path again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildCatchingPokemonIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so path coordinates map straight onto the
        // icon's units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.CatchingPokemon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long fillColor = Colors.defaultColor();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder p0 = PathBuilders.startAt(14.5f, 12.0f);
        p0.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
        p0.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        p0.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
        p0.curveTo(13.38f, 9.5f, 14.5f, 10.62f, 14.5f, 12.0f);
        p0.close();
        p0.moveTo(22.0f, 12.0f);
        p0.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        p0.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        p0.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f);
        p0.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
        LineSegmentKt.moveAndHorizontalLine(p0, 20.0f, 12.0f, -4.0f);
        // Each of the two relative arcs moves 4 left and 4 up or down, so together they form a
        // half circle of radius 4 above y=12 that ends 8 units left of its start.
        p0.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        p0.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        p0.horizontalLineTo(4.0f);
        // From (4,12) this radius-8 arc passes through (12,20) and ends at (20,12), forming the
        // lower edge of the contour.
        p0.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
        p0.curveTo(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f);
        p0.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, p0.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.build();
    }
}
