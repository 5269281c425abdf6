/*
 * Builds the "Rounded.NotInterested" vector icon on first use and caches it statically, so later
 * calls skip all path work and return the same ImageVector. The path commands fill one
 * PathBuilder, including the two c() calls that end its sub-paths, and one add call hands that
 * path with its fill and color to the builder before build. The receiver parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotInterestedIcon {
    /**
     * Null until the first getNotInterested call; after that it holds the only instance this
     * getter returns.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector getNotInterested(MaterialIcons.RoundedIcons $this$NotInterested) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.NotInterested", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathBuilderFactory.createBuilder(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.e(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
        pathBuilder.i(16.9f, 18.31f);
        pathBuilder.d(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
        ArcToKt.appendArcTo(pathBuilder, 18.31f, 16.9f, 7.1f, 5.69f);
        pathBuilder.d(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
        pathBuilder.e(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.e(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f);
        pathBuilder.c();
        // d is static; the typed null only selects its class
        ((irh.a) null).d(builder, pathBuilder.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // Stored before returning, so a second call takes the early return above.
        cachedIcon = build;
        return build;
    }
}
