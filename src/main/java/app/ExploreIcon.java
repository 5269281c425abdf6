/*
 * Builds the TwoTone.Explore vector icon on first use and keeps it in a static field. Two paths
 * are added to one builder with the same colour, cap and join. The first opens at 12.0, 4.0 and is
 * added with 0.3 in two places where the second passes 1.0. The second opens at 12.0, 2.0 and
 * holds several closed sub-shapes that restart at 12.0, 20.0 and 12.0, 10.9.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExploreIcon {
    /**
     * Null until the first call builds the icon; later calls return it directly.
     */
    public static ImageVector cachedExploreIcon;

    public static final ImageVector getExploreIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = ExploreIcon.cachedExploreIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The false flag is the one the AutoMirrored indent icon sets to true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.c();
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.b;
        colorPaletteDefaults.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // PathBuilderFactory starts the first layer, while CircleStartHelper starts the second and
        // takes the stroke companions fetched here.
        PathBuilder pathBuilder = PathBuilderFactory.a2(12.0f, 4.0f);
        pathBuilder.e(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        pathBuilder.p(3.59f, 8.0f, 8.0f, 8.0f);
        pathBuilder.p(8.0f, -3.59f, 8.0f, -8.0f);
        pathBuilder.p(-3.59f, -8.0f, -8.0f, -8.0f);
        ArcToHelper.a(pathBuilder, 14.01f, 14.01f, 6.5f, 17.5f);
        pathBuilder.j(3.49f, -7.51f);
        LineSegmentHelper.a(pathBuilder, 17.5f, 6.5f, -3.49f, 7.51f);
        // Apart from the path, tint and colour, the two 0.3 arguments are the only difference from
        // the second layer's call.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, tint, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int tint2 = ColorTheme.t;
        colorPaletteDefaults.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.a(strokeCapCompanion, strokeJoinCompanion, 12.0f, 2.0f);
        pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder2.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder2.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder2.c();
        // After the outer shape is closed, the same builder continues with a new starting pair, so
        // later sub-shapes join this path rather than a new one.
        pathBuilder2.k(12.0f, 20.0f);
        pathBuilder2.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder2.p(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.p(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder2.p(-3.59f, 8.0f, -8.0f, 8.0f);
        RelativeArcHelper.a(pathBuilder2, 6.5f, 17.5f, 7.51f, -3.49f);
        pathBuilder2.i(17.5f, 6.5f);
        ArcCircle.a(pathBuilder2, 9.99f, 9.99f, 6.5f, 17.5f);
        pathBuilder2.k(12.0f, 10.9f);
        pathBuilder2.e(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
        pathBuilder2.p(-0.49f, 1.1f, -1.1f, 1.1f);
        pathBuilder2.p(-1.1f, -0.49f, -1.1f, -1.1f);
        pathBuilder2.p(0.49f, -1.1f, 1.1f, -1.1f);
        pathBuilder2.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2.a, tint2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning together fills the cache on the first call.
        return ExploreIcon.cachedExploreIcon = imageVectorBuilder.f();
    }
}
