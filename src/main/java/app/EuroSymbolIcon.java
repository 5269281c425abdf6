/*
 * Builds the rounded euro-symbol vector icon on first use and reuses it afterwards through a
 * static cache. On a miss it reads the fill type, a solid color and stroke cap and join values. It
 * appends one path of literal coordinates to a builder, adds that path with the styling, finishes
 * the builder and stores the ImageVector before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Euro Symbol icon for the Rounded group.
 */
public final class EuroSymbolIcon {

    /**
     * Holds the built icon, or null before the first call; any code can clear this public field to
     * force a rebuild.
     */
    public static ImageVector cachedImageVector;

    public static ImageVector getEuroSymbol(lmh.d $this$EuroSymbol) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        irh.a builder = new irh.a("Rounded.EuroSymbol", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        // Calling getClass() on the holder throws NullPointerException if it is null; the result
        // itself is unused, as with capType and joinType below.
        colorProvider.getClass();
        long colorValue = p27.a();
        SolidColor solidColor = new SolidColor(colorValue);
        hoy.a capType = hoy.b;
        capType.getClass();
        int strokeCap = hoy.c;
        joy.a joinType = joy.b;
        joinType.getClass();
        int strokeJoin = joy.e;
        // Every segment goes into this one path, which is the only path added to the builder; the
        // coordinates are literals appended in call order.
        PathBuilder pathBuilder = PathBuilderFactory.create2(15.0f, 18.5f);
        pathBuilder.e(-2.51f, 0.0f, -4.68f, -1.42f, -5.76f, -3.5f);
        pathBuilder.g(14.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(8.58f);
        pathBuilder.e(-0.05f, -0.33f, -0.08f, -0.66f, -0.08f, -1.0f);
        pathBuilder.p(0.03f, -0.67f, 0.08f, -1.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(9.24f);
        pathBuilder.d(10.32f, 6.92f, 12.5f, 5.5f, 15.0f, 5.5f);
        pathBuilder.e(1.25f, 0.0f, 2.42f, 0.36f, 3.42f, 0.97f);
        pathBuilder.e(0.5f, 0.31f, 1.15f, 0.26f, 1.57f, -0.16f);
        pathBuilder.e(0.58f, -0.58f, 0.45f, -1.53f, -0.25f, -1.96f);
        pathBuilder.d(18.36f, 3.5f, 16.73f, 3.0f, 15.0f, 3.0f);
        pathBuilder.e(-3.92f, 0.0f, -7.24f, 2.51f, -8.48f, 6.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(2.06f);
        pathBuilder.e(-0.04f, 0.33f, -0.06f, 0.66f, -0.06f, 1.0f);
        pathBuilder.p(0.02f, 0.67f, 0.06f, 1.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(2.52f);
        pathBuilder.e(1.24f, 3.49f, 4.56f, 6.0f, 8.48f, 6.0f);
        pathBuilder.e(1.74f, 0.0f, 3.36f, -0.49f, 4.74f, -1.35f);
        pathBuilder.e(0.69f, -0.43f, 0.82f, -1.39f, 0.24f, -1.97f);
        pathBuilder.e(-0.42f, -0.42f, -1.07f, -0.47f, -1.57f, -0.15f);
        pathBuilder.e(-0.99f, 0.62f, -2.15f, 0.97f, -3.41f, 0.97f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.f();
        // Once stored, the null check at the top returns this instance on every later call.
        cachedImageVector = imageVector;
        return imageVector;
    }
}
