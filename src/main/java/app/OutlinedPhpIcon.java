/*
 * Builds the "Outlined.Php" ImageVector once and caches it in a static field, returning the cached
 * instance on later calls while the field stays set. One path is shaped from a fixed chain of
 * PathBuilder calls and helper appends, then passed with the fill type, a solid color, the cap and
 * the join to the builder, which is then finished.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPhpIcon {
    /**
     * Null until the first build; public and non-final, so any write to it changes what later
     * calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector phpIcon(lmh.c outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        irh.a imageVectorBuilder = new irh.a("Outlined.Php", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();

        // getClass() only checks the companion for null; its result is discarded.
        p27.b.getClass();
        long color = p27.a();

        SolidColor solidColor = new SolidColor(color);

        hoy.b.getClass();
        int defaultCap = hoy.c;

        joy.b.getClass();
        int defaultJoin = joy.e;

        // The path's coordinates are fixed data; every helper below appends to this one builder in
        // sequence, so reordering the calls changes the drawn shape.
        PathBuilder pathBuilder1 = MoveHelper.create(13.0f, 9.0f, 1.5f, 6.0f, 13.0f);
        VerticalByHorizontalByVerticalToHorizontalToSteps.append(pathBuilder1, -2.5f, -2.0f, 15.0f, 9.5f);
        LineToHelper.append(pathBuilder1, 9.0f, 11.0f, 2.0f, 2.0f);
        ArcPathHelper2.append(pathBuilder1, 9.0f, 8.0f, 10.5f, 1.0f);
        pathBuilder1.d(8.0f, 12.3f, 7.3f, 13.0f, 6.5f, 13.0f);
        PathSegmentOps.append2(pathBuilder1, -2.0f, 2.0f, 3.0f, 9.0f);
        pathBuilder1.h(3.5f);
        pathBuilder1.d(7.3f, 9.0f, 8.0f, 9.7f, 8.0f, 10.5f);
        DiamondArcHelper.append(pathBuilder1, 6.5f, 10.5f, -2.0f, 1.0f);
        PathEllipseHelper.append(pathBuilder1, 2.0f, 10.5f, 21.5f, 10.5f);
        pathBuilder1.t(1.0f);
        pathBuilder1.e(0.0f, 0.8f, -0.7f, 1.5f, -1.5f, 1.5f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.append(pathBuilder1, -2.0f, 2.0f, -1.5f, 9.0f);
        pathBuilder1.g(20.0f);
        pathBuilder1.d(20.8f, 9.0f, 21.5f, 9.7f, 21.5f, 10.5f);
        DiamondArcHelper.append(pathBuilder1, 20.0f, 10.5f, -2.0f, 1.0f);
        CloseHelper.append(pathBuilder1, 2.0f, 10.5f);
        // 1.0f sits in the positions that carry 0.3f in the two-tone icons, so this path is drawn
        // fully opaque.
        irh.a.d(imageVectorBuilder, pathBuilder1.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Set before returning so later calls skip the build.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
