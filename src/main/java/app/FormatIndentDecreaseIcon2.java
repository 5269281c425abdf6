/*
 * Builds the AutoMirrored.Filled.FormatIndentDecrease vector icon once, caches it in a static
 * field and returns the cached instance afterwards. Unlike the two-path icons, it adds a single
 * filled path made from a chain of helper and builder calls. Its builder gets true for the flag
 * that those icons leave false.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatIndentDecreaseIcon2 {
    /**
     * Null until the first call builds the icon.
     */
    public static ImageVector cachedFormatIndentDecreaseIcon;

    public static final ImageVector getFormatIndentDecreaseIcon(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector imageVector = FormatIndentDecreaseIcon2.cachedFormatIndentDecreaseIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The true flag sits where Rounded.Discount and TwoTone.Explore pass false, matching the
        // AutoMirrored part of the name.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.FormatIndentDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int tint = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Every call from here up to the builder hand-off works on this one path in sequence, so
        // reordering them changes the resulting shape.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.a2(11.0f, 17.0f, 10.0f, -2.0f);
        CubicHelper.a(pathBuilder, 11.0f, 15.0f, 2.0f);
        pathBuilder.k(3.0f, 12.0f);
        pathBuilder.j(4.0f, 4.0f);
        LineSegmentHelper.a(pathBuilder, 7.0f, 8.0f, -4.0f, 4.0f);
        ClosePathOps.a(pathBuilder, 3.0f, 21.0f, 18.0f, -2.0f);
        CubicHelper.a(pathBuilder, 3.0f, 19.0f, 2.0f);
        RectPathHelper.a(pathBuilder, 3.0f, 3.0f, 2.0f, 18.0f);
        ArcCircle.a(pathBuilder, 21.0f, 3.0f, 3.0f, 3.0f);
        pathBuilder.k(11.0f, 9.0f);
        pathBuilder.h(10.0f);
        pathBuilder.i(21.0f, 7.0f);
        CubicHelper.a(pathBuilder, 11.0f, 7.0f, 2.0f);
        ClosePathOps.a(pathBuilder, 11.0f, 13.0f, 10.0f, -2.0f);
        CubicHelper.a(pathBuilder, 11.0f, 11.0f, 2.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the built icon and returns it in one step.
        return FormatIndentDecreaseIcon2.cachedFormatIndentDecreaseIcon = imageVectorBuilder.f();
    }
}
