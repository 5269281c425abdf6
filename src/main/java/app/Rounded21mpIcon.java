/*
 * Builds the Rounded _21mp vector image once, caches it in the static cachedIcon and returns the
 * cached ImageVector on later calls. It adds two paths to the same builder. The first is a short
 * one produced in a single ShapePathStart.begin call with the fill type from fs20.c(). The second
 * is longer: started by StyledPathStart.begin2, extended in three runs that each end with
 * path.c(), and using fs20.t. Both are added with the stroke values hoy.c and joy.e.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Rounded21mpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwentyOneMp(lmh.d $this$_21mp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded._21mp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The first path is passed straight from the begin call's result through its field a, with
        // no reference kept, so no further steps can be appended to it.
        irh.a.d(builder, ShapePathStart.begin(15.0F, 14.0F, 1.5F, 1.5F, -1.5F).a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // the second path uses the fill type from fs20.t
        int secondFillType = fs20.t;
        // A separate p27.a() call and a separate SolidColor give the second path its own fill
        // object instead of sharing fill.
        long secondColor = p27.a();
        SolidColor secondFill = new SolidColor(secondColor);
        // begin2 receives hoy.b and joy.b, while irh.a.d below receives strokeCap and strokeJoin,
        // which hold hoy.c and joy.e; changing one pair does not change the other.
        PathBuilder path = StyledPathStart.begin2(hoy.b, joy.b, 19.0F, 3.0F, 5.0F);
        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.c();
        path.k(7.5F, 9.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        TurnPathSteps.append(path, 2.0F, 7.0F, 8.25F);
        path.d(7.84F, 7.0F, 7.5F, 6.66F, 7.5F, 6.25F);
        path.o(7.84F, 5.5F, 8.25F, 5.5F);
        path.g(11.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(8.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        BendPathSteps.append(path, 9.0F, 1.0F, 2.25F);
        path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.p(-0.34F, 0.75F, -0.75F, 0.75F);
        path.g(8.5F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        CornerPathSteps.append(path, 9.0F, 12.5F, 17.75F);
        path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.o(11.0F, 18.16F, 11.0F, 17.75F);
        SidePathSteps.append(path, 14.0F, -1.0F, 2.25F);
        path.d(10.0F, 16.66F, 9.66F, 17.0F, 9.25F, 17.0F);
        path.o(8.5F, 16.66F, 8.5F, 16.25F);
        SidePathSteps.append(path, 14.0F, -1.0F, 3.75F);
        path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.o(6.0F, 18.16F, 6.0F, 17.75F);
        path.s(13.5F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.h(4.5F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        CornerPathSteps.append(path, 17.75F, 13.0F, 6.25F);
        path.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.g(15.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.t(4.25F);
        path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.p(-0.75F, -0.34F, -0.75F, -0.75F);
        path.s(7.0F);
        path.h(-0.75F);
        path.d(13.34F, 7.0F, 13.0F, 6.66F, 13.0F, 6.25F);
        path.c();
        // The third run starts here, after the second path.c(), and is the last one before the
        // path is added.
        path.k(18.0F, 16.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.h(-2.0F);
        path.t(0.75F);
        path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.p(-0.75F, -0.34F, -0.75F, -0.75F);
        path.s(13.5F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(17.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(16.0F);
        path.c();
        // Must follow the final path.c() and the first irh.a.d call, so the second path is
        // complete and reaches the builder after the first.
        irh.a.d(builder, path.a, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.f();
    }
}
