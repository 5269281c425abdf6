/*
 * Lazily builds a filled single-path vector icon on a 24 by 24 viewport and caches it in a static
 * field, so later calls return the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkAddIconKt {
    /**
     * Stays null until the first build; any non-null value short-circuits getBookmarkAdd.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBookmarkAdd(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // The whole shape is one path: the start helper fixes the first point and every following
        // call extends that same builder, so reordering calls changes the outline.
        PathBuilder p = MoveToHorizontalByVerticalByHorizontalByStart.createPath(21.0f, 7.0f, -2.0f, 2.0f, -2.0f);
        PathCurves.append(p, 7.0f, -2.0f, 5.0f, 2.0f);
        RoundedCornerOps.append(p, 3.0f, 2.0f, 2.0f, 2.0f);
        LineSegmentOps.append(p, 7.0f, 19.0f, 21.0f);
        p.j(-7.0f, -3.0f);
        p.j(-7.0f, 3.0f);
        p.s(5.0f);
        p.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        p.j(7.0f, 0.0f);
        p.e(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
        p.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        p.e(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
        p.s(21.0f);
        p.c();
        // Only one path is added, at full opacity with no stroke, before the builder produces the
        // icon.
        ImageVectorBuilder.d(builder, p.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
