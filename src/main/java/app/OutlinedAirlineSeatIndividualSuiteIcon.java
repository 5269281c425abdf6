/*
 * Builds the Outlined.AirlineSeatIndividualSuite icon on the first call, caches it in cachedIcon
 * and returns the cached instance on every later call, whatever argument is passed. One
 * pathBuilder is started by PathBuilderFactory.a2 and mutated by a fixed sequence of pathBuilder
 * calls and helper classes. Its a field is then handed to builder in a single d call before
 * builder.f() finishes the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedAirlineSeatIndividualSuiteIcon {
    /**
     * Stays null until the first build completes; it is unsynchronized, so two threads racing on
     * the first call can each build one.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAirlineSeatIndividualSuite(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AirlineSeatIndividualSuite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long color = Color2.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Every later call and helper mutates this same builder in sequence, so moving or dropping
        // one shifts every step after it.
        PathBuilder pathBuilder = PathBuilderFactory.a2(7.0f, 14.0f);
        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.o(8.66f, 8.0f, 7.0f, 8.0f);
        pathBuilder.p(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.c();
        pathBuilder.k(7.0f, 10.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
        DiamondArcHelper.a(pathBuilder, 19.0f, 7.0f, -8.0f, 8.0f);
        pathBuilder.i(3.0f, 15.0f);
        pathBuilder.i(3.0f, 7.0f);
        PathOval.a(pathBuilder, 1.0f, 7.0f, 10.0f, 22.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        CloseMoveToHorizontalBySteps.a(pathBuilder, 21.0f, 15.0f, -8.0f);
        pathBuilder.i(13.0f, 9.0f);
        pathBuilder.h(6.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.t(4.0f);
        pathBuilder.c();
        // This is the only d call, so builder receives one path list, with the fill type and color
        // read at the top of the method.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
