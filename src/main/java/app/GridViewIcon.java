/*
 * Lazily builds a vector icon of four separate filled paths, registered as "Rounded.GridView", and
 * caches it in a static field. The colour provider, stroke cap and stroke join holders are fetched
 * once and reused for all four paths, while each path gets its own newly built SolidColor brush.
 * After the first call the cached ImageVector is returned directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridViewIcon {

    /**
     * Null until the first build finishes, then the value returned on every call.
     */
    public static ImageVector _gridView;

    public static final ImageVector getGridViewIcon(MaterialIcons.RoundedIcons $this$GridView) {
        ImageVector imageVector = _gridView;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        // These companion objects are kept in locals so that the later paths can reuse them
        // without fetching them again.
        Colors.a colorProvider = Colors.b;
        colorProvider.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.a strokeCapType = StrokeCap.b;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a strokeJoinType = StrokeJoin.b;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartThree.create(5.0f, 11.0f, 4.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(5.0f);
        pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.t(4.0f);
        // Ends on 5.0, 11.0, the coordinates given to PathStartThree.create, so the first shape
        // closes where it started.
        pathBuilder.d(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Paths two to four read the defaultFillType field directly, while the first path used the
        // getter.
        int defaultFill = ColorTheme.defaultFillType;
        colorProvider.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathFactory8.create(strokeCapType, strokeJoinType, 5.0f, 21.0f, 4.0f);
        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.t(-4.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.g(5.0f);
        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(4.0f);
        // Ends on 5.0, 21.0, matching the first two coordinates given to PathFactory8.create
        // above.
        pathBuilder2.d(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
        pathBuilder2.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder2.a, defaultFill, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder pathBuilder3 = StyledPathMoveToVerticalBy.create(strokeCapType, strokeJoinType, 13.0f, 5.0f, 4.0f);
        pathBuilder3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.h(4.0f);
        pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.s(5.0f);
        pathBuilder3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.h(-4.0f);
        // Ends on 13.0, 5.0, matching the coordinates given to StyledPathMoveToVerticalBy.create.
        pathBuilder3.d(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
        pathBuilder3.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder3.a, defaultFill, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Each path gets a new SolidColor brush rather than sharing the first one.
        colorProvider.getClass();
        long color4 = Colors.a();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder pathBuilder4 = PathFactory8.create(strokeCapType, strokeJoinType, 15.0f, 21.0f, 4.0f);
        pathBuilder4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder4.t(-4.0f);
        pathBuilder4.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder4.h(-4.0f);
        pathBuilder4.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder4.t(4.0f);
        // Ends on 15.0, 21.0, matching this path's starting coordinates.
        pathBuilder4.d(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
        pathBuilder4.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder4.a, defaultFill, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is built only after all four paths have been handed over, and only that
        // complete result is cached.
        ImageVector imageVector2 = imageVectorBuilder.f();
        _gridView = imageVector2;
        return imageVector2;
    }
}
