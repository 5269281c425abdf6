/*
 * Builds this vector icon on the first call and keeps it in the static cachedIcon, so every later
 * call returns that same ImageVector instead of rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlignHorizontalRightIcon {
    /**
     * Stays null until the first call to createAlignHorizontalRightIcon assigns the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createAlignHorizontalRightIcon(lmh.a.e iconType) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a iconBuilder = new irh.a("AutoMirrored.TwoTone.AlignHorizontalRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // The chained helper calls each add segments to the same pathBuilder, so their order fixes
        // the drawn shape.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByPathStart.a(20.0f, 2.0f, 2.0f, 20.0f, -2.0f);
        VerticalToCloseMoveToHorizontalBy.a(pathBuilder, 2.0f, 2.0f, 10.0f, 16.0f);
        VerticalToHorizontalToVerticalTo.a(pathBuilder, 7.0f, 2.0f, 10.0f);
        MoveToHorizontalByVerticalBySteps.a2(pathBuilder, 8.0f, 17.0f, 10.0f, -3.0f);
        HorizontalToVerticalToClose.a(pathBuilder, 8.0f, 17.0f);
        irh.a.d(iconBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment and the return happen in one step, so the icon built here becomes the
        // cached value for every later call.
        return cachedIcon = iconBuilder.f();
    }
}
