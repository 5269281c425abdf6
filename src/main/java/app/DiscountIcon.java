/*
 * Builds the Rounded.Discount vector icon on the first call and keeps it in a static field for
 * later calls. Two filled paths are added to one builder with the same solid colour, stroke cap
 * and stroke join, and an empty name each. The first path comes from PathFactoryKt.createPath2 and
 * the second from CircleStartHelper, each followed by builder calls that extend it in order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DiscountIcon {
    /**
     * Null until the first call builds the icon; after that getDiscountIcon returns this instance
     * unchanged.
     */
    public static ImageVector cachedDiscountIcon;

    public static final ImageVector getDiscountIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = DiscountIcon.cachedDiscountIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The name, the four 24 values and the false flag configure the single builder that both
        // paths are added to.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Discount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.c();
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.b;
        colorPaletteDefaults.getClass();
        // The colour, cap and join are fetched once and reused for both paths.
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathFactoryKt.createPath2(12.79f, 21.0f, 3.0f, 11.21f, 2.0f);
        pathBuilder.e(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
        pathBuilder.j(7.79f, 7.79f);
        pathBuilder.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        pathBuilder.j(6.21f, -6.21f);
        pathBuilder.e(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder.i(12.79f, 21.0f);
        pathBuilder.c();
        // Each path is handed to the builder with its own first value (tint here, tint2 later) and
        // otherwise identical settings.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tint2 = ColorTheme.t;
        colorPaletteDefaults.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path reuses the stroke companions fetched above and opens at 11.38, 17.41,
        // the same pair passed again to PathSegmentHelper.a3.
        PathBuilder pathBuilderA2 = CircleStartHelper.a(strokeCapCompanion, strokeJoinCompanion, 11.38f, 17.41f);
        pathBuilderA2.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        pathBuilderA2.j(6.21f, -6.21f);
        pathBuilderA2.e(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilderA2.j(-7.79f, -7.79f);
        pathBuilderA2.d(12.25f, 0.21f, 11.74f, 0.0f, 11.21f, 0.0f);
        pathBuilderA2.g(5.0f);
        pathBuilderA2.d(3.9f, 0.0f, 3.0f, 0.9f, 3.0f, 2.0f);
        pathBuilderA2.t(6.21f);
        pathBuilderA2.e(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
        PathSegmentHelper.a3(pathBuilderA2, 11.38f, 17.41f, 7.25f, 3.0f);
        pathBuilderA2.d(7.94f, 3.0f, 8.5f, 3.56f, 8.5f, 4.25f);
        pathBuilderA2.o(7.94f, 5.5f, 7.25f, 5.5f);
        pathBuilderA2.o(6.0f, 4.94f, 6.0f, 4.25f);
        pathBuilderA2.o(6.56f, 3.0f, 7.25f, 3.0f);
        pathBuilderA2.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderA2.a, tint2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning in one step fills the cache, so later calls skip all path
        // building.
        return DiscountIcon.cachedDiscountIcon = imageVectorBuilder.f();
    }
}
