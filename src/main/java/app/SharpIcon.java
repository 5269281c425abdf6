/*
 * Builds the "Sharp._7k" vector on the first call and keeps it in the static cachedIcon, so every
 * later call returns the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpIcon {
    /**
     * Null until createSharpIcon first stores the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createSharpIcon(lmh.e iconType) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a iconBuilder = new irh.a("Sharp._7k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // The helper calls and the k, i and g calls all add to the same pathBuilder in sequence,
        // so their order fixes the shape. The coordinates lie in the 24 by 24 space given to
        // iconBuilder.
        PathBuilder pathBuilder = NewPathMoveToHorizontalToVerticalByHorizontalBy.a(21.0f, 3.0f, 3.0f, 18.0f, 18.0f);
        VerticalToCloseMoveToHorizontalToSteps.a(pathBuilder, 3.0f, 9.5f, 15.0f, 7.75f);
        LineByHorizontalToVerticalTo.a(pathBuilder, 1.38f, -4.5f, 6.5f, 9.0f);
        HorizontalByLineToCloseSteps.a(pathBuilder, 4.86f, 9.5f, 15.0f);
        pathBuilder.k(18.0f, 15.0f);
        HorizontalByLineByVerticalTo.a(pathBuilder, -1.75f, -1.75f, -2.25f, 15.0f);
        HorizontalToVerticalToHorizontalByVerticalBy.a(pathBuilder, 13.0f, 9.0f, 1.5f, 2.25f);
        pathBuilder.i(16.25f, 9.0f);
        pathBuilder.g(18.0f);
        LineByLineToCloseSteps.a(pathBuilder, -2.25f, 3.0f, 18.0f, 15.0f);
        // The finished path from pathBuilder.a goes to iconBuilder with the fill type, black fill,
        // cap and join read above.
        irh.a.d(iconBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment and the return happen in one step, so the cache is filled when the icon
        // is first returned.
        return cachedIcon = iconBuilder.f();
    }
}
