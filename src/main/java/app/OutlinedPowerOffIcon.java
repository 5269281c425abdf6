/*
 * Builds a vector image named Outlined.PowerOff once and caches it in a static field. A single
 * path is made by createPath3 and extended with builder methods and static helpers that take the
 * builder. It is then filled with a SolidColor from p27.a() through irh.a.d, and f() produces the
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The "Outlined.PowerOff" icon.
 */
public final class OutlinedPowerOffIcon {
    /**
     * Cached icon, built on first access.
     */
    public static ImageVector _powerOff;

    /**
     * Returns the outlined power off icon, building and caching it on first use.
     *
     * @param $this$ExtensionGroup The icon group this accessor extends
     * @return The outlined power off icon
     */
    public static final ImageVector getOutlinedPowerOff(lmh.c $this$ExtensionGroup) {
        // Returns the cached image when present; until the first build stores it, each call builds
        // a new one.
        ImageVector it = OutlinedPowerOffIcon._powerOff;
        if (it != null) {
            return it;
        }

        irh.a builder = new irh.a("Outlined.PowerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int type = PathFillTypes.defaultFillType();
        long paintColor = p27.a();
        SolidColor solidColor = new SolidColor(paintColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Coordinates stay within the 0 to 24 range of the four 24.0f builder values, and the
        // order of calls defines the shape.
        PathBuilder pathBuilder = PathFactoryKt.createPath3(10.0f, 3.0f, 8.0f, 3.0f, 1.88f);
        ArcPathOps.appendArcPath(pathBuilder, 2.0f, 2.0f, 16.0f, 9.0f);
        pathBuilder.t(3.88f);
        pathBuilder.j(1.8f, 1.8f);
        pathBuilder.j(0.2f, -0.2f);
        pathBuilder.i(18.0f, 9.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        VerticalLineKt.appendVerticalLine(pathBuilder, 16.0f, 3.0f, -2.0f, 4.0f);
        pathBuilder.h(-3.88f);
        ArcOps2.appendArc(pathBuilder, 2.0f, 2.0f, 16.0f, 9.0f);
        pathBuilder.k(4.12f, 3.84f);
        pathBuilder.i(2.71f, 5.25f);
        pathBuilder.i(6.0f, 8.54f);
        CubicPathHelper.appendCubic(pathBuilder, 5.96f, 9.5f, 18.0f, 3.0f);
        HorizontalByVerticalByLineBy.appendCurve(pathBuilder, 5.0f, -3.0f, 0.48f, -0.48f);
        pathBuilder.j(4.47f, 4.47f);
        // The last two arguments repeat the (4.12, 3.84) passed to k earlier in this path.
        ArcOps2.appendArc(pathBuilder, 1.41f, -1.41f, 4.12f, 3.84f);
        pathBuilder.k(12.5f, 17.17f);
        VerticalLineKt.appendVerticalLine(pathBuilder, 12.5f, 19.0f, -1.0f, -1.83f);
        pathBuilder.i(8.0f, 13.65f);
        pathBuilder.t(-3.11f);
        PathArcCurve.appendArcCurve(pathBuilder, 5.57f, 5.57f, -1.07f, 1.06f);
        irh.a.d(builder, pathBuilder.a, type, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);

        // Assigning and returning in one step makes the cached field and the returned value the
        // same object.
        return OutlinedPowerOffIcon._powerOff = builder.f();
    }
}
