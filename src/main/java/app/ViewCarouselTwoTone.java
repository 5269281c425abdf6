/*
 * Builds the two-tone view-carousel icon on the first call and returns the cached instance
 * afterwards. It adds two paths to a builder named "TwoTone.ViewCarousel". The first is a
 * rectangle from RectanglePath, using the primary fill type and 0.3 in the arguments where the
 * second path uses 1.0. The second is an outline assembled by helper classes that uses
 * secondFillType.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewCarouselTwoTone {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getViewCarouselTwoTone(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder companion = new ImageVectorBuilder("TwoTone.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int secondFillType = ColorTheme.secondFillType;
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The rectangle path is built and its nodes handed over in one expression, so no builder
        // variable for it remains.
        ImageVectorBuilder.d(companion, RectanglePath.create2(9.0f, 7.0f, 6.0f, 10.0f, -6.0f).a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor2 = new SolidColor(Color.a());
        // Every helper below changes this same builder in turn, so all the outline's subpaths
        // share one fill and colour.
        PathBuilder path = MoveHorizontalPath.create3(capCompanion, joinCompanion, 2.0f, 7.0f, 4.0f);
        VerticalHorizontalVertical.apply(path, 10.0f, 2.0f, 7.0f);
        CloseMoveHorizontalVertical.apply3(path, 7.0f, 19.0f, 10.0f, 5.0f);
        LinesCloseMove.apply(path, 7.0f, 19.0f, 9.0f, 7.0f);
        RectangleSides.apply(path, 6.0f, 10.0f, 9.0f, 7.0f);
        CloseMoveRelativeSides.apply(path, 18.0f, 7.0f, 4.0f, 10.0f);
        HorizontalVerticalClose.apply(path, -4.0f, 7.0f);
        // Added after the rectangle with its own SolidColor and full 1.0 values.
        ImageVectorBuilder.d(companion, path.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = companion.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
