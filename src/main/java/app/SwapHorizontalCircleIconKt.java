package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwapHorizontalCircleIconKt {
    public static ImageVector cachedIcon;

    /**
     * The first call builds the vector and stores it in cachedIcon. Later calls return that same
     * instance.
     */
    public static final ImageVector getSwapHorizontalCircle(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Canvas and viewport are both 24 by 24, so path coordinates map one to one onto the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHorizontalCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        PathBuilder p = NewPathMoveTo.createPath(22.0f, 12.0f);
        p.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        p.o(2.0f, 6.48f, 2.0f, 12.0f);
        p.p(4.48f, 10.0f, 10.0f, 10.0f);
        p.p(10.0f, -4.48f, 10.0f, -10.0f);
        ArcCornerOps.append(p, 15.0f, 6.5f, 3.5f, 3.5f);
        p.j(-3.5f, 3.5f);
        p.i(15.0f, 11.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(p, -4.0f, 11.0f, 9.0f, 4.0f);
        CirclePathOps.append(p, 15.0f, 6.5f, 9.0f, 17.5f);
        p.i(5.5f, 14.0f);
        p.i(9.0f, 10.5f);
        VerticalLineKt.append(p, 9.0f, 13.0f, 4.0f, 2.0f);
        CubicHelper.append(p, 9.0f, 15.0f, 2.5f);
        // Mask 14336 is 0x800 + 0x1000 + 0x2000, bits 11 to 13. The three trailing 0.0f arguments
        // therefore take their defaults.
        ImageVectorBuilder.d(builder, p.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores and returns in one step, so the cache is filled before the first caller gets the
        // icon.
        return cachedIcon = builder.f();
    }
}
