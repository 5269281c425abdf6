/*
 * Builds the Sharp.Balcony vector icon on the first call, with all four size arguments set to 24,
 * and keeps it in a static field so later calls return the same ImageVector without rebuilding.
 * One PathBuilder is started by BoxStartHelper and then extended by a fixed run of step helpers
 * and direct builder calls; that order is the outline, so moving a call changes the shape. The
 * finished path data, the fill type from fs20.c() and a SolidColor from p27.a() go to irh.a.d with
 * the builder, and f() produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BalconyIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildBalconyIcon(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Sharp.Balcony", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() here only throws if p27.b is null; its result is discarded.
        colorProvider.getClass();
        PathBuilder pathBuilder = BoxStartHelper.start(10.0f, 10.0f, 2.0f, 8.0f, -2.0f);
        BalconyRailSteps.append(pathBuilder, 10.0f, 16.0f, 12.0f, -2.0f);
        SubpathEndSteps.append(pathBuilder, -2.0f, 2.0f, 16.0f);
        BalconyArchSteps.append(pathBuilder, 21.0f, 14.0f, 8.0f, 3.0f);
        VerticalHorizontalVerticalSteps.append(pathBuilder, -8.0f, 1.0f, -4.0f);
        pathBuilder.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.p(8.0f, 3.58f, 8.0f, 8.0f);
        BalconyDoorSteps.append(pathBuilder, 4.0f, 21.0f, 7.0f, 16.0f);
        BalconyFrameSteps.append(pathBuilder, 5.0f, 4.0f, 2.0f, 16.0f);
        BalconyPostSteps.append(pathBuilder, 11.0f, 16.0f, 9.0f, 4.0f);
        BalconyWallSteps.append(pathBuilder, 2.0f, 16.0f, 11.0f, 4.08f);
        pathBuilder.d(8.16f, 4.56f, 6.0f, 7.03f, 6.0f, 10.0f);
        BalconyOpeningSteps.append(pathBuilder, 4.0f, 5.0f, 4.08f);
        BalconyLegSteps.append(pathBuilder, 13.0f, 14.0f, 5.0f, -4.0f);
        pathBuilder.e(0.0f, -2.97f, -2.16f, -5.44f, -5.0f, -5.92f);
        BalconyBarSteps.append(pathBuilder, 14.0f, 15.0f, 16.0f, -2.0f);
        BalconyOpeningSteps.append(pathBuilder, 4.0f, 2.0f, 16.0f);
        BalconyLegSteps.append(pathBuilder, 19.0f, 16.0f, -2.0f, 4.0f);
        BalconyBaseSteps.append(pathBuilder, 2.0f, 16.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is cached only after f() returns, so a throw while building leaves cachedIcon
        // null and the next call tries again.
        ImageVector builtIcon = imageVectorBuilder.f();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
