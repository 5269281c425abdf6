/*
 * Builds the "Outlined.UnfoldLess" vector image once and keeps it in a static field, so later
 * calls return the same instance; the group argument is never read. A miss prepares a 24-unit
 * builder with the default fill type, a black color and a stroke cap and join, appends a two-run
 * path and stores the built vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnfoldLessIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getUnfoldLess(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.b.getClass();
        int cap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int join = StrokeJoin.e;
        PathBuilder render = CirclePathHelper.startLine(7.41f, 18.59f, 8.83f, 20.0f);
        render.i(12.0f , 16.83f);
        render.i(15.17f , 20.0f);
        render.j(1.41f , -1.41f);
        PathLineToLineByClose.lineLineRelativeClose(render, 12.0f , 14.0f , -4.59f , 4.59f);
        // The second run mirrors the first about 12 on the second coordinate: 18.59 pairs with
        // 5.41, 20 with 4, 16.83 with 7.17 and 14 with 10, each pair summing to 24.
        render.k(16.59f , 5.41f);
        render.i(15.17f , 4.0f);
        render.i(12.0f , 7.17f);
        render.i(8.83f , 4.0f);
        render.i(7.41f , 5.41f);
        PathLineToLineByClose.lineLineRelativeClose(render, 12.0f , 10.0f , 4.59f , -4.59f);
        ImageVectorBuilder.d(builder, render.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
