/*
 * Builds the 24 by 24 "Sharp.BorderOuter" vector icon on first use and caches it in a public
 * static field, so later calls return the same ImageVector. Static helper classes each append
 * several path steps to one shared PathBuilder. The finished step list is then added with one
 * solid colour, and builder.f() produces the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBorderOuterKt {
    public static ImageVector _sharpBorderOuter;

    public static final ImageVector getSharpBorderOuter(lmh.e materialIcons) {
        // A non-null field short-circuits the build and returns the cached icon.
        ImageVector imageVector = _sharpBorderOuter;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.BorderOuter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Every helper after this one appends to the same pathBuilder in call order, so reordering
        // these calls changes the drawn shape.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByPathStart.a(13.0F, 7.0F, -2.0F, 2.0F, 2.0F);
        LineToCloseMoveToSteps.a(pathBuilder, 13.0F, 7.0F, 13.0F, 11.0F);
        HorizontalByVerticalByHorizontalByVerticalBy.a(pathBuilder, -2.0F, 2.0F, 2.0F, -2.0F);
        MoveToHorizontalByVerticalBySteps.a2(pathBuilder, 17.0F, 11.0F, -2.0F, 2.0F);
        HorizontalByVerticalByCloseMoveTo.a(pathBuilder, 2.0F, -2.0F, 3.0F, 3.0F);
        VerticalByHorizontalByLineTo.a(pathBuilder, 18.0F, 18.0F, 21.0F, 3.0F);
        LineToCloseMoveToSteps.a(pathBuilder, 3.0F, 3.0F, 19.0F, 19.0F);
        pathBuilder.i(5.0F, 19.0F);
        LineToHorizontalByVerticalByClose.a(pathBuilder, 5.0F, 5.0F, 14.0F, 14.0F);
        MoveToHorizontalByVerticalBySteps.a(pathBuilder, 13.0F, 15.0F, -2.0F, 2.0F);
        HorizontalByVerticalByCloseMoveTo.a(pathBuilder, 2.0F, -2.0F, 9.0F, 11.0F);
        PathLineToVerticalByHorizontalBy.a(pathBuilder, 7.0F, 11.0F, 2.0F, 2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.c();
        // The accumulated steps in pathBuilder.a are added with the fill type, solid colour,
        // stroke cap and stroke join read above.
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assignment and return happen in one expression, so the cached field and the returned
        // value are the same instance.
        return _sharpBorderOuter = builder.f();
    }
}
