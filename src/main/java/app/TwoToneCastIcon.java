/*
 * Lazily builds and caches the two-tone cast icon as a 24 by 24 Compose ImageVector. On the first
 * call a single path is traced through the path helpers and relative curves, ending in a set of
 * nested quarter-circle bands. The path is added to the builder with the default fill type, a
 * solid color and the stroke cap and join values, and the result is stored in cachedIcon for every
 * later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneCastIcon {
    /**
     * This stays null until the first build; after that the getter returns it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCastIcon(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.ColorPaletteDefaults;
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder start = CirclePathHelper.start(21.0f, 3.0f, 3.0f, 3.0f);
        // The relative curve with offsets of 1.1 and 2 rounds a corner of radius 2. The curves
        // after the horizontal line of 7 and after the line to (23, 5) use the same shape.
        start.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        QuadPathHelper.addQuad(start, 3.0f, 2.0f, 3.0f, 5.0f);
        ArcOps.addArc(start, 18.0f, 14.0f, -7.0f, 2.0f);
        start.horizontalLineToRelative(7.0f);
        start.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        start.lineTo(23.0f, 5.0f);
        start.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveToVerticalByHorizontalBySteps.addRound(start, 1.0f, 18.0f, 3.0f, 3.0f);
        start.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        CloseMovePathHelper.closeMoveHorizontal(start, 1.0f, 14.0f, 2.0f);
        // This band sweeps out by 5 in both x and y, steps 2 to the right, and then curves back by
        // 7. The net change is 0 in x and -2 in y, so the band is 2 units thick.
        start.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        start.horizontalLineToRelative(2.0f);
        start.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        CloseMovePathHelper.closeMoveHorizontal(start, 1.0f, 10.0f, 2.0f);
        // The outer band follows the same pattern with a sweep of 9, a step of 2, and a return of
        // 11, so it is also 2 units thick.
        start.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
        start.horizontalLineToRelative(2.0f);
        start.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
        start.close();
        ImageVectorBuilder.d(builder, start.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Storing the vector makes every later call skip the path construction.
        cachedIcon = build;
        return build;
    }
}
