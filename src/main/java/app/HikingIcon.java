/*
 * Lazily builds an ImageVector named TwoTone.Hiking and caches it in a static field. On the first
 * call, a path builder receives a fixed sequence of commands. The finished path is then added to
 * an image-vector builder with a solid fill, fill type, stroke cap and join, and the built vector
 * is stored. Every later call returns that stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HikingIcon {
    /**
     * Null until the first build.
     */
    public static ImageVector _hikingIcon;

    public static final ImageVector getHikingIcon(lmh.f twoTone) {
        ImageVector imageVector = _hikingIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.Hiking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type, fill color, cap and join are read once here and are used only by the
        // single path added below.
        int fillType = fs20.c();
        p27.b.getClass();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Every following call appends to this same builder in order, so reordering the calls
        // changes the shape.
        PathBuilder pathBuilder = PathBuilderFactory.create2(13.5f, 5.5f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(12.4f, 5.5f, 13.5f, 5.5f);
        pathBuilder.c();
        pathBuilder.k(17.5f, 10.78f);
        pathBuilder.e(-1.23f, -0.37f, -2.22f, -1.17f, -2.8f, -2.18f);
        pathBuilder.j(-1.0f, -1.6f);
        pathBuilder.e(-0.41f, -0.65f, -1.11f, -1.0f, -1.84f, -1.0f);
        pathBuilder.e(-0.78f, 0.0f, -1.59f, 0.5f, -1.78f, 1.44f);
        pathBuilder.o(7.0f, 23.0f, 7.0f, 23.0f);
        pathBuilder.h(2.1f);
        pathBuilder.j(1.8f, -8.0f);
        // ArcPathHelper, CirclePathOps and ArcOps2 each take the builder plus four numbers; the
        // last two both end with 7.43, 13.13.
        ArcPathHelper.append(pathBuilder, 2.1f, 2.0f, 6.0f, 2.0f);
        pathBuilder.t(-7.5f);
        pathBuilder.j(-2.1f, -2.0f);
        pathBuilder.j(0.6f, -3.0f);
        pathBuilder.e(1.0f, 1.15f, 2.41f, 2.01f, 4.0f, 2.34f);
        pathBuilder.s(23.0f);
        pathBuilder.g(19.0f);
        pathBuilder.s(9.0f);
        pathBuilder.h(-1.5f);
        CirclePathOps.append(pathBuilder, 17.5f, 10.78f, 7.43f, 13.13f);
        pathBuilder.j(-2.12f, -0.41f);
        pathBuilder.e(-0.54f, -0.11f, -0.9f, -0.63f, -0.79f, -1.17f);
        pathBuilder.j(0.76f, -3.93f);
        pathBuilder.e(0.21f, -1.08f, 1.26f, -1.79f, 2.34f, -1.58f);
        ArcOps2.append(pathBuilder, 1.16f, 0.23f, 7.43f, 13.13f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Assigned before returning, so the next call takes the early return.
        _hikingIcon = icon;
        return icon;
    }
}
