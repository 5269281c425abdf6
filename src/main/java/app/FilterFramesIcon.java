/*
 * Builds the filled FilterFrames vector on the first call and caches it in cachedIcon, so later
 * calls return that same instance without rebuilding. The builder is named "Filled.FilterFrames"
 * and uses the same fill type, solid colour, stroke cap and stroke join lookups as the other icons
 * here. The path is traced through FilterFramesPathStart, direct PathBuilder calls and helper
 * classes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterFramesIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilterFrames(lmh.b $this$FilterFrames) {
        ImageVector cached = FilterFramesIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        } else {
            irh.a builder = new irh.a("Filled.FilterFrames", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            p27.b.getClass();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            hoy.b.getClass();
            int strokeCap = hoy.c;
            joy.b.getClass();
            int strokeJoin = joy.e;
            // FrameBottomPathSteps and InsetPathSteps are also called by other icons in this
            // package, so changing them alters more than this shape.
            PathBuilder pathBuilder = FilterFramesPathStart.start(20.0F, 4.0F, -4.0F, -4.0F, -4.0F);
            pathBuilder.j(-4.0F, 4.0F);
            pathBuilder.i(4.0F, 4.0F);
            pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.t(14.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h(16.0F);
            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.i(22.0F, 6.0F);
            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            FrameBottomPathSteps.append(pathBuilder, 20.0F, 20.0F, 4.0F, 20.0F);
            pathBuilder.i(4.0F, 6.0F);
            pathBuilder.h(4.52F);
            pathBuilder.j(3.52F, -3.5F);
            pathBuilder.i(15.52F, 6.0F);
            FilterFramesPathSteps.append(pathBuilder, 20.0F, 6.0F, 14.0F);
            pathBuilder.k(18.0F, 8.0F);
            InsetPathSteps.append(pathBuilder, 6.0F, 8.0F, 10.0F, 12.0F);
            ((irh.a) null).d(builder, pathBuilder.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Stores the built vector and returns it in one expression; every later call takes the
            // cached branch.
            return FilterFramesIcon.cachedIcon = builder.f();
        }
    }
}
