/*
 * Produces the two-tone "credit card off" icon as a Compose ImageVector, cached in a static field
 * after the first build. Two separate PathBuilders are traced and added in order to the same
 * image-vector builder. The first is added with the default tint and 0.3 in the spots where the
 * other icons pass 1.0. The second is added with the tint from fs20.t and 1.0 in those spots. The
 * stroke cap and join types are fetched up front because only the second path's creation takes
 * them.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CreditCardOffIcons {

    /**
     * Null until the first build; afterwards every call returns this instance.
     */
    public static ImageVector cachedImageVector;

    // Builds the two-tone icon (translucent background path, then the opaque outline) on first use and caches it.
    public static final ImageVector getCreditCardOff(lmh.f twoToneIcons) {
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.CreditCardOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        // Passed only to the second path's factory call below; the first path never reads them.
        hoy.a strokeCapType = hoy.b;
        int defaultCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int defaultJoin = joy.e;
        
        // First path; each call below extends it in order until it is added to the builder.
        PathBuilder pathBuilder = PathStart.startPath(20.0f, 17.17f, 12.0f, -5.17f);
        CirclePathOps.addArc(pathBuilder, 20.0f, 17.17f, 10.83f, 8.0f);
        CirclePathHelper.addCircle(pathBuilder, 20.0f, 6.0f, 8.83f);
        CirclePathOps.addArc(pathBuilder, 10.83f, 8.0f, 4.0f, 6.83f);
        pathBuilder.s(8.0f);
        pathBuilder.h(1.17f);
        pathBuilder.i(4.0f, 6.83f);
        pathBuilder.c();
        pathBuilder.k(15.17f, 18.0f);
        LineByHorizontalToVerticalBy.append(pathBuilder, -6.0f, -6.0f, 4.0f, 6.0f);
        pathBuilder.g(15.17f);
        pathBuilder.c();
        
        String empty = "";
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, empty, solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        
        // The second layer reads its tint from a field instead of calling fs20.c() again, so the
        // two layers can carry different tints.
        int tint = fs20.t;
        long defaultColor2 = p27.a();
        // A new brush is made for the second layer, though its color comes from the same p27.a()
        // call as the first.
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        
        // Second, independent path; its steps do not continue from the first path.
        PathBuilder pathBuilder2 = PathCircleHelper.createCirclePath(strokeCapType, strokeJoinType, 6.83f, 4.0f, 20.0f);
        pathBuilder2.e(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder2.t(12.0f);
        pathBuilder2.e(0.0f, 0.34f, -0.08f, 0.66f, -0.23f, 0.94f);
        RoundedArcOps.addRoundedArc(pathBuilder2, 20.0f, 17.17f, 12.0f, -5.17f);
        RectPathOps.addRect(pathBuilder2, -4.0f, -4.0f, 20.0f, 6.0f);
        RoundedCornerKt.addRoundedCorner(pathBuilder2, 8.83f, 6.83f, 4.0f);
        pathBuilder2.k(20.49f, 23.31f);
        pathBuilder2.i(17.17f, 20.0f);
        pathBuilder2.g(4.0f);
        pathBuilder2.e(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        pathBuilder2.i(2.01f, 6.0f);
        pathBuilder2.e(0.0f, -0.34f, 0.08f, -0.66f, 0.23f, -0.93f);
        pathBuilder2.i(0.69f, 3.51f);
        pathBuilder2.i(2.1f, 2.1f);
        ArcOps2.addArcCorner(pathBuilder2, 19.8f, 19.8f, 20.49f, 23.31f);
        PathArcHelper.setCurvePoints(pathBuilder2, 4.0f, 6.83f, 8.0f, 1.17f);
        CirclePathOps.addArc(pathBuilder2, 4.0f, 6.83f, 15.17f, 18.0f);
        LineByHorizontalToVerticalBy.append(pathBuilder2, -6.0f, -6.0f, 4.0f, 6.0f);
        pathBuilder2.g(15.17f);
        pathBuilder2.c();
        
        // Reuses the same empty string and the default cap and join for the second layer.
        irh.a.d(imageVectorBuilder, pathBuilder2.a, tint, empty, solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        
        ImageVector build = imageVectorBuilder.f();
        // Stored before returning so later calls skip building both paths.
        cachedImageVector = build;
        return build;
    }
}
