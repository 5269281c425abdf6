/*
 * Builds the two-layer "TwoTone.Schema" ImageVector on the first call and caches it in a static
 * field, so later calls return the same instance while the field stays set. A 30% layer from
 * pathBuilder1 goes to the builder first, then a full-strength layer from pathBuilder2 with fill
 * type fs20.t and its own SolidColor. The cap and join companions read at the start are reused to
 * begin the second path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSchemaIcon {
    /**
     * Null until the first build; public and non-final, so any outside write changes what later
     * calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector schemaIcon(lmh.f feedback) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        irh.a imageVectorBuilder = new irh.a("TwoTone.Schema", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();

        p27.a colorCompanion = p27.b;
        // getClass() only null-checks the companion, which is kept in a local for the second color
        // read.
        colorCompanion.getClass();
        long color = p27.a();

        SolidColor solidColor = new SolidColor(color);

        hoy.a capCompanion = hoy.b;
        capCompanion.getClass();
        int defaultCap = hoy.c;

        joy.a joinCompanion = joy.b;
        joinCompanion.getClass();
        int defaultJoin = joy.e;

        // The first layer's path is built only from helper appends on this builder, each
        // continuing where the previous call left off.
        PathBuilder pathBuilder1 = MoveHelper.create(6.0f, 3.0f, 3.0f, 2.0f, 6.0f);
        PathHelpersKt.append(pathBuilder1, 3.0f, 9.0f, 21.0f, 6.0f);
        PathHelper.append(pathBuilder1, -2.0f, 3.0f, 21.0f);
        PathClose.append(pathBuilder1, 9.0f, 13.0f, 6.0f, -2.0f);
        PathEllipseHelper.append(pathBuilder1, 3.0f, 13.0f, 19.0f, 13.0f);
        PathBuilders3.append(pathBuilder1, -3.0f, -2.0f, 3.0f, 13.0f);
        // Background layer at 30% alpha
        irh.a.d(imageVectorBuilder, pathBuilder1.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second layer uses fs20.t instead of the fs20.c() read for the first.
        int secondFillType = fs20.t;

        colorCompanion.getClass();
        // A second p27.a() read gives the second layer a separate SolidColor instance.
        long color2 = p27.a();

        SolidColor solidColor2 = new SolidColor(color2);

        // The cap and join companions read at the start are passed in to begin the second path.
        PathBuilder pathBuilder2 = StyledPathMoveToVerticalBy.create2(capCompanion, joinCompanion, 14.0f, 9.0f, 2.0f);
        pathBuilder2.h(-3.0f);
        pathBuilder2.s(9.0f);
        pathBuilder2.g(8.5f);
        pathBuilder2.s(7.0f);
        PathMoveOps.append(pathBuilder2, 11.0f, 1.0f, 4.0f, 6.0f);
        PathLineTo.append(pathBuilder2, 2.5f, 2.0f, 4.0f, 6.0f);
        PathLineTo.append(pathBuilder2, 2.5f, 2.0f, 4.0f, 6.0f);
        PathLineTo.append(pathBuilder2, 7.0f, -6.0f, 8.5f, -2.0f);
        DiamondCloseHelper.append(pathBuilder2, 11.0f, -2.0f, 3.0f, 2.0f);
        HorizontalKt.append(pathBuilder2, 7.0f, 9.0f, 14.0f);
        ClosePathOps.append2(pathBuilder2, 6.0f, 3.0f, 3.0f, 2.0f);
        PathLineToOps.append(pathBuilder2, 6.0f, 3.0f, 9.0f, 21.0f);
        PathVerticalOps.append(pathBuilder2, 6.0f, -2.0f, 3.0f, 21.0f);
        PathClose.append2(pathBuilder2, 9.0f, 13.0f, 6.0f, -2.0f);
        PathEllipseHelper.append(pathBuilder2, 3.0f, 13.0f, 19.0f, 13.0f);
        PathBuilders3.append(pathBuilder2, -3.0f, -2.0f, 3.0f, 13.0f);
        // Matches the first layer's arguments except for the fill type, solidColor2, and 1.0f in
        // place of both 0.3f values, so this layer is fully opaque.
        irh.a.d(imageVectorBuilder, pathBuilder2.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Cached before returning so the next call skips building both layers.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
